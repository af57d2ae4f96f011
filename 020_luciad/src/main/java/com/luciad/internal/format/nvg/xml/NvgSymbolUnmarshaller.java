/*
 * Rebuilds an NVG symbol from its encoded string by splitting it into a standard name and a code
 * with PropertyParser.parseEntry. Codes that belong to a military standard are upper-cased before
 * the symbol is built. Empty or unparseable strings yield null, and unparseable ones are also
 * logged. unmarshal only delegates to unmarshalSymbol, and the reader and context are not used.
 */
package com.luciad.internal.format.nvg.xml;

import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * An unmarshaller for {@link com.luciad.format.nvg.model.TLcdNVGSymbol}s.
 */
public class NvgSymbolUnmarshaller implements ILcdXMLDatatypeUnmarshaller<TLcdNVGSymbol> {

  /**
   * Shared by all instances and used only to report strings that cannot be parsed.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(NvgSymbolUnmarshaller.class);

  public NvgSymbolUnmarshaller() {
  }

  public TLcdNVGSymbol unmarshalSymbol(String aSymbol, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext) throws XMLStreamException {
    // An empty string is skipped without a warning and ends in the null return below.
    if (!"".equals(aSymbol)) {
      Map.Entry<String, String> entry = PropertyParser.parseEntry(aSymbol);
      if (entry != null) {
        String value = entry.getValue();
        String key = entry.getKey();
        //Military symbol codes are normalized to upper case
        if (TLcdNVGSymbol.isMilitaryStandardName(key) && value != null) {
          value = value.toUpperCase();
        }
        return new TLcdNVGSymbol(key, value);
      } else {
        // Reached when the string has no ':' or '=' or starts with one, such as ":abc"; the method
        // then falls through and returns null.
        sLogger.warn("The encoded symbol '" + aSymbol + "' could not be parsed to a ILcdNVGSymbol and will be ignored.");
      }
    }
    return null;
  }

  @Override
  public TLcdNVGSymbol unmarshal(String aSymbol, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    return unmarshalSymbol(aSymbol, aXMLStreamReader, aContext);
  }
}
