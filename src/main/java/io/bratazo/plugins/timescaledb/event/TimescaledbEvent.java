package io.bratazo.plugins.timescaledb.event;

import java.time.Instant;

/**
 * An event as it is stored in TimescaleDB: its time, its name and its attributes as JSON text.
 */
public record TimescaledbEvent(Instant time, String name, String attributes) {
}
