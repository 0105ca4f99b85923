/*
 * Replacement for the helper that shows a message from a running wait dialog and keeps the
 * answer. The message goes through the given message handler (which prints it and answers the
 * default button without a window).
 */
package oracle.sysman.assistants.util;

public class WaitDialogAlertHelper
{
  private final MessageHandler m_handler;
  private final String m_message;
  private final int m_type;
  private final int m_buttons;
  private final int m_defaultButton;
  private int m_result;

  public WaitDialogAlertHelper(MessageHandler handler, String message, int type, int buttons, int defaultButton)
  {
    m_handler = handler;
    m_message = message;
    m_type = type;
    m_buttons = buttons;
    m_defaultButton = defaultButton;
    m_result = defaultButton;
  }

  /** Shows the helper's message and keeps the answer; alerts serves the window's wait dialog. */
  public static void displayMessage(WaitDialogAlertHelper helper, int alerts)
  {
    helper.m_result = helper.m_handler.showMessage(helper.m_message, helper.m_type, helper.m_buttons,
                                                   helper.m_defaultButton);
  }

  public int getResultValue()
  {
    return m_result;
  }
}
