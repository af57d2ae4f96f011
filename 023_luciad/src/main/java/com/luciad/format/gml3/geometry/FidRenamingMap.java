/*
 * A read-only PropertyMap view over another attribute map that shows the fid attribute under the
 * gml:id name. get and keys translate the name, and size delegates. All other methods, including
 * containsKey and elements, throw UnsupportedOperationException. FeatureHandler uses it only when
 * fid is present.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.PropertyEntry;
import com.luciad.util.PropertyMap;

import java.util.Enumeration;

class FidRenamingMap implements PropertyMap {

  /**
   * Package-private so FidRenamingEnumeration can read the delegate's keys.
   */
  PropertyMap delegate;

  public FidRenamingMap(PropertyMap delegate) {
    this.delegate = delegate;
  }

  public void add(PropertyEntry entry) {
    throw new UnsupportedOperationException();
  }

  public PropertyMap copy() {
    throw new UnsupportedOperationException();
  }

  public Enumeration elements() {
    throw new UnsupportedOperationException();
  }

  public PropertyEntry[] getEntries() {
    throw new UnsupportedOperationException();
  }

  public Object get(Object name) {
    // A gml:id lookup is answered from fid, while the fid name itself still passes through, so
    // both names return the same value. name must not be null.
    if (name.equals(Gml32Names.gmlId)) {
      return delegate.get(FeatureHandler.FID_ATTRIBUTE);
    } else {
      return delegate.get(name);
    }
  }

  public boolean containsKey(Object name) {
    throw new UnsupportedOperationException();
  }

  public Enumeration keys() {
    return new FidRenamingEnumeration(this);
  }

  public void put(Object name, Object value) {
    throw new UnsupportedOperationException();
  }

  public Object remove(Object o) {
    throw new UnsupportedOperationException();
  }

  public void removeAll() {
    throw new UnsupportedOperationException();
  }

  public void addAll(PropertyEntry[] entries) {
    throw new UnsupportedOperationException();
  }

  public int size() {
    // Renaming swaps one key for another, so the delegate's count is reported unchanged.
    return delegate.size();
  }

}
