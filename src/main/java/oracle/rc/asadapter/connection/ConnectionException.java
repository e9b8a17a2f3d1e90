package oracle.rc.asadapter.connection;

/**
 * Thrown when a problem connecting to the server occurs
 */
public class ConnectionException extends Exception
{
}
