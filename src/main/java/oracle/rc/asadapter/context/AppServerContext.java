package oracle.rc.asadapter.context;

/**
 * A context in the application server's tree
 */
public interface AppServerContext
{
}
