package com.luciad.internal.format.gml3.factory;

import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Base class for XML elements that have an implied type.
 * This abstract base class offers an extension of
 * {@link com.luciad.format.xml.ILcdXMLElement#getAttributeName(int) attribute names}
 * and {@link com.luciad.format.xml.ILcdXMLElement#getAttributeValue(int) values}
 * and {@link com.luciad.format.xml.ILcdXMLElement#getContent(int) contents}
 * to explicitly include the items implied by the element type.
 */
@Deprecated
public abstract class TypedXMLElement extends TLcdXMLElement implements Cloneable {

  /**
   * Indexes below the type attribute count address implied attributes; higher ones are shifted
   * down into the explicit attributes. With 2 type attributes, index 3 reads super index 1.
   */
  @Override
  public TLcdXMLName getAttributeName(int aIndex) {
    int type_attr_count = getTypeAttributeCount();
    if (aIndex < type_attr_count) {
      return getTypeAttributeName(aIndex);
    }

    return super.getAttributeName(aIndex - type_attr_count);
  }

  @Override
  public Object getAttributeValue(int aIndex) {
    int type_attr_count = getTypeAttributeCount();
    if (aIndex < type_attr_count) {
      return getTypeAttributeValue(aIndex);
    }

    return super.getAttributeValue(aIndex - type_attr_count);
  }

  @Override
  public int getAttributeCount() {
    // Must stay the sum of both parts, or the index split in getAttributeName and
    // getAttributeValue no longer lines up.
    return getTypeAttributeCount() + super.getAttributeCount();
  }

  /**
   * Same split as for attributes: implied content comes first, then the explicit content with the
   * offset removed.
   */
  @Override
  public Object getContent(int aIndex) {
    int type_content_count = getTypeContentCount();
    if (aIndex < type_content_count) {
      return getTypeContent(aIndex);
    }

    return super.getContent(aIndex - type_content_count);
  }


  @Override
  public int getContentCount() {
    return getTypeContentCount() + super.getContentCount();
  }

  /**
   * Returns the number of attributes implied by the element type (if any).
   * The default implementation returns 0.
   *
   * @return The number of attributes implied by the element type.
   */
  protected int getTypeAttributeCount() {
    // A subclass that returns a positive count must also override getTypeAttributeName and
    // getTypeAttributeValue, because their defaults throw for every index.
    return 0;
  }

  /**
   * Returns the name of the attribute at the given index implied by the element type(if any).
   * The default implementation throws an {@link IndexOutOfBoundsException}.
   *
   * @param aIndex index of the attribute (must be in the range of implied attributes).
   * @return the name of the attribute at the given index implied by the element type(if any).
   */
  protected TLcdXMLName getTypeAttributeName(int aIndex) {
    throw new IndexOutOfBoundsException();
  }

  /**
   * Returns the value of the attribute at the given index implied by the element type(if any).
   * The default implementation throws an {@link IndexOutOfBoundsException}.
   *
   * @param aIndex index of the attribute (must be in the range of implied attributes).
   * @return the value of the attribute at the given index implied by the element type(if any), null if the attribute has no value.
   */
  protected Object getTypeAttributeValue(int aIndex) {
    throw new IndexOutOfBoundsException();
  }

  /**
   * Returns the number of elements in the content implied by the element type (if any).
   * The default implementation returns 0.
   *
   * @return the number of elements in the content implied by the element type
   */
  protected int getTypeContentCount() {
    // A subclass that returns a positive count must override getTypeContent, whose default always
    // throws.
    return 0;
  }

  /**
   * Returns an element in the content implied by the element type (if any).
   * The default implementation throws an {@link IndexOutOfBoundsException}.
   *
   * @param aIndex the index of the element in the content (must be in the range of implied elements).
   * @return the element in the content implied by the element type at the given index
   */
  protected Object getTypeContent(int aIndex) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public Object clone() {
    try {
      // If the superclass reports CloneNotSupportedException, this returns null instead of
      // throwing, so callers can receive null.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
