#!/usr/bin/env bash
# Database runtime for the tests and the example: installs MariaDB when missing, starts it by hand
# on 127.0.0.1:3306 and its local socket, creates the administrator account the tests use
# (kpiadmin / kpiadmin over TCP) and loads the intravue stand-in (stubs/intravue.sql).
# Running it again does no harm; it reloads the stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mysqld >/dev/null || ! command -v mysql >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server mariadb-client
fi

if ! mysqladmin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    [ -d /var/lib/mysql/mysql ] || mysql_install_db --user=mysql --datadir=/var/lib/mysql >/dev/null
    (setsid mysqld_safe --user=mysql --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &)
    for _ in $(seq 60); do
        mysqladmin ping --silent >/dev/null 2>&1 && break
        sleep 1
    done
    mysqladmin ping --silent >/dev/null
fi

mysql <<'SQL'
CREATE USER IF NOT EXISTS 'kpiadmin'@'localhost' IDENTIFIED BY 'kpiadmin';
CREATE USER IF NOT EXISTS 'kpiadmin'@'%' IDENTIFIED BY 'kpiadmin';
GRANT ALL PRIVILEGES ON *.* TO 'kpiadmin'@'localhost' WITH GRANT OPTION;
GRANT ALL PRIVILEGES ON *.* TO 'kpiadmin'@'%' WITH GRANT OPTION;
SQL
mysql < stubs/intravue.sql
echo "MariaDB ready on 127.0.0.1:3306"
