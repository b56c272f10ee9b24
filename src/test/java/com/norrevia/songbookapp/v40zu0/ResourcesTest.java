/*
 * Reads resources from the Robolectric application: one test walks every nested class of R by
 * reflection and checks that each static id resolves to its own package, type and entry name, and
 * the other reads a few values back through their ids.
 */
package com.norrevia.songbookapp.v40zu0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that every id in R names a packaged resource of its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Nested class names such as string or color match the type part of the full resource
        // name.
        String name = "com.norrevia.songbookapp.v40zu0:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadBackThroughTheirIds() throws Exception {
    assertEquals("Songbook", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Opening throws if the raw resource is not packaged, and closing releases the stream.
    res.openRawResource(R.raw.keep).close();
  }
}
