package oracle.assistants.common.lib.db;

/**
 * One entry of an init parameter file or of a database's parameters: a name, its value, the
 * instance it is set for (none for all) and whether it is commented out.
 */
public class InitParamDetails
{
    private String  name;
    private String  value;
    private String  instanceName;
    /**
     * Defaults to false, so an entry is active unless marked.
     */
    private boolean commented;

    public InitParamDetails()
    {
    }

    /**
     * Only the name is set. The value and instance stay null, and commented stays false, until
     * set.
     */
    public InitParamDetails(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getInstanceName()
    {
        return instanceName;
    }

    public void setInstanceName(String instanceName)
    {
        this.instanceName = instanceName;
    }

    public boolean isCommented()
    {
        return commented;
    }

    public void setCommented(boolean commented)
    {
        this.commented = commented;
    }
}
