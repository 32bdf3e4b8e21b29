/*
 * Supplies the default English texts of the external application connection MBeans as a list
 * bundle; a locale bundle lacking a key falls back to these entries.
 */
package oracle.adf.mbean.share.connection.extapp.resources;

import java.util.ListResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class ExtAppMBeanBundle extends ListResourceBundle {
  /**
   * Entries with {0} take one argument, to be filled by whoever formats the message, since
   * getString returns the text with the placeholder unfilled.
   */
  private static final Object[][] contents = {
    {"CONNECTION_TYPE_NAME", "External Application"},
    {"CONNECTION_TYPE_DESCRIPTION", "Connection to an external application that needs its own sign-on"},
    {"ERR_EXTAPP_DUPLICATE_NAME", "The display name {0} is already used by another external application"},
    {"ERR_EXTAPP_NAME_NOT_AVAILABLE", "The name {0} is not available"},
    {"ERR_VALIDATE_EXTAPP_ADDFIELD_VALUE", "The additional field {0} needs a value"},
    {"ERR_VALIDATE_EXTAPP_AUTH_METHOD", "The authentication method {0} is not valid"},
    {"ERR_VALIDATE_EXTAPP_CREDENTIAL", "The credential is not complete"},
    {"ERR_VALIDATE_EXTAPP_DUPLICATE_ADDFIELD", "The additional field {0} is given twice"},
    {"ERR_VALIDATE_EXTAPP_DUPLICATE_NAME", "The display name {0} is already used"},
    {"ERR_VALIDATE_EXTAPP_FIELD", "The field {0} is not valid"},
    {"ERR_VALIDATE_EXTAPP_NULL_VALUES", "{0} must have a value"},
    {"ERR_VALIDATE_EXTAPP_URL", "The URL {0} is not valid"},
    {"EXTAPP_RESOURCE_DISPLAY_NAME", "Display name"},
    {"EXTAPP_RESOURCE_FIELD_NAME", "Field name"},
    {"EXTAPP_RESOURCE_PASSWD_FIELD_NAME", "Password field name"},
    {"EXTAPP_RESOURCE_SHARED_PWD", "Shared password"},
    {"EXTAPP_RESOURCE_SHARED_USER", "Shared user"},
    {"EXTAPP_RESOURCE_USER_FIELD_NAME", "User field name"},
    {"WARN_FIELD_NOT_FOUND", "The field {0} was not found"},
  };

  /**
   * ListResourceBundle reads this table into a map on first lookup, so a repeated key keeps only
   * its last text and a null key or value fails there.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
