// Plain stand-in for the AdMob banner component (stubs/): an ad service is not rebuilt, so this
// keeps its AdUnitId and shows no ad: its view stays empty.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public String AdUnitId() {
    return adUnitId;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }
}
