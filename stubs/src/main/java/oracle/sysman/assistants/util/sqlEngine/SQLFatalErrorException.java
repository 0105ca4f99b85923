/*
 * Replacement for the SQL engine's fatal error: a checked exception carrying a message.
 */
package oracle.sysman.assistants.util.sqlEngine;

public class SQLFatalErrorException extends Exception
{
  public SQLFatalErrorException(String message)
  {
    super(message);
  }
}
