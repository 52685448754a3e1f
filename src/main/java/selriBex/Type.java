/*
 * Names three robot colours and two energy colours as constants.
 */
package selriBex;

public enum Type{
    
    RED_ROBOT,
    BLACK_ROBOT,
    WHITE_ROBOT,
    BLACK_ENERGY,
    WHITE_ENERGY;
        
      
}
