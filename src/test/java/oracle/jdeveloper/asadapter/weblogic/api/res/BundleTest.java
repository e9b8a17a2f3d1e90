/*
 * Checks that looking up the Bundle base name with Locale.ENGLISH loads Bundle_en, through
 * ResourceBundle's naming of locale-suffixed bundle classes.
 */
package oracle.jdeveloper.asadapter.weblogic.api.res;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests the lookup of the English bundle
 */
public class BundleTest
{
  @Test
  public void englishBundleIsBundleEn()
  {
    assertEquals(Bundle_en.class,
      ResourceBundle.getBundle(Bundle.class.getName(), Locale.ENGLISH).getClass());
  }
}
