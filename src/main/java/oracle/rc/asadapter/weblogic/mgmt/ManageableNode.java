package oracle.rc.asadapter.weblogic.mgmt;

import oracle.rc.asadapter.context.AppServerContext;
import oracle.rc.asadapter.mgmt.Manageable;

/**
 * Any node in the Weblogic node tree
 */
public interface ManageableNode extends 
  Named, AppServerContext, Manageable
{
}
