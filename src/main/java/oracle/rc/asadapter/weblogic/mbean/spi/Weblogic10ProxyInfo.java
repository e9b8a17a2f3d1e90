/*
 * Acts as a lazily created singleton that resolves MBean names and interfaces by asking registered
 * ProxyInfo delegates in turn. The delegates are held in one list, guarded by the list's own lock.
 * Lookups walk that list from the newest registration to the oldest, so a later delegate overrides
 * an earlier one for the same query.
 */
package oracle.rc.asadapter.weblogic.mbean.spi;

import java.util.ArrayList;

import javax.management.ObjectName;

import oracle.rc.asadapter.mbean.proxy.InterfaceBindingContext;
import oracle.rc.asadapter.mbean.proxy.NameBindingContext;
import oracle.rc.asadapter.mbean.proxy.ProxyInfo;

/**
 * Implements proxy info for Weblogic 10.x domain MBeans and 
 * delegating to other proxy infos.
 */
public class Weblogic10ProxyInfo implements ProxyInfo
{
  
  protected Weblogic10ProxyInfo() {}
  
  public static synchronized Weblogic10ProxyInfo getInstance()
  {
    // The instance is created under the class lock, so concurrent first calls still get a single
    // instance.
    if (instance_ == null)
      instance_ = new Weblogic10ProxyInfo();
    return (instance_);
  }
  
  public void registerProxyInfo(ProxyInfo proxyInfo)
  {
    synchronized (proxyInfos_)
    {
      proxyInfos_.add(proxyInfo);
    }
  }
  
  public void unregisterProxyInfo(ProxyInfo proxyInfo)
  {
    synchronized (proxyInfos_)
    {
      // ArrayList.remove drops only the first equal entry, so a delegate registered twice still
      // answers after one unregister.
      proxyInfos_.remove(proxyInfo);
    }
  }
  
  public ObjectName getMBeanName(Class intf, 
    NameBindingContext context)
  {
    synchronized (proxyInfos_)
    {
      for (int i = proxyInfos_.size() - 1; i >= 0; i--)
      {
        ObjectName name = proxyInfos_.get(i).getMBeanName(intf, context);
        // A null result means this delegate has no binding, so the next older one is asked. If
        // none answers, the method returns null.
        if (name != null)
          return (name);
      }
      return (null);
    }
  }
  
  public boolean getInterface(ObjectName name, 
    InterfaceBindingContext context)
  {
    synchronized (proxyInfos_)
    {
      for (int i = proxyInfos_.size() - 1; i >= 0; i--)
      {
        if (proxyInfos_.get(i).getInterface(name, context))
          return (true);
      }
      return (false);
    }
  }
  
  
  
  // data members
  static Weblogic10ProxyInfo    instance_ = null;
  final ArrayList<ProxyInfo>    proxyInfos_ =
    new ArrayList<ProxyInfo>();
  
}
