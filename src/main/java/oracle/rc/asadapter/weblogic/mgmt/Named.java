package oracle.rc.asadapter.weblogic.mgmt;

/**
 * An element having a name
 */
public interface Named
{
  /**
   * Every node in the Weblogic tree has a name through this method.
   */
  String getName();
}
