package oracle.assistants.common.bean;

/**
 * One component registered in a database (a registry$ row): its id, name and version.
 */
public class DBComponentDetails {

    /**
     * A plain holder that does not extend Bean. Every field stays null until set.
     */
    private String componentId;
    private String componentName;
    private String version;

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
