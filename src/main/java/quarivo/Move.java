/*
 * Tags a move with its MoveType, set on construction in a public, mutable field.
 */
package quarivo;

public class Move{

    public MoveType type;
    public Move(MoveType type){
        this.type = type;
    }
}
