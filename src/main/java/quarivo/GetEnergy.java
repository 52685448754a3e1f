/*
 * Counts energy gathered in a GET_ENERGY move, keeping white and black tallies apart, plus a last
 * flag callers set and read.
 */
package quarivo;

public class GetEnergy extends Move{

    public int white = 0;
    public int black = 0;
    public boolean last = false;
    public GetEnergy(){

        super(MoveType.GET_ENERGY);
    }

    
    /**
     * True adds to white, false to black.
     */
    public void addEnergy(boolean color){
        if (color)
            white++;
        else
            black++;

    }

    public boolean getLastEnergy(){
        return last;
    }

    public int getWhiteAmount(){
        return white;
    }

    public int getBlackAmount(){
        return black;
    }

    public void setLastEnergy(boolean value){
        last = value;
    }
}
