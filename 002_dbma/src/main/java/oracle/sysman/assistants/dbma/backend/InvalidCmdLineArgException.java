package oracle.sysman.assistants.dbma.backend;

/**
 * Thrown when the command line holds an unknown option or an option without its value.
 */
public class InvalidCmdLineArgException extends Exception
{
  public InvalidCmdLineArgException(String message)
  {
    super(message);
  }
}
