/*
 * Prints three strings and the root tag of the provider_paths XML resource, all resolved through
 * the application's Resources under Robolectric, so the output shows the generated IDs reaching
 * the packaged resource table.
 */
package com.fennonia.f43055ca67;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The README's example, run with: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void lookUpResources() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    System.out.println("app_name: " + resources.getString(R$string.app_name));
    System.out.println("cancel: " + resources.getString(R$string.cancel));
    System.out.println("action_go_back: " + resources.getString(R$string.action_go_back));

    XmlResourceParser parser = resources.getXml(R$xml.provider_paths);
    // Skips the document-start event and anything else before the root element, so getName below
    // returns the root tag.
    while (parser.next() != XmlPullParser.START_TAG) {}
    System.out.println("provider_paths opens on <" + parser.getName() + ">");
  }
}
