/*
 * Supplies AttributeHolder behaviour for XML elements by forwarding every getter and setter to a
 * ContainerDelegate that is made on the first setter call, so elements that never receive these
 * values carry no delegate. The delegate's text entries become this element's local attributes,
 * which ExtendedAttributeElement places before the inherited ones. ContentElement adds its own
 * entries after these by offsetting its index by this class's count.
 */
package com.luciad.internal.format.wrap;

import com.luciad.format.gml3.model.geometry.AttributeHolder;
import com.luciad.format.xml.XmlName;

/**
 * Base class for containers that implement {@link AttributeHolder} through a
 * {@link ContainerDelegate}, which is only created when one of the setters is called.
 * <p/>
 * Until then, the counts are 0, {@link #getPrefix()} returns <code>null</code> and the
 * indexed getters throw an {@link IndexOutOfBoundsException}.
 */
@Deprecated
public abstract class DeferredContainer extends ExtendedAttributeElement implements AttributeHolder {
  /**
   * Null until a setter runs; every getter checks for null before forwarding.
   */
  private ContainerDelegate delegate;

  @Override
  protected int countLocalAttributes() {
    return delegate == null ? 0 : delegate.countText();
  }

  @Override
  protected XmlName getLocalAttributeNode(int aIndex) {
    // With no delegate the local attribute count is 0, so any index that reaches this branch lies
    // outside the local range.
    if (delegate == null) {
      throw new IndexOutOfBoundsException();
    }
    return delegate.getTextNode(aIndex);
  }

  @Override
  protected Object getLocalAttributeValue(int aIndex) {
    if (delegate == null) {
      throw new IndexOutOfBoundsException();
    }
    return delegate.getTextValue(aIndex);
  }

  @Override
  public String getAttributeNameAt(int aIndex) {
    if (delegate == null) {
      throw new IndexOutOfBoundsException();
    }
    return delegate.getAttributeNameAt(aIndex);
  }

  @Override
  public int getPropertyCount() {
    return delegate == null ? 0 : delegate.getPropertyCount();
  }

  @Override
  public int getReferenceCount() {
    return delegate == null ? 0 : delegate.getReferenceCount();
  }

  @Override
  public String getPrefix() {
    return delegate == null ? null : delegate.getPrefix();
  }

  @Override
  public String getAttributeValueAt2(int aIndex) {
    if (delegate == null) {
      throw new IndexOutOfBoundsException();
    }
    return delegate.getAttributeValueAt2(aIndex);
  }

  @Override
  public int getTypeCount() {
    return delegate == null ? 0 : delegate.getTypeCount();
  }

  /**
   * Each setter creates the delegate if needed before forwarding, so setters may be called in any
   * order.
   */
  @Override
  public void setPropertyNames(String[] aValue) {
    ensureDelegate();
    delegate.setPropertyNames(aValue);
  }

  @Override
  public void setIndex(int aIndex) {
    ensureDelegate();
    delegate.setIndex(aIndex);
  }

  @Override
  public void setName(String aName) {
    ensureDelegate();
    delegate.setName(aName);
  }

  @Override
  public void setValues(String[] aValues) {
    ensureDelegate();
    delegate.setValues(aValues);
  }

  /**
   * Creates the delegate once; later setters reuse it, so values set earlier stay in the same
   * delegate.
   */
  private void ensureDelegate() {
    if (delegate == null) {
      delegate = new ContainerDelegate();
    }
  }
}
