/*
 * Deployment context that is looked up by JNDI_NAME and can drop its cached data.
 */
package oracle.rc.asadapter.weblogic.context;

import oracle.rc.asadapter.context.AppServerManageableContext;

/**
 * Deployment context interface
 */
public interface Deployments extends AppServerManageableContext
{
  public static final String JNDI_NAME = "deployments";
  
  public void invalidateCache();
}
