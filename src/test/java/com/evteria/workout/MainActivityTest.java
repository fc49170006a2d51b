/*
 * Launches MainActivity under Robolectric and checks that it starts with the splash-screen theme
 * and the app name as its title.
 */
package com.evteria.workout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnSplashThemeUnderAppName() {
    // setupActivity runs the activity lifecycle through resume first.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
