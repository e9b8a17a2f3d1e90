/*
 * Servers context that is looked up by JNDI_NAME and can drop its cached data.
 */
package oracle.rc.asadapter.weblogic.context;

import oracle.rc.asadapter.context.AppServerManageableContext;

/**
 * Servers context interface
 */
public interface Servers extends AppServerManageableContext
{
  public static final String JNDI_NAME = "servers";
    
  public void invalidateCache(); 
}
