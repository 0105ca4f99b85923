-- Sample dictionary of instance orcl for the database stand-in (an H2 script in H2's compatibility mode).
-- File paths are relative to the project root, where the README's starts run.
CREATE TABLE v$instance (instance_name VARCHAR(30), host_name VARCHAR(64), version VARCHAR(17), status VARCHAR(12));
INSERT INTO v$instance VALUES ('orcl', 'localhost', '10.2.0.4.0', 'OPEN');

CREATE TABLE v$parameter (name VARCHAR(80), value VARCHAR(512), isdefault VARCHAR(9));
INSERT INTO v$parameter VALUES
  ('db_name', 'orcl', 'FALSE'), ('db_unique_name', 'orcl', 'TRUE'), ('db_domain', 'example.com', 'FALSE'),
  ('compatible', '10.2.0.4.0', 'FALSE'), ('db_block_size', '8192', 'FALSE'), ('cpu_count', '2', 'TRUE'),
  ('processes', '150', 'FALSE'), ('sga_target', '285212672', 'FALSE'), ('undo_management', 'AUTO', 'FALSE'),
  ('control_files', 'stubs/standin/oradata/orcl/control01.ctl, stubs/standin/oradata/orcl/control02.ctl', 'FALSE'),
  ('cluster_database', 'FALSE', 'TRUE'), ('spfile', NULL, 'TRUE');

CREATE TABLE v$database (name VARCHAR(9), log_mode VARCHAR(12), flashback_on VARCHAR(18));
INSERT INTO v$database VALUES ('ORCL', 'NOARCHIVELOG', 'NO');

CREATE TABLE v$tablespace ("TS#" INT, name VARCHAR(30));
INSERT INTO v$tablespace VALUES (0, 'SYSTEM'), (1, 'SYSAUX'), (2, 'USERS'), (3, 'TEMP');

CREATE TABLE v$datafile ("FILE#" INT, "TS#" INT, name VARCHAR(513), bytes BIGINT);
INSERT INTO v$datafile VALUES
  (1, 0, 'stubs/standin/oradata/orcl/system01.dbf', 503316480),
  (2, 1, 'stubs/standin/oradata/orcl/sysaux01.dbf', 272629760),
  (3, 2, 'stubs/standin/oradata/orcl/users01.dbf', 5242880);

CREATE TABLE v$tempfile ("FILE#" INT, "TS#" INT, name VARCHAR(513), bytes BIGINT);
INSERT INTO v$tempfile VALUES (1, 3, 'stubs/standin/oradata/orcl/temp01.dbf', 20971520);

CREATE TABLE v$controlfile (name VARCHAR(513));
INSERT INTO v$controlfile VALUES ('stubs/standin/oradata/orcl/control01.ctl'), ('stubs/standin/oradata/orcl/control02.ctl');

CREATE TABLE v$log ("GROUP#" INT, "THREAD#" INT, bytes BIGINT, members INT, archived VARCHAR(3), status VARCHAR(16));
INSERT INTO v$log VALUES (1, 1, 1048576, 1, 'NO', 'INACTIVE'), (2, 1, 1048576, 1, 'NO', 'INACTIVE'),
  (3, 1, 52428800, 1, 'NO', 'CURRENT');

CREATE TABLE v$logfile ("GROUP#" INT, status VARCHAR(7), member VARCHAR(513));
INSERT INTO v$logfile VALUES (1, NULL, 'stubs/standin/oradata/orcl/redo01.log'),
  (2, NULL, 'stubs/standin/oradata/orcl/redo02.log'), (3, NULL, 'stubs/standin/oradata/orcl/redo03.log');

CREATE SCHEMA sys;
CREATE TABLE sys.dba_data_files (file_name VARCHAR(513), tablespace_name VARCHAR(30), bytes BIGINT);
INSERT INTO sys.dba_data_files SELECT d.name, t.name, d.bytes FROM v$datafile d, v$tablespace t WHERE d."TS#" = t."TS#";
CREATE TABLE sys.dba_temp_files (file_name VARCHAR(513), tablespace_name VARCHAR(30), bytes BIGINT);
INSERT INTO sys.dba_temp_files SELECT d.name, t.name, d.bytes FROM v$tempfile d, v$tablespace t WHERE d."TS#" = t."TS#";
CREATE TABLE sys.dba_users (username VARCHAR(30), account_status VARCHAR(32), default_tablespace VARCHAR(30),
  temporary_tablespace VARCHAR(30));
INSERT INTO sys.dba_users VALUES ('SYS', 'OPEN', 'SYSTEM', 'TEMP'), ('SYSTEM', 'OPEN', 'SYSTEM', 'TEMP'),
  ('SCOTT', 'LOCKED', 'USERS', 'TEMP'), ('OUTLN', 'EXPIRED & LOCKED', 'SYSTEM', 'TEMP');
CREATE SYNONYM dba_data_files FOR sys.dba_data_files;
CREATE SYNONYM dba_temp_files FOR sys.dba_temp_files;
CREATE SYNONYM dba_users FOR sys.dba_users;
