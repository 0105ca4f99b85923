/*
 * Replacement for the assistants' message handler. Without a window it prints each message to
 * standard output and answers the default button.
 * Types: 1 warning, 2 error. Answers: 0 OK, 1 Retry, 2 Ignore, 3 Cancel/Abort, 4 Yes, 5 No.
 * Button sets: 2 Ignore/Abort, 3 Yes/No, 4 Retry/Cancel, 8 OK/Cancel; any other set OK alone.
 */
package oracle.sysman.assistants.util;

public class MessageHandler
{
  public static final int OK = 0;
  public static final int RETRY = 1;
  public static final int IGNORE = 2;
  public static final int CANCEL = 3;
  public static final int YES = 4;
  public static final int NO = 5;

  public void showMessage(String msg)
  {
    showMessage(msg, 0, 0, OK);
  }

  public void showMessage(String msg, int type)
  {
    showMessage(msg, type, 0, OK);
  }

  public int showMessage(String msg, int type, int buttons, int defaultButton)
  {
    String prefix = type == 1 ? "WARNING: " : (type == 2 ? "ERROR: " : "");
    System.out.println(prefix + msg);
    return defaultButton;
  }
}
