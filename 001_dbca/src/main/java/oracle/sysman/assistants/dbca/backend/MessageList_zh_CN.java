/*
 * Supplies Simplified Chinese (China) text for the Database Configuration Assistant's errors,
 * warnings, password prompts, dialog titles and command-line usage lines, each looked up by a
 * fixed identifier key. The class's only job is to hand its static key/value table to
 * ListResourceBundle through getContents. ResourceBundle.getBundle picks this class when the
 * requested locale is zh_CN, and getString calls are then answered from that table. Many values
 * hold numbered placeholders such as {0} or {1}, which the displayed text expects to be filled
 * with values at run time.
 */
package oracle.sysman.assistants.dbca.backend;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_CN to the bundle's
 * base name, so the class name, the package and the public modifier must stay as they are for the
 * lookup to work. A key missing from this table is looked up next in the parent bundles that
 * getBundle chains to this one. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class MessageList_zh_CN extends ListResourceBundle
{
  /**
   * The public no-argument constructor lets getBundle create the bundle by reflection. It has
   * nothing to set up, because all the data lives in the static contents table.
   */
  public MessageList_zh_CN()
  {     

  }
  /**
   * ListResourceBundle calls this the first time any key is looked up, and builds its key-to-value
   * lookup from the array it receives. Each inner row must be exactly a String key followed by its
   * value. Per the ListResourceBundle contract, a null key or a null value makes that load fail,
   * so each entry added here needs both parts set.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. This works because ListResourceBundle reads
    // it only when it builds its lookup.
    return contents;
  }
  static final Object[][] contents =
  {
     {"NO_OPS_DATABASE", "在集群中没有检测到集群数据库。只有在至少创建了一个集群数据库之后, 才能执行实例管理操作"}
     ,
     {"INSTANCE_NAME_NULL", "没有输入实例名。请输入新的实例名。实例名由数据库名和新节点的实例的线程标识组成"}
     ,
     {"INSTANCE_NOT_EXIST", "集群数据库中不存在实例名 {0}。请提供有效的实例名, 然后重试该操作。"}
     ,
     {"INSTANCE_DELETE_NAME_NULL", "没有选择实例。请选择要删除的实例的名称"}
     ,
     {"NODE_NAME_NULL", "没有选择节点。请为新实例选择一个节点"}
     ,
     {"CAN_NOT_USE_ASM", "由于以下原因, 无法将 ASM 用作数据库存储: "}
     ,
     {"NO_DISKGROUPS_FOUND", "未找到磁盘组。"}
     ,
     {"NO_NODE_SELECTED", "没有选择节点。请选择要在其上添加新实例的节点"}
     ,
     {"NO_NODE_AVAILABLE", "没有节点可用于添加实例, 因为数据库 \"{0}\" 已具有该集群的所有节点上的实例。无法使用 Database Configuration Assistant 向此数据库中添加新实例。"}
     ,
     {"OPS_NAME_NULL", "没有输入集群数据库名。请选择要执行实例管理操作的集群数据库"}
     ,
     {"ACTIVE_INSTANCE_DELETE_WARNING", "正在删除的实例是活动的, 将删除所有与实例相关的存储对象"}
     ,
     {"INACTIVE_INSTANCE_DELETE_WARNING", "正在删除的实例是不活动的, 相应操作不会删除与实例关联的所有存储对象"}
     ,
     {"NO_ACTIVE_INSTANCE", "错误: 没有正在运行的集群数据库实例"}
     ,
     {"ASM_PASSWORD_VERIFICATION_ERROR", "由于以下错误, 无法验证 ASMSNMP 口令 - \"{0}\"。是否继续? 如果继续, 则不会将 ASM 配置为由 Database Control 监视。"}
     ,
     {"JDBC_CONNECTION_ERROR", "无法与数据库建立连接, 原因是监听程序可能已关闭。请确保服务已注册到监听程序, 并且监听程序已启动。"}
     ,
     {"SYS_PASSWORD_PROMPT", "输入 SYS 用户口令: "}
     ,
     {"SYSTEM_PASSWORD_PROMPT", "输入 SYSTEM 用户口令: "}
     ,
     {"DBSNMP_PASSWORD_PROMPT", "输入 DBSNMP 用户口令: "}
     ,
     {"SYSMAN_PASSWORD_PROMPT", "输入 SYSMAN 用户口令: "}
     ,
     {"SYSDBA_PASSWORD_PROMPT", "输入 SYSDBA 用户口令: "}
     ,
     {"ASMSYS_PASSWORD_PROMPT", "输入 ASMSNMP 用户口令: "}
     ,
     {"HOSTUSER_PASSWORD_PROMPT", "输入操作系统用户口令: "}
     ,
     {"WALLET_PASSWORD_PROMPT", "输入 Oracle Wallet 口令:"}
     ,
     {"DIRSERVICE_PASSWORD_PROMPT", "输入目录服务口令: "}
     ,
     {"RAW_DEVICE_NO_FILE_ENTERED", "尚未输入 {0}, 请将它们输入到控制文件的“存储页”属性工作表中。"}
     ,
     {"RAW_DEVICE_INVALID_FILE", "{0} \"{1}\" 不是有效的裸设备"}
     ,
     {"CANNOT_VALIDATE_RAW_DEVICE", "对 {0} \"{1}\" 进行裸设备验证检查失败, {2}"}
     ,
     {"SPFILE_NOT_ENTERED", "没有输入永久性的初始化参数文件 (spfile)。请输入带有完整路径的有效裸设备名。"}
     ,
     {"SPFILE_VERIFY_LOC", "请先验证 spfile/pfile 位置, 然后继续。"}
     ,
     {"SPFILE_VALIDATE_FAILED_NODELISTLENGTH", "由于所选节点数为 1, 因此无法确定以下位置的服务器参数文件的共享性: {0}。是否继续使用该 spfile 位置? 如果“否”, 可以在“参数文件”选项卡中修改 spfile/pfile 位置。"}
     ,
     {"FILE_SYSTEM_NOT_ALLOWED", "不能在 Oracle 集群数据库中使用非集群文件系统数据文件。请为所有数据文件指定共享的裸设备或共享的集群文件系统文件。"}
     ,
     {"DATAFILE_MIXTURE_NOT_ALLOWED", "集群数据库中的所有数据文件应该是共享的裸设备, 或集群文件系统文件, 但不能同时属于两者。"}
     ,
     {"SPFILE_ERROR", "为永久性的初始化参数文件 (spfile) 输入的文件名 \"{0}\" 不是有效的裸设备名。请输入带有完整路径的有效的裸设备名。"}
     ,
     {"LOCAL_INSTANCE_DELETE_WARNING", "实例 \"{0}\" 是本地实例。不能删除本地实例。请从集群中的其他节点尝试此操作"}
     ,
     {"LAST_INSTANCE_DELETION_ERROR", "无法删除上一个实例。请使用数据库删除功能来删除实例和数据库。"}
     ,
     {"DBCA_MESSAGE_TITLE", "Database Configuration Assistant"}
     ,
     {"DBCA_ERROR_MESSAGE_TITLE", "Database Configuration Assistant: 错误"}
     ,
     {"DBCA_WARNING_MESSAGE_TITLE", "Database Configuration Assistant: 警告"}
     ,
     {"DS_CREATE_ERROR", "无法在目录服务中创建数据库条目。"}
     ,
     {"DS_DELETE_ERROR", "无法从目录服务中删除数据库条目。"}
     ,
     {"DS_AUTHENTICATION_ERROR", "目录服务身份证明无效。"}
     ,
     {"DS_ACCESS_CTL_ERROR", "目录服务访问非法。"}
     ,
     {"DS_UNKNOWN_ERROR", "试图访问目录服务时出现未知错误。"}
     ,
     {"SID_EMPTY", "未输入 Oracle 系统标识符 (SID)。请指定有效的 SID。"}
     ,
     {"USER_NAME_EMPTY", "未输入用户名。请输入有效用户名。"}
     ,
     {"PASSWORD_EMPTY", "未输入口令。请输入有效口令。"}
     ,
     {"CLONE_JAR_LOCATION_EMPTY", "数据文件目标位置无效。请为数据文件指定有效的目标位置。"}
     ,
     {"INCORRECT_VARIABLE_FORMAT", "变量格式不正确。请使用 <variable_name> 格式定义变量。"}
     ,
     {"VARIABLE_NOT_DEFINED", "未定义 \"{0}\" 变量。"}
     ,
     {"SID_EXISTS", "Oracle 系统标识符 (SID) \"{0}\" 已经存在。请指定另一个 SID。"}
     ,
     {"CLUSTER_DB_EXISTS", "集群数据库 (DB_NAME) \"{0}\" 已经存在。请指定另一个 DB_NAME。"}
     ,
     {"SID_DOES_NOT_EXIST", "Oracle 系统标识符 (SID) 不存在。"}
     ,
     {"DIR_CREATE_ERROR", "无法创建目录 \"{0}\"。"}
     ,
     {"CLONE_TEMPLATE_GEN_COMPLETE", "成功生成克隆数据库模板 \"{0}\"。"}
     ,
     {"SCRIPT_GEN_COMPLETE", "成功生成脚本 \"{0}\"。"}
     ,
     {"DB_CREATION_COMPLETE", "数据库创建已完成。有关详细信息, 请参阅 {0} 上的日志文件。\n\n数据库信息:\n\n 全局数据库名: {1}\n数据库系统标识符 (SID): {2}\n SYS 帐户口令: {3}\nSYSTEM 帐户口令: {4}。\n注: 所有其他数据库帐户已锁定。Oracle 强烈建议更改所有用户的默认口令。"}
     ,
     {"TEMPLATE_CREATION_COMPLETE", "模板 \"{0}\" 已创建完成。"}
     ,
     {"CLONE_DB_CREATION_COMPLETE", "克隆数据库已创建完成。有关详细信息, 请参阅 {0} 上的日志文件。\n\n数据库信息:\n\n 全局数据库名: {1}\n 数据库系统标识符 (SID): {2}\n SYS 帐户口令: {3}\n SYSTEM 帐户口令: {4}"}
     ,
     {"CLONE_DATAFILE_JAR_AS_DIR_EXISTS", "目录 \n\"{0}\"\n已存在。\n无法创建包含有关克隆模板 \"{1}\" 的数据文件信息且名为 \n\"{0}\"\n 的文件。\n请重命名, 删除此目录或更改模板的名称以继续创建克隆模板 \"{1}\""}
     ,
     {"CLONE_DATAFILE_JAR_EXISTS", "文件 \"{0}\" 已存在。\n无法创建包含有关克隆模板 \"{1}\" 的数据文件信息的文件。\n是否要替换现有文件?"}
     ,
     {"TEMPLATE_FILE_EXISTS", "模板文件 \"{0}\" 已存在。是否要替换现有文件?"}
     ,
     {"CLONE_TEMPLATE_FAILURE_JAR_EXISTS", "克隆数据库模板 \"{0}\" 的生成已停止, 因为无法创建包含有关克隆模板的数据文件信息的文件 \"{0}\"。"}
     ,
     {"CANCEL_MSG", "正在取消操作。请等待!"}
     ,
     {"SILENT_PROGRESS_ARE_EXCLUSIVE", "\"SILENT\" 和 \"PROGRESS_ONLY\" 标记是互相排斥的。两者不能同时使用。"}
     ,
     {"RQD_OPTIONS_NOT_PROVIDED_FOR_COMMAND", "未提供命令 \"{0}\" 所需的全部选项。"}
     ,
     {"INVALID_COMMAND", "{0} 是无效的命令行参数。"}
     ,
     {"ASM_COMMAND_NOT_SUPPORTED", "这不再是受支持的操作。请从网格基础结构/集群件主目录使用 Automatic Storage Management Configuration Assistant (ASMCA) 来删除 ASM。"}
     ,
     {"INVALID_VALUE_FOR_COMMAND", "选项 \"{1}\" 的值 \"{0}\" 无效。"}
     ,
     {"REFER_MANUAL", "有关详细信息, 请参阅手册。"}
     ,
     {"USAGE_TEXT", "有关详细信息, 请参阅手册。\n可以输入以下命令之一:"}
     ,
     {"CREATE_DB_COMMAND", "通过指定以下参数创建数据库:"}
     ,
     {"DELETE_DB_COMMAND", "通过指定以下参数删除数据库:"}
     ,
     {"EXISTING_TEMPLATE_USAGE", "现有模板的名称"}
     ,
     {"GDBNAME_USAGE", "全局数据库名"}
     ,
     {"SERVICE_CENTRIC_USAGE", "策略管理或管理员管理的数据库, 默认为管理员管理的数据库"}
     ,
     {"CREATE_SERVERPOOL_USAGE", "创建将由要创建的数据库使用的服务器池"}
     ,
     {"FORCE_CREATE_SERVERPOOL_USAGE", "在没有足够空闲服务器的情况下强制创建服务器池。这可能会影响已在运行的数据库"}
     ,
     {"SERVERPOOL_NAME_USAGE", "如果创建服务器池, 则为一个服务器池名称; 如果使用服务器池, 则为服务器池名称的逗号分隔列表"}
     ,
     {"CARDINALITY_USAGE", "为要创建的新服务器池指定基数, 默认为合格的节点数"}
     ,
     {"SID_USAGE", "数据库系统标识符"}
     ,
     {"SYS_PASSWORD_USAGE", "SYS 用户口令"}
     ,
     {"SYSTEM_PASSWORD_USAGE", "SYSTEM 用户口令"}
     ,
     {"SYSMAN_PASSWORD_USAGE", "SYSMAN 用户口令"}
     ,
     {"DBSNMP_PASSWORD_USAGE", "DBSNMP 用户口令"}
     ,
     {"HOST_USERNAME_USAGE", "EM 备份作业的主机用户名"}
     ,
     {"HOST_PASSWORD_USAGE", "EM 备份作业的主机用户口令"}
     ,
     {"BACKUP_SCHEDULE_USAGE", "使用 hh:mm 格式的每日备份计划"}
     ,
     {"AGENT_HOME_USAGE", "Enterprise Manager 中央代理主目录"}
     ,
     {"ASM_PASSWORD_USAGE", "用于 ASM 监视的 ASMSNMP 口令"}
     ,
     {"SMTP_SERVER_USAGE", "电子邮件通知的发件 (SMTP) 服务器"}
     ,
     {"EMAIL_ADDRESS_USAGE", "电子邮件通知的电子邮件地址"}
     ,
     {"CONFIGURE_DB_COMMAND", "通过指定以下参数来配置数据库:"}
     ,
     {"CONFIGURE_DG_COMMAND", "通过指定以下参数来配置 ASM 磁盘组:"}
     ,
     {"NO_ASM_ADMIN", "要创建 ASM 实例, 应该启用操作系统验证, 以便作为具有 SYSASM 系统权限的用户进行连接。有关如何为 SYSASM 启用操作系统验证的详细信息, 请参阅安装指南。"}
     ,
     {"LISTENER_NOT_RUNNING_WARNING", "使用 Database Control 配置数据库时, 要求在当前 Oracle 主目录中配置监听程序。\n必须运行 Netca 以配置监听程序, 然后才能继续。或者, 可以选择继续, 但不使用 Database Control 配置。"}
     ,
     {"DEF_LISTENER_NOT_RUNNING_WARNING", "创建启用 Oracle Restart 的数据库时, 要求在网格基础结构主目录中配置并运行默认监听程序。请在网格基础结构主目录 \"{0}\" 中使用 NETCA 来配置监听程序, 然后再继续。"}
     ,
     {"RAC_DEF_LISTENER_NOT_RUNNING_WARNING", "创建集群数据库时, 要求在网格基础结构主目录中配置并运行默认监听程序。请在网格基础结构主目录 \"{0}\" 中使用 NETCA 来配置监听程序, 然后再继续。"}
     ,
     {"SCAN_LISTENER_NOT_RUNNING_WARNING", "扫描监听程序未从网格基础结构主目录运行。是否继续?"}
     ,
     {"USER_ABORT_RUN_NETCA", "该操作将被停止。请在成功运行 NetCA 后重新运行 DBCA。"}
     ,
     {"REMOVE_XDB_SELECTION", "Oracle XML DB 组件由 Oracle 提供的许多程序包 (如 UTL_TCP, UTL_HTTP, UTL_SMTP, UTL_MAIL 和 UTL_INADDR) 使用。它还由其他 Oracle 组件 (如 Oracle Application Express 和 Oracle Multimedia) 使用。如果您取消选择 Oracle XML DB 选项, 则将无法在您的数据库应用程序中使用这些程序包和组件。\n\n是否确实要取消选择 Oracle XML DB?"}
     ,
     {"ORACLE_BASE_WARNING", "环境中的 ORACLE_BASE 值 \"{0}\" 与安装期间指定的值 \"{1}\" 不同。DBCA 使用 ORACLE_BASE 来得出数据库的默认文件位置和初始化参数。是否确实要使用新的 ORACLE_BASE 设置?"}
     ,
     {"SID_USAGE_RAC", "数据库系统标识符前缀"}
     ,
     {"DATAFILE_DEST_USAGE", "所有数据库文件的目标目录"}
     ,
     {"RECOVERY_DEST_USAGE", "所有恢复文件的目标目录"}
     ,
     {"DATAFILE_MAPPING_USAGE", "含有诸如控制文件, 表空间, 重做日志文件数据库对象以及按 name=value 格式与这些对象相对应的裸设备文件名映射的 spfile 的文本文件。"}
     ,
     {"REDOLOG_FILESIZE_USAGE", "每个重做日志文件的大小 (MB)"}
     ,
     {"SCRIPTFILE_DEST", "所有脚本文件的目标位置"}
     ,
     {"GENERATE_SCRIPT_NOT_SUPPORTED", "{0} 是种子模板。不支持使用种子模板生成脚本。 "}
     ,
     {"DB_CREATE_DATAFILE_JAR_USAGE", "数据文件 jar 的位置, 只用于克隆数据库的创建"}
     ,
     {"CHAR_SET_USAGE", "数据库的字符集"}
     ,
     {"NODE_LIST_USAGE", "用逗号分隔的数据库节点名称"}
     ,
     {"ADD_INSTANCE_COMMAND", "通过指定以下参数将实例添加到集群数据库:"}
     ,
     {"NEW_INSTANCE_USAGE", "要添加的新实例的实例名"}
     ,
     {"NEW_NODE_USAGE", "要添加的新实例的节点名"}
     ,
     {"DELETE_INSTANCE_COMMAND", "通过指定以下参数从集群数据库中删除实例:"}
     ,
     {"DELETE_INSTANCE_USAGE", "要删除的实例的实例名"}
     ,
     {"DELETE_NODE_USAGE", "要删除的实例的节点名"}
     ,
     {"N_CHAR_SET_USAGE", "数据库的国家字符集"}
     ,
     {"DIR_USER_USAGE", "目录服务的用户名"}
     ,
     {"DIR_PSWD_USAGE", "目录服务的口令"}
     ,
     {"WALLET_PSWD_USAGE", "数据库 Wallet 的口令"}
     ,
     {"LISTENERS_USAGE", "监听程序列表, 该列表用于配置具有如下对象的数据库"}
     ,
     {"VARS_FILE_USAGE", "用于模板中成对变量和值的文件名"}
     ,
     {"COMMA_NV_PAIR_USAGE", "以逗号分隔的 name=value 对列表"}
     ,
     {"MEM_PERCENT_USAGE", "用于 Oracle 的物理内存百分比"}
     ,
     {"TOTAL_MEM_USAGE", "为 Oracle 分配的内存 (MB)"}
     ,
     {"VALID_DV_MANAGER_PASSWORD", "请指定有效的帐户管理员口令。"}
     ,
     {"DV_MANAGER_PASSWORD_MATCH", "帐户管理员口令不匹配。请重新确认帐户管理员口令。"}
     ,
     {"DV_MANAGER_PASSWORD_SAME", "帐户管理员口令不能与 Database Vault 所有者或 Database Vault 帐户管理员相同。请指定有效的帐户管理员口令。"}
     ,
     {"DV_MANAGER_PASSWORD_INVALID", "帐户管理员口令不能包含任何重复的字符。请指定有效的帐户管理员口令。"}
     ,
     {"DV_MANAGER_PASSWORD_RULE", "帐户管理员口令的长度必须最少为 8 个字符, 最多为 30 个字符。此外, 该口令必须至少包含一个字母字符, 一个数字字符和一个非字母数字字符。非字母数字字符必须是以下字符之一: 井号 (#), 百分号 (%), 脱字号 (^), 短划线 (-), 下划线 (_), 加号 (+), 波形符 (~), 左方括号 ([), 右方括号 (]), 句点 (.) 或逗号 (,)。请指定有效的帐户管理员口令。"}
     ,
     {"VALID_DV_OWNER_PASSWORD", "请指定有效的 Database Vault 所有者口令。"}
     ,
     {"DV_OWNER_PASSWORD_MATCH", "Database Vault 所有者口令不匹配。请重新确认 Database Vault 所有者口令。"}
     ,
     {"DV_OWNER_PASSWORD_SAME", "Database Vault 所有者口令不能与 Database Vault 所有者或 Database Vault 帐户管理员相同。请指定有效的 Database Vault 所有者口令。"}
     ,
     {"DV_OWNER_PASSWORD_INVALID", "Database Vault 所有者口令不能包含任何重复的字符。请指定有效的 Database Vault 所有者口令。"}
     ,
     {"DV_OWNER_PASSWORD_RULE", "Database Vault 所有者口令的长度必须最少为 8 个字符, 最多为 30 个字符。此外, 该口令必须至少包含一个字母字符, 一个数字字符和一个非字母数字字符。非字母数字字符必须是以下字符之一: 井号 (#), 百分号 (%), 脱字号 (^), 短划线 (-), 下划线 (_), 加号 (+), 波形符 (~), 左方括号 ([), 右方括号 (]), 句点 (.) 或逗号 (,)。请指定有效的 Database Vault 所有者口令。"}
     ,
     {"DV_MANAGER_MESSAGE", "请指定有效的 Database Vault 帐户管理员。"}
     ,
     {"DV_MANAGER_LENGTH", "Database Vault 帐户管理员的长度必须最少为 2 个字符, 最多为 30 个字符, 并且不包含特殊字符 (如 # 或 %)。请指定有效的 Database Vault 帐户管理员。"}
     ,
     {"DV_MANAGER_SAME", "Database Vault 帐户管理员不能与 Database Vault 所有者相同。"}
     ,
     {"DV_MANAGER_CONFLICT", "您指定的 Database Vault 帐户管理员与现有数据库帐户或数据库角色冲突。请为该 Database Vault 帐户管理员指定其他值。"}
     ,
     {"DV_OWNER_MESSAGE", "请指定有效的 Database Vault 所有者。"}
     ,
     {"DV_OWNER_LENGTH", "Database Vault 所有者的长度必须最少为 2 个字符, 最多为 30 个字符, 并且不包含特殊字符 (如 # 或 %)。请指定有效的 Database Vault 所有者。"}
     ,
     {"DV_OWNER_CONFLICT", "您指定的 Database Vault 所有者与现有数据库帐户或数据库角色冲突。请为该 Database Vault 所有者指定其他值。"}
     ,
     {"CREATE_TMPLT_FROM_DB_COMMAND", "通过指定以下参数使用现有数据库创建模板:"}
     ,
     {"CREATE_CLONE_TMPLT_COMMAND", "通过指定以下参数使用现有数据库创建克隆模板:"}
     ,
     {"CLONE_SOURCE_DB_USAGE", "源数据库 sid"}
     ,
     {"CLONE_SOURCE_DB_USAGE_RAC", "源数据库的本地 instance_name"}
     ,
     {"DELETE_SOURCE_DB_USAGE", "源数据库 sid"}
     ,
     {"DELETE_SOURCE_DB_USAGE_RAC", "源数据库全局数据库名"}
     ,
     {"DELETE_SID_USAGE_RAC", "源数据库的本地 instance_name"}
     ,
     {"SOURCE_DB_USAGE", "服务采用 <host>:<port>:<sid> 格式"}
     ,
     {"SYS_DBA_USER_USAGE", "用户名 (具有 SYSDBA 权限)"}
     ,
     {"SYS_DBA_PSWD_USAGE", "sysDBAUserName 用户名的口令"}
     ,
     {"NEW_TEMPLATE_USAGE", "新的模板名"}
     ,
     {"CLONE_TMPLT_DATAFILE_JAR_USAGE", "存放压缩格式数据文件的目录"}
     ,
     {"HELP_USAGE", "通过指定以下选项来查询帮助:"}
     ,
     {"VALUE_OF_ARG_NOT_SUPPLIED", "未提供命令行参数 \"{0}\" 的值。缺少此参数值将无法继续。"}
     ,
     {"NO_OPERATION_SPECIFIED", "未指定要执行的命令。请指定以下命令之一:\n"}
     ,
     {"RESPONSE_FILE_DOESNOT_EXIST", "响应文件 `{0}` 不存在。"}
     ,
     {"RESPONSE_FILE_ARGUMENT_ERROR", "读取响应文件 {2} 中 {1} 节的变量 {0} 时出错。预期的类型为 {3}。指定的值不是一个有效值。"}
     ,
     {"TEMPLATE_DOESNOT_EXIST", "模板 {0} 不存在。请为数据库创建操作指定现有模板。"}
     ,
     {"INVALID_DS_CREDENTIALS", "提供的目录服务身份证明无效。"}
     ,
     {"DIR_SERVICE_NOT_INSTALLED", "未找到目录服务配置。"}
     ,
     {"DB_REGISTERED", "数据库已注册到目录服务。"}
     ,
     {"DB_NOT_REGISTERED", "数据库未注册到目录服务。"}
     ,
     {"INVALID_CHARCTER_SET", "提供的字符集无效, 使用的字符集为默认字符集。"}
     ,
     {"INVALID_N_CHARCTER_SET", "提供的国家字符集无效, 使用的字符集为默认字符集。"}
     ,
     {"SILENT_LOG_FILE", "有关详细信息, 请参阅日志文件 \"{0}\"。"}
     ,
     {"DELETE_DATABASE_WARNING", "Database Configuration Assistant 将删除数据库的 Oracle 实例和数据文件。该数据库中的所有信息将被破坏。是否继续?"}
     ,
     {"DELETE_DATABASE_WARNING_OPS", "Database Configuration Assistant 将删除数据库的 Oracle 实例和数据文件。该数据库中的所有信息将被删除。是否继续?"}
     ,
     {"STANDARD_EDITION_ASMONLY", "已检测到当前主目录具有标准版许可。必须选择 ASM 用于数据库存储。"}
     ,
     {"DELETE_INSTANCE_WARNING", "Database Configuration Assistant 将删除 Oracle 实例以及与其相关联的 OFA 目录结构。所有关于此实例的信息将被删除。是否继续?"}
     ,
     {"DELETE_CONFIRMATION", "是否确定?"}
     ,
     {"DELETE_WITHOUT_SHUTTINGDOWN_DB", "由于不能启动数据库, 所以无法确定 SID 为 \"{0}\" 的数据库的数据文件。是否仍要删除服务?"}
     ,
     {"DELETE_WITHOUT_SHUTTINGDOWN_DB_OPS", "由于 DB_NAME 为 \"{0}\" 的数据库无法启动, 因此无法确定该数据库的数据文件。是否仍要删除该数据库?"}
     ,
     {"DELETE_INSTANCE_NOT_UP", "无法确定集群数据库 \"{1}\" 的 \"{0}\" 实例的数据文件, 因为它未启动。如果此时删除实例, 将无法删除其数据库对象, 如撤销表空间和重做日志等等。是否仍要删除实例?"}
     ,
     {"DELETE_COMPLETE", "数据库删除完毕。"}
     ,
     {"DIR_DELETE_ERROR", "无法删除目录 \"{0}\"。"}
     ,
     {"INVALID_USERIDPWD", "连接数据库失败, 请验证用户名和口令, 然后重试。"}
     ,
     {"CANCEL_DELETE", "取消了数据库删除操作"}
     ,
     {"CLONE_JAR_NOT_FOUND", "未找到包含数据文件信息的文件 \"{0}\"。请指定有效文件。"}
     ,
     {"CONFIG_DB_COMPLETE_WITH_RESTART", "旧的初始化文件已保存。请关闭并重新启动数据库, 以便反映对初始化文件所做的更改。"}
     ,
     {"CONFIG_DB_COMPLETE", "数据库配置已成功完成。"}
     ,
     {"NO_MODIFICATION_WARNING", "尚未进行配置, 将不更新数据库。请单击“确定”按钮返回到向导。"}
     ,
     {"DBCA_PRODUCT_TITLE", "Database Configuration Assistant"}
     ,
     {"DBCA_INITIALIZE_MESSAGE", "正在初始化..."}
     ,
     {"DBCA_COPYRIGHT", "版权所有 (c) {0}, {1}, Oracle。保留所有权利。"}
     ,
     {"OPTION_TABLESPACE_NOT_FOUND", "未找到数据库选件 {0} 的表空间。无法在数据库中安装此选件。"}
     ,
     {"MANDATORY_TABLESPACE", "无法删除表空间 {0}。这是创建数据库所必需的表空间。"}
     ,
     {"IMMUTABLE_TABLESPACE", "无法重命名 {0} 表空间。这是创建数据库所必需的表空间。"}
     ,
     {"INVALID_TABLESPACE_NAME", "表空间名称无效。"}
     ,
     {"INVALID_DATAFILE_NAME", "数据文件名无效。"}
     ,
     {"INVALID_REDO_NAME", "重做组名无效。"}
     ,
     {"NO_OPTION_TABLESPACE_REMOVE", "无法删除表空间 {0}。此表空间用于数据库选件 {1}。只有当取消选择此数据库选件后, 才能删除表空间。"}
     ,
     {"REMOVE_OPTION_TABLESPACE", "已取消选择数据库选件 \"{0}\"。表空间 \"{1}\" 与此数据库选件相关联。\n是否也要删除此表空间?"}
     ,
     {"NEED_TEMP_TABLESPACE", "无法删除本地管理数据库的默认临时表空间。"}
     ,
     {"COMPLETION_TEXT", "数据库创建完成。有关详细信息, 请查看以下位置的日志文件:\n {0}。"}
     ,
     {"COMPLETION_INFO", "数据库信息:"}
     ,
     {"GDB_INFO", "全局数据库名:"}
     ,
     {"SID_INFO", "系统标识符 (SID):"}
     ,
     {"SID_PREFIX_INFO", "系统标识符 (SID) 前缀:"}
     ,
     {"ACT_PASS_INFO", "{0} 口令: "}
     ,
     {"DB_NAME_LENGTH", "数据库名必须为 1 到 30 个字符。"}
     ,
     {"DB_NAME_START_ALPHA", "数据库名无效。数据库名必须以字母字符开始。"}
     ,
     {"DB_NAME_VALID_CHARS", "数据库名无效。数据库名只能包括字母字符, 数字或 '_', '#' 或 '$' 字符。"}
     ,
     {"DB_DOMAIN_LENGTH", "数据库域名长度必须在 0 到 128 个字符之间。"}
     ,
     {"DB_DOMAIN_START_ALPHA", "数据库域名无效。数据库域名必须以字母字符开始。"}
     ,
     {"DB_DOMAIN_VALID_CHARS", "数据库域名无效。数据库域名只能包含字母字符, 数字或 '.', '-', '_', '#' 或 '$' 字符。"}
     ,
     {"SID_LENGTH_NT", "SID 名的长度必须是 1 到 64 个字母数字字符。"}
     ,
     {"CLUSTDB_SID_LENGTH_NT", "SID 前缀的长度必须是 1 到 61 个字母数字字符。"}
     ,
     {"SID_LENGTH_UNIX", "SID 名的长度必须是 1 到 12 个字母数字字符。"}
     ,
     {"CLUSTDB_SID_LENGTH_UNIX", "SID 前缀的长度必须是 1 到 8 个字母数字字符。"}
     ,
     {"SID_LENGTH_VALID_CHARS", "SID 名只能包含字母数字字符。"}
     ,
     {"SID_NAME_START_ALPHA", "SID 名必须以字母字符开始。"}
     ,
     {"NO_USER_NAME", "未指定用户名。"}
     ,
     {"NO_PSWD", "未指定口令。"}
     ,
     {"NO_SERVICE", "未指定服务名或实例名。"}
     ,
     {"INVALID_CREDS", "用户名, 口令和/或服务或实例名不正确。"}
     ,
     {"INVALID_CREDS_OPS", "连接数据库失败。请确保服务 \"{0}\" 已注册到监听程序, 用户名 \"{1}\" 具有 SYSDBA 权限并且口令正确, 然后重试。"}
     ,
     {"NON_SYSDBA_USER", "指定的用户 \"{0}\" 不具有 SYSDBA 权限。请重新输入具有 SYSDBA 权限的用户, 用户的口令以及服务, 然后重试。"}
     ,
     {"NOT_ALL_RQWD_PSWD_GIVEN", "请为所有用户指定口令。"}
     ,
     {"FILE_DOES_NOT_EXIST", "指定的文件 \"{0}\" 不存在。请指定现有文件。"}
     ,
     {"CANNOT_VERIFY", "无法验证口令, 因为:\n {0}。"}
     ,
     {"INVALID_PASSWORD", "用户 \"{0}\" 的口令无效。请指定有效口令。"}
     ,
     {"PACKAGE_NOT_FOUND", "\"{0}\" 程序包缺失, 需要该程序包才能使 Oracle 数据库正常工作。\n请安装该必需的程序包, 然后继续创建数据库。"}
     ,
     {"INSUFF_DISK_SPACE_TO_CREATE_FRA", "指定的快速恢复区位置中没有足够的空闲磁盘空间。\"{1}\" 上只有 {0} MB 可用。是否继续?"}
     ,
     {"INSUFF_DISK_SPACE_TO_COPY_URL_JAR", "没有足够的磁盘空间, 无法将远程模板数据文件 {0} 复制到本地计算机。"}
     ,
     {"INSUFFICIENT_DISK_SPACE", "可用磁盘空间不足以创建数据库。"}
     ,
     {"INSUFFICIENT_SPACE_BY_VOLUME", "在 {0} 上至少需要 {1} KB, 但现在只有 {2} KB 可用。"}
     ,
     {"INSUFFICIENT_SPACE_BY_DISKGROUP", "在磁盘组 {0} 上至少需要 {1} MB, 但现在只有 {2} MB 可用。"}
     ,
     {"CONTINUE_CONFIRM", "是否继续? "}
     ,
     {"ASK_MORE_SPACE", "请分配更多的可用磁盘空间。"}
     ,
     {"ASK_MORE_DISKGROUP_SPACE", "请将更多存储添加到所选磁盘组, 或选择具有创建数据库所需的足够可用空间的磁盘组。"}
     ,
     {"REMOVE_DATAFILE_WARNING", "是否确实要删除数据文件 \"{0}\"?"}
     ,
     {"SELECT_ATLEAST_OPTION_BEFORE_FINISH", "在单击“完成”前请选择一个选项。"}
     ,
     {"TEMPLATE_DELETION_COMPLETE", "模板 \"{0}\" 的删除已完成。"}
     ,
     {"DELETE_TEMPLATE_WARNING", "Database Configuration Assistant 将删除模板 \"{0}\"。是否继续?"}
     ,
     {"CONTINUE_MESSAGE", "是否要执行其他操作?"}
     ,
     {"REDO_LOG_ERROR_MESSAGE", "必须在“存储”页上至少创建 2 个新的重做日志组, 当前的新重做日志组数为 \"{0}\"。"}
     ,
     {"RBS_ERROR_MESSAGE", "必须在“存储”页上至少创建 2 个新的回退段, 当前的新回退段数为 \"{0}\"。"}
     ,
     {"RBS_EXISTS", "回退段 \"{0}\" 已经是集群数据库 \"{1}\" 的一部分。继续操作之前, 请在“存储”页更改回退段名称。"}
     ,
     {"NO_RBS_EXISTS", "当前不存在回退段。请在继续执行之前, 在“存储”页上至少为每个实例创建 4 个回退段。"}
     ,
     {"LOCAL_INSTANCE_NOT_RUNNING", "本地节点实例 \"{0}\" 未运行。请启动这个实例, 然后单击“确定”继续。"}
     ,
     {"LOCAL_INSTANCES_NOT_RUNNING", "本地节点实例 \"{0}\" 未运行。请启动这些实例中的一个然后单击“确定”继续。"}
     ,
     {"LISTENER_PORT_NOT_FOUND", "找不到与实例 \"{0}\" 相关的监听程序的 TCP/IP 端口号。请确保已为与实例 \"{0}\" 相关的监听程序配置了 TCP/IP 端口。"}
     ,
     {"OVERWRITE_WARNING", "在数据库创建过程中, 下列文件将被覆盖。\n如果您选择不覆盖这些文件, 请按 '否', 并更改“存储”页上的文件名/位置。 \n "}
     ,
     {"ORAC_CONFIG_NOT_SUPPORTED", "不能将非集群文件系统文件用于集群数据库的数据文件。要么在“存储页”上将默认的数据文件名手动替换成共享的裸设备名, 要么执行包括设置裸设备在内的预安装步骤并重新启动 DBCA。"}
     ,
     {"CONTROL_FILE_COUNT_INVALID", "集群数据库至少要求 2 个控制文件, 当前的控制文件数为 \"{0}\"。"}
     ,
     {"UNDOTBS_COUNT_INVALID", "当前配置的集群数据库要求至少 \"{0}\" 个撤消表空间, 现有的撤消表空间数为 \"{1}\"。"}
     ,
     {"REDOLOG_COUNT_INVALID", "实例线程 \"{0}\" 至少需要 \"{1}\" 个重做日志组, 现有的重做组数为 \"{2}\"。"}
     ,
     {"DBCA_RAW_CONFIG_NOT_SET", "没有设置环境变量 DBCA_RAW_CONFIG。请采用 <name>=<value> 格式, 将其设置为含有裸设备名的文本文件的完整路径。"}
     ,
     {"DBCA_RAW_CONFIG_DOESNOT_EXIST", "将环境变量 DBCA_RAW_CONFIG 设置为的文件 \"{0}\" 不存在。请用 <name>=<value> 格式, 将 DBCA_RAW_CONFIG 设置为含有裸设备名的文本文件的完整路径。"}
     ,
     {"CANNOT_READ_DBCA_RAW_CONFIG", "将环境变量 DBCA_RAW_CONFIG 设置为的文件 \"{0}\" 不可读。请设置对 \"{0}\" 文件的读权限。"}
     ,
     {"TEMPLATENAME_REQUIRED_MESSAGE", "请键入模板名。"}
     ,
     {"LISTENER_NOT_RUNNING", "使用 DB Control 配置数据库要求至少有一个监听程序正在运行。当前没有监听程序在运行。\n是否希望 DBCA 启动监听程序并继续创建数据库和配置 DB Control?"}
     ,
     {"DATAFILE_MAPPING_LOC_DOESNOT_EXIST", "数据文件映射被设置成并不存在的文件 \"{0}\"。请提供含有 <name>=<value> 格式的条目的文本文件完整路径名。"}
     ,
     {"CANNOT_READ_DATATFILE_MAPPING_LOC", "数据文件映射被设置成不可读的文件 \"{0}\"。请设置对 \"{0}\" 文件的读权限。"}
     ,
     {"MIN_SHARED_POOL", "建议共享池的大小至少为 {0}MB。"}
     ,
     {"MIN_SGA", "建议 SGA 的大小至少为 {0}MB。"}
     ,
     {"MIN_MEMORY_TARGET", "建议内存目标的大小至少为 {0}MB。"}
     ,
     {"MIN_JAVA_POOL", "建议 java 池的大小至少为 {0}MB。"}
     ,
     {"MIN_BUFFER_CACHE", "建议缓冲区高速缓存的大小至少为 {0}MB。"}
     ,
     {"MIN_PGA", "建议 PGA 的大小至少为 {0}MB。"}
     ,
     {"INIT_PARAM_MIN_SIZE_ERROR", "\"{0}\" 参数值至少应为 {1}MB。"}
     ,
     {"MIN_PARAM_REQUIREMENT_WARNING", "以下参数不满足建议的最低大小要求:"}
     ,
     {"CONFIGURE_INSUFFICIENT_SGA_MSG", "是否希望 Database Configuration Assistant 更改这些参数?"}
     ,
     {"INVALID_PATH", "文件路径 {0} 无效。请检查相应的权限。"}
     ,
     {"MIN_PERCENTAGE_ERROR", "至少需要 {0}MB (占物理内存总量的 {1}%)。设置所需的最小值的百分比。"}
     ,
     {"VALIDATE_MEMORY_WARNING", "Oracle 的内存总量 ({0}MB) 大于当前的可用物理内存 ({1}MB)。这会导致 Oracle 在虚拟内存上运行或导致内存不足的错误。是否继续?"}
     ,
     {"NOT_ENOUGH_SHMDEV_WARNING", "使用自动内存管理时, 要求 \"{0}\" 中有 {1}MB 可用空间, 但 \"{0}\" 中当前只有 {2}MB 的可用空间。如果希望使用自动内存管理, 应该释放 /dev/shm 中的一些空间, 或者减少分配给 Oracle 的内存。"}
     ,
     {"DATAFILE_CHOICE_WARNING", "对于数据库的数据文件, 可以选择使用裸设备或文件系统文件。请选择以下选项之一以继续。"}
     ,
     {"DATAFILE_CHOICE_WARNING_RAC", "对于数据库的数据文件, 可以选择使用裸设备或集群文件系统文件。请选择以下选项之一以继续。 "}
     ,
     {"DBCA_OPERATION_WARNING", "此时另一个 DBCA 会话正在集群数据库 \"{1}\" 上执行 \"{0}\" 操作。请稍候以完成此操作, 也可以选择其他的集群数据库来执行 \"{2}\" 操作。"}
     ,
     {"RAW_DATAFILE_EXISTS", "数据文件 \"{0}\" 已经是集群数据库 \"{1}\" 的一部分, 请为撤消表空间指定其他的裸设备。"}
     ,
     {"RAW_REDO_LOGFILE_EXISTS", "重做日志文件 \"{0}\" 已经是集群数据库 \"{1}\" 的一部分, 请为重做日志文件指定其他的裸设备。"}
     ,
     {"REDO_GROUP_EXISTS", "重做组编号 \"{0}\" 已经是集群数据库 \"{1}\" 的一部分, 请将该组编号更改为其他的值。"}
     ,
     {"SERVICES_CONFIG_COMPLETE", "服务配置已成功完成。"}
     ,
     {"NOT_ABLE_TO_GET_ALL_REDO_LOG_NAMES", "无法检索现有重做日志组。"}
     ,
     {"CONFIRM_ACT_PASS_INFO", "确认 {0} 口令:"}
     ,
     {"PWD_INVALID_ERROR", "口令缺失或无效。"}
     ,
     {"SAME_PWD_MATCH_ERROR", "输入的口令不匹配。"}
     ,
     {"PWD_MATCH_ERROR", "输入的 {0} 的口令不匹配。"}
     ,
     {"PWD_DEFAULT_ERROR", "{0} 的新口令不能同于默认口令 ({1})。"}
     ,
     {"NO_DATAFILE_SYMLINK", "在继续下一步之前, 请先在共享磁盘上创建一个裸分区, 并创建到该分区的名为 \"{0}\" 的符号链接。"}
     ,
     {"NO_DATAFILE_RAWDEVICE", "在继续下一步之前, 创建包含类似于 {0}=raw_device_name 条目的文本文件 (其中, raw_device_name 为表空间 \"{0}\" 的裸设备数据文件名), 并将 DBCA_RAW_CONFIG 环境变量设置为该文本文件的绝对路径名。"}
     ,
     {"LOCAL_INSTANCE_NULL", "对管理员管理的数据库 {1} 的 \"{0}\" 操作要求在本地节点上配置实例。没有在本地节点上 \"{2}\" 上配置任何实例。"}
     ,
     {"INVALID_VALUE", "输入 {0} 的有效值。"}
     ,
     {"DISK_LIST_USAGE", "以逗号分隔的数据库区磁盘组的磁盘列表"}
     ,
     {"DISK_GROUP_NAME_USAGE", "数据库区磁盘组名"}
     ,
     {"RECOVERY_DISK_LIST_USAGE", "以逗号分隔的恢复区磁盘组的磁盘列表"}
     ,
     {"RECOVERY_DISK_GROUP_NAME_USAGE", "恢复区磁盘组名"}
     ,
     {"DISK_STRING_USAGE", "ASM 使用的磁盘搜索路径"}
     ,
     {"GENERATE_SCRIPTS_COMMAND", "通过指定以下参数生成脚本以创建数据库:"}
     ,
     {"INVALID_OSM_COMMANDLINE", "需要提供 ASM 所用磁盘的列表"}
     ,
     {"OSM_DG_MINIMUM_DISKS", "要创建带有正常冗余的磁盘组, 您至少需要来自两个不同故障组的磁盘"}
     ,
     {"OSM_DG_MINIMUM_DISKS_HIGH", "要创建带有高冗余的磁盘组, 您至少需要来自三个不同故障组的磁盘"}
     ,
     {"OSM_DG_MINIMUM_DISKS_EXTERNAL", "要创建带有外部冗余的磁盘组, 您至少需要一个磁盘 "}
     ,
     {"OSM_INVALID_DG_NAME", "磁盘组名无效。磁盘组名的长度必须介于 1 到 30 个字符之间。它必须以字母字符开头, 而且只能包含字母字符, 数字或 '_', '#' 或 '$' 字符。"}
     ,
     {"OSM_DG_ADD_DISKS_MESG", "选择一个或多个磁盘以添加到磁盘组"}
     ,
     {"OSM_DG_MINIMUM_DGS", "至少必须选择一个磁盘组。"}
     ,
     {"OSM_DG_CREATE_AND_SELECT", "至少必须创建并选择一个磁盘组。"}
     ,
     {"DG_NOT_MOUNTED", "未装载所选磁盘组 \"{0}\"。"}
     ,
     {"OSM_NOT_RUNNING_DBCREATE", "DBCA 无法启动此节点上配置的 ASM 实例。要使用 ASM 继续创建数据库, 需要启动并运行 ASM 实例。是否要在此节点上重新创建 ASM 实例?"}
     ,
     {"OSM_NOT_RUNNING_DGCONFIG", "DBCA 无法启动此节点上配置的 ASM 实例。要继续管理 ASM 磁盘组, 需要启动并运行 ASM 实例。是否要在此节点上重新创建 ASM 实例?"}
     ,
     {"OSM_NOT_RUNNING_REMOTE_DBCREATE", "DBCA 无法启动所选远程节点上的一个或多个实例。要重新创建这些实例, 必须进行手动干预。如果选择继续, 将无法启动未运行 ASM 的节点上的数据库实例。是否要继续创建数据库?"}
     ,
     {"OSM_NOT_RUNNING_REMOTE_DGCONFIG", "DBCA 无法启动节点上的 ASM 实例: {0}。要重新创建这些实例, 必须进行手动干预。如果选择继续, ASM 磁盘组将不会装载到未启动的远程 ASM 实例上。是否要继续管理 ASM 磁盘组?"}
     ,
     {"OSM_REMOTE_START_ERROR", "启动节点 {0} 上的 ASM 实例时出错: {1}"}
     ,
     {"OSM_INVALID_CREDENTIALS", "提供的 ASM SYSDBA 口令无效。"}
     ,
     {"OSM_REMOTE_CONNECT_ERROR", "连接到节点 {0} 上的 ASM 实例时出错: {1}"}
     ,
     {"LOCAL_ASM_SI_DBCREATE", "在本地节点上配置的 ASM 实例是单实例 ASM。要使用此 ASM 实例创建单实例数据库, 请重新启动 DBCA, 然后选择“单实例数据库”选项。要使用此 ASM 实例创建 RAC 数据库, 请先将其转换为 RAC ASM。"}
     ,
     {"LOCAL_ASM_SI_DGCONFIG", "在本地节点上配置的 ASM 实例是单实例 ASM。要将此实例作为单实例 ASM 进行管理, 请重新启动 DBCA, 然后选择“单实例数据库”选项。要将此实例作为 RAC ASM 进行管理, 请先将其转换为 RAC ASM。"}
     ,
     {"NO_LOCAL_ASM_PRESENT_DGCONFIG", "DBCA 在本地节点上未检测到已配置的 ASM 实例, 但检测到一个或多个所选远程节点上创建了其他 RAC-ASM 实例。要管理 ASM 磁盘组, 请从以下某个已配置了 ASM 的节点中运行 DBCA: {0}。"}
     ,
     {"NO_LOCAL_ASM_PRESENT_DBCREATE", "DBCA 在本地节点上未检测到已配置的 ASM 实例, 但检测到一个或多个所选远程节点上创建了其他 RAC-ASM 实例。要使用 ASM 创建数据库, 请从以下某个已配置了 ASM 的节点中运行 DBCA: {0}。"}
     ,
     {"DB_RECOVERY_DESTINATION", "恢复目标位置 \"{0}\" 不能与数据文件的目标位置 \"{1}\" 相同。请为恢复目标位置输入不同的目录名。"}
     ,
     {"INSUFFICIENT_SPACE_ON_RECOVERY_DEST", "快速恢复区大小 \"{0}\" 大于恢复目标 \"{2}\" 目录上可用的空闲磁盘空间 \"{1}\"。"}
     ,
     {"DB_RECOVERY_DESTINATION_SIZE", "建议快速恢复区大小 \"{0}\" 应至少为数据库大小的两倍。"}
     ,
     {"DUPLICATE_ONLINE_LOG_DESTINATIONS", "联机重做日志目标位置必须唯一, 目标位置 \"{0}\" 重复。"}
     ,
     {"SELECT_SYSTEM_TABLESPACE", "Oracle Corporation 强烈建议不要将任何与用户相关的数据放在 SYSTEM 表空间中。是否仍要选择 SYSTEM?"}
     ,
     {"INVALID_OBFUSCATED_PASSWORDS", "随机口令无效。"}
     ,
     {"RUN_SCRIPT_FROM_NODE1", "从 \"{0}\" 节点运行此脚本。"}
     ,
     {"RUN_SCRIPT_FROM_NODE2", "如果尚未运行脚本 \"{0}\", 请从 \"{1}\" 节点运行它。"}
     ,
     {"EM_CONFIG_FAILURE", "由于以下错误, Enterprise Manager 配置失败 -"}
     ,
     {"EMCA_SCRIPT_SUGGESTION", "您可以以后通过手动运行 {0} 脚本, 重新使用 Enterprise Manager 配置此数据库。"}
     ,
     {"INVALID_SMTP", "因缺失 SMTP 服务器而无效。请输入有效的 SMTP 服务器。"}
     ,
     {"INVALID_EMAIL", "因缺失电子邮件地址而无效。请输入有效的电子邮件地址。"}
     ,
     {"DISABLE_BACKUP_QUESTION", "您已经启用了数据库的每日自动备份, 但尚未指定快速恢复区。"}
     ,
     {"DISABLE_BACKUP_QUESTION2", "是否要继续并禁用每日自动备份?"}
     ,
     {"DISABLE_EM_QUESTION", "您已经选择使用 Enterprise Manager 本地管理您的数据库, 但尚未选择添加 Enterprise Manager 资料档案库方案。"}
     ,
     {"DISABLE_EM_QUESTION2", "是否要继续并禁用本地管理?"}
     ,
     {"NO_ARCHIVE_DEST_SET", "如果启用了归档并且未指定快速恢复区, 则需要在“编辑归档模式参数”对话框中至少设置一个归档日志目标。"}
     ,
     {"INVALID_SPFILE_LOCATION", "服务器参数文件 {0} 的位置无效, {1}"}
     ,
     {"SET_DBNK_CACHE_SIZE", "表空间 \"{0}\" 块大小 {1} 与配置的块大小不匹配。请在“所有初始化参数”页上设置 \"{2}\" 参数。"}
     ,
     {"PERCENT_PROGRESS", "{0} 已完成"}
     ,
     {"SHMMAX_VALIDATE", "SGA 大小不能大于最大共享内存段大小 ({0})。请参阅 Oracle 安装指南来配置操作系统内核参数。"}
     ,
     {"ORA_BASE_IS_NOT_WRITABLE", "Oracle 基目录不存在, 或者在所有节点中均无法写入。请创建该目录并使其在所有节点上均可写入, 然后继续操作。"}
     ,
     {"ASM_NOT_REGISTERED_WITH_LISTENER_ERROR", "找不到合适的监听程序, 无法连接到 ASM 实例。请从 Oracle 主目录 \"{0}\" 配置监听程序。应该创建监听程序并将 ASM 实例注册到新的监听程序, 以便继续。"}
     ,
     {"ASM_NOT_REGISTERED_WITH_LISTENER_CREATE", "找不到合适的监听程序, 无法连接到 ASM 实例。是否继续创建监听程序?"}
     ,
     {"ASM_LISTENER_REGISTER_FAILED", "无法创建监听程序, 但必须执行该操作后才能继续"}
     ,
     {"DELETE_ASM_COMMAND", "删除 ASM 实例:"}
     ,
     {"DELETE_ASM_NODE_LIST", "应删除其 RAC ASM 实例的节点名"}
     ,
     {"HA_NOT_CONFIGURED", "网格基础结构主目录已安装但未配置。创建的数据库将不会注册到 Oracle Restart。是否继续?"}
     ,
     {"HA_NOT_RUNNING", "Oracle Restart 未在网格基础结构主目录中运行。创建的数据库将不会注册到 Oracle Restart。是否继续?"}
     ,
     {"SERVER_POOL_ALREADY_EXIST", "服务器池 \"{0}\" 已存在。请为服务器池指定其他名称或从现有服务器池列表中选择一个名称"}
     ,
     {"CARDINALITY_ONLY_NUMBERS_ALLOWED", "对于基数, 请只输入数值"}
     ,
     {"CARDINALITY_LESS_THEN_ONE", "基数不能小于 1"}
     ,
     {"INVALID_SP_NAME", "服务器池名称不能为空"}
     ,
     {"CARDINALITY_IS_MORE", "指定的基数超过了集群中的服务器数。"}
     ,
     {"DB_CAN_NOT_COME_UP", " 数据库实例只能在可用服务器上启动。"}
     ,
     {"SP_NAME_VALID_CHAR", "服务器池名称无效。服务器池名称只能包含字母字符或数字"}
     ,
     {"DEFAULT_LSNR_NOT_COFG", "未在网格基础结构主目录中配置默认监听程序 \"LISTENER\"。请使用 NetCA 配置默认监听程序并重新运行 DBCA"}
     ,
     {"DEFAULT_LSNR_NOT_RUNNING_ON_NODES", "节点 {0} 上未运行默认监听程序。将无法从这些节点访问数据库 \"{1}\"。是否继续?"}
     ,
     {"INSTANCE_OPERATION_NOT_ALLOWED", "策略管理的数据库不允许执行实例操作"}
     ,
     {"SCAN_LSNR_NOT_COFG", "Oracle Grid Infrastructure 主目录中未配置扫描监听程序。要创建数据库, 需要配置扫描监听程序"}
     ,
     {"SELSECT_SERVERPOOL", "选择“服务器池”以继续。"}
     ,
     {"DB_CENTRIC_SERVER_NOT_AVAILABLE", "所选服务器 {0} 包含在可能托管其他数据库的其他服务器池中。选择这些服务器可能会导致在创建此数据库时从其他服务器池中取出服务器。是否继续?"}
     ,
     {"SERVICE_CENTRIC_SERVER_NOT_AVAILABLE_FOR_CREATE", "没有足够的服务器可供分配给此服务器池。可能无法按指定基数启动数据库实例。是否继续?"}
     ,
     {"SERVICE_CENTRIC_SERVER_NOT_AVAILABLE_FOR_ALLOCATE", "所选服务器池未分配有任何服务器。可能无法在创建后启动数据库实例。是否继续?"}
     ,
     {"CRSADMIN_ROLE_REQ", "必须有 CRSAdmin 权限才能创建服务器池。"}
     ,
     {"SP_AS_DBNAME_EXIST", "管理员管理的数据库配置需要创建与数据库同名的服务器池。\n已存在一个名为 \"{0}\" 的服务器池。请选择其他数据库名称。"}
     ,
     {"PATH_NOT_WRITABLE", "目录位置 \"{0}\" 不可写。"}
     ,
     {"NODE_NOT_ACCESSIBLE", "集群节点 {0} 不可访问。节点已关闭或 Oracle Grid Infrastructure 未从这些节点运行。\n在这些节点上不能启动数据库实例。是否继续?"}
     ,
     {"SID_NOT_UNIQUE", "指定的数据库名称 \"{0}\" 与现有的集群数据库 \"{1}\" 冲突。数据库名称的前 8 个字符应该是唯一的, 因为它们将用于生成策略管理的数据库的实例名称。"}
     ,
     {"ACFS_WARNING", "所选位置 \"{0}\" 在 ASM 集群文件系统 (ACFS) 上。Oracle 建议不要将 ACFS 用于数据库文件。建议直接将底层 ASM 磁盘组用于数据库存储, 以优化数据库性能。是否继续?"}
     ,
     {"ACFS_ERROR", "所选位置 \"{0}\" 位于 ASM 集群文件系统 (ACFS) 上。不允许将 ACFS 位置用作集群数据库的共享存储。应该指定 ASM 磁盘组或支持的任何其他共享存储位置。"}
     ,
     {"INST_EXIST", "节点 \"{1}\" 上已存在名为 \"{0}\" 的其他实例。"}
     ,
     {"FRA_SIZE_WARNING", "指定的快速恢复区大小 \"{0} {1}\" 小于建议值。快速恢复区大小至少应为数据库大小 \"{2} {3}\" 的两倍。是否继续?"}
     ,
     {"DV_BLOCK_SIZE_CHECK", "数据库块大小 2048 不能用于 Database Vault。Database Vault 的最小块大小为 4096 或更大值。"}
     ,
     {"ADMIN_MGD_INSUFFICIANT_SERVER", "所选服务器 {0} 包含在托管下列资源的其他服务器池中。使用这些服务器创建管理员管理的数据库时, 会从现有服务器池中取出服务器并停止下列资源。"}
     ,
     {"POLICY_MGD_SP_CREATE_MSG", "没有足够的服务器可供分配给此服务器池。要创建具有指定基数的服务器池, 需要停止以下资源, 然后将服务器重新定位到空闲服务器池。"}
     ,
     {"POLICY_MGD_SP_CREATE_CNFRM", "如果在未重新定位所需服务器的情况下继续, 将无法按指定的基数启动数据库实例。"}
     ,
     {"POLICY_SP_CREATE_WARNING", "创建新服务器池可能会影响以下资源:"}
     
  };


}
