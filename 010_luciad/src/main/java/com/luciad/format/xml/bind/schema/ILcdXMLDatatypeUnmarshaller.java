package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>A ILcdXMLDatatypeUnmarshaller turns an XML text value into its corresponding
 * value in Java.</p>
 */
public interface ILcdXMLDatatypeUnmarshaller <T> {

  /**
   * <p>Returns the Java value that corresponds to the given XML value.</p>
   * @param value The text value found in the XML.
   * @param source The reader positioned after the text value.
   * @param context The context in which the unmarshalling takes place.
   * @return The object representing the value in Java.
   */
  T unmarshal(String value, XMLStreamReader source, ILcdXMLDocumentContext context) throws XMLStreamException;
}
