/*
 * Wraps an attribute list so that the fid attribute reads as the id. getValue answers the id key
 * with the fid value, keys reports the fid key as the id key through FidKeyEnumeration, and size
 * is the delegate's size. Every other operation throws UnsupportedOperationException.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.internal.format.gml3.GmlFeatureNames;
import com.luciad.util.Property;
import com.luciad.util.PropertyList;

import java.util.Enumeration;

/**
 * Read-only view on a property list that answers queries for the id key with the value of the
 * <code>fid</code> attribute.
 */
class FidPropertyList implements PropertyList {

  PropertyList delegate;

  public FidPropertyList( PropertyList delegate ) {
    this.delegate = delegate;
  }

  public void add( Property property ) {
    throw new UnsupportedOperationException();
  }

  public PropertyList copy() {
    throw new UnsupportedOperationException();
  }

  public Enumeration elements() {
    throw new UnsupportedOperationException();
  }

  public Property[] getProperties() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object getValue( Object key ) {
    // The id key always reads the fid value, so an id attribute also present in the delegate is
    // hidden. A null key throws NullPointerException.
    if ( key.equals( GmlFeatureNames.ID ) ) {
      return delegate.getValue( FeatureCollectionCoder.fidKey );
    }
    else {
      return delegate.getValue( key );
    }
  }

  public boolean containsKey( Object key ) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Enumeration keys() {
    return new FidKeyEnumeration( this );
  }

  public void put( Object key, Object value ) {
    throw new UnsupportedOperationException();
  }

  public Object remove( Object key ) {
    throw new UnsupportedOperationException();
  }

  public void removeAll() {
    throw new UnsupportedOperationException();
  }

  public void addAll( Property[] container ) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int size() {
    // Returns the delegate's count unchanged, since the remapping renames a key without adding
    // one.
    return delegate.size();
  }
}
