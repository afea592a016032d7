/*
 * Answers meter queries by running SQL from the injected query generator on a named R2DBC
 * connection pool and turning each row into a Measurement. The constructor can block to create the
 * schema, the measurements table and the hypertable. A query borrows one connection, binds the
 * query's values to the generator's numbered parameters, and decodes each row's tags from JSON
 * text with the shared ObjectMapper.
 */
package io.bratazo.plugins.timescaledb.meter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.bratazo.api.meters.Measurement;
import io.bratazo.api.meters.MeterDataProvider;
import io.bratazo.api.meters.MeterQuery;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.r2dbc.pool.ConnectionPool;
import io.r2dbc.postgresql.codec.Interval;
import io.r2dbc.spi.Connection;
import io.r2dbc.spi.Result;
import io.r2dbc.spi.Statement;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.io.UncheckedIOException;
import java.time.Instant;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Answers meter queries from the measurements table of TimescaleDB, which it creates when {@code initSchema} is set.
 */
@Singleton
@Requires(property = "meters.provider.timescaledb.enabled", value = "true", defaultValue = "false")
public class TimescaledbMeterDataProvider implements MeterDataProvider {
    /**
     * Jackson type token that reads the tags JSON into a Map of strings; a non-string JSON value
     * that cannot be coerced makes read fail.
     */
    private static final TypeReference<Map<String, String>> TAGS = new TypeReference<>() {
    };

    private final ConnectionPool connectionPool;
    private final TimescaledbMeterDataProviderConfiguration configuration;
    private final AbstractMeterQueryGenerator meterQueryGenerator;
    private final ObjectMapper objectMapper;

    public TimescaledbMeterDataProvider(@Nonnull @Named("meter-data-provider") ConnectionPool connectionPool,
                                        @Nonnull TimescaledbMeterDataProviderConfiguration configuration,
                                        @Nonnull AbstractMeterQueryGenerator meterQueryGenerator,
                                        @Nonnull ObjectMapper objectMapper) {
        this.connectionPool = connectionPool;
        this.configuration = configuration;
        this.meterQueryGenerator = meterQueryGenerator;
        this.objectMapper = objectMapper;
        // Runs before the bean is handed out, so when enabled the table exists before any query; a
        // failure here, such as a refused connection, fails bean creation.
        if (configuration.getInitSchema()) {
            initSchema();
        }
    }

    private void initSchema() {
        String schema = configuration.getSchema();
        String table = AbstractMeterQueryGenerator.table(schema);
        // The three statements run one after another because concatMap waits for each to finish;
        // the table needs the schema, and create_hypertable needs the table. block() keeps the
        // constructor waiting, and usingWhen closes the connection on success or error.
        Mono.usingWhen(connectionPool.create(), connection -> Flux.just(
                        connection.createStatement("CREATE SCHEMA IF NOT EXISTS " + AbstractMeterQueryGenerator.quote(schema)),
                        connection.createStatement("CREATE TABLE IF NOT EXISTS " + table
                                + " (time TIMESTAMPTZ NOT NULL, name TEXT NOT NULL, tags JSONB NOT NULL DEFAULT '{}', value DOUBLE PRECISION NOT NULL)"),
                        connection.createStatement("SELECT create_hypertable($1::regclass, 'time', if_not_exists => TRUE)").bind(0, table))
                .concatMap(statement -> Flux.from(statement.execute()).concatMap(Result::getRowsUpdated))
                .then(), Connection::close).block();
    }

    @Executable
    @Override
    public Publisher<Measurement> query(MeterQuery query) {
        // Tags are filtered only when the query names some, and the same flag picks the SQL, so
        // the generated text has a $5 exactly when index 4 is bound below.
        boolean withTags = !query.tags().isEmpty();
        String sql = meterQueryGenerator.generate(configuration.getSchema(), withTags);
        // Flux.usingWhen acquires a pool connection lazily on subscription and closes it when the
        // rows complete, fail or are cancelled.
        return Flux.usingWhen(connectionPool.create(), connection -> {
            Statement statement = connection.createStatement(sql)
                    .bind(0, Interval.of(query.step()))
                    .bind(1, query.name())
                    .bind(2, query.from())
                    .bind(3, query.to());
            if (withTags) {
                statement.bind(4, write(query.tags()));
            }
            // Each result streams its rows in the SQL's order, by bucket then tags text; the tags
            // column arrives as text because the SQL casts it, and read parses it back into a map.
            return Flux.from(statement.execute()).concatMap(result -> result.map((row, metadata) -> new Measurement(
                    row.get("time", Instant.class), read(row.get("tags", String.class)), row.get("value", Double.class))));
        }, Connection::close);
    }

    /**
     * Serialises the wanted tags for the jsonb containment test; for example, host b matches a row
     * tagged with host b and zone x.
     */
    private String write(Map<String, String> tags) {
        try {
            return objectMapper.writeValueAsString(tags);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, String> read(String tags) {
        try {
            return objectMapper.readValue(tags, TAGS);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
