/*
 * App Inventor's interface also has canDispatchEvent.
 */
package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's HandlesEventDispatching: a form that EventDispatcher offers the
 * events it registered for. It says whether it handled the event.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
