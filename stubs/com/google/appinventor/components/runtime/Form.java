// Stub of App Inventor's Form (stubs/: own code written from this app's calls): an Android
// activity that becomes the active form when it is created or comes back, lays out its components in a column,
// builds itself through $define and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.lists.LList;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike App Inventor's Form, the property setters from AppId to VersionName only store their
 * values and change nothing on screen.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE = "startValue";
  private static Form activeForm;

  private LinearLayout layout;
  private final List<Object> menuItems = new ArrayList<>();
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** A form without handlers handles no event; a screen with handlers dispatches its own. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Runs a component's Initialize method, for components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, the class of that name in this form's package, with a start value. */
  public void openScreen(String screenName, Object startValue) throws ClassNotFoundException {
    String name = getClass().getName();
    Class<?> screen = Class.forName(name.substring(0, name.lastIndexOf('.') + 1) + screenName);
    startActivity(new Intent(this, screen).putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /**
   * This gives back the text made by String.valueOf, so a start value of 5 comes back as "5". App
   * Inventor's Form decodes a JSON start value into its own type instead.
   */
  public Object getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }

  public Drawable asset(String path) {
    try {
      return Drawable.createFromStream(getAssets().open(path), path);
    } catch (IOException e) {
      throw new IllegalArgumentException("No asset " + path, e);
    }
  }

  public void AddMenuItem(LList items) {
    Collections.addAll(menuItems, items.toArray());
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public String PackageName() {
    return packageName;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
