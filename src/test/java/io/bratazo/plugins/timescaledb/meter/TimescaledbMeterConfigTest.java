/*
 * Exercises the generated introspection of the meter export config: each property must be writable
 * and readable by name, timestampFieldName must be read-only, and the constrained properties must
 * be exactly the annotated ones.
 */
package io.bratazo.plugins.timescaledb.meter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.r2dbc.postgresql.client.SSLMode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.validation.Constraint;
import org.junit.jupiter.api.Test;

class TimescaledbMeterConfigTest {
    @Test
    void writesAndReadsEachPropertyByName() {
        BeanIntrospection<TimescaledbMeterConfig> introspection = BeanIntrospection.getIntrospection(TimescaledbMeterConfig.class);
        TimescaledbMeterConfig config = introspection.instantiate();
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("prefix", "app");
        values.put("host", "db.local");
        values.put("port", 5432);
        values.put("database", "bratazo");
        values.put("username", "meter");
        values.put("password", "secret");
        values.put("schema", "exported");
        values.put("enableSsl", true);
        values.put("sslMode", SSLMode.VERIFY_FULL);
        values.put("sslRootCert", "root.crt");
        values.put("sslKey", "client.key");
        values.put("sslCert", "client.crt");
        values.put("minIdleConnection", 2);
        values.put("maxPoolSize", 8);
        values.put("autostart", true);
        values.put("autoconnect", true);
        values.put("initSchema", true);

        // Writing every property first and then reading every one back also catches a setter that
        // writes into another property's field.
        values.forEach((name, value) -> introspection.getProperty(name).orElseThrow().set(config, value));

        values.forEach((name, value) -> assertEquals(value, introspection.getProperty(name).orElseThrow().get(config), name));
        assertEquals("time", introspection.getRequiredProperty("timestampFieldName", String.class).get(config));
        // With no setter, introspection exposes the property as read-only and refuses the write.
        assertThrows(UnsupportedOperationException.class,
                () -> introspection.getRequiredProperty("timestampFieldName", String.class).set(config, "at"));
    }

    @Test
    void listsTheConstrainedProperties() {
        // Collects the properties that carry an annotation meta-annotated with @Constraint, in
        // declaration order; @Nonnull and @Nullable are not such annotations.
        List<String> constrained = BeanIntrospection.getIntrospection(TimescaledbMeterConfig.class)
                .getIndexedProperties(Constraint.class).stream().map(BeanProperty::getName).collect(Collectors.toList());

        // The booleans, sslMode and the certificate paths carry no constraint, so nine of the
        // seventeen settable properties are listed.
        assertEquals(List.of("prefix", "host", "port", "database", "username", "password", "schema", "minIdleConnection", "maxPoolSize"), constrained);
    }
}
