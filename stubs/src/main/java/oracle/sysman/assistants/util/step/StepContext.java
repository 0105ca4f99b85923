/*
 * Replacement for the step framework's context: what a running step reads from its program.
 */
package oracle.sysman.assistants.util.step;

import oracle.sysman.assistants.util.attributes.CommonAttributes;

public interface StepContext
{
  CommonAttributes getCommonAttributes();

  StepSQLInterface getStepSQLInterface();

  StepErrorHandler getStepErrorHandler();
}
