/*
 * Holds the settings of a meter export to TimescaleDB as a mutable bean with one getter and setter
 * per setting. @Introspected has Micronaut generate metadata so each property can be set and read
 * by name without reflection. The validation annotations sit on the getters, so they apply only
 * where something validates the bean. The timestamp field name is a fixed, read-only property.
 */
package io.bratazo.plugins.timescaledb.meter;

import io.micronaut.core.annotation.Introspected;
import io.r2dbc.postgresql.client.SSLMode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Positive;

/**
 * The settings of a meter export to TimescaleDB.
 */
@Introspected
public class TimescaledbMeterConfig {
    private String prefix;
    private String host;
    private int port;
    private String database;
    private String username;
    private String password;
    private String schema;
    private boolean enableSsl;
    /**
     * PREFER is the only non-Java default; every other field starts as null, 0 or false until its
     * setter runs.
     */
    private SSLMode sslMode = SSLMode.PREFER;
    private String sslRootCert;
    private String sslKey;
    private String sslCert;
    private int minIdleConnection;
    private int maxPoolSize;
    private boolean autostart;
    private boolean autoconnect;
    private boolean initSchema;

    @Nonnull
    @NotBlank
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Nonnull
    @NotBlank
    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    @Positive
    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    @Nonnull
    @NotBlank
    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    @Nonnull
    @NotBlank
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Nonnull
    @NotBlank
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Nonnull
    @NotBlank
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * A boolean getter named with "get" still yields the property name enableSsl, which
     * introspection uses; autostart, autoconnect and initSchema follow the same pattern.
     */
    public boolean getEnableSsl() {
        return enableSsl;
    }

    public void setEnableSsl(boolean enableSsl) {
        this.enableSsl = enableSsl;
    }

    @Nonnull
    public SSLMode getSslMode() {
        return sslMode;
    }

    public void setSslMode(SSLMode sslMode) {
        this.sslMode = sslMode;
    }

    /**
     * The three certificate paths may stay null; nothing here checks that they are set when
     * enableSsl is true.
     */
    @Nullable
    public String getSslRootCert() {
        return sslRootCert;
    }

    public void setSslRootCert(String sslRootCert) {
        this.sslRootCert = sslRootCert;
    }

    @Nullable
    public String getSslKey() {
        return sslKey;
    }

    public void setSslKey(String sslKey) {
        this.sslKey = sslKey;
    }

    @Nullable
    public String getSslCert() {
        return sslCert;
    }

    public void setSslCert(String sslCert) {
        this.sslCert = sslCert;
    }

    @Positive
    public int getMinIdleConnection() {
        return minIdleConnection;
    }

    public void setMinIdleConnection(int minIdleConnection) {
        this.minIdleConnection = minIdleConnection;
    }

    @Positive
    public int getMaxPoolSize() {
        return maxPoolSize;
    }

    public void setMaxPoolSize(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    public boolean getAutostart() {
        return autostart;
    }

    public void setAutostart(boolean autostart) {
        this.autostart = autostart;
    }

    public boolean getAutoconnect() {
        return autoconnect;
    }

    public void setAutoconnect(boolean autoconnect) {
        this.autoconnect = autoconnect;
    }

    public boolean getInitSchema() {
        return initSchema;
    }

    public void setInitSchema(boolean initSchema) {
        this.initSchema = initSchema;
    }

    /**
     * The column that holds the time of each exported row, the time column of the measurements table.
     */
    @Nonnull
    public String getTimestampFieldName() {
        // There is no setter, so setting this property through introspection throws
        // UnsupportedOperationException; changing the column means changing this literal.
        return "time";
    }
}
