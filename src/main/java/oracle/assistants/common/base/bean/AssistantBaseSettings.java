package oracle.assistants.common.base.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * This class is used to control the features of Assistants.
 * These set of properties are expected to be used across the Assistants, if required on need basis.
 *
 */
@BeanDef("AssistantBaseSettings")
@JsonIgnoreProperties(value = { "propertyChangeSupport" })
public class AssistantBaseSettings extends Bean
{

  /**
   * flag to represent that the assistant is executed as a standalone command.
   */
  private boolean standaloneCommand;
  
  /**
   * flag to represent that the assistant is to be run in json output
   */
  private boolean jsonOutput;
  
  
  /**
   * jsonOutputFile parameter to collect the output file to be generated.
   */
  private String jsonOutputFile;

  /**
   * AssistantBaseSettings Constructor
   */
  public AssistantBaseSettings()
  {
  }

  /**
   * Setter method for standaloneCommand
   * @param standaloneCommand
   */
  public void setStandaloneCommand(boolean standaloneCommand)
  {
    // The flag is stored as given; nothing here checks it.
    this.standaloneCommand = standaloneCommand;
  }
  
  /**
   * Getter method for standaloneCommand.
   *
   * @return true if the Assistant is executed as a standalone command, false otherwise.
   */
  @PropertyDef("oracle_assistants_common_isStandaloneCommand")
  public boolean isStandaloneCommand()
  {
    // Exposed to the bean store under the property name in the annotation. That name is how the
    // value is looked up in response files.
    return this.standaloneCommand;
  }

  /**
   *  Getter method for jsonOutput.
   * @return true if json output is requested
   */
  @PropertyDef("oracle_assistants_common_jsonOutput")
  public boolean isJsonOutput() {
    // Bound to the jsonOutput property key above; the key must match what the bean stores read.
    return this.jsonOutput;
  }

  /**
   *  Setter method for jsonOutput.
   * @param jsonOutput
   */
  public void setJsonOutput(boolean jsonOutput) {
    this.jsonOutput=jsonOutput;
  }

  /**
   * Getter method for jsonOutputFile.
   * @return the json output file
   */
  @PropertyDef("oracle_assistants_common_jsonOutputFile")
  public String getJsonOutputFile() {
    // Stays null until it is set; no default path is supplied here.
    return this.jsonOutputFile;
  }

  /**
   * Setter method for jsonOutputFile.
   * @param jsonOutputFile
   */
  public void setJsonOutputFile(String jsonOutputFile) {
    // Stored as given; the path is not checked here.
    this.jsonOutputFile = jsonOutputFile;
  }
}
