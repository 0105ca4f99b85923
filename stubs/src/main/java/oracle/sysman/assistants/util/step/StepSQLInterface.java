/*
 * Replacement for the step framework's SQL interface, and the database stand-in behind it.
 * connect(SID) loads <standin.root>/<SID>.sql (an H2 script in H2's compatibility mode) into a
 * fresh in-memory H2 database; queries and statements then run there, with '?' parameters. One
 * trailing ';' is stripped, and a column name ending in '#' (group#) is quoted for H2. The
 * instance commands H2 cannot run (STARTUP, SHUTDOWN, ALTER SYSTEM, ALTER DATABASE, ALTER USER)
 * are only written to the spool and change nothing. With echo on, every statement and its result
 * go to the spool file; a SQL error goes there as an "ORA-" line, to the error handler, and is
 * thrown.
 */
package oracle.sysman.assistants.util.step;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

import org.h2.tools.RunScript;

public class StepSQLInterface
{
  private static final Pattern INSTANCE_COMMAND =
    Pattern.compile("(?is)\\s*(startup|shutdown|alter\\s+(system|database|user))\\b.*");
  private static final Pattern HASH_NAME = Pattern.compile("\\b([A-Za-z_][A-Za-z0-9_$]*#)");

  protected String m_stepLogging;
  protected boolean m_echo;
  protected String m_spool;
  private Connection m_connection;
  private StepErrorHandler m_errorHandler;

  public void setSqlStepLogging(String logName)
  {
    m_stepLogging = logName;
  }

  public void setEchoOn()
  {
    m_echo = true;
  }

  public void setSpool(String spoolFile)
  {
    m_spool = spoolFile;
  }

  /** The handler told of each SQL error. */
  public void setErrorHandler(StepErrorHandler handler)
  {
    m_errorHandler = handler;
  }

  /**
   * Connects to instance sid: loads its dictionary script into a fresh in-memory database.
   * Throws when the instance has no script (it does not answer) or the script fails.
   */
  public void connect(String sid) throws SQLFatalErrorException
  {
    String root = System.getProperty("standin.root");
    File script = new File(root == null ? "." : root, sid + ".sql");
    if (root == null || !script.isFile())
      throw new SQLFatalErrorException("ORA-01034: database not available (" + sid + ")");
    try (Reader in = new FileReader(script))
    {
      m_connection = DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle;NON_KEYWORDS=VALUE");
      RunScript.execute(m_connection, in);
    }
    catch (SQLException | IOException e)
    {
      throw new SQLFatalErrorException("ORA-01034: " + script + ": " + e.getMessage());
    }
  }

  public void disconnect()
  {
    try
    {
      if (m_connection != null) m_connection.close();
    }
    catch (SQLException e)
    {
      Trace.out(e);
    }
    m_connection = null;
  }

  /** Runs a query; each row is an array of its columns as strings (null stays null). */
  public String[][] executeQuery(String sql, Object... params) throws SQLFatalErrorException
  {
    echo(sql, params, true);
    List<String[]> rows = new ArrayList<String[]>();
    try (PreparedStatement st = prepare(sql, params); ResultSet rs = st.executeQuery())
    {
      int cols = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        String[] row = new String[cols];
        for (int i = 0; i < cols; i++)
        {
          row[i] = rs.getString(i + 1);
        }
        rows.add(row);
        if (m_echo) spool(String.join("  ", row));
      }
    }
    catch (SQLException e)
    {
      throw error(e);
    }
    if (m_echo) spool(rows.size() + " rows selected.");
    return rows.toArray(new String[0][]);
  }

  /** The first column of the first row of a query, null when it returns no row. */
  public String executeSingleValueQuery(String sql, Object... params) throws SQLFatalErrorException
  {
    String[][] rows = executeQuery(sql, params);
    return rows.length == 0 ? null : rows[0][0];
  }

  /** Runs a statement; an instance command is only written to the spool. */
  public void executeImmediate(String sql, Object... params) throws SQLFatalErrorException
  {
    boolean instanceCommand = INSTANCE_COMMAND.matcher(sql).matches();
    echo(sql, params, !instanceCommand);
    if (instanceCommand)
    {
      Trace.out("instance command, not run by the stand-in: " + sql);
      return;
    }
    try (PreparedStatement st = prepare(sql, params))
    {
      st.execute();
    }
    catch (SQLException e)
    {
      throw error(e);
    }
    if (m_echo) spool("Statement processed.");
  }

  private PreparedStatement prepare(String sql, Object[] params) throws SQLException
  {
    if (m_connection == null) throw new SQLException("not connected", "08003", 3114);
    String text = sql.trim();
    if (text.endsWith(";")) text = text.substring(0, text.length() - 1);
    Matcher m = HASH_NAME.matcher(text);
    PreparedStatement st = m_connection.prepareStatement(m.replaceAll(r -> "\"" + r.group(1).toUpperCase() + "\""));
    for (int i = 0; i < params.length; i++)
    {
      st.setObject(i + 1, params[i]);
    }
    return st;
  }

  /** Spools the statement with its parameters in place of the '?', strings quoted if asked. */
  private void echo(String sql, Object[] params, boolean quote)
  {
    Trace.out((m_stepLogging == null ? "" : m_stepLogging + ": ") + sql);
    if (!m_echo) return;
    StringBuilder text = new StringBuilder();
    int p = 0;
    for (char c : sql.trim().toCharArray())
    {
      if (c == '?' && p < params.length)
      {
        Object v = params[p++];
        text.append(quote && v instanceof String ? "'" + v + "'" : v);
      }
      else text.append(c);
    }
    spool("SQL> " + text);
  }

  private SQLFatalErrorException error(SQLException e)
  {
    String msg = String.format("ORA-%05d: %s", e.getErrorCode(), e.getMessage().split("; SQL statement:|\n")[0]);
    spool(msg);
    if (m_errorHandler != null) m_errorHandler.handleError(msg);
    return new SQLFatalErrorException(msg);
  }

  private void spool(String line)
  {
    if (m_spool == null) return;
    try (PrintWriter out = new PrintWriter(new FileOutputStream(m_spool, true)))
    {
      out.println(line);
    }
    catch (IOException e)
    {
      Trace.out(e);
    }
  }
}
