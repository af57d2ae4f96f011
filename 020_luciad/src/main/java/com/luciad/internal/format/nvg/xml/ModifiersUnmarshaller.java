/*
 * Parses a semicolon-separated modifiers attribute, in the form ModifiersMarshaller writes, into a
 * new TLcdNVGModifiers. It hands each piece to PropertyParser.parseEntry and stores the key and
 * value that come back. A piece that parser cannot handle is logged and dropped, so one bad entry
 * never fails the whole read.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ModifiersUnmarshaller implements ILcdXMLDatatypeUnmarshaller<TLcdNVGModifiers> {
  
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( ModifiersUnmarshaller.class );
  
  @Override
  public TLcdNVGModifiers unmarshal( String aModifiers, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
    TLcdNVGModifiers nvgModifiers = new TLcdNVGModifiers();
    // An empty attribute returns an empty TLcdNVGModifiers without any splitting.
    if(!"".equals(aModifiers)){
      // Only the two ends of the value are trimmed, and String.split drops trailing empty pieces,
      // so "a:1;b:2;" gives two pieces.
      String[] properties = aModifiers.trim().split(";");
      for(String property : properties){
        Map.Entry<String, String> entry = PropertyParser.parseEntry( property );
        if(entry!=null){
          nvgModifiers.putModifier( entry.getKey(), entry.getValue() );
        }
        else {
          sLogger.warn("The encoded property '" + property + "' of the modifier '" + aModifiers + "' "+
                        "could not be parsed and will NOT be added as property to the TLcdNVGModifiers.");
        }
      }
    }
    return nvgModifiers;
  }

  
}
