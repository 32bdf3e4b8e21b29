/*
 * Carries the Portuguese text for the document-library MXBean descriptions and the
 * invalid-application-name message. ResourceBundle.getBundle selects it for a Portuguese locale
 * and also uses it as the parent of the pt_BR bundle. Its constants give compile-time names for
 * the six keys in contents.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * Besides serving Portuguese locales directly, this bundle answers any key that the pt_BR bundle
 * does not itself define.
 */
public class DocLibConfigMXBeanMessages_pt extends ListResourceBundle
{
  /**
   * All six rows are translated, so lookups here never need to fall back to the default bundle for
   * these keys.
   */
  static final Object[][] contents = {
     
    {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION","O MXBean para gestão da configuração da Biblioteca de Documentos no adf-config.xml"},
    {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION","O nome da ligação do repositório principal."},
    {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION","O nome de utilizador de admin do repositório spaces."},
    {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION","A pasta raiz spaces."},
    {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION","O nome da aplicação actual."},
    
    // Application Names validation error
    {"APPLICATION_NAME_VALIDATION_ERROR","O nome da aplicação \"{0}\" é inválido. Um nome válido deve ser menor que ou igual a 30 caracteres, começar por um carácter alfabético, seguido de qualquer combinação de caracteres alfanuméricos ou do carácter de sublinhado."}
    };
    
    
  /**
   * Returns the static table without copying it, and the base class builds its lookup map from it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // MXBean message keys:
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
  /**
   * Each constant string equals the key it names; a new message needs both a row in contents and a
   * matching constant.
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";

  // Application Names validation error
  public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
  
}
