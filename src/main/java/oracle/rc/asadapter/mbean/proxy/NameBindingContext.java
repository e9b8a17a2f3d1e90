package oracle.rc.asadapter.mbean.proxy;

/**
 * Context a caller hands in when asking for an MBean name
 */
public interface NameBindingContext
{
}
