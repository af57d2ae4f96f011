package com.luciad.format.xml;

/**
 * Finds the adapter that writes a value as an element.
 */
public interface ILcdXMLElementAdapterProvider {

  ILcdXMLElementAdapter getAdapterForObject(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue);

  /**
   * Only renames getAdapterForObject, which is what implementers supply.
   */
  default ILcdXMLElementAdapter findAdapter(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue) {
    return getAdapterForObject(aElements, aObjects, aName, aValue);
  }
}
