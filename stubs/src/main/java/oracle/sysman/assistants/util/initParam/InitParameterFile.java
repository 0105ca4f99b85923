/*
 * Replacement for the assistants' init parameter file: writes name=value lines, a commented
 * parameter behind '#', nothing for an excluded or empty one.
 */
package oracle.sysman.assistants.util.initParam;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collection;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.attributes.VariableFormatException;
import oracle.sysman.assistants.util.attributes.VariableNotFoundException;

public class InitParameterFile
{
  private final String m_name;

  public InitParameterFile(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void write(Collection<DBParameter> params, CommonAttributes attr)
    throws IOException, VariableFormatException, VariableNotFoundException
  {
    try (PrintWriter out = new PrintWriter(m_name))
    {
      for (DBParameter p : params)
      {
        if (p.isInclude() && p.getStringValue() != null && !p.getStringValue().isEmpty())
        {
          out.println((p.isCommented() ? "#" : "") + p.getName() + "=" + attr.replaceVariables(p.getStringValue()));
        }
      }
    }
  }
}
