package oracle.jdeveloper.asadapter.weblogic.api.res;

/**
 * JDeveloper Adapter Bundle
 */
public class Bundle_en extends Bundle
{
}
