/*
 * Declares the WebLogic-specific presentation types as shared constants. Each pairs two strings (a
 * name and a description) with the Java class that a connection is presented as: a JSR-88
 * DeploymentManager, one of three MBeanServerConnection views, or the server MBean model.
 */
package oracle.rc.asadapter.weblogic.connection;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.MBeanServerConnection;

import oracle.rc.asadapter.connection.PresentationType;
import oracle.rc.asadapter.weblogic.mbean.WeblogicServerMBeanModel;

/**
 * Weblogic specific presentation types
 */
public interface WeblogicPresentationType extends PresentationType
{
  public static final PresentationType<DeploymentManager>
    JSR88_LOCAL = new PresentationType.Default<DeploymentManager>(
      "JSR-88-LOCAL", "Enterprise Depoyment (local)",
      DeploymentManager.class);
  
  /**
   * The three JSR-160 constants share MBeanServerConnection as their class, so only their strings
   * tell the domain runtime, runtime and edit MBean servers apart.
   */
  public static final PresentationType<MBeanServerConnection>
    JSR160_DOMAINRUNTIME = new PresentationType.Default<MBeanServerConnection>(
      "JSR-160 DomainRuntime", "Domain Runtime MBean Server",
      MBeanServerConnection.class);
  
  public static final PresentationType<MBeanServerConnection>
    JSR160_RUNTIME = new PresentationType.Default<MBeanServerConnection>(
      "JSR-160 Runtime", "Runtime MBean Server",
      MBeanServerConnection.class);
  
  public static final PresentationType<MBeanServerConnection>
    JSR160_EDIT = new PresentationType.Default<MBeanServerConnection>(
      "JSR-160 Edit", "Edit MBean Server",
      MBeanServerConnection.class);
  
  /**
   * This type presents a WeblogicServerMBeanModel, which gives the domain runtime, runtime, edit
   * and MBean type services through one object.
   */
  public static final PresentationType<WeblogicServerMBeanModel>
    SERVER_MBEAN_MODEL = new PresentationType.Default<WeblogicServerMBeanModel>(
      "Server MBeans Model", "Server MBeans Model Remote Access",
      WeblogicServerMBeanModel.class);
  
}
