package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Extends the base handler factory with a lookup of attribute handlers by qualified name.
 */
public interface ILcdXMLTypedElementReaderProvider extends com.luciad.format.xml.ILcdXMLElementReaderProvider {
  ILcdXMLElementReader getReaderForType(TLcdXMLName pElementName, boolean pRecurse);

  /**
   * Returns whatever getReaderForType gives for the same name and flag.
   */
  default ILcdXMLElementReader findAttribute(TLcdXMLName pElementName, boolean pRecurse) {
    return getReaderForType(pElementName, pRecurse);
  }
}
