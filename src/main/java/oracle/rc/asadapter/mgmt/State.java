package oracle.rc.asadapter.mgmt;

/**
 * The state of an element
 */
public interface State
{
}
