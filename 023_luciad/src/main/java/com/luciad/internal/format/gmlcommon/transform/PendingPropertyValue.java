/*
 * Single-valued counterpart of PendingListElement: resolving sets the property to the target,
 * replacing whatever value it held.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

/**
 * Resolves a pending reference for a property value.
 */
class PendingPropertyValue extends PendingReferences {
  final ILcdDataObject object;
  final TLcdDataProperty property;

  PendingPropertyValue(ILcdDataObject object, TLcdDataProperty property) {
    this.object = object;
    this.property = property;
  }

  @Override
  public void resolve(Object ttp) {
    object.setValue(property, ttp);
  }
}
