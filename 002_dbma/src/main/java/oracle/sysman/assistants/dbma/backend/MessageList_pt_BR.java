/*
 * Supplies the Brazilian Portuguese texts for the upgrade assistant's command-line help, prompts,
 * errors, warnings, space reports and restore-script lines, as a table of key and text pairs. The
 * class extends ListResourceBundle, so ResourceBundle.getBundle picks it for the pt_BR locale by
 * the _pt_BR suffix on the class name, and reads the table through getContents. The contents field
 * holds every pair, and getContents hands that field back. Texts keep placeholders such as {0} and
 * {1} as plain characters. No substitution happens here, so whoever formats a text must pass
 * arguments in the order of their indexes.
 */
package oracle.sysman.assistants.dbma.backend;

import java.util.ListResourceBundle;

/**
 * The JDK's ResourceBundle machinery calls getContents once and builds its own key lookup from the
 * rows. A key missing from this table is then looked up in a parent bundle, if one is found,
 * before a MissingResourceException is thrown. Adding a message therefore only needs a new row in
 * contents, and its key must be unique within the table.
 */
public class MessageList_pt_BR extends ListResourceBundle {
  /**
   * Implements getContents interface
   * @return an array of key-value mapping
   **/

  @Override
  public Object[][] getContents() {
    // The method returns the static array itself rather than a copy, so each bundle instance and
    // every caller share one set of rows. The texts are compile-time string constants joined with
    // +, so what a caller gets is already fully concatenated.
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements, a String key followed by its text, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. A placeholder's
   * number picks the argument, not its position in the sentence. For example, NOT_ENOUGH_TBS_SPACE
   * puts the tablespace in {0} and the space in {1}, while AUTOEXTEND_TBS_DF_SATISFIES_REQD_SPACE
   * uses {1} for the tablespace and {0} for the space. The same two arguments must therefore be
   * passed in swapped order for the two keys. The comment lines inside the array only group
   * related keys and have no effect on lookup.
   */
  static final Object[][] contents = {

      //1.     General
      //1.1    Messages for General Command Line Options
      {
      "USAGE_TEXT", "Consulte o Oracle Database Upgrade Guide para obter detalhes.\n" + "Podem ser usados os seguintes comandos:"}, {
      "SID_CMD_DESC", "Especificar Identificador do Sistema"}, {
      "SID_CMD_DESC_RAC", "Especificar Nome do Banco de Dados"}, {
      "BACKUP_LOCATION_DESC", "Especifique o diretório para fazer backup do seu banco de dados antes de o upgrade começar."}, {
      "CUSTOM_SCRIPTS_DESC", "Especifica uma lista de scripts SQL separada por vírgulas com caminhos completos. Os scripts serão executados ao final do upgrade."}, {
      "INITPARAM_VALUE_DESC", "Especifica uma lista de valores de parâmetros de inicialização separada por vírgulas no formato nome=valor,nome=valor."}, {
      "DIRECTORY_INVALID", "Você informou uma localização inválida para o backup."}, {
      "DETAILED_SQLSCRIPT_LOG_CMD_DESC", "Este comando desativa a geração do log detalhado referente à execução de scripts SQL durante o processo de upgrade. Por default, a geração fica ativada. Para ativar a geração do log, não especifique este comando."}, {
      "EXMAPLE_USAGE", "Por exemplo, o seguinte comando seleciona o banco de dados \"{0}\" para upgrade:\n    {1}"}, {
      "SILENT_EXMAPLE_USAGE",
      "Por exemplo, o seguinte comando faz upgrade do banco de dados \"{0}\" no modo silencioso:\n    {1}"}, {
      "HELP_USAGE",
      "Mostra a ajuda sobre este uso."}, {
      "INVALID_COMMAND", "{0} é um argumento de linha de comandos inválido."}, {
      "VALUE_OF_ARG_NOT_SUPPLIED",

      "Não foi fornecido um valor para o argumento de linha de comandos" + " \"{0}\". Não é possível prosseguir sem um valor para este argumento."}, {
      "NO_ORACLE_HOME_FOR_SID",
      "Não é possível localizar o ORACLE_HOME para o banco de dados \"{0}\""}, {
      "NO_SID", "Não foi fornecido um banco de dados para upgrade."}, {
      "NO_OS_AUTHENTICATION", "Você não tem autenticação do sistema operacional. O usuário que executa" + " o Assistente deve ter privilégio de sistema SYSDBA."}, {
      "NO_SYS_USERNAME", "Especifique um nome de usuário com privilégios de SYSDBA."}, {
      "NO_SYS_PASSWORD", "Especifique uma senha para o usuário com privilégios de SYSDBA."}, {
      "MIG_ERRORS",
      "Os seguintes erros foram encontrados durante a execução {0}:"}, {
      "MIG_UTILITY_NAME", "Utilitário MIG"}, {
      "MIGRATION_FAILED_DUE_TO", "Upgrade falhou em decorrência da execução da etapa \"{0}\""}, {
      "SKIPPING_STEP_MSG", "A etapa \"{0}\" do processo de upgrade será ignorada."}, {
      "STEP_ERROR", "Em decorrência do erro acima, o upgrade da etapa \"{0}\" não poderá prosseguir." + " Deseja ignorar este erro, ignorar o upgrade desta etapa ou abortar o upgrade" +
      " de todos os componentes?"}, {
      "SILENT_LOG_FILE", "Verifique o arquivo de log \"{0}\" para obter detalhes do upgrade.\n"}, {
      "LOGS_LOCATION", "Os arquivos de log para a operação do upgrade estão localizados em: {0} \n"}, {
      "MIGRATION_OPERATION_MESSAGE",
      "Fazendo upgrade do banco de dados \"{0}\" do Oracle versão \"{1}\" (\"{2}\") para o Oracle " +
      "versão \"{3}\" (\"{4}\")."}, {
      "MIGRATION_OPERATION_NAME", "Upgrade de banco de dados Oracle"}, {
      "ASM_MIGRATION_OPERATION_MESSAGE",
      "Fazendo upgrade do ASM \"{0}\" do Oracle versão \"{1}\" (\"{2}\") para o Oracle " +
      "versão \"{3}\" (\"{4}\")."}, {
      "ASM_MIGRATION_OPERATION_NAME", "Upgrade do Oracle ASM"}, {
      "MIGRATION_COMPLETION_MESSAGE", "O upgrade foi concluído. Clique em \"OK\" para ver os" + " resultados do upgrade."}, {
      "NOTHING_TO_MIGRATE", "Todos os componentes do Banco de Dados selecionado \"{0}\", no Oracle home \"{1}\"" +
      ", já foram submetidos a upgrade. Selecione outro Banco de Dados para executar o upgrade."}, {
      "CANNOT_CREATE_SUMMARY_LOG", "Não é possível criar o arquivo de log referente ao resumo do upgrade \"{0}\"." + " Deseja continuar?"}, {
      "CANNOT_WRITE_TO_SUMMARY_LOG", "Não é possível gravar a mensagem \n\t\"{0}\"\n no arquivo de log de resumo do upgrade \"{1}\"." +
      " Deseja continuar?"}, {
      "SUMM_MIG_START_MESSAGE",
      "\nNome: {0}\n" + "Arquivo de log: {1}"}, {
      "SUMM_MIG_ERROR_IGNORE_MESSAGE",
      "Erro ignorado: {0}"}, {
      "SUMM_MSG_COMP_SKIPPED", "O componente foi ignorado devido ao(s) erro(s):\n" +
      "{0}"}, {
      "SUMM_MSG_COMP_ABORT", "O upgrade foi abortado devido ao(s) erro(s):\n" +
      "{0}"}, {
      "DEP_COMP_NOT_PRESENT", "O componente dependente \"{0}\" do componente \"{1}\" é desconhecido. Certifique-se" + " de que todos os componentes dependentes de um componente sejam especificados antes" + " do componente no arquivo de configuração de upgrade."}, {
      "BACKUP_FAILURE", "Não foi possível gerar o backup do banco de dados."}, {
      "BACKUPDIR_NOT_CREATED",
      "Não foi possível criar o diretório de backup."}, {
      "INSUFFICIENT_BACKUP_SPACE", "Você não tem espaço livre em disco suficiente para executar um backup. São necessários " +
      "pelo menos {0} KB em" + " {1}. Escolha outro local ou forneça o espaço em disco necessário."}, {
      "COMP_SKIPPED_DUE_DEP", "Este componente foi ignorado porque o componente obrigatório \"{0}\" foi" + " ignorado."}, {
      "DATAFILE",

      "Arquivo de Dados:"}, {

      "MAXSIZE", "Tamanho máximo:"}, {

      "NEW_MAXSIZE", "Novo tamanho máximo:"}, {
      "NOT_ENOUGH_TBS_SPACE", "O tablespace {0} precisa de {1} de espaço livre adicional para upgrade." + " Forneça o espaço livre necessário para continuar com o ugprade."}, {
      "AUTOEXTEND_TBS_DF_SATISFIES_REQD_SPACE",
      "O tablespace {1} precisa de {0} de espaço livre adicional para upgrade." +
      " Os seguintes arquivos de dados deste tablespace estão configurados para extensão automática:\n" +
      "{2}\n" +
      "Os atributos de extensão automática dos arquivos de dados devem atender aos requisitos de espaço." +
      " Clique em \"Continuar\" ou forneça o espaço livre necessário e clique em \"Repetir\"."}, {
      "CAN_INC_MAX_SIZE_TO_SATISFY_REQ_SPACE",
      "O tablespace {1} precisa de {0} de espaço livre adicional para upgrade. " +
      "Os seguintes arquivos de dados deste tablespace podem ser reconfigurados com os novos tamanhos máximos:\n" +
      "{2}\n" +
      "Os atributos de extensão automática dos arquivos de dados devem atender aos requisitos de espaço." +
      " Clique em \"Continuar\" para fazer essa alteração ou forneça o espaço livre necessário e clique em \"Repetir\"."}, {
      "CAN_AUTOEXTEND_TBS_DF_TO_SATISFY_REQ_SPACE",
      "O tablespace {1} precisa de {0} de espaço livre adicional para upgrade. " +
      "Os seguintes arquivos de dados deste tablespace podem ser reconfigurados para extensão automática:\n" +
      "{2}\n" +
      "Os atributos de extensão automática dos arquivos de dados devem atender aos requisitos de espaço." +
      " Clique em \"Continuar\" para fazer essa alteração ou forneça o espaço livre necessário e clique em \"Repetir\"."}, {
      "ADD_SPACE_FOR_ROLLBACK_SEG",
      "O segmento de rollback {0} precisa de {1} adicional de espaço livre para upgrade." +
      " O valor atual {3} do atributo de armazenamento \"Próximo\" do segmento de rollback pode ser aumentado para {2}." +
      " Essa alteração atenderá aos requisitos de espaço. Clique em \"Continuar\"" + " para fazer essa alteração ou aumente o tamanho do segmento de rollback e clique em \"Repetir\"."}, {
      "DBSNMP_PASSWORD_PROMPT", "Informe a senha do usuário DBSNMP: "}, {
      "SYSMAN_PASSWORD_PROMPT", "Informe a senha do usuário SYSMAN: "}, {
      "SYSDBA_PASSWORD_PROMPT", "Informe a senha do usuário SYSDBA: "}, {
      "ASMSYS_PASSWORD_PROMPT", "Informe a senha do usuário ASMSNMP: "}, {
      "HOSTUSER_PASSWORD_PROMPT", "Informe a senha do usuário OS: "}, {
      "APEXADMIN_PASSWORD_PROMPT", "Informe a Senha do Administrador do Application Express: "}, {
      "CANNOT_ADD_SPACE_FOR_ROLLBACK_SEG", "O segmento de rollback {0} precisa de {1} adicional de espaço livre para upgrade." +
      " Forneça o espaço livre necessário para continuar com o ugprade."}, {
      "NOT_ENOUGH_FREE_DISK_SPACE", "Estima-se que o banco de dados deverá crescer em {0}MB no processo de upgrade." +
      " Você não tem espaço livre suficiente no disco para concluir o upgrade." + " Deseja continuar com o upgrade?"}, {
      "INSUFFICIENT_DISK_SPACE", "Você não tem espaço livre em disco suficiente para fazer upgrade do banco de dados."}, {
      "INSUFFICIENT_SPACE_BY_DISKGROUP", "Você precisa de pelo menos {1} MB no Grupo de Discos {0}." +
      " Você tem apenas {2} MB disponíveis."}, {
      "ASK_MORE_DISKGROUP_SPACE"

      , "Adicione mais armazenamento ao grupo de discos."}, {
      "FAILED_ADD_SPACE_FOR_ROLLBACK_SEG", "Falha ao adicionar o segmento de rollback {0}. Ele precisa de {1} adicional de" +
      " espaço livre para upgrade. Forneça o espaço livre necessário para continuar com o" + " ugprade."}, {

      //POST MIGRATION MESSAGES


      "POST_STEP_ERROR", "Esta mensagem pode ser acessada posteriormente a partir do resumo de upgrade."}, {
      "POST_MIG_SYS_RESOURCE_ERROR",
      "Não foi possível reverter as alterações feitas nos segmentos de rollback, eliminar o tablespace" +
      " ou estender automaticamente os arquivos de dados."}, {
      "POST_MIG_SETTINGS_ERROR",
      "Não foi possível reverter o banco de dados para o modo de log de arquivamento ou ocorreu uma falha" +
      " ao bloquear os usuários."}, {
      "POST_MIG_NETWORK_CONF_ERROR",
      "Não foi possível concluir a configuração de rede para o banco de dados com o listener fornecido abaixo."}, {
      "POST_MIG_DIRECTORY_SERVER_ERROR",
      "Não foi possível registrar o banco de dados no Servidor de Diretórios."}, {
      "POST_MIG_ISEARCH_SERVER_ERROR"

      , "Não foi possível concluir as etapas de configuração após o upgrade para o Oracle Ultra Search."}, {
      "POST_MIG_RAC_ERROR",
      "Não foi possível concluir as alterações de configuração específicas para RAC."}, {
      "SPFILE_CREATED", "Um arquivo persistente de parâmetros de inicialização (spfile) foi criado no seguinte" + " local: {0}."}, {
      "POST_MIG_SPFILE_ERROR", "Erro ao criar o arquivo persistente de parâmetros de inicialização (spfile).\n" +
      " Use o seguinte comando SQL para criar o spfile:\n" +
      " CREATE SPFILE = <nome completo do spfile entre aspas> FROM PFILE = <nome completo do arquivo de parâmetros de inicialização entre aspas>;"}, {
      "INITFILE_CREATED", "Um arquivo de parâmetros de inicialização foi criado no seguinte" + " local: {0}."}, {
      "POST_MIG_INITFILE_ERROR", "Use o arquivo de parâmetros de inicialização localizado em: {0}."}, {
      "POST_MIG_SPFILE_EXIST", "O arquivo persistente anterior de parâmetros de inicialização (spfile) foi renomeado como: " +
      "{0}." +
      ""}, {
      "INVALID_COMPONENT_TYPE", "O tipo de componente \"{0}\" não é válido. Especifique um dos seguintes tipos:\n" +
      "{1}."}, {
      "SERVER_COMP_ALREADY_FOUND", "Pode existir apenas um componente do tipo \"{0}\". Já existe um componente" + " \"{1}\" deste tipo. Não é possível usar um segundo componente" + " \"{2}\" deste tipo."}, {
      "NO_SERVER_COMP_FOUND", "Não foi encontrado nenhum componente do tipo \"{0}\"." + " Para continuar, especifique um componente deste tipo."}, {
      "COMMAND_NOT_SUPPORTED", "Esta não é mais uma operação suportada." + " Use o Assistente de Configuração do Gerenciamento de" + " Armazenamento Universal (USMCA) pelo home do clusterware/infra-estrutura da grade para atualizar o ASM."}, {
      "ASM_NOT_IN_HA", "O banco de dados está usando o ASM como armazenamento." +
      " Antes de fazer upgrade do banco de dados, você precisa fazer upgrade do ASM usando" + " o Assistente de Configuração do Gerenciamento Automático de Armazenamento (ASMCA) do home da infraestrutura" + " da grade. Ao iniciar o 11gR2, o ASM deve estar em execução no home da infra-estrutura" +
      " da grade."}, {
      "COULD_NOT_GET_SERVER_VERSION", "Não foi possível obter a versão do banco de dados a partir do componente" + " \"{0}\". O \"{1}\" arquivo \"{2}\" não oferece a" + " diretiva de versão."}, {
      "SID_FAILURE", "Não foi possível concluir a operação no SID."}, {
      "COULD_NOT_CREATE_SID",
      "O SID \"{0}\" não pôde ser criado. O upgrade não pode prosseguir sem que o SID seja criado."}, {
      "POST_MIG_DB_NOT_OPEN",
      "Não foi possível iniciar o banco de dados. Como resultado, \n \"{0}\" \n \"{1}\"\n \"{2}\""}, {
      "FOR_UNDO", "modo de gerenciamento com undo automático"}, {
      "FOR_RBS", "modo undo com rollback"}, {
      "NEED_SPACE_FOR_TBS", "Não há {0} MB de espaço livre em disco disponíveis em \"{1}\" para a " +
      "criação do tablespace \"{2}\" para {3} durante o upgrade. Disponibilize o espaço" + " livre necessário no disco."}, {
      "INSUFFICEINT_SPACE_FOR_LOGFILES", "Espaço livre em disco insuficiente para criar arquivos de log."}, {
      "INSUFFICEINT_SPACE_FOR_UPGRADE", "O DBUA detectou {0} MB de espaço livre disponível no sistema," + " mas não necessários {1} MB para concluir" + " o upgrade. Providencie o espaço livre necessário no disco. \n" +
      "Se você ignorar esta advertência, poderão ocorrer erros posteriormente durante o upgrade."}, {
      "TIMEZONE_MISMATCH", "O arquivo de fuso horário da versão 11gR2 do Oracle Home é" + " anterior à versão do arquivo de fuso horário no banco de dados" + " que está sofrendo o upgrade. Antes de fazer o upgrade do banco de dados, aplique um patch" + " à versão 11gR2 do Oracle Home com um arquivo de dados de fuso horário" + " da mesma versão utilizada  no Oracle Home de origem."}, {
      "DB_NAME_LENGTH",
      "O nome do banco de dados deve ter entre 1 e 8 caracteres."}, {
      "DB_NAME_START_ALPHA", "Nome do banco de dados inválido. O nome do banco de dados deve começar com um" + " caractere alfabético."}, {
      "DB_NAME_VALID_CHARS", "Nome de banco de dados inválido. O nome do banco de dados deve incluir apenas" + " caracteres alfabéticos, números ou os caracteres '_', '#' ou '$'."}, {
      "PARAMS_WITH_ENV_VARS",

      "O banco de dados tem os seguintes parâmetros de inicialização que usam variáveis de" + " ambiente:\n" +
      "{0}\n" +
      "Esses parâmetros podem gerar um erro quando você iniciar o banco de dados após o upgrade" + " para a versão \"{1}\". Substitua as variáveis de ambiente pelo valor real (por exemplo, o caminho ou a string)" + " que deseja atribuir ao parâmetro de inicialização. Em seguida, reinicie o banco de dados" + " com esse arquivo de parâmetros e reexecute o Assistente de Upgrade de Banco de Dados."}, {

      "LOCAL_LISTENER_ERR", "Ocorreu um erro durante a criação do endereço LOCAL_LISTENER ou do apelido da lista de endereços" + " {0} dos listeners \"{1}\" no arquivo tnsnames.ora." +
      " Este parâmetro foi removido do arquivo de parâmetros de inicialização. Adicione-o" + " posteriormente. Clique em \"OK\" para continuar."}, {

      "DIR_CREATE_ERROR", "Não é possível criar o diretório \"{0}\", provavelmente em decorrência de permissões" + " insuficientes. Forneça o diretório e tente novamente."}, {
      "NO_RBS_TABLESPACE", "Não foi fornecido um tablespace para o segmento de rollback." + " Especifique um nome de tablespace em {0} e reinicie o Assistente de Upgrade de Bancos de Dados."}, {
      "COULD_NOT_CREATE_BASE_LOG_FOLDER", "Não foi possível criar a pasta de log em {0}." +
      " Verifique suas permissões e reinicie o Assistente de Upgrade de Bancos de Dados."}, {

      /*2.1 Generic Titles */

      "DBMA_PRODUCT_TITLE",
      "Assistente de Upgrade de Bancos de Dados"}, {
      "DBMA_INITIALIZE_MESSAGE",
      "Inicializando..."}, {
      "DBMA_COPYRIGHT",
      "Copyright (c) {0}, {1}, Oracle. Todos os direitos reservados."}, {
      "NO_ORACLE_HOME_FOR_SID_EXISTS",
      "O Oracle Home {0} do banco de dados \"{1}\" não existe."}, {

      /* User Messages */
      "RESTORE_DB_DONE_MSG", "O banco de dados foi restaurado do backup e todas as alterações feitas por" +
      " esta ferramenta foram revertidas."}, {
      "RESTORE_SETTINGS_DONE_MSG", "Todas as alterações no Oracle Home feitas pelo Assistente de Upgrade de Banco de Dados" + " foram revertidas. Restaure o banco de dados a partir do backup executado antes do upgrade.\n"}, {

      "NOT_SUPPORTED_OPS_DB",
      "O upgrade do banco de dados OPS " +
      "da release {0} para o Oracle Real Applications Clusters não é suportado." + " Selecione outro banco de dados para fazer upgrade."}, {
      "NOT_A_CLUSTER_DATABASE",
      "O banco de dados \"{0}\" não tem a configuração de cluster e também não" + " está listado no registro dos nós do cluster remoto." + " Deseja que o Assistente de Upgrade de Bancos de Dados faça upgrade dele como um banco de dados com uma única instância?"}, {

      "NO_CLUSTER_CONFIGURATION", "O banco de dados \"{0}\" é um banco de dados de cluster e não pode" + " ter upgrade como um banco de dados com uma única instância."}, {
      "NON_RAC_TO_RAC", "O banco de dados \"{1}\" é um banco de dados com uma única instância " + "{0}" +
      "  e não pode ter upgrade para um banco de dados Oracle Real Application Cluster."}, {
      "NOT_SUPPORTED_DB", "O upgrade do banco de dados {0} para o Oracle Database 11g release {1} não é suportado" + " pelo Assistente. Primeiro, faça upgrade deste banco de dados para a versão mais próxima" + " suportada, consulte o Oracle Database Upgrade Guide para obter mais detalhes e, em seguida, reinicie este Assistente."}, {
      "SUPPORTED_DB_VERSIONS", "As versões de banco de dados suportadas para upgrade são {0}."}, {
      "DB_VERSIONS_ORACLE", "Oracle{0} release {1}"}, {
      "DB_VERSIONS_ONWARD", "versão mais recente"}, {
      "DB_VERSIONS_AND", "e"}, {

      /* 2.3 POST UPGRADE */
      "POST_MIG_SQL_LOCATION", "Execute os comandos SQL descritos no arquivo de log localizado em {0} após a conclusão" + " do upgrade do banco de dados."}, {
      "CANNOT_CREATE_POSTMIGSQL_LOG", "Não foi possível criar o arquivo de log referente aos comandos SQL após o" + " upgrade."}, {
      "CANNOT_WRITE_TO_POSTMIGSQL_LOG", "Não é possível gravar mensagens no arquivo de log SQL \"{1}\" gerado após o upgrade."}, {

      /* 2.4 Utility Specifics */
      "COMP_NOT_PRESENT", "O componente \"{0}\" não é conhecido. Certifique-se de que o componente seja" + " especificado antes de referenciá-lo no arquivo de configuração do upgrade."}, {
      "STEP_DIRECTIVE_ERROR", "Devido ao erro acima, não é possível fazer upgrade da etapa \"{0}\"." + " Deseja ignorar o upgrade desta etapa ou abortar o upgrade de todos os componentes?"}, {
      "INTERNAL_NOT_SUPPORTED",
      "CONNECT INTERNAL não mais é suportado. " +
      "Especifique um nome de usuário/uma senha com privilégios de SYSDBA."}, {
      "MEP_FILE_DOESNOT_EXIST", "O arquivo MEP `{0}` não existe."}, {
      "GSD_NOT_RUNNING", "Erro ao iniciar o recurso \"gsd\" no nó:\"{0}\"." +
      ""}, {
      "LOCAL_GSD_NOT_RUNNING",

      "Erro ao iniciar o recurso \"gsd\" no nó local:\"{0}\"." +
      ""}, {
      "REMOTE_GSD_NOT_RUNNING",
      "O daemon \"gsd\" não está sendo executado no nó remoto \"{0}\"." +
      " Inicie o daemon no nó \"{0}\" para continuar a operação."}, {
      "REMOTE_GSDS_NOT_RUNNING",
      "Daemons \"gsd\" não estão em execução nos nós remotos \"{0}\". Inicie os daemons nos nós \"{0}\" para continuar a operação."}, {
      "ALREADY_UPGRADED_DATABASE", "O banco de dados \"{0}\" já sofreu upgrade para a configuração do Oracle Real Application" + " Clusters 11g."}, {
      "INSTANCE_NOT_SPECIFIED",
      "O nome da instância local para o banco de dados \"{0}\" não foi especificado."}, {
      "NO_SYS_FOR_REMOTE_CONNECT",
      "O usuário 'sys' não pode ser usado para conexão JDBC em instância remota."}, {
      "INSUFFICIENT_VIPS_IN_OCR", "A ferramenta não pôde encontrar endereços IP Virtuais suficientes" + " para configurar bancos de dados para as extensões de alta disponibilidade do Real Application Clusters. Execute a ferramenta" + " no modo GUI para informar endereços IP Virtuais."}, {
      "CANNOT_DETERMINE_OPERATION", "A ferramenta descobriu que alguns dos bancos de dados podem estar usando" + " a configuração Real Application Clusters Guard. Execute a ferramenta" + " no modo GUI para configurar adequadamente os bancos de dados" + " para usar as extensões de alta disponibilidade do Real Application Clusters."}, {
      "DATABASE_NOT_STARTED", "O banco de dados \"{0}\" não foi iniciado. Inicie todas as instâncias do" + " banco de dados e clique em OK para continuar."}, {
      "NOT_A_SYSDBA_USER", "O usuário \"{0}\" não tem privilégios SYSDBA para conectar-se ao" + " banco de dados \"{1}\""}, {
      "NOT_SUPPORTED_RAC_DB", "A criação de configuração de extensões de alta disponibilidade do Real Application Clusters do banco de dados Oracle" + " release \"{0}\" não é suportada. Faça o upgrade do banco de dados para" + " \"{1}\" usando o DBUA (\"Database Upgrade Assistant\" - Assistente de Upgrade de Bancos de Dados) antes de criar a configuração de extensões de alta disponibilidade do RAC."}, {
      "NOT_A_CLUSTER_DB", "O banco de dados \"{0}\" não é um banco de dados do cluster." +
      " Verifique a configuração do banco de dados."}, {
      "NOT_ALL_INSTANCES_ACTIVE", "O parâmetro de inicialização \"{0}\" do banco de dados \"{1}\" está definido como" + " \"{2}\". Mas o banco de dados só possui \"{3}\"" + " instâncias ativas no momento." +
      " Se o banco de dados tiver mais de \"{3}\" instâncias configuradas, clique em Abortar e inicie outras instâncias antes de prosseguir." + " Caso contrário, clique em Continuar."}, {

      "CHECK_IF_RACG1_DB", "O Assistente não pôde determinar se o banco de dados" + " \"{0}\" está configurado" + " para usar um ambiente Real Application Clusters Guard. Este banco de dados está configurado para ser executado" + " em um ambiente RAC Guard?"}, {

      "STOP_N_DELETE_PFS_PACKS", "Efetue log-in como o usuário \"{0}\" em outra janela e primeiro" + " interrompa a execução dos pacotes PFS do banco de dados \"{1}\" usando" + " o comando \"{2}\" e delete pacotes PFS usando o comando \"{3}\"."}, {
      "DELETE_PFS_PACKS_ON_NT", "Interrompa e delete o PFS do banco de dados \"{0}\" antes de prosseguir"}, {
      "RACG1_ENV_NOT_SPECIFIED", "O ambiente Real Application Clusters Guard para o banco de dados \"{0}\"" + " não foi especificado. Especifique os valores definidos para" + " as variáveis de ambiente ORACLE_SERVICE e DB_NAME."}, {

      "RACG1_PACKS_NOT_STARTED", "Os Real Application Clusters Guard Packs para o banco de dados " +
      "\"{0}\" não foram iniciados." + " Inicie os packs PFS para prosseguir com a criação da configuração."}, {
      "DBMA_HA_NOT_CONFIGURED", "O home da Infra-estrutura da Grade está instalado, mas não configurado." + " O banco de dados atualizado não será registrado no Oracle Restart. Deseja continuar?"}, {
      "DBMA_HA_NOT_RUNNING", "O Oracle Restart não está sendo executado no home da Infra-estrutura da Grade." + " O banco de dados submetido a upgrade não será registrado no Oracle Restart." + " Deseja continuar?"}, {

      "HA_DIR_CREATE_ERROR",

      "Falha ao criar o diretório \"{0}\"."}, {
      "RESET_ACTIVE_INSTACE_COUNT", "O parâmetro de inicialização \"active_instance_count\" deve ser redefinido e" + " o banco de dados deve ser reiniciado antes de usá-lo." + " Conecte-se à instância local em outra janela, execute as instruções SQL a seguir e reinicie as instâncias de banco de dados."}, {
      "ERROR_CREATING_LISTENER", "Falha ao criar o listener de rede necessário para as configurações de extensões de alta" + " disponibilidade do Real Application Clusters no nó \"{0}\"."}, {
      "ERROR_STARTING_LISTENER", "{0}.\n Você pode iniciar os recursos associados aos listeners \"{1}\" no nó" + " \"{2}\" para continuar."}, {
      "HALT_PFS_PACKS_FAILURE", "Falha ao interromper e deletar os packs PFS do RAC Guard para o banco de dados" + " \"{0}\"." +
      " Verifique os arquivos de log para obter mais detalhes."}, {
      "ERROR_STOPPING_PFS_PACKS",
      "Falha ao interromper os packs PFS do Real Application Clusters Guard"}, {
      "ERROR_DELETING_PFS_PACKS",
      "Falha ao deletar os packs PFS do Real Application Clusters Guard."}, {
      "ERROR_ENABLING_IPADDRESS",
      "Falha ao ativar o endereço IP \"{0}\" no host \"{1}\"."}, {
      "IPADDRESS_NOT_ENABLED", "O Endereço IP \"{0}\" no host \"{1}\" não está ativado. Ative o Endereço IP executando" + " o comando \"{2}\" no nó \"{1}\" e clique em \"OK\"."}, {

      "ERROR_CREATING_PFS_PACKS",
      "Falha ao criar os packs PFS do Real Application Clusters Guard."}, {
      "ERROR_STARTING_RACG1_PACKS",
      "Falha ao iniciar os packs PFS do Real Application Clusters Guard."}, {
      "ERROR_DISABLING_IPADDRESS",
      "Falha ao desativar o endereço IP \"{0}\" no host \"{1}\"."}, {
      "IPADDRESS_NOT_DISABLED", "O Endereço IP \"{0}\" no nó \"{1}\" não está desativado. Desative" + " o Endereço IP executando o comando \"{2}\" no nó \"{1}\"" +
      " e clique em \"OK\" para prosseguir."}, {
      "BOUNCE_DATABASE_MSG", "Reinicie o banco de dados antes do uso."}, {

      // SYSAUX related messages
      "SYSAUX_ALREADY_EXIST", "O banco de dados que requer upgrade já tem um tablespace SYSAUX." + " Elimine ou Renomeie esse tablespace para continuar o upgrade."}, {

      "SYSAUX_DATAFILE_ALREADY_EXIST", "O arquivo de dados especificado já existe. Especifique outro nome de arquivo" + " ou verifique a cláusula 'Reutilizar Nome de Arquivo Existente'."}, {

      "SYSAUX_DATAFILE_ALREADY_PARTOF_DB", "O arquivo de dados especificado já faz parte do banco de dados. Ele está sendo usado" +
      " por outro tablespace. Especifique outro nome de arquivo."}, {

      "INVALID_VALUE", "Informe um valor válido para {0}."}, {

      "SPFILE_RECOMENDATION", "A Oracle recomenda a utilização de um dispositivo bruto para armazenar os valores dos parâmetros de" + " inicialização"}, {
      "NOT_A_RAW_DEVICE",
      "\"{0}\" não é um dispositivo bruto. Informe um dispositivo bruto válido."}, {
      "INSUFFICIENT_RAW_DEVICE_SIZE", "O tamanho do dispositivo bruto \"{0}\" é \"{1}\". Informe um dispositivo bruto com" + " um tamanho de pelo menos \"{2}\"."}, {
      "NOT_A_CFS_FILE",
      "\"{0}\" não é compartilhado. Informe um nome de arquivo compartilhado válido."}, {

      "COULD_NOT_DROP_REDOLOG", "O DBUA não pôde eliminar os redologs. Estabeleça conexão com o banco de dados e elimine" + " os redologs menores que 4MB. Clique em CONTINUAR quando terminar."}, {
      "CAN_ADD_NEW_REDOLOGS",

      "O Oracle Database requer que todos os redologs tenham 4 MB cada." + " Os seguintes redologs não satisfazem os critérios mínimos de tamanho:\n" +
      "{0}\n" +
      "DBUA pode eliminar os seus redologs atuais e adicionar novos redologs." + " Clique em \"SIM\" para fazer essa alteração ou forneça os redologs necessários."}, {

      "RESIZE_REDOLOGS_FOR_RAC", "O Oracle Database requer que todos os redologs tenham 4 MB cada." + " Os seguintes redologs não satisfazem os critérios mínimos de tamanho:\n" +
      "{0}\n" +
      "Elimine e crie os redologs com o tamanho mínimo de 4MB."}, {
      "RDBMS_UTILITY_NOT_PRESENT", "O utilitário do servidor {0} não está presente. Em decorrência deste erro," + " não podemos carregar o arquivo de configuração de upgrade. \n" +
      "Corrija o problema e comece novamente!"}, {
      "INVALID_DEGREE_OF_PARALLELISM",
      "Grau de paralelismo deve estar na faixa de 1 a {0}. Consulte a ajuda on-line para obter mais informações."}, {

      "INSUFFICEINT_SPACE_FOR_FILES", "Espaço livre em disco insuficiente para criar {0}. Providencie o espaço livre necessário" + " no disco. \n" +
      "Se você ignorar esta advertência, poderão ocorrer erros posteriormente durante o upgrade."}, {
      "RAC_SHUTDOWN_FAILED",
      "Houve falha ao desativar as seguintes instâncias do banco de dados do cluster:\"{0}\". Desative essas instâncias manualmente" + " para continuar com o upgrade."}, {
      "RAC_INSTANCES_ACTIVE",
      "As seguintes instâncias do banco de dados do cluster ainda estão ativas:\"{0}\". Feche essas instâncias manualmente" + " para continuar com o upgrade."}, {
      "RECOVERY_DEST_USAGE",

      "diretório de destino para todos os arquivos de recuperação"}, {
      "RQD_OPTIONS_NOT_PROVIDED_FOR_COMMAND",
      "Nem todas as opções obrigatórias para o job de backup EM ou a Configuração EM foram fornecidas."}, {
      "REFER_MANUAL",
      "Consulte o manual para obter detalhes."}, {
      "NCOMP_MISSING_JAVA_MESSG", "O DBUA detectou que o JAccelerator (NCOMP) não está instalado." + " Consulte o capítulo Post-installation Tasks do Oracle Database Installation Guide para obter instruções sobre como" + " instalar o JAccelerator (NCOMP)."}, {

      "NCOMP_MISSING_ORD_MESSG", "O DBUA detectou que o Oracle Multimedia está instalado." + " Certifique-se de que o Oracle Multimedia Image Accelerator também está instalado. Consulte o capítulo Post-installation Tasks" + " do Oracle Database Installation Guide para obter instruções sobre como instalar o Oracle Multimedia Image Accelerator."}, {
      "ORACLE_HOME_CMD_DESC", "Especifique o Oracle Home do Banco de Dados "}, {
      "ORACLE_BASE_CMD_DESC", "Especifique o Oracle Base do Banco de Dados "}, {
      "DIAG_DEST_CMD_DESC", "Especifique o Destino de Diagnóstico do Banco de Dados "}, {
      "UPGRADE_FILE_NOT_VALID",
      "O arquivo de Configuração de Upgrade `{0}` não é um arquivo XML válido."}, {
      "ARCHIVE_LOG_MODE_DESC", "Desative o Arquivamento e o Log de Flashback durante o upgrade."}, {
      "DB_NOT_OPEN",
      "O Assistente de Upgrade não conseguiu ativar o banco de dados {0}. O Oracle Home {1} obtido no" + " arquivo {2} foi usado para conexão ao banco de dados. O banco de dados não está em execução no Oracle Home {1} ou o pfile {3} usado está incorreto." + " Corrija o erro e reexecute o Assistente de Upgrade."}, {
      "DBCONSOLE_STOP_FAILED",
      "O Assistente de Upgrade não conseguiu desativar o Console de BD do Enterprise Manager." + " Interrompa o processo do Console de BD para este banco de dados e clique em CONTINUAR."}, {
      "STOP_DBCONSOLE_WARNING_OPS",
      "O Assistente de Upgrade não conseguiu desativar o Console de BD do Enterprise Manager." + " Interrompa todos os processos do Console de BD, inclusive os que estão nos nós remotos, para este banco de dados de cluster e clique em CONTINUAR."}, {
      "STOP_DBCONSOLE_WARNING_OPS_NT",

      "Verifique se todos os serviços do Console de BD (OracleDBConsole<SID>) foram interrompidos," +
      " inclusive os que estão nos nós remotos, para este banco de dados de cluster e clique em CONTINUAR."}, {
      "ORACLE_SERVICE_STOP_FAILED", "O Assistente de Upgrade não conseguiu desativar o Serviço Oracle para este banco de dados." + " Interrompa O Serviço Oracle OracleService{0} e clique em CONTINUAR."}, {
      "ORACLE_ASM_SERVICE_STOP_FAILED", "O Assistente de Upgrade não conseguiu desativar o Serviço Oracle ASM." +
      " Interrompa o Serviço Oracle ASM OracleASMService{0} e clique em CONTINUAR."}, {
      "ORACLE_SERVICE_START_FAILED", "O Assistente de Upgrade não conseguiu ativar o Serviço Oracle para este banco de dados." + " Inicie o Serviço Oracle OracleService{0} e clique em CONTINUAR."}, {
      "ORACLE_ASM_SERVICE_START_FAILED", "O Assistente de Upgrade não conseguiu ativar o Serviço Oracle ASM." +
      " Inicie o Serviço Oracle ASM OracleASMService{0} e clique em CONTINUAR."}, {
      "DB_USING_ASM_NOT_OPEN", "Não foi possível iniciar a instância do ASM. Inicialize a instância do ASM e o banco de dados" + " selecionado manualmente para continuar com o upgrade."}, {
      "DEGREE_OF_PARALLELISM_DESC", "Especifique o número de CPUs a serem usadas para a recompilação paralela"}, {
      "UPGRADE_ASM_DESC",
      "Upgrade do ASM"}, {
      //Descriptions for the SYSAUX File
      "SYSAUX_DATAFILE_DESC_RAC", "Especifique o caminho completo do dispositivo bruto para criar o tablespace SYSAUX."}, {

      "SYSAUX_DATAFILE_DESC", "Especifique o caminho completo do arquivo de dados para criar" + " o tablespace SYSAUX."}, {
      "SYSAUX_DF_SIZE_DESC",
      "Especifique o tamanho do arquivo de dados para criar o tablespace SYSAUX {500M, 10G}."}, {

      "SYSAUX_DF_SIZE_NEXT_DESC", "Especifique a próxima extensão para o arquivo de dados."}, {

      "SYSAUX_DF_SIZE_MAX_DESC", "Especifique o tamanho máximo do arquivo de dados."}, {

      "SYSAUX_FILE_NOT_SPECIFIED", "Arquivo não especificado para o tablespace SYSAUX."}, {

      "COULD_NOT_PROCEED",

      "Não foi possível prosseguir com o Upgrade devido a erros.\nCorrija os erros" +
      " e comece novamente!"}, {
      "COULD_NOT_CONNECT",
      "Não foi possível estabelecer conexão com o banco de dados" + " utilizando os parâmetros OracleHome e OracleSid disponíveis"}, {
      "DATABASE_NOT_AVAILABLE",
      "O Assistente de Upgrade não conseguiu executar nenhuma consulta no banco de dados {0}." +
      " O Oracle Home {1} obtido no arquivo {2} foi usado para conexão ao banco de dados." +
      " O banco de dados não está em execução no Oracle Home {1} ou não está no status ABERTO." +
      " Corrija o erro e reexecute o Assistente de Upgrade."}, {
      "DATABASE_NOT_AVAILABLE_WINDOWS",
      "O Assistente de Upgrade não conseguiu executar nenhuma consulta no banco de dados {0}." +
      " O Oracle Home {1} obtido no Registro do Windows foi usado para conexão ao banco de dados." +
      " O banco de dados não está em execução no Oracle Home {1} ou não está no status ABERTO." +
      " Corrija o erro e reexecute o Assistente de Upgrade."}, {

      "RDBMS_UPGRADE_SCRIPT_NOT_PRESENT",
      "O upgrade do Script SQL não está presente. Em decorrência deste erro, não podemos fazer upgrade do" + " banco de dados. \n" +
      "Corrija o problema e comece novamente!"}, {

      "MIG_SID_ERROR",

      "Não foi possível concluir a configuração da Instância devido ao erro:" +
      "\n "}, {
      "MIGRATE_ASM_OH_ERROR",

      "Falha ao concluir o upgrade do ASM: {0}"}, {
      "USER_CHOICE",

      "Deseja continuar com o upgrade?"}, {
      "UPGRADE_ASM_WITH_DATABASE",
      "O DBUA detectou que o banco de dados está usando o ASM (Automatic Storage Management - Gerenciamento de Armazenamento Automático)." +
      " Deseja fazer upgrade do ASM junto com o banco de dados?"}, {
      "UPGRADE_ASM_WITH_DATABASE_NOT_RECMND",
      "Observação: Se você optar por fazer upgrade do ASM (Oracle Home: {0})" +
      " junto com o banco de dados (Oracle Home: {1}), o ASM e o" +
      " banco de dados serão executados a partir do mesmo Oracle Home {2}, que não é uma configuração recomendada." +
      " A Oracle Corporation recomenda expressamente o upgrade do ASM para um Oracle Home diferente dedicado ao ASM," +
      " usando a opção ASM de Upgrade DBUA."}, {
      "CSS_VERSION_INVALID",
      "O Oracle Cluster Synchronization Service (CSS) está sendo executado com base em uma release mais antiga. O upgrade do banco de dados ou do ASM requer o upgrade do CSS para a versão mais recente."}, {
      "ASM_NOT_RUNNING",

      "O DBUA não pôde se conectar à instância do ASM." + " Inicialize a instância do ASM antes de prosseguir."}, {
      "ASM_NOT_RUNNING_CONTINUE_UPGRADE", "O DBUA detectou que o banco de dados está usando o ASM (Automatic Storage Management" + " - Gerenciamento Automatizado de Armazenamento)." + " O DBUA não pôde se conectar à instância do ASM." + " O ASM não será submetido a upgrade nesta sessão. Deseja continuar" + " apenas o upgrade do banco de dados?"}, {

      "ASM_NOT_RUNNING_REMOTE",

      "Não foi possível inicializar a instância do ASM no nó: {0}." +
      " Recrie/reconfigure estas instâncias antes de prosseguir."}, {
      "ASM_NOT_RUNNING_REMOTE_CONTINUE_UPGRADE", "O DBUA não pôde se conectar à instância do ASM no nó: {0}. O ASM não" + " será submetido a upgrade nesta sessão. Deseja continuar apenas o upgrade do banco de dados?"}, {
      "LOCAL_ASM_SI", "A instância do ASM configurada no nó local é um ASM de uma única instância." + " Para fazer o upgrade dessa instância, primeiro converta-a em RAC ASM."}, {

      "DB_UPGRADE_LOCAL_ASM_RAC", "O DBUA detectou que o banco de dados está usando o ASM." + " A instância do ASM configurada no nó local é um RAC ASM." + " Não é possível fazer upgrade do RAC-ASM com o banco de dados de uma única instância selecionado." + " Deseja continuar apenas o upgrade do banco de dados?"
         + "\n\nObservação: A Oracle Corporation recomenda que você faça primeiro o upgrade do ASM," + " usando a opção ASM de Upgrade DBUA."}, {

      "DB_UPGRADE_ASM_NODES_SUPERSET", "O DBUA detectou que o banco de dados está usando o ASM." + " Não é possível fazer upgrade do RAC-ASM neste cluster pois os nós onde o" + " RAC ASM está configurado no momento incluem nós em que o" + " banco de dados selecionado não está configurado."
         + " Deseja continuar apenas o upgrade do banco de dados?"
         + "\n\nObservação: A Oracle Corporation recomenda que você faça primeiro o upgrade do ASM," + " usando a opção ASM de Upgrade DBUA."}, {

      "NO_LOCAL_ASM_PRESENT", "O DBUA detectou que não há instância ASM configurada no nó local," + " mas há outras instâncias RAC-ASM criadas em um ou mais nós remotos" + " selecionados. Para fazer upgrade do ASM, execute o DBUA a partir de um" + " dos seguintes nós onde o ASM já está configurado: {0}."}, {

      "WELCOME_TO_10G_R2",
      "A presença deste arquivo indica que o banco de dados está aberto com os novos binários do Oracle Home."}, {

      "ASM_VERSION_INVALID", "O ASM no Oracle Home {0} já está na versão mais recente. Não é necessário fazer upgrade."}, {
      "SHUTDOWN_DB_USING_ASM", "Como parte do upgrade, o ASM precisa ser reiniciado. Veja a seguir os bancos de dados" + " que usam o ASM. É importante fazer shutdown desses bancos de dados antes de prosseguir.\n\n{0}"}, {
      "UPGRADE_INVALID_DB_BEFORE_ASM", "As instâncias do banco de dados do 10.1.0.2 ORACLE_HOMEs não podem usar instâncias 10.2" + " ASM e, portanto, não podem acessar qualquer arquivo ASM. A versão do software para" + " qualquer instância do banco de dados que utilize este ASM deve ser submetida a upgrade para 10.1.0.3 ou superior antes do upgrade deste ASM."}, {

      "COMPONENT_SCRIPT_MISSING", "Estes componentes não podem ser submetidos a upgrade pois os scripts de upgrade correspondentes não foram encontrados: "}, {
      "COMPONENT_TOBE_SKIPPED", "Para fazer o upgrade destes componentes, primeiro instale-os, usando o OUI e, em seguida," + " reexecute o Assistente de Upgrade."}, {

      "COMPONENT_TOBE_SKIPPED_NOTE",

      "Observação: Se você continuar, os componentes anteriores não serão considerados como parte do processo de upgrade."}, {
      "PRE_CHECK_FAILED_CANNOT_MIGRATE", "A Oracle Corporation recomenda expressamente que sejam solucionados os seguintes" + " problemas no banco de dados \"{0}\" antes que você inicie seu upgrade:"}, {
      "UPGRADE_CONFIRM", "Deseja continuar com este upgrade?"}, {
      "DIP_USER_PRESENT", "O nome do usuário DIP conflita com um usuário do banco de dados com o mesmo nome." + " Para solucionar este conflito, elimine o usuário, crie-o com outro nome e continue com o" + " upgrade. "}, {
      "CLUSTER_DATABASE", "O parâmetro 'cluster_database' está definido no momento como 'TRUE' e deve ser definido como 'FALSE'" + " antes do upgrade."}, {

      "DBLINKS_WITH_PASSWORDS", "Os links de BD possuem senhas. Essas senhas estarão inválidas após o upgrade." + " Altere as senhas antes do upgrade."}, {
      "CDC_CHANGE_SOURCE", "Altere a origem do CDC antes do upgrade. "}, {

      "DESUPPORTED_CHARSET_AL24UTFFSS",

      "O conjunto de caracteres Unicode AL24UTFFSS não é mais suportado." +
      " Consulte o Oracle Database Upgrade Guide para obter detalhes sobre como fazer" + " o upgrade do banco de dados existente."}, {
      "NCHAR_TYPE_NOT_SUPP", "O seu banco de dados está utilizando um tipo NCHAR inválido. Os tipos de dados NCHAR" + " (NCHAR, NVARCHAR2 e NCLOB) são limitados à codificação do conjunto de" + " caracteres Unicode (UTF8 e AL16UTF16) apenas. Consulte o Oracle Database Upgrade Guide para alterar as colunas do NCHAR" + " nas tabelas do usuário para um dos tipos suportados."}, {

      "WMSYS_REPLICATION_PRESENT",

      "Você tem uma wmsys.wm$replication_table presente no banco de dados." +
      " Elimine o suporte à replicação antes de fazer upgrade para a versão mais recente." +
      " Execute o seguinte comando:" +
      "EXECUTE dbms_wm.DropReplicationSupport;"}, {
      "CONNECT_ROLE_IN_USE", "Os privilégios default concedidos à atribuição CONNECT foram reduzidos por" + " motivos de segurança. Conseqüentemente, os usuários que receberam a atribuição CONNECT terão somente" + " o privilégio \"CREATE SESSION\" após a atualização." + " Se você quiser garantir que os usuários não percam nenhum privilégio que tenham recebido anteriormente" + " por meio da atribuição de conexão, conceda-os manualmente após a atualização"}, {
      "INVALID_OBJECTS_EXIST", "O Assistente de Upgrade identificou objetos INVÁLIDOS no banco de dados." + " Anote esses objetos para compará-los com a lista de objetos inválidos ao final" + " do processo de upgrade."}, {
      "SSL_USERS_EXIST",
      "O banco de dados contém usuários autenticados globalmente. Consulte o Oracle Database Upgrade Guide para fazer upgrade de usuários SSL."}, {
      "WITH_TIME_ZONES_EXIST", "O banco de dados contém tipos de dados TIMESTAMP WITH TIME ZONE que são afetados" + " pelas informações atualizadas sobre fuso horário. Consulte o Upgrade Guide para identificar as colunas afetadas" + " antes de fazer upgrade do banco de dados."}, {

      "STALE_STATISTICS", "O banco de dados contém estatísticas desatualizadas sobre o otimizador. Consulte o Upgrade Guide para" + " obter instruções sobre como atualizar estatísticas antes de fazer upgrade do banco de dados."}, {
      "INVALID_LOG_ARCHIVE_FORMAT", "O parâmetro de inicialização log_archive_format deve conter %s, %t e %r. Sua definição atual é \"{0}\"." + " Atualize este parâmetro antes de atualizar o banco de dados."}, {
      "ULTRASEARCH_DATA", "O Ultra Search não é suportado no 11.2 e será removido automaticamente durante o upgrade." + " Se você precisar preservar os dados do Ultra Search, execute um back-up off-line manual antes de fazer o upgrade."}, {
      "VERSION_MISMATCH", "A versão da instância não corresponde à do dicionário; isso pode ter ocorrido porque" + " o patch do banco de dados não é adequado para a release." + " Execute catpatch.sql no diretório OracleHome/rdbms/admin de origem antes de iniciar o processo" + " de upgrade para resolver esse conflito."}, {
      "OCM_USER_PRESENT", "O usuário \"ORACLE_OCM\" está presente no banco de dados. Esta é uma conta interna usada" + " pelo Oracle Configuration Manager. A Oracle recomenda a eliminação desse usuário antes de" + " atualizar o banco de dados."}, {
      "INVALID_WARNING_ID", "O Assistente de Upgrade não conseguiu identificar algumas das verificações pré-upgrade. Execute utlu112i.sql no" + " dir. 11g OracleHome/rdbms/admin antes de iniciar o processo de upgrade para identificar essas verificações."}, {
      "PERCENT_PROGRESS", "{0} concluído \n"}, {
      "EM_PRESENT", "O Repositório do Enterprise Manager Database Control existe no banco de dados. " +
      " O downgrade direto do Enterprise Manager Database Control não é suportado. " +
      " Consulte o 11g Upgrade Guide para obter instruções para salvar os dados do Enterprise Manager antes de fazer o upgrade."}, {
      "NACL_OBJECTS_EXIST", "O banco de dados contém esquemas com objetos dependentes de pacotes de rede. " +
      " Consulte o 11g Upgrade Guide para obter instruções para configurar o Network ACLs."}, {
      "OLD_TIME_ZONES_EXIST",
      "O banco de dados está usando uma versão antiga do arquivo de fuso horário. " +
      "Após fazer o upgrade, aplique um patch na versão do arquivo de fuso horário do banco de dados utilizando o package DBMS_DST para registrar a versão mais recente do arquivo de fuso horário."}, {
      "NEW_TIME_ZONES_EXIST", "O banco de dados está usando uma versão do arquivo com fuso horário mais recente que o Oracle Home 11g Release 2 (11.2)." +
      " Aplique patch à versão do arquivo do fuso horário do Oracle Home 11g Release 2 (11.2) para corresponder à versão do banco de dados que está sendo submetida a upgrade." +
      " O upgrade será cancelado se o Oracle home 11g Release 2 (11.2)  não receber a aplicação do patch."}, {
      "REFRESHES_EXIST", "Há atualizações da view materializada em andamento. " +
      "Certifique-se de que todas as atualizações da view materializada tenham sido concluídas antes do upgrade."}, {
      "FILES_NEED_RECOVERY", "Há arquivos que necessitam de recuperação de mídia. " +
      "Certifique-se de que nenhum arquivo necessite de recuperação de mídia antes do upgrade."}, {
      "FILES_BACKUP_MODE", "Há arquivos no modo de backup. " +
      "Certifique-se de que nenhum arquivo esteja no modo de backup antes do upgrade."}, {
      "2PC_TXN_EXIST",
      "Há transações distribuídas não resolvidas pendentes. " +
      "Resolva transações distribuídas pendentes antes do upgrade."}, {
      "SYNC_STANDBY_DB", "Sincronize o banco de dados stand-by antes do upgrade."}, {
      "NO_PERMISSION_ORADIM",
      "O usuário não tem permissão para modificar Serviços do Windows no nó {0}."}, {
      "NO_PERMISSION_ORATAB",
      "O usuário não tem permissão para modificar o arquivo Oratab no nó {0}."}, {
      "ENV_CHECKING_FAILED",
      "Falha ao verificar o seguinte requisito:\n" +
      "{0}\n" +
      "\n" +
      "É necessário preencher estes requisitos antes de continuar o upgrade. Deseja continuar?"}, {

      "POST_MIG_PFILE_ERROR", "Erro ao criar o arquivo de parâmetros de inicialização (pfile).\n "}, {
      "OCR_CONFIG_LOAD_FAILURE",
      "Falha ao carregar a configuração OCR para o banco de dados {0}"}, {
      "RAC_DB_START_ERROR",
      "Falha ao iniciar banco de dados {0}:\n" +
      "{1}"}, {

      "MUTIPLE_SPFILES_USED_1", "O banco de dados {0} está usando mais de um SPFile, conforme listado a" + " seguir. É altamente recomendável configurar todas as instâncias para usar" + " apenas um SPFile em um local compartilhado antes de prosseguir.\n" +
      "{1}"}, {
      "MUTIPLE_SPFILES_USED_2",
      "O banco de dados {0} está usando mais de um SPFile ({1}). É altamente" + " recomendável configurar todas as instâncias para usar apenas um SPFile em" + " um local compartilhado antes de prosseguir. \n "}, {
      "LOCAL_SPFILE_USED", "O banco de dados {0} está usando um SPFile LOCAL ({1}). É altamente recomendável" + " configurar o SPFile em um local compartilhado (SHARED) antes de prosseguir. \n "}, {
      "FAIL_START_RAC_UPGRADE",
      "Falha ao iniciar o banco de dados RAC exclusivamente no modo UPGRADE. Ocorreu o seguinte erro:\n" +
      ""}, {
      "ERROR_VALIDATE_LISTENER", "Falha ao recuperar os recursos de listener de rede necessário para" + " as configurações de extensões de alta disponibilidade do Real Application Clusters no nó \"{0}\"." + " Primeiro, execute o NETCA para criar os recursos de listener necessários."}, {
      "RAC_VERSION_NOT_SUPPORTED", "O banco de dados RAC possui a versão de {0}, que  NÃO é suportada por DBUA."}, {
      "RAC_OH_MISMATCH", "O Oracle Home configurado em OCR ({0}) não coincide com o do arquivo Oratab" + " ({1}) para o banco de dados RAC {2}. Corrija este problema antes de prosseguir."}, {

      "RUN_NETCA_PROMPT", "\n\nOu deseja que o DBUA execute o NETCA para migrar os" + " listeners default  (LISTENER_<NODE>) para o novo Oracle Home? \n\n" + "Observação: \n1. A migração garantirá que haja uma única aplicação de nó para os listeners. \n2. Durante a migração, os listeners permanecerão temporariamente indisponíveis."}, {
      "MIGRATE_LISTENER_TITLE", "Migrando Listeners..."}, {
      "MIGRATE_LISTENER_TEXT", "\n\nAguarde até que o NETCA migre os listeners..."}, {
      "MIGRATE_LISTENER_FAIL",

      "Falha de NETCA com a seguinte mensagem: " +
      "" +
      ""}, {
      "RESTORE_SID_FAIL", "Não foi possível recuperar o serviço de banco de dados devido ao erro:\n "}, {
      "RESTORE_SID_COMMAND", "Você pode ter uma das aplicações abertas, como o painel Serviços," + " o Editor de Registro e o Monitor de Desempenho. Para resolver este problema, reinicie" + " o computador e recrie manualmente o serviço do Oracle Database usando o utilitário ORADIM." + " Os seguintes comandos podem ser usados para referência:\n " +
      " "}, {
      "SYS_DBA_USER_USAGE", "nome do usuário com privilégios SYSDBA"}, {
      "SYS_DBA_PSWD_USAGE",
      "senha para o nome de usuário sysDBAUserName"}, {
      "RESTORE_REM_MESSG",

      "-- Execute este Script para Restaurar a Instância do Oracle Database {0} "}, {
      "RESTORE_ECHO_MESSG1", "-- Desativando o banco de dados no novo oracle home "}, {
      "RESTORE_ECHO_MESSG2", "-- Ativando o banco de dados no oracle home de origem "}, {
      "RESTORE_ECHO_MESSG3", "-- Copiando Arquivos de Dados..."}, {
      "RAC_INPLACE_NOT_SUPPORTED", "O upgrade local não é suportado para o banco de dados do cluster. "}, {
      "SELECT_A_DATABASE_MSG", "Selecione um banco de dados na lista de bancos de dados disponíveis."}, {

      "INVALID_VALUE_FOR_COMMAND", "\"{0}\" é um valor inválido para a opção \"{1}\"."}, {
      "COULD_NOT_CONNECT_RERUN", "\nO DBUA pensa que esta é uma operação de Reexecução e está tentando conectar o" + " banco de dados com o oracle home {0}. Se você acha que esta não é uma operação de" + " Reexecução, remova o arquivo abaixo e chame o DBUA novamente.\n "
         +
         "{1} "}, {
      "INVALID_OBFUSCATED_PASSWORDS",
      "Senhas inválidas utilizadas."}, {
      "RESTORE_RAC_RM_ORATAB_ENT_MSG",
      "Remova a entrada [ {0}:{1}:N ] do arquivo [ {2} ] no nó [ {3} ]."}, {
      "RESTORE_RAC_ADD_ORATAB_ENT_MSG",
      "Adicione a entrada [ {0}:{1}:N ] ao arquivo [ {2} ] do nó [ {3} ]."}, {
      "RESTORE_RAC_SHUTDOWN_DB_MSG",
      "-- Fazendo shutdown do banco de dados no novo oracle home ..."}, {
      "RESTORE_RAC_ENABLE_DB_MSG",
      "-- Ativar banco de dados no antigo oracle home ..."}, {
      "RESTORE_RAC_START_DB_MSG",
      "-- Inicializando o banco de dados no antigo oracle home ..."}, {
      "RESTORE_RAC_MODIFY_CRS_MSG",
      "-- Alterando os novos recursos CRS do banco de dados para os antigos ..."}, {
      "RESTORE_RAC_DEL_CRS_MSG", "-- Deletando os novos recursos CRS do banco de dados ..."}, {
      "RESTORE_HA_DEL_CRS_MSG", "-- Deletando os novos recursos HA do banco de dados ..."}, {
      "RESTORE_RAC_ADD_CRS_MSG",
      "-- Adicionando os antigos recursos CRS do banco de dados ..."}, {
      "RESTORE_RAC_ADD_OCR_MSG",
      "-- Adicionando o antigo banco de dados ao OCR ..."}, {
      "CHANGE_RSC_NAME_MSG", "O DBUA não detectou um recurso CRS existente com o nome db_unique_name ({0}) para o banco de dados do cluster. No entanto, existe um recurso de banco dados de cluster com o nome db_name ({1}). " +
      " Db_unique_name deverá ser usado para atribuir um nome ao recurso de banco de dados do cluster." +
      " Deseja que o DBUA delete o recurso db_name e crie outro recurso usando o nome db_unique_name para o banco de dados? "}, {

      "UNABLE_STOP_DB_TO_DEL", "Não foi possível interromper o banco de dados para deleção."}, {
      "LOCAL_RAC_SID_USAGE",
      "O sid local do banco de dados do cluster se o banco de dados do cluster não estiver registrado no OCR"}, {
      "RAC_SINGLE_UPGRADE_PROPMPT", "O banco de dados \"{0}\" não tem a configuração de cluster e" + " também não está listado no registro dos nós do cluster remoto." + " Deseja que o Assistente de Upgrade de Bancos de Dados faça upgrade como um banco de dados com uma única instância?" +
      "n\n\\Clique em Sim para fazer upgrade como um banco de dados com uma única de instância." + " Clique em Não para fazer upgrade com um banco de dados de cluster."}, {

      "UPGRADE_AS_SINGLE_DB_MSG",

      "O DBUA utiliza como default um upgrade de banco de dados com uma única instância."}, {

      "INSUFFICIENT_UPGRADE_SPACE", "Você não tem espaço livre em disco suficiente para executar o upgrade." + " São necessários pelo menos {0} MB para executar o upgrade com sucesso. Providencie" + " o espaço livre necessário."}, {
      "RESTORE_ERROR_FILE", "Erro ao restaurar o banco de dados. Verifique o arquivo de erros \"{0}\" para obter detalhes."}, {

      "ORA_BASE_DOES_NOT_EXIST",

      "O diretório do Oracle Base não existe ou não é gravável." + " Crie o diretório e torne-o gravável para continuar."}, {
      "DIAG_DEST_DOES_NOT_EXIST", "O diretório do Destino do Diagnóstico não existe ou não é gravável." + " Crie o diretório e torne-o gravável para continuar."}, {

      "ORA_BASE_IS_NOT_WRITABLE", "O diretório do Oracle Base não existe ou não é gravável em todos os nós." + " Crie o diretório e torne-o gravável em todos os nós para continuar."}, {

      "DIAG_DEST_IS_NOT_WRITABLE",

      "O diretório do Destino de Diagnóstico não existe ou não é gravável em todos os nós." + " Crie o diretório e torne-o gravável em todos os nós para continuar."}, {

      "NODES_CHK_OBASE_ADR", "Não é possível obter a lista do banco de dados para verificar o diretório do Oracle Base" + " e o diretório de Destino de Diagnóstico."}, {
      //Command descriptions
      "RENAME_DATABASE_DESC",

      "Renomear Banco de Dados e Identificador do Sistema"}, {
      "NEW_GLOBAL_DB_NAME_DESC", "Especificar Novo Nome de Banco de Dados Global"}, {
      "NEW_SID_DESC", "Especificar Novo Identificador do Sistema"}, {
      "GENERATE_MAP_FILE_DESC", "Somente gerar arquivo de mapa de banco de dados na localização do log e depois sair do DBUA"}, {
      "USE_ASM_DESC", "Usar Gerenciamento de Armazenamento Automático"}, {
      "COMMON_FILE_LOCATION_DESC", "Especificar Localização Comum para Armazenar Arquivos de Banco de Dados"}, {
      "OMF_FILE_LOCATION_DESC", "Especificar Área de Banco de Dados para Oracle-Managed Files"}, {
      "MAP_FILE_LOCATION_DESC", "Especificar Nome Completo do Arquivo de Mapa para Mapear Arquivos de Banco de Dados"}, {

      "NEW_RECOVERY_AREA_DESC", "Especificar Área de Recuperação para Banco de Dados Transferido"}, {
      "NEW_RECOVERY_AREA_SIZE_DESC", "Especificar Tamanho da Área de Recuperação (MB) para Banco de Dados Transferido"}, {
      "APEX_ADMIN_PASSWORD_DESC",

      "Especificar Senha para o Administrador do Application Express"}, {
      "INVALID_PATH_NAME",
      "O valor {0} especificado é inválido."}, {
      "NO_WRITE_PERMISSION", "O usuário não tem permissão para gravar no diretório ou arquivo {0} especificado."}, {
      "NO_READ_PERMISSION",
      "O usuário não tem permissão para ler o arquivo especificado {0}."}, {
      "DISKGROUP_NOT_EXIST",
      "O grupo de discos {0} especificado não existe."}, {
      "LISTENER_NOT_RUNNING", "A configuração do banco de dados com o Enterprise Manager exige que pelo menos um listener esteja" + " sendo executado. Atualmente não há listeners em execução.\n" + "Deseja que o DBUA inicie um listener e continue o upgrade e a configuração do banco de dados?"}, {

      "LISTENER_NOT_RUNNING_HA", "A configuração do banco de dados com o Enterprise Manager exige que pelo menos" + " um listener esteja sendo executado. Atualmente não há listeners em execução.\n" + "Execute o NETCA no home da infraestrutura da grade para criar o listener padrão e reinicie o DBUA."}, {
      "MAPFILE_INVALID", "Não foi possível mapear o arquivo de mapeamento especificado. O arquivo de mapeamento deve corresponder" + " ao banco de dados para ser atualizado e estar no mesmo formato gerado por DBUA."}, {

      "RECOVERY_AREA_NEEDED_FOR_BACKUP", "Para ativar backups diários automáticos do seu banco de dados, você deve" + " especificar uma Área de Recuperação Flash."}, {
      "SPACE_FOR_UPGRADE", "Um relatório detalhado de análise do espaço foi gravado no arquivo:\n" + "{0}\n"}, {
      "SPACE_FOR_UPGRADE_SUMM", "Veja abaixo o resumo de utilização do espaço:"}, {
      "SPACE_FOR_UPGRADE_REQD", "Veja abaixo o resumo de utilização do espaço em disco:"}, {
      "SPACE_USAGE_MSG_FOR_PATH", "\tMotivo de utilização de espaço: \"{0}\"\n" + "\tDiretório: \"{1}\"\n" + "\tEspaço necessário: {2}MB\n\n"}, {
      "SPACE_USAGE_MSG_FOR_DISK", "\tPonto de montagem: \"{0}\"\n" + "\tEspaço necessário: {1}MB\n" + "\tEspaço livre: {2}MB\n\n"}, {
      "SPACE_BACKUP_REASON", "Local do backup"}, {
      "SPACE_UPGRADE_REASON", "Espaço do arquivo de dados para atualização"}, {
      "SPACE_SYSAUX_REASON",
      "Localização do arquivo de dados do Sysaux"}, {
      "SPACE_LOGFILE_REASON", "Localização do arquivo de log"}, {

      "DV_ENABLED_ERROR", "A opção Data Vault está ativada no Oracle Home: \"{0}\"." + " Esta opção precisa ser desativada antes do upgrade."}, {
      "UNDOTBS2_SPACE",

      "O espaço no tablespace UNDOTBS2 ( {0} bytes ) pode não ser suficiente para executar" + " o upgrade. Recomendamos aumentar o espaço dos tablespaces de UNDOTBS" + " antes de chamar o DBUA. Deseja continuar?"}, {
      "BACKUP_RUNNING", "O backup do banco de dados atual está em execução. Faça upgrade do banco de dados" + " após o backup ser concluído. Deseja continuar?"}, {

      "AUTOEXTEND_FILES_DESC",

      "Estenda os arquivos do banco de dados automaticamente durante a atualização." +
      " Os arquivos de dados serão recuperados para as definições originais de extensão automática" +
      " após a atualização."}, {
      "IGNORED_WARNING_HINT", "Todas as advertências ignoradas serão adicionadas ao relatório de resumo do Pré-upgrade" + " que será gerado em \"{0}\" antes da realização do upgrade real."}

};
}
