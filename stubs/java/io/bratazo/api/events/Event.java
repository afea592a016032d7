// Stand-in for the host program's API (package io.bratazo.api), which cannot be had here: only the members the plug-in calls.
package io.bratazo.api.events;

import java.time.Instant;
import java.util.Map;

/**
 * An event the host hands to its converters.
 */
public record Event(Instant timestamp, String name, Map<String, Object> attributes) {
}
