// Stand-in for the tracer behind the observe natives: written from its callers in this project.
// Spans are kept in memory; a finished span is exported as one line on stdout.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class InMemoryTracer {

    static final String CURRENT_SPAN = "observe.currentSpanId";

    private static final Map<Long, Span> spans = new HashMap<>();
    private static long lastId = 0;

    private static class Span {
        final long id;
        final long parentId;
        final String name;
        final Map<String, String> tags = new LinkedHashMap<>();
        final long start = System.nanoTime();
        long end = -1;

        Span(long id, long parentId, String name) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
        }
    }

    static synchronized boolean exists(long spanId) {
        return spans.containsKey(spanId);
    }

    // starts a span under parentId (-1 for none) and makes it the strand's current span
    static synchronized long startSpan(Strand strand, BString name, Object tags, long parentId) {
        Span span = new Span(++lastId, parentId, name.getValue());
        if (tags != null) {
            for (Map.Entry<?, ?> tag : ((Map<?, ?>) tags).entrySet()) {
                span.tags.put(((BString) tag.getKey()).getValue(), ((BString) tag.getValue()).getValue());
            }
        }
        spans.put(span.id, span);
        strand.setProperty(CURRENT_SPAN, span.id);
        return span.id;
    }

    static synchronized ErrorValue addTag(long spanId, BString key, BString value) {
        Span span = spans.get(spanId);
        if (span == null || span.end != -1) {
            return noActiveSpan(spanId);
        }
        span.tags.put(key.getValue(), value.getValue());
        return null;
    }

    // finishes the span, prints it, and gives the strand back its parent as current span
    static synchronized ErrorValue finishSpan(Strand strand, long spanId) {
        Span span = spans.get(spanId);
        if (span == null || span.end != -1) {
            return noActiveSpan(spanId);
        }
        span.end = System.nanoTime();
        System.out.println("span id=" + span.id + " parent=" + span.parentId + " name=" + span.name
                + " tags=" + span.tags + " duration=" + (span.end - span.start) / 1_000_000 + "ms");
        if (Long.valueOf(spanId).equals(strand.getProperty(CURRENT_SPAN))) {
            strand.setProperty(CURRENT_SPAN, span.parentId == -1 ? null : span.parentId);
        }
        return null;
    }

    static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message), null);
    }

    private static ErrorValue noActiveSpan(long spanId) {
        return error("no active span with id " + spanId);
    }
}
