package oracle.rc.asadapter.weblogic.mgmt;

import oracle.rc.asadapter.mgmt.State;

/**
 * Contains state information for a Weblogic Server
 */
public interface ServerState extends State
{
  /**
   * Interface field, so implicitly public, static and final, with value 0.
   */
  static final int STATE = 0;

  /**
   * @return a string representing the current state of the server
   */
  String getStatus();
  
  /**
   * @return an int representing the current state of the server
   */
  int getStatusVal();
}
