#!/usr/bin/env bash
# Stand-in for the TimescaleDB server, which no registry here serves: starts plain PostgreSQL on localhost (or reuses
# one that runs there), makes the role and the database that the tests and the example use (bratazo, password bratazo)
# and loads timescaledb.sql, the TimescaleDB functions that the plug-in calls.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
cd /tmp # a folder that the postgres user can enter
port=${PGPORT:-5432}
data=${BRATAZO_PGDATA:-/tmp/bratazo-postgres}
as=()
[ "$(id -u)" = 0 ] && as=(runuser -u postgres --)

if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql >/dev/null
fi
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
if ! "$bin/pg_isready" -q -h localhost -p "$port"; then
  if [ ! -s "$data/PG_VERSION" ]; then
    "${as[@]}" mkdir -p "$data"
    "${as[@]}" "$bin/initdb" -D "$data" -U postgres --auth-local=trust --auth-host=scram-sha-256 >/dev/null
  fi
  "${as[@]}" "$bin/pg_ctl" -D "$data" -l "$data/server.log" -w -o "-p $port -k /tmp -c listen_addresses=localhost" start >/dev/null
fi

socket=/tmp
[ -S "$socket/.s.PGSQL.$port" ] || socket=/var/run/postgresql
psql=("${as[@]}" "$bin/psql" -h "$socket" -p "$port" -U postgres -q -v ON_ERROR_STOP=1)
"${psql[@]}" -d postgres <<'SQL'
SELECT 'CREATE ROLE bratazo LOGIN PASSWORD ''bratazo''' WHERE NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'bratazo')\gexec
SELECT 'CREATE DATABASE bratazo OWNER bratazo' WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = 'bratazo')\gexec
SQL
"${psql[@]}" -d bratazo <"$here/timescaledb.sql"
echo "PostgreSQL with the TimescaleDB stand-in runs on localhost:$port (database, user and password: bratazo)"
