package oracle.rc.asadapter.mgmt;

/**
 * An element whose state can be updated
 */
public interface StateUpdatable
{
}
