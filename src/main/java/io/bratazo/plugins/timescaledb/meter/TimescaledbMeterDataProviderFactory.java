/*
 * Builds the connection pool named meter-data-provider from the provider configuration. That name
 * matches the qualifier on the provider's constructor. The pool exists only when the provider is
 * enabled, and it is disposed when the context closes.
 */
package io.bratazo.plugins.timescaledb.meter;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.r2dbc.pool.ConnectionPool;
import io.r2dbc.pool.ConnectionPoolConfiguration;
import io.r2dbc.postgresql.PostgresqlConnectionConfiguration;
import io.r2dbc.postgresql.PostgresqlConnectionFactory;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Builds the connection pool of the meter data provider from its configuration.
 */
@Factory
@Requires(property = "meters.provider.timescaledb.enabled", value = "true", defaultValue = "false")
public class TimescaledbMeterDataProviderFactory {
    @Singleton
    @Named("meter-data-provider")
    @Bean(preDestroy = "dispose")
    public ConnectionPool meterDataProviderConnectionPool(TimescaledbMeterDataProviderConfiguration configuration) {
        PostgresqlConnectionConfiguration.Builder connection = PostgresqlConnectionConfiguration.builder()
                .host(configuration.getHost())
                .port(configuration.getPort())
                .database(configuration.getDatabase())
                .username(configuration.getUsername())
                .password(configuration.getPassword());
        // The SSL mode and certificate paths are applied only when SSL is enabled; each path is
        // set only when configured, so unset ones keep the driver's defaults.
        if (configuration.getEnableSsl()) {
            connection.enableSsl().sslMode(configuration.getSslMode());
            if (configuration.getSslRootCert() != null) {
                connection.sslRootCert(configuration.getSslRootCert());
            }
            if (configuration.getSslCert() != null) {
                connection.sslCert(configuration.getSslCert());
            }
            if (configuration.getSslKey() != null) {
                connection.sslKey(configuration.getSslKey());
            }
        }
        // initialSize and minIdle both take minSize, so the pool opens that many connections at
        // start and keeps at least that many idle. With min-size 1 and max-size 4 it opens one and
        // allows at most four.
        return new ConnectionPool(ConnectionPoolConfiguration.builder(new PostgresqlConnectionFactory(connection.build()))
                .initialSize(configuration.getMinSize())
                .minIdle(configuration.getMinSize())
                .maxSize(configuration.getMaxSize())
                .maxIdleTime(configuration.getMaxIdleTime())
                .build());
    }
}
