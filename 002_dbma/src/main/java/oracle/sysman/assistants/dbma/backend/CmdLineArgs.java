/*
 * process walks the argument array once, matching each argument against the OPTIONS table, taking
 * the following argument as the value of options that declare a placeholder, and storing it in the
 * matching field. The usage text is built from the same table, so a new option needs a table row
 * and a branch in process. isSilent reads the raw array, so it works before process is called.
 */
package oracle.sysman.assistants.dbma.backend;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

import oracle.sysman.assistants.util.MessageHandler;

/**
 * The upgrade program's command line. The constructor only keeps the arguments, so that the silent
 * flag can choose the manager; process() parses them and shows the usage for -help.
 */
public class CmdLineArgs
{
  public static final String HELP = "-help";
  public static final String SILENT = "-silent";
  public static final String SID = "-sid";
  public static final String ORACLE_HOME = "-oracleHome";
  public static final String BACKUP_LOCATION = "-backupLocation";
  public static final String MIG_SETTINGS = "-migSettings";
  public static final String SKIP_HA_REGISTRATION = "-skipHARegistration";
  public static final String DUMMY_UPGRADE = "-dummyUpgrade";

  /** The mode the dummy run sets: the steps return before they change anything. */
  public static final int DUMMY_MODE = 4;

  // option, value placeholder (null for a flag), key of its description
  private static final String[][] OPTIONS = {
    {HELP, null, "HELP_USAGE"},
    {SILENT, null, "SILENT_CMD_DESC"},
    {SID, "<SID>", "SID_CMD_DESC"},
    {ORACLE_HOME, "<directory>", "ORACLE_HOME_CMD_DESC"},
    {BACKUP_LOCATION, "<directory>", "BACKUP_LOCATION_DESC"},
    {MIG_SETTINGS, "<SQL file>", "MIG_SETTINGS_CMD_DESC"},
    {SKIP_HA_REGISTRATION, null, "SKIP_HA_REGISTRATION_CMD_DESC"},
    {DUMMY_UPGRADE, null, "DUMMY_UPGRADE_CMD_DESC"}};

  private final String[] m_args;
  private boolean m_help;
  private boolean m_skipHARegistration;
  /**
   * Bit flags, 0 until -dummyUpgrade ORs in DUMMY_MODE.
   */
  private int m_mode;
  private String m_sid;
  private String m_oracleHome;
  private String m_backupLocation;
  private String m_migSettingsFile;

  public CmdLineArgs(String[] args)
  {
    m_args = args;
  }

  /**
   * Parses the arguments. Returns false when the usage was asked for and shown.
   */
  public boolean process(MessageHandler handler) throws InvalidCmdLineArgException
  {
    ResourceBundle msgs = BackendResource.getBackendResource().getMessageResource();
    for (int i = 0; i < m_args.length; i++)
    {
      String arg = m_args[i];
      String[] option = null;
      // The names in OPTIONS are distinct, so at most one row matches; an argument matching none,
      // including a stray value, throws INVALID_COMMAND.
      for (String[] o : OPTIONS)
      {
        if (o[0].equals(arg)) option = o;
      }
      if (option == null)
        throw new InvalidCmdLineArgException(MessageFormat.format(msgs.getString("INVALID_COMMAND"), arg));
      String value = null;
      if (option[1] != null)
      {
        // A value must exist and not start with '-': "-sid" as the last argument, or "-sid
        // -silent", throws, so no value can begin with '-'.
        if (i + 1 >= m_args.length || m_args[i + 1].startsWith("-"))
          throw new InvalidCmdLineArgException(
            MessageFormat.format(msgs.getString("VALUE_OF_ARG_NOT_SUPPLIED"), arg));
        // Pre-increment consumes the value so the loop does not read it as an option.
        value = m_args[++i];
      }
      // A repeated option overwrites the earlier value; -silent matches no branch here and is read
      // only by isSilent.
      if (arg.equals(HELP)) m_help = true;
      else if (arg.equals(SID)) m_sid = value;
      else if (arg.equals(ORACLE_HOME)) m_oracleHome = value;
      else if (arg.equals(BACKUP_LOCATION)) m_backupLocation = value;
      else if (arg.equals(MIG_SETTINGS)) m_migSettingsFile = value;
      else if (arg.equals(SKIP_HA_REGISTRATION)) m_skipHARegistration = true;
      else if (arg.equals(DUMMY_UPGRADE)) m_mode |= DUMMY_MODE;
    }
    // Help is handled after the loop, so a bad argument anywhere still throws before any usage is
    // shown.
    if (m_help)
    {
      StringBuilder usage = new StringBuilder(msgs.getString("USAGE_TEXT"));
      for (String[] o : OPTIONS)
      {
        String name = o[1] == null ? o[0] : o[0] + " " + o[1];
        // Each line starts with the platform newline and four spaces; %-28s pads the name, e.g.
        // "-sid <SID>" (10 characters) gets 18 spaces before its description.
        usage.append(String.format("%n    %-28s %s", name, msgs.getString(o[2])));
      }
      handler.showMessage(usage.toString());
      return false;
    }
    return true;
  }

  public boolean isSilent()
  {
    // Counts -silent at any position, independent of process.
    return Arrays.asList(m_args).contains(SILENT);
  }

  public boolean isHelp()
  {
    return m_help;
  }

  public boolean skipHARegistration()
  {
    return m_skipHARegistration;
  }

  public int getMode()
  {
    return m_mode;
  }

  public String getSID()
  {
    return m_sid;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public String getBackupLocation()
  {
    return m_backupLocation;
  }

  public String getMigSettingsFile()
  {
    return m_migSettingsFile;
  }
}
