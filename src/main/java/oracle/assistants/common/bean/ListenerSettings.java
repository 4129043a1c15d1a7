package oracle.assistants.common.bean;

/**
 * A listener as the listener selection screen lists it: its name, port, home, state and protocol,
 * and whether it needs migration, already exists and is registered.
 */
public class ListenerSettings {

  private String listenerName;
  private int listenerPort;
  private String listenerHome;
  private boolean running;
  private boolean needMigration;
  private String protocol;
  private boolean existing;
  private boolean registered;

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
}
