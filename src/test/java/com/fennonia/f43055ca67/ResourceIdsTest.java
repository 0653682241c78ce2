/*
 * Checks through reflection that each public int constant of R$string and R$xml resolves in the
 * packaged resource table to an entry of the same name. String IDs must also yield a string. XML
 * IDs must open a file whose root tag matches the one rootTagOf expects. An ID just past ziran_1
 * must fail.
 */
package com.fennonia.f43055ca67;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Looks up every ID of R$string and R$xml in the packaged resource table, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyStringIdResolvesToItsString() throws Exception {
    for (Field field : R$string.class.getFields()) {
      // The fields are static, so getInt takes null in place of an instance.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getString(id));
    }
    assertEquals("Cancel", resources.getString(R$string.cancel));
  }

  @Test
  public void anIdPastTheStringTableThrows() {
    // Relies on ziran_1 being the last string ID, so adding one gives an ID with no entry.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(R$string.ziran_1 + 1));
  }

  @Test
  public void everyXmlIdOpensItsFile() throws Exception {
    for (Field field : R$xml.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      XmlResourceParser parser = resources.getXml(id);
      while (parser.next() != XmlPullParser.START_TAG) {}
      // The field name is the assertion message, which identifies the failing resource.
      assertEquals(field.getName(), rootTagOf(field.getName()), parser.getName());
    }
  }

  /**
   * Maps a resource name to its expected root tag: "standalone_badge…" gives "badge",
   * "network_security_config" gives "network-security-config", and any other name, such as
   * provider_paths, gives "paths".
   */
  private static String rootTagOf(String name) {
    if (name.startsWith("standalone_badge")) {
      return "badge";
    }
    return name.equals("network_security_config") ? "network-security-config" : "paths";
  }
}
