package oracle.assistants.common.bean.enums;

/**
 * Content kind of a tablespace or datafile; the names are those of the database's CONTENTS
 * column.
 */
public enum StorageContentType {
  PERMANENT,
  TEMPORARY,
  UNDO
}
