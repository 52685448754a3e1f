/*
 * Unit tests for GetEnergy, covering its type tag, its per-colour energy counts and its
 * last-energy flag, plus a check that selriBex.Type rejects the name RED_ENERGY.
 */
package quarivo;

import static org.junit.Assert.*;
import org.junit.Test;
import selriBex.Type;

public class GetEnergyTest{

    @Test
    public void countsEnergyByColour(){
        GetEnergy move = new GetEnergy();
        assertEquals(MoveType.GET_ENERGY, move.type);
        // Three true calls and two false calls give counts of 3 and 2, so true feeds the white
        // count and false feeds the black count.
        move.addEnergy(true);
        move.addEnergy(true);
        move.addEnergy(true);
        move.addEnergy(false);
        move.addEnergy(false);
        assertEquals(3, move.getWhiteAmount());
        assertEquals(2, move.getBlackAmount());
    }

    @Test
    public void lastEnergyFalseUntilSet(){
        GetEnergy move = new GetEnergy();
        // A new GetEnergy reports false before setLastEnergy is called.
        assertFalse(move.getLastEnergy());
        move.setLastEnergy(true);
        assertTrue(move.getLastEnergy());
    }

    @Test(expected = IllegalArgumentException.class)
    public void noRedEnergy(){
        // The test passes only if valueOf throws IllegalArgumentException for this name.
        Type.valueOf("RED_ENERGY");
    }
}
