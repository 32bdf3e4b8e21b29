/*
 * Gives the Romanian messages for the ADF configuration MBeans, found by ResourceBundle through
 * the _ro suffix for the ro locale. getContents hands the base class a static array of key/text
 * pairs, and the public constants duplicate those keys as compile-time names.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, which the
 * implicit default constructor provides here.
 */
public class MessageBundle_ro extends ListResourceBundle {
 
  /**
   * Invoked lazily by the base class, not on construction; the first getObject or getString call
   * triggers it.
   */
  public Object[][] getContents() {
    return contents;
  }  
  
  /**
   * The comma after the last row is legal in a Java array initializer. A new key also needs a
   * constant below and a row in each sibling locale bundle, or those locales fall back to their
   * parent for it.
   */
  static final Object[][] contents = {
    {"DESCRIPTION", "Interfaţa MBean-ului ADFConfig."},
    {"CHILD_CONFIG_OBJECTS", "Returnează lista tuturor fiilor de configurare adf."},
    {"CREATE_CONFIG", "Se creează configuraţia pentru acest obiect tip de configuraţie. Aceasta va conduce la înregistrarea MBean-ului asociat cu acest obiect şi la crearea instanţei de configurare prestabilite, precum şi la adăugarea elementului de configuraţie din fişierul adf-config.xml."},
    {"GET_CONFIG", "Caută o configuraţie pentru acest obiect configuraţie."},
    {"REMOVE_CONFIG", "Se elimină MBean-ul de configurare pentru obiectul tip de configuraţie. Aceasta va conduce la de-înregistrarea MBean-ului asociat cu acest obiect, precum şi la eliminarea elementului de configuraţie din fişierul adf-config.xml."},
    {"CONFIG_OBJECT_TYPE", "Numele clasei de obiecte administrate care reprezintă acest tip de obiect de configuraţie. Va fi o subclasă a oracle.adf.mbean.share.config.ADFConfigChild."},
    {"GET_CHILD_CONFIG_MBEANS", "Preluare listă de MBean-uri de conectare fiu."},
    {"CREATE_CONFIG_FAILED", "Eşec la crearea configuraţiei pentru {0}."},
    {"BUILD_OBJECTNAME_FAILED", "Eşec la generarea numelui obiectului pentru {0}."},
    {"CONFIG_OBJECT_RELOADFAILED", "Eşec la reîncărcarea obiectului configuraţie."},
    {"CONFIG_ALREADY_EXISTS", "Există deja configuraţia cu tipul {0}."},
    {"CONFIG_DOESNT_EXISTS", "Configuraţia cu tipul {0} nu există."},
  };    
  /**
   * As static final String constants initialised with literals, these are inlined into calling
   * classes at compile time, so changing a value requires recompiling the callers.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
  public static final String CREATE_CONFIG = "CREATE_CONFIG";
  public static final String GET_CONFIG = "GET_CONFIG";
  public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
  public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";
  public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";
  public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
  public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
  public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
  public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";  
  public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";  
}
