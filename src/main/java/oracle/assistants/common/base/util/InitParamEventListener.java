package oracle.assistants.common.base.util;

/**
 * Listener for InitParamEvent.
 */
public interface InitParamEventListener {

  /**
   * Called once for each event. The event's source may be null.
   */
  void update(InitParamEvent e);
}
