/*
 * Subclass of a_2 that passes j's URI through unchanged and, once the superclass's onCreate has
 * run, sets the screen orientation by API level.
 */
package com.briteno.app5;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Launcher activity provides the entry point for TWA.
 */
public class LauncherActivity extends a_2 {
  @Override
  protected Uri j() {
    return super.j();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Above API 26 follow the user's portrait orientation, otherwise leave it unspecified
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }
    else {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
