package oracle.rc.asadapter.mgmt;

/**
 * An element that can be managed
 */
public interface Manageable
{
}
