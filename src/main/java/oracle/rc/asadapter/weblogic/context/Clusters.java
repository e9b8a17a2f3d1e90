/*
 * Cluster context that is looked up by JNDI_NAME and can drop its cached data.
 */
package oracle.rc.asadapter.weblogic.context;

import oracle.rc.asadapter.context.AppServerManageableContext;

/**
 * Cluster context interface
 */
public interface Clusters extends AppServerManageableContext
{
  public static final String JNDI_NAME = "clusters";
   
  public void invalidateCache();
}
