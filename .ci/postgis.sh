#!/usr/bin/env bash
# Installs PostgreSQL with PostGIS from Debian's packages, starts it on loopback in the background,
# waits until it answers, and creates the role, database and extension that the PostGIS tests use.
# Idempotent; runs as root. The names can be changed with the same variables the tests read.
set -e
PORT="${POSTGIS_PORT:-5432}"
DB="${POSTGIS_DB:-postgis_test}"
ROLE="${POSTGIS_USER:-postgis_test}"
PASSWORD="${POSTGIS_PASSWORD:-postgis_test}"
export DEBIAN_FRONTEND=noninteractive

if ! command -v pg_ctlcluster >/dev/null || [ -z "$(ls /usr/lib/postgresql 2>/dev/null)" ]; then
  apt-get update -qq
  apt-get install -y -qq postgresql >/dev/null
fi
VER="$(ls /usr/lib/postgresql | sort -n | tail -1)"
if ! dpkg -s "postgresql-$VER-postgis-3" >/dev/null 2>&1; then
  apt-get update -qq
  apt-get install -y -qq "postgresql-$VER-postgis-3" >/dev/null
fi

if ! pg_lsclusters -h | awk '{print $1" "$2}' | grep -qx "$VER main"; then
  pg_createcluster "$VER" main -p "$PORT" -- --auth-local=peer --auth-host=scram-sha-256 >/dev/null
fi
if ! pg_lsclusters -h | awk -v v="$VER" '$1==v && $2=="main" {print $4}' | grep -q online; then
  pg_ctlcluster "$VER" main start -o "-c listen_addresses=localhost -p $PORT"
fi
for i in $(seq 1 60); do
  pg_isready -q -h localhost -p "$PORT" && break
  sleep 1
done
pg_isready -h localhost -p "$PORT"

psql_su() { PGOPTIONS="-c client_min_messages=warning" runuser -u postgres -- psql -p "$PORT" -v ON_ERROR_STOP=1 -qtA "$@"; }
if [ "$(psql_su -c "SELECT 1 FROM pg_roles WHERE rolname = '$ROLE'")" != 1 ]; then
  psql_su -c "CREATE ROLE \"$ROLE\" LOGIN"
fi
psql_su -c "ALTER ROLE \"$ROLE\" PASSWORD '$PASSWORD'"
if [ "$(psql_su -c "SELECT 1 FROM pg_database WHERE datname = '$DB'")" != 1 ]; then
  psql_su -c "CREATE DATABASE \"$DB\" OWNER \"$ROLE\""
fi
psql_su -d "$DB" -c "CREATE EXTENSION IF NOT EXISTS postgis"
echo "PostGIS ready: localhost:$PORT/$DB as $ROLE"
