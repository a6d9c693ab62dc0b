/*
 * Boots the application under Robolectric and checks its app name string, its manifest theme and
 * that its icon drawable resolves.
 */
package com.p2267.reflexltd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithTheResourcesOfR() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("reflexltd", app.getString(R.string.app_name));
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
    // No assertion is needed here, because a missing drawable throws and fails the test.
    app.getDrawable(R.drawable.icon);
  }
}
