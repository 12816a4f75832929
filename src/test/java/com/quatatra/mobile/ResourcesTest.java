/*
 * Checks the packaged resources under Robolectric: every generated R field must map back to its
 * own type and entry name, and two bundled files must hold real content, a TrueType font and an
 * image larger than one pixel.
 */
package com.quatatra.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Entry names may contain dots that R field names write as underscores, hence the replace.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packagedFilesAreThePackagesOwn() throws Exception {
    byte[] head = new byte[4];
    try (InputStream in = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // A short read fails here rather than comparing a partly filled buffer.
      assertEquals(4, in.read(head));
    }
    // The bytes 0,1,0,0 open a TrueType font file.
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    Bitmap icon = BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertTrue(icon.getWidth() > 1 && icon.getHeight() > 1);
  }
}
