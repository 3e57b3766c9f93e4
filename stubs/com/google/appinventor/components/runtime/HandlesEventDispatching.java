// Stub of App Inventor's HandlesEventDispatching (stubs/: own code written from this app's
// calls): what runs the handlers of the events its components raise.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this stub has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
