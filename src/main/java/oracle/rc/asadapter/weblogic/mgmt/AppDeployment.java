package oracle.rc.asadapter.weblogic.mgmt;

import javax.enterprise.deploy.shared.ModuleType;

import oracle.rc.asadapter.connection.ConnectionException;
import oracle.rc.asadapter.context.MutableAppServerContext;
import oracle.rc.asadapter.weblogic.mbean.WeblogicServerMBeanModel;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Represents an application deployment
 */
public interface AppDeployment extends ManageableNode
{
  
  /**
   * The parent is returned as a mutable context.
   */
  MutableAppServerContext getParentContext();
  
  /**
   * Module type as defined by JSR-88 deployment.
   */
  ModuleType getModuleType();
  
  /**
   * Returns application identifier of this deployment
   */
  String getApplicationIdentifier();
  
  /**
   * Name of the application, kept apart from the application identifier.
   */
  String getApplicationName();
  
  /**
   * Returns version identifier of this deployment or null if none
   */
  String getVersionIdentifier();
  
  /**
   * @return applicationMBean
   * @throws ConnectionException if a problem connecting to server occurs
   */
  AppDeploymentMBean getAppDeploymentMBean(WeblogicServerMBeanModel mbeanModel)
    throws ConnectionException;
  
}
