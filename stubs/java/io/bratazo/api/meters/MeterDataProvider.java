// Stand-in for the host program's API (package io.bratazo.api), which cannot be had here: only the members the plug-in calls.
package io.bratazo.api.meters;

import org.reactivestreams.Publisher;

/**
 * Answers the host's meter queries.
 */
public interface MeterDataProvider {
    Publisher<Measurement> query(MeterQuery query);
}
