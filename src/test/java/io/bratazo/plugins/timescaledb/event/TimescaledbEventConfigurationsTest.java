/*
 * Checks that each event configuration binds from its own prefix only when that prefix is enabled,
 * and that broken values make fetching the bean fail with the matching constraint messages.
 */
package io.bratazo.plugins.timescaledb.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TimescaledbEventConfigurationsTest {
    /**
     * Builds a complete, valid connection map under the given prefix, with the enabled flag
     * already true, so each test changes only the values it studies.
     */
    static Map<String, Object> connection(String prefix) {
        Map<String, Object> settings = new HashMap<>();
        settings.put(prefix + ".enabled", "true");
        settings.put(prefix + ".host", "db.local");
        settings.put(prefix + ".port", 5432);
        settings.put(prefix + ".database", "bratazo");
        settings.put(prefix + ".schema", "events");
        settings.put(prefix + ".username", "events");
        settings.put(prefix + ".password", "secret");
        return settings;
    }

    /**
     * Adds the two publisher-only settings; the flush interval is given as text to exercise
     * duration conversion.
     */
    static Map<String, Object> publisher() {
        Map<String, Object> settings = connection("events.export.timescaledb");
        settings.put("events.export.timescaledb.batch-size", 100);
        settings.put("events.export.timescaledb.flush-interval", "10s");
        return settings;
    }

    @Test
    void bindsTheProviderWhenEnabled() {
        try (ApplicationContext context = ApplicationContext.run(connection("events.provider.timescaledb"))) {
            TimescaledbEventDataProviderConfiguration configuration = context.getBean(TimescaledbEventDataProviderConfiguration.class);
            assertEquals("db.local", configuration.getHost());
            assertEquals(5432, configuration.getPort());
            assertEquals("bratazo", configuration.getDatabase());
            assertEquals("events", configuration.getSchema());
            assertEquals("events", configuration.getUsername());
            assertEquals("secret", configuration.getPassword());
            assertFalse(context.containsBean(TimescaledbEventsPublisherConfiguration.class));
        }
    }

    /**
     * Mirrors the provider test: the batch size and flush interval bind, and the provider bean is
     * absent because its prefix has no enabled flag.
     */
    @Test
    void bindsThePublisherWhenEnabled() {
        try (ApplicationContext context = ApplicationContext.run(publisher())) {
            TimescaledbEventsPublisherConfiguration configuration = context.getBean(TimescaledbEventsPublisherConfiguration.class);
            assertEquals("db.local", configuration.getHost());
            assertEquals(5432, configuration.getPort());
            assertEquals("events", configuration.getSchema());
            assertEquals("secret", configuration.getPassword());
            assertEquals(100, configuration.getBatchSize());
            assertEquals(Duration.ofSeconds(10), configuration.getFlushInterval());
            assertFalse(context.containsBean(TimescaledbEventDataProviderConfiguration.class));
        }
    }

    /**
     * The context starts despite the bad values because validation runs when the bean is fetched.
     * Two invalid values are set at once to show that the exception message lists every violation,
     * not only the first.
     */
    @Test
    void refusesBrokenValues() {
        Map<String, Object> provider = connection("events.provider.timescaledb");
        provider.put("events.provider.timescaledb.port", 0);
        provider.put("events.provider.timescaledb.host", "");
        try (ApplicationContext context = ApplicationContext.run(provider)) {
            String message = assertThrows(BeanInstantiationException.class,
                    () -> context.getBean(TimescaledbEventDataProviderConfiguration.class)).getMessage();
            assertTrue(message.contains("getPort - must be greater than 0"), message);
            assertTrue(message.contains("getHost - must not be blank"), message);
        }
        Map<String, Object> publisher = publisher();
        // Everything else in the publisher map stays valid, so the single violation reported is
        // the batch size's minimum of 1.
        publisher.put("events.export.timescaledb.batch-size", 0);
        try (ApplicationContext context = ApplicationContext.run(publisher)) {
            String message = assertThrows(BeanInstantiationException.class,
                    () -> context.getBean(TimescaledbEventsPublisherConfiguration.class)).getMessage();
            assertTrue(message.contains("getBatchSize - must be greater than or equal to 1"), message);
        }
    }
}
