package oracle.rc.asadapter.mbean.proxy;

/**
 * Context a caller hands in when asking for an MBean interface
 */
public interface InterfaceBindingContext
{
}
