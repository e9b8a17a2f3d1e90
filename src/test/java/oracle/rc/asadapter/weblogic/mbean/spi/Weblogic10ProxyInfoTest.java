/*
 * Tests Weblogic10ProxyInfo as a registry that combines ProxyInfo instances. It checks that
 * getInstance gives one shared instance, and that name lookups ask the most recently registered
 * info first and pass the caller's context through. It also checks that interface lookups are true
 * when any info matches, and that each unregister call removes one registration. FixedInfo is the
 * fake info, and it records the last context it received.
 */
package oracle.rc.asadapter.weblogic.mbean.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.management.ObjectName;

import oracle.rc.asadapter.mbean.proxy.InterfaceBindingContext;
import oracle.rc.asadapter.mbean.proxy.NameBindingContext;
import oracle.rc.asadapter.mbean.proxy.ProxyInfo;
import oracle.rc.asadapter.weblogic.mgmt.Server;

import org.junit.Test;

/**
 * Tests the registry of proxy infos
 */
public class Weblogic10ProxyInfoTest
{
  /**
   * Proxy info that gives one name, or none, and knows that name only
   */
  static class FixedInfo implements ProxyInfo
  {
    FixedInfo(String name) throws Exception
    {
      // A null name gives an info whose getMBeanName returns null, which lets a test check that
      // the registry moves past infos that give no name.
      name_ = (name == null) ? null : new ObjectName(name);
    }

    public ObjectName getMBeanName(Class intf, NameBindingContext context)
    {
      // Recorded so the test can assert that the registry passes the caller's context object
      // unchanged.
      context_ = context;
      return (name_);
    }

    public boolean getInterface(ObjectName name, InterfaceBindingContext context)
    {
      return (name.equals(name_));
    }

    // data members
    final ObjectName name_;
    NameBindingContext context_;
  }

  @Test
  public void getInstanceGivesOneSharedInstance()
  {
    assertSame(Weblogic10ProxyInfo.getInstance(), Weblogic10ProxyInfo.getInstance());
  }

  @Test
  public void getMBeanNameAsksNewestFirst() throws Exception
  {
    // A fresh registry rather than the shared getInstance one, so infos registered elsewhere
    // cannot change the results.
    Weblogic10ProxyInfo registry = new Weblogic10ProxyInfo();
    FixedInfo older = new FixedInfo("d:Name=older");
    FixedInfo newer = new FixedInfo("d:Name=newer");
    FixedInfo none = new FixedInfo(null);
    NameBindingContext context = new NameBindingContext() {};
    assertNull(registry.getMBeanName(Server.class, context));

    registry.registerProxyInfo(older);
    registry.registerProxyInfo(newer);
    assertEquals(newer.name_, registry.getMBeanName(Server.class, context));
    assertSame(context, newer.context_);

    // Registrations are now older, newer, none. After newer is removed, none is the newest but
    // returns null, so the lookup has to continue to older and give "d:Name=older".
    registry.registerProxyInfo(none);
    registry.unregisterProxyInfo(newer);
    assertEquals(older.name_, registry.getMBeanName(Server.class, context));
  }

  @Test
  public void getInterfaceIsTrueWhenAnyInfoMatches() throws Exception
  {
    Weblogic10ProxyInfo registry = new Weblogic10ProxyInfo();
    // "d:Name=a" matches only the first info and "d:Name=c" matches neither, so the result is true
    // for the first name and false for the second.
    registry.registerProxyInfo(new FixedInfo("d:Name=a"));
    registry.registerProxyInfo(new FixedInfo("d:Name=b"));
    assertTrue(registry.getInterface(new ObjectName("d:Name=a"), null));
    assertFalse(registry.getInterface(new ObjectName("d:Name=c"), null));
  }

  @Test
  public void unregisterRemovesOneEntry() throws Exception
  {
    Weblogic10ProxyInfo registry = new Weblogic10ProxyInfo();
    FixedInfo info = new FixedInfo("d:Name=a");
    registry.registerProxyInfo(info);
    // Registering the same info twice keeps two entries. The first unregister leaves one, so the
    // lookup still gives "d:Name=a", and the second removes it, so the lookup gives null.
    registry.registerProxyInfo(info);
    registry.unregisterProxyInfo(info);
    assertEquals(info.name_, registry.getMBeanName(Server.class, null));
    registry.unregisterProxyInfo(info);
    assertNull(registry.getMBeanName(Server.class, null));
  }
}
