// Stub of App Inventor's Package utilities component (stubs/: own code written from this app's
// calls): the screen makes one and sets or calls nothing on it.
package com.google.appinventor.components.runtime;

public class Package extends NonVisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }
}
