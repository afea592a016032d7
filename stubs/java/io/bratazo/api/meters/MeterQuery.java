// Stand-in for the host program's API (package io.bratazo.api), which cannot be had here: only the members the plug-in calls.
package io.bratazo.api.meters;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;

/**
 * One meter over the time range [from, to), in buckets of {@code step}, limited to the rows that carry {@code tags}.
 */
public record MeterQuery(String name, Map<String, String> tags, Instant from, Instant to, Duration step) {
}
