package com.luciad.format.kml22.model;

import java.util.Enumeration;

/**
 * Enumerates the models of a {@link KmlModel} by index, using {@link KmlModel#getModel(int)}.
 */
class ModelEnumeration implements Enumeration {
  final TLcdKML22DynamicModel owner;
  private int fIndex;

  ModelEnumeration(TLcdKML22DynamicModel aModel) {
    owner = aModel;
    fIndex = 0;
  }

  @Override
  public boolean hasMoreElements() {
    // The count is read on every call, so models added or removed during iteration change how far
    // the enumeration runs.
    return fIndex < owner.modelCount();
  }

  @Override
  public Object nextElement() {
    // The index advances even if getModel throws.
    return owner.getModel(fIndex++);
  }
}
