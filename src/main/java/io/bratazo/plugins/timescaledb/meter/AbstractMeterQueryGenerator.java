package io.bratazo.plugins.timescaledb.meter;

/**
 * Builds the SQL of a meter query on the measurements table {@code (time, name, tags, value)} of a schema.
 * The values are bind parameters: $1 the step (an interval), $2 the meter name, $3 and $4 the time range [from, to),
 * and, where tags are asked for, $5 the tags as JSON that each row's tags must contain.
 * A subclass supplies the database's own way of putting a time into its bucket.
 */
public abstract class AbstractMeterQueryGenerator {
    static final String TABLE = "measurements";

    /**
     * @param schema the schema of the measurements table
     * @param withTags whether the rows are limited to those that contain the tags of parameter $5
     * @return the average value per time bucket and tags, ordered by time
     */
    public String generate(String schema, boolean withTags) {
        return "SELECT " + timeBucket("$1", "time") + " AS time, tags::text AS tags, avg(value) AS value"
                + " FROM " + table(schema)
                + " WHERE name = $2 AND time >= $3 AND time < $4"
                + (withTags ? " AND tags @> $5::jsonb" : "")
                + " GROUP BY 1, 2 ORDER BY 1, 2";
    }

    /**
     * @param step the SQL of the bucket width
     * @param time the SQL of the time to put into its bucket
     * @return the SQL of the start of the bucket that holds the time
     */
    protected abstract String timeBucket(String step, String time);

    static String table(String schema) {
        return quote(schema) + "." + TABLE;
    }

    static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }
}
