package com.luciad.format.xml;

/**
 * An object stack that grows and shrinks while a document is written.
 */
public interface ILcdXMLEditableObjectStack extends ILcdXMLObjectStack {

  /**
   * Objects pop in the reverse order of their pushes.
   */
  void pushObject(Object aObject);

  Object popObject();

  void clearStack();
}
