package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Adapter provider that can also bind an element by its qualified name.
 */
public interface ILcdXMLTypedElementAdapterProvider extends ILcdXMLElementAdapterProvider {
  ILcdXMLElementAdapter getAdapterForType(TLcdXMLName pElementName, Object pValue, boolean pRecurse);

  /**
   * Forwards all three arguments unchanged, so overriding getAdapterForType also changes what
   * bindElement returns.
   */
  default ILcdXMLElementAdapter bindElement(TLcdXMLName pElementName, Object pValue, boolean pRecurse) {
    return getAdapterForType(pElementName, pValue, pRecurse);
  }
}
