/*
 * Fills the list slot that registerPending reserved with null when the reference was met, so the
 * resolved object keeps that position even if items are appended later.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.List;

/**
 * Resolves pending reference for a list element.
 */
   class PendingListElement extends PendingReferences {
  final ILcdDataObject object;
  final TLcdDataProperty property;
  final int index;

     PendingListElement(ILcdDataObject object, TLcdDataProperty property, int index) {
    this.object = object;
    this.property = property;
    this.index = index;
  }

  @Override
  public void resolve(Object ttp) {
    ((List)object.getValue(property)).set(index, ttp);
  }
}
