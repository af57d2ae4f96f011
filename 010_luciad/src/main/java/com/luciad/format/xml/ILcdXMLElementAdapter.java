package com.luciad.format.xml;

/**
 * Writes an object as an XML element.
 */
public interface ILcdXMLElementAdapter {

  /**
   * Writes the given value as an element, with its attributes and content.
   */
  void visitElement(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, TLcdXMLName aName, Object aValue,
               ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException;

  /**
   * Writes what this adapter adds in front of the content of a derived adapter: the attributes.
   */
  void visitAttributes(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException;

  /**
   * Writes what this adapter adds after the part of a derived adapter: the content.
   */
  void visitContents(ILcdXMLEditableNameStack aElements, ILcdXMLEditableObjectStack aObjects, ILcdXMLElementVisitor aSink, ILcdXMLDocumentContext aContext) throws TLcdXMLInterruptedException;

  /**
   * Takes the same value and name as visitElement but read-only stacks, so the name can be asked
   * for without writing anything.
   */
  TLcdXMLName getElementName(ILcdXMLNameStack aElements, ILcdXMLObjectStack aObjects, TLcdXMLName aName, Object aValue);
}
