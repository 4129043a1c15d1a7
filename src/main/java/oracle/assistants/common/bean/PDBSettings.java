/*
 * Gathers what is known about one pluggable database as plain bean properties, each setter only
 * storing its value. Most getters carry a PropertyDef id equal to the property name, but the
 * per-instance open mode map has none. Open state is held in two places: openMode as free text and
 * a map from instance to PDBOpenMode. They are set separately and nothing here derives one from
 * the other, so code that changes one must update the other itself.
 */
package oracle.assistants.common.bean;

import java.util.List;
import java.util.Map;

import oracle.assistants.common.bean.enums.PDBOpenMode;
import oracle.assistants.common.bean.storage.StorageDataFile;
import oracle.assistants.common.bean.storage.TablespaceSettings;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * Settings of one pluggable database: its names, ids, state and the open mode on each instance.
 */
@BeanDef("PDBSettings")
public class PDBSettings extends Bean {

    private String pdbName;
    private String sourcePDBName;
    /**
     * PDBOpenMode.fromSQLName can turn text such as "read write" into an enum value, trimming it
     * and ignoring case.
     */
    private String openMode;
    private String dbId;
    private String guid;
    /**
     * Primitive int, so an unset container id reads as 0.
     */
    private int containerDBId;
    /**
     * The map and lists are stored and returned as given, not copied, so changes made through a
     * getter's result show in this bean.
     */
    private Map<String, PDBOpenMode> instanceToPDBOpenModeMap;
    private String status;
    private String version;
    /**
     * False until set, so an unset bean reads as not restricted.
     */
    private boolean restricted;
    /**
     * Both lists are null until set and this class never creates them, so callers must check for
     * null before iterating.
     */
    private List<StorageDataFile> dataFiles;
    private List<TablespaceSettings> userTablespace;

    @PropertyDef("pdbName")
    public String getPdbName() {
        return pdbName;
    }

    public void setPdbName(String pdbName) {
        this.pdbName = pdbName;
    }

    @PropertyDef("sourcePDBName")
    public String getSourcePDBName() {
        return sourcePDBName;
    }

    public void setSourcePDBName(String sourcePDBName) {
        this.sourcePDBName = sourcePDBName;
    }

    @PropertyDef("openMode")
    public String getOpenMode() {
        return openMode;
    }

    public void setOpenMode(String openMode) {
        this.openMode = openMode;
    }

    @PropertyDef("dbId")
    public String getDbId() {
        return dbId;
    }

    public void setDbId(String dbId) {
        this.dbId = dbId;
    }

    @PropertyDef("guid")
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @PropertyDef("containerDBId")
    public int getContainerDBId() {
        return containerDBId;
    }

    public void setContainerDBId(int containerDBId) {
        this.containerDBId = containerDBId;
    }

    public Map<String, PDBOpenMode> getInstanceToPDBOpenModeMap() {
        return instanceToPDBOpenModeMap;
    }

    public void setInstanceToPDBOpenModeMap(Map<String, PDBOpenMode> instanceToPDBOpenModeMap) {
        this.instanceToPDBOpenModeMap = instanceToPDBOpenModeMap;
    }

    @PropertyDef("status")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @PropertyDef("version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @PropertyDef("restricted")
    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    @PropertyDef("dataFiles")
    public List<StorageDataFile> getDataFiles() {
        return dataFiles;
    }

    public void setDataFiles(List<StorageDataFile> dataFiles) {
        this.dataFiles = dataFiles;
    }

    @PropertyDef("userTablespace")
    public List<TablespaceSettings> getUserTablespace() {
        return userTablespace;
    }

    public void setUserTablespace(List<TablespaceSettings> userTablespace) {
        this.userTablespace = userTablespace;
    }
}
