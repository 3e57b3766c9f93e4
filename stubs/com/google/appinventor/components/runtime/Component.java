// Stub of App Inventor's Component (stubs/: own code written from this app's calls): a part of a
// screen, whose events go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
