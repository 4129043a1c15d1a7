package oracle.assistants.common.base.util;

import oracle.install.commons.util.EventListener;

/**
 * Listener for VariableUpdateEvent.
 */
public interface VariableUpdateEventListener extends EventListener<VariableUpdateEvent> {
}
