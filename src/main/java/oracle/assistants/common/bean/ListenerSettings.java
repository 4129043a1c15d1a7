package oracle.assistants.common.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;
import oracle.net.ca.cx.backend.Listener;

/**
 * One listener chosen for registration: its name, its home and the net configuration listener
 * object it stands for.
 */
@BeanDef("ListenerSettings")
@JsonIgnoreProperties({"propertyChangeSupport", "lsnrObject"})
public class ListenerSettings extends Bean {

  private String listenerName;
  private String listenerHome;
  private Listener lsnrObject;

  @PropertyDef("oracle_assistants_common_listener_name")
  public String getListenerName() {
    return listenerName;
  }

  public void setListenerName(String listenerName) {
    this.listenerName = listenerName;
  }

  @PropertyDef("oracle_assistants_common_listener_home")
  public String getListenerHome() {
    return listenerHome;
  }

  public void setListenerHome(String listenerHome) {
    this.listenerHome = listenerHome;
  }

  public Listener getLsnrObject() {
    return lsnrObject;
  }

  public void setLsnrObject(Listener lsnrObject) {
    this.lsnrObject = lsnrObject;
  }
}
