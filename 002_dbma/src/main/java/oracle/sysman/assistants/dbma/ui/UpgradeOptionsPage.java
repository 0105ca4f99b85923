/*
 * Presents a wizard page of upgrade options. The user can recompile invalid objects with a chosen
 * degree of parallelism, turn off archive logging, and back up the database to a directory.
 * onCreatePage builds the widgets once. initializePage refills them from the shared UI component
 * manager each time the page is shown. doNext writes the choices back to the Database and the
 * manager, asks for confirmation when archiving is left on, then starts a WaitDialog whose
 * doProcessing stores the manager's validate result in m_hasSpace, the field doNext returns.
 * itemStateChanged and actionPerformed keep the CPU list, backup field and Browse button in step
 * with the checkboxes.
 */
package oracle.sysman.assistants.dbma.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ResourceBundle;

import oracle.ewt.EwtComponent;
import oracle.ewt.dialog.directory.DirectoryDrive;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.dbma.backend.BackendResource;
import oracle.sysman.assistants.dbma.backend.Database;
import oracle.sysman.assistants.util.ConstrainedMultiLineLabel;
import oracle.sysman.assistants.util.DirectoryDialogExt;
import oracle.sysman.assistants.util.LWButtonExt;
import oracle.sysman.assistants.util.Layout;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.WaitDialog;
import oracle.sysman.assistants.util.WaitDialogProcess;

public class UpgradeOptionsPage extends  DBMAWizardPageExt
    implements ItemListener, WaitDialogProcess, ActionListener
{

    /**
     * Loaded relative to this class, so the gif must sit under an images folder beside the class
     * on the classpath.
     */
    private final Image IMAGE = ImageUtils.getImageResource(this.getClass(), "images/recompile_invalid_objects.gif");

    private LWCheckbox          m_runUtlrp;
    private LWCheckbox           m_disableArchiveLogMode;
    
    private ConstrainedMultiLineLabel m_arch;
    
    /**
     * Re-read from the manager on every visit; after doNext it holds the user's last selection or
     * "1", not the machine's count.
     */
    private String m_cpuCount;
    /**
     * Captured on the first visit and never reset, so later visits rebuild the same list. With 8
     * CPUs and a pick of 4, the manager then reports "4", but the list still offers 1 to 8.
     */
    private String m_cpuCountDefault;
    
    private String m_archiveLogMode;
    private boolean m_isFlashBackMode;
    
    private LWChoice m_cpuListField;
    /**
     * Reset to true by doNext, then overwritten by doProcessing with the result of the manager's
     * validate.
     */
    private boolean    m_hasSpace   = true;
    private WaitDialog m_wdlg;

    private LWCheckbox          m_backupChoice;
    private LWTextField         m_backupDirectory;
    private LWButtonExt         m_backupBrowseButton;
    private ResourceBundle      rbundle = UIResource.getUIResource().getResource();
    private boolean             m_hasSpaceForBackup = true;
    private ConstrainedMultiLineLabel             m_backupDesc;
    private LWLabel             m_backupLocationLabel;
    private ConstrainedMultiLineLabel m_pageDesc;
    private LWLabel              m_cpuCountLabel;
    
    public UpgradeOptionsPage()
    {
        setImage(IMAGE);
       
        setLabel( rbundle.getString("UPGRADE_OPTIONS_TITLE"));
    }

    public void onCreatePage()
    {
        EwtComponent contentPanel = getInteractiveArea();
        setHelpTopic("recompile_invalid_objects");

        GridBagLayout      gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        contentPanel.setLayout(gbl);

       
        m_pageDesc = new ConstrainedMultiLineLabel(
                                                            WordWrapper.getTextWrapper(),
                                                            rbundle.getString("RECOMPILE_PARA"));
        Layout.AddComponent(m_pageDesc , contentPanel, gbl, gbc, 1, 18,
        		-1, -1, 0,1, 1.0, 0.0, new Insets(0,0,0,0));

        // Starts checked, but initializePage replaces the state with the manager's runUtlrp value
        // on each visit.
        m_runUtlrp     = new LWCheckbox(rbundle.getString("RUN_UTLRP"), true);
        m_runUtlrp.addItemListener(this);
        Layout.AddComponent(m_runUtlrp, contentPanel, gbl, gbc, 0, 17,
            		-1, -1, 0,1, 0.0, 0.0, new Insets(5,10,0,0));

        m_cpuCountLabel = new LWLabel(rbundle.getString("CPU"));
        Layout.AddComponent(m_cpuCountLabel, contentPanel, gbl, gbc, 0, 18,
            		-1, -1,1, 1, 0.0, 0.0, new Insets(5,20,0,5));
        m_cpuListField = new LWChoice();
        m_cpuListField.addItemListener(this);
        m_cpuCountLabel.setLabelFor(m_cpuListField);

        Layout.AddComponent(m_cpuListField, contentPanel, gbl, gbc, 0, 17,
            		-1, -1, 0,1, 1.0, 0.0,new Insets(5,20,0,20));
        
        m_arch =
                 new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
                                 rbundle.getString("DISABLE_ARCHIVE_LOG_MODE_DESC"));
        Layout.AddComponent(m_arch , contentPanel, gbl, gbc, 1, 18,
        		-1, -1, 0,1, 1.0, 0.0, new Insets(30,0,0,0));
        
        m_disableArchiveLogMode     =  new LWCheckbox(rbundle.getString("DISABLE_ARCHIVE_LOG_MODE"), false);
        m_disableArchiveLogMode.addItemListener(this);
        Layout.AddComponent(m_disableArchiveLogMode, contentPanel, gbl, gbc, 0, 17,
            		-1, -1, 0,1, 0.0, 0.0,new Insets(5,10,0,0));
        
        //Backup page elements
        m_backupDesc =  new ConstrainedMultiLineLabel(
                WordWrapper.getTextWrapper(),
                rbundle.getString("BACKUP_PARA1"));
        Layout.AddComponent(m_backupDesc, contentPanel, gbl, gbc, 1, 18,
                -1, -1, 0,1, 0.0, 0.0,new Insets(30,0,0,0));
        
        m_backupChoice = new LWCheckbox(rbundle.getString("BACKUP_CHOICE1"));
        Layout.AddComponent(m_backupChoice, contentPanel, gbl, gbc, 2, 18,
                  -1, -1, 0,1, 1.0, 0.0,new Insets(5,10,0,0));
        m_backupChoice.addItemListener(this);

        m_backupLocationLabel =  new LWLabel(rbundle.getString("BACKUP_DIRECTORY_LABEL"));
        Layout.AddComponent(m_backupLocationLabel, contentPanel, gbl, gbc, 0, 17,
                -1, -1, 1,1, 0.0, 0.0,new Insets(10,20,0,0));

        m_backupDirectory = new LWTextField();
        m_backupLocationLabel.setLabelFor(m_backupDirectory);
        Layout.AddComponent(m_backupDirectory, contentPanel, gbl, gbc, 2, 17,
            		-1, -1, 1,1, 1.0, 0.0, new Insets( 10,0,0,0 ));

        m_backupBrowseButton = new LWButtonExt(rbundle.getString("BROWSE_BTN"));
        m_backupBrowseButton.setLeftmost(true);
        m_backupBrowseButton.setRightmost(true);
        m_backupBrowseButton.addActionListener(this);
        Layout.AddComponent(m_backupBrowseButton, contentPanel, gbl, gbc, 0,17,
                -1, -1,0,1, 0.0,0.0, new Insets(10,10,0,0));

       //PUSH ALL CONTENTS OF THIS PANEL UP
        Layout.AddComponent(new LWLabel(), contentPanel, gbl, gbc, 0, 17,-1,-1,0,1,0.0,1.0,new Insets(10,10,0,0));
        contentPanel.validate();
    }

    /**
     * Hides the description, checkbox, label and CPU list together. It is only called with false,
     * and because the CPU count comes from the fixed first-visit value, a hidden panel stays
     * hidden on later visits.
     */
    private void showRecompilePanel (boolean fShow) {
        m_runUtlrp.setVisible (fShow);
        m_cpuListField.setVisible (fShow);
        m_pageDesc.setVisible (fShow);
        m_cpuCountLabel.setVisible (fShow);
    }

    protected void initializePage()
    {
        EwtComponent contentPanel = getInteractiveArea();
        
      
        int         cpu = 0;
        int         i = 0;
        
       
        // Restores the recompile choice from the manager, so a value saved by doNext reappears
        // when the user comes back.
        m_runUtlrp.setState(getUICompManager().runUtlrp());
        
        m_cpuCount        = getUICompManager().getCpuCount();
        m_archiveLogMode  = getUICompManager().getArchiveLogMode();
        m_isFlashBackMode = getUICompManager().getFlashbackMode();
        Trace.out("isFlashBackMode? " + m_isFlashBackMode);
        // Without flashback, the checkbox label and description switch to the no-flash wording,
        // matching the warning doNext picks in the same case.
        if(!m_isFlashBackMode) {
        	m_disableArchiveLogMode.setLabel(rbundle.getString("DISABLE_ARCHIVE_LOG_NO_FLASH"));
        	m_arch.setText(rbundle.getString("DISABLE_ARCHIVE_NO_FRA_DESC"));
        }
        // Emptied first so repeated visits don't append a second run of numbers to the list.
        m_cpuListField.removeAll();
        // A missing count is treated as one CPU, which hides the recompile panel below.
        if (m_cpuCount == null)
        {
            m_cpuCount = "1";
        }

       
        /* Reuse the CPU count captured on the first visit of this page. */
        if(m_cpuCountDefault != null)
        {
            cpu = Integer.parseInt(m_cpuCountDefault);
        }
        else
        {
            cpu = Integer.parseInt(m_cpuCount);
            m_cpuCountDefault = m_cpuCount;
        }
        // A single CPU leaves nothing to choose, so the recompile controls are hidden instead of
        // offering a one-item list.
        if (cpu < 2) {
            showRecompilePanel (false);
        }
        else
        {
            // Fills the choice with "1" up to the CPU count inclusive.
            for (i = 1; i < cpu + 1; i++){
                m_cpuListField.addItem(Integer.toString(i));
            }
            // Preselects one below the maximum. With 4 CPUs the items are 1 to 4, index 2 is
            // selected, and "3" is shown. Since cpu is at least 2 here, the index is never
            // negative.
            m_cpuListField.select(m_cpuListField.getItemCount() - 2);
        }
        
        // The archive controls appear only when the mode is known and is not NOARCHIVELOG (any
        // case). A null mode hides them, which also skips the confirmation in doNext.
        if ((null != m_archiveLogMode) && (!m_archiveLogMode.equalsIgnoreCase("NOARCHIVELOG"))){
        	//SHOW LABELS
        	m_arch.setVisible(true);
        	m_disableArchiveLogMode.setVisible(true);
        } else {
        	m_arch.setVisible(false);
        	m_disableArchiveLogMode.setVisible(false);
        }
        
        // With ASM storage, all five backup controls are hidden.
        if (getUICompManager().getDatabase().isDBUsesASM())
        {
            m_backupDirectory.setVisible(false);
            m_backupChoice.setVisible(false);
            m_backupBrowseButton.setVisible(false); 
            m_backupLocationLabel.setVisible(false);
            m_backupDesc.setVisible(false);
        }
        else
        { 
            // The default directory is filled in only while backup is unchecked, so a path the
            // user entered with the box checked survives a return to the page.
            if (!m_backupChoice.getState())
                m_backupDirectory.setText(getUICompManager().getDefaultBackupDir());
            // The directory field and Browse are enabled only while the backup box is checked;
            // itemStateChanged keeps them in step.
            m_backupDirectory.setEnabled(m_backupChoice.getState());
            m_backupBrowseButton.setEnabled(m_backupChoice.getState());
        } 
        contentPanel.validate();
    }

    public boolean doNext()
    {
        int result=     MessageHandler.NO;
        String archMessage = "";
        
        Database database = getUICompManager().getDatabase();
        // These settings are written before the confirmation below, so answering No still leaves
        // the Database and manager updated.
        database.setStateUtlrp(m_runUtlrp.getState());
        Trace.out("run utlrp " + m_runUtlrp.getState());
        getUICompManager().disableArchiveLogMode(m_disableArchiveLogMode.getState());
       // if the check box for changing the archive mode is not turned on
        // put up a warning to confirm this choice
        if( (m_disableArchiveLogMode.isVisible()) && (! m_disableArchiveLogMode.getState()))
        {
        	archMessage = rbundle.getString("ARCHIVE_ON_WARNING");
        	if(! m_isFlashBackMode)
        		archMessage = rbundle.getString("ARCHIVE_ON_WARNING_NO_FRA");
        		
        	// No keeps the user on this page; Yes goes on to the choices below.
        	result = getUICompManager().getMessageHandler().showMessage(archMessage,
        						1, 3, MessageHandler.NO);
        	// No returns false, keeping the wizard on this page; Yes goes on to the CPU and backup
        	// steps.
        	if ( result == MessageHandler.NO)
            {
                Trace.out("User chose to cancel archive.");
                return false;
            }
        }
        Trace.out("archive mode set " + m_disableArchiveLogMode.getState());
        // The selected count is saved only when recompiling is both chosen and offered; otherwise
        // "1" is stored. A one-CPU machine therefore always saves "1".
        if (m_runUtlrp.getState() && m_runUtlrp.isVisible())
            getUICompManager().setCpuCount(m_cpuListField.getSelectedItem());
        else
            getUICompManager().setCpuCount("1");

        Trace.out("Degre of parallelism Selected:=" + getUICompManager().getCpuCount());
        // Cleared before validation so the outcome of an earlier attempt doesn't carry over.
        m_hasSpace = true;
        ResourceBundle errBundle = BackendResource.getBackendResource().getMessageResource();
        
        if (m_backupChoice.getState())
          {
            // An empty or whitespace-only path is rejected with a message and the page stays open.
            if (m_backupDirectory.getText() == null || 
                            m_backupDirectory.getText().trim().equals(""))
              {
                getUICompManager().getMessageHandler().showMessage(errBundle.getString("BACKUPDIR_NOT_CREATED"));
                return false;  
              }
            
              // The location is set on the Database before the backup space check is called; a
              // false from that check keeps the user on the page.
              database.setBackupLocation(m_backupDirectory.getText());
              Trace.out("setting backup directory " + m_backupDirectory.getText());
              if (! getUICompManager().hasSpaceForBackup(false))
                return false;
          }
        else
          database.setBackupLocation(null);

        // This page is passed as the WaitDialogProcess, so the dialog drives doProcessing below
        // while showing the validation message.
        m_wdlg = new WaitDialog(getUICompManager().m_topFrame, rbundle.getString("VALIDATION_MSG"), this);
        m_wdlg.start();
        return m_hasSpace;
    }
    
    /**
     * Callback run through the WaitDialog started in doNext; its result lands in m_hasSpace.
     */
    public void doProcessing() {
    	m_hasSpace = getUICompManager().validate();
        Trace.out("Space check returned " + m_hasSpace);
    }
        
    /**
     * Only the recompile and backup checkboxes have effects here. Events from the CPU list and the
     * archive checkbox fall through unchanged.
     */
    public void itemStateChanged(ItemEvent e)
    {
        Object source           = e.getSource();

        // The CPU list is enabled exactly when recompiling is checked.
        if (source == m_runUtlrp)
        {
            if (m_runUtlrp.getState())
            {
                m_cpuListField.setEnabled(true);
            }
            else
            {
                m_cpuListField.setEnabled(false);
            }
        }

        // Mirrors the enabling done in initializePage so the directory field and Browse track the
        // backup checkbox.
        if (source == m_backupChoice)
        {
          m_backupDirectory.setEnabled(m_backupChoice.getState());
          m_backupBrowseButton.setEnabled(m_backupChoice.getState());
        }
     }
    

/**
 * Handles the Browse button by opening a directory chooser and copying the chosen path into the
 * backup field.
 */
public void actionPerformed (ActionEvent event)
{
  Object source = event.getSource();
  
  // User pressed 'Browse' to choose the backup directory.
  if (source == m_backupBrowseButton)
  {
    DirectoryDialogExt dirDlg         = new DirectoryDialogExt (getUICompManager().m_topFrame, 
                                                                 rbundle.getString("BACKUP_PAGE_TITLE"));
    dirDlg.setMessage(rbundle.getString("BACKUP_DIALOG_MSG"));
    dirDlg.setCenterOver(getUICompManager().m_topFrame);
    // Put w32 drives in drive listbox
    dirDlg.setCreateAllowed(true);
    DirectoryDrive[] volumes = getW32Drives();
    if(volumes != null)
    {
      dirDlg.setDrives(volumes);
    }

    // The dialog opens at the typed path if it names an existing directory, otherwise at the
    // filesystem root given by File.separator.
    File dir = new File(m_backupDirectory.getText());
    if(!dir.isDirectory())
    {
      dir = new File(File.separator);
    }
    
    dir = dirDlg.runDialog(dir);
    // A null result, as from cancelling, leaves the field unchanged.
    if(dir != null && ! dir.equals(""))
    {
      m_backupDirectory.setText(dir.toString());
    }
  }
}

/**
 * Builds one DirectoryDrive per volume the OS utilities report, only on Windows. It returns null
 * on other systems or when listing fails, and actionPerformed then leaves the dialog's drives
 * unset.
 */
public DirectoryDrive[] getW32Drives() {
 OsUtils osUtil = OsUtilsBase.getOsUtils();
  // Put drives in Dir dialog on Windows
  if (OsUtilsBase.isWindows())
  {
    try
    {
      String[] volumeList = osUtil.getVolumeList();
      DirectoryDrive[] drives = new DirectoryDrive[volumeList.length];
      for(int i = 0; i < volumeList.length; i++)
      {
        drives[i] = new DirectoryDrive(volumeList[i], "");
      }
      return drives;
    }
    catch (Exception e)
    {
      Trace.out("Error in obtaining Volume List");
      Trace.out(e);
    }
  }
  return null;
}

}
