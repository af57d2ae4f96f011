package com.luciad.format.xml;

/**
 * Receives the parts of a document while it is written.
 */
public interface ILcdXMLElementVisitor {

  /**
   * Starts an element; answers whether its attributes and content must be written.
   */
  boolean startElement(ILcdXMLNameStack aElement, ILcdXMLObjectStack aObjects, Object aAdapter) throws TLcdXMLInterruptedException;

  /**
   * The default element adapter calls this even when startElement answered false, so every started
   * element gets its end.
   */
  void endElement(ILcdXMLNameStack aElement, ILcdXMLObjectStack aObjects) throws TLcdXMLInterruptedException;

  void writeAttribute(TLcdXMLName aName, Object aValue, String aFormattedValue) throws TLcdXMLInterruptedException;

  void writeText(Object aValue, String aFormattedValue) throws TLcdXMLInterruptedException;

  void declarePrefix(String aPrefix, String aUri) throws TLcdXMLInterruptedException;

  /**
   * addAttribute and attribute both only forward to writeAttribute; overriding writeAttribute
   * covers all three.
   */
  default void addAttribute(TLcdXMLName aName, Object aValue, String aFormattedValue) throws TLcdXMLInterruptedException {
    writeAttribute(aName, aValue, aFormattedValue);
  }

  default void attribute(TLcdXMLName aName, Object aValue, String aFormattedValue) throws TLcdXMLInterruptedException {
    writeAttribute(aName, aValue, aFormattedValue);
  }

  /**
   * Only forwards to writeText with the same arguments.
   */
  default void content(Object aValue, String aFormattedValue) throws TLcdXMLInterruptedException {
    writeText(aValue, aFormattedValue);
  }
}
