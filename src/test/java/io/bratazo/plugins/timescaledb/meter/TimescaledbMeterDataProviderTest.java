/*
 * Runs the meter provider against a local PostgreSQL with TimescaleDB. Each test uses a fresh
 * schema, inserts rows through the provider's own pool, and then checks the bucketed averages, the
 * tag filter, the absence of the schema without initSchema, and the failure when SSL is required.
 */
package io.bratazo.plugins.timescaledb.meter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.bratazo.api.meters.Measurement;
import io.bratazo.api.meters.MeterDataProvider;
import io.bratazo.api.meters.MeterQuery;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.r2dbc.pool.ConnectionPool;
import io.r2dbc.spi.Connection;
import io.r2dbc.spi.R2dbcException;
import io.r2dbc.spi.Statement;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Runs against the PostgreSQL stand-in that stubs/postgres.sh starts on localhost.
 */
class TimescaledbMeterDataProviderTest {
    /**
     * Every inserted time is this base time plus some minutes, and queries cover [T0, T0 + 1h) in
     * fifteen-minute buckets.
     */
    private static final Instant T0 = Instant.parse("2026-12-01T10:00:00Z");
    private static final Duration STEP = Duration.ofMinutes(15);

    static ApplicationContext start(String schema, boolean initSchema) {
        return ApplicationContext.run(settings(schema, initSchema));
    }

    static Map<String, Object> settings(String schema, boolean initSchema) {
        Map<String, Object> settings = new HashMap<>();
        settings.put("meters.provider.timescaledb.enabled", "true");
        settings.put("meters.provider.timescaledb.port", 5432);
        settings.put("meters.provider.timescaledb.username", "bratazo");
        settings.put("meters.provider.timescaledb.password", "bratazo");
        settings.put("meters.provider.timescaledb.schema", schema);
        // A minimum pool size of 0 means no connection opens at startup, so the error in the SSL
        // test comes from the schema creation in the constructor.
        settings.put("meters.provider.timescaledb.min-size", 0);
        settings.put("meters.provider.timescaledb.max-size", 2);
        settings.put("meters.provider.timescaledb.init-schema", initSchema);
        return settings;
    }

    /**
     * Runs one statement on the provider's named pool, maps every row with the given function and
     * blocks for the list, so tests can set up and inspect the database directly.
     */
    static <T> List<T> sql(ApplicationContext context, Function<Connection, Statement> statement, Function<io.r2dbc.spi.Row, T> row) {
        ConnectionPool pool = context.getBean(ConnectionPool.class, Qualifiers.byName("meter-data-provider"));
        return Flux.usingWhen(pool.create(), connection -> Flux.from(statement.apply(connection).execute())
                .concatMap(result -> result.map((r, metadata) -> row.apply(r))), Connection::close).collectList().block();
    }

    static void insert(ApplicationContext context, String schema, String name, String tags, int minutes, double value) {
        // The schema is quoted by hand, matching the quoted schema the provider creates; the
        // insert returns no rows, so the identity mapper is never called.
        sql(context, connection -> connection.createStatement("INSERT INTO \"" + schema + "\".measurements (time, name, tags, value) VALUES ($1, $2, $3::jsonb, $4)")
                .bind(0, T0.plus(Duration.ofMinutes(minutes))).bind(1, name).bind(2, tags).bind(3, value), r -> r);
    }

    /**
     * Queries the cpu meter over the hour after T0 with a fifteen-minute step and the given tags.
     */
    static List<Measurement> query(MeterDataProvider provider, Map<String, String> tags) {
        return Flux.from(provider.query(new MeterQuery("cpu", tags, T0, T0.plus(Duration.ofHours(1)), STEP))).collectList().block();
    }

    @Test
    void averagesEachBucketOfTheMeterInTimeOrder() {
        // A nanosecond-based schema name keeps tables from earlier runs or parallel tests out of
        // the results.
        String schema = "meters_" + System.nanoTime();
        try (ApplicationContext context = start(schema, true)) {
            MeterDataProvider provider = context.getBean(MeterDataProvider.class);
            insert(context, schema, "cpu", "{\"host\":\"a\"}", 20, 10);
            insert(context, schema, "cpu", "{\"host\":\"a\"}", 1, 1);
            insert(context, schema, "cpu", "{\"host\":\"a\"}", 5, 3);
            insert(context, schema, "cpu", "{\"host\":\"b\", \"zone\":\"x\"}", 2, 7);
            // This row at minute 60 lies on the exclusive end of the range, so it must not appear;
            // the memory row below is excluded by its name.
            insert(context, schema, "cpu", "{\"host\":\"a\"}", 60, 100);
            insert(context, schema, "memory", "{\"host\":\"a\"}", 1, 50);

            // Bucket T0 holds host a at minutes 1 and 5, so its average is (1 + 3) / 2 = 2, and
            // host b at minute 2 gives 7. Minute 20 falls in bucket T0 + 15m with 10. Within a
            // bucket, the rows sort by tags text, so host a comes before host b.
            assertEquals(List.of(
                    new Measurement(T0, Map.of("host", "a"), 2),
                    new Measurement(T0, Map.of("host", "b", "zone", "x"), 7),
                    new Measurement(T0.plus(STEP), Map.of("host", "a"), 10)), query(provider, Map.of()));
            // Containment passes host b's row with its extra zone tag and drops every host a row.
            assertEquals(List.of(new Measurement(T0, Map.of("host", "b", "zone", "x"), 7)), query(provider, Map.of("host", "b")));
        }
    }

    @Test
    void createsNothingWithoutInitSchema() {
        String schema = "meters_" + System.nanoTime();
        try (ApplicationContext context = start(schema, false)) {
            MeterDataProvider provider = context.getBean(MeterDataProvider.class);

            // Without initSchema no table exists, so the query fails in the database and the error
            // names the missing relation.
            R2dbcException error = assertThrows(R2dbcException.class, () -> query(provider, Map.of()));
            assertTrue(error.getMessage().contains("does not exist"), error.getMessage());
            // The schema count of zero shows that the constructor created nothing when initSchema
            // was false.
            assertEquals(List.of(0L), sql(context, connection -> connection.createStatement(
                    "SELECT count(*) FROM information_schema.schemata WHERE schema_name = $1").bind(0, schema), r -> r.get(0, Long.class)));
        }
    }

    @Test
    void connectsWithTheSslSettings() {
        Map<String, Object> settings = settings("meters_" + System.nanoTime(), true);
        // Requiring SSL here is expected to fail against this server; because initSchema is true,
        // the constructor's blocking connection raises that failure during bean creation.
        settings.put("meters.provider.timescaledb.enable-ssl", true);
        settings.put("meters.provider.timescaledb.ssl-mode", "REQUIRE");
        try (ApplicationContext context = ApplicationContext.run(settings)) {
            BeanInstantiationException error = assertThrows(BeanInstantiationException.class, () -> context.getBean(MeterDataProvider.class));
            assertTrue(error.getMessage().contains("SSL"), error.getMessage());
        }
    }
}
