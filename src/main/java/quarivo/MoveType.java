/*
 * Three move kinds; GetEnergy hands GET_ENERGY to its Move parent.
 */
package quarivo;

public enum MoveType {   
     
     MOVE_ROBOT, PLACE_ENERGY, GET_ENERGY;
     
}
