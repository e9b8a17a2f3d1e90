package oracle.rc.asadapter.weblogic.mgmt;

/**
 * Represents an weblogic shared library
 */
public interface Library extends AppDeployment
{
  
  /**
   * @return spec version for this library
   */
  public String getSpecificationVersion();
  /**
   * @return impl version for this library
   */
  public String getImplementationVersion();
  
}
