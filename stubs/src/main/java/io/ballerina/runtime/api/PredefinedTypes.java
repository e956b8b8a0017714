// Stand-in for the runtime's built-in types: written from its callers in this project.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    /**
     * Each is a plain BType here, unlike the runtime's per-kind type classes; TypeChecker compares
     * them by identity.
     */
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_HANDLE = new BType("handle");
    public static final Type TYPE_ELEMENT = new BType("xml:Element");
    public static final Type TYPE_COMMENT = new BType("xml:Comment");
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction");
    public static final Type TYPE_TEXT = new BType("xml:Text");

    private PredefinedTypes() {
    }
}
