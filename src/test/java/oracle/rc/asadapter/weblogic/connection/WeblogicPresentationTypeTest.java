/*
 * Checks what the five WebLogic presentation type constants keep. The local JSR-88 type presents a
 * DeploymentManager, the server model type presents WeblogicServerMBeanModel, and the three
 * JSR-160 types all present MBeanServerConnection.
 */
package oracle.rc.asadapter.weblogic.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.MBeanServerConnection;

import oracle.rc.asadapter.weblogic.mbean.WeblogicServerMBeanModel;

import org.junit.Test;

/**
 * Tests the presentation type constants
 */
public class WeblogicPresentationTypeTest
{
  @Test
  public void constantsKeepTheirIdentifierNameAndClass()
  {
    assertEquals(DeploymentManager.class,
      WeblogicPresentationType.JSR88_LOCAL.getPresentationClass());
    // The display name is compared as an exact string, so any change to that text must also be
    // made here.
    assertEquals("Enterprise Depoyment (local)",
      WeblogicPresentationType.JSR88_LOCAL.getDisplayName());
    assertEquals(WeblogicServerMBeanModel.class,
      WeblogicPresentationType.SERVER_MBEAN_MODEL.getPresentationClass());

    // The three JSR-160 constants share one presentation class, so only their identifiers tell
    // them apart. All three pairs are compared because a differing from b and b differing from c
    // does not prove a differs from c.
    String domainRuntime = WeblogicPresentationType.JSR160_DOMAINRUNTIME.getIdentifier();
    String runtime = WeblogicPresentationType.JSR160_RUNTIME.getIdentifier();
    String edit = WeblogicPresentationType.JSR160_EDIT.getIdentifier();
    assertNotEquals(domainRuntime, runtime);
    assertNotEquals(runtime, edit);
    assertNotEquals(domainRuntime, edit);
    assertEquals(MBeanServerConnection.class,
      WeblogicPresentationType.JSR160_DOMAINRUNTIME.getPresentationClass());
    assertEquals(MBeanServerConnection.class,
      WeblogicPresentationType.JSR160_RUNTIME.getPresentationClass());
    assertEquals(MBeanServerConnection.class,
      WeblogicPresentationType.JSR160_EDIT.getPresentationClass());
  }
}
