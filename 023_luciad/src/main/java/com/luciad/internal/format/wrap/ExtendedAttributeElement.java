package com.luciad.internal.format.wrap;

import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;

/**
 * Base class meant to ease the task of creating a container class with local
 * attributes and children.
 * <p/>
 * The local attributes and children come before the ones of the superclass. By default
 * there are none; subclasses override the <code>countLocal*</code> and <code>getLocal*</code> methods.
 */
@Deprecated
public abstract class ExtendedAttributeElement extends TLcdXMLElement implements Cloneable {

  /**
   * Local attributes take indices 0 to count-1 and superclass attributes follow. With 2 local
   * attributes, index 3 maps to superclass index 1.
   */
  @Override
  public XmlName getAttributeNodeAt(int aIndex) {
    int count = countLocalAttributes();
    if (aIndex < count) {
      return getLocalAttributeNode(aIndex);
    } else {
      return super.getAttributeNodeAt(aIndex - count);
    }
  }

  @Override
  public Object getAttributeValueAt(int aIndex) {
    int count = countLocalAttributes();
    if (aIndex < count) {
      return getLocalAttributeValue(aIndex);
    } else {
      return super.getAttributeValueAt(aIndex - count);
    }
  }

  @Override
  public int getAttributeCount() {
    // Must stay equal to the local count plus the superclass count, or the index shift in the
    // getters goes out of step.
    return countLocalAttributes() + super.getAttributeCount();
  }

  /**
   * Children use the same layout: local children first, then the superclass children shifted down
   * by the local count.
   */
  @Override
  public Object getChildAt(int index) {
    int count = countLocalChildren();
    if (index < count) {
      return getLocalChildAt(index);
    } else {
      return super.getChildAt(index - count);
    }
  }

  @Override
  public int getChildCount() {
    return countLocalChildren() + super.getChildCount();
  }

  /**
   * Subclasses that override this must also override the local getters for every index below the
   * count.
   */
  protected int countLocalAttributes() {
    return 0;
  }

  protected XmlName getLocalAttributeNode(int aIndex) {
    throw new IndexOutOfBoundsException();
  }

  protected Object getLocalAttributeValue(int aIndex) {
    throw new IndexOutOfBoundsException();
  }

  protected int countLocalChildren() {
    return 0;
  }

  protected Object getLocalChildAt(int index) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      // Returns null only if the superclass refuses to clone; the class itself implements
      // Cloneable.
      return null;
    }
  }
}
