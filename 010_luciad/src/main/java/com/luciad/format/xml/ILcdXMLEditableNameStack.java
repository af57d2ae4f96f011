package com.luciad.format.xml;

/**
 * An element path that grows and shrinks while a document is written.
 */
public interface ILcdXMLEditableNameStack extends ILcdXMLNameStack {

  void pushName(TLcdXMLName aName);

  TLcdXMLName popName();

  default void pushElement(TLcdXMLName aName) {
    pushName(aName);
  }

  default TLcdXMLName popElement() {
    return popName();
  }

  void clearStack();

  /**
   * All three name pairs reach pushName and popName; implementers supply only those.
   */
  default void pushElementName(TLcdXMLName aName) {
    pushElement(aName);
  }

  default TLcdXMLName popElementName() {
    return popElement();
  }
}
