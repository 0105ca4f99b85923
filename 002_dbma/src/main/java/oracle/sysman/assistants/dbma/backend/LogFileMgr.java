package oracle.sysman.assistants.dbma.backend;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Process-wide holder of the summary and post-upgrade SQL log paths. Every write opens the file,
 * writes one line and closes it, so no handle stays open between calls.
 */
public class LogFileMgr
{
    private static LogFileMgr m_logFileMgr = null;
    private String m_summaryLogfile;
    private String m_postmigSqlLog;
    
    public static String ORA_ERROR_STARTS_WITH = "ORA-";
    public static final String TOP_LINK = "top";
    public static String TOP_LINK_STR = "Go to top";
    
    private LogFileMgr()
    {
    }

    //
    // Method used to initialize a summary file.
    //
    public void initSummaryFile(String filename, boolean bUndoConfig) throws  IOException
    {
        OutputStream spool_out;
        PrintWriter logWriter;
        
        m_summaryLogfile = filename;

        // false truncates the file, so calling this again starts the summary afresh.
        spool_out = new FileOutputStream(m_summaryLogfile, false);
        logWriter = new PrintWriter(spool_out);

        // start the html document
        logWriter.println("<html> <body>");
       
        ResourceBundle strBundle = BackendResource.getBackendResource().getStringResource();
        
        // Replaces the static default "Go to top" with the localized text. Links built by
        // getTopHref() before this call keep the default.
        TOP_LINK_STR = strBundle.getString("GO_TOP");

        logWriter.flush();
        logWriter.close();
    }

    //
    // Method used to initialize the post-migration sql log file.
    //
    public void initPostMigSqlFile(String filename) throws  IOException
    {
        m_postmigSqlLog = filename;
        PrintWriter logWriter =
                    new PrintWriter(new FileOutputStream(filename, false)); 

        ResourceBundle strBundle = BackendResource.getBackendResource().getStringResource();

        logWriter.println(strBundle.getString("POST_MIG_SQLLOG_TITLE"));
        logWriter.flush();
        logWriter.close();
    }

    
    //
    //Returns the HTML formatted "Go to Top" hyperlink.
    //
    public String getTopHref()
    {
        return "<p><a href=\"#" + TOP_LINK +  "\">" + TOP_LINK_STR + "</a>";
    }

    public String getSummaryFile()
    {
        return m_summaryLogfile;
    }

    // method to write output to the summary file
    public void writeToSummary(String str) throws IOException
    {
        // Appends one line. initSummaryFile() must have set m_summaryLogfile first.
        PrintWriter logWriter =
                    new PrintWriter(new FileOutputStream(m_summaryLogfile,true)); 
        
        logWriter.println(str);
        logWriter.flush();
        logWriter.close();
    }
    
    // method ot write output to the summary file
    public void writeToSummary(String str, boolean append) throws IOException
    {
        // With append false the file is truncated and ends up holding only str.
        PrintWriter logWriter =
                    new PrintWriter(new FileOutputStream(m_summaryLogfile,append)); 
        
        logWriter.println(str);
        logWriter.flush();
        logWriter.close();
    }

    // method ot write output to postmig sql file
    public void writeToPostMigSqlLog (String str) throws IOException
    {
        // initPostMigSqlFile() must have set m_postmigSqlLog first.
        PrintWriter logWriter =
                    new PrintWriter(new FileOutputStream(m_postmigSqlLog,true)); 
        
        logWriter.println(str);
        logWriter.flush();
        logWriter.close();
    }

   /**
    * Created on the first call; later calls return the same instance.
    */
   public static  LogFileMgr getLogFileMgr()
    {
        if (m_logFileMgr == null) 
        {
            m_logFileMgr = new LogFileMgr();
        }
        
        return m_logFileMgr;
    }


  /**
   * Scans a log file for lines that start with the given prefix.  If it finds them, a vector is returned where
   * each element in the vector is one of the error lines.
   * @param  logfile          The fully-qualified path and name of the log file to scan.
   * @param  ERROR_STARTS_WITH The prefix that marks an error line.
   *
   * @return Vector       The collection of error lines.
   */
   public static Vector getErrors(String logfile, String ERROR_STARTS_WITH)
   {
       BufferedReader logFileBufferRd  = null;
       Vector         errLines         = new Vector();
       String         line;

       // A missing file, a read error or a null argument (including a null prefix) is swallowed.
       // The lines found so far are returned, possibly as an empty vector, and nothing is thrown.
       // Matching is case-sensitive, so "ORA-" does not match "ora-".
       try
       {
          logFileBufferRd = new BufferedReader(new InputStreamReader(new FileInputStream(logfile)));

          while ((line = logFileBufferRd.readLine()) != null)
          {
              if (line.startsWith(ERROR_STARTS_WITH))
              {
                  errLines.addElement(line);
              }//if
          }//while
       }//try
       catch (FileNotFoundException fnfe)
       {
       }//catch
       catch (IOException ioe)
       {
       }//catch
       catch (NullPointerException npe)
       {
       }//catch
       finally
       {
          if (logFileBufferRd != null)
          {
              try
              {
                  logFileBufferRd.close();
              }
              catch (IOException ioe)
              {
              }//catch
          }//if
       }//finally

       return(errLines);
    }//getErrors
}//LogFileMgr
