// Stand-in for the runtime's xml value: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.List;

public abstract class XmlValue {

    private final List<XmlValue> children = new ArrayList<>();

    // the items of this xml sequence, each an xml value (lang.query iterates them)
    public List<XmlValue> getChildrenList() {
        return children;
    }
}
