// Stand-in for the host program's API (package io.bratazo.api), which cannot be had here: only the members the plug-in calls.
package io.bratazo.api.events;

/**
 * Converts the host's events into the form a plug-in stores.
 *
 * @param <T> the converted type
 */
public interface EventConverter<T> {
    T convert(Event event);
}
