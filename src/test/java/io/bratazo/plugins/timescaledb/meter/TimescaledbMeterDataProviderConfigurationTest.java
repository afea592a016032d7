/*
 * Checks the meter provider's configuration and pool beans: defaults fill in the settings that are
 * left out, a blank password blocks both the configuration and the provider, and nothing exists
 * unless the provider is enabled.
 */
package io.bratazo.plugins.timescaledb.meter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.bratazo.api.meters.MeterDataProvider;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.r2dbc.pool.ConnectionPool;
import io.r2dbc.postgresql.client.SSLMode;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TimescaledbMeterDataProviderConfigurationTest {
    /**
     * Host, database and schema are left out so the defaults apply; the pool sizes are set because
     * they have no default.
     */
    static Map<String, Object> settings(String password) {
        Map<String, Object> settings = new HashMap<>();
        settings.put("meters.provider.timescaledb.enabled", "true");
        settings.put("meters.provider.timescaledb.port", 5433);
        settings.put("meters.provider.timescaledb.username", "meter");
        settings.put("meters.provider.timescaledb.password", password);
        settings.put("meters.provider.timescaledb.min-size", 1);
        settings.put("meters.provider.timescaledb.max-size", 4);
        return settings;
    }

    @Test
    void bindsTheSettingsWithTheDefaults() {
        Map<String, Object> settings = settings("secret");
        // Only the root certificate is given, showing that the nullable SSL paths bind
        // independently, while the certificate path stays null.
        settings.put("meters.provider.timescaledb.ssl-root-cert", "/etc/ssl/root.crt");
        try (ApplicationContext context = ApplicationContext.run(settings)) {
            TimescaledbMeterDataProviderConfiguration configuration = context.getBean(TimescaledbMeterDataProviderConfiguration.class);

            assertEquals("localhost", configuration.getHost());
            assertEquals(5433, configuration.getPort());
            assertEquals("bratazo", configuration.getDatabase());
            assertEquals("meters", configuration.getSchema());
            assertEquals("meter", configuration.getUsername());
            assertEquals("secret", configuration.getPassword());
            assertFalse(configuration.getEnableSsl());
            assertEquals(SSLMode.PREFER, configuration.getSslMode());
            assertEquals("/etc/ssl/root.crt", configuration.getSslRootCert());
            assertNull(configuration.getSslCert());
            assertEquals(1, configuration.getMinSize());
            assertEquals(4, configuration.getMaxSize());
            assertEquals(Duration.ofMinutes(1), configuration.getMaxIdleTime());
            assertTrue(configuration.getInitSchema());

            // Building the pool confirms that the factory passed max-size through: four settings
            // become a maximum of four connections.
            ConnectionPool pool = context.getBean(ConnectionPool.class, Qualifiers.byName("meter-data-provider"));
            assertEquals(4, pool.getMetrics().orElseThrow().getMaxAllocatedSize());
        }
    }

    @Test
    void refusesABlankPassword() {
        // A single space is not blank-safe: @NotBlank rejects it just as it would an empty string.
        try (ApplicationContext context = ApplicationContext.run(settings(" "))) {
            BeanInstantiationException configurationError = assertThrows(BeanInstantiationException.class,
                    () -> context.getBean(TimescaledbMeterDataProviderConfiguration.class));
            assertTrue(configurationError.getMessage().contains("getPassword - must not be blank"), configurationError.getMessage());
            // The provider fails with the same message because creating it requires the invalid
            // configuration bean.
            BeanInstantiationException providerError = assertThrows(BeanInstantiationException.class,
                    () -> context.getBean(MeterDataProvider.class));
            assertTrue(providerError.getMessage().contains("getPassword - must not be blank"), providerError.getMessage());
        }
    }

    @Test
    void isAbsentUnlessEnabled() {
        Map<String, Object> settings = settings("secret");
        // Without the flag, the default of false leaves every @Requires on this prefix unmet, so
        // the configuration, the provider and the pool are all absent.
        settings.remove("meters.provider.timescaledb.enabled");
        try (ApplicationContext context = ApplicationContext.run(settings)) {
            assertFalse(context.containsBean(TimescaledbMeterDataProviderConfiguration.class));
            assertFalse(context.containsBean(MeterDataProvider.class));
            assertFalse(context.containsBean(ConnectionPool.class, Qualifiers.byName("meter-data-provider")));
        }
    }
}
