// Stand-in for the runtime's error reasons: written from its callers in this project.
package io.ballerina.runtime.internal.util.exceptions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class BallerinaErrorReasons {

    public static final BString JAVA_NULL_REFERENCE_ERROR = StringUtils.fromString("JavaNullReferenceError");

    private BallerinaErrorReasons() {
    }
}
