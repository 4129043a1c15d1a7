package oracle.assistants.common.base.util;

import java.beans.PropertyChangeSupport;

/**
 * Application-wide property change support: the assistant announces changes such as a new log,
 * message or trace file through it.
 */
public class AssistantPropertyChangeSupport extends PropertyChangeSupport {

    private static final long serialVersionUID = 1L;

    private static AssistantPropertyChangeSupport instance;

    private AssistantPropertyChangeSupport() {
        // No single bean owns these changes, so the class object serves as the event source.
        super(AssistantPropertyChangeSupport.class);
    }

    public static synchronized AssistantPropertyChangeSupport getInstance() {
        if (instance == null) {
            instance = new AssistantPropertyChangeSupport();
        }
        return instance;
    }
}
