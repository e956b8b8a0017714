/*
 * Small resume record: a stream slot with its _syn flag, several Object slots, two booleans and
 * the resume state.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.values.StreamValue;

public class consumeStreamFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public Object _2;
    public Object _4;
    public Object _6;
    public boolean _7;
    public boolean _8;
    public Object _16;
    public int state;
}
