/*
 * Supplies TimescaleDB's time_bucket as the bucketing expression of the shared meter SQL, for
 * example time_bucket($1::interval, time).
 */
package io.bratazo.plugins.timescaledb.meter;

import io.micronaut.context.annotation.Requires;

import javax.inject.Singleton;

/**
 * Meter queries for TimescaleDB, which buckets time with {@code time_bucket}.
 */
@Singleton
@Requires(property = "meters.provider.timescaledb.enabled", value = "true", defaultValue = "false")
public class TimescaledbMeterQueryGenerator extends AbstractMeterQueryGenerator {
    @Override
    protected String timeBucket(String step, String time) {
        // The cast lets the step parameter, bound as a driver Interval, serve as the bucket width.
        return "time_bucket(" + step + "::interval, " + time + ")";
    }
}
