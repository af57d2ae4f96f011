/*
 * Read-only attribute view that presents the fid attribute under the GML id name. getValue, keys
 * and size read the delegate, and every other method throws UnsupportedOperationException.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.Attribute;
import com.luciad.util.AttributeList;

import java.util.Enumeration;

class FidFilteredAttributes implements AttributeList {

  /**
   * Package-visible so that FidFilteredKeyEnumeration can enumerate the delegate's keys.
   */
  AttributeList delegate;

  public FidFilteredAttributes(AttributeList delegate) {
    this.delegate = delegate;
  }

  public void addAttribute(Attribute aAttr) {
    throw new UnsupportedOperationException();
  }

  public AttributeList copy() {
    throw new UnsupportedOperationException();
  }

  public Enumeration elements() {
    throw new UnsupportedOperationException();
  }

  public Attribute[] attributes() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object getValue(Object key) {
    // A request for GmlNames.ID returns the fid value, so an id attribute also held by the
    // delegate cannot be reached through this view. A null key throws NullPointerException.
    if (key.equals(GmlNames.ID)) {
      return delegate.getValue(AbstractFeatureHandler.FID_ATTRIBUTE);
    } else {
      return delegate.getValue(key);
    }
  }

  public boolean containsValue(Object aValue) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Enumeration keys() {
    return new FidFilteredKeyEnumeration(this);
  }

  public void setValue(Object aKey, Object aValue) {
    throw new UnsupportedOperationException();
  }

  public Object remove(Object aKey) {
    throw new UnsupportedOperationException();
  }

  public void removeAll() {
    throw new UnsupportedOperationException();
  }

  public void addAttributes(Attribute[] arr) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int size() {
    // The count equals the delegate's count because the fid key is renamed, not added.
    return delegate.size();
  }
}
