// Stub of App Inventor's ComponentContainer (stubs/: own code written from this app's calls): a
// form or arrangement that holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's ComponentContainer, this stub lacks $context and the child width and
 * height setters.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
