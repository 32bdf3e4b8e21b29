/*
 * Stand-in for the framework's locale context (oracle.jbo.LocaleContext), which no registry serves.
 */
package oracle.jbo;

import java.util.Locale;

public interface LocaleContext {
    Locale getLocale();
}
