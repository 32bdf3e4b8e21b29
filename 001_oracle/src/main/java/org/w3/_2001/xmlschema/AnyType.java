package org.w3._2001.xmlschema;

import java.util.List;

/**
 * Metadata bean of the XML Schema anyType element: its un-namespaced "Content" children.
 */
public interface AnyType {
    List getContent();
}
