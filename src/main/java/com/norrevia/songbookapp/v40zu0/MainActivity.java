package com.norrevia.songbookapp.v40zu0;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: opens under the splash theme and switches to the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
