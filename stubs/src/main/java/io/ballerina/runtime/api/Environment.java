// Stand-in for the runtime's extern call environment: written from its callers in this project.
package io.ballerina.runtime.api;

import io.ballerina.runtime.internal.scheduling.Strand;

public class Environment {

    private final Strand strand;
    private final Module currentModule;

    public Environment(Strand strand, Module currentModule) {
        this.strand = strand;
        this.currentModule = currentModule;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getCurrentModule() {
        return currentModule;
    }
}
