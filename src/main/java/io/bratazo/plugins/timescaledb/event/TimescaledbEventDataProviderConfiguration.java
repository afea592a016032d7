/*
 * Binds the event data provider's connection settings under events.provider.timescaledb. The bean
 * exists only when that prefix's enabled flag is true, and its constraints are checked when it is
 * fetched, so a blank string or a port of zero or less makes getBean fail.
 */
package io.bratazo.plugins.timescaledb.event;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Positive;

/**
 * The connection of the TimescaleDB event data provider.
 */
@ConfigurationProperties("events.provider.timescaledb")
@Requires(property = "events.provider.timescaledb.enabled", value = "true", defaultValue = "false")
public interface TimescaledbEventDataProviderConfiguration {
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
}
