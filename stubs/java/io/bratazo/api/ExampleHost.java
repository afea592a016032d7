// Stand-in for the host program that loads the plug-in, which cannot be had here: an example that does the host's part and no more.
package io.bratazo.api;

import io.bratazo.api.events.Event;
import io.bratazo.api.events.EventConverter;
import io.bratazo.api.meters.MeterDataProvider;
import io.bratazo.api.meters.MeterQuery;
import io.micronaut.context.ApplicationContext;
import reactor.core.publisher.Flux;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Starts an application context with the settings given as system properties, then
 * {@code event NAME key=value...} converts that event with each {@link EventConverter}, and
 * {@code meters NAME FROM TO STEP [tag=value...]} runs that query through the {@link MeterDataProvider}.
 */
public final class ExampleHost {
    private ExampleHost() {
    }

    public static void main(String[] args) {
        if (args.length >= 2 && args[0].equals("event")) {
            try (ApplicationContext context = ApplicationContext.run()) {
                Event event = new Event(Instant.now(), args[1], new LinkedHashMap<>(pairs(args, 2)));
                for (EventConverter<?> converter : context.getBeansOfType(EventConverter.class)) {
                    System.out.println(converter.convert(event));
                }
            }
        } else if (args.length >= 5 && args[0].equals("meters")) {
            try (ApplicationContext context = ApplicationContext.run()) {
                Optional<MeterDataProvider> provider = context.findBean(MeterDataProvider.class);
                if (provider.isEmpty()) {
                    System.out.println("No meter provider is enabled: set meters.provider.timescaledb.enabled=true");
                    return;
                }
                MeterQuery query = new MeterQuery(args[1], pairs(args, 5), Instant.parse(args[2]), Instant.parse(args[3]), Duration.parse(args[4]));
                Flux.from(provider.get().query(query)).toIterable().forEach(System.out::println);
            }
        } else {
            System.out.println("usage: event NAME [key=value...] | meters NAME FROM TO STEP [tag=value...]"
                    + " (FROM and TO as 2026-12-01T10:00:00Z, STEP as PT15M; settings as -D system properties)");
        }
    }

    private static Map<String, String> pairs(String[] args, int from) {
        Map<String, String> pairs = new LinkedHashMap<>();
        Arrays.stream(args, from, args.length).map(pair -> pair.split("=", 2)).forEach(pair -> pairs.put(pair[0], pair.length > 1 ? pair[1] : ""));
        return pairs;
    }
}
