package oracle.jdeveloper.asadapter.weblogic.api.res;

import java.util.ListResourceBundle;

/**
 * Adapter Bundle, the base of the bundles for each language
 */
public class Bundle extends ListResourceBundle
{
  /**
   * Empty table: a key missing from a language bundle throws MissingResourceException.
   */
  protected Object[][] getContents()
  {
    return (new Object[0][]);
  }
}
