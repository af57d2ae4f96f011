/*
 * Maps an NVG path-type attribute back to the model's value: "rhumb-line" and the empty string
 * give "rhumb", and any other text, such as "great-circle" or null, gives "geodesic".
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class PathTypeUnmarshaller implements ILcdXMLDatatypeUnmarshaller<String> {

  @Override
  public String unmarshal ( String aLexicalValue, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
    if("rhumb-line".equals(aLexicalValue)||"".equals(aLexicalValue)){
      return "rhumb";
    }else{
      return "geodesic";
    }
  }
  
}
