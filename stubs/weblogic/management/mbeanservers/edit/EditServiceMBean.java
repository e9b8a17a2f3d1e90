// Stand-in for the application server's own interface of this name, which no registry serves.
package weblogic.management.mbeanservers.edit;

/**
 * Stand-in for the server's EditServiceMBean
 */
public interface EditServiceMBean
{
}
