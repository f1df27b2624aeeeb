/*
 * Starts the activity through Robolectric's full set-up and checks three things: its theme id, the
 * primary colour its theme points to, and the resource behind the app label.
 */
package com.telsavia.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing false leaves references unresolved, so value.data holds the colour resource id
    // rather than the colour value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
  }
}
