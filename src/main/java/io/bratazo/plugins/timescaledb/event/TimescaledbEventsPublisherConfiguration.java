/*
 * Binds the events publisher's connection and batching settings under events.export.timescaledb.
 * The bean exists only when that prefix's enabled flag is true, independently of the provider's
 * flag. Its constraints are checked when the bean is fetched.
 */
package io.bratazo.plugins.timescaledb.event;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

import java.time.Duration;
import javax.annotation.Nonnull;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

/**
 * The connection and the batching of the TimescaleDB events publisher.
 */
@ConfigurationProperties("events.export.timescaledb")
@Requires(property = "events.export.timescaledb.enabled", value = "true", defaultValue = "false")
public interface TimescaledbEventsPublisherConfiguration {
    @Nonnull
    @NotBlank
    String getHost();

    @Positive
    int getPort();

    @Nonnull
    @NotBlank
    String getDatabase();

    @Nonnull
    @NotBlank
    String getSchema();

    @Nonnull
    @NotBlank
    String getUsername();

    @Nonnull
    @NotBlank
    String getPassword();

    /**
     * A batch size of zero or less fails validation with "must be greater than or equal to 1".
     */
    @Min(1)
    int getBatchSize();

    /**
     * Bound from text such as "10s", which becomes ten seconds; a missing value fails validation
     * rather than defaulting.
     */
    @NotNull
    Duration getFlushInterval();
}
