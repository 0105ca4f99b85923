/*
 * Replacement for the assistants' wait dialog task: the work a WaitDialog runs.
 */
package oracle.sysman.assistants.util;

public interface WaitDialogProcess
{
  void doProcessing();
}
