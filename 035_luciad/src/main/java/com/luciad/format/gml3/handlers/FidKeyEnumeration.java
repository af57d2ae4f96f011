package com.luciad.format.gml3.handlers;

import com.luciad.internal.format.gml3.GmlFeatureNames;

import java.util.Enumeration;

/**
 * Enumerates the keys of the wrapped property list, reporting the <code>fid</code> key as the id key.
 */
class FidKeyEnumeration implements Enumeration {

  private Enumeration delegate;

  final FidPropertyList owner;

  FidKeyEnumeration( FidPropertyList propertyList ) {
    owner = propertyList;
    delegate = owner.delegate.keys();
  }

  @Override
  public boolean hasMoreElements() {
    return delegate.hasMoreElements();
  }

  @Override
  public Object nextElement() {
    // The keys track the delegate, with the fid key renamed to the id key. If the delegate holds
    // both fid and id, the id key is reported twice.
    Object key = delegate.nextElement();
    if ( key.equals( FeatureCollectionCoder.fidKey ) ) {
      return GmlFeatureNames.ID;
    }
    else {
      return key;
    }
  }
}
