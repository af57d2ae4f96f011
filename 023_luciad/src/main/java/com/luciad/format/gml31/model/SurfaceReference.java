package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * A GmlAbstractCollection whose no-argument constructor binds surfaceReferenceType; all behaviour
 * is inherited.
 */
public class SurfaceReference extends GmlAbstractCollection {

  public SurfaceReference() {
    this(Gml31ModelTypes.surfaceReferenceType);
  }

  /**
   * Creates a new data object.
   *
   * @param aType the type of the new data object.
   */
  public SurfaceReference(TLcdDataType aType) {
    super(aType);
  }
}
