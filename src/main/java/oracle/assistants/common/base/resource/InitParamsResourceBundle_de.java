/*
 * Supplies German help texts for database initialization parameters and German display names for
 * the groups those parameters are sorted into. All the data sits in one two-column table held by
 * an instance field, and getData hands that table back as an Object[][]. Parameter rows are keyed
 * by the parameter name written as a literal. Category rows are keyed by whatever
 * ResourceKey.value returns for an InitParamCategory constant. A typical parameter text repeats
 * the name followed by a colon, gives a German description, and then adds "Wertebereich:" (value
 * range) and "Standardwert:" (default) lines separated by "\n". Many short entries leave out one
 * or both of those lines.
 */
package oracle.assistants.common.base.resource;

import oracle.assistants.common.base.bean.InitParamCategory;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no behaviour of its own beyond the table. It extends ApplicationResourceBundle and provides
 * its key/text pairs only through getData, so all the German content lives in the contents field
 * and nowhere else in the class. Each row is matched purely by its key string. Entries such as
 * "O7_DICTIONARY_ACCESSIBILITY", "DBFIPS_140" and "enabled_PDBs_on_standby" keep upper-case
 * letters where most keys are lower case. Java string comparison is case-sensitive, so a row added
 * or renamed must copy the exact spelling that callers ask for, letter case included.
 */
public class InitParamsResourceBundle_de extends ApplicationResourceBundle {

   /**
    * Each inner array is a pair: index 0 is the key and index 1 is the German text. Adjacent
    * literals joined with + form one compile-time constant string per entry. For example, the
    * "sessions" value becomes a description line, "Wertebereich: Beliebiger ganzzahliger Wert",
    * and "Standardwert: Abgeleitet (1.1 * PROCESSES + 5)", split by two "\n" breaks. "\t" indents
    * sub-items, as in cursor_sharing and log_archive_trace. "\\'" yields a backslash followed by
    * an apostrophe in the runtime text. The field is a non-final, non-static instance field, so
    * every new instance rebuilds the whole array and calls ResourceKey.value again for each
    * category row.
    */
   String[][] contents = {

    //BEGIN_TRANSLATABLE_STRINGS_IN_THIS_FILE
    
      {"aq_tm_processes",
         "aq_tm_processes: Wenn dieser Parameter größer als null ist, wird die Zeitmonitoring für Nachrichten in der Queue aktiviert. Die Zeiten können in Nachrichten verwendet werden, mit denen Verzögerungs- und Ablaufeigenschaften angegeben werden (in der Anwendungsentwicklung genutzt). \n" +
         "Wertebereich: 0 und höher \n" +
         "Standardwert: 1"},

      {"audit_file_dest",
         "audit_file_dest: Jede SYSDBA- oder INTERNAL-Verbindung zu der Datenbank generiert eine Auditdatei in diesem Verzeichnis (nur bei UNIX). \n" +
         "Wertebereich: Beliebiger gültiger Verzeichnisname \n" +
         "Standardwert: ORACLE_HOME/rdbms/audit"},

      {"audit_trail",
         "audit_trail: Aktiviert oder deaktiviert Datenbankauditing. In einer Oracle-Datenbank, die zu einem einheitlichen Auditing migriert wurde, hat diese Parametereinstellung keine Auswirkungen. \n" +
         "Wertebereich: keine | os | db [, erweitert] | xml [, erweitert] \n" +
         "Standardwert: keine"},

      {"background_core_dump",
         "background_core_dump: Dieser Parameter gibt an, ob SGA-Informationen in eine generierte Coredatei ausgegeben werden (bei UNIX). \n" +
         "Wertebereich: FULL | PARTIAL \n" +
         "Standardwert: PARTIAL"},

      {"backup_tape_io_slaves",
         "backup_tape_io_slaves: Ein Recovery Manager-Parameter, mit dem bestimmt wird, ob der Server-Prozess oder ein zusätzlicher I/O-Unterprozess verwendet wird, um von Band zu lesen oder auf Band zu schreiben. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"bitmap_merge_area_size",
         "bitmap_merge_area_size: Gibt die Speicherkapazität an, die für das Zusammenführen von Bitmaps verwendet wird, die aus einem Range Scan des Index abgerufen werden. \n" +
         "Wertebereich: Systemabhängig \n" +
         "Standardwert: 1 MB "},

      {"blank_trimming",
         "blank_trimming: Ein Wert TRUE ermöglicht die Datenzuordnung, selbst wenn die Quelllänge länger ist als die Ziellänge (SQL92-konform). \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"commit_point_strength",
         "commit_point_strength: Ein Wert, mit dem die Commit Point Site in einer verteilten Transaktion bestimmt wird. \n" +
         "Wertebereich: 0-255 \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"cluster_database",
         "cluster_database: Legen Sie CLUSTER_DATABASE auf TRUE fest, um die Option \"Real Application Clusters\" zu aktivieren. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"cluster_database_instances",
         "cluster_database_instances: Die Anzahl der Instanzen, die aktuell als Bestandteil der Clusterdatenbank konfiguriert sind. Dieser Parameter wird verwendet, um die Größe von SGA-Strukturen zu bestimmen, die von der Anzahl von konfigurierten Instanzen abhängig ist. Wenn dieser Parameter richtig festgelegt wird, verbessert sich die Speichernutzung der SGA. Verschiedene Parameter werden mit diesem Wert berechnet. \n" +
         "Wertebereich: Beliebiger Wert ungleich null. \n" +
         "Standardwert: 1"},

      {"cluster_interconnects",
         "cluster_interconnects: Zusätzliche Zwischenverbindungen, die zur Verwendung in Real Application Clusters-Umgebungen verfügbar sind. Dieser Parameter muss festgelegt werden, wenn eine einzelne Zwischenverbindung nicht ausreicht, um die Anforderungen an die Bandbreite einer Clusterdatenbank zu erfüllen. Wenn dieser Parameter nicht festgelegt wird, behält Oracle die aktuelle Semantik bei, mit der die entsprechende Zwischenverbindung für Verbindungen zwischen Knoten bei Oracle9i Real Application Clusters bestimmt wird. \n" +
         "Wertebereich: Eine oder mehrere IP-Adressen, durch Doppelpunkte getrennt. \n" +
         "Standardwert: NONE"},

      {"compatible",
         "compatible: Ermöglicht die Verwendung eines neuen Release, während gleichzeitig die Abwärtskompatibilität mit einem früheren Release gewährleistet wird.\n" +
         "Wertebereich: Standardmäßig das aktuelle Release. \n" +
         "Standardwert: Releaseabhängig"},

      {"control_file_record_keep_time",
         "control_file_record_keep_time: Das Mindestalter (in Tagen), während dem Datensätze im wiederverwendbaren Abschnitt der Kontrolldatei beibehalten werden müssen. \n" +
         "Wertebereich: 0 - 365 \n" +
         "Standardwert: 7 "},

      {"control_files",
         "control_files: Gibt einen oder mehrere Kontrolldateinamen an. Oracle empfiehlt, dass mehrere Dateien auf verschiedenen Geräten oder BS-Dateispiegelung verwendet wird. \n" +
         "Wertebereich: 1 - 8 Dateinamen \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"core_dump_dest",
         "core_dump_dest: Der Verzeichnisname, der den Speicherort des Coredumps angibt (bei UNIX) Wertebereich: Beliebiger gültiger Verzeichnisname \n" +
         "Standardwert: ORACLE_HOME/dbs"},

      {"cpu_count",
         "cpu_count: Anzahl von CPUs, die für Oracle verfügbar sind (wird verwendet, um andere Parameterwerte zu berechnen). Ändern Sie diesen Wert nicht. \n" +
         "Wertebereich: 0 - unbegrenzt \n" +
         "Standardwert: Automatisch von Oracle festgelegt"},

      {"create_bitmap_area_size",
         "create_bitmap_area_size: CREATE_BITMAP_AREA_SIZE gibt den Speicherplatz an, der für das Erstellen von Bitmap-Indizes zugewiesen wird. \n" +
         "Wertebereich: Betriebssystemabhängig \n" +
         "Standardwert: 8 MB "},

      {"db_block_buffers",
         "db_block_buffers: Anzahl von Oracle-Blöcken im Puffercache. Dieser Parameter wirkt sich wesentlich auf die gesamte SGA-Größe für eine Instanz aus \n" +
         "Wertebereich: 4 - Betriebssystemabhängig \n" +
         "Standardwert: 0 "},

      {"db_block_checking",
         "db_block_checking: Wird verwendet, um zu kontrollieren, ob transaktionsverwaltete Blöcke auf Beschädigung überprüft werden \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"db_block_checksum",
         "db_block_checksum: Bestimmt, ob DBWn, ARCH und SQL*loader Blockprüfsummen für jeden Datenblock berechnen oder überprüfen, der gelesen oder geschrieben wird. \n" +
         "Wertebereich: OFF | TYPICAL | FULL \n" +
         "Standardwert: TYPICAL"},

      {"db_block_size",
         "db_block_size: Größe (in Byte) eines Oracle-Datenbankblocks. Dieser Wert wird beim Erstellen der Datenbank festgelegt und kann danach nicht geändert werden. \n" +
         "Wertebereich: 1024 - 65536 (betriebssystemabhängig) \n" +
         "Standardwert: 8192 (betriebssystemabhängig)"},

      {"db_domain",
         "db_domain: Gibt die Erweiterung für einen Datenbanknamen an (Beispiel: US.ANYCORP.EXAMPLE). Wird für das Erstellen von eindeutigen Datenbanknamen in einer Domain empfohlen. \n" +
         "Wertebereich: Beliebige Zeichenfolge durch Punkte getrennt und mit einer Länge von max. 128 Zeichen. \n" +
         "Standardwert: Keiner"},

      {"db_file_multiblock_read_count",
         "db_file_multiblock_read_count: Die Höchstanzahl der Blöcke, die während eines I/O-Vorgangs mit einem vollständigen sequenziellen Scan gelesen werden. \n" +
         "Wertebereich: Betriebssystemabhängig. \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"db_file_name_convert",
         "db_file_name_convert: Konvertiert den Dateinamen einer neuen Datendatei in der primären Datenbank in einen Dateinamen in der Standbydatenbank. \n" +
         "Wertebereich: Gültiges Primär-/Standbyverzeichnis- und Dateinamenpaar. \n" +
         "Standardwert: Kein"},

      {"db_files",
         "db_files: Höchstanzahl von Datenbankdateien, die für diese Datenbank geöffnet werden können. \n" +
         "Wertebereich: MAXDATAFILES - betriebssystemabhängig \n" +
         "Standardwert: Betriebssystemabhängig (200 bei Solaris)"},

      {"db_name",
         "db_name: Datenbank-ID, die dem Namen entsprechen sollte, der in der Anweisung CREATE DATABASE angegeben wird. \n" +
         "Wertebereich: Beliebiger gültiger Name mit max. 8 Zeichen \n" +
         "Standardwert: Keiner (es sollte jedoch ein Name angegeben werden)"},

      {"db_writer_processes",
         "db_writer_processes: Anfängliche Anzahl der Database-Writer-Prozesse für eine Instanz. Wenn DBWR_IO_SLAVES verwendet wird, wird nur ein Database-Writer verwendet. \n" +
         "Wertebereich: 1 - 10 \n" +
         "Standardwert: 1"},

      {"dbwr_io_slaves",
         "dbwr_io_slaves: Anzahl von I/O-Unterprozessen, die von dem Prozess DBW0 verwendet werden. Der DBW0-Prozess und dessen Unterprozesse schreiben immer auf Datenträger. \n" +
         "Wertebereich: 0 - betriebssystemabhängig \n" +
         "Standardwert: 0"},

      {"disk_asynch_io",
         "disk_asynch_io: Kontrolliert, ob der I/O bei Datendateien, Kontrolldateien und Logdateien asynchron erfolgt (d.h. Prozesse überlappen I/O- und CPU-Anforderungen während Table Scans). Ändern Sie diesen Parameter nur, wenn Ihre Plattform den asynchronen I/O auf Datenträger unterstützt.\n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE"},

      {"distributed_lock_timeout",
         "distributed_lock_timeout: Zeit in Sekunden, während der verteilte Transaktionen auf gesperrte Ressourcen warten. Dieser Wert ist seit 8.1.3 veraltet. \n" +
         "Wertebereich: 1 - unbegrenzt. \n" +
         "Standardwert: 60 Sekunden "},

      {"dml_locks",
         "dml_locks: Höchstanzahl von Tabellensperren, die von allen Benutzern erhalten werden. Eine DML-Sperre ist für jede Tabelle erforderlich, die einem DML-Vorgang unterzogen wird. So erfordern z.B. drei Benutzer, die zwei Tabellen ändern, einen Wert von sechs. \n" +
         "Wertebereich: 0 oder 20 bis unbegrenzt \n" +
         "Standardwert: 4 * TRANSACTIONS (Abgeleitet) "},

      {"event",
         "event: Wird von den Mitarbeitern des Oracle Support für das Debuggen des Systems verwendet. Sollte generell nicht geändert werden. \n" +
         "Wertebereich: Nicht verfügbar \n" +
         "Standardwert: Keiner"},

      {"fast_start_parallel_rollback",
         "fast_start_parallel_rollback: Bestimmt die Höchstanzahl von Prozessen bei einem parallelen Rollback. Wird besonders bei Systemen verwendet, bei denen die meisten Transaktionen eine lange Ausführungszeit haben. \n" +
         "Wertebereich: FALSE | LOW | HIGH \n" +
         "Standardwert: LOW (2 * CPU_COUNT)"},

      {"fixed_date",
         "fixed_date: Datum, das SYSDATE zurückgibt. Wird besonders beim Testen verwendet, wenn stets ein festes Datum und nicht das Systemdatum zurückgegeben werden muss. Verwenden Sie doppelte oder keine Anführungszeichen. Verwenden Sie keine Hochkommata. \n" +
         "Wertebereich: YYYY-MM-DD-HH24:MI:SS (oder das standardmäßige Oracle-Datumsformat) \n" +
         "Standardwert: NULL"},

      {"global_names",
         "global_names: Gibt an, ob ein Datenbanklink denselben Namen wie die Datenbank haben muss, zu der die Verbindung hergestellt wird. Wenn dieser Parameter FALSE ist, wird keine Prüfung vorgenommen. Im Hinblick auf konsistente Benennungskonventionen bei der verteilten Verarbeitung, setzen Sie diesen Parameter auf TRUE. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"hash_area_size",
         "hash_area_size: Für Vorgänge der parallelen Ausführung und für DML- oder DDL-Anweisungen relevant. Dieser Parameter gibt den maximalen Speicherplatz in Byte an, der für Hash Joins verwendet werden soll. Weitere Informationen finden Sie im Concepts-Handbuch für die entsprechende Oracle-Datenbankversion. \n" +
         "Wertebereich: 0 bis betriebssystemabhängiger Wert. \n" +
         "Standardwert: Abgeleitet: 2 * Wert des Parameters SORT_AREA_SIZE"},

      {"hi_shared_memory_address",
         "hi_shared_memory_address: Gibt die Anfangsadresse der System Global Area (SGA) zur Laufzeit an. Wird bei Plattformen ignoriert, die die SGA-Anfangsadresse zum Linkzeitpunkt angeben. Verwenden Sie bei 64-Bit-Plattformen diesen Parameter zur Angabe der hoch- und niederwertigen 32 Bit. Wenn dieser Parameter nicht festgelegt ist, entspricht der Standardwert einer plattformspezifischen Adresse. \n" +
         "Wertebereich: Beliebiger ganzzahliger Wert \n" +
         "Standardwert: 0"},

      {"hs_autoregister",
         "hs_autoregister: Aktiviert oder deaktiviert die automatische Selbstregistrierung von Heterogeneous Services-(HS-) Agents. Wenn die Registrierung aktiviert ist, werden Informationen in das Data Dictionary hochgeladen, damit weniger Overhead entsteht, wenn nachfolgende Verbindungen über denselben Agent aufgebaut werden. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE"},

      {"ifile",
         "ifile: Wird verwendet, um andere Parameterdateien in die aktuelle Parameterdatei einzugliedern. Sie können diesen Parameter mehrmals auf separaten Zeilen in einer Parameterdatei aufnehmen, allerdings sind maximal drei Verschachtelungsebenen zulässig. \n" +
         "Wertebereich: Beliebiger gültiger Parameterdateiname (Syntax ist IFILE = parameter_file_name) \n" +
         "Standardwert: NULL"},

      {"instance_name",
         "instance_name: Identifiziert eine Datenbankinstanz eindeutig, wenn mehrere Instanzen gemeinsame Servicenamen verwenden. INSTANCE_NAME darf nicht mit der SID verwechselt werden, die die Instanzen mit Shared Memory auf einem Host eindeutig identifiziert. \n" +
         "Wertebereich: Beliebige alphanumerische Zeichen \n" +
         "Standardwert: Datenbank-SID"},

      {"instance_number",
         "instance_number: Ein Clusterdatenbank-Parameter, der eine eindeutige Nummer zur Zuordnung der Instanz an eine Gruppe aus der Freelist zuweist, die einem Datenbankobjekt gehört, das mit dem Speicherungsparameter FREELIST GROUPS erstellt wurde. Verwenden Sie diesen Wert in der Klausel INSTANCE der Anweisung ALTER TABLE ... ALLOCATE EXTENT, um dieser Instanz dynamisch Extents zuzuweisen.\n" +
         "Wertebereich: 1 bis MAX_INSTANCES (beim Erstellen der Datenbank angegeben)\n" +
         "Standardwert: Niedrigste verfügbare Nummer (hängt von der Reihenfolge beim Hochfahren der Instanz und von den INSTANCE_NUMBER-Werten ab, die anderen Instanzen zugeordnet sind)"},

      {"java_max_sessionspace_size",
         "java_max_sessionspace_size: Gibt den maximalen Speicher in Byte an, der für ein Java-Programm bereitgestellt wird, das im Server ausgeführt wird. In diesem Parameter wird der Java-Status von einem Datenbankaufruf zum anderen gespeichert. Wenn ein Java-Status für Sessiondauer eines Benutzers diesen Wert überschreitet, wird die Session mit einem Fehler wegen nicht ausreichend Speicherplatz beendet. \n" +
         "Wertebereich: Betriebssystemabhängig. \n" +
         "Standardwert: 0"},

      {"java_pool_size",
         "java_pool_size: Gibt die Größe des Java-Pool-Speichers in Byte an, in dem gemeinsam verwendete, speicherresidente Darstellungen von Java-Methoden und -Klassendefinitionen gespeichert werden, sowie Java-Objekte, die bei End-of-Call zu dem Speicherplatz der Java-Session migriert wurden. Weitere Informationen finden Sie im Java Developer's Guide für die entsprechende Oracle-Datenbankversion. \n" +
         "Wertebereich: Betriebssystemabhängig. \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"java_soft_sessionspace_limit",
         "java_soft_sessionspace_limit: Gibt einen 'Soft-Grenzwert' in Byte für den Java-Speicher an, der in einer Java-Session verwendet wird. Wenn der Status der Sessiondauer bei einem Benutzer zu viel Speicher belegt, generiert Oracle eine Warnung und schreibt eine Meldung in die Tracedateien. \n" +
         "Wertebereich: 0 - 4 GB \n" +
         "Standardwert: 0"},

      {"job_queue_processes",
         "job_queue_processes: Gibt die maximale Anzahl von Jobunterprozessen pro Instanz an, die für die Ausführung von DBMS_JOB-Jobs und Oracle Scheduler-(DBMS_SCHEDULER-)Jobs erstellt werden können. DBMS_JOB und Oracle Scheduler verwenden denselben Jobkoordinator und dieselben Jobunterprozesse. Beide werden vom Parameter JOB_QUEUE_PROCESSES gesteuert. \n Wenn dessen Wert auf 0 gesetzt ist, werden DBMS_JOB-Jobs und Oracle Scheduler-Jobs nicht in der Instanz ausgeführt.\n Wenn er auf einen Wert im Bereich von 1 bis 4000 gesetzt ist, werden DBMS_JOB-Jobs und Oracle Scheduler-Jobs ausgeführt. \n" +
         "Wertebereich: 0 bis 4000 \n" +
         "Standardwert: 4000"},

      {"large_pool_size",
         "large_pool_size: Gibt die Größe des Zuweisungs-Heaps des Large Pools an, der vom Shared Server für den Sessionspeicher, die Parallelausführung bei Meldungspuffern und das RMAN-Backup bzw. RMAN-Recovery für Datenträger-I/O-Puffer verwendet wird. \n" +
         "Wertebereich: 600K (Minimum); >= 20000M (Maximum ist betriebssystemabhängig) \n" +
         "Standardwert: 0, es sei denn, die Parallelausführung oder DBWR_IO_SLAVES ist konfiguriert"},

      {"license_max_sessions",
         "license_max_sessions: Gibt die Höchstanzahl der Concurrent User-Sessions an, die zum gleichen Zeitpunkt zulässig sind. Wenn dieser Grenzwert erreicht ist, können sich nur Benutzer mit der Berechtigung RESTRICTED SESSION beim Server anmelden. Alle anderen Benutzer erhalten eine Warnmeldung, mit der informiert wird, dass das System die maximale Kapazität erreicht hat. \n" +
         "Wertebereich: 0 - Anzahl von Sessionlizenzen. \n" +
         "Standardwert: 0"},

      {"license_max_users",
         "license_max_users: Gibt die Höchstanzahl von Benutzern an, die Sie in der Datenbank erstellen können. Die Lizenzierung der nebenläufigen Verwendung von Sessions und die Benutzerlizenzierung dürfen nicht beide aktiviert sein. LICENSE_MAX_SESSIONS und/oder LICENSE_MAX_USERS müssen null sein. \n" +
         "Wertebereich: 0 - Anzahl von Benutzerlizenzen \n" +
         "Standardwert: 0"},

      {"license_sessions_warning",
         "license_sessions_warning: Gibt eine Warngrenze für die Anzahl der Concurrent User-Sessions an. Wenn dieser Grenzwert erreicht ist, können sich zusätzliche Benutzer anmelden, es wird jedoch eine Meldung in die ALERT-Datei geschrieben. Benutzer, die sich mit der Berechtigung RESTRICTED SESSION anmelden, erhalten eine Warnmeldung, dass das System die maximale Kapazität bald erreicht hat. \n" +
         "Wertebereich: 0 \n" +
         "Standardwert: 0 - LICENSE_MAX_SESSIONS"},

      {"lock_sga",
         "lock_sga: Wird verwendet, um die ganze SGA im physischen Speicher zu sperren. Dieser Parameter wird auf Plattformen ignoriert, die ihn nicht unterstützen. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"log_archive_dest",
         "log_archive_dest: Ist nur anwendbar, wenn die Datenbank im ARCHIVELOG-Modus ausgeführt wird, oder wenn eine Datenbank aus archivierten Redo-Logs wiederhergestellt wird. In 8.1 Enterprise Edition sollte stattdessen LOG_ARCHIVE_DEST_n verwendet werden. \n" +
         "Wertebereich: Entweder eine NULL-Folge oder ein beliebiger gültiger Pfad- oder Gerätename, mit Ausnahme von Raw-Partitionen \n" +
         "Standardwert: NULL"},

      {"log_archive_dest_1",
         "log_archive_dest_1: Das erste von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \n" +
         "Wertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \n" +
         "Standardwert: NULL"},

      {"log_archive_dest_2",
         "log_archive_dest_2: Das zweite von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \n" +
         "Wertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \n" +
         "Standardwert: NULL"},

      {"log_archive_dest_3",
         "log_archive_dest_3: Das dritte von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \n" +
         "Wertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \n" +
         "Standardwert: NULL"},

      {"log_archive_dest_4",
         "log_archive_dest_4 Das vierte von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \n" +
         "Wertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \n" +
         "Standardwert: NULL"},

      {"log_archive_dest_5",
         "log_archive_dest_5: Das fünfte von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \n" +
         "Wertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \n" +
         "Standardwert: NULL"},

      {"log_archive_dest_state_1",
         "log_archive_dest_state_1: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_1). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \n" +
         "Wertebereich: ENABLE | DEFER \n" +
         "Standardwert: ENABLE"},

      {"log_archive_dest_state_2",
         "log_archive_dest_state_2: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_2). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \n" +
         "Wertebereich: ENABLE | DEFER \n" +
         "Standardwert: ENABLE"},

      {"log_archive_dest_state_3",
         "log_archive_dest_state_3: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_3). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \n" +
         "Wertebereich: ENABLE | DEFER \n" +
         "Standardwert: ENABLE"},

      {"log_archive_dest_state_4",
         "log_archive_dest_state_4: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_4). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \n" +
         "Wertebereich: ENABLE | DEFER \n" +
         "Standardwert: ENABLE"},

      {"log_archive_dest_state_5",
         "log_archive_dest_state_5: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_5). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \n" +
         "Wertebereich: ENABLE | DEFER \n" +
         "Standardwert: ENABLE"},

      {"log_archive_duplex_dest",
         "log_archive_duplex_dest: Gibt ein zweites, anderes Archivierungsziel als LOG_ARCHIVE_DEST an. Dieser Parameter wurde in Oracle8i Enterprise Edition durch LOG_ARCHIVE_DEST_n ersetzt. \n" +
         "Wertebereich: Eine NULL-Folge oder ein beliebiger gültiger Pfad- oder Gerätename, mit Ausnahme von Raw-Partitionen. \n" +
         "Standardwert: NULL"},

      {"log_archive_format",
         "log_archive_format: LOG_ARCHIVE_FORMAT ist nur nützlich, wenn sich die Datenbank im ARCHIVELOG-Modus befindet. Eine Textfolge wird mit Variablen %s (Logfolgenummer) und %t (Threadnummer) verwendet, um einen eindeutigen Dateinamen für archivierte Redo-Logdateien anzugeben. Diese Zeichenfolge wird an den Parameter LOG_ARCHIVE_DEST angehängt. \n" +
         "Wertebereich: Beliebiger gültiger Dateiname \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"log_archive_max_processes",
         "log_archive_max_processes: Gibt die Anzahl von erforderlichen ARCH-Prozessen an. Dieser Wert wird entweder beim Hochfahren der Instanz, wenn LOG_ARCHIVE_START = TRUE ist, oder wenn der ARCH-Prozess über die SQL*Plus- oder SQL-Syntax aufgerufen wird, ausgewertet. \n" +
         "Wertebereich: Beliebige Ganzzahl von 1 - 10 einschließlich \n" +
         "Standardwert: 4"},

      {"log_archive_min_succeed_dest",
         "log_archive_min_succeed_dest: Definiert die Mindestanzahl von Zielen, in die die Logdatei kopiert werden muss, bevor sie überschrieben werden kann. Dieser Wert muss größer als oder gleich der Anzahl von MANDATORY-Zielen in LOG_ARCHIVE_DEST_n sein. \n" +
         "Wertebereich: 1 - 5 (auf 1-2 beschränkt, wenn mit LOG_ARCHIVE_DEST und LOG_ARCHIVE_DUPLEX_DEST verwendet) \n" +
         "Standardwert: 1"},

      {"log_buffer",
         "log_buffer: Gibt den Speicherplatz in Byte an, der für die Pufferung von Redo-Einträgen verwendet wird, bevor diese von LGWR in eine Redo-Logdatei geschrieben werden. Redo-Einträge enthalten eine Aufzeichnung von Änderungen, die an Datenbankblöcken vorgenommen werden. Werte größer als 65536 könnten den I/O der Redo-Logdatei reduzieren, besonders bei Systemen mit langen oder zahlreichen Transaktionen. \n" +
         "Wertebereich: Betriebssystemabhängig \n" +
         "Standardwert: Maximum 500 K oder 128 K * CPU_COUNT, je nachdem, welcher Wert größer ist"},

      {"log_checkpoint_interval",
         "log_checkpoint_interval: Gibt die Anzahl von BS-Blöcken, nicht Datenbankblöcken, an, die in eine Redo-Logdatei geschrieben werden müssen, bevor ein Checkpoint auftritt. Checkpoints treten immer bei einem Logswitch auf, unabhängig von diesem Wert. Ein niedrigerer Wert kann die Zeit verringern, die für das Instanz-Recovery erforderlich ist, könnte jedoch zu einer übermäßigen Datenträgeraktivität führen. \n" +
         "Wertebereich: unbegrenzt (geben Sie 0 an, um den Parameter zu deaktivieren) \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"log_checkpoint_timeout",
         "log_checkpoint_timeout: Gibt die Höchstanzahl der Sekunden an, bevor ein weiterer Checkpoint auftritt. Wenn Sie einen Wert von 0 für den Timeout angeben, werden zeitbasierte Checkpoints deaktiviert. Ein niedrigerer Wert kann die Recovery-Zeit reduzieren, könnte jedoch zu einer übermäßigen Datenträgeraktivität führen. \n" +
         "Wertebereich: 0 - unbegrenzt. \n" +
         "Standardwert: 1800 Sekunden"},

      {"log_checkpoints_to_alert",
         "log_checkpoints_to_alert: Lässt zu, dass Checkpoint-Informationen in der ALERT-Datei protokolliert werden. Dieser Parameter wird besonders verwendet, um zu bestimmen, ob Checkpoints mit der gewünschten Häufigkeit auftreten. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"log_file_name_convert",
         "log_file_name_convert: Konvertiert einen Logdateinamen in der primären Datenbank in den äquivalenten Pfad- und Dateinamen in der Standbydatenbank. Wenn eine Logdatei zur primären Datenbank hinzugefügt wird, muss eine entsprechende Datei auch zur Standbydatenbank hinzugefügt werden. Dieser Parameter ersetzt den Parameter LOG_FILE_NAME_CONVERT in Oracle7. \n" +
         "Wertebereich: Beliebige gültige Pfad-/Dateinamen im Format ''Pfad-/Dateiname von primärer Logdatei'',''Pfad-/Dateiname von Standbylogdatei'' \n" +
         "Standardwert: NULL"},

      {"max_string_size",
         "max_string_size: Kontrolliert die maximale Größe von VARCHAR2-, NVARCHAR2- und RAW-Datentypen in SQL. \n" +
         "Wertebereich: STANDARD | EXTENDED \n" +
         "Standardwert: STANDARD"},

      {"max_dump_file_size",
         "max_dump_file_size: Gibt die maximale Größe jeder Tracedatei an. Ändern Sie diesen Grenzwert, wenn Sie Bedenken haben, dass Tracedateien zu viel Platz belegen. Geben Sie UNLIMITED an, wenn die Größe von Dumpdateien nur durch das Betriebssystem begrenzt wird. \n" +
         "Wertebereich: 0 - unbegrenzt (möglicherweise gefolgt von \"K\" oder \"M\") \n" +
         "Standardwert: unlimited"},

      {"nls_calendar",
         "nls_calendar: Gibt an, welches Kalendersystem Oracle für Datumsformate verwendet. Wenn z.B. NLS_CALENDAR auf 'Japanese Imperial' festgelegt ist, wird das Datumsformat 'E YY-MM-DD' verwendet. Das Datum wird folgendermaßen angezeigt Mai 15, 1997. Das entsprechende SYSDATE wird jedoch als 'H 09-05-15 angezeigt'. \n" +
         "Wertebereich: Arabic Hijrah, English Hijrah, Gregorianisch, Japanese Imperial, Persian, ROC Official (Republic of China), Thai Buddha \n" +
         "Standardwert: Gregorianisch"},

      {"nls_comp",
         "nls_comp: Vermeidet die aufwändige Verwendung von NLS_SORT in SQL-Anweisungen. Normalerweise erfolgt der Vergleich in der WHERE-Klausel binär, bei linguistischen Vergleichen ist jedoch die Funktion NLSSORT erforderlich. Mit NLS_COMP kann angegeben werden, dass Vergleiche linguistisch entsprechend dem Sessionparameter NLS_SORT erfolgen müssen. \n" +
         "Wertebereich: Beliebige gültige, 10 Byte umfassende Zeichenfolge wie im National Language Support Guide für die entsprechende Oracle-Datenbankversion angegeben. \n" +
         "Standardwert: BINARY "},

      {"nls_currency",
         "nls_currency: Gibt die Zeichenfolge an, die als lokales Währungssymbol für das Zahlenformatelement L verwendet werden soll. Der Standardwert dieses Parameters wird von NLS_TERRITORY bestimmt. \n" +
         "Wertebereich: Beliebige gültige, 10 Byte umfassende Zeichenfolge wie im National Language Support Guide für die entsprechende Oracle-Datenbankversion angegeben \n" +
         "Standardwert: Von NLS_TERRITORY abgeleitet"},

      {"nls_date_format",
         "nls_date_format: Gibt das Standarddatumsformat an, das mit den Funktionen TO_CHAR und TO_DATE verwendet werden soll. Der Standardwert dieses Parameters wird von NLS_TERRITORY bestimmt. Der Wert dieses Parameters kann eine beliebige Datumsformatmaske in doppelten Anführungszeichen sein. Beispiel: ''MMM/DD/YYYY'' \n" +
         "Wertebereich: Beliebige gültige Datumsformatmaske, die jedoch eine feste Länge nicht überschreitet \n" +
         "Standardwert: Abgeleitet"},

      {"nls_date_language",
         "nls_date_language: Gibt die Sprache für Tages- und Monatsnamen und Datumsabkürzungen an (AM, PM, AD, BC). Der Standardwert dieses Parameters ist die Sprache, die mit NLS_LANGUAGE angegeben wird. \n" +
         "Wertebereich: Beliebiger gültiger NLS_LANGUAGE-Wert \n" +
         "Standardwert: Wert von NLS_LANGUAGE"},

      {"nls_dual_currency",
         "nls_dual_currency: Wird verwendet, um das standardmäßige duale Währungssymbol außer Kraft zu setzen, das in NLS_TERRITORY definiert ist. Das standardmäßige duale Währungssymbol wird verwendet, wenn dieser Parameter nicht festgelegt ist; sonst wird eine neue Session mit deren Wert als dualem Währungssymbol gestartet. \n" +
         "Wertebereich: Beliebiger gültiger Formatname \n" +
         "Standardwert: Duales Währungssymbol"},

      {"nls_iso_currency",
         "nls_iso_currency: Gibt die Zeichenfolge an, die als internationales Währungssymbol für das Zahlenformatelement C verwendet werden soll. Der Standardwert dieses Parameters wird von NLS_TERRITORY bestimmt. \n" +
         "Wertebereich: Beliebiger gültiger NLS_TERRITORY-Wert. \n" +
         "Standardwert: Von NLS_TERRITORY abgeleitet"},

      {"nls_language",
         "nls_language: Gibt die Standardsprache der Datenbank, die für Meldungen, Tages- und Monatsnamen, Symbole für AD, BC, AM und PM verwendet werden soll, sowie den Standardsortiervorgang an. Beispiele für unterstützte Sprachen sind Amerikanisch, Französisch und Japanisch. \n" +
         "Wertebereich: Beliebiger gültiger Sprachname \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"nls_numeric_characters",
         "nls_numeric_characters: Gibt die Zeichen an, die als Gruppentrennzeichen und Dezimalzeichen verwendet werden sollen. Das Gruppentrennzeichen ist das Zeichen, mit dem Ganzzahlengruppen (wie Tausender, Millionen usw.) getrennt werden. Das Dezimalzeichen trennt den ganzzahligen Teil einer Zahl vom Dezimalteil. Das Format ist <decimal_character><group_separator> \n" +
         "Wertebereich: Beliebiges Ein-Byte-Zeichen, mit Ausnahme von \\'+\\', \\'-\\', \\'<\\', \\'>\\' \n" +
         "Standardwert: Von NLS_TERRITORY abgeleitet "},

      {"nls_sort",
         "nls_sort: Gibt die Sortierreihenfolge für ORDER BY-Abfragen an. Bei binären Sortiervorgängen basiert die Sortierreihenfolge für ORDER BY-Abfragen auf dem numerischen Wert. Bei linguistischen Sortiervorgängen ist ein vollständiger Table Scan erforderlich, um die Daten in der Reihenfolge des definierten linguistischen Sortiervorgangs zu sortieren. \n" +
         "Wertebereich: BINARY oder gültiger linguistischer Definitionsname \n" +
         "Standardwert: Von NLS_LANGUAGE abgeleitet"},

      {"nls_territory",
         "nls_territory: Gibt die Benennungskonventionen für die Nummerierung von Tagen und Wochen, das Standarddatumsformat, das standardmäßige Dezimalzeichen und Gruppentrennzeichen sowie die standardmäßigen ISO- und lokalen Währungssymbole an. Unterstützte Gebiete umfassen Amerika, Frankreich und Japan. Für alle Gebiete wird auf den National Language Support Guide für die entsprechende Oracle-Datenbankversion verwiesen. \n" +
         "Wertebereich: Beliebiger gültiger Gebietsname. \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"nls_time_format",
         "nls_time_format: Gibt einen Zeichenfolgenwert an, der den Standardwert für den Datentyp TIME festlegt, der die Datumzeitfelder HOUR, MINUTE und SECOND enthält. \n" +
         "Syntax: TIME \\'09:26:50\\' (Speichert Wert als 7 Byte). \n" +
         "Standardwert: Abgeleitet von NLS_TERRITORY"},

      {"nls_time_tz_format",
         "nls_time_tz_format: Gibt ein Wertepaar (UTC,TZD) an, das den Standardwert für den Datentyp TIME WITH TIME ZONE festlegt, der die Datumzeitfelder HOUR, MINUTE, SECOND, TIMEZONE_HOUR und TIMEZONE_MINUTE enthält. UTC ist die Universalzeit und TZD die lokale Zeitzone. \n" +
         "Syntax: TIME '09:26:50.20+ 02:00' (Speichert Wert als 9 Byte). \n" +
         "Standardwert: Abgeleitet von NLS_TERRITORY "},

      {"nls_timestamp_format",
         "nls_timestamp_format: Entspricht NLS_TIME_FORMAT, nur wird der Standardwert für den Datentyp TIMESTAMP festgelegt, der die Werte YEAR, MONTH und DAY eines Datums sowie die Werte HOUR, MINUTE und SECOND der Uhrzeit speichert. \n" +
         "Syntax: TIMESTAMP '1997-01-31 09:26:50.10' (Speichert Wert als 11 Byte). \n" +
         "Standardwert: Abgeleitet von NLS_TERRITORY"},

      {"nls_timestamp_tz_format",
         "nls_timestamp_tz_format: Entspricht NLS_TIME_TZ_FORMAT, wobei ein Wertepaar den Standardwert für die Daten TIMESTAMP angibt, in denen die Werte YEAR, MONTH und DAY eines Datums sowie die Werte HOUR, MINUTE und SECOND der Uhrzeit und TIMEZONE_HOUR sowie TIMEZONE_MINUTE gespeichert werden. \n" +
         "Syntax: TIMESTAMP '1997- 01- 31 09:26:50+ 02: 00' (Speichert Wert als 13 Byte). \n" +
         "Standardwert: Abgeleitet von NLS_TERRITORY"},

      {"object_cache_max_size_percent",
         "object_cache_max_size_percent: Gibt den Prozentsatz der optimalen Cachegröße an, um den der Sessionobjektcache über die optimale Größe hinaus anwachsen kann; die maximale Größe entspricht der optimalen Größe plus dem Produkt aus diesem Prozentsatz und der optimalen Größe. Wenn die Cachegröße diese maximale Größe überschreitet, wird das System versuchen, den Cache auf die optimale Größe zu verkleinern. \n" +
         "Wertebereich: 0% bis betriebssystemabhängiger Höchstwert \n" +
         "Standardwert: 10%"},

      {"object_cache_optimal_size",
         "object_cache_optimal_size: Gibt die Größe an, auf die der Sessionobjektcache reduziert wird, wenn die Größe des Cache die maximale Größe überschreitet. \n" +
         "Wertebereich: 10000 bis betriebssystemabhängiger Höchstwert. \n" +
         "Standardwert: 10240000"},

      {"open_cursors",
         "open_cursors: Gibt die Höchstanzahl von offenen Cursorn (Kontextbereichen) an, die für eine Session gleichzeitig möglich sind, und beschränkt die Größe des PL/SQL-Cursorcache, den PL/SQL verwendet, damit Anweisungen nicht erneut analysiert werden müssen, die von einem Benutzer erneut ausgeführt werden. Geben Sie einen Wert an, der hoch genug ist, damit Ihre Anwendungen stets offene Cursor haben. \n" +
         "Wertebereich: 1 - Betriebssystemgrenzwert \n" +
         "Standardwert: 50"},

      {"open_links",
         "open_links: Gibt die Höchstanzahl von nebenläufig geöffneten Verbindungen zu Remotedatenbanken in einer Session an. Der Wert muss gleich oder höher als die Anzahl von Datenbanken sein, die in einer einzelnen SQL-Anweisung referenziert werden, die mehrere Datenbanken referenziert, so dass alle Datenbanken geöffnet sein können, um die Anweisung auszuführen. \n" +
         "Wertebereich: 0 - 255 (Wenn 0, sind keine verteilten Transaktionen zulässig). \n" +
         "Standardwert: 4"},

      {"open_links_per_instance",
         "open_links_per_instance: Gibt die Höchstanzahl von migrierbaren geöffneten Verbindungen für XA-Anwendungen an. XA-Transaktionen verwenden migrierbare geöffnete Verbindungen, so dass die Verbindungen im Cache zwischengespeichert werden, nachdem eine Transaktion festgeschrieben wurde. Transaktionen können Verbindungen gemeinsam verwenden, wenn der Benutzer, der die Verbindung erstellt hat, gleichzeitig der Eigentümer der Transaktion ist. \n" +
         "Wertebereich: 0 - UB4MAXVAL \n" +
         "Standardwert: 4"},

      {"optimizer_features_enable",
         "optimizer_features_enable: Lässt zu, dass init.ora-Parameter, die das Verhalten des Optimizers kontrollieren, geändert werden. \n" +
         "Wertebereich: Siehe Oracle Database Performance Tuning Guide and Reference Manual."},

      {"optimizer_index_caching",
         "optimizer_index_caching: Passt die Annahmen des statistikorientierten Optimizers bezüglich des Prozentsatzes von Indexblöcken an, die im Puffercache für Nested-Loop-Joins erwartet werden. Dies wirkt sich auf die Bewertung der Ausführung eines Nested-Loop-Joins aus, bei dem ein Index verwendet wird. Wenn dieser Parameter auf einen höheren Wert eingestellt wird, sehen Nested-Loop-Joins für den Optimizer weniger aufwendig aus. \n" +
         "Wertebereich: 0 - 100 Prozent \n" +
         "Standardwert: 0"},

      {"optimizer_index_cost_adj",
         "optimizer_index_cost_adj: Wird verwendet, um die Optimizer-Leistung zu optimieren, wenn zu wenige oder zu viele Indexzugriffspfade berücksichtigt werden. Bei einem niedrigeren Wert ist die Wahrscheinlichkeit größer, dass der Optimizer einen Index auswählt. Wenn dieser Parameter also auf 50 Prozent festgelegt wird, sieht der Indexzugriffspfad halb so aufwendig wie normal aus. \n" +
         "Wertebereich: 1 - 10000 \n" +
         "Standardwert: 100 (Reguläre Bewertung für einen Indexzugriffspfad)"},

      {"optimizer_mode",
         "optimizer_mode: Gibt das Verhalten des Optimizers an. Wenn dieser Parameter auf RULE gesetzt ist, wird der regelbasierte Optimizer verwendet, es sei denn, die Abfrage enthält Hinweise. Wenn dieser Parameter auf CHOOSE gesetzt ist, wird der kostenbasierte Optimizer verwendet, es sei denn, Tabellen in der Anweisung enthalten keine Statistiken. Bei ALL_ROWS oder FIRST_ROWS wird immer der kostenbasierte Optimizer verwendet. \n" +
         "Wertebereich: RULE | CHOOSE | FIRST_ROWS | ALL_ROWS \n" +
         "Standardwert: ALL_ROWS"},

      {"os_authent_prefix",
         "os_authent_prefix: Nimmt eine Authentifizierung der Benutzer vor, die sich bei dem Server anmelden, wobei der Betriebssystem-Accountname und das Kennwort des Benutzers verwendet werden. Der Wert dieses Parameters wird mit dem Anfang des Betriebssystemaccounts jedes Benutzers verkettet. Beseitigen Sie BS-Accountpräfixe, indem Sie einen Nullwert angeben. \n" +
         "Wertebereich: Beliebige ID \n" +
         "Standardwert: Betriebssystemspezifisch (normalerweise 'OPS$')"},

      {"os_roles",
         "os_roles: Bestimmt, ob das Betriebssystem oder die Datenbank die Rollen für jeden Benutzer definiert. Wenn dieser Parameter TRUE ist, verwaltet das Betriebssystem das Erteilen von Rollen für alle Datenbankbenutzer vollständig. Sonst werden Rollen von der Datenbank identifiziert und verwaltet. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"parallel_execution_message_size",
         "parallel_execution_message_size: Gibt die Größe von Nachrichten für die Parallelausführung an (parallele Abfrage, PDML, paralleles Recovery und Replikation). Größere Werte als 2048 oder 4096 erfordern einen größeren Shared Pool. Wenn PARALLEL_AUTOMATIC_TUNING = TRUE ist, werden Nachrichtenpuffer aus dem Large Pool zugewiesen. \n" +
         "Wertebereich: 2148 - unendlich \n" +
         "Standardwert: betriebssystemabhängig"},

      {"parallel_instance_group",
         "parallel_instance_group: Ein Clusterdatenbank-Parameter, mit dem die parallele Instanzgruppe identifiziert wird, die für das Starten von Unterprozessen zur Parallelausführung verwendet wird. Parallele Vorgänge starten Unterprozesse zur Parallelausführung nur bei Instanzen, die eine übereinstimmende Gruppe im Parameter INSTANCE_GROUPS angeben. \n" +
         "Wertebereich: Eine Zeichenfolge, die einen Gruppennamen darstellt \n" +
         "Standardwert: Gruppe, die aus allen Instanzen besteht, die momentan aktiv sind"},

      {"parallel_max_servers",
         "parallel_max_servers: Gibt die Höchstanzahl von Servern zur Parallelausführung oder Prozessen zum parallelen Instanz-Recovery an. Die Anzahl von Abfrage-Servern, die beim Hochfahren der Instanz zugewiesen werden, wird je nach Bedarf auf diese Anzahl erhöht. \n" +
         "Wertebereich: 0 - 256 \n" +
         "Standardwert: Hängt von CPU_COUNT, PARALLEL_AUTOMATIC_TUNING und PARALLEL_ADAPTIVE_MULTI_USER ab"},

      {"parallel_min_percent",
         "parallel_min_percent: Gibt den minimalen Prozentsatz von Threads an, die für die Parallelausführung erforderlich sind. Legen Sie diesen Parameter so fest, dass sichergestellt ist, dass eine Fehlermeldung angezeigt und die Abfrage nicht sequentiell ausgeführt wird, wenn keine adäquaten Abfrage-Unterprozesse zur Parallelausführung verfügbar sind. \n" +
         "Wertebereich: 0 - 100 \n" +
         "Standardwert: 0, mit dem angegeben wird, dass dieser Parameter nicht verwendet wird. "},

      {"parallel_min_servers",
         "parallel_min_servers: Gibt die Mindestanzahl von Abfrageserverprozessen an, die Oracle erstellt, wenn die Instanz zur Parallelausführung gestartet wird. \n" +
         "Wertebereich: 0 - PARALLEL_MAX_SERVERS \n" +
         "Standardwert: CPU_COUNT * PARALLEL_THREADS_PER_CPU * 2"},

      {"parallel_threads_per_cpu",
         "parallel_threads_per_cpu: Beschreibt die Anzahl von Prozessen oder Threads, die eine CPU während der parallelen Ausführung verarbeiten kann und die zur Optimierung der parallelen adaptiven und Load Balancing-Algorithmen verwendet werden. Diese Zahl muss verringert werden, wenn der Rechner bei der Ausführung einer repräsentativen Abfrage überlastet zu sein scheint. \n" +
         "Wertebereich: Beliebiger von Null abweichender Wert \n" +
         "Standardwert: Betriebssystemabhängig (im Allgemeinen 2)"},

      {"pre_page_sga",
         "pre_page_sga: Ein plattformspezifischer Parameter, der, wenn er TRUE ist, alle SGA-Seiten in den Speicher lädt, damit die Instanz schnell die maximale Performance erreicht. Dadurch kann die Zeit für das Hochfahren der Instanz und die Anmeldung des Benutzers verlängert werden, allerdings werden Page Faults bei Systemen mit ausreichend Speicher reduziert. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE"},

      {"processes",
         "processes: Gibt die Höchstanzahl von Betriebssystem-Benutzerprozessen an, die sich gleichzeitig bei einem Oracle-Server anmelden können. Dieser Wert sollte alle Hintergrundprozesse berücksichtigen, wie z.B. Jobqueueprozesse (SNP) und Prozesse zur Parallelausführung (Pnnn). \n" +
         "Wertebereich: 6 bis zu einem betriebssystemabhängigen Wert \n" +
         "Standardwert: Hängt von PARALLEL_MAX_SERVERS ab"},

      {"query_rewrite_enabled",
         "query_rewrite_enabled: Aktiviert oder deaktiviert das Neuschreiben einer Abfrage für Materialized Views. Eine bestimmte Materialized View wird nur aktiviert, wenn sowohl der Sessionparameter als auch die individuelle Materialized View aktiviert sind und wenn die kostenbasierte Optimierung aktiviert ist. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE"},

      {"query_rewrite_integrity",
         "query_rewrite_integrity: Der Grad des Neuschreibens von Abfragen, der von dem Oracle-Server durchgesetzt wird. Mit ENFORCED werden Konsistenz und Integrität von Oracle garantiert. Mit TRUSTED ist das Neuschreiben mit deklarierten Beziehungen zulässig. Mit STALE_TOLERATED können Materialized Views für das Neuschreiben ausgewählt werden, selbst wenn sie mit den zugrunde liegenden Daten inkonsistent sind. \n" +
         "Wertebereich: ENFORCED, TRUSTED, STALE_TOLERATED \n" +
         "Standardwert: ENFORCED"},

      {"read_only_open_delayed",
         "read_only_open_delayed: Wird verwendet, um bestimmte Vorgänge zu beschleunigen, wie z.B. das Hochfahren einer sehr großen Datenbank, bei der die meisten Daten in schreibgeschützten Tablespaces gespeichert sind. Wenn dieser Wert TRUE ist, wird auf Datendateien in schreibgeschützten Tablespaces als erstes zugegriffen, wenn Daten aus den Tabellen gelesen werden. Eventuelle Nebenwirkungen werden im Server Reference-Handbuch beschrieben. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"recovery_parallelism",
         "recovery_parallelism: Gibt die Anzahl von Prozessen an, die an dem Instanz- oder Media Recovery teilnehmen. Ein Wert von null oder eins gibt an, dass das Recovery seriell von einem Prozess vorgenommen werden soll. \n" +
         "Wertebereich: Betriebssystemabhängig (darf PARALLEL_MAX_SERVERS nicht überschreiten) \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"remote_dependencies_mode",
         "remote_dependencies_mode: Mit diesem Parameter wird angegeben, wie die Datenbank Abhängigkeiten bei Remote-PL/SQL-Stored Procedures verarbeitet. Bei TIMESTAMP wird die Prozedur nur ausgeführt, wenn die Server- und lokalen Zeitstempel übereinstimmen. Bei SIGNATURE wird die Prozedur ausgeführt, wenn die Unterschriften sicher sind. \n" +
         "Wertebereich: TIMESTAMP | SIGNATURE \n" +
         "Standardwert: TIMESTAMP"},

      {"remote_login_passwordfile",
         "remote_login_passwordfile: Gibt an, ob Kennwörter für privilegierte Benutzer vom Betriebssystem oder von einer Datei überprüft werden. Bei NONE ignoriert Oracle die Kennwortdatei. Bei EXCLUSIVE wird jeder privilegierte Benutzer mit der Kennwortdatei der Datenbank authentifiziert. Bei SHARED verwenden viele Datenbanken die Kennwortdateibenutzer SYS und INTERNAL gemeinsam. \n" +
         "Wertebereich: NONE | SHARED | EXCLUSIVE \n" +
         "Standardwert: EXCLUSIVE"},

      {"remote_os_roles",
         "remote_os_roles: Wenn REMOTE_OS_ROLES auf TRUE festgelegt ist, können Rollen vom Betriebssystem für Remoteclients zugewiesen werden. Bei FALSE werden Rollen von der Datenbank für Remoteclients identifiziert und verwaltet. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"replication_dependency_tracking",
         "replication_dependency_tracking: Die Abhängigkeitsüberwachung ist von wesentlicher Bedeutung, damit der Replication Server Änderungen im Parallelverfahren propagieren kann. Bei FALSE werden Lese-/Schreibvorgänge in der Datenbank schneller ausgeführt, es werden jedoch keine Abhängigkeitsinformationen zur parallelen Propagierung für den Replication Server erzeugt. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE (aktiviert Lese-/Schreibabhängigkeitsüberwachung)"},

      {"resource_limit",
         "resource_limit: Bestimmt, ob Ressourcengrenzwerte in Datenbankprofilen durchgesetzt werden. Bei FALSE wird das Durchsetzen von Ressourcengrenzwerten deaktiviert. Bei einem Wert von TRUE wird das Durchsetzen von Ressourcengrenzwerten aktiviert. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE"},

      {"resource_manager_plan",
         "resource_manager_plan: Wenn angegeben, aktiviert der Resource Manager den Plan und alle untergeordneten Objekte (Unterpläne, Anweisungen und Nutzungsgruppen) für die Instanz. Wenn nicht angegeben, ist Resource Manager deaktiviert, kann jedoch mit dem Befehl ALTER SYSTEM aktiviert werden. \n" +
         "Wertebereich: Beliebige gültige Zeichenfolge \n" +
         "Standardwert: NULL"},

      {"resource_manager_cpu_scope", "resource_manager_cpu_scope: Geltungsbereich der CPU-Ressourcenverwaltung. \nStandardwert: INSTANCE_ONLY"},

      {"rollback_segments",
         "rollback_segments: Gibt ein oder mehrere Rollback-Segmente an, die beim Hochfahren der Instanz bereitgestellt werden müssen, selbst wenn die Anzahl TRANSACTIONS / TRANSACTIONS_PER_ROLLBACK_SEGMENT überschreitet. Das Format ist ROLLBACK_SEGMENTS = (rbseg_name [, rbseg_name] ... ) \n" +
         "Wertebereich: Beliebige Rollback-Segmentnamen wie in DBA_ROLLBACK_SEGS aufgeführt, außer SYSTEM \n" +
         "Standardwert: NULL (standardmäßig werden öffentliche Rollback-Segmente verwendet)"},

      {"service_names",
         "service_names: Gibt Servicenamen für die Instanz an, mit der Oracle Net-Listener einen einzelnen Dienst identifizieren können, wie z.B. eine bestimmte Datenbank in einer replizierten Umgebung. Wenn der Dienst keine Domain hat, wird der Parameter DB_DOMAIN angehängt. \n" +
         "Syntax: SERVICE_NAMES = name1.domain, name2.domain \n" +
         "Standardwert: DB_NAME.DB_DOMAIN sofern definiert"},

      {"session_cached_cursors",
         "session_cached_cursors: Gibt die Anzahl von Sessioncursorn an, die im Cache gespeichert werden sollen. Wenn dieselbe SQL-Anweisung mehrmals analysiert wird, wird deren Sessioncursor in den Sessioncursorcache verschoben. Dadurch wird die Analysezeit verringert, da der Cursor im Cache gespeichert ist und nicht erneut geöffnet werden muss. \n" +
         "Wertebereich: 0 bis betriebssystemabhängiger Wert \n" +
         "Standardwert: 50"},

      {"session_max_open_files",
         "session_max_open_files: Gibt die Höchstanzahl von BFILEs an, die in einer bestimmten Session geöffnet sein können. Sobald diese Zahl erreicht ist, verlaufen nachfolgende Versuche, weitere Dateien in der Session zu öffnen, nicht erfolgreich. Dieser Parameter ist auch von dem Betriebssystemparameter MAX_OPEN_FILES abhängig. \n" +
         "Wertebereich: 1 - kleinstem Wert von (50, MAX_OPEN_FILES aus BS-Ebene) \n" +
         "Standardwert: 10"},

      {"sessions",
         "sessions: Gibt die Gesamtanzahl von Benutzer- und Systemsessions an. Die Standardanzahl ist größer als PROCESSES, um rekursive Sessions zu ermöglichen. \n" +
         "Wertebereich: Beliebiger ganzzahliger Wert \n" +
         "Standardwert: Abgeleitet (1.1 * PROCESSES + 5)"},

      {"shadow_core_dump",
         "shadow_core_dump: Ein UNIX-spezifischer Parameter, mit dem angegeben wird, ob SGA-Informationen in eine generierte Coredatei ausgegeben werden. Bei FULL wird die SGA in den Coredump aufgenommen. Bei PARTIAL wird die SGA nicht ausgegeben. \n" +
         "Wertebereich: FULL | PARTIAL \n" +
         "Standardwert: PARTIAL"},

      {"shared_memory_address",
         "shared_memory_address: SHARED_MEMORY_ADDRESS und HI_SHARED_MEMORY_ADDRESS geben die Startadresse der SGA zur Laufzeit an. Viele Plattformen geben die Startadresse der SGA zum Linkzeitpunkt an - diese Parameter werden auf diesen Plattformen ignoriert. Wenn beide Parameter 0 oder NULL sind, ist die Adresse plattformspezifisch. \n" +
         "Wertebereich: Beliebiger ganzzahliger Wert \n" +
         "Standardwert: 0"},

      {"shared_pool_reserved_size",
         "shared_pool_reserved_size: Gibt den Platz an, der für große zusammenhängende Anforderungen im Shared-Pool-Speicher reserviert wird, um eine Leistungsverminderung durch Fragmentierung zu vermeiden. Die Größe dieses Pools muss so festgelegt werden, dass alle großen Prozeduren und Packages gespeichert werden können, die allgemein benötigt werden, um zu verhindern, dass Objekte aus dem Shared Pool gelöscht werden. Wertebereich: SHARED_POOL_RESERVED_MIN_ALLOC bis zur Hälfte von \n SHARED_POOL_SIZE (in Byte) \n" +
         "Standardwert: 5% des Wertes von SHARED_POOL_SIZE"},

      {"shared_pool_size",
         "shared_pool_size: Gibt die Größe des Shared Pools in Byte an. Der Shared Pool enthält Objekte wie gemeinsame Cursor, Stored Procedures, Kontrollstrukturen und Parallelausführungs-Nachrichtenpuffer. Größere Werte können die Performance in Mehrbenutzersystemen verbessern. \n" +
         "Wertebereich: 300 KB - betriebssystemabhängig \n" +
         "Standardwert: Bei 64-Bit 64 MB, andernfalls 16 MB. Wenn SGA_TARGET festgelegt ist, lautet der Standardwert 0. Andernfalls beträgt der Standardwert 64 MB bei 32-Bit-Plattformen und 128 MB bei 64-Bit-Plattformen."},

      {"sort_area_retained_size",
         "sort_area_retained_size: Gibt den maximalen User Global Area- (UGA-) Speicher an, der nach Abschluss eines Sortierlaufs beibehalten wird. Dieser Speicherplatz wird wieder an die UGA und nicht an das Betriebssystem freigegeben, nachdem die letzte Zeile aus dem Sortierbereich abgerufen wurde. \n" +
         "Wertebereich: Von dem Wert, der zwei Datenbankblöcken entspricht, bis zu dem Wert von SORT_AREA_SIZE \n" +
         "Standardwert: Wert von SORT_AREA_SIZE"},

      {"sort_area_size",
         "sort_area_size: SORT_AREA_SIZE gibt den maximalen Speicher in Byte an, der für einen Sortiervorgang verwendet werden soll. Nachdem der Sortiervorgang abgeschlossen ist, werden Zeilen zurückgegeben und der Speicherplatz wird freigegeben. Erhöhen Sie die Größe, um große Sortiervorgänge schneller abzuwickeln. Temporäre Datenträgersegmente werden verwendet, wenn die Speicherkapazität überschritten wird. \n" +
         "Wertebereich: Der Wert, der sechs Datenbankblöcken entspricht (Minimum) bis betriebssystemabhängig (Maximum) \n" +
         "Standardwert: Betriebssystemabhängig"},

      {"sql92_security",
         "sql92_security: Gibt an, ob SELECT-Berechtigungen auf Tabellenebene erforderlich sind, um einen update- oder delete-Vorgang auszuführen, der Tabellenspaltenwerte referenziert. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE"},

      {"star_transformation_enabled",
         "star_transformation_enabled: Gibt an, ob eine statistikorientierte Abfragetransformation für Star-Abfragen angewendet wird. Bei TRUE berücksichtigt der Optimizer die statistikorientierte Transformation für Star-Abfragen; Bei FALSE wird keine Transformation verwendet; Bei TEMP_DISABLE werden Abfragetransformationen berücksichtigt, temporäre Tabellen werden jedoch nicht verwendet. \n" +
         "Wertebereich: TRUE | FALSE | TEMP_DISABLE \n" +
         "Standardwert: FALSE"},

      {"tape_asynch_io",
         "tape_asynch_io: Kontrolliert, ob die I/O bei sequenziellen Geräten (z.B. BACKUP oder RESTORE von Oracle-Daten ZU oder VON Band) asynchron erfolgt. Der Wert TRUE ist nur gültig, wenn die Plattform asynchrone I/O bei sequenziellen Geräten unterstützt. Verwenden Sie FALSE, wenn die Implementierung von asynchroner I/O nicht stabil ist. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE"},

      {"thread",
         "thread: Ein Clusterdatenbank-Parameter, der eine eindeutige Redo-Threadnummer für jede Instanz angibt. Eine Instanz kann nicht hochgefahren werden, wenn ihr Redo-Thread deaktiviert ist. Ein Wert von Null kann dazu führen, dass ein verfügbarer, aktivierter Public-Thread ausgewählt wird. \n" +
         "Wertebereich: 0 - Höchstanzahl von aktivierten Threads \n" +
         "Standardwert: 0"},

      {"timed_os_statistics",
         "timed_os_statistics: Wird vom Systemadministrator verwendet, um Betriebssystemstatistiken zu erfassen. Im Hinblick auf effiziente Ressourcennutzung legen Sie diesen Wert nur fest, wenn erforderlich. Bei dedizierten Servern werden BS-Statistiken erfasst, wenn sich ein Benutzer anmeldet bzw. abmeldet und wenn Aufrufe entnommen werden (wenn der angegebene Zeitgrenzwert abgelaufen ist). Bei Shared Servern werden Statistiken für angestoßene oder entnommene Aufrufe erfasst. \n" +
         "Wertebereich: Zeit in Sekunden \n" +
         "Standardwert: 0 (BS-Statistiken werden nicht aktualisiert)"},

      {"timed_statistics",
         "timed_statistics: Erfasst Betriebssystem-Timing-Informationen, mit denen die Datenbank und SQL-Anweisungen optimiert werden können. Um zu verhindern, dass die Zeit vom Betriebssystem angefordert werden muss, setzen Sie diesen Wert auf null. Der Wert TRUE kann nützlich sein, um den Fortschritt von lange andauernden Vorgängen anzuzeigen. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: TRUE"},

      {"transactions",
         "transactions: Gibt die Höchstanzahl von nebenläufigen Transaktionen an. Größere Werte erhöhen die Größe der SGA und können die Anzahl von Rollback-Segmenten erhöhen, die beim Hochfahren der Instanz zugewiesen werden. Der Standardwert ist größer als SESSIONS, um rekursive Transaktionen zu ermöglichen. \n" +
         "Wertebereich: Ein numerischer Wert \n" +
         "Standardwert: Abgeleitet (1.1 * SESSIONS)"},

      {"transactions_per_rollback_segment",
         "transactions_per_rollback_segment: Gibt die Anzahl von nebenläufigen Transaktionen an, die pro Rollback-Segment zulässig sind. Die Mindestanzahl von Rollback-Segmenten, die beim Hochfahren bereitgestellt werden, entspricht TRANSACTIONS dividiert durch den Wert dieses Parameters. Weitere Rollback-Segmente können bereitgestellt werden, wenn sie in dem Parameter ROLLBACK_SEGMENTS benannt werden. \n" +
         "Wertebereich: 1 - Betriebssystemabhängig \n" +
         "Standardwert: 5"},

      {"use_indirect_data_buffers",
         "use_indirect_data_buffers: Kontrolliert die Verwendung des erweiterten Puffercache-Vorgangs für 32-Bit-Plattformen, die mehr als 4 GB physischen Speicher unterstützen können. Dieser Parameter wird auf anderen Plattformen ignoriert. \n" +
         "Wertebereich: TRUE | FALSE \n" +
         "Standardwert: FALSE"},

      {"cursor_sharing",
         "cursor_sharing: Bestimmt, welche SQL-Anweisungen denselben Cursor verwenden können. \n" +
         "Wertebereich: \n" +
         "\tFORCE: zwingt Anweisungen, die sich in einigen Literalen unterscheiden können, sonst jedoch identisch sind, zur gemeinsamen Verwendung eines Cursors, es sei denn, die Literale wirken sich auf die Bedeutung der Anweisung aus. \n" +
         "\tEXACT: veranlasst, dass nur identische SQL-Anweisungen einen Cursor gemeinsam verwenden. \n" +
         "Standardwert: EXACT"},

      {"log_archive_trace",
         "log_archive_trace: Kontrolliert die vom Archive-Logprozess generierte Ausgabe. Dieser Prozess kann ausgelöst werden durch \n" +
         "\tEinen ARCn-Hintergrundprozess (in den Ausgabelogs mit ARCn bezeichnet) \n" +
         "\tEinen expliziten, durch eine Session aufgerufenen Vordergrundprozess (in den Ausgabelogs mit ARCH bezeichnet), oder \n" +
         "\tDen RFS-Prozess von Managed Standby. \n" +
         "Wertebereich: \n" +
         "\t0: Archive-Logtracing deaktivieren (Standardwert) \n" +
         "\t1: Track-Archivierung von REDO-Logdatei \n" +
         "\t2: Track-Archivierungsstatus jedes Archive-Logziels \n" +
         "\t4: Eigentliche Track-Archivierungsphase \n" +
         "\t8: Track-Archive-Logzielaktivität \n" +
         "\t16: Detaillierte Track-Archiver-Logziel-Aktivität \n" +
         "\t32: Änderungen von Track-Archive-Logzielparameter \n" +
         "\t64: Track ARCn-Prozess-Status-Aktivität \n" +
         "Standardwert: 0"},

      {"archive_lag_target",
         "archive_lag_target: Dieser Parameter ist mit dem zeitbasierten Thread-Advance-Feature verknüpft. \n" +
         "Wertebereich: 0 oder eine beliebige Ganzzahl von [60, 7200]. \n" +
         "Standardwert: 0 ist der Standardwert, mit dem das zeitbasierte Thread-Advance-Feature deaktiviert wird. Sonst stellt der Wert eine Anzahl von Sekunden dar."},

      {"db_16k_cache_size",
         "db_16k_cache_size: Gibt die Größe des Cache für 16 K-Puffer an. Parameter kann nur festgelegt werden, wenn db_block_size einen anderen Wert als 16 K hat. \n" +
         "Wertebereich: 0 M oder mindestens 16 M. Plattformspezifische Einschränkungen für Blockgröße gelten. \n" +
         "Standardwert: 0 M"},

      {"db_2k_cache_size",
         "db_2k_cache_size: Gibt die Größe des Cache für 2 K-Puffer an. Parameter kann nur festgelegt werden, wenn db_block_size einen anderen Wert als 2 K hat. \n" +
         "Wertebereich: 0 M oder mindestens 16 M. Plattformspezifische Einschränkungen für Blockgröße gelten. \n" +
         "Standardwert: 0 M"},

      {"db_32k_cache_size",
         "db_32k_cache_size: Gibt die Größe des Cache für 32 K-Puffer an. Parameter kann nur festgelegt werden, wenn db_block_size einen anderen Wert als 32 K hat. \n" +
         "Wertebereich: 0 M oder mindestens 16 M. Plattformspezifische Einschränkungen für Blockgröße gelten. \n" +
         "Standardwert: 0 M"},

      {"db_4k_cache_size",
         "db_4k_cache_size: Gibt die Größe des Cache für 4 K-Puffer an. Parameter kann nur festgelegt werden, wenn db_block_size einen anderen Wert als 4 K hat. \n" +
         "Wertebereich: 0 M oder mindestens 16 M. Plattformspezifische Einschränkungen für Blockgröße gelten. \n" +
         "Standardwert: 0 M"},

      {"db_8k_cache_size",
         "db_8k_cache_size: Gibt die Größe des Cache für 8 K-Puffer an. Parameter kann nur festgelegt werden, wenn db_block_size einen anderen Wert als 8 K hat. \n" +
         "Wertebereich: 0 M oder mindestens 16 M. Plattformspezifische Einschränkungen für Blockgröße gelten. \n" +
         "Standardwert: 0 M"},

      {"db_cache_advice",
         "db_cache_advice: Aktiviert und deaktiviert die Erfassung von Statistiken, um das Verhalten bei verschiedenen Cachegrößen vorauszusagen. Informationen werden in der View V$DB_CACHE_ADVICE erfasst. \n" +
         "Wertebereich: OFF--Advisory ist ausgeschaltet, und der Speicher für Advisory wird nicht zugewiesen. ON--Advisory ist eingeschaltet (d.h. CPU- und Speicher-Overheads treten auf), und READY--Advisory wird ausgeschaltet, der Speicher für Advisory bleibt jedoch zugewiesen. \n" +
         "Standardwert: ON"},

      {"db_cache_size",
         "db_cache_size: Gibt die Größe des Cache für Puffer mit Standardblockgröße an. \n" +
         "Wertebereich: Mindestens 16 M. \n" +
         "Standardwert: Wenn SGA_TARGET festgelegt ist, lautet der Standardwert 0, andernfalls 48 MB oder 4 MB * Anzahl CPUs (je nachdem, was höher ist)."},

      {"db_create_file_dest",
         "db_create_file_dest: Legt den Standardspeicherort für das Erstellen von Datendatei, Kontrolldatei und Onlinelog fest. \n" +
         "Wertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss bereits vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

      {"db_create_online_log_dest_1",
         "db_create_online_log_dest_1: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \n" +
         "Wertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss bereits vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

      {"db_create_online_log_dest_2",
         "db_create_online_log_dest_2: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \n" +
         "Wertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss bereits vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

      {"db_create_online_log_dest_3",
         "db_create_online_log_dest_3: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \n" +
         "Wertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss bereits vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

      {"db_create_online_log_dest_4",
         "db_create_online_log_dest_4: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \n" +
         "Wertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss bereits vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

      {"db_create_online_log_dest_5",
         "db_create_online_log_dest_5: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \n" +
         "Wertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss bereits vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

      {"db_keep_cache_size",
         "db_keep_cache_size: Gibt die Anzahl von Puffern im KEEP-Pufferpool fest. Die Größe der Puffer im KEEP-Pufferpool entspricht der primären Blockgröße (von db_block_size definierte Blockgröße). \n" +
         "Wertebereich: 0 oder mindestens die Größe eines Granulats (kleinere Werte werden automatisch auf die Granulatgröße aufgerundet). \n" +
         "Standardwert: 0 M"},

      {"db_recycle_cache_size",
         "db_recycle_cache_size: Gibt die Größe des RECYCLE-Pufferpools an. Die Größe der Puffer im RECYCLE-Pool entspricht der primären Blockgröße. \n" +
         "Wertebereich: 0 oder mindestens die Größe eines Granulats (kleinere Werte werden automatisch auf die Granulatgröße aufgerundet). \n" +
         "Standardwert: 0 M"},

      {"fal_client",
         "fal_client: Gibt den FAL-Clientnamen an, der von dem FAL-Service verwendet wird (über den Parameter FAL_SERVER konfiguriert), um den FAL-Client zu referenzieren. Der Wert des Parameters ist ein Oracle Net-Servicename. Es wird davon ausgegangen, dass dieser Oracle Net-Servicename richtig in dem FAL-Serversystem konfiguriert wurde und auf den FAL-Client zeigt (d.h. diese Standbydatenbank). \n" +
         "Wertebereich: Der Zeichenfolgenwert eines Oracle Net-Servicenamens."},

      {"fal_server",
         "fal_server: Gibt den FAL-Server für diese Standbydatenbank an. Der Wert des Parameters ist ein Oracle Net-Servicename. Es wird davon ausgegangen, dass dieser Oracle Net-Servicename richtig in dem Standbydatenbanksystem konfiguriert wurde und auf den gewünschten FAL-Server zeigt. \n" +
         "Wertebereich: Der Zeichenfolgenwert eines Oracle Net-Servicenamens."},

      {"fast_start_mttr_target",
         "fast_start_mttr_target: Gibt die geschätzte Anzahl von Sekunden für ein Recovery nach einem Crash bei einer einzelnen Instanz der Datenbank an. FAST_START_MTTR_TARGET wird intern in eine Gruppe von Parametern konvertiert, die den Betrieb der Datenbank ändern, sodass die Recovery-Zeit innerhalb des entsprechenden Teils der gesamten Mean Time To Recover (MTTR) liegt. Der Parameter ist auf die Editions begrenzt, die über das Feature \"fast start fault recovery\" verfügen. \n" +
         "Wertebereich: [0, 3600]. Berechnet die Grenzwerte über der Anzahl von Einträgen im Data-Puffercache und größer als die Anzahl von Blöcken im Log mit der maximalen Größe. \n" +
         "Standardwert: 0 "},

      {"log_archive_dest_state_10",
         "log_archive_dest_state_10: Gibt das Ziel für das Archive-Log an. \n" +
         "Wertebereich: ein lokales Dateisystem (auf Datenträger) oder eine Remotearchivierung über einen Oracle Net-Servicenamen (tns-Dienst)."},

      {"log_archive_dest_state_6",
         "log_archive_dest_state_6: Identifiziert den letzten benutzerdefinierten Status eines bestimmten Archive-Logziels. \n" +
         "Wertebereich: ENABLE--Aktiviert das Archive-Logziel, wenn die Zielattribute gültig sind, DEFER--Verzögert die Verarbeitung des Archive-Logziels, selbst wenn die Zielattribute gültig sind, oder ALTERNATE--Verzögert die Verarbeitung des Archive-Logziels, bis eine andere Fehlfunktion bei einem Ziel dieses Ziel automatisch aktiviert, wenn die Attribute des Alternativziels gültig sind."},

      {"log_archive_dest_state_7",
         "log_archive_dest_state_7: Identifiziert den letzten benutzerdefinierten Status eines bestimmten Archive-Logziels. \n" +
         "Wertebereich: ENABLE--Aktiviert das Archive-Logziel, wenn die Zielattribute gültig sind, DEFER--Verzögert die Verarbeitung des Archive-Logziels, selbst wenn die Zielattribute gültig sind, oder ALTERNATE--Verzögert die Verarbeitung des Archive-Logziels, bis eine andere Fehlfunktion bei einem Ziel dieses Ziel automatisch aktiviert, wenn die Attribute des Alternativziels gültig sind."},

      {"log_archive_dest_state_8",
         "log_archive_dest_state_8: Identifiziert den letzten benutzerdefinierten Status eines bestimmten Archive-Logziels. \n" +
         "Wertebereich: ENABLE--Aktiviert das Archive-Logziel, wenn die Zielattribute gültig sind, DEFER--Verzögert die Verarbeitung des Archive-Logziels, selbst wenn die Zielattribute gültig sind, oder ALTERNATE--Verzögert die Verarbeitung des Archive-Logziels, bis eine andere Fehlfunktion bei einem Ziel dieses Ziel automatisch aktiviert, wenn die Attribute des Alternativziels gültig sind."},

      {"log_archive_dest_state_9",
         "log_archive_dest_state_9: Identifiziert den letzten benutzerdefinierten Status eines bestimmten Archive-Logziels. \n" +
         "Wertebereich: ENABLE--Aktiviert das Archive-Logziel, wenn die Zielattribute gültig sind, DEFER--Verzögert die Verarbeitung des Archive-Logziels, selbst wenn die Zielattribute gültig sind, oder ALTERNATE--Verzögert die Verarbeitung des Archive-Logziels, bis eine andere Fehlfunktion bei einem Ziel dieses Ziel automatisch aktiviert, wenn die Attribute des Alternativziels gültig sind."},

      {"nls_length_semantics",
         "nls_length_semantics: Gibt das Erstellen von neuen Spalten vom Typ char, varchar2, clob, nchar, nvarchar2, nclob mit Byte- oder Codepunktsemantik an. Alle Zeichensätze haben ihre eigene inhärente Definition eines Zeichens. Wenn derselbe Zeichensatz auf dem Client und dem Server verwendet wird, sollten Zeichenfolgen in Zeichen gemessen werden, wie mit diesem Zeichensatz definiert. Bestehende Spalten sind nicht betroffen. \n" +
         "Wertebereich: BYTE oder CHAR. \n" +
         "Standardwert: Maß der Zeichen für den Datenbank-Zeichensatz, der für nls_length_semantics festgelegt ist. BYTE."},

      {"nls_nchar_conv_excp",
         "nls_nchar_conv_excp: Ein Parameter, der (wenn TRUE) einen Fehler zurückgibt, wenn es bei einer impliziten Konvertierung zu einem Datenverlust kommt. \n" +
         "Wertebereich: FALSE | TRUE \n" +
         "Standardwert: TRUE"},

      {"pga_aggregate_target",
         "pga_aggregate_target: Gibt die Ziel-Aggregat-PGA-Speicher aller Serverprozesse an, die der Instanz zugeordnet sind. Legen Sie diesen Parameter auf einen positiven Wert fest, bevor Sie die automatische Festlegung von Arbeitsbereichen aktivieren. Dieser Speicher befindet sich nicht in der SGA. Die Datenbank verwendet diesen Parameter als Zielwert für den verwendeten PGA-Speicher. Wenn Sie diesen Parameter festlegen, subtrahieren Sie die SGA von dem Gesamtspeicher im System, der für die Oracle-Instanz verfügbar ist. Der restliche Speicher kann pga_aggregate_target zugewiesen werden. \n" +
         "Wertebereich: Ganzzahlen plus Buchstabe K, M oder G zur Angabe dieses Grenzwertes in KB, MB oder GB. Mindestwert ist 10 M und Höchstwert 4000 G \n" +
         "Standardwert: \"Nicht angegeben\", d.h. die automatische Optimierung von Arbeitsbereichen ist vollständig deaktiviert."},

      {"sga_max_size",
         "sga_max_size: Gibt die maximale Größe der System Global Area für die Gültigkeitsdauer der Instanz an. \n" +
         "Wertebereich: 0 bis betriebssystemabhängig. Beachten Sie, dass der Mindestwert irrelevant ist, da er beim Hochfahren angepasst wird. \n" +
         "Standardwert: Wenn kein Wert angegeben wird, ist der Standardwert von sga_max_size identisch mit der Ausgangsgröße von SGA beim Hochfahren, angenommen X. Diese Größe hängt von der Größe verschiedener Pools in der SGA ab, wie Puffercache, Shared Pool, Large Pool usw. Wenn ein Wert keiner als X angegeben wird, ist der Wert der verwendeten sga_max_size X. Anders ausgedrückt, die Größe ist max (X, vom Benutzer angegebener Wert von sga_max_size)."},

      {"spfile",
         "spfile: Gibt den Namen der aktuell verwendeten Server Parameter File an. \n" +
         "Wertebereich: statischer Parameter \n" +
         "Standardwert: Der Parameter SPFILE kann in einem clientseitigen PFILE definiert werden, um den Namen der zu verwendenden Serverparameterdatei anzugeben. Wenn die standardmäßige Server-Parameterdatei vom Server verwendet wird, wird der Wert von SPFILE intern vom Server festgelegt."},

      {"undo_management",
         "undo_management: Gibt an, welchen Modus zur Verwaltung des Undo-Bereichs das System verwenden soll. Wenn dieser Parameter auf AUTO festgelegt ist, wird die Instanz im SMU-Modus gestartet. Sonst wird sie im RBU-Modus gestartet. Im RBU-Modus wird der Undo-Bereich extern in Form von Rollback-Segmenten zugeordnet. Im SMU-Modus wird der Undo-Bereich extern in Form von Undo Tablespaces zugeordnet. \n" +
         "Wertebereich: Auto oder Manual \n" +
         "Standardwert: Wenn der Parameter UNDO_MANAGEMENT weggelassen wird, wenn die erste Instanz gestartet wird, wird der Standardwert MANUAL verwendet und die Instanz wird im RBU-Modus gestartet. Wenn es sich nicht um die erste Instanz handelt, wird die Instanz im selben Undo-Modus wie alle anderen bestehenden Instanzen gestartet."},

      {"undo_retention",
         "undo_retention: Der Parameter UNDO_RETENTION wird verwendet, um den Umfang der festgeschriebenen Undo-Informationen anzugeben, die in der Datenbank erhalten werden sollen. Der Parameterwert kann beim Hochfahren der Instanz festgelegt werden. Der Umfang des Undo-Bereichs, der erforderlich ist, um die Anforderungen der Undo-Erhaltung zu erfüllen, kann berechnet werden: UndoSpace = RD * UPS, wobei UndoSpace in Anzahl von Undo-Blöcken, RD in UNDO_RETENTION in Sekunden und UPS in Undo-Blöcken pro Sekunde ausgedrückt wird. \n" +
         "Wertebereich: Der maximal zulässige Wert ist (2 ** 32) Sekunden. \n" +
         "Standardwert: 30 Sekunden."},

      {"undo_tablespace",
         "undo_tablespace: Undo Tablespaces werden nur zum Speichern von Undo-Informationen verwendet. UNDO_TABLESPACE ist nur im System Managed Undo (SMU)-Modus zulässig. Der angegebene Undo Tablespace, <undoname>, wird von der Instanz verwendet. Wenn der Tablespace nicht vorhanden ist oder von einer anderen Instanz verwendet wird, verläuft das Hochfahren der Instanz nicht erfolgreich. \n" +
         "Standardwert: Jede Datenbank enthält null oder mehr Undo Tablespaces. Im SMU-Modus wird jeder ORACLE-Instanz ein einziger Undo Tablespace zugewiesen."},

      {"workarea_size_policy",
         "workarea_size_policy: Dieser Parameter gibt die Policy für das Festlegen der Größe von Arbeitsbereichen an. Dieser Parameter kontrolliert den Modus, in dem Arbeitsbereiche optimiert werden. \n" +
         "Wertebereich: AUTO, MANUAL. \n" +
         "Standardwert AUTO, wenn PGA_AGGREGATE_TARGET festgelegt ist; sonst MANUAL."},

      {"db_recovery_file_dest",
         "db_recovery_file_dest: Standardspeicherort von Backup- und Recovery-Dateien. Oracle empfiehlt, dass db_create_file_dest und db_recovery_file_dest aus Gründen des Datenschutzes und der Performance auf verschiedene Datenträger gespeichert werden."},

      {"db_recovery_file_dest_size",
         "db_recovery_file_dest_size: Grenzwert für Größe von Datenbank-Recovery-Dateien.\n" +
         "Standardwert: Keiner"},

      {"sga_target",
         "sga_target: Zielgröße von SGA.\n" +
         "Standardwert: 0"},

      {"asm_diskstring",
         "asm_diskstring: Verzeichnis des Datenträgersets für Discovery.\n" +
         "Standardwert: NULL-Zeichenfolge"},

      {"log_archive_config",
         "log_archive_config: Logarchiv-Konfigurationsparameter.\n" +
         "Standardwert: SEND, RECEIVE, NODG_CONFIG."},

      {"log_archive_dest_10",
         "log_archive_dest_10: Archivierungsziel 10 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_6",
         "log_archive_dest_6: Archivierungsziel 6 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_7",
         "log_archive_dest_7: Archivierungsziel 7 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_8",
         "log_archive_dest_8: Archivierungsziel 8 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_9",
         "log_archive_dest_9: Archivierungsziel 9 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_11",
         "log_archive_dest_11: Archivierungsziel 11 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_12",
         "log_archive_dest_12: Archivierungsziel 12 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_13",
         "log_archive_dest_13: Archivierungsziel 13 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_14",
         "log_archive_dest_14: Archivierungsziel 14 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_15",
         "log_archive_dest_15: Archivierungsziel 15 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_16",
         "log_archive_dest_16: Archivierungsziel 16 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_17",
         "log_archive_dest_17: Archivierungsziel 17 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_18",
         "log_archive_dest_18: Archivierungsziel 18 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_19",
         "log_archive_dest_19: Archivierungsziel 19 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_20",
         "log_archive_dest_20: Archivierungsziel 20 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_21",
         "log_archive_dest_21: Archivierungsziel 21 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_22",
         "log_archive_dest_22: Archivierungsziel 22 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_23",
         "log_archive_dest_23: Archivierungsziel 23 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_24",
         "log_archive_dest_24: Archivierungsziel 24 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_25",
         "log_archive_dest_25: Archivierungsziel 25 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_26",
         "log_archive_dest_26: Archivierungsziel 26 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_27",
         "log_archive_dest_27: Archivierungsziel 27 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_28",
         "log_archive_dest_28: Archivierungsziel 28 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_29",
         "log_archive_dest_29: Archivierungsziel 29 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_30",
         "log_archive_dest_30: Archivierungsziel 30 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_31",
         "log_archive_dest_31: Archivierungsziel 31 Textfolge.\n" +
         "Wertebereich: Beliebiger gültiger Pfad oder Gerätename, mit Ausnahme von Raw Partitions.\n" +
         "Standardwert: NULL."},
      {"log_archive_dest_state_11",
         "log_archive_dest_state_11: Archivierungsziel 11 Statustextfolge."},
      {"log_archive_dest_state_12",
         "log_archive_dest_state_12: Archivierungsziel 12 Statustextfolge."},
      {"log_archive_dest_state_13",
         "log_archive_dest_state_13: Archivierungsziel 13 Statustextfolge."},
      {"log_archive_dest_state_14",
         "log_archive_dest_state_14: Archivierungsziel 14 Statustextfolge."},
      {"log_archive_dest_state_15",
         "log_archive_dest_state_15: Archivierungsziel 15 Statustextfolge."},
      {"log_archive_dest_state_16",
         "log_archive_dest_state_16: Archivierungsziel 16 Statustextfolge."},
      {"log_archive_dest_state_17",
         "log_archive_dest_state_17: Archivierungsziel 17 Statustextfolge."},
      {"log_archive_dest_state_18",
         "log_archive_dest_state_18: Archivierungsziel 18 Statustextfolge."},
      {"log_archive_dest_state_19",
         "log_archive_dest_state_19: Archivierungsziel 19 Statustextfolge."},
      {"log_archive_dest_state_20",
         "log_archive_dest_state_20: Archivierungsziel 20 Statustextfolge."},
      {"log_archive_dest_state_21",
         "log_archive_dest_state_21: Archivierungsziel 21 Statustextfolge."},
      {"log_archive_dest_state_22",
         "log_archive_dest_state_22: Archivierungsziel 22 Statustextfolge."},
      {"log_archive_dest_state_23",
         "log_archive_dest_state_23: Archivierungsziel 23 Statustextfolge."},
      {"log_archive_dest_state_24",
         "log_archive_dest_state_24: Archivierungsziel 24 Statustextfolge."},
      {"log_archive_dest_state_25",
         "log_archive_dest_state_25: Archivierungsziel 25 Statustextfolge."},
      {"log_archive_dest_state_26",
         "log_archive_dest_state_26: Archivierungsziel 26 Statustextfolge."},
      {"log_archive_dest_state_27",
         "log_archive_dest_state_27: Archivierungsziel 27 Statustextfolge."},
      {"log_archive_dest_state_28",
         "log_archive_dest_state_28: Archivierungsziel 28 Statustextfolge."},
      {"log_archive_dest_state_29",
         "log_archive_dest_state_29: Archivierungsziel 29 Statustextfolge."},
      {"log_archive_dest_state_30",
         "log_archive_dest_state_30: Archivierungsziel 30 Statustextfolge."},
      {"log_archive_dest_state_31",
         "log_archive_dest_state_31: Archivierungsziel 31 Statustextfolge."},
      {"trace_enabled",
         "trace_enabled: Speichertracing aktivieren.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"tracefile_identifier",
         "tracefile_identifier: Tracedatei - Benutzerdefinierte ID."},
      {"asm_preferred_read_failure_groups",
         "asm_preferred_read_failure_groups: Bevorzugte Leseausfallgruppen.\n" +
         "Standardwert: NULL."},
      {"audit_sys_operations",
         "audit_sys_operations: SYS-Auditing aktivieren.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"audit_syslog_level",
         "audit_syslog_level: Syslog-Funktionalität und -Ebene.\n" +
         "Standardwert: 0."},
      {"awr_snapshot_time_offset",
         "awr_snapshot_time_offset: Einstellung für Zeitoffset von AWR-Snapshot.\n" +
         "Wertebereich: 0 - 3599 oder der Spezialwert 1000000.\n" +
         "Standardwert: 0."},
      {"adg_account_info_tracking",
         "adg_account_info_tracking: Informationen zum ADG-Benutzeraccount werden in Standby (LOCAL) oder Primärinstanz (GLOBAL) verfolgt.\n" +
         "Standardwert: LOCAL."},
      {"cdb_compatible",
         ""},
      {"cell_offload_compaction",
         "cell_offload_compaction: Komprimierungsstrategie für Cell-Paket."},
      {"cell_offload_decryption",
         "cell_offload_decryption: SQL-Verarbeitungsauslagerung von verschlüsselten Daten in Cells aktivieren."},
      {"cell_offload_parameters",
         "cell_offload_parameters: Zusätzliche Cell-Auslagerungsparameter."},
      {"cell_offload_plan_display",
         "cell_offload_plan_display: Anzeige von Cell-Auslagerungs-Explain-Plan."},
      {"cell_offload_processing",
         "cell_offload_processing: SQL-Verarbeitungsauslagerung in Cells aktivieren."},
      {"cell_offloadgroup_name",
         "cell_offloadgroup_name: Auslagerungsgruppenname festlegen."},
      {"client_result_cache_lag",
         "client_result_cache_lag: Maximale Verzögerung von Clientergebniscache in Millisekunden.\n" +
         "Wertebereich: 0 bis betriebssystemabhängig.\n" +
         "Standardwert: 3000."},
      {"client_result_cache_size",
         "client_result_cache_size: Max. Größe von Clientergebniscache in Byte.\n" +
         "Wertebereich: 0 bis betriebssystemabhängig.\n" +
         "Standardwert: 0."},
      {"clonedb",
         "clonedb: Klondatenbank.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"commit_logging",
         "commit_logging: Transaktions-Commit-Log - Schreibbehaviour.\n" +
         "Standardwert: 0."},
      {"commit_wait",
         "commit_wait: Transaktions-Commit-Log - Wait-Behaviour.\n" +
         "Standardwert: 0."},
      {"connection_brokers",
         "connection_brokers: Verbindungsbrokerspezifikation.\n" +
         "Standardwert: Der Standardwert für den Initialisierungsparameter enthält den DEDICATED Brokertyp. Bestimmte Brokertypen werden nur gestartet, wenn bestimmte Features aktiviert sind, sodass ihre Konfiguration nur angewendet wird, wenn der Broker benötigt wird."},
      {"control_management_pack_access",
         "control_management_pack_access: Deklariert, welche Verwaltbarkeits-Packs aktiviert sind.\n" +
         "Standardwert: Enterprise Edition: DIAGNOSTIC+TUNING. Alle anderen Editions: NONE"},
      {"create_stored_outlines",
         "create_stored_outlines: Gespeicherte Gliederungen für DML-Anweisungen erstellen."},
      {"cursor_bind_capture_destination",
         "cursor_bind_capture_destination: Zugelassenes Ziel für erfasste Bind-Variablen.\n" +
         "Standardwert: Arbeitsspeicher+Datenträger."},
      {"db_big_table_cache_percent_target",
         "db_big_table_cache_percent_target: Größe von Bigtable-Cacheziel in Prozent."},
      {"db_flash_cache_file",
         " db_flash_cache_file: Flashcachedatei für Standardblockgröße.\n" +
         "Standardwert: 0."},
      {"db_flash_cache_size",
         "db_flash_cache_size: Flashcachegröße für db_flash_cache_file.\n" +
         "Wertebereich: Mindestwert: 0. Höchstwert: Betriebssystemabhängig.\n" +
         "Standardwert: 0."},
      {"db_flashback_retention_target",
         "db_flashback_retention_target: Maximale Flashback Database-Logerhaltungszeit in Minuten.\n" +
         "Wertebereich: 0 bis (2^31) - 1.\n" +
         "Standardwert: 1440 Minuten."},
      {"db_index_compression_inheritance",
         "db_index_compression_inheritance: Optionen für Übernahme von Komprimierung auf Tabellen- oder Tablespace-Ebene."},
      {"db_lost_write_protect",
         "db_lost_write_protect: Erkennen von verlorenen Schreibvorgängen aktivieren.\n" +
         "Standardwert: NONE."},
      {"db_securefile",
         "db_securefile: Securefile-Speicherung bei Erstellen von LOB zulassen.\n" +
         "Standardwert: PERMITTED, wenn der COMPATIBLE-Initialisierungsparameter auf 11.2.0.1, 11.2.0.2 oder 11.2.0.3 festgelegt ist, oder PREFERRED, wenn der COMPATIBLE-Initialisierungsparameter auf 12.0.0.0 oder höher festgelegt ist."},
      {"db_ultra_safe",
         "db_ultra_safe: Legt Standardwerte für andere Parameter fest, die die Schutzebene kontrollieren.\n" +
         "Standardwert: OFF."},
      {"db_unique_name",
         "db_unique_name: Eindeutiger Datenbankname.\n" +
         "Standardwert: Datenbankinstanzen: Der Wert von DB_NAME. Oracle Automatic Storage Management-Instanzen: +ASM."},
      {"db_unrecoverable_scn_tracking",
         "db_unrecoverable_scn_tracking: Nologging-SCN in Kontrolldatei verfolgen.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"ddl_lock_timeout",
         "ddl_lock_timeout: Timeout zur Begrenzung der Zeit, die DLLs auf DML-Sperre warten.\n" +
         "Wertebereich: 0 bis 1.000.000 (in Sekunden).\n" +
         "Standardwert: 0."},
      {"deferred_segment_creation",
         "deferred_segment_creation: Erstellen von Segmenten auf ersten Einfügevorgang verzögern.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"dg_broker_config_file1",
         "dg_broker_config_file1: Data Guard-Brokerkonfigurationsdatei 1.\n" +
         "Wertebereich: Ein Dateiname.\n" +
         "Standardwert: Betriebssystemabhängig."},
      {"dg_broker_config_file2",
         "dg_broker_config_file2: Data Guard-Brokerkonfigurationsdatei 2.\n" +
         "Wertebereich: Ein Dateiname.\n" +
         "Standardwert: Betriebssystemabhängig."},
      {"dg_broker_start",
         "dg_broker_start: Data Guard Broker starten (DMON-Prozess).\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"diagnostic_dest",
         "diagnostic_dest: Diagnosebasisverzeichnis.\n" +
         "Standardwert: Abgeleitet vom Wert der $ORACLE_BASE-Umgebungsvariable. Wenn $ORACLE_BASE nicht festgelegt ist, wird der Wert von ORACLE_BASE abgeleitet, wie von Oracle Universal Installer festgelegt. Wenn ORACLE_BASE nicht festgelegt ist, wird $ORACLE_HOME/rdbms/log verwendet."},
      {"dnfs_batch_size",
         "dnfs_batch_size: Max. Anzahl von asynchronen dNFS-I/O-Anforderungen, die pro Session in die Queue gestellt werden.\n" +
         "Wertebereich: 0 - 4096.\n" +
         "Standardwert: 4096."},
      {"dst_upgrade_insert_conv",
         "dst_upgrade_insert_conv: Aktiviert/deaktiviert interne Konvertierungen während DST-Upgrade.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"enable_ddl_logging",
         "enable_ddl_logging: DDL-Logging aktivieren.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"enable_pluggable_database",
         "enable_pluggable_database: Integrierbare Datenbank aktivieren.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"file_mapping",
         "file_mapping: Dateizuordnung aktivieren.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"fileio_network_adapters",
         "fileio_network_adapters: Netzwerkadapter für Datei-I/O.\n" +
         "Wertebereich: Ein oder mehrere Netzwerkadapternamen, durch Komma getrennt.\n" +
         "Standardwert: 0."},
      {"filesystemio_options",
         "filesystemio_options: I/O-Vorgänge mit Dateisystemdateien.\n" +
         "Standardwert: Variiert je nach Datenbankversion und Betriebssystem."},
      {"gcs_server_processes",
         "gcs_server_processes: Anzahl von zu startenden GCS-Hintergrundserverprozessen.\n" +
         "Wertebereich: 1 bis 36.\n" +
         "Standardwert: Bei 1 - 3 CPUs ist der Standardwert 1. Bei 4 - 15 CPUs ist er 2. Bei 16 oder mehr CPUs ist er 2 + (CPUs / 32). Wenn das Ergebnis einen Bruch enthält, wird der Bruch nicht berücksichtigt. Beispiel: Bei 20 CPUs würde 2 + (20 / 32) 2 GCS-Prozessen entsprechen. Fußnote 1. Wenn CLUSTER_DATABASE auf False festgelegt ist, ist der Standardwert 0. Bei Oracle ASM ist er 1."},
      {"global_txn_processes",
         "global_txn_processes: Anzahl von zu startenden globalen Hintergrundtransaktionsprozessen.\n" +
         "Wertebereich: 0 bis 20.\n" +
         "Standardwert: 1."},
      {"heat_map",
         "heat_map: Tracking von ILM-Heatmap.\n" +
         "Standardwert: OFF."},
      {"instance_type",
         "instance_type: Typ der auszuführenden Instanz.\n" +
         "Standardwert: RDBMS."},
      {"java_jit_enabled",
         "java_jit_enabled: Java-VM-JIT aktiviert.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: Betriebssystemabhängig."},
      {"ldap_directory_access",
         " ldap_directory_access: LDAP-Zugriffsoption von RDBMS.\n" +
         "Standardwert: NONE."},
      {"ldap_directory_sysauth",
         "ldap_directory_sysauth: OID-Verwendungsparameter.\n" +
         "Standardwert: NO."},
      {"listener_networks",
         "listener_networks: Listener-Registrierungsnetzwerke.\n" +
         "Standardwert: 0."},
      {"memory_max_target",
         "memory_max_target: Max. Größe für Speicherziel.\n" +
         "Wertebereich: 0 bis zur physischen Speichergröße, die für Oracle Database verfügbar ist.\n" +
         "Standardwert: 0 M."},
      {"memory_target",
         "memory_target: Zielgröße für Oracle SGA- und PGA-Speicher.\n" +
         "Wertebereich: 152 MB bis MEMORY_MAX_TARGET.\n" +
         "Standardwert: 0 M (automatische SGA-Optimierung ist für automatische Optimierungsanforderungen im DEFERRED-Modus deaktiviert, ist jedoch für automatische Optimierungsanforderungen im IMMEDIATE-Modus zulässig)."},
      {"olap_page_pool_size",
         "olap_page_pool_size: Größe des OLAP-Seitenpools in Byte.\n" +
         "Wertebereich: 0 bis 2 GB.\n" +
         "Standardwert: 0 G."},
      {"optimizer_adaptive_reporting_only",
         "optimizer_adaptive_reporting_only: Nur-Reporting-Modus für adaptive Optimierungen.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"optimizer_capture_sql_plan_baselines",
         "optimizer_capture_sql_plan_baselines: Automatische Erfassung von SQL-Plan-Baselines für wiederholbare Anweisungen.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"optimizer_dynamic_sampling",
         "optimizer_dynamic_sampling: Dynamisches Optimizer-Sampling.\n" +
         "Wertebereich: 0 bis 11.\n" +
         "Standardwert: Wenn OPTIMIZER_FEATURES_ENABLE auf 10.0.0 oder höher festgelegt ist, ist der Standardwert 2. Wenn OPTIMIZER_FEATURES_ENABLE auf 9.2.0 festgelegt ist, ist er 1. Wenn OPTIMIZER_FEATURES_ENABLE auf 9.0.1 oder niedriger festgelegt ist, ist der Standardwert 0."},
      {"optimizer_secure_view_merging",
         "optimizer_secure_view_merging: Zusammenführen von sicherer Optimizer-Ansicht und Predicate Pushdown/Movearound.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"optimizer_use_invisible_indexes",
         "optimizer_use_invisible_indexes: Verwendung von unsichtbaren Indizes.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"optimizer_use_pending_statistics",
         "optimizer_use_pending_statistics: Bestimmen, ob ausstehende Optimizer-Statistiken verwendet werden.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"optimizer_use_sql_plan_baselines",
         "optimizer_use_sql_plan_baselines: Verwendung von SQL-Plan-Baselines für erfasste SQL-Anweisungen.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"optimizer_ignore_hints",
         "optimizer_ignore_hints: Aktiviert die Möglichkeit, die eingebetteten Hinweise zu ignorieren.\n" +
         "Standardwert: FALSE."},
      {"optimizer_ignore_parallel_hints",
         "optimizer_ignore_parallel_hints: Aktiviert die Möglichkeit, eingebettete parallele Hinweise zu ignorieren.\n" +
         "Standardwert: FALSE."},
      {"optimizer_cross_shard_resiliency",
         "aktiviert resiliente Ausführung von Shard-übergreifenden Abfragen."},

      {"diagnostics_control",
         "diagnostics_control: Steuert die Antwort, falls Berechtigung \"Diagnose aktivieren\" fehlt"},
      {"kafka_config_file",
         "kafka_config_file: Konfigurationsdatei für externen KSR-Pub/Sub-Message Bus (KSRPS)"},
      {"pmem_filestore",
         "Persistente FileStore-Speicherliste."},
      {"optimizer_session_type",
         "Steuert den automatischen Index."},
      {"optimizer_real_time_statistics",
         "Optimizer-Echtzeitstatistiken zu herkömmlicher DML."},
      {"optimizer_capture_sql_quarantine",
         "Aktivieren Sie die automatische Erstellung/Aktualisierung der SQL-Quarantänekonfiguration."},
      {"optimizer_use_sql_quarantine",
         "Aktivieren Sie die Verwendung der SQL-Quarantäne."},
      {"parallel_degree_level",
         "parallel_degree_level: Passt den berechneten Grad in Prozent an."},
      {"parallel_degree_limit",
         "parallel_degree_limit: Grenzwert für Parallelitätsgrad.\n" +
         "Standardwert: CPU."},
      {"parallel_degree_policy",
         "parallel_degree_policy: Policy zur Berechnung des Parallelitätsgrads.\n" +
         "Wertebereich: MANUAL | LIMITED | AUTO | ADAPTIVE.\n" +
         "Standardwert: MANUAL."},
      {"parallel_min_degree",
         "parallel_min_degree: Steuert den minimalen Parallelitätsgrad, der von Auto DOP berechnet wird.\n" +
         "Standardwert: 1."},
      {"allow_deprecated_rpcs",
         "allow_deprecated_rpcs: veraltete RPCS zulassen.\n" +
         "Standardwert: YES."},
      {"autotask_max_active_pdbs",
         "autotask_max_active_pdbs: Einstellung für automatische Aufgabe für die maximale Anzahl an zu wartenden PDBs.\n" +
         "Standardwert: 2."},
      {"awr_pdb_autoflush_enabled",
         "awr_pdb_autoflush_enabled: Automatische PDB-Leerung mit AWR aktivieren/deaktivieren.\n" +
         "Standardwert: TRUE."},
      {"clonedb_dir",
         "clonedb_dir: CloneDB-Verzeichnis."},
      {"containers_parallel_degree",
         "containers_parallel_degree: Parallelitätsgrad für eine CONTAINERS()-Abfrage.\n" +
         "Standardwert: 65535."},
      {"enable_automatic_maintenance_pdb",
         "enable_automatic_maintenance_pdb: Automatische Wartung für Nicht-Root-PDB aktivieren/deaktivieren.\n" +
         "Standardwert: TRUE."},
      {"external_keystore_credential_location",
         "external_keystore_credential_location: Externer Keystore-Zugangsdatenspeicherort."},
      {"inmemory_adg_enabled",
         "inmemory_adg_enabled: IMC-Support auf ADG aktivieren.\n" +
         "Standardwert: TRUE."},
      {"long_module_action",
         "long_module_action: Längeres Modul und Aktion verwenden.\n" +
         "Standardwert: TRUE"},
      {"max_datapump_jobs_per_pdb",
         "max_datapump_jobs_per_pdb: Maximale Anzahl an gleichzeitigen Data Pump-Jobs per PDB.\n" +
         "Standardwert: 100."},
      {"max_datapump_parallel_per_job",
         "max_datapump_parallel_per_job: Maximale Anzahl paralleler Prozesse pro Data Pump-Job.\n" +
         "Standardwert: 50."},
      {"max_idle_time",
         "max_idle_time: Maximale Sessionleerlaufzeit in Minuten.\n" +
         "Standardwert: 0."},
      {"max_pdbs",
         "max_pdbs: Maximal zulässige Anzahl an PDBs in CDB oder Anwendungs-ROOT.\n" +
         "Standardwert: 4098."},
      {"optimizer_adaptive_plans",
         "optimizer_adaptive_plans: Kontrolliert alle Typen von adaptiven Plänen.\n" +
         "Standardwert: TRUE."},
      {"optimizer_adaptive_statistics",
         "optimizer_adaptive_statistics: Kontrolliert alle Typen von adaptiven Statistiken.\n" +
         "Standardwert: FALSE."},
      {"resource_manage_goldengate",
         "resource_manage_goldengate: Goldengate-Ressourcenmanager aktiviert.\n" +
         "Standardwert: FALSE."},
      {"shrd_dupl_table_refresh_rate",
         "shrd_dupl_table_refresh_rate: Aktualisierungsrate für duplizierte Tabelle (in Sekunden).\n" +
         "Standardwert: 60."},
      {"standby_db_preserve_states",
         "standby_db_preserve_states: Status über Standby-Rollenübergang hinweg beibehalten.\n" +
         "Standardwert: NONE."},
      {"max_auth_servers",
         "Maximale Größe des Authentifizierungspools."},
      {"min_auth_servers",
         "Minimale Größe des Authentifizierungspools."},
      {"memoptimize_pool_size",
         "memoptimize_pool_size: Größe des Cache für imoltp-Puffer.\n" +
         "Standardwert: 0."},
      {"inmemory_xmem_size",
         "Größe in Byte des In-Memory-Xmem-Bereichs.\n" +
         "Standardwert: 0."},
      {"inmemory_prefer_xmem_memcompress",
         "Tabellen mit angegebenen Speicherkomprimierungsebenen bevorzugt in Xmem speichern."},
      {"inmemory_prefer_xmem_priority",
         "Tabellen mit angegebenen Prioritätsebenen bevorzugt in Xmem speichern."},
      {"inmemory_auto_management",
         "Automatisches In-Memory-Management aktivieren.\n" +
         "Standardwert: EVICT."},
      {"inmemory_optimized_arithmetic",
         "Steuert, ob DSBs In-Memory gespeichert werden oder nicht."},
      {"tde_configuration",
         "Konfiguration pro PDB für transparente Datenverschlüsselung."},
      {"unified_audit_systemlog",
         "Syslog-Funktionalität und Ebene für einheitliches Audit."},
      {"unified_audit_common_systemlog",
         "Syslog-Funktionalität und Ebene nur für gemeinsame einheitliche Auditdatensätze."},
      {"standby_pdb_source_file_directory",
         "Speicherort des Verzeichnisses der Standbyquelldatei."},
      {"standby_pdb_source_file_dblink",
         "Datenbanklink zu Standbyquelldateien."},
      {"forward_listener",
         ""},
      {"pdb_template",
         ""},
      {"target_pdbs",
         "Parameter ist ein Hinweis zum Anpassen bestimmter Attribute der CDB."},
      {"multishard_query_data_consistency",
         "Konsistenzeinstellungen für Multishard-Abfragen."},
      {"multishard_query_partial_results",
         "Teilergebnisse für Multishard-Abfragen aktivieren."},
      {"private_temp_table_prefix",
         "Privates temporäres Tabellenpräfix."},
      {"awr_pdb_max_parallel_slaves",
         "Maximale Anzahl nebenläufiger AWR PDB MMON-Unterprozesse pro Instanz."},
      {"client_statistics_level",
         "Clientstatistikebene."},
      {"lob_signature_enable",
         "Aktivieren Sie die LOB-Signatur."},
      {"allow_rowid_column_type",
         "Lassen Sie das Erstellen der rowid-Spalte zu."},
      {"enable_imc_with_mira",
         "Aktivieren Sie IMC mit Multi-Instance Redo Apply."},
      {"http_proxy",
         "http_proxy"},
      {"ssl_wallet",
         "ssl_wallet"},
      {"scheduler_follow_pdbtz",
         "PDB TZ für Scheduler-Objekte festlegen"},
      {"shard_queries_restricted_by_key",
         "Shard-Schlüsselprädikate zur Abfrage hinzufügen"},
      {"inmemory_deep_vectorization",
         "Integrierte In-Memory-Vektorisierung aktiviert.\n" +
         "Standardwert: TRUE."},
      {"data_guard_max_io_time",
         "Maximale I/O-Zeit, bevor der Prozess als hängend betrachtet wird."},
      {"data_guard_max_longio_time",
         "Maximale lange I/O-Zeit, bevor der Prozess als hängend betrachtet wird."},
      {"adg_redirect_dml",
         "DML-Umleitung von ADG aktivieren."},
      {"max_idle_blocker_time",
         "Maximale Leerlaufzeit für blockierende Sessions in Minuten."},
      {"parallel_fault_tolerance_enabled",
         ""},
      {"parallel_force_local",
         "parallel_force_local: Einzelinstanzausführung erzwingen.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"parallel_min_time_threshold",
         "parallel_min_time_threshold: Schwellenwert, über dem ein Plan ein Kandidat zur Parallelisierung ist (in Sekunden).\n" +
         "Standardwert: AUTO."},
      {"parallel_servers_target",
         "parallel_servers_target: Instanzziel bezogen auf die Anzahl von Parallelservern.\n" +
         "Wertebereich: 0 bis PARALLEL_MAX_SERVERS.\n" +
         "Standardwert: PARALLEL_THREADS_PER_CPU * CPU_COUNT * concurrent_parallel_users * 2."},
      {"pdb_file_name_convert",
         "pdb_file_name_convert: Konvertierungsmuster und Zeichenfolgen für PDB-Dateiname zum Erstellen von CDB/PDB.\n" +
         "Standardwert: 0."},
      {"permit_92_wrap_format",
         "permit_92_wrap_format: 9.2- oder älteres Umbruchsformat in PL/SQL zulassen.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"pga_aggregate_limit",
         "pga_aggregate_limit: Grenzwert von Aggregat-PGA-Speicher, der von der Instanz konsumiert wird.\n" +
         "Wertebereich: Oracle empfiehlt, dass Sie PGA_AGGREGATE_LIMIT nicht auf einen Wert unter dem Standardwert festlegen. PGA_AGGREGATE_LIMIT kann nur in einer Textinitialisierungsparameterdatei (pfile) oder einer Binärs-Server Parameter Filei (spfile) auf einen Wert unter dem Standardwert festgelegt werden Wenn ein Wert von 0 angegeben wird, bedeutet dies, dass kein Grenzwert für den Aggregat-PGA-Speicher vorhanden ist, der von der Instanz konsumiert wird.\n" +
         "Standardwert: Standardmäßig ist PGA_AGGREGATE_LIMIT auf einen höheren Wert als 2 GB, 200 % von PGA_AGGREGATE_TARGET und 3 MB mal dem PROCESSES-Parameter festgelegt. Der Wert überschreitet 120 % der physischen Speichergröße minus der gesamten SGA-Größe nicht."},
      {"plscope_settings",
         "plscope_settings: Kontrolliert die Erfassung bei der Kompilierung, Querverweise und Speicherung von Daten zur Identifizierung von PL/SQL-Quellcode.\n" +
         "Standardwert: IDENTIFIERS:NONE."},
      {"plsql_ccflags",
         "plsql_ccflags: PL/SQL-ccflags.\n" +
         "Wertebereich: Beliebiges Zeichenfolgenliteral, das der internen Syntax entspricht.\n" +
         "Standardwert: NULL-Zeichenfolge."},
      {"plsql_code_type",
         "plsql_code_type: PL/SQL-code-type.\n" +
         "Standardwert: INTERPRETED."},
      {"plsql_optimize_level",
         "plsql_optimize_level: PL/SQL-Optimierungsebene.\n" +
         "Wertebereich: 0 bis 3.\n" +
         "Standardwert: 2."},
      {"plsql_warnings",
         "plsql_warnings: Einstellungen für PL/SQL-Compiler-Warnungen.\n" +
         "Standardwert: DISABLE:ALL."},
      {"processor_group_name",
         "processor_group_name: Name der Prozessorgruppe, in der diese Instanz ausgeführt werden soll.\n" +
         "Standardwert: 0."},
      {"recyclebin",
         "recyclebin: Papierkorbverarbeitung.\n" +
         "Standardwert: ON."},
      {"redo_transport_user",
         "redo_transport_user: Data Guard-Transportbenutzer bei Verwendung von Kennwortdatei.\n" +
         "Wertebereich: Beliebige Zeichenfolge, die mit dem Namen eines Benutzers übereinstimmt, dem die SYSDBA- oder SYSOPER-Berechtigung erteilt wurde.\n" +
         "Standardwert: 0."},
      {"result_cache_max_result",
         "result_cache_max_result: Maximale Ergebnisgröße in Prozent der Cachegröße.\n" +
         "Wertebereich: 0 bis 100.\n" +
         "Standardwert: 5 Prozent."},
      {"result_cache_max_size",
         " result_cache_max_size: Maximaler Speicher, der vom Cache verwendet werden kann.\n" +
         "Wertebereich: 0 bis betriebssystemabhängig.\n" +
         "Standardwert: Von den Werten von SHARED_POOL_SIZE, SGA_TARGET und MEMORY_TARGET abgeleitet."},
      {"result_cache_execution_threshold",
         "result_cache_execution_threshold: Mindestanzahl der Ausführungen, bevor eine PL/SQL-Funktion gecacht wird.\n" +
         "Standardwert: 2."},
      {"result_cache_max_temp_size",
         "result_cache_max_temp_size: Maximale Größe des zu verwendenden temporären Speicherplatzes.\n" +
         "Standardwert: 0."},
      {"result_cache_max_temp_result",
         "result_cache_max_temp_result: Maximaler temporärer Speicherplatz pro Ergebnis als Prozentzahl des gesamten temporären Speicherplatzes für den Ergebniscache.\n" +
         "Standardwert: 5."},
      {"result_cache_mode",
         "result_cache_mode: Ergebniscache - Operatorverwendungsmodus.\n" +
         "Standardwert: MANUELL."},
      {"result_cache_remote_expiration",
         "result_cache_remote_expiration: Maximale Gültigkeitsdauer (Min.) für jedes Ergebnis, das ein Remoteobjekt verwendet.\n" +
         "Wertebereich: 0 bis betriebssystemabhängig.\n" +
         "Standardwert: 0."},
      {"result_cache_integrity",
         "result_cache_integrity: Ergebniscache für deterministische PLSQL-Funktionen.\n" +
         "Standardwert: TRUSTED."},
      {"resumable_timeout",
         "resumable_timeout: Legt resumable_timeout fest.\n" +
         "Wertebereich: 0 bis (2^31) - 1 (in Sekunden).\n" +
         "Standardwert: 0 (Sekunden)."},
      {"sec_max_failed_login_attempts",
         "sec_max_failed_login_attempts: Maximale Anzahl von nicht erfolgreichen Anmeldeversuchen bei einer Verbindung.\n" +
         "Wertebereich: 1 oder höher. In diesem Kontext bedeutet \"höher\" einen ganzzahligen Wert höher als 1, und nicht die Zeichenfolge \"höher\".\n" +
         "Standardwert: 3."},
      {"sec_protocol_error_further_action",
         "sec_protocol_error_further_action: Weitere Aktion bei TTC-Protokollfehler.\n" +
         "Standardwert: (DROP,3)."},
      {"sec_protocol_error_trace_action",
         "sec_protocol_error_trace_action: Aktion bei TTC-Protokollfehler.\n" +
         "Standardwert: TRACE."},
      {"sec_return_server_release_banner",
         "sec_return_server_release_banner: Angabe, ob der Server die vollständigen Versionsinformationen zurückgibt.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"skip_unusable_indexes",
         "skip_unusable_indexes: Nicht verwendbare Indizes überspringen, wenn der Parameter auf TRUE festgelegt ist.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: TRUE."},
      {"smtp_out_server",
         "smtp_out_server: utl_smtp-Server- und Portkonfigurationsparameter.\n" +
         "Standardwert: 0."},
      {"spatial_vector_acceleration",
         "spatial_vector_acceleration: Räumliche Vektorbeschleunigung aktivieren.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"sqltune_category",
         "sqltune_category: Kategorie-Qualifier zur Anwendung von Hinweissets.\n" +
         "Standardwert: DEFAULT."},
      {"statistics_level",
         "statistics_level: Statistikebene.\n" +
         "Standardwert: TYPICAL."},
      {"streams_pool_size",
         "streams_pool_size: Größe des Streams-Pools in Byte.\n" +
         "Wertebereich: Mindestwert: 0 (Werte größer als Null werden auf die nächste granulare Größe aufgerundet). Höchstwert: Betriebssystemabhängig.\n" +
         "Standardwert: 0."},
      {"temp_undo_enabled",
         "temp_undo_enabled: Angabe, ob temporäres Undo aktiviert ist.\n" +
         "Wertebereiche: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"threaded_execution",
         "threaded_execution: Threaded-Ausführungsmodus \n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: FALSE."},
      {"wallet_root",
         "Initialisierungsparameter für Wallet-Root-Instanz."},
      {"tablespace_encryption_default_algorithm",
         "Verschlüsselungsalgorithmus für Default Tablespace."},
      {"pkcs11_library_location",
         "PKCS#11 Library-Speicherort für transparente Datenverschlüsselung.\n" +
         "Standardwert: NONE."},
      {"dbnest_enable",
         "dbnest_enable: Datenbankverschachtelung aktivieren.\n" +
         "Standardwert: NONE."},
      {"dbnest_pdb_fs_conf",
         "dbnest_pdb_fs_conf: PDB-Dateisystemkonfiguration.\n" +
         "Standardwert: 0."},
      {"drcp_dedicated_opt",
         "drcp_dedicated_opt: Dedizierte Optimierung für DRCP aktivieren/deaktivieren\n" +
         "Standardwert: NO."},
      {"drcp_connection_limit",
         "drcp_connection_limit: DRCP-Verbindungsgrenzwert.\n" +
         "Standardwert: 0."},
      {"timezone_version_upgrade_online",
         "timezone_version_upgrade_online: Online-Versionsupgrade von Zeitzone aktivieren/deaktivieren.\n" +
         "Standardwert: FALSE."},
      {"timezone_version_upgrade_integrity",
         "timezone_version_upgrade_integrity: DST-Upgrade unter Nutzung von Constraints mit der gewünschten Integrität ausführen.\n" +
         "Standardwert: durchgesetzt."},
      {"blockchain_table_max_no_drop",
         "blockchain_table_max_no_drop: Maximale Aufbewahrungszeit in Minuten bei Leerlauf für Blockchaintabellen."},
      {"mandatory_user_profile",
         "mandatory_user_profile: Profil mit obligatorischer Kennworteingabe für Mehrmandantendatenbank durchsetzen."},
      {"tde_key_cache",
         "tde_key_cache: Caching von TDE-Zwischenschlüssel aktivieren.\n" +
         "Standardwert: FALSE."},
      {"enable_per_pdb_drcp",
         "enable_per_pdb_drcp: DRCP für jede PDB einzeln aktivieren/deaktivieren.\n" +
         "Standardwert: FALSE."},
      {"auto_start_pdb_services",
         "auto_start_pdb_services: Alle PDB-Services beim Öffnen der PDB automatisch starten.\n" +
         "Standardwert: FALSE."},
      {"native_blockchain_features",
         "native_blockchain_features: Native Blockchain aktivieren/deaktivieren.\n" +
         "Standardwert: NONE."},
      {"container_data",
         "container_data: Aus welchen Containern sollen Daten zurückgegeben werden?\n" +
         "Standardwert: ALL."},
      {"heartbeat_batch_size",
         "heartbeat_batch_size: Anzahl Heartbeats, die in einem Batch gesendet werden sollen.\n" +
         "Standardwert: 5."},
      {"hybrid_read_only",
         "hybrid_read_only: Der allgemeine CDB-Benutzer kann im schreibgeschützten Hybridmodus die PDB patchen.\n" +
         "Standardwert: FALSE."},
      {"read_only",
         "read_only: WRITE-Vorgänge in Benutzersession einschränken. Standardwert: FALSE."},
      {"unified_audit_sga_queue_size",
         "unified_audit_sga_queue_size: Größe von einheitlicher Audit-SGA-Queue.\n" +
         "Wertebereich: 1 MB bis 30 MB.\n" +
         "Standardwert: 1 MB."},
      {"use_dedicated_broker",
         "use_dedicated_broker: Verwendung von dediziertem Verbindungsbroker.\n" +
         "Wertebereich: TRUE | FALSE.\n" +
         "Standardwert: False, es sei denn, Multithreaded Oracle ist aktiviert."},
      {"cpu_min_count",
         "Mindestanzahl erforderliche CPUs."},
      {"ignore_session_set_param_errors",
         "Fehler beim Festlegen von Paramter mit ALTER SESSION ignorieren."},
      {"use_large_pages",
         "use_large_pages: Verwendung von großen Seiten, falls verfügbar.\n" +
         "Wertebereich: TRUE | FALSE | ONLY.\n" +
         "Standardwert: TRUE."},
      {"xml_db_events",
         "xml_db_events: Angabe, ob XML-DB-Ereignisse aktiviert sind.\n" +
         "Standardwert: ENABLE."},
      {"remote_listener",
         "remote_listener: Remote-Listener.\n" +
         "Standardwert: 0."},
      {"circuits",
         "circuits: Max. Anzahl von Circuits.\n" +
         "Standardwert: 0."},
      {"dispatchers",
         "dispatchers: Spezifikationen von Dispatchern.\n" +
         "Standardwert: Wenn SHARED_SERVERS größer ist als 0, ist DISPATCHERS standardmäßig '(PROTOCOL=tcp)', sodass 1 TCP/IP-Dispatcher erstellt wird."},
      {"max_dispatchers",
         "max_dispatchers: Max. Anzahl von Dispatchern.\n" +
         "Wertebereich: Wenn MAX_DISPATCHERS angegeben wird, muss der Wert größer als oder gleich der Anzahl von Dispatchern sein, die mit dem Parameter DISPATCHERS angegeben wird und kleiner als die Anzahl von Prozessen, die mit dem Parameter PROCESSES angegeben wird.\n" +
         "Standardwert: 0."},
      {"max_shared_servers",
         "max_shared_servers: Max. Anzahl von Shared Servern.\n" +
         "Wertebereich: Wenn MAX_SHARED_SERVERS angegeben wird, muss der Wert größer als oder gleich SHARED_SERVERS und kleiner als PROCESSES sein.\n" +
         "Standardwert: 0."},
      {"shared_server_sessions",
         "shared_server_sessions: Max. Anzahl von Shared Server-Sessions.\n" +
         "Wertebereich: Wenn SHARED_SERVER_SESSIONS angegeben wird, muss der Wert kleiner als SESSIONS sein. Wenn SHARED_SERVER_SESSIONS nicht angegeben wird, kann eine Shared Server-Session erstellt werden, solange ein freier Session-Slot vorhanden ist.\n" +
         "Standardwert: 0."},
      {"shared_servers",
         "shared_servers: Anzahl von hochzufahrenden Shared Servern.\n" +
         "Wertebereich: Wenn MAX_SHARED_SERVERS angegeben wird, muss der Wert größer als oder gleich SHARED_SERVERS und kleiner als PROCESSES sein.\n" +
         "Standardwert: 1."},
      {"standby_file_management",
         "standby_file_management: Bei Angabe von \"Auto\" werden Dateien in der Standbydatenbank automatisch erstellt/gelöscht.\n" +
         "Standardwert: MANUAL."},
      {"lock_name_space",
         "lock_name_space: Sperren-Namespace zum Generieren von Sperrennamen für Standby-/Klondatenbank."},
      {"instance_groups",
         "instance_groups: Liste der Instanzgruppennamen."},
      {"resource_manager_cpu_allocation",
         "resource_manager_cpu_allocation: Ressourcenmanager-CPU-Zuteilung.\n" +
         "Standardwert: 0."},
      {"buffer_pool_keep",
         "buffer_pool_keep: Anzahl Datenbankblöcke/-Latches in KEEP-Pufferpool.\n" +
         "Standardwert: NONE."},
      {"buffer_pool_recycle",
         "buffer_pool_recycle: Anzahl Datenbankblöcke/-Latches in RECYCLE-Pufferpool.\n" +
         "Standardwert: NONE."},
      {"log_archive_start",
         "log_archive_start: Archivierungsprozess bei SGA-Initialisierung starten.\n" +
         "Standardwert: FALSE."},
      {"fast_start_io_target",
         "fast_start_io_target: Oberer Grenzwert für Recovery-Lesezugriffe.\n" +
         "Standardwert: 0."},
      {"serial_reuse",
         "serial_reuse: Framesegmente wiederverwenden.\n" +
         "Standardwert: Deaktiviert."},
      {"rdbms_server_dn",
         "rdbms_server_dn: Distinguished Name von RDBMS.\n" +
         "Standardwert: NONE."},
      {"remote_os_authent",
         "remote_os_authent: Zulassen, dass nicht sichere Remoteclients Accounts mit automatischer Anmeldung verwenden.\n" +
         "Standardwert: FALSE."},
      {"sec_case_sensitive_logon",
         "sec_case_sensitive_logon: Berücksichtigung der Groß-/Kleinschreibung bei der Kennworteingabe zur Anmeldung aktiviert.\n" +
         "Standardwert: TRUE."},
      {"cursor_space_for_time",
         "cursor_space_for_time: Mehr Arbeitsspeicher für schnellere Ausführung verwenden.\n" +
         "Standardwert: FALSE."},
      {"plsql_v2_compatibility",
         "plsql_v2_compatibility: Kennzeichen für Kompatibilität mit PL/SQL-Version 2.x.\n" +
         "Standardwert: FALSE."},
      {"plsql_debug",
         "plsql_debug: PL/SQL-Debugging.\n" +
         "Standardwert: FALSE."},
      {"background_dump_dest",
         "background_dump_dest: Dumpverzeichnis des abgetrennten Prozesses.\n" +
         "Standardwert: $ORACLE_BASE/admin/@/bdump."},
      {"user_dump_dest",
         "user_dump_dest: Dumpverzeichnis des Benutzerprozesses.\n" +
         "Standardwert: $ORACLE_BASE/admin/@/udump."},
      {"commit_write",
         "commit_write: Schreibverhalten für Transaktions-Commit-Log."},
      {"sql_trace",
         "sql_trace: SQL-Trace aktivieren.\n" +
         "Standardwert: FALSE."},
      {"asm_diskgroups",
         "asm_diskgroups: Automatisch zu mountende Datenträgergruppen.\nStandardwert: NULL."},
      {"asm_power_limit",
         "asm_power_limit: Anzahl parallele Umspeicherungen für Datenträgerausgleich.\n" +
         "Standardwert: 1."},
      {"asm_io_processes",
         "asm_io_processes: Anzahl I/O-Prozesse pro Domain in der ASM IOSERVER-Instanz.\n" +
         "Standardwert: 20."},
      {"exafusion_enabled",
         "exafusion_enabled: Exafusion aktivieren.\n" +
         "Standardwert: 1."},
      {"parallel_adaptive_multi_user",
         "parallel_adaptive_multi_user: Adaptive Einstellung des Grades für mehrere Benutzerstreams aktivieren.\n" +
         "Standardwert: FALSE."},
      {"utl_file_dir",
         "utl_file_dir: Liste der per utl_file zugänglichen Verzeichnisse.\n" +
         "Standardwert: NULL."},
      {"O7_DICTIONARY_ACCESSIBILITY",
         "O7_DICTIONARY_ACCESSIBILITY: Unterstützung für Zugänglichkeit des Version 7-Dictionarys.\n" +
         "Standardwert: FALSE."},
      {"standby_archive_dest",
         "standby_archive_dest: Textzeichenfolge für Archive-Logziel der Standbydatenbank.\n" +
         "Standardwert: ?#/dbs/arch."},
      {"inmemory_automatic_level",
         "inmemory_automatic_level: Automatisches In-Memory-Management aktivieren.\n" +
         "Standardwert: OFF."},
      {"instant_restore",
         "instant_restore: Sofortige Neuauffüllung von Datendateien.\n" +
         "Standardwert: FALSE."},
      {"enable_dnfs_dispatcher",
         "enable_dnfs_dispatcher: DNFS-Dispatcher aktivieren.\n" +
         "Standardwert: FALSE."},
      {"data_transfer_cache_size",
         "data_transfer_cache_size: Größe des Datentransfercache.\n" +
         "Standardwert: 0."},
      {"instance_abort_delay_time",
         "instance_abort_delay_time: Verzögerungsdauer eines intern initiierten Abbruchs (in Sekunden).\n" +
         "Standardwert: 0."},
      {"instance_mode",
         "instance_mode: Gibt an, ob die Instanz ganz oder nur überwiegend auf Lesezugriffe oder auf Lese-/Schreibzugriffe ausgelegt ist.\n" +
         "Standardwert: Lesen/Schreiben."},
      {"cdb_cluster",
         "cdb_cluster: Bei TRUE erfolgt der Start im CDB-Clustermodus.\n" +
         "Standardwert: FALSE."},
      {"cdb_cluster_name",
         "cdb_cluster_name: CDB-Clustername.\n" +
         "Standardwert: NONE."},
      {"cursor_invalidation",
         "cursor_invalidation: Standard für Semantiken zur DDL-Cursorinvalidierung.\n" +
         "Standardwert: IMMEDIATE."},
      {"outbound_dblink_protocols",
         "outbound_dblink_protocols: Ausgehende DBLINK-Protokolle zulässig.\n" +
         "Standardwert: ALL."},
      {"allow_global_dblinks",
         "allow_global_dblinks: LDAP-Lookup für DBLINKS.\n" +
         "Standardwert: FALSE."},
      {"remote_recovery_file_dest",
         "remote_recovery_file_dest: Standardverzeichnis der Remotedatenbank-Recovery-Datei für Aktualisierung/Umspeicherung.\n" +
         "Standardwert: NONE."},
      {"ofs_threads",
         "ofs_threads: Anzahl OFS-Threads.\n" +
         "Standardwert: 4."},
      {"db_performance_profile",
         "db_performance_profile: Datenbankperformancekategorie."},
      {"max_iops",
         "max_iops: MAX IO pro Sekunde.\n" +
         "Standardwert: 0."},
      {"max_mbps",
         "max_mbps: MAX MB pro Sekunde.\n" +
         "Standardwert: 0."},
      {"encrypt_new_tablespaces",
         "encrypt_new_tablespaces: Angabe, ob neu erstellte Tablespaces verschlüsselt werden sollen.\n" +
         "Standardwert: CLOUD_ONLY."},
      {"data_guard_sync_latency",
         "data_guard_sync_latency: SYNC-Latenz von Data Guard.\n" +
         "Standardwert: 0."},
      {"enable_goldengate_replication",
         "enable_goldengate_replication: Goldengate-Replikation aktiviert.\n" +
         "Standardwert: FALSE."},
      {"DBFIPS_140",
         "DBFIPS_140: Verwendung kryptografischer Librarys im FIPS-Modus aktivieren (öffentlich).\n" +
         "Standardwert: FALSE."},
      {"one_step_plugin_for_pdb_with_tde",
         "one_step_plugin_for_pdb_with_tde: Integration in einem Schritt für PDB mit per TDE verschlüsselten Daten ermöglichen.\n" +
         "Standardwert: FALSE."},
      {"java_restrict",
         "java_restrict: Java-VM-Zugriff einschränken.\n" +
         "Standardwert: Kein Wert."},
      {"approx_for_aggregation",
         "approx_for_aggregation: Genaue Aggregation durch ungefähre Aggregation ersetzen.\n" +
         "Standardwert: FALSE."},
      {"approx_for_count_distinct",
         "approx_for_count_distinct: \"Anzahl - eindeutig\" durch approx_count_distinct ersetzen.\n" +
         "Standardwert: FALSE."},
      {"approx_for_percentile",
         "approx_for_percentile: percentile_* durch approx_percentile ersetzen.\n" +
         "Standardwert: Kein Wert."},
      {"common_user_prefix",
         "common_user_prefix: Einschränkung für ein Präfix eines allgemeinen Benutzer-/Rollen-/Profilnamens durchsetzen.\n" +
         "Standardwert: NONE."},
      {"disable_pdb_feature",
         "disable_pdb_feature: Features deaktivieren.\n" +
         "Standardwert: 0."},
      {"default_sharing",
         "default_sharing: Standard-Sharing-Klausel.\n" +
         "Standardwert: Metadaten."},
      {"pdb_lockdown",
         "pdb_lockdown: Sperrprofil der integrierbaren Datenbank."},
      {"noncdb_compatible",
         "noncdb_compatible: Mit Nicht-CDB kompatibel.\n" +
         "Standardwert: FALSE."},
      {"uniform_log_timestamp_format",
         "uniform_log_timestamp_format: Einheitliche Zeitstempelformate anstatt Formate der Versionen vor 12.2 verwenden.\n" +
         "Standardwert: TRUE."},
      {"local_listener",
         "local_listener: Lokaler Listener."},
      {"optimizer_inmemory_aware",
         "optimizer_inmemory_aware: Optimizer erkennt In-Memory-Spalten.\n" +
         "Standardwert: TRUE."},
      {"pdb_os_credential",
         "pdb_os_credential: BS-Zugangsdaten der integrierbaren Datenbank für Binding."},
      {"allow_group_access_to_sga",
         "allow_group_access_to_sga: Benutzern der Oracle-Eigentümergruppe Lesezugriff auf SGA erlauben.\n" +
         "Standardwert: FALSE."},
      {"sga_min_size", "sga_min_size: Garantierte SGA-Mindestgröße der PDB.\n" +
                       "Standardwert: 0."},
      {"enabled_PDBs_on_standby", "enabled_PDBs_on_standby: Liste der aktivierten PDB-Muster.\n" +
                                  "Standardwert: *."},
      {"inmemory_clause_default",
         "inmemory_clause_default: Standard-In-Memory-Klausel für neue Tabellen.\n" +
         "Standardwert: NONE."},
      {"inmemory_force",
         "inmemory_force: Tabellen als In-Memory-Tabellen erzwingen.\n" +
         "Standardwert: DEFAULT."},
      {"inmemory_query",
         "inmemory_query: Gibt an, ob In-Memory-Anfragen zulässig sind.\n" +
         "Standardwert: ENABLE."},
      {"inmemory_size",
         "inmemory_size: Größe des In-Memory-Bereichs in Byte.\n" +
         "Standardwert: 0."},
      {"inmemory_expressions_usage",
         "inmemory_expressions_usage: Steuert, welche In-Memory-Ausdrücke In-Memory aufgefüllt werden.\n" +
         "Standardwert: ENABLE."},
      {"inmemory_virtual_columns",
         "inmemory_virtual_columns: Steuert, welche benutzerdefinierten virtuellen Spalten In-Memory gespeichert werden.\n" +
         "Standardwert: MANUAL."},
      {"inmemory_max_populate_servers",
         "inmemory_max_populate_servers: Maximale In-Memory-Auffüllungsserver.\n" +
         "Standardwert: 65535."},
      {"inmemory_trickle_repopulate_servers_percent",
         "inmemory_trickle_repopulate_servers_percent: Prozentsatz der In-Memory-Trickle-Neuauffüllungsserver.\n" +
         "Standardwert: 1."},
      {"sysdate_at_dbtimezone",
         "sysdate_at_dbtimezone: DB-Zeitzone beim Berechnen des sysdate- und des systimestamp-Wertes verwenden.\n" +
         "Standardwert: FALSE."},
      {"orm_limit_policy",
         "orm_limit_policy: Policy, die zum Berechnen des Exadata-IORM-Limits verwendet wird.\n" +
         "Standardwert: RM_PLAN."},
      {"identity_provider_type",
         "identity_provider_type: Identitätsprovidertyp.\n" +
         "Standardwert: NONE."},
      {"identity_provider_config",
         "identity_provider_config: Identitätsproviderkonfiguration.\n" +
         "Standardwert: NONE."},
      {"ipddb_enable",
         "ipddb_enable: IPD/DB-Datenerfassung aktivieren.\n" +
         "Standardwert: FALSE."},
      {"group_by_position_enabled",
         "group_by_position_enabled: Gruppe nach Position aktivieren/deaktivieren.\n" +
         "Standardwert: FALSE."},
      {"db_flashback_log_dest",
         "db_flashback_log_dest: Erstellung eines separaten Verzeichnisses für Flashback Database-Logs.\n" +
         "Standardwert: NONE."},
      {"db_flashback_log_dest_size",
         "db_flashback_log_dest_size: Größenlimit für Erstellung eines separaten Verzeichnisses für Flashback Database-Logs.\n" +
         "Standardwert: 0."},
      {"result_cache_auto_blocklist",
         "result_cache_auto_blocklist: ob der Algorithmus für automatische Aufnahme in Sperrlisten ausgeführt werden soll.\n" +
         "Standardwert: ON."},
      {"allow_weak_crypto",
         "allow_weak_crypto: Verwendung von schwacher Kryptografie in DBMS_CRYPTO zulassen.\n" +
         "Standardwert: TRUE."},
      {"sql_error_mitigation",
         "sql_error_mitigation: Aktiviert automatische Fehlerminderung.\n" +
         "Standardwert: OFF."},
      {"sql_transpiler",
         "sql_transpiler: SQL-Transpiler aktivieren.\n" +
         "Standardwert: OFF."},
      {"memoptimize_write_area_size",
         "memoptimize_write_area_size: Ändert Größe des memoptimize-Schreibbereichs.\n" +
         "Standardwert: 0."},
      {"memoptimize_writes",
         "memoptimize_writes: Daten ohne memoptimize_write-Hinweis in IGA schreiben.\n" +
         "Standardwert: HINT."},
      {"pdc_file_size",
         "pdc_file_size: Größe (in Byte) der direkten Commit-Datei für PMEM.\n" +
         "Standardwert: 0."},
      {"tablespace_encryption",
         "tablespace_encryption: Tablespace-Verschlüsselung in hybridem ADG.\n" +
         "Standardwert: MANUAL_ENABLE."},
      {"memory_size",
         "memory_size: Größe des In-Memory-Bereichs in Byte.\n" +
         "Standardwert: 0."},
      {"memory_max_size",
         "memory_max_size: Maximale Speichergröße.\n" +
         "Standardwert: 0."},
      {"session_exit_on_package_state_error",
         "session_exit_on_package_state_error:Client zum Beenden auffordern, wenn der PL/SQL-Package-Status verworfen wird.\n" +
         "Standardwert: FALSE."},
      {"default_credential",
         "default_credential:Zugangsdatensession-Standardparameter.\n" +
         "Standardwert: NONE."},
      {"sql_history",
         "sql_history:SQL-Abfragehistorie ist aktiviert, wenn ON.\n" +
         "Standardwert: ON."},
      {"allow_legacy_reco_protocol",
         "allow_legacy_reco_protocol:Datenbank unterstützt die Standardanmeldedaten für RECO.\n" +
         "Standardwert: TRUE."},
      {"client_prefetch_rows",
         "client_prefetch_rows:Wert für im Voraus abzurufende Zeilen für Client.\n" +
         "Standardwert: 0."},
      {"xml_handling_of_invalid_chars",
         "xml_handling_of_invalid_chars:Ungültige Zeichen während xmlelement verarbeiten.\n" +
         "Standardwert: raise_error."},
      {"max_saga_duration",
         "max_saga_duration: Standardwert für maximale Saga-Dauer.\n" +
         "Standardwert: 86400."},
      {"statement_redirect_service",
         "statement_redirect_service: Anweisungsumleitungsservice.\n" +
         "Standardwert: NONE."},
      {"txn_priority",
         "txn_priority: Priorität einer Transaktion in einer Session\n" +
         "Standardwert: HIGH."},
      {"max_columns",
         "max_columns: Höchstanzahl zulässiger Spalten in einer Tabelle oder View.\n" +
         "Standardwert: STANDARD."},
      {"saga_hist_retention",
         "saga_hist_retention: Standardwert für die Aufbewahrung vollständiger Sagas.\n" +
         "Standardwert: 43200."},
      {"true_cache",
         "true_cache: Cache auf \"true\" setzen.\n" +
         "Standardwert: FALSE."},
      {"xml_client_side_decoding",
         "xml_client_side_decoding: Clientseitige XML-Decodierung aktivieren/deaktivieren.\n" +
         "Standardwert: TRUE."},
      {"inmemory_graph_algorithm_execution",
         "inmemory_graph_algorithm_execution: Steuert die Fallback-Aktion bei der Ausführung von Graphalgorithmen, wenn die In-Memory-Ausführung nicht möglich ist.\n" +
         "Standardwert: DEFAULT."},
      {"time_at_dbtimezone",
         "time_at_dbtimezone: DB-Zeitzone beim Berechnen der aktuellen Zeit verwenden.\n" +
         "Standardwert: Aus."},
      {"json_expression_check",
         "json_expression_check: Prüfung von JSON-Abfrageanweisungen aktivieren/deaktivieren.\n" +
         "Standardwert: Aus."},
      {"main_workload_type",
         "main_workload_type: Haupt-Workload-Typ.\n" +
         "Standardwert: OLTP."},
      {"txn_auto_rollback_mode",
         "txn_auto_rollback_mode: Modi für Feature \"Automatisches Transaktions-Rollback\".\n" +
         "Standardwert: ROLLBACK."},
      {"tracefile_content_classification",
         "tracefile_content_classification: Ausgabe von Sicherheitslabelpräfix für Tracedatensätze aktivieren.\n" +
         "Standardwert: DISABLE."},
      {"shard_enable_raft_follower_read",
         "shard_enable_raft_follower_read: Lesen von nachfolgenden Replikationseinheiten in einem Shard aktivieren.\n" +
         "Standardwert: TRUE."},
      {"blockchain_table_retention_threshold",
         "blockchain_table_retention_threshold: Maximale Aufbewahrung ohne TABLE RETENTION-Berechtigung.\n" +
         "Standardwert: 16."},
      {"run_addm_for_awr_report",
         "run_addm_for_awr_report: AWR-Snapshot-Typen, für die ADDM in AWR-Berichten ausgeführt werden kann.\n" +
         "Standardwert: NONE."},
      {"soda_behavior",
         "soda_behavior: Steuerung für SODA-Verhalten.\n" +
         "Standardwert: NONE."},
      {"json_behavior",
         "json_behavior: Steuerung für JSON-Verhalten.\n" +
         "Standardwert: NONE."},
      {"error_message_details",
         "error_message_details: Zusätzliche Fehlerdetails mit Erläuterungen ausgeben.\n" +
         "Standardwert: ON."},
      {"txn_auto_rollback_high_priority_wait_target",
         "txn_auto_rollback_high_priority_wait_target: Wait für Transaktionen mit hoher Priorität automatisch abbrechen.\n" +
         "Standardwert: 2147483647."},
      {"txn_auto_rollback_medium_priority_wait_target",
         "txn_auto_rollback_medium_priority_wait_target: Wait für Transaktionen mit mittlerer Priorität automatisch abbrechen.\n" +
         "Standardwert: 2147483647."},
      {"paranoid_concurrency_mode",
         "paranoid_concurrency_mode: Strikt beständige Abfragedatenabrufe aktivieren.\n" +
         "Standardwert: FALSE."},
      {"xml_params",
         "xml_params: Parameter zum Ändern des XML-Verhaltens.\n" +
         "Standardwert: NONE."},
      {"mle_prog_languages",
         "mle_prog_languages: Mehrsprachige Engine aktivieren.\n" +
         "Standardwert: all."},
      {"tablespace_encryption_default_cipher_mode",
         "tablespace_encryption_default_cipher_mode: Verschlüsselungsblock-Cipher-Modus für Default Tablespace.\n" +
         "Standardwert: XTS."},
      {"transaction_recovery",
         "transaction_recovery: Transaktions-Recovery ist aktiviert, wenn die Option auf ENABLED gesetzt ist.\n" +
         "Standardwert: ENABLED."},
      {"lockfree_reservation",
         "lockfree_reservation: Reservierung ohne Sperre aktivieren/deaktivieren.\n" +
         "Standardwert: ON."},
      {"rman_restore_file_storage_metadata",
         "rman_restore_file_storage_metadata: Speichermetadaten der Datei wiederherstellen.\n" +
         "Standardwert: FALSE."},
      {"shard_raft_logfile_size",
         "shard_raft_logfile_size: Größe der Raft-Logdatei in Byte.\n" +
         "Standardwert: 1073741824."},
      {"shard_apply_max_memory_size",
         "shard_apply_max_memory_size: SNR. Maximale Speichergröße in Byte anwenden.\n" +
         "Standardwert: 0."},
      {"priority_txns_high_wait_target",
         "priority_txns_high_wait_target: Wait für Transaktionen mit hoher Priorität automatisch abbrechen.\n" +
         "Standardwert: 2147483647."},
      {"priority_txns_medium_wait_target",
         "priority_txns_medium_wait_target: Wait für Transaktionen mit mittlerer Priorität automatisch abbrechen.\n" +
         "Standardwert: 2147483647."},
      {"priority_txns_mode",
         "priority_txns_mode: Modi für Feature für Prioritätstransaktionen.\n" +
         "Standardwert: ROLLBACK."},
      {"vector_memory_size",
         "vector_memory_size: Größe des Vektorarbeitsspeicherbereichs in Byte.\n" +
         "Standardwert: 0."},
      {"db_recovery_auto_rekey",
         "db_recovery_auto_rekey: Automatisches Tablespace Rekey Recovery aktivieren.\n" +
         "Standardwert: ON."},
      {"inmemory_optimized_date",
         "inmemory_optimized_date: Aktiviert das Feature zum Beschleunigen von Datenabfragen.\n" +
         "Standardwert: DISABLE."},
      {"vector_query_capture",
         "vector_query_capture: Gibt an, ob die Vektorabfrageerfassung aktiviert ist.\n" +
         "Standardwert: ON."},
      {"plsql_function_dynamic_stats",
         "plsql_function_dynamic_stats: Dynamisches Sampling für PL/SQL-Funktionen ausführen.\n" +
         "Standardwert: PREFERENCE."},
      {"true_cache_config",
         "true_cache_config: True-Cache-Konfiguration.\n" +
         "Standardwert: NONE."},
      {"vector_index_neighbor_graph_reload",
         "vector_index_neighbor_graph_reload: Gibt an, ob das erneute Laden von HNSW aktiviert ist.\n" +
         "Standardwert: RESTART."},
      {"unified_audit_trail_exclude_columns",
         "unified_audit_trail_exclude_columns: Spalten von unified_audit_trail ausschließen.\n" +
         "Standardwert: NONE."},
      {"cloud_table_commit_threshold",
         "cloud_table_commit_threshold: Exportschwellenwert (Zeilenanzahl) für gepufferte Cloud-Tabelle.\n" +
         "Standardwert: 0."},
      {"lockdown_errors",
         "lockdown_errors: Modus zum Ignorieren oder Ausgeben eines PDB-Sperrfehlers.\n" +
         "Standardwert: RAISE."},
      {"pdb_tde_key_transport_on_rekey",
         "pdb_tde_key_transport_on_rekey: Transport des TDE-Schlüssels der PDB zu Standby in Redo aktivieren.\n" +
         "Standardwert: FALSE."},
      {"directory_prefixes_allowed",
         "directory_prefixes_allowed: Erlaubte Präfixe für Verzeichnispfade, die innerhalb der PDB erstellt werden.\n" +
         "Standardwert: NONE."},
      {"io_latency_critical_threshold",
         "io_latency_critical_threshold: Kritischer I/O-Latenzschwellenwert für die Instanzlöschung (in Millisekunden).\n" +
         "Standardwert: 0."},
      {"io_latency_threshold_violations_max",
         "io_latency_threshold_violations_max: Anzahl zulässige I/O-Schwellenwertverletzungen vor der Instanzlöschung.\n" +
         "Standardwert: 5."},
      {"io_latency_observation_interval",
         "io_latency_observation_interval: Beobachtungsintervall für kritische I/O-Latenzverletzungen (in Sekunden).\n" +
         "Standardwert: 60."},
      {"standby_parse_limit_seconds",
         "standby_parse_limit_seconds: Parse-Zeitlimit der Standbydatenbank (in Sekunden).\n" +
         "Standardwert: 300."},
      {"mfa_oma_iam_domain_url",
         "mfa_oma_iam_domain_url: IAM-Domain-URL für MFA mit Oracle Mobile Authenticator.\n" +
         "Standardwert: NONE."},
      {"mfa_duo_api_host",
         "mfa_duo_api_host: MFA-Duo-API-Host.\n" +
         "Standardwert: NONE."},
      {"mfa_smtp_host",
         "mfa_smtp_host: MFA-SMTP-Host.\n" +
         "Standardwert: NONE."},
      {"mfa_smtp_port",
         "mfa_smtp_port: MFA-SMTP-Port.\n" +
         "Standardwert: 587."},
      {"mfa_sender_email_id",
         "mfa_sender_email_id: MFA-Absender-E-Mail-ID.\n" +
         "Standardwert: NONE."},
      {"mfa_sender_email_displayname",
         "mfa_sender_email_displayname: Anzeigename von MFA-Absender-E-Mail.\n" +
         "Standardwert: NONE."},
      {"alert_log_max_size",
         "alert_log_max_size: Maximale Gesamtgröße von Alertlog.\n" +
         "Standardwert: 1048576000."},
      {"debug_log_max_size",
         "debug_log_max_size: Maximale Gesamtgröße von Debug-Log.\n" +
         "Standardwert: 1048576000."},
      {"key_manager_heartbeat_timeout",
         "key_manager_heartbeat_timeout: Timeout, bis zu dem Heartbeats, die aufgrund transienter Netzwerkprobleme ausgeblieben sind, toleriert werden (in Sekunden). Danach wird der externe TDE-Keystore geschlossen.\n" +
         "Standardwert: 1800."},
      {"pki_cert_auth_method",
         "pki_cert_auth_method: Authentifizierungsmethode für das PKI-Zertifikat.\n" +
         "Standardwert: default."},
      {"aq_auto_unregister_client",
         "aq_auto_unregister_client: Automatische Aufhebung der Registrierung nach einem nicht erfolgreichen Sendevorgang mit Timeout aktivieren.\n" +
         "Standardwert: on."},
      {"saga_completion_action_interval",
         "saga_completion_action_interval: Periodisches qmon-Intervall für die Verarbeitung nach Saga. \n" +
         "Standardwert: 300."},
      {"saga_completion_action",
         "saga_completion_action: Option für die Verarbeitung nach Saga. \n" +
         "Standardwert: aktiviert."},
      {"calendar_fiscal_year_start",
         "calendar_fiscal_year_start: Beginn des Geschäftsjahres."},
      {"saga_msg_framework",
         "saga_msg_framework: In SAGA-Infrastruktur verwendeter Queuetyp. \n" +
         "Standardwert: classic_queue."},
      {"web_listener",
         "web_listener: Web-Listener"},
      {"redo_generation_kbps_max",
         "redo_generation_kbps_max: Maximale KB/s für Redo-Generierung. \n" +
         "Standardwert: 0."},
      {"identity_provider_oauth_config",
         "identity_provider_oauth_config: Identitätsprovider-OAuth-Konfiguration.\n" +
         "Standardwert: NONE."},
      {"row_movement_default",
      "row_movement_default:Default row movement behavior.\n" +
      "Default Value: DISABLED."},
      {
         ResourceKey.value(InitParamCategory.POOLS),
         "Pools"
      },

      {
         ResourceKey.value(InitParamCategory.CURSORS_AND_LIBRARY_CACHE),
         "Cursor und Library Cache"
      },

      {
         ResourceKey.value(InitParamCategory.PROCESSES_SESSIONS),
         "Prozesse und Sessions"
      },

      {
         ResourceKey.value(InitParamCategory.PARALLEL_EXECUTION),
         "Parallele Ausführungen"
      },

      {
         ResourceKey.value(InitParamCategory.TRANSACTIONS),
         "Transaktionen und Rollback-Segmente"
      },

      {
         ResourceKey.value(InitParamCategory.CACHE_AND_IO),
         "Cache und I/O"
      },

      {
         ResourceKey.value(InitParamCategory.ARCHIVE),
         "Archiv"
      },

      {
         ResourceKey.value(InitParamCategory.BACKUP_RESTORE),
         "Backup und Wiederherstellung"
      },

      {
         ResourceKey.value(InitParamCategory.STANDBY_DB),
         "Standbydatenbank"
      },

      {
         ResourceKey.value(InitParamCategory.OPTIMIZER),
         "Optimizer"
      },

      {
         ResourceKey.value(InitParamCategory.OBJECTS),
         "Objekte und LOBs"
      },

      {
         ResourceKey.value(InitParamCategory.SHARED_SERVER),
         "Shared Server"
      },

      {
         ResourceKey.value(InitParamCategory.PLSQL),
         "PL/SQL"
      },

      {
         ResourceKey.value(InitParamCategory.LICENSE_LIMITS),
         "Lizenzgrenzen"
      },

      {
         ResourceKey.value(InitParamCategory.SECURITY_AND_AUDIT),
         "Sicherheit und Auditing"
      },

      {
         ResourceKey.value(InitParamCategory.NLS),
         "NLS"
      },

      {
         ResourceKey.value(InitParamCategory.CLUSTER_DB),
         "Clusterdatenbank"
      },

      {
         ResourceKey.value(InitParamCategory.DISTRIBUTED),
         "Verteilt, Replikation und Snapshot"
      },

      {
         ResourceKey.value(InitParamCategory.JOB_QUEUES),
         "Job-Queues"
      },

      {
         ResourceKey.value(InitParamCategory.ANSI),
         "ANSI-Compliance"
      },

      {
         ResourceKey.value(InitParamCategory.DIAGNOSTICS_AND_STATISTICS),
         "Diagnose und Statistiken"
      },

      {
         ResourceKey.value(InitParamCategory.NETWORK_REGISTRATION),
         "Netzwerkregistrierung"
      },

      {
         ResourceKey.value(InitParamCategory.MISCELLANEOUS),
         "Verschiedenes"
      },

      {
         ResourceKey.value(InitParamCategory.UNDO_ROLLBACK_SEGMENT),
         "System-verwaltete Undo- und Rollback-Segmente"
      },

      {
         ResourceKey.value(InitParamCategory.FILE_CONFIGURATION),
         "Dateikonfiguration"
      },

      {
         ResourceKey.value(InitParamCategory.SGA_MEMORY),
         "SGA-Speicher"
      },

      {
         ResourceKey.value(InitParamCategory.RESOURCE_MANAGER),
         "Ressourcenmanager"
      },

      {
         ResourceKey.value(InitParamCategory.REDO_AND_RECOVERY),
         "Redo-Log und Recovery"
      },

      {
         ResourceKey.value(InitParamCategory.SORT_HASH_JOIN_AND_BITMAP),
         "Sortieren, Hash Joins, Bitmap-Indizes"
      },

      {
         ResourceKey.value(InitParamCategory.TRANSACTIONS),
         "Transaktionen"
      },

      {
         ResourceKey.value(InitParamCategory.DB_IDENTIFICATION),
         "Datenbank-ID"
      },

      {
         ResourceKey.value(InitParamCategory.INSTANCE_IDENTIFICATION),
         "Instanz-ID"
      },

    //END_TRANSLATABLE_STRINGS_IN_THIS_FILE


   };

  /**
   * Returns the contents table itself rather than a copy, so the caller and this instance share
   * one array, and any change a caller makes to a row is seen by every later getData call on the
   * same instance. Its runtime type is String[][], even though the declared return type is
   * Object[][], which Java array covariance allows. As a result, storing a non-String element into
   * the returned rows throws ArrayStoreException, and callers may only put String values into it.
   * The method does no filtering, ordering or checking for repeated keys. Rows reach the caller
   * exactly in the order in which they are written in the initializer.
   */
  protected Object[][] getData()
  {
    // The return performs no null check and no lazy set-up. contents is assigned by its field
    // initializer while the object is being constructed, so on any fully built instance this
    // returns the same populated array reference every time. The only exception is if code with
    // package access has replaced the field, because the field is neither private nor final.
    return contents;
  }
}
