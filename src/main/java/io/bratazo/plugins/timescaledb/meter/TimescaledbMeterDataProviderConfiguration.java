/*
 * Binds the meter data provider's connection, SSL, pool and schema settings under
 * meters.provider.timescaledb, present only when that prefix's enabled flag is true. Host,
 * database, schema, SSL mode, idle time and initSchema have defaults. The username, the password
 * and the pool sizes have none. Constraint failures surface when the bean, or anything depending
 * on it, is fetched.
 */
package io.bratazo.plugins.timescaledb.meter;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.bind.annotation.Bindable;
import io.r2dbc.postgresql.client.SSLMode;

import java.time.Duration;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Positive;

/**
 * The connection, the pool and the schema of the TimescaleDB meter data provider.
 */
@Introspected
@ConfigurationProperties("meters.provider.timescaledb")
@Requires(property = "meters.provider.timescaledb.enabled", value = "true", defaultValue = "false")
public interface TimescaledbMeterDataProviderConfiguration {
    @Nonnull
    @NotBlank
    @Bindable(defaultValue = "localhost")
    String getHost();

    @Positive
    int getPort();

    @Nonnull
    @NotBlank
    @Bindable(defaultValue = "bratazo")
    String getDatabase();

    @Nonnull
    @NotBlank
    @Bindable(defaultValue = "meters")
    String getSchema();

    @Nonnull
    @NotBlank
    String getUsername();

    @Nonnull
    @NotBlank
    String getPassword();

    @Bindable(defaultValue = "false")
    boolean getEnableSsl();

    @Nonnull
    @Bindable(defaultValue = "PREFER")
    SSLMode getSslMode();

    @Nullable
    String getSslRootCert();

    @Nullable
    String getSslCert();

    @Nullable
    String getSslKey();

    /**
     * Zero is allowed, so the pool may open no connection until one is needed.
     */
    @Min(0)
    int getMinSize();

    @Min(1)
    int getMaxSize();

    @Nonnull
    @Bindable(defaultValue = "PT1M")
    Duration getMaxIdleTime();

    /**
     * Defaults to true, so the provider creates its schema and table at startup unless this is
     * turned off.
     */
    @Bindable(defaultValue = "true")
    boolean getInitSchema();
}
