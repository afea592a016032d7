-- Stand-in for the TimescaleDB extension, which no registry here serves: defines on plain PostgreSQL
-- only the TimescaleDB functions that the plug-in's SQL calls.

-- The start of the bucket of width bucket_width that holds ts; buckets are aligned on Monday 2000-01-03 00:00 UTC,
-- as TimescaleDB aligns them.
CREATE OR REPLACE FUNCTION time_bucket(bucket_width INTERVAL, ts TIMESTAMPTZ) RETURNS TIMESTAMPTZ
    LANGUAGE sql IMMUTABLE STRICT
    AS $$ SELECT date_bin(bucket_width, ts, TIMESTAMPTZ '2000-01-03 00:00:00+00') $$;

-- A plain stand-in: the table stays an ordinary table.
CREATE OR REPLACE FUNCTION create_hypertable(relation REGCLASS, time_column_name NAME, if_not_exists BOOLEAN DEFAULT FALSE)
    RETURNS VOID
    LANGUAGE plpgsql
    AS $$ BEGIN END $$;
