/*
 * Maps the model's path type to its NVG attribute text: "rhumb" becomes "rhumb-line", and every
 * other value, null included, becomes "great-circle".
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class PathTypeMarshaller implements ILcdXMLDatatypeMarshaller<String> {
  
  @Override
  public String marshal( String aPathType, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
    if("rhumb".equals(aPathType)){
      return "rhumb-line";
    }else{
      return "great-circle";
    }
  }
}
