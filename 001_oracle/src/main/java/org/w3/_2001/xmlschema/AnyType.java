package org.w3._2001.xmlschema;

/**
 * Element of the XML Schema anyType: any content.
 */
public interface AnyType {
    /**
     * A raw list, so the element type of the content is not fixed.
     */
    java.util.List getContent();
}
