package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Adds nothing to ArcReference except using lineReferenceType as the default type.
 */
public class LineReference extends ArcReference {

  public LineReference() {
    this(Gml31ModelTypes.lineReferenceType);
  }

  /**
   * Creates a new data object.
   *
   * @param aType the type of the new data object.
   */
  public LineReference(TLcdDataType aType) {
    super(aType);
  }
}
