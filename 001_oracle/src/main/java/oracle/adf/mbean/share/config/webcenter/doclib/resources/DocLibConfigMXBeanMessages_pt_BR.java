/*
 * Supplies the Brazilian Portuguese text for the document-library MXBean messages. For a pt_BR
 * locale, ResourceBundle.getBundle tries this class first and chains the plain Portuguese bundle
 * behind it as parent. Because all six keys are defined here, none of their lookups reaches the
 * parent. The constants give callers the key names.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to language pt and country BR, and that match ranks ahead of
 * the plain _pt bundle.
 */
public class DocLibConfigMXBeanMessages_pt_BR extends ListResourceBundle
{
  /**
   * In the error row, {0} is the argument slot for the rejected application name. If MessageFormat
   * is used, quotes in this pattern would need doubling, and this text contains none.
   */
  static final Object[][] contents = {
     
    {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION","O MXBean a gerenciar a configuração da Biblioteca de Documentos em adf-config.xml"},
    {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION","O nome da conexão do repositório principal."},
    {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION","O nome do usuário admin. do repositório de espaços."},
    {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION","A pasta-raiz dos espaços."},
    {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION","O nome da aplicação atual."},
    
    // Application Names validation error
    {"APPLICATION_NAME_VALIDATION_ERROR","O nome da aplicação \"{0}\" é inválido. Um nome válido deve ser menor ou igual a 30 caracteres, começando com um caractere alfabético, seguido de qualquer combinação de caracteres alfanuméricos ou o caractere de sublinhado."}
    };
    
    
  /**
   * ListResourceBundle reads this array once, when the bundle is first loaded, to build its key
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // MXBean message keys:
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
  /**
   * These names mirror the keys of contents and must stay identical to them for lookups to hit
   * this bundle.
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
  
  // Application Names validation error
  public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
