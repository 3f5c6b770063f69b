/*
 * Runs app-wide startup once per process, when Android creates the Application before any other
 * component.
 */
package com.wellafen.app.manager;

import android.app.Application;

/**
 * The app's Application, named by the manifest; starts the Flipper hook.
 */
public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Called after super.onCreate so base setup is finished first; the second argument is always
    // null here.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
