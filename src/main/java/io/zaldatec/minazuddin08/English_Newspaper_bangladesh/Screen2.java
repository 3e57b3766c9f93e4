package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that a newspaper button opens: a web viewer fills it and opens the start value, the
 * paper's link, that Screen1 hands over.
 */
public class Screen2 extends Form {
  public WebViewer WebViewer1;

  @Override
  public void $define() {
    WebViewer1 = new WebViewer(this);
    WebViewer1.Width(-2);
    WebViewer1.Height(-2);
    // A start value that is not a String throws ClassCastException here, before anything loads.
    WebViewer1.GoToUrl((String) getStartValue());
  }
}
