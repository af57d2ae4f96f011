/*
 * Presents the SAX attributes of the element being parsed as a read-only ILcdAssocSet, so AIXM
 * handlers can look up attribute values by name. AixmSaxHandler keeps one instance and calls
 * setAttributes before it passes the map to the active handlers' startElement, so the content
 * changes with every element. Only lookups and enumerations work; every mutating or copying method
 * throws UnsupportedOperationException.
 */
package com.luciad.format.aixm.decoder;

import java.util.Enumeration;

import org.xml.sax.Attributes;

import com.luciad.util.ILcdAssoc;
import com.luciad.util.ILcdAssocSet;

/**
 * <p>AttributeSource wrapper of the SAX2 Attributes.</p>
 */
class AttributeMap implements ILcdAssocSet {
  /**
   * Null until the first setAttributes call; size, keys, elements and lookups dereference it, so
   * it must be set before any query.
   */
  private Attributes attributes;

  final AixmSaxHandler owner;

  AttributeMap(AixmSaxHandler aOwner) {
    this.owner = aOwner;
    this.attributes = null; //instantiated later
  }

  public void setAttributes(Attributes aAttributes) {
    attributes = aAttributes;
  }

  public int size() {
    return attributes.getLength();
  }

  public boolean containsValue(Object aText) {
    for (int i = 0; i < size(); i++) {
      // A null aText never matches, because the attribute value's equals is called and not
      // aText's.
      if (attributes.getValue(i).equals(aText)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public Object getValue(Object aAttr) {
    return attributes.getValue((String) aAttr);
  }

  /**
   * Keys are the attributes' local names, in SAX index order, wrapped in an ArrayEnumeration.
   */
  public Enumeration keys() {
    String[] lJunk = new String[attributes.getLength()];
    for (int i = 0; i < size(); i++) {
      lJunk[i] = attributes.getLocalName(i);
    }

    return new ArrayEnumeration(lJunk);
  }

  public Enumeration elements() {
    String[] lJunk = new String[attributes.getLength()];
    for (int i = 0; i < size(); i++) {
      lJunk[i] = attributes.getValue(i);
    }

    return new ArrayEnumeration(lJunk);
  }

  public ILcdAssoc[] getEntries() {
    throw new UnsupportedOperationException();
  }

  public ILcdAssocSet copy() {
    throw new UnsupportedOperationException();
  }

  public void setEntries(ILcdAssoc[] aAttributes) {
    throw new UnsupportedOperationException();
  }

  public void addEntry(ILcdAssoc aAttribute) {
    throw new UnsupportedOperationException();
  }

  public Object remove(Object aAttr) {
    throw new UnsupportedOperationException();
  }

  public void removeAll() {
    throw new UnsupportedOperationException();
  }

  public void put(Object aAttr, Object aObject) {
    throw new UnsupportedOperationException();
  }
}
