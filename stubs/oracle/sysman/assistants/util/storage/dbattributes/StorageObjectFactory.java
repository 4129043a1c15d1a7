/*
 * Stand-in for the vendor's storage object factory: loads a redo log group or a tablespace of a
 * database by querying it through the given engine.
 */
package oracle.sysman.assistants.util.storage.dbattributes;

import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.storage.RedoLogGroupBean;
import oracle.sysman.assistants.util.storage.StorageBean;
import oracle.sysman.assistants.util.storage.StorageException;
import oracle.sysman.assistants.util.storage.StorageTablespaceBean;

public class StorageObjectFactory {

    public static StorageBean getDatabaseObject(Class<? extends StorageBean> type, SQLEngine engine, String id)
        throws StorageException {
        return getDatabaseObject(type, engine, id, 0);
    }

    /**
     * @param id the group number of a redo log group, or the name of a tablespace
     * @param conId the container of a tablespace (0 or 1 for the root)
     */
    public static StorageBean getDatabaseObject(Class<? extends StorageBean> type, SQLEngine engine, String id, int conId)
        throws StorageException {
        try {
            if (RedoLogGroupBean.class.equals(type)) {
                RedoLogGroupBean group = new RedoLogGroupBean();
                group.setName(String.valueOf(Integer.parseInt(id.trim())));
                String[] row = engine.executeQuery("select thread#||'|'||bytes from v$log where group# = " + group.getName(), 0L);
                if (row.length == 0) {
                    throw new StorageException("Redo log group " + id + " not found", null);
                }
                String[] fields = row[0].split("\\|");
                group.setThread(Integer.parseInt(fields[0].trim()));
                group.setSizeInBytes(Long.parseLong(fields[1].trim()));
                for (String member : engine.executeQuery("select member from v$logfile where group#=" + group.getName(), 0L)) {
                    group.getFiles().add(member);
                }
                return group;
            }
            if (StorageTablespaceBean.class.equals(type)) {
                StorageTablespaceBean tablespace = new StorageTablespaceBean();
                String name = id.trim().replace("'", "''");
                tablespace.setName(id.trim());
                tablespace.setConId(conId);
                String[] row = engine.executeQuery("select contents from cdb_tablespaces where tablespace_name = '" + name
                                                   + "' and con_id = " + conId, 0L);
                if (row.length == 0) {
                    throw new StorageException("Tablespace " + id + " not found", null);
                }
                tablespace.setContents(row[0].trim());
                for (String file : engine.executeQuery("select file_name from cdb_data_files where tablespace_name = '" + name
                                                       + "' and con_id = " + conId, 0L)) {
                    tablespace.getFiles().add(file);
                }
                return tablespace;
            }
        } catch (StorageException e) {
            throw e;
        } catch (Exception e) {
            throw new StorageException(e.getMessage(), e);
        }
        throw new StorageException("Unknown storage object type " + type, null);
    }
}
