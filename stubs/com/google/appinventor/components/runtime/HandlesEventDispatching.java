// Replacement for the App Inventor component runtime's HandlesEventDispatching (not served; see README):
// a form that runs the handlers for the events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler for the event when componentName names this component; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
