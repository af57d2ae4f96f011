/*
 * Serializes a TLcdNVGModifiers into one attribute string of key:value pairs joined by semicolons;
 * for example, entries a=1 and b=2 give "a:1;b:2". ModifiersUnmarshaller splits this same form
 * back into entries.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ModifiersMarshaller implements ILcdXMLDatatypeMarshaller<TLcdNVGModifiers> {
  
  @Override
  public String marshal( TLcdNVGModifiers aModifiers, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
    StringBuilder buffer = new StringBuilder();
    // The guard keeps the trim below from running on an empty buffer, where setLength(-1) would
    // throw, so no modifiers yields "".
    if( aModifiers.getModifiersCount() > 0 ) {
      for( Map.Entry<String, String> modifier : aModifiers ) {
        String key = modifier.getKey();
        String value = modifier.getValue();
        // A null key or value is written as an empty string, so a null value gives "key:".
        buffer
            .append( emptyIfNull(key) )
            .append( ":" )
            .append( emptyIfNull(value) );
        
        buffer.append( ";" );
      }
      buffer.setLength(buffer.length() - ";".length());      
    }
    return buffer.toString();
  }
  
  private String emptyIfNull(String aString) {
    return aString == null ? "" : aString;
  }

}
