// Stub of App Inventor's Button (stubs/: own code written from this app's calls): an Android
// button that shows the image its Image names, read from the app's assets, and raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    getView().setBackground(form.asset(path));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
