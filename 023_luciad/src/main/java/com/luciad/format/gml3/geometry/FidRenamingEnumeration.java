/*
 * Enumerates the delegate map's keys, reporting the fid attribute name as gml:id and passing every
 * other key through unchanged, so iteration agrees with FidRenamingMap.get.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.internal.format.gml.Gml32Names;

import java.util.Enumeration;

class FidRenamingEnumeration implements Enumeration {

  private Enumeration inner;

  final FidRenamingMap owner;

  FidRenamingEnumeration(FidRenamingMap fidRenamingMap) {
    owner = fidRenamingMap;
    // The delegate's key enumeration is taken once, at construction.
    inner = owner.delegate.keys();
  }

  public boolean hasMoreElements() {
    return inner.hasMoreElements();
  }

  public Object nextElement() {
    Object next = inner.nextElement();
    if (next.equals(FeatureHandler.FID_ATTRIBUTE)) {
      return Gml32Names.gmlId;
    } else {
      return next;
    }
  }

}
