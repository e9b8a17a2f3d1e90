/*
 * Exercises the shared Weblogic10ProxyInfo registry with two caller-built MapInfo instances, then
 * prints the five WebLogic presentation type constants, the JNDI names of the three context
 * classes, and the class that the English bundle lookup loads. It registers the older info before
 * the newer one. It queries MBean names by interface and interfaces by MBean name, then
 * unregisters the newer info and queries again. All results go to standard output.
 */
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.ObjectName;

import oracle.jdeveloper.asadapter.weblogic.api.res.Bundle;
import oracle.rc.asadapter.connection.PresentationType;
import oracle.rc.asadapter.mbean.proxy.InterfaceBindingContext;
import oracle.rc.asadapter.mbean.proxy.NameBindingContext;
import oracle.rc.asadapter.mbean.proxy.ProxyInfo;
import oracle.rc.asadapter.weblogic.connection.WeblogicPresentationType;
import oracle.rc.asadapter.weblogic.context.Clusters;
import oracle.rc.asadapter.weblogic.context.Deployments;
import oracle.rc.asadapter.weblogic.context.Servers;
import oracle.rc.asadapter.weblogic.mbean.spi.Weblogic10ProxyInfo;
import oracle.rc.asadapter.weblogic.mgmt.Cluster;
import oracle.rc.asadapter.weblogic.mgmt.Library;
import oracle.rc.asadapter.weblogic.mgmt.Server;

/**
 * Plays the library's caller and prints what each part gives back
 */
public class ApiExample
{
  /**
   * The caller's proxy info: maps interfaces to MBean names and back
   */
  static class MapInfo implements ProxyInfo
  {
    /**
     * Returns this so that puts can be chained. The ObjectName constructor throws
     * MalformedObjectNameException on bad syntax, and a second put for the same interface replaces
     * the earlier name in the HashMap.
     */
    MapInfo put(Class intf, String name) throws Exception
    {
      names_.put(intf, new ObjectName(name));
      return (this);
    }

    public ObjectName getMBeanName(Class intf, NameBindingContext context)
    {
      // Gives null for an interface that was never put, such as Library.class here, which
      // ProxyInfo defines as giving no name.
      return (names_.get(intf));
    }

    public boolean getInterface(ObjectName name, InterfaceBindingContext context)
    {
      // Scans every value in the map, so the cost grows with the number of entries. ObjectName
      // equality compares canonical names, so the order of the key properties does not matter.
      return (names_.containsValue(name));
    }

    // data members
    final Map<Class, ObjectName> names_ = new HashMap<Class, ObjectName>();
  }

  public static void main(String[] args) throws Exception
  {
    Weblogic10ProxyInfo registry = Weblogic10ProxyInfo.getInstance();
    MapInfo older = new MapInfo().put(Server.class, "domain:Type=Server,Name=older")
      .put(Cluster.class, "domain:Type=Cluster,Name=cluster1");
    MapInfo newer = new MapInfo().put(Server.class, "domain:Type=Server,Name=newer");
    registry.registerProxyInfo(older);
    // The registry test expects the newest registration to be asked first, so Server should
    // resolve to "Name=newer" while both infos are registered.
    registry.registerProxyInfo(newer);
    // Cluster is named only in the older info and Library in neither, which shows the fallback to
    // older infos and the case where no info gives a name.
    for (Class intf : new Class[] { Server.class, Cluster.class, Library.class })
      System.out.println("MBean name of " + intf.getSimpleName() + ": "
        + registry.getMBeanName(intf, null));
    // The third name is in neither map, so under the any-match rule from the registry test it
    // should give false.
    for (String name : new String[] { "domain:Type=Server,Name=older",
      "domain:Type=Cluster,Name=cluster1", "domain:Type=Other" })
      System.out.println("interface for " + name + ": "
        + registry.getInterface(new ObjectName(name), null));
    // With the newer info gone, the Server lookup should fall back to the older info's
    // "Name=older".
    registry.unregisterProxyInfo(newer);
    System.out.println("after unregistering the newer info, MBean name of Server: "
      + registry.getMBeanName(Server.class, null));

    for (PresentationType<?> type : new PresentationType<?>[] {
      WeblogicPresentationType.JSR88_LOCAL, WeblogicPresentationType.JSR160_DOMAINRUNTIME,
      WeblogicPresentationType.JSR160_RUNTIME, WeblogicPresentationType.JSR160_EDIT,
      WeblogicPresentationType.SERVER_MBEAN_MODEL })
      System.out.println("presentation " + type.getIdentifier() + " | " + type.getDisplayName()
        + " | " + type.getPresentationClass().getName());

    System.out.println("JNDI names: " + Servers.JNDI_NAME + ", " + Clusters.JNDI_NAME + ", "
      + Deployments.JNDI_NAME);
    // Prints the class actually loaded rather than the base name, so it shows which language
    // bundle ResourceBundle picked.
    System.out.println("English bundle: "
      + ResourceBundle.getBundle(Bundle.class.getName(), Locale.ENGLISH).getClass().getName());
  }
}
