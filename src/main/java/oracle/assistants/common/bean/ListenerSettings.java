/*
 * Carries one listener's details as plain properties, read and written through getters and setters
 * that only store values. Listener name and home are tagged with property ids through PropertyDef.
 * The Jackson annotation leaves out propertyChangeSupport and lsnrObject in JSON, so a listener
 * read back from JSON has a null lsnrObject and must be linked to its Listener again.
 */
package oracle.assistants.common.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;
import oracle.net.ca.cx.backend.Listener;

/**
 * One listener: its name, port, home, state and protocol, whether it needs migration, already
 * exists and is registered, and the net configuration listener object it stands for.
 */
@BeanDef("ListenerSettings")
@JsonIgnoreProperties({"propertyChangeSupport", "lsnrObject"})
public class ListenerSettings extends Bean {

  private String listenerName;
  // Primitive int, so a listener whose port was never set reads as 0 rather than null.
  private int listenerPort;
  private String listenerHome;
  // Booleans default to false, so an unset listener reads as not running, not existing,
  // unregistered and needing no migration.
  private boolean running;
  private boolean needMigration;
  // Free text; nothing here limits it to a set of protocol names.
  private String protocol;
  private boolean existing;
  private boolean registered;
  private Listener lsnrObject;

  @PropertyDef("oracle_assistants_common_listener_name")
  public String getListenerName() {
    return listenerName;
  }

  public void setListenerName(String listenerName) {
    this.listenerName = listenerName;
  }

  public int getListenerPort() {
    return listenerPort;
  }

  public void setListenerPort(int listenerPort) {
    this.listenerPort = listenerPort;
  }

  @PropertyDef("oracle_assistants_common_listener_home")
  public String getListenerHome() {
    return listenerHome;
  }

  public void setListenerHome(String listenerHome) {
    this.listenerHome = listenerHome;
  }

  public boolean isRunning() {
    return running;
  }

  public void setRunning(boolean running) {
    this.running = running;
  }

  public boolean isNeedMigration() {
    return needMigration;
  }

  public void setNeedMigration(boolean needMigration) {
    this.needMigration = needMigration;
  }

  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public boolean isExisting() {
    return existing;
  }

  public void setExisting(boolean existing) {
    this.existing = existing;
  }

  public boolean isRegistered() {
    return registered;
  }

  public void setRegistered(boolean registered) {
    this.registered = registered;
  }

  public Listener getLsnrObject() {
    return lsnrObject;
  }

  public void setLsnrObject(Listener lsnrObject) {
    this.lsnrObject = lsnrObject;
  }
}
