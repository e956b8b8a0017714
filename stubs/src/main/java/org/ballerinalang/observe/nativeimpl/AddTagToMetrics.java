// Stand-in for the observe native AddTagToMetrics: written from its callers in this project.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.ballerinalang.observe.NativeFunctions;

import java.util.LinkedHashMap;
import java.util.Map;

public class AddTagToMetrics {

    static final String METRIC_TAGS = "observe.metricTags";

    // adds the tag to the calling strand's observation
    public static Object addTagToMetrics(Environment env, BString tagKey, BString tagValue) {
        if (!NativeFunctions.metricsEnabled) {
            return new ErrorValue(StringUtils.fromString("metrics are not enabled"), null);
        }
        Strand strand = env.getStrand();
        // Tags are kept in a map stored as a strand property, whereas the runtime adds them to the
        // strand's observer context.
        Map<String, String> tags = (Map<String, String>) strand.getProperty(METRIC_TAGS);
        if (tags == null) {
            tags = new LinkedHashMap<>();
            strand.setProperty(METRIC_TAGS, tags);
        }
        tags.put(tagKey.getValue(), tagValue.getValue());
        return null;
    }
}
