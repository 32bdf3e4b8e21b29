/*
 * Stand-in for the framework's attribute UI hints (oracle.jbo.AttributeHints), which no registry serves.
 */
package oracle.jbo;

import oracle.jbo.format.Formatter;

public interface AttributeHints {
    boolean hasFormatInformation(LocaleContext locale);

    String getFormat(LocaleContext locale);

    Formatter getFormatter(LocaleContext locale);
}
