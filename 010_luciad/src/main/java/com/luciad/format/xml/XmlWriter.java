/*
 * Declares the calls that emit an XML document: open an element, add attributes and namespace
 * declarations to it, add text, close the element, and finally close the output.
 */
package com.luciad.format.xml;

import java.io.IOException;

interface XmlWriter {

    void startElement(TLcdXMLName qualifiedname, boolean flag) throws IOException;

    void writeAttribute(TLcdXMLName qualifiedname, String s) throws IOException;

    void writeText(String s) throws IOException;

    void writeNamespace(String uri, String prefix) throws IOException;

    void endElement(TLcdXMLName qualifiedname) throws IOException;

    void close() throws IOException;

}
