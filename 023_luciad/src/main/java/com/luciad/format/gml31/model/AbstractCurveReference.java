package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Package-private base whose no-argument constructor binds abstractCurveReferenceType; subclasses
 * pass their own type.
 */
abstract class AbstractCurveReference extends SpatialReferencedObject {



  public AbstractCurveReference() {
    this(Gml31ModelTypes.abstractCurveReferenceType);
  }

  /**
   * Creates a new data object.
   *
   * @param aType the type of the new data object.
   */
  public AbstractCurveReference(TLcdDataType aType) {
    super(aType);
  }
}
