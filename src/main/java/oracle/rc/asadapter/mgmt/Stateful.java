package oracle.rc.asadapter.mgmt;

/**
 * An element that has a state
 */
public interface Stateful
{
}
