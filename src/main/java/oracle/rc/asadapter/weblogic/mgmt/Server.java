package oracle.rc.asadapter.weblogic.mgmt;

import oracle.rc.asadapter.mgmt.StateUpdatable;
import oracle.rc.asadapter.mgmt.Stateful;

/**
 * Represents a Weblogic Server
 */
public interface Server extends ManageableNode, Stateful,
  StateUpdatable
{
  /**
   * @return domain name the server is running in
   */
  String getDomainName();

  /**
   * @return the administration port for this server
   */
  int getAdministrationPort();
  
  /**
   * @return the listen address for this server
   */
  String getListenAddress();
  
  /**
   * @return the listen port for this server
   */
  int getListenPort();
  
  /**
   * @return the cluster name for this server
   */
  String getClusterName();
  
  /**
   * Retrieves the server state
   * @return server state
   */
  ServerState getState();
}
