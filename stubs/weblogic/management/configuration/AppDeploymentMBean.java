// Stand-in for the application server's own interface of this name, which no registry serves.
package weblogic.management.configuration;

/**
 * Stand-in for the server's AppDeploymentMBean
 */
public interface AppDeploymentMBean
{
}
