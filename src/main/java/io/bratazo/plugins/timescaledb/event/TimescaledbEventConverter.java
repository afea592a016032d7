/*
 * Turns a host event into a TimescaledbEvent, keeping its timestamp and name and writing its
 * attributes map as JSON text with the ObjectMapper injected into this singleton.
 */
package io.bratazo.plugins.timescaledb.event;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.bratazo.api.events.Event;
import io.bratazo.api.events.EventConverter;

import java.io.UncheckedIOException;
import javax.annotation.Nonnull;
import javax.inject.Singleton;

/**
 * Converts the host's events into {@link TimescaledbEvent}s, writing the attributes with the injected mapper.
 */
@Singleton
public class TimescaledbEventConverter implements EventConverter<TimescaledbEvent> {
    private final ObjectMapper objectMapper;

    public TimescaledbEventConverter(@Nonnull ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public TimescaledbEvent convert(Event event) {
        // convert declares no checked exception, so a mapper failure, such as an attribute whose
        // getter throws, is rethrown as UncheckedIOException.
        try {
            return new TimescaledbEvent(event.timestamp(), event.name(), objectMapper.writeValueAsString(event.attributes()));
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
