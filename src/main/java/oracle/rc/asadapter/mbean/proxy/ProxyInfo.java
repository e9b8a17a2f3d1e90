package oracle.rc.asadapter.mbean.proxy;

import javax.management.ObjectName;

/**
 * Maps the interfaces of MBean proxies to MBean names and back
 */
public interface ProxyInfo
{
  /**
   * @return the name of the MBean for the interface, or null when this info gives none
   */
  ObjectName getMBeanName(Class intf, NameBindingContext context);

  /**
   * @return true when this info has an interface for the MBean name, false when it has none
   */
  boolean getInterface(ObjectName name, InterfaceBindingContext context);
}
