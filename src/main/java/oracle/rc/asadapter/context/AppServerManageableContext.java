package oracle.rc.asadapter.context;

/**
 * A context whose nodes can be managed
 */
public interface AppServerManageableContext extends AppServerContext
{
}
