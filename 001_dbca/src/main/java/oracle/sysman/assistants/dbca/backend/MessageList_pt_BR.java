/*
 * Supplies Brazilian Portuguese text for the database configuration assistant's messages, prompts,
 * dialog titles and command-line usage lines, keyed by fixed upper-case identifiers. The class is
 * a java.util.ListResourceBundle, so nothing here is read directly. ResourceBundle.getBundle finds
 * the class by its _pt_BR suffix when it resolves the locale pt_BR for the base name MessageList
 * in this package. It then creates an instance through the no-argument constructor and calls
 * getContents the first time a key is looked up. After that it answers getString or getObject from
 * its own cached map.
 */
package oracle.sysman.assistants.dbca.backend;

import java.util.ListResourceBundle;

/**
 * Every entry maps a key to a String. A caller can read any of them with getString without hitting
 * a ClassCastException. The ListResourceBundle base class turns the key-value rows into its lookup
 * map and handles the parent chain. A key with no row here is looked up in the parent bundles that
 * getBundle attached. If no bundle in the chain has the key, getString throws
 * MissingResourceException. To add a message, add a row to contents.
 */
public class MessageList_pt_BR extends ListResourceBundle
{
    /**
     * The constructor is public, takes no arguments and does nothing. It is still required,
     * because ResourceBundle.getBundle creates bundle classes by reflection through an accessible
     * no-argument constructor. If the constructor were removed in favour of one with parameters,
     * or made non-public, the lookup for pt_BR would skip this class and fall back to a less
     * specific locale.
     */
    public MessageList_pt_BR ()
    {}
    
    /**
     * Returns the shared static table itself rather than building a new array on each call.
     * ListResourceBundle calls this method only when it first needs its lookup map for a bundle
     * instance. It copies each row into that map, so later edits to the array are not seen by that
     * instance. If the same key appeared in two rows, the later row would replace the earlier one
     * in the map. A row with a null key or null value would make that first load throw
     * NullPointerException.
     */
    public  Object[][] getContents()
    {	return contents;}
    
    /**
     * Each inner array holds exactly two elements: the lookup key first, then its Brazilian
     * Portuguese text. Markers such as {0}, {1} and {2} use java.text.MessageFormat argument
     * numbering, where each index picks the matching argument passed at format time. For example,
     * formatting RAW_DEVICE_INVALID_FILE with the arguments "X" and "/dev/raw1" gives: X
     * "/dev/raw1" não é um dispositivo bruto válido. Under MessageFormat, a lone single quote
     * starts quoted literal text, and a literal quote must be written as two single quotes.
     * Escaped \n sequences produce line breaks in the multi-line dialog text.
     */
    static final Object[][] contents = 
    {
        {"NO_OPS_DATABASE", "Não foi detectado um banco de dados de cluster no cluster. As operações de gerenciamento de instância só poderão ser executadas após a criação de pelo menos um banco de dados de cluster."}
        ,{"INSTANCE_NAME_NULL", "Não foi informado um nome de instância. Informe o nome da nova instância. Um nome de instância é composto do nome do banco de dados e de um id de thread de instância do novo nó"}
        ,{"INSTANCE_NOT_EXIST", "O nome da instância {0} não existe no banco de dados do cluster. Forneça um nome de instância válido e repita a operação."}
        ,{"INSTANCE_DELETE_NAME_NULL", "Não foi selecionada uma instância. Selecione o nome da instância a ser deletada."}
        ,{"NODE_NAME_NULL", "Não foi selecionado um nó. Selecione um nó para a nova instância."}
        ,{"CAN_NOT_USE_ASM", "Não é possível usar ASM para o armazenamento do banco de dados em decorrência dos seguintes motivos: "}
        ,{"NO_DISKGROUPS_FOUND", "Nenhum Grupo de discos encontrado. "}
        ,{"NO_NODE_SELECTED", "Não foi selecionado um nó. Selecione um nó ao qual a nova instância será adicionada."}
        ,{"NO_NODE_AVAILABLE", "Não há nenhum nó disponível para adição de uma instância porque o banco  de dados \"{0}\" já tem instâncias em todos os nós do cluster. Você não pode adicionar uma nova instância a este banco de dados usando o Assistente de Configuração de Bancos de Dados."}
        ,{"OPS_NAME_NULL", "O nome do banco de dados do cluster não foi informado. Selecione o banco de dados de cluster para executar uma operação de gerenciamento de instância."}
        ,{"ACTIVE_INSTANCE_DELETE_WARNING", "A instância que está sendo deletada está ativa; todos os objetos de armazenamento associados à instância serão deletados"}
        ,{"INACTIVE_INSTANCE_DELETE_WARNING", "A instância que está sendo deletada está inativa; nenhum objeto de armazenamento associado à instância será deletado"}
        ,{"NO_ACTIVE_INSTANCE", "Erro: nenhuma das instâncias do banco de dados do cluster está sendo executada"}        
        ,{"ASM_PASSWORD_VERIFICATION_ERROR", "Não foi possível validar a Senha ASMSNMP devido ao seguinte erro -  \"{0}\". Deseja continuar? Se você continuar, o ASM não será configurado para ser monitorado pelo Database Control."}
        ,{"JDBC_CONNECTION_ERROR", "Não foi possível estabelecer conexão com o banco de dados porque o listener pode estar inativo. Verifique se o serviço está registrado com um listener e se ele está ativo."}
        ,{"SYS_PASSWORD_PROMPT", "Informe a senha do usuário SYS: "}
        ,{"SYSTEM_PASSWORD_PROMPT", "Informe a senha do usuário SYSTEM: "}
        ,{"DBSNMP_PASSWORD_PROMPT", "Informe a senha do usuário DBSNMP: "}
        ,{"SYSMAN_PASSWORD_PROMPT", "Informe a senha do usuário SYSMAN: "}
        ,{"SYSDBA_PASSWORD_PROMPT", "Informe a senha do usuário SYSDBA: "}
        ,{"ASMSYS_PASSWORD_PROMPT", "Informe a senha do usuário ASMSNMP: "}
        ,{"HOSTUSER_PASSWORD_PROMPT", "Informe a senha do usuário OS: "}
        ,{"WALLET_PASSWORD_PROMPT","Informe a Senha do Oracle Wallet: "}
        ,{"DIRSERVICE_PASSWORD_PROMPT", "Informe a Senha do Serviço de Diretório: "}
        ,{"RAW_DEVICE_NO_FILE_ENTERED",  "{0}s não foram informados; informe-os na folha de propriedades Página de Armazenamento dos arquivos de controle."}
        ,{"RAW_DEVICE_INVALID_FILE","{0} \"{1}\" não é um dispositivo bruto válido"}
        ,{"CANNOT_VALIDATE_RAW_DEVICE","Falha na verificação de validação do dispositivo bruto para {0} \"{1}\", {2}"}
        ,{"SPFILE_NOT_ENTERED", "O arquivo de parâmetros de inicialização persistente (spfile) não foi informado. Informe um nome de dispositivo bruto válido com seu caminho completo."}
        ,{"SPFILE_VERIFY_LOC", "Verifique a localização do spfile/pfile antes de continuar."}
        ,{"SPFILE_VALIDATE_FAILED_NODELISTLENGTH", "Não foi possível determinar a capacidade de compartilhamento do arquivo de parâmetros do servidor em: {0} porque o número de nós selecionados é igual a 1. Deseja continuar com a localização deste spfile? Se não quiser, você poderá modificar localização do spfile/pfile na tab Arquivo de Parâmetros."}
        ,{"FILE_SYSTEM_NOT_ALLOWED", "Não é permitido o uso de arquivos de dados do sistema de arquivos que não é do cluster no banco de dados do cluster Oracle. Especifique os dispositivos brutos compartilhados ou os arquivos compartilhados do sistema de arquivos do cluster para todos os arquivos de dados."}
        ,{"DATAFILE_MIXTURE_NOT_ALLOWED", "Todos os arquivos de dados de um banco de dados do cluster devem ser arquivos de dispositivos brutos compartilhados ou arquivos do sistema de arquivos do cluster, mas não ambos."}
        ,{"SPFILE_ERROR", "O nome de arquivo \"{0}\" informado para o arquivo de parâmetros de inicialização (spfile) não é um dispositivo bruto válido. Informe um nome de dispositivo bruto válido com seu caminho completo."}
       ,{"LOCAL_INSTANCE_DELETE_WARNING", "A instância \"{0}\" é uma instância local, que não é possível deletar. Tente esta operação em outro nó do cluster."}
       ,{"LAST_INSTANCE_DELETION_ERROR", "Não é possível deletar a última instância. Use o recurso de deleção do banco de dados para deletar a instância e o banco de dados."}


        ,{"DBCA_MESSAGE_TITLE", "Assistente de Configuração de Bancos de Dados"}
        ,{"DBCA_ERROR_MESSAGE_TITLE", "Assistente de Configuração de Bancos de Dados: ERRO"}
        ,{"DBCA_WARNING_MESSAGE_TITLE", "Assistente de Configuração de Bancos de Dados: Advertência"}
        ,{"DS_CREATE_ERROR", "Não é possível criar uma entrada de banco de dados no serviço de diretório."}
        ,{"DS_DELETE_ERROR", "Não é possível deletar uma entrada de banco de dados do serviço de diretório."}
        ,{"DS_AUTHENTICATION_ERROR", "Credenciais de serviço de diretório inválidas."}
        ,{"DS_ACCESS_CTL_ERROR", "Violação de acesso ao serviço de diretório."}
        ,{"DS_UNKNOWN_ERROR", "Erro desconhecido durante a tentativa de acesso ao serviço de diretório"}
        ,{"SID_EMPTY", "O identificador de sistema Oracle (SID) não foi informado. Especifique um SID válido."}
        ,{"USER_NAME_EMPTY", "O nome do usuário não foi informado. Especifique um nome de usuário válido."}
        ,{"PASSWORD_EMPTY", "A senha não foi informada. Informe uma senha válida."}
        
        ,{"CLONE_JAR_LOCATION_EMPTY", "O destino dos arquivos de dados não é válido. Especifique um destino válido para os arquivos de dados."}
        ,{"INCORRECT_VARIABLE_FORMAT", "Formato de variáveis incorreto. Utilize o formato <variable_name> para definir variáveis."}
        ,{"VARIABLE_NOT_DEFINED", "A variável de \"{0}\" não está definida."}
        ,{"SID_EXISTS", "O identificador de sistema Oracle (SID) \"{0}\" já existe. Especifique outro SID."}
        ,{"CLUSTER_DB_EXISTS", "O banco de dados de cluster (DB_NAME) \"{0}\" já existe. Especifique outro DB_NAME."}
        ,{"SID_DOES_NOT_EXIST", "O identificador de sistema Oracle (SID) não existe."}
        ,{"DIR_CREATE_ERROR", "Não é possível criar o diretório \"{0}\"."}
        ,{"CLONE_TEMPLATE_GEN_COMPLETE", "A geração do modelo de banco de dados clone \"{0}\" foi bem-sucedida."}
        ,{"SCRIPT_GEN_COMPLETE", "A geração do script \"{0}\" foi bem-sucedida."}
        ,{"DB_CREATION_COMPLETE", "A criação do banco de dados foi concluída. Consulte os arquivos de log em {0} para obter detalhes.\n\nInformações sobre o banco de dados:\n\n nome global do banco de dados: {1}\n identificador de sistema do banco de dados (SID): {2}\n senha da conta SYS: {3}\n senha da conta SYSTEM: {4}.\nObservação: Todas as outras contas de banco de dados foram bloqueadas. A Oracle RECOMENDA que as senhas default de todos os usuários sejam alteradas."}
        ,{"TEMPLATE_CREATION_COMPLETE", "A criação do modelo \"{0}\" foi concluída."}
        ,{"CLONE_DB_CREATION_COMPLETE", "A criação do banco de dados clone foi concluída. Consulte os arquivos de log em {0} para obter detalhes.\n\nInformações sobre o banco de dados:\n\n nome do banco de dados global: {1}\n identificador de sistema do banco de dados (SID): {2}\n senha da conta SYS: {3}\n senha da conta SYSTEM: {4}"}
        ,{"CLONE_DATAFILE_JAR_AS_DIR_EXISTS", "Já existe um diretório \n\"{0}\"\n.\nNão é possível criar um arquivo com o nome \n\"{0}\"\ncontendo as informações dos arquivos de dados para o modelo de clone \"{1}\".\nRenomeie e delete este diretório ou altere o nome do modelo para continuar a criação do modelo de clone \"{1}\""}
        ,{"CLONE_DATAFILE_JAR_EXISTS", "Já existe um arquivo \"{0}\".\nNão é possível criar um arquivo contendo informações dos arquivos de dados para o modelo de clone \"{1}\".\nDeseja substituir o arquivo existente?"}
        ,{"TEMPLATE_FILE_EXISTS", "Já existe um arquivo de modelo \"{0}\" . Deseja substituir o arquivo existente?"}
        ,{"CLONE_TEMPLATE_FAILURE_JAR_EXISTS", "A geração do modelo de banco de dados clone \"{0}\" foi interrompida porque não é possível criar o arquivo \"{0}\" que contém informações dos arquivos de dados para o modelo de clone."}
        ,{"CANCEL_MSG", "Cancelando a operação. Aguarde!"}
        ,{"SILENT_PROGRESS_ARE_EXCLUSIVE", "Os flags \"SILENT\" e \"PROGRESS_ONLY\" são mutuamente exclusivos. Eles não podem ser usados ao mesmo tempo."}
        ,{"RQD_OPTIONS_NOT_PROVIDED_FOR_COMMAND", "Nem todas as opções obrigatórias para o comando \"{0}\" foram fornecidas."}
        ,{"INVALID_COMMAND", "{0} é um argumento de linha de comandos inválido."}
        ,{"ASM_COMMAND_NOT_SUPPORTED", "Esta é uma operação que não é mais suportada. Use o Assistente de Configuração do Gerenciamento de Armazenamento Universal (USMCA) do home da infra-estrutura de grade/clusterware para deletar o ASM."}
        ,{"INVALID_VALUE_FOR_COMMAND", "\"{0}\" é um valor inválido para a opção \"{1}\"."}
        ,{"REFER_MANUAL", "Consulte o manual para obter detalhes."}
        ,{"USAGE_TEXT", "Consulte o manual para obter detalhes.\nVocê pode informar um dos seguintes comandos:"}
        ,{"CREATE_DB_COMMAND", "Criar um banco de dados especificando os seguintes parâmetros:"}
        ,{"DELETE_DB_COMMAND", "Delete um banco de dados especificando os seguintes parâmetros:"}
        ,{"EXISTING_TEMPLATE_USAGE", "nome de um modelo existente"}
        ,{"GDBNAME_USAGE", "nome do banco de dados global"}
        ,{"SERVICE_CENTRIC_USAGE","Banco de Dados gerenciado pelo Administrador ou gerenciado pela política, o default é o banco de dados gerenciado pelo Administrador"}
        ,{"CREATE_SERVERPOOL_USAGE","Para criar o ServerPool que será usado pelo banco de dados a ser criado"}
        ,{"FORCE_CREATE_SERVERPOOL_USAGE","Para forçar a criação de um pool de servidores quando os servidores livres não estão disponíveis. Isso pode afetar os bancos de dados que já estejam em execução"}
        ,{"SERVERPOOL_NAME_USAGE", "Um nome do serverPool, no caso de criar pool do servidor e lista separada por vírgulas do nome do serverPool, no caso de usar o serverpool"}
        ,{"CARDINALITY_USAGE", "Especifique a cardinalidade para o novo serverPool a ser criado, o default é o número de nós qualificados."}
        ,{"SID_USAGE", "identificador de sistema de banco de dados"}
        ,{"SYS_PASSWORD_USAGE", "senha do usuário SYS"}
        ,{"SYSTEM_PASSWORD_USAGE", "senha do usuário SYSTEM"}
        ,{"SYSMAN_PASSWORD_USAGE", "senha do usuário SYSMAN"}
        ,{"DBSNMP_PASSWORD_USAGE", "senha do usuário DBSNMP"}
        ,{"HOST_USERNAME_USAGE", "Nome do usuário do host para o job de backup do EM"}
        ,{"HOST_PASSWORD_USAGE", "Senha do usuário do host para o job de backup do EM"}
        ,{"BACKUP_SCHEDULE_USAGE", "Programação de backup diário no formato hh:mm"}
        ,{"AGENT_HOME_USAGE", "Home do agente central do Enterprise Manager"}
        ,{"ASM_PASSWORD_USAGE", "Senha de ASMSNMP para monitoramento de ASM"}
        ,{"SMTP_SERVER_USAGE", "Servidor de correio de saída (SMTP) para notificações de e-mail"}
        ,{"EMAIL_ADDRESS_USAGE", "Endereço de e-mail para notificações de e-mail"}
        ,{"CONFIGURE_DB_COMMAND", "Configurar um banco de dados especificando os seguintes parâmetros:"}
        ,{"CONFIGURE_DG_COMMAND", "Configurar DiskGroups ASM especificando os seguintes parâmetros:"}
        ,{"NO_ASM_ADMIN", "Para criar a instância ASM, você deve ter a autenticação do Sistema Operacional ativada para estabelecer conexão como usuário com privilégio do sistema SYSASM. Consulte o guia de instalação para obter detalhes sobre como ativar a Autenticação do Sistema Operacional."}
        ,{"LISTENER_NOT_RUNNING_WARNING", "A configuração do banco de dados com o Controle de Banco de Dados exige que um listener seja configurado no oracle home atual.\nVocê precisa executar o Netca para configurar um listener antes de continuar. Caso contrário, você poderá optar por continuar com a configuração do Controle de Banco de Dados."}
        ,{"DEF_LISTENER_NOT_RUNNING_WARNING", "A criação do banco de dados ativada pelo Oracle Restart requer listener Default configurado e em execução no Home da Infra-Estrutura da Grade. Use NETCA no home da Infra-estrutura da Grade - \"{0}\" para configurar um listener antes de continuar."}
        ,{"RAC_DEF_LISTENER_NOT_RUNNING_WARNING", "A criação do banco de dados de cluster requer listener Default configurado e em execução no Home da Infra-Estrutura da Grade. Use NETCA no home da Infra-estrutura da Grade - \"{0}\" para configurar um listener antes de continuar."}
        ,{"SCAN_LISTENER_NOT_RUNNING_WARNING", "O Listener de Varredura não está em execução pelo Home da Infra-Estrutura da Grade. Deseja continuar?"}
        ,{"USER_ABORT_RUN_NETCA", "A operação será interrompida. Execute o DBCA novamente após executar o NetCA com sucesso."}
        ,{"REMOVE_XDB_SELECTION","O componente Oracle XML DB é usado por muitos pacotes fornecidos pela Oracle, como UTL_TCP, UTL_HTTP, UTL_SMTP, UTL_MAIL e UTL_INADDR. Ele também é usado por outros componentes Oracle como Oracle Application Express e Oracle Multimedia. Se você cancelar a seleção da opção de banco de dados Oracle XML, não poderá usar esses pacotes e componentes nas suas aplicações de banco de dados. \n\nTem certeza de que deseja cancelar a seleção do Oracle XML Database ?"}
        ,{"ORACLE_BASE_WARNING", "O valor ORACLE_BASE no ambiente \"{0}\" é diferente do especificado durante a instalação \"{1}\".  O DBCA usa o ORACLE_BASE para derivar localizações de arquivos default e parâmetros de inicialização do banco de dados. Tem certeza de que deseja usar a nova definição ORACLE_BASE?"}
        ,{"SID_USAGE_RAC", "prefixo de identificador do sistema de banco de dados"}
        ,{"DATAFILE_DEST_USAGE", "diretório de destino para todos os arquivos de banco de dados"}
        ,{"RECOVERY_DEST_USAGE", "diretório de destino para todos os arquivos de recuperação"}
        ,{"DATAFILE_MAPPING_USAGE", "Um arquivo de texto contendo objetos de banco de dados como arquivos de controle, tablespaces, arquivos de redo log e spfile para seus mapeamentos de nomes dos arquivos de dispositivo bruto no formato nome=valor."}
        ,{"REDOLOG_FILESIZE_USAGE", "tamanho de cada arquivo de redo log em megabytes"}
        ,{"SCRIPTFILE_DEST", "destino para todos os arquivos de script"}
        ,{"GENERATE_SCRIPT_NOT_SUPPORTED", "{0} é um modelo pré-implantado. A geração de scripts com modelos pré-implantados não é suportada."}
        ,{"DB_CREATE_DATAFILE_JAR_USAGE", "localização do arquivo de dados jar; utilizada apenas para a criação de banco de dados clones"}
        ,{"CHAR_SET_USAGE", "conjunto de caracteres para o banco de dados"}
        ,{"NODE_LIST_USAGE", "nomes dos nós separados por vírgula para o banco de dados"}
        ,{"ADD_INSTANCE_COMMAND", "Adicione uma instância a um banco de dados do cluster especificando os seguintes parâmetros:"}
        ,{"NEW_INSTANCE_USAGE", "nome da nova instância a ser acrescentada"}
        ,{"NEW_NODE_USAGE", "nome do nó para a nova instância a ser adicionada"}
        ,{"DELETE_INSTANCE_COMMAND", "Delete uma instância de um banco de dados do cluster especificando os seguintes parâmetros:"}
        ,{"DELETE_INSTANCE_USAGE", "nome da instância a ser removida"}
        ,{"DELETE_NODE_USAGE", "nome do nó da instância a ser removida"}
        ,{"N_CHAR_SET_USAGE", "conjunto de caracteres nacionais para o banco de dados"}
        ,{"DIR_USER_USAGE", "nome do usuário para o serviço de diretório"}
        ,{"DIR_PSWD_USAGE", "senha do serviço de diretório "}
        ,{"WALLET_PSWD_USAGE", "senha para wallet do banco de dados "}
        ,{"LISTENERS_USAGE", "lista de listeners com que o banco de dados será configurado"}
        ,{"VARS_FILE_USAGE", "nome do arquivo para o par variável/valor referente às variáveis do modelo"}
        ,{"COMMA_NV_PAIR_USAGE", "lista separada por vírgulas de pares nome=valor"}
        ,{"MEM_PERCENT_USAGE", "percentual de memória física para o Oracle"}
        ,{"TOTAL_MEM_USAGE", "memória alocada para a Oracle em MB"}

        ,{"VALID_DV_MANAGER_PASSWORD", "Especifique senhas válidas para o gerenciador de contas."}
        ,{"DV_MANAGER_PASSWORD_MATCH", "As senhas do Gerenciador de Contas não coincidem. Reconfirme as senhas do gerenciador de contas."}
        ,{"DV_MANAGER_PASSWORD_SAME", "A senha do Gerenciador de Contas não pode ser igual à do Proprietário do Database Vault ou à do Gerenciador de Contas do Database Vault. Especifique uma senha válida para o Gerenciador de Contas."}
        ,{"DV_MANAGER_PASSWORD_INVALID", "A senha do Gerenciador de Contas não pode conter caracteres repetidos. Especifique uma senha válida para o Gerenciador de Contas."}
        ,{"DV_MANAGER_PASSWORD_RULE","A senha do Gerenciador de Contas deve ter no mínimo 8 e no máximo 30 caracteres. Além disso, deve conter pelo menos um caractere alfabético, um dígito e um caractere não-alfanumérico. O caractere não-alfanumérico deve ser: cerquilha(#), porcentagem(%), circunflexo(^), traço(-), sublinhado(_), sinal de adição(+), til(~), ponto de interrogação(?), colchete de abertura([), colchete de fechamento(]), ponto final(.) ou vírgula(,). Especifique uma senha válida para o Gerenciador de Contas."}
        ,{"VALID_DV_OWNER_PASSWORD", "Especifique senhas válidas para o Proprietário do Database Vault."}
        ,{"DV_OWNER_PASSWORD_MATCH", "As senhas do Proprietário do Database Vault não coincidem. Reconfirme as senhas do Proprietário do Database Vault."}
        ,{"DV_OWNER_PASSWORD_SAME", "A senha do Proprietário do Database Vault não pode ser igual à do Proprietário do Database Vault ou à do Gerenciador de Contas do Database Vault. Especifique uma senha válida para o Proprietário do Database Vault."}
        ,{"DV_OWNER_PASSWORD_INVALID", "A senha do Proprietário do Database Vault não pode conter caracteres repetidos. Especifique uma senha válida para o Proprietário do Database Vault."}
        ,{"DV_OWNER_PASSWORD_RULE","A senha do Proprietário do Database Vault deve ter no mínimo 8 e no máximo 30 caracteres. Além disso, deve conter pelo menos um caractere do alfabeto, um dígito e um caractere não-alfanumérico. O caractere não-alfanumérico deve ser: cerquilha(#), porcentagem(%), circunflexo(^), traço(-), sublinhado(_), sinal de adição(+), til(~), ponto de interrogação(?), colchete de abertura([), colchete de fechamento(]), ponto final(.) ou vírgula(,). Especifique uma senha válida para o Proprietário do Database Vault."}
        ,{"DV_MANAGER_MESSAGE","Especifique um Gerenciador de Contas válido do Database Vault."}
        ,{"DV_MANAGER_LENGTH","O Gerenciador de Contas do Database Vault deve ter no mínimo 2 e no máximo 30 caracteres, sem nenhum caractere especial (como # ou %). Especifique um Gerenciador de Contas válido para o Data Vault."}
        ,{"DV_MANAGER_SAME","O Gerenciador de Contas do Database Vault não pode ser igual ao Proprietário do Database Vault."}
        ,{"DV_MANAGER_CONFLICT","O Gerenciador de Contas do Database Vault especificado conflita com uma conta ou com uma atribuição do banco de dados existente. Especifique outro valor para o Gerenciador de Contas do Database Vault."}
        ,{"DV_OWNER_MESSAGE","Especifique um Proprietário válido para Database Vault."}
        ,{"DV_OWNER_LENGTH","O Proprietário do Database Vault deve ter no mínimo 2 e no máximo 30 caracteres, sem nenhum caractere especial (como # ou %). Especifique um Proprietário válido para o Database Vault."}
        ,{"DV_OWNER_CONFLICT","O Proprietário do Database Vault especificado conflita com uma conta ou com uma atribuição do banco de dados existente. Especifique outro valor para o Proprietário do Database Vault."}
        
        ,{"CREATE_TMPLT_FROM_DB_COMMAND", "Criar um modelo a partir de um banco de dados existente especificando os seguintes parâmetros:"}
        ,{"CREATE_CLONE_TMPLT_COMMAND", "Criar um modelo de clone a partir de um banco de dados existente especificando os seguintes parâmetros:"}
        ,{"CLONE_SOURCE_DB_USAGE", "sid do banco de dados de origem"}
        ,{"CLONE_SOURCE_DB_USAGE_RAC", "instance_name local do banco de dados de origem"}

        ,{"DELETE_SOURCE_DB_USAGE", "sid do banco de dados de origem"}
        ,{"DELETE_SOURCE_DB_USAGE_RAC", "nome de banco de dados global do banco de dados de origem"}
        ,{"DELETE_SID_USAGE_RAC", "instance_name local do banco de dados de origem"}

        ,{"SOURCE_DB_USAGE", "serviço no formato <host>:<porta>:<sid>"}
        ,{"SYS_DBA_USER_USAGE", "nome do usuário com privilégios SYSDBA"}
        ,{"SYS_DBA_PSWD_USAGE", "senha para o nome de usuário sysDBAUserName"}
        ,{"NEW_TEMPLATE_USAGE", "nome do novo modelo"}
        ,{"CLONE_TMPLT_DATAFILE_JAR_USAGE", "diretório para conter os arquivos de dados em um formato compactado"}
        ,{"HELP_USAGE", "Procurar por ajuda especificando as seguintes opções:"}
        ,{"VALUE_OF_ARG_NOT_SUPPLIED", "Não foi fornecido um valor para o argumento de linha de comandos \"{0}\". Não é possível prosseguir sem um valor para este argumento."}
        ,{"NO_OPERATION_SPECIFIED", "Não foi especificado um comando para execução. Especifique um dos seguintes comandos:\n"}
        ,{"RESPONSE_FILE_DOESNOT_EXIST", "O arquivo de resposta `{0}` não existe."}
        ,{"RESPONSE_FILE_ARGUMENT_ERROR", "Erro ao ler a variável {0} da seção {1} no arquivo de resposta {2}. O tipo esperado é {3}. Talvez o valor especificado não seja válido."}
        ,{"TEMPLATE_DOESNOT_EXIST", "O modelo {0} não existe. Especifique um modelo existente para a criação do banco de dados."}
        ,{"INVALID_DS_CREDENTIALS", "Foram fornecidas credenciais de serviço de diretório inválidas."}
        ,{"DIR_SERVICE_NOT_INSTALLED", "Configuração de serviço de diretório não encontrada."}
        ,{"DB_REGISTERED",    "Banco de dados já registrado com Serviço de Diretório"}
        ,{"DB_NOT_REGISTERED", "Banco de dados não registrado com Serviço de Diretório."}
        ,{"INVALID_CHARCTER_SET","Foi fornecido um conjunto de caracteres inválido; utilizando o default."}
        ,{"INVALID_N_CHARCTER_SET","Foi fornecido um conjunto de caracteres nacionais inválido; utilizando o default."}
        ,{"SILENT_LOG_FILE","Verifique o arquivo de log \"{0}\" para obter mais detalhes."}
        ,{"DELETE_DATABASE_WARNING", "O Assistente de Configuração de Bancos de Dados deletará a instância Oracle e os arquivos de dados do banco de dados. Todas as informações do banco de dados serão destruídas. Deseja continuar?"}
        ,{"DELETE_DATABASE_WARNING_OPS","O Assistente de Configuração de Bancos de Dados deletará as instâncias Oracle e os arquivos de dados do banco de dados. Todas as informações do banco de dados serão deletadas. Deseja continuar?"}
        ,{"STANDARD_EDITION_ASMONLY","O home atual foi detectado como tendo a licença Standard Edition. Escolha ASM para armazenamento de banco de dados."}
        ,{"DELETE_INSTANCE_WARNING", "O Assistente de Configuração de Bancos de Dados deletará a instância Oracle e a estrutura de diretórios OFA associada. Todas as informações sobre essa instância serão deletadas. Deseja continuar?"}
        ,{"DELETE_CONFIRMATION","Tem certeza?"}
        ,{"DELETE_WITHOUT_SHUTTINGDOWN_DB", "Os arquivos de dados do banco de dados com o SID \"{0}\" não puderam ser determinados porque o banco de dados não pôde ser iniciado. Deseja deletar o serviço mesmo assim?"} 
        ,{"DELETE_WITHOUT_SHUTTINGDOWN_DB_OPS", "Os arquivos de dados do banco de dados com o DB_NAME \"{0}\" não puderam ser determinados porque o banco de dados não pôde ser iniciado. Deseja deletar o banco de dados mesmo assim?"}
        ,{"DELETE_INSTANCE_NOT_UP", "Os arquivos de dados para a instância \"{0}\" do banco de dados \"{1}\" do cluster não puderam ser determinados porque ele não foi iniciado. Deseja continuar com a deleção da instância? Nesse caso, os objetos de banco de dados da instância, tais como tablespaces de undo, redo logs etc. não serão deletados."}
        ,{"DELETE_COMPLETE","Deleção de banco de dados concluída."}
        ,{"DIR_DELETE_ERROR","Não é possível deletar o diretório \"{0}\"."}
        ,{"INVALID_USERIDPWD","Conexão com o banco de dados falhou; confirme o nome do usuário e a senha e tente novamente."}
        ,{"CANCEL_DELETE","A deleção do banco de dados foi cancelada"}
        ,{"CLONE_JAR_NOT_FOUND", "O arquivo \"{0}\" contendo informações sobre os arquivos de dados não foi encontrado. Especifique um arquivo válido."}
        ,{"CONFIG_DB_COMPLETE_WITH_RESTART", "O seu antigo arquivo de inicialização foi salvo. Você deverá desativar o seu banco de dados e reiniciá-lo para refletir as alterações feitas no arquivo de inicialização."}
        ,{"CONFIG_DB_COMPLETE", "A configuração do banco de dados foi concluída com sucesso."}
        ,{"NO_MODIFICATION_WARNING", "Nenhuma configuração foi feita, o banco de dados não será atualizado. Clique no botão OK para retornar ao assistente."}
        ,{"DBCA_PRODUCT_TITLE", "Assistente de Configuração de Bancos de Dados"}
        ,{"DBCA_INITIALIZE_MESSAGE","Inicializando..."}
        ,{"DBCA_COPYRIGHT","Copyright (c) {0}, {1}, Oracle. Todos os direitos reservados."}
        ,{"OPTION_TABLESPACE_NOT_FOUND", "Não foi encontrado um tablespace para a opção de banco de dados {0}. Não é possível instalar esta opção no banco de dados."}
        ,{"MANDATORY_TABLESPACE", "Não é possível remover o tablespace {0}. Este é um tablespace obrigatório para a criação de um banco de dados."}
        ,{"IMMUTABLE_TABLESPACE", "Não é possível renomear o tablespace {0}. Este é um tablespace obrigatório para a criação de um banco de dados."}
        ,{"INVALID_TABLESPACE_NAME", "Nome de tablespace inválido."}
        ,{"INVALID_DATAFILE_NAME", "Nome do arquivo de dados inválido."}
        ,{"INVALID_REDO_NAME", "Nome do grupo de redo inválido."}

        ,{"NO_OPTION_TABLESPACE_REMOVE", "Não é possível remover o tablespace {0}. Este tablespace se refere à opção de banco de dados {1}. O Tablespace só poderá ser deletado quando você desselecionar esta opção de banco de dados."}
        ,{"REMOVE_OPTION_TABLESPACE", "Você desselecionou a opção de banco de dados \"{0}\". Há um tablespace \"{1}\" associado a esta opção de banco de dados. \nTambém deseja deletar este tablespace?"}
        ,{"NEED_TEMP_TABLESPACE", "Não é possível remover um tablespace temporário default para um banco de dados gerenciado localmente."}
        ,{"COMPLETION_TEXT", "Criação do banco de dados concluída. Para obter detalhes, verifique os arquivos de log em:\n {0}."}
        ,{"COMPLETION_INFO", "Informações sobre o Banco de Dados:"}
        ,{"GDB_INFO", "Nome do Banco de Dados Global:"}
        ,{"SID_INFO", "Identificador de Sistema (SID):"}
        ,{"SID_PREFIX_INFO" , "Prefixo do Identificador de Sistema (SID):"}
        ,{"ACT_PASS_INFO", "{0} Senha:"}
        ,{"DB_NAME_LENGTH", "O nome do banco de dados deve ter entre 1 e 30 caracteres."}
        ,{"DB_NAME_START_ALPHA", "Nome do banco de dados inválido. O nome do banco de dados deve começar com um caractere alfabético."}
        ,{"DB_NAME_VALID_CHARS", "Nome do banco de dados inválido. O nome do banco de dados deve incluir somente caracteres alfabéticos, números ou os caracteres '_', '#' ou '$'."}
        ,{"DB_DOMAIN_LENGTH", "O nome do domínio de banco de dados deve ter entre 0 e 128 caracteres."}
        ,{"DB_DOMAIN_START_ALPHA", "O nome do domínio de banco de dados é inválido. O nome do domínio de banco de dados deve começar com um caractere alfabético."}
        ,{"DB_DOMAIN_VALID_CHARS", "O nome do domínio de banco de dados é inválido. O nome do domínio de banco de dados deve incluir caracteres alfabéticos, números ou os caracteres '.', '-', '_', '#' ou '$' ."}
        ,{"SID_LENGTH_NT", "O nome do SID deve ter entre 1 e 64 caracteres alfanuméricos."}
        ,{"CLUSTDB_SID_LENGTH_NT", "O prefixo SID deve ter entre 1 e 61 caracteres alfanuméricos."}
        ,{"SID_LENGTH_UNIX", "O nome do SID deve ter entre 1 e 12 caracteres alfanuméricos."}
        ,{"CLUSTDB_SID_LENGTH_UNIX", "O prefixo SID deve ter entre 1 e 8 caracteres alfanuméricos."}
        ,{"SID_LENGTH_VALID_CHARS", "O nome SID só pode conter caracteres alfanuméricos."}
        ,{"SID_NAME_START_ALPHA", "O nome SID deve ser iniciado com um caractere alfabético."}
        ,{"NO_USER_NAME", "Não foi especificado o nome do usuário."}
        ,{"NO_PSWD", "Não foi especificada a senha."}
        ,{"NO_SERVICE", "Não foi especificado um nome de serviço ou um nome de instância."}
        ,{"INVALID_CREDS", "O Nome do usuário, a Senha e/ou o nome do Serviço ou nome da instância podem não estar corretos."}
        ,{"INVALID_CREDS_OPS", "Falha na conexão ao banco de dados. Certifique-se de que o serviço \"{0}\" está registrado no listener, o nome do usuário \"{1}\" tem o privilégio SYSDBA, a senha está correta e, em seguida, tente novamente."}
        ,{"NON_SYSDBA_USER", "O usuário especificado \"{0}\" não tem privilégios SYSDBA. Informe novamente um usuário com privilégios SYSDBA, a senha do usuário e o serviço, para tentar novamente."}
        ,{"NOT_ALL_RQWD_PSWD_GIVEN" , "Especifique senhas para todos usuários."}
        ,{"FILE_DOES_NOT_EXIST","O arquivo especificado \"{0}\" não existe. Especifique um arquivo existente."}
        ,{"CANNOT_VERIFY", "As senhas não podem ser confirmadas porque:\n {0}."}
        ,{"INVALID_PASSWORD", "A senha para o usuário \"{0}\" não é válida. Especifique uma senha válida."}
        ,{"PACKAGE_NOT_FOUND", "\"{0}\" pacotes necessários ao funcionamento adequado do Oracle Database não encontrados.\nInstale o pacote necessário antes de continuar a criação do banco de dados."}
        ,{"INSUFF_DISK_SPACE_TO_CREATE_FRA","Você não tem espaço livre em disco suficiente no local especificado da Área de Recuperação Flash. Você possui apenas {0} MB disponíveis em \"{1}\". Deseja continuar?"}
        ,{"INSUFF_DISK_SPACE_TO_COPY_URL_JAR","Você não espaço livre em disco suficiente para copiar o arquivo de dados {0} de modelo remoto para a máquina local."}
        ,{"INSUFFICIENT_DISK_SPACE","Você não tem espaço livre em disco suficiente para criar o banco de dados."}
        ,{ "INSUFFICIENT_SPACE_BY_VOLUME","Você precisa de pelo menos {1} KB em {0}. Você só tem {2} KB disponíveis."}
        ,{ "INSUFFICIENT_SPACE_BY_DISKGROUP","Você precisa de pelo menos {1} MB no Grupo de Discos {0}. Você tem apenas {2} MB disponíveis."}
        ,{"CONTINUE_CONFIRM", "Deseja continuar?"}
        ,{"ASK_MORE_SPACE", "Aloque mais espaço livre no disco."}
        ,{ "ASK_MORE_DISKGROUP_SPACE","Adicione mais área de armazenamento aos grupos de discos selecionados ou selecione grupos de disco com espaço livre suficiente para a criação de um banco de dados." }
	,{"REMOVE_DATAFILE_WARNING", "Tem certeza de que deseja remover o arquivo de dados \"{0}\"?"}
        ,{"SELECT_ATLEAST_OPTION_BEFORE_FINISH", "Selecione uma opção antes de clicar em Finalizar."}
        ,{"TEMPLATE_DELETION_COMPLETE", "A deleção do modelo \"{0}\" foi concluída."}
        ,{"DELETE_TEMPLATE_WARNING", "O Assistente de Configuração de Bancos de Dados deletará o modelo \"{0}\". Deseja continuar?"}
	,{"CONTINUE_MESSAGE","Deseja executar outra operação?"}
        ,{"REDO_LOG_ERROR_MESSAGE","Você deverá criar pelo menos 2 novos grupos de redo logs na página Armazenamento; o número atual de novos grupos de redo logs é \"{0}\"."}
        ,{"RBS_ERROR_MESSAGE","Você deverá criar pelo menos 2 novos segmentos de rollback na página Armazenamento; o número atual de novos segmentos de rollback é \"{0}\"."}
        ,{"RBS_EXISTS","O segmento de rollback \"{0}\" já faz parte do banco de dados do cluster \"{1}\". Altere o nome do segmento de rollback na Página Armazenamento antes de prosseguir."}
        ,{"NO_RBS_EXISTS", "Não existem segmentos de rollback. Crie pelo menos 4 segmentos de rollback por instância na Página Armazenamento antes de prosseguir."}
        ,{"LOCAL_INSTANCE_NOT_RUNNING", "A instância do nó local \"{0}\" não está sendo executada. Inicie a instância e clique em OK para prosseguir."}
        ,{"LOCAL_INSTANCES_NOT_RUNNING", "As instâncias de nó local \"{0}\" não estão sendo executadas. Inicie uma das instâncias e clique em OK para prosseguir."}
        ,{"LISTENER_PORT_NOT_FOUND", "Não foi possível encontrar o número da porta tcp/ip do listener associado à instância \"{0}\". Certifique-se de que há uma porta tcp/ip configurada para o listener associado à instância \"{0}\"."}
	,{"OVERWRITE_WARNING", "Os seguintes arquivos serão sobregravados durante a criação do banco de dados. \nSe  você optar por não sobregravar esses arquivos, pressione 'Não' e altere os nomes/localizações dos arquivos na Página Armazenamento. \n "}
	,{"ORAC_CONFIG_NOT_SUPPORTED", "Não é possível usar arquivos do sistema de arquivos que não é do cluster para arquivos de dados do banco de dados do cluster. Substitua os nomes dos arquivos de dados default manualmente por nomes de dispositivos brutos compartilhados na Página de Armazenamento ou execute a etapa de pré-instalação que inclui a configuração de dispositivos brutos e reinicie o DBCA."}
	,{"CONTROL_FILE_COUNT_INVALID", "O banco de dados do cluster tem pelo menos 2 arquivos de controle, o número atual de arquivos de controle é \"{0}\"."}
	,{"UNDOTBS_COUNT_INVALID", "O banco de dados de cluster para a configuração atual requer \"{0}\" tablespaces de undo; o número de tablespaces de undo existentes é \"{1}\"."}
	,{"REDOLOG_COUNT_INVALID", "O thread de instância \"{0}\" requer pelo menos \"{1}\" grupos de redo log e o número de grupos de redo existentes é \"{2}\"."}
        ,{"DBCA_RAW_CONFIG_NOT_SET", "A variável de ambiente DBCA_RAW_CONFIG não está definida. Defina-a para o nome de caminho completo de um arquivo de texto contendo nomes de dispositivos brutos no formato <nome>=<valor>."}
        ,{"DBCA_RAW_CONFIG_DOESNOT_EXIST", "A variável de ambiente DBCA_RAW_CONFIG foi definida para o arquivo \"{0}\", que não existe. Defina DBCA_RAW_CONFIG como o caminho completo de um arquivo de texto contendo nomes de dispositivos brutos no formato <nome>=<valor>."}
        ,{"CANNOT_READ_DBCA_RAW_CONFIG", "A variável de ambiente DBCA_RAW_CONFIG foi definida para o arquivo \"{0}\", que não pode ser lido. Defina permissões de leitura no arquivo \"{0}\"."}        
        ,{"TEMPLATENAME_REQUIRED_MESSAGE","Digite um nome de modelo."}
        ,{"LISTENER_NOT_RUNNING","A configuração do banco de dados com o Controle de BD exige pelo menos um listener para ser executada. Atualmente não há listeners em execução. \nDeseja que o DBCA inicie um listener e continue a criação do banco de dados e a configuração de Controle de BD?"}
        ,{"DATAFILE_MAPPING_LOC_DOESNOT_EXIST", "O mapeamento de arquivos de dados está definido para o arquivo \"{0}\", que não existe. Informe o nome do caminho completo de um arquivo de texto contendo entradas no formato <nome>=<valor>."}
        ,{"CANNOT_READ_DATATFILE_MAPPING_LOC", "O mapeamento de arquivos de dados está definido para o arquivo \"{0}\", que não pôde ser lido. Defina permissões de leitura no arquivo \"{0}\"."}
        ,{"MIN_SHARED_POOL", "Recomenda-se um tamanho de shared pool de no mínimo {0}MB."}
        ,{"MIN_SGA", "Recomenda-se um tamanho de SGA pelo menos {0}MB."}
        ,{"MIN_MEMORY_TARGET", "Recomenda-se um tamanho de alvo de memória de no mínimo {0}MB."}
        ,{"MIN_JAVA_POOL", "Recomenda-se um tamanho de pool java de no mínimo {0}MB."}
        ,{"MIN_BUFFER_CACHE", "Recomenda-se um buffer cache de no mínimo {0}MB."}
        ,{"MIN_PGA", "Recomenda-se um tamanho PGA de no mínimo {0}MB."}
        ,{"INIT_PARAM_MIN_SIZE_ERROR", "\"{0}\" parâmetro deve ter no mínimo {1}MB."}
        ,{"MIN_PARAM_REQUIREMENT_WARNING", "Os seguintes parâmetros não obedecem aos requisitos de tamanho mínimo recomendados:"}
        ,{"CONFIGURE_INSUFFICIENT_SGA_MSG", "Deseja que o Assistente de Configuração de Bancos de Dados altere os parâmetros?."}
        ,{"INVALID_PATH", "O caminho de arquivo {0} é inválido. Verifique as permissões."}
        ,{"MIN_PERCENTAGE_ERROR", "Requer-se um mínimo de {0}MB ({1} % de memória física total). Definindo o percentual para o mínimo necessário."}
        ,{"VALIDATE_MEMORY_WARNING", "A memória total do Oracle ({0}MB) é maior que a memória física livre atual ({1}MB). Isto pode levar o Oracle a executar na memória virtual ou a um erro de falta de memória. Deseja continuar?"}
        ,{"NOT_ENOUGH_SHMDEV_WARNING", "O uso do Gerenciamento Automático de Memória exige {1}MB disponíveis no \"{0}\". O espaço atual disponível no \"{0}\" é somente {2}MB. Se você quiser usar o Gerenciamento Automático de Memória, libere espaço em /dev/shm ou reduza a memória alocada para a Oracle."}
        ,{"DATAFILE_CHOICE_WARNING", "Você pode usar dispositivos brutos ou arquivos do sistema de arquivos para os arquivos de dados do banco de dados. Selecione uma das opções a seguir para continuar."}
        ,{"DATAFILE_CHOICE_WARNING_RAC", "Você pode usar dispositivos brutos ou arquivos do sistema de arquivos do cluster para os arquivos de dados do banco de dados. Selecione uma das opções a seguir para continuar."}
        ,{"DBCA_OPERATION_WARNING", "Há outra sessão do DBCA executando a operação \"{0}\" no banco de dados do cluster \"{1}\". Aguarde a conclusão dessa operação ou selecione outro banco de dados do cluster para executar a operação \"{2}\"."}
        ,{"RAW_DATAFILE_EXISTS", "O arquivo de dados \"{0}\" já faz parte do banco de dados do cluster \"{1}\"; especifique outro dispositivo bruto para o tablespace de undo."}
	,{"RAW_REDO_LOGFILE_EXISTS", "O arquivo de redo log \"{0}\" já faz parte do banco de dados do cluster \"{1}\"; especifique outro dispositivo bruto para o arquivo de redo log."}
	,{"REDO_GROUP_EXISTS", "O número de grupo de redo \"{0}\" já faz parte do banco de dados do cluster \"{1}\"; altere o número do grupo para outro valor."}
	,{"SERVICES_CONFIG_COMPLETE","A configuração dos serviços foi concluída com sucesso."}
	,{"NOT_ABLE_TO_GET_ALL_REDO_LOG_NAMES", "Não é possível recuperar os Grupos de Redo Logs existentes."}
        ,{"CONFIRM_ACT_PASS_INFO", "Confirmar Senha {0}:"}
	,{"PWD_INVALID_ERROR" , "Senhas não encontradas ou inválidas."}
	,{"SAME_PWD_MATCH_ERROR",  "As senhas informadas não coincidem."}
	,{"PWD_MATCH_ERROR", "As senhas informadas para {0} não coincidem."}
	,{"PWD_DEFAULT_ERROR", "A nova senha para {0} não pode ser a mesma que a senha default ({1})."}
	,{"NO_DATAFILE_SYMLINK", "Crie uma partição bruta em um disco compartilhado e crie um symlink para ele denominado \"{0}\" antes de continuar."}
	,{"NO_DATAFILE_RAWDEVICE", "Crie um arquivo de texto contendo uma entrada como {0}=raw_device_name, em que raw_device_name é o nome do arquivo de dados do dispositivo bruto para o tablespace \"{0}\", e defina a variável de ambiente DBCA_RAW_CONFIG para o nome do caminho absoluto do arquivo de texto antes de continuar."}
	,{"LOCAL_INSTANCE_NULL", "A operação \"{0}\" no banco de dados gerenciado pelo administrador {1} requer a instância configurada no nó local. Não há instância configurada no nó local \"{2}\"."}
	,{"INVALID_VALUE", "Informe um valor válido para {0}."}

        ,{"DISK_LIST_USAGE", "lista de discos separados por vírgulas para o grupo de discos da área do banco de dados"}
        ,{"DISK_GROUP_NAME_USAGE", "nome do grupo de discos da área do banco de dados"}
        ,{"RECOVERY_DISK_LIST_USAGE", "lista de discos separados por vírgulas para o grupo de discos da área de recuperação"}
        ,{"RECOVERY_DISK_GROUP_NAME_USAGE", "nome do grupo de discos da área de recuperação"}
	,{"DISK_STRING_USAGE", "caminho de descoberta de disco a ser usado pelo ASM"}
	,{"GENERATE_SCRIPTS_COMMAND", "Gerar scripts para criar o banco de dados especificando os seguintes parâmetros:"}
	,{"INVALID_OSM_COMMANDLINE", "Você precisa fornecer a lista de discos a ser utilizada pelo ASM"}
	,{"OSM_DG_MINIMUM_DISKS", "Você precisa de discos de pelo menos dois diferentes grupos de falhas para criar um Grupo de Discos com redundância normal."}
	,{"OSM_DG_MINIMUM_DISKS_HIGH", "Você precisa de discos de pelo menos três diferentes grupos de falhas para criar um Grupo de Discos com alta redundância"}
	,{"OSM_DG_MINIMUM_DISKS_EXTERNAL", "Você precisa de pelos menos um disco para criar um Grupo de Discos com redundância externa."}
	,{"OSM_INVALID_DG_NAME", "O nome do Grupo de Discos é inválido. O nome do Grupo de Discos deve ter entre 1 e 30 caracteres. Ele deverá começar com um caractere alfabético e incluir apenas caracteres alfabéticos, números e os caracteres '_', '#' e '$' ."}
	,{"OSM_DG_ADD_DISKS_MESG", "Selecione um ou mais discos a serem adicionados ao Grupo de Discos"}
	,{"OSM_DG_MINIMUM_DGS","Você precisa selecionar pelo menos um grupo de discos."}
        ,{"OSM_DG_CREATE_AND_SELECT", "Você precisa criar e selecionar pelo menos um grupo de discos."}
        ,{"DG_NOT_MOUNTED", "O Grupo de Discos Selecionados \"{0}\" não está montado."}
        ,{"OSM_NOT_RUNNING_DBCREATE", "O DBCA não pôde inicializar a instância do ASM configurada neste nó. Para prosseguir com a criação do banco de dados usando o ASM, você deverá ter a instância do ASM ativa e em execução. Deseja recriar a instância do ASM neste nó?"}
	,{"OSM_NOT_RUNNING_DGCONFIG", "O DBCA não pôde inicializar a instância do ASM configurada neste nó. Para prosseguir com o gerenciamento do grupo de discos do ASM, você deverá ter a instância do ASM ativa e em execução. Deseja recriar a instância do ASM neste nó?"}
	,{"OSM_NOT_RUNNING_REMOTE_DBCREATE", "O DBCA não pôde inicializar uma ou mais instâncias em nós remotos selecionados. A intervenção manual é necessária para recriar essas instâncias. Se você desejar prosseguir, as instâncias de banco de dados em nós do ASM que não estejam em execução não serão reinicializáveis. Deseja prosseguir com a criação do banco de dados?"}
	,{"OSM_NOT_RUNNING_REMOTE_DGCONFIG", "O DBCA não pôde reiniciar a instância ASM no nó: {0}. A intervenção manual é necessária para recriar essas instâncias. Se você desejar prosseguir, grupos de discos do ASM não serão montados em instâncias ASM remotas não iniciadas. Deseja prosseguir com o gerenciamento do grupo de discos do ASM?"}
	,{"OSM_REMOTE_START_ERROR", "Erro ao iniciar a instância do ASM no nó {0}:  {1}"}
	,{"OSM_INVALID_CREDENTIALS", "A senha ASM SYSDBA fornecida é inválida."}
	,{"OSM_REMOTE_CONNECT_ERROR", "Erro ao conectar-se à instância do ASM no nó {0}: {1}"}
	,{"LOCAL_ASM_SI_DBCREATE", "A instância do ASM configurada no nó local é um ASM de uma única instância. Para criar um banco de dados de uma única instância usando esta instância do ASM, reinicie o DBCA e selecione a opção Banco de dados de uma única instância. Para criar um banco de dados RAC usando esta instância do ASM, primeiro converta-o em RAC ASM."}
	,{"LOCAL_ASM_SI_DGCONFIG", "A instância do ASM configurada no nó local é um ASM de uma única instância. Para gerenciar esta instância como um ASM de uma única instância, reinicie o DBCA e selecione a opção Banco de dados de uma única instância. Para gerenciar esta instância como um RAC ASM, primeiro converta-a em RAC ASM."}
	,{"NO_LOCAL_ASM_PRESENT_DGCONFIG", "O DBCA detectou que não há instância ASM configurada no nó local, mas há outras instâncias RAC-ASM criadas em um ou mais nós remotos selecionados. Para gerenciar grupos de discos ASM, execute o DBCA a partir de um dos seguintes nós onde ASM já está configurado: {0}."}
	,{"NO_LOCAL_ASM_PRESENT_DBCREATE", "O DBCA detectou que não há instância ASM configurada no nó local, mas há outras instâncias RAC-ASM criadas em um ou mais nós remotos selecionados. Para criar um banco de dados usando o ASM, execute o DBCA de um dos seguintes nós onde o ASM já está configurado: {0}."}
        ,{"DB_RECOVERY_DESTINATION", "O destino da recuperação \"{0}\" não pode ser igual ao destino dos arquivos de dados \"{1}\". Informe outro nome de diretório para o destino da recuperação."}
        ,{"INSUFFICIENT_SPACE_ON_RECOVERY_DEST", "O tamanho da Área de Recuperação Flash \"{0}\" é maior do que o espaço livre em disco \"{1}\" disponível no diretório \"{2}\" de destino da recuperação."}
        ,{"DB_RECOVERY_DESTINATION_SIZE", "Recomenda-se que o tamanho da Área de Recuperação Flash \"{0}\" seja pelo menos duas vezes o tamanho do banco de dados."}
        ,{"DUPLICATE_ONLINE_LOG_DESTINATIONS", "Destinos de redo log on-line devem ser exclusivos; destino duplicado \"{0}\"."}
        ,{"SELECT_SYSTEM_TABLESPACE", "A Oracle Corporation recomenda que os dados relacionados ao usuário não sejam colocados no tablespace SYSTEM. Ainda pretende selecionar SYSTEM?"}
        ,{"INVALID_OBFUSCATED_PASSWORDS","Senhas inválidas utilizadas."}
        ,{"RUN_SCRIPT_FROM_NODE1","Execute este script a partir do nó \"{0}\"."}
        ,{"RUN_SCRIPT_FROM_NODE2","Execute o script \"{0}\" a partir do nó \"{1}\" caso ainda não o tenha executado."}
        ,{"EM_CONFIG_FAILURE","A configuração do Enterprise Manager por causa do erro a seguir -"}
        ,{"EMCA_SCRIPT_SUGGESTION","Você pode tentar novamente configurar este banco de dados com o Enterprise Manager mais tarde, executando manualmente o script {0}."}
        ,{"INVALID_SMTP", "Servidor SMTP inválido ou ausente. Informe um servidor SMTP válido."}
        ,{"INVALID_EMAIL", "Endereço de e-mail inválido ou ausente. Informe um endereço de e-mail válido."}
        ,{"DISABLE_BACKUP_QUESTION" ,"Você ativou backups diários automáticos do seu banco de dados, mas não especificou uma Área de Recuperação Flash."}
        ,{"DISABLE_BACKUP_QUESTION2" ,"Deseja continuar e desativar o backup diário automático?"}
	,{"DISABLE_EM_QUESTION","Você optou por gerenciar localmente o banco de dados com o Enterprise Manager, mas não optou por adicionar o esquema do Repositório do Enterprise Manager."}
	,{"DISABLE_EM_QUESTION2","Deseja continuar e desativar o gerenciamento local?"}
        ,{"NO_ARCHIVE_DEST_SET","Quando o Arquivamento estiver ativado e a Área de Recuperação Flash não estiver especificada, defina pelo menos um Destino do Log de Arquivamento no diálogo Editar Parâmetros do Modo de Arquivamento."}
        ,{"INVALID_SPFILE_LOCATION","A localização do arquivo de parâmetros do servidor {0} não é válida, {1}"}
        ,{"SET_DBNK_CACHE_SIZE", "O tamanho de bloco {1} do tablespace \"{0}\" não corresponde aos tamanhos de blocos configurados. Defina o parâmetro \"{2}\" na página Todos os Parâmetros de Inicialização."}
        ,{"PERCENT_PROGRESS", "{0} concluído"}
        ,{"SHMMAX_VALIDATE", "O tamanho da SGA não pode ser maior que o tamanho máximo do segmento de memória compartilhada ({0}). Consulte o guia de instalação do Oracle para configurar os parâmetros de kernel do seu sistema operacional."}
        ,{"ORA_BASE_IS_NOT_WRITABLE", "O diretório do Oracle Base não existe ou não é gravável em todos os nós. Crie o diretório e torne-o gravável em todos os nós para continuar."}
        ,{"ASM_NOT_REGISTERED_WITH_LISTENER_ERROR" , "Não foi possível localizar o listener adequado para se conectar à Instância do ASM. Configure o listener no Oracle Home \"{0}\". Você deve criar o(s) listener(s) e registrar a(s) instância(s) do ASM para que o(s) novo(s) listener(s) continuem."}
        ,{"ASM_NOT_REGISTERED_WITH_LISTENER_CREATE","Não foi possível localizar o listener adequado para se conectar à instância do ASM. Deseja continuar criando o listener?"}
        ,{"ASM_LISTENER_REGISTER_FAILED" , "Não é possível criar o listener; isso é necessário para continuar"}
        ,{"DELETE_ASM_COMMAND" , "Deletar Instância(s) do ASM:"}
        ,{"DELETE_ASM_NODE_LIST" , "nomes do nó nos quais as instâncias do ASM do RAC"}
  	,{"HA_NOT_CONFIGURED","O home da Infra-estrutura da Grade está instalado, mas não configurado. O banco de dados criado não será registrado no Oracle Restart. Deseja continuar?"}
  	,{"HA_NOT_RUNNING","O Oracle Restart não está em execução no home da Infra-estrutura da Grade. O banco de dados criado não será registrado no Oracle Restart. Deseja continuar?"}
  	,{"SERVER_POOL_ALREADY_EXIST", "O Pool do Servidor \"{0}\" já existe. Especifique um nome diferente para o Pool do Servidor ou escolha um da lista de Pool de Servidores"}
  	,{"CARDINALITY_ONLY_NUMBERS_ALLOWED", "Digite somente o valor numérico para Cardinalidade"}
  	,{"CARDINALITY_LESS_THEN_ONE", "A cardinalidade não pode ser menor que 1"}
  	,{"INVALID_SP_NAME" , "O nome do Pool do Servidor não pode ficar vazio"}
  	,{"CARDINALITY_IS_MORE" , "A cardinalidade especificada é maior que o número de servidores do cluster."}
  	,{"DB_CAN_NOT_COME_UP" , "As instâncias do banco de dados podem ser exibidas somente nos servidores disponíveis."}
  	,{"SP_NAME_VALID_CHAR", "Nome do pool do servidor inválido. O nome do pool do servidor deve incluir somente caracteres alfabéticos ou números."}
  	,{"DEFAULT_LSNR_NOT_COFG" , "O Listener Default \"LISTENER\" não está configurado no home da Infra-estrutura da Grade. Use NetCA para configurar o Listener Default e execute novamente o DBCA"}
  	,{"DEFAULT_LSNR_NOT_RUNNING_ON_NODES" , "O listener default não está em execução no nó(s) {0}. O banco de dados \"{1}\" não ficará acessível a partir desses nó(s). Deseja continuar?"}
  	,{"INSTANCE_OPERATION_NOT_ALLOWED" ,"A operação da instância não é permitida para o Banco de Dados Gerenciado pela Política"}
  	,{"SCAN_LSNR_NOT_COFG" , "O Listener de Varredura não está configurado no Home da Infra-estrutura da Grade. Para criar um banco de dados, o listener de varredura precisa ser configurado."}
  	,{"SELSECT_SERVERPOOL" , "Selecionar Pool do Servidor para continuar."}
  	,{"DB_CENTRIC_SERVER_NOT_AVAILABLE" ,"Os servidores {0} selecionados fazem parte de outros pools do Servidor, que podem ser hospedados de outros bancos de dados. Selecionar esses servidores pode resultar nesta criação do banco de dados afastando os servidores de outros pools do servidor. Deseja continuar?"}
  	,{"SERVICE_CENTRIC_SERVER_NOT_AVAILABLE_FOR_CREATE","Não há servidores disponíveis suficientes para alocar este pool do Servidor. As instâncias do banco de dados podem não estar ativadas na cardinalidade especificada. Deseja continuar?"}
  	,{"SERVICE_CENTRIC_SERVER_NOT_AVAILABLE_FOR_ALLOCATE" ,"Os pools do servidor selecionados não têm nenhum servidor atribuído. As instâncias do banco de dados podem não estar ativas após a criação. Deseja continuar?"}
  	,{"CRSADMIN_ROLE_REQ" , "É necessário ter privilégios de CRSAdmin para criar um pool do servidor."}
	,{"SP_AS_DBNAME_EXIST" , "A configuração do banco de dados gerenciado pelo Administrador precisa criar um pool do servidor com o mesmo nome como nome do banco de dados.\nJá existe um pool do servidor existente com o nome \"{0}\". Escolha um nome do banco de dados diferente."}
  	,{"PATH_NOT_WRITABLE" , "A localização do diretório \"{0}\" não é gravável."}
  	,{"NODE_NOT_ACCESSIBLE" , "O(s) Nó(s) de Cluster {0} não podem ser acessados. Os nós estão desativados ou então o Oracle Grid Infrastructure não está sendo executado por estes nós.\nA instância de banco de dados pode não ficar ativada nestes nós. Deseja continuar?"}
	,{"SID_NOT_UNIQUE" , "O nome de banco de dados especificado \"{0}\" está em conflito com um banco de dados de cluster já existente \"{1}\". Os 8 primeiros caracteres do nome do Banco de Dados devem ser exclusivos, pois são usados para gerar nomes de instâncias para bancos de dados gerenciados por políticas."}
	,{"ACFS_WARNING" , "A localização selecionada \"{0}\" está em um ACFS (\"ASM Cluster File System\", Sistema de Arquivos de Cluster do ASM). A Oracle não recomenda o uso do ACFS para arquivos de banco de dados. A fim de obter o desempenho ideal do banco de dados, recomenda-se que você utilize diretamente grupos de discos subjacentes do ASM para armazenamento de banco de dados. Deseja continuar?"}
	,{"ACFS_ERROR" , "A localização selecionada \"{0}\" está em um ACFS (Sistema de Arquivos de Cluster do ASM). A localização do ACFS não pode ser usada como armazenamento compartilhado para banco de dados do cluster. Você deve especificar um grupo de discos do ASM ou qualquer outro local de armazenamento compartilhado suportado."}
	,{"INST_EXIST" , "Outra instância com o nome \"{0}\" já existe no nó \"{1}\"."}
	,{"FRA_SIZE_WARNING" , "O tamanho da Área de Recuperação Flash especificado \"{0} {1}\" é inferior ao valor recomendado. O tamanho da Área de Recuperação Flash deve ser, no mínimo, duas vezes maior que o tamanho do banco de dados \"{2} {3}\". Deseja continuar?"}
	,{"DV_BLOCK_SIZE_CHECK" , "O valor 2048 não pode ser usado como tamanho do bloco do banco de dados para o Database Vault. O tamanho mínimo do bloco do Database Vault deve ser igual ou maior que 4096."}
	,{"ADMIN_MGD_INSUFFICIANT_SERVER" , "Os servidores {0} selecionados fazem parte de outros pools do servidor que hospedam os recursos a seguir. A criação do banco de dados Gerenciado pelo Administrador que usa esses servidores poderá resultar no afastamento dos pools do servidor existentes e interrupção dos recursos listados abaixo."}
	,{"POLICY_MGD_SP_CREATE_MSG" , "Não há servidores disponíveis suficientes para alocar este pool de servidores. Para criar um pool de servidores com cardinalidade especificada, é necessário interromper os recursos a seguir e realocar os servidores para o pool de servidores Livre."}
	,{"POLICY_MGD_SP_CREATE_CNFRM" , "Se você continuar sem realocar os servidores necessários, as instâncias do banco de dados podem não estar ativadas na cardinalidade especificada."}
	,{"POLICY_SP_CREATE_WARNING" , "A criação de um novo pool de servidores pode afetar os seguintes recursos:"}


    };
    
    
}
