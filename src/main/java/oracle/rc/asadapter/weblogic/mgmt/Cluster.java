package oracle.rc.asadapter.weblogic.mgmt;

import oracle.rc.asadapter.context.AppServerManageableContext;

/**
 * Represents a Weblogic Cluster
 */
public interface Cluster extends AppServerManageableContext, ManageableNode
{ 
  /**
   * @return a string representing the cluster address
   */
  String getClusterAddress();
  
  /**
   * @return a string representing the cluster type
   */
  String getClusterType();
  
  /**
   * @return the frontend host name for this cluster
   */
  String getFrontendHttpHost();

  /**
   * @return the frontend http port for this cluster
   */
  int getFrontendHttpPort();

  /**
   * @return the frontend https port for this cluster
   */
  int getFrontendHttpsPort();
  
  /**
   * @return the names of the servers in the cluster
   */
  String[] getServerNames();
  
  /**
   * Drops the data this cluster has cached, so getters called afterwards may return newer values.
   */
  void invalidateCache();
}
