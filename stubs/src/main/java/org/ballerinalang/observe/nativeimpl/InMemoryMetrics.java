// Stand-in for the metric registry behind the observe natives: written from its callers in this project.
// Metrics are kept in memory, known by their name and tags; NativeFunctions.enableMetrics turns the registry on.
package org.ballerinalang.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.ballerinalang.observe.NativeFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class InMemoryMetrics {

    private static final Map<List<Object>, Metric> registry = new LinkedHashMap<>();
    // the metric each Counter or Gauge object stands for
    private static final Map<BObject, Metric> metrics = new WeakHashMap<>();

    private static class Metric {
        final boolean gauge;
        final BString name;
        final BString desc;
        final MapValue tags;
        final ArrayValue statisticConfigs;
        final List<Object> key;
        long count;
        double value;
        // the values a gauge took, as {time in ms, value}, kept for its longest time window
        final List<double[]> samples = new ArrayList<>();
        long longestWindow;

        Metric(BObject object, boolean gauge) {
            this.gauge = gauge;
            name = (BString) object.get(StringUtils.fromString("name"));
            desc = (BString) object.get(StringUtils.fromString("description"));
            tags = (MapValue) object.get(StringUtils.fromString("metricTags"));
            statisticConfigs = gauge ? (ArrayValue) object.get(StringUtils.fromString("statisticConfigs")) : null;
            key = key(name, tags);
            if (gauge) {
                for (Object config : statisticConfigs.getValues()) {
                    longestWindow = Math.max(longestWindow, timeWindow(config));
                }
            }
        }
    }

    private static List<Object> key(BString name, Object tags) {
        return List.of(name, tags == null ? Map.of() : new HashMap<>((Map<?, ?>) tags));
    }

    static synchronized void initialize(BObject object, boolean gauge) {
        metrics.put(object, new Metric(object, gauge));
    }

    // registers the object's metric; one already registered under its name and tags is shared when of the same kind
    static synchronized ErrorValue register(BObject object) {
        if (!NativeFunctions.metricsEnabled) {
            return null;
        }
        Metric metric = metrics.get(object);
        Metric registered = registry.putIfAbsent(metric.key, metric);
        if (registered != null && registered.gauge != metric.gauge) {
            return new ErrorValue(StringUtils.fromString("metric " + metric.name + " with tags " + metric.tags
                    + " is registered already as a " + kind(registered)), null);
        }
        if (registered != null) {
            metrics.put(object, registered);
        }
        return null;
    }

    static synchronized void unregister(BObject object) {
        registry.remove(metrics.get(object).key);
    }

    static synchronized void increment(BObject object, long amount) {
        metrics.get(object).count += amount;
    }

    static synchronized void reset(BObject object) {
        metrics.get(object).count = 0;
    }

    static synchronized long getCount(BObject object) {
        return metrics.get(object).count;
    }

    static synchronized void setValue(BObject object, double value) {
        Metric metric = metrics.get(object);
        long now = System.currentTimeMillis();
        metric.value = value;
        metric.samples.add(new double[]{now, value});
        metric.samples.removeIf(sample -> sample[0] < now - metric.longestWindow);
    }

    static synchronized double getValue(BObject object) {
        return metrics.get(object).value;
    }

    static synchronized Object getSnapshot(Environment env, BObject object) {
        return snapshot(creator(env), metrics.get(object));
    }

    static synchronized ArrayValue getAll(Environment env) {
        ValueCreator creator = creator(env);
        List<MapValue> records = new ArrayList<>();
        for (Metric metric : registry.values()) {
            MapValue record = creator.createRecordValue("Metric");
            record.put(StringUtils.fromString("name"), metric.name);
            record.put(StringUtils.fromString("desc"), metric.desc);
            record.put(StringUtils.fromString("tags"), metric.tags);
            record.put(StringUtils.fromString("metricType"), StringUtils.fromString(kind(metric)));
            record.put(StringUtils.fromString("value"), metric.gauge ? (Object) metric.value : (Object) metric.count);
            record.put(StringUtils.fromString("summary"), metric.gauge ? snapshot(creator, metric) : null);
            records.add(record);
        }
        return array(creator, "Metric", records);
    }

    // answers a Counter or Gauge made through the module's value creator, bound to the registered metric
    static synchronized BObject lookup(Environment env, BString name, Object tags) {
        Metric metric = registry.get(key(name, tags));
        if (metric == null) {
            return null;
        }
        Object[] args = metric.gauge
                ? new Object[]{metric.name, true, metric.desc, true, metric.tags, true, metric.statisticConfigs, true}
                : new Object[]{metric.name, true, metric.desc, true, metric.tags, true};
        BObject object = creator(env).createObjectValue(metric.gauge ? "Gauge" : "Counter", null, env.getStrand(),
                null, args);
        metrics.put(object, metric);
        return object;
    }

    // one Snapshot per statistic config over the values taken within its time window; nil without configs
    private static ArrayValue snapshot(ValueCreator creator, Metric metric) {
        if (metric.statisticConfigs.size() == 0) {
            return null;
        }
        long now = System.currentTimeMillis();
        List<MapValue> snapshots = new ArrayList<>();
        for (Object config : metric.statisticConfigs.getValues()) {
            long window = timeWindow(config);
            double[] values = metric.samples.stream().filter(sample -> sample[0] >= now - window)
                    .mapToDouble(sample -> sample[1]).sorted().toArray();
            if (values.length == 0) {
                // no change within the window: the gauge held its value all along
                values = new double[]{metric.value};
            }
            double mean = Arrays.stream(values).average().getAsDouble();
            List<MapValue> percentileValues = new ArrayList<>();
            ArrayValue percentiles = (ArrayValue) ((MapValue) config).get(StringUtils.fromString("percentiles"));
            for (int i = 0; i < percentiles.size(); i++) {
                double percentile = percentiles.getFloat(i);
                MapValue percentileValue = creator.createRecordValue("PercentileValue");
                percentileValue.put(StringUtils.fromString("percentile"), percentile);
                percentileValue.put(StringUtils.fromString("value"),
                        values[Math.max(0, (int) Math.ceil(percentile * values.length) - 1)]);
                percentileValues.add(percentileValue);
            }
            MapValue snapshot = creator.createRecordValue("Snapshot");
            snapshot.put(StringUtils.fromString("timeWindow"), window);
            snapshot.put(StringUtils.fromString("mean"), mean);
            snapshot.put(StringUtils.fromString("max"), values[values.length - 1]);
            snapshot.put(StringUtils.fromString("min"), values[0]);
            snapshot.put(StringUtils.fromString("stdDev"),
                    Math.sqrt(Arrays.stream(values).map(v -> (v - mean) * (v - mean)).average().getAsDouble()));
            snapshot.put(StringUtils.fromString("percentileValues"),
                    array(creator, "PercentileValue", percentileValues));
            snapshots.add(snapshot);
        }
        return array(creator, "Snapshot", snapshots);
    }

    private static long timeWindow(Object config) {
        return (Long) ((MapValue) config).get(StringUtils.fromString("timeWindow"));
    }

    private static String kind(Metric metric) {
        return metric.gauge ? "gauge" : "counter";
    }

    private static ValueCreator creator(Environment env) {
        Module module = env.getCurrentModule();
        return ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getVersion());
    }

    // an array of the module's record type; a record is made to read that type from
    private static ArrayValue array(ValueCreator creator, String recordName, List<MapValue> records) {
        ArrayValue array = new ArrayValueImpl(new BArrayType(creator.createRecordValue(recordName).getType(), -1, false));
        records.forEach(array::append);
        return array;
    }
}
