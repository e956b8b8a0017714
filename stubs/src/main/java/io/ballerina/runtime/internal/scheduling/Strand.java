// Stand-in for the runtime's strand: written from its callers in this project. It never yields.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.HashMap;
import java.util.Map;

public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
    public BError panic;
    public Object returnValue;
    public boolean blockedOnExtern;
    public final Scheduler scheduler;
    public final Strand parent;
    private final String name;
    private final StrandMetadata metadata;
    private final Map<String, Object> properties;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties == null ? new HashMap<>() : properties;
    }

    public boolean isYielded() {
        return false;
    }

    /**
     * Answers false even when the blockedOnExtern field is set, unlike the runtime's Strand, which
     * answers from that field.
     */
    public boolean isBlockedOnExtern() {
        return false;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
