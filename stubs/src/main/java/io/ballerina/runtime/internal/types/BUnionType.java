// Stand-in for the runtime's union type: written from its callers in this project.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private Type[] memberTypes;
    private boolean cyclic;

    /**
     * Keeps only the members and the cyclic flag; typeFlags and readonly are dropped, though the
     * runtime's union type stores both.
     */
    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean cyclic) {
        super(null);
        this.memberTypes = memberTypes;
        this.cyclic = cyclic;
    }

    public BUnionType(int typeFlags, boolean readonly, boolean cyclic) {
        this(new Type[0], typeFlags, readonly, cyclic);
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    @Override
    public String getName() {
        return cyclic ? "union" : Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }

    @Override
    public String toString() {
        return getName();
    }
}
