package oracle.rc.asadapter.weblogic.mbean;

import weblogic.management.mbeanservers.MBeanTypeService;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;

/**
 * Serves as the gateway to MBean info for each MBean server tree in the domain
 *
 */
public interface WeblogicServerMBeanModel
{
  /**
   * Each getter returns the service MBean for one server tree.
   */
  DomainRuntimeServiceMBean getDomainRuntimeService();
  RuntimeServiceMBean getRuntimeService();
  EditServiceMBean getEditService();
  /**
   * Type information, kept apart from the three tree services.
   */
  MBeanTypeService getMBeanTypeService();
}
