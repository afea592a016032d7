// Stand-in for the host program's API (package io.bratazo.api), which cannot be had here: only the members the plug-in calls.
package io.bratazo.api.meters;

import java.time.Instant;
import java.util.Map;

/**
 * One value of a meter's series at a time.
 */
public record Measurement(Instant time, Map<String, String> tags, double value) {
}
