// Stand-in for the runtime's strand metadata: written from its callers in this project.
package io.ballerina.runtime.api.async;

/**
 * Unlike the runtime's, this stub has no getters for its values.
 */
public class StrandMetadata {

    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }
}
