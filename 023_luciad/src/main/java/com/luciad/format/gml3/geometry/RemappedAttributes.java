/*
 * Wraps another AttributeMap so that the fid attribute of FeatureCollectionBinder can be read and
 * listed under the gml:id key. Only get, keys and size work. All the mutating, copying and listing
 * methods throw UnsupportedOperationException. keys returns a RemappedKeyEnumeration that renames
 * the fid key while walking the wrapped map's keys.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeEntry;
import com.luciad.util.AttributeMap;
import java.util.Enumeration;

// Read-only view on the delegate that exposes its fid attribute under the gml:id key.
class RemappedAttributes implements AttributeMap {
  public RemappedAttributes(AttributeMap pDelegate) {
    delegate = pDelegate;
  }

  /**
   * This method and the others that throw keep the view read-only and limited to the lookups that
   * handlers need.
   */
  public void add(AttributeEntry pEntry) {
    throw new UnsupportedOperationException();
  }

  public AttributeMap copy() {
    throw new UnsupportedOperationException();
  }

  public Enumeration elements() {
    throw new UnsupportedOperationException();
  }

  public AttributeEntry[] toArray() {
    throw new UnsupportedOperationException();
  }

  /**
   * A lookup of gml:id is answered with the wrapped map's fid value. Any other key, including the
   * fid key itself, is looked up unchanged.
   */
  @Override
  public Object get(Object pKey) {
    return pKey.equals(GmlLegacyNames.gmlId) ? delegate.get(FeatureCollectionBinder.fidAttribute) : delegate.get(pKey);
  }

  public boolean contains(Object pKey) {
    throw new UnsupportedOperationException();
  }

  /**
   * The enumeration reads the wrapped map's keys through the delegate field, so it lists the same
   * number of keys as the wrapped map has.
   */
  @Override
  public Enumeration keys() {
    return new RemappedKeyEnumeration(this);
  }

  public void put(Object pKey, Object pValue) {
    throw new UnsupportedOperationException();
  }

  public Object remove(Object pKey) {
    throw new UnsupportedOperationException();
  }

  public void removeAll() {
    throw new UnsupportedOperationException();
  }

  public void addAll(AttributeEntry[] pEntries) {
    throw new UnsupportedOperationException();
  }

  /**
   * Reports the wrapped map's size, because the view renames a key but neither adds nor drops one.
   */
  @Override
  public int size() {
    return delegate.size();
  }

  AttributeMap delegate;
}
