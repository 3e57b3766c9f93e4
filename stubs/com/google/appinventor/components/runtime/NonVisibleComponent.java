// Stub (stubs/: own code written from this app's calls): a component of a form that has no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  /**
   * This constructor takes a container and asks it for the form, where App Inventor's
   * NonVisibleComponent takes the Form itself.
   */
  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
