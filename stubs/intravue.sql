-- STAND-IN, not the product: a small replacement for the host's `intravue` database, so that this
-- library's code can run against it. It holds only the tables this code reads or its routines
-- touch (column names and types as in com.brilarel.intravue.generated), the eight procedures
-- behind Routines doing the plainest work their names say, the netvue account and the rows of a
-- small made-up site.
-- Loaded by scripts/start-db.sh; loading it again resets it.
DROP DATABASE IF EXISTS intravue;
CREATE DATABASE intravue;
USE intravue;

-- online marker; a MEMORY table, so it is empty after a server restart until restore_memory_tables
CREATE TABLE aamarker (dummy INT) ENGINE=MEMORY;
-- valid-database marker
CREATE TABLE zzmarker (dummy INT NOT NULL PRIMARY KEY);
INSERT INTO aamarker VALUES (1);
INSERT INTO zzmarker VALUES (1);

CREATE TABLE descriptor (
  DescId INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  NetworkId INT NOT NULL DEFAULT 0,
  `Type` INT UNSIGNED DEFAULT 0,
  ScanStatus INT UNSIGNED DEFAULT 0,
  ConnectionState INT UNSIGNED DEFAULT 0,
  LastUpdate DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  DescType ENUM('D','If','Port')
);

CREATE TABLE desclink (
  LinkId INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Parent INT NOT NULL DEFAULT 0,
  Child INT NOT NULL DEFAULT 0
);

CREATE TABLE ifdesc (
  IfId INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  DescId INT NOT NULL DEFAULT 0,
  IpAddress CHAR(16) NOT NULL DEFAULT '',
  NetMask CHAR(16) NOT NULL DEFAULT '',
  MacAddress CHAR(20) NOT NULL DEFAULT '',
  IfIndex INT UNSIGNED DEFAULT 0,
  IfToGw TINYINT DEFAULT 0,
  IfWasPinged TINYINT DEFAULT 0,
  Uptime INT UNSIGNED DEFAULT 0,
  ReadIndex INT UNSIGNED DEFAULT 0,
  WriteIndex INT UNSIGNED DEFAULT 0,
  LastUpdate INT DEFAULT 0,
  AlarmStartDT DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  AlarmStartTime INT UNSIGNED DEFAULT 0,
  PingTime INT UNSIGNED DEFAULT 0,
  PingSampleNo INT DEFAULT 0,
  PingSampleTime INT UNSIGNED DEFAULT 0
);

CREATE TABLE portdesc (
  PortId INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  DescId INT NOT NULL DEFAULT 0,
  Speed INT UNSIGNED DEFAULT 0,
  `Mode` INT DEFAULT 0,
  IsUplinkPort TINYINT DEFAULT 0,
  IfIndex INT UNSIGNED DEFAULT 0,
  PortNo INT UNSIGNED DEFAULT 0,
  Uptime INT UNSIGNED DEFAULT 0,
  ReadIndex INT UNSIGNED DEFAULT 0,
  WriteIndex INT UNSIGNED DEFAULT 0
);

CREATE TABLE properties (
  PropId INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  RefType ENUM('System','Network','Desc','ScanPort','Name','Protected'),
  RefId INT NOT NULL DEFAULT 0,
  refname VARCHAR(10),
  name VARCHAR(30),
  value VARCHAR(255),
  UNIQUE KEY RefType (RefType, RefId, refname, name)
);

CREATE TABLE strings (
  rowindex INT UNSIGNED NOT NULL AUTO_INCREMENT PRIMARY KEY,
  string CHAR(255)
);

CREATE TABLE event (
  EventId INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  DescId INT NOT NULL DEFAULT 0,
  Occurred DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  IpAddress CHAR(16) DEFAULT '',
  Description CHAR(255) DEFAULT '',
  `Type` TINYINT,
  Class INT NOT NULL DEFAULT 0,
  eventtime DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE event_arch (
  EventId INT NOT NULL DEFAULT 0,
  DescId INT NOT NULL DEFAULT 0,
  Occurred DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  IpAddress VARCHAR(16) DEFAULT '',
  Description VARCHAR(255) DEFAULT '',
  `Type` TINYINT,
  Class INT NOT NULL DEFAULT 0,
  eventtime DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE adjthr (
  threshid INT NOT NULL DEFAULT 0 PRIMARY KEY,
  tpl TINYINT NOT NULL DEFAULT 0,
  enabled TINYINT NOT NULL DEFAULT 0,
  sampleno INT NOT NULL DEFAULT 0,
  v1thr FLOAT NOT NULL DEFAULT 0,
  v2thr FLOAT NOT NULL DEFAULT 0,
  currentstate TINYINT NOT NULL DEFAULT 0,
  reportedstate TINYINT NOT NULL DEFAULT 0,
  reportedsampleno INT NOT NULL DEFAULT 0,
  speed FLOAT NOT NULL DEFAULT 0
);

CREATE TABLE adjthrsample (
  threshid INT NOT NULL DEFAULT 0,
  sampleno INT NOT NULL DEFAULT 0,
  v1 FLOAT NOT NULL DEFAULT 0,
  v2 FLOAT NOT NULL DEFAULT 0,
  v1pk FLOAT NOT NULL DEFAULT 0,
  v2pk FLOAT NOT NULL DEFAULT 0,
  PRIMARY KEY (threshid, sampleno)
);

CREATE TABLE adjthrsample_arch (
  threshid INT NOT NULL DEFAULT 0,
  sampleno INT NOT NULL DEFAULT 0,
  v1 FLOAT NOT NULL DEFAULT 0,
  v2 FLOAT NOT NULL DEFAULT 0,
  v1pk FLOAT NOT NULL DEFAULT 0,
  v2pk FLOAT NOT NULL DEFAULT 0
);

-- a small monitored site: switch 100 on network 1 (uplink port 102), device 200 on network 2
-- (critical, its last ping lost), a first event, a scanner version and one threshold sample
INSERT INTO descriptor (DescId, NetworkId, DescType) VALUES
  (100, 1, 'D'), (101, 1, 'If'), (102, 1, 'Port'), (200, 2, 'D'), (201, 2, 'If');
INSERT INTO desclink (Parent, Child) VALUES (100, 101), (100, 102), (200, 201);
INSERT INTO ifdesc (DescId, IpAddress, IfWasPinged, PingTime) VALUES
  (101, '10.10.1.1', 1, 0), (201, '10.10.2.20', 1, 12);
INSERT INTO portdesc (DescId, IsUplinkPort) VALUES (102, 1);
INSERT INTO properties (RefType, RefId, refname, name, value) VALUES ('Desc', 200, 'PKI', 'critical', '3');
INSERT INTO event (Class, Description, Occurred) VALUES
  (6, 'Database created', '2026-01-05 08:00:00'),
  (2, 'Scanner version (3.1 build 42)', '2026-02-01 09:00:00');
INSERT INTO adjthr (threshid, sampleno) VALUES (1, 29555040);

DELIMITER //

-- drops archived samples older than 30 days (a sampleno counts minutes since the epoch)
CREATE PROCEDURE cull_adjthrsample_archive()
BEGIN
  DELETE FROM adjthrsample_arch WHERE sampleno < UNIX_TIMESTAMP() DIV 60 - 30 * 24 * 60;
END//

-- drops archived events older than 30 days
CREATE PROCEDURE cull_event_archive()
BEGIN
  DELETE FROM event_arch WHERE Occurred < NOW() - INTERVAL 30 DAY;
END//

-- keeps only the newest 100000 events
CREATE PROCEDURE killSurplusEvents()
BEGIN
  DECLARE newest INT;
  SELECT MAX(EventId) INTO newest FROM event;
  DELETE FROM event WHERE EventId <= newest - 100000;
END//

-- sets the database's default character set to utf8mb4
CREATE PROCEDURE modify_character_set()
BEGIN
  ALTER DATABASE intravue CHARACTER SET utf8mb4;
END//

-- removes repeated events (same device, class, text and time), keeping the first
CREATE PROCEDURE refineEventLog()
BEGIN
  DELETE e FROM event e JOIN event f
    ON f.DescId = e.DescId AND f.Class = e.Class AND f.Description = e.Description
   AND f.Occurred = e.Occurred AND f.EventId < e.EventId;
END//

-- puts the online marker back into the MEMORY table aamarker when it is empty
CREATE PROCEDURE restore_memory_tables()
BEGIN
  INSERT INTO aamarker SELECT 1 FROM DUAL WHERE NOT EXISTS (SELECT * FROM aamarker);
END//

-- copies the samples from sample number sno on that are not archived yet
CREATE PROCEDURE update_adjthrsample_archive(IN sno INT)
BEGIN
  INSERT INTO adjthrsample_arch SELECT s.* FROM adjthrsample s
   WHERE s.sampleno >= sno AND NOT EXISTS
     (SELECT 1 FROM adjthrsample_arch a WHERE a.threshid = s.threshid AND a.sampleno = s.sampleno);
END//

-- copies the events newer than the newest archived one into event_arch
CREATE PROCEDURE update_event_archive()
BEGIN
  INSERT INTO event_arch SELECT * FROM event
   WHERE EventId > (SELECT IFNULL(MAX(EventId), 0) FROM event_arch);
END//

DELIMITER ;

CREATE USER IF NOT EXISTS 'netvue'@'localhost' IDENTIFIED BY 'PASSWORD_PLACEHOLDER';
CREATE USER IF NOT EXISTS 'netvue'@'%' IDENTIFIED BY 'PASSWORD_PLACEHOLDER';
GRANT ALL PRIVILEGES ON intravue.* TO 'netvue'@'localhost';
GRANT ALL PRIVILEGES ON intravue.* TO 'netvue'@'%';
