package oracle.rc.asadapter.context;

/**
 * A context whose content can be changed
 */
public interface MutableAppServerContext extends AppServerContext
{
}
