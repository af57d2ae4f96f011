/*
 * Walks the keys of a RemappedAttributes' wrapped map and reports the fid key as gml:id, so the
 * listed keys match what RemappedAttributes.get answers.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.GmlLegacyNames;
import java.util.Enumeration;

class RemappedKeyEnumeration implements Enumeration {
  RemappedKeyEnumeration(RemappedAttributes pRemappedAttributes) {
    owner = pRemappedAttributes;
    delegateKeys = owner.delegate.keys();
  }

  @Override
  public boolean hasMoreElements() {
    return delegateKeys.hasMoreElements();
  }

  /**
   * Only a key equal to the fid attribute is replaced. Every other key is returned as is, in the
   * wrapped map's order.
   */
  @Override
  public Object nextElement() {
    Object k = delegateKeys.nextElement();
    if (k.equals(FeatureCollectionBinder.fidAttribute)) {
      k = GmlLegacyNames.gmlId;
    }

    return k;
  }

  final RemappedAttributes owner;
  private Enumeration delegateKeys;
}
