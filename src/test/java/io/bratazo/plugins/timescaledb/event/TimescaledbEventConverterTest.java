/*
 * Checks the converter bean resolved from the context: attributes become JSON with the injected
 * mapper, and a serialisation failure comes out as UncheckedIOException.
 */
package io.bratazo.plugins.timescaledb.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.bratazo.api.events.Event;
import io.bratazo.api.events.EventConverter;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;

import java.io.UncheckedIOException;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TimescaledbEventConverterTest {
    private static final Instant TIME = Instant.parse("2026-12-01T10:15:30Z");

    /**
     * A bean whose only getter throws, so Jackson fails while writing it and raises a
     * JsonProcessingException for the converter to wrap.
     */
    public static class Unwritable {
        public String getValue() {
            throw new IllegalStateException("no value");
        }
    }

    @Test
    void convertsWithTheInjectedMapper() {
        try (ApplicationContext context = ApplicationContext.run()) {
            // The converter is looked up by its generic type argument, as a consumer of
            // EventConverter of TimescaledbEvent would inject it.
            EventConverter<TimescaledbEvent> converter = context.getBean(Argument.of(EventConverter.class, TimescaledbEvent.class));
            // Insertion order is kept, so the expected JSON text lists user before count.
            Map<String, Object> attributes = new LinkedHashMap<>();
            attributes.put("user", "ana");
            attributes.put("count", 3);

            TimescaledbEvent event = converter.convert(new Event(TIME, "login", attributes));

            assertEquals(new TimescaledbEvent(TIME, "login", "{\"user\":\"ana\",\"count\":3}"), event);
            assertThrows(UncheckedIOException.class,
                    () -> converter.convert(new Event(TIME, "login", Map.of("broken", new Unwritable()))));
        }
    }
}
