// Stand-in for the application server's own interface of this name, which no registry serves.
package weblogic.management.mbeanservers.domainruntime;

/**
 * Stand-in for the server's DomainRuntimeServiceMBean
 */
public interface DomainRuntimeServiceMBean
{
}
