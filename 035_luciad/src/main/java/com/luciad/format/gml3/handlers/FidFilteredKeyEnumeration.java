/*
 * Walks the owner's delegate keys, reporting the fid key as GmlNames.ID and every other key
 * unchanged.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.internal.format.gml.GmlNames;

import java.util.Enumeration;

class FidFilteredKeyEnumeration implements Enumeration {

  private Enumeration delegateKeys;
  final FidFilteredAttributes owner;

  FidFilteredKeyEnumeration(FidFilteredAttributes owner) {
    this.owner = owner;
    // The delegate's key enumeration is fetched once, at construction.
    this.delegateKeys = owner.delegate.keys();
  }

  @Override
  public boolean hasMoreElements() {
    return delegateKeys.hasMoreElements();
  }

  @Override
  public Object nextElement() {
    Object element = delegateKeys.nextElement();
    // Only a key equal to the fid name is replaced; all other keys pass through.
    if (element.equals(AbstractFeatureHandler.FID_ATTRIBUTE)) {
      return GmlNames.ID;
    }
    return element;
  }
}
