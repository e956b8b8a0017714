// Stand-in for the runtime's value creator registry: written from its callers in this project.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
                                       ValueCreator valueCreator) {
        CREATORS.put(orgName + "/" + moduleName + ":" + moduleVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        // A key that was never registered gives null here, whereas the runtime's registry throws.
        return CREATORS.get(orgName + "/" + moduleName + ":" + moduleVersion);
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);
}
