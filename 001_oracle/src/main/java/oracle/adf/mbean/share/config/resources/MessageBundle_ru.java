/*
 * Carries the Russian messages for the ADF configuration MBeans, which ResourceBundle selects for
 * the ru locale by the class-name suffix. The messages live in one static two-column array
 * returned by getContents, and the constants after it name the same twelve keys for callers.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Lookups match the key string exactly, case included; a key not in the table goes to the parent
 * bundle in the chain, and getObject throws MissingResourceException if none has it.
 */
public class MessageBundle_ru extends ListResourceBundle {
 
  /**
   * Returns the table itself; ListResourceBundle builds its lookup map from it once, on the first
   * key request.
   */
  public Object[][] getContents() {
    return contents;
  }  
  
  /**
   * Column one is the key and column two the text, and the base class requires both to be
   * non-null. Four texts carry the {0} slot, for example CONFIG_DOESNT_EXISTS, whose caller passes
   * the type to insert; CONFIG_OBJECT_RELOADFAILED carries none.
   */
  static final Object[][] contents = {
    {"DESCRIPTION", "Интерфейс MBean ADFConfig."},
    {"CHILD_CONFIG_OBJECTS", "Возвращает список всех дочерних объектов конфигурации adf"},
    {"CREATE_CONFIG", "Создает конфигурацию для этого объекта типа конфигурации. В результате будет зарегистрирован Mbean, ассоциированный с этим объектом, и создан экземпляр конфигурации по умолчанию, а также добавлен элемент конфигурации из файла adf-config.xml."},
    {"GET_CONFIG", "Находит конфигурацию для этого объекта конфигурации."},
    {"REMOVE_CONFIG", "Удаляет MBean конфигурации для данного объекта типа конфигурации. В результате будет отменена регистрация Mbean, ассоциированного с этим объектом, а также удален элемент конфигурации из файла adf-config.xml."},
    {"CONFIG_OBJECT_TYPE", "Имя класса управляемых объектов, представляющего этот тип объектов конфигурации. Будет являться подклассом oracle.adf.mbean.share.config.ADFConfigChild."},
    {"GET_CHILD_CONFIG_MBEANS", "Считывает список дочерних Mbeans соединений."},
    {"CREATE_CONFIG_FAILED", "Сбой при создании конфигурации для {0}."},
    {"BUILD_OBJECTNAME_FAILED", "Сбой при построении имени объекта для {0}."},
    {"CONFIG_OBJECT_RELOADFAILED", "Сбой при перезагрузке объекта конфигурации."},
    {"CONFIG_ALREADY_EXISTS", "Конфигурация с типом {0} уже существует."},
    {"CONFIG_DOESNT_EXISTS", "Конфигурация с типом {0} не существует."},
  };    
  /**
   * Keep each constant equal to its row key; a mismatch shows up as a MissingResourceException at
   * lookup rather than as a compile error.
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
