/*
 * Holds two Object slots and an int state, with no behaviour.
 */
package ballerina.lang$0046table._0_4_0;

public class TableIterator_nextFrame {
    public Object _1;

    public Object _4;

    public int state;
}
