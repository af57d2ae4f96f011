package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3 AbstractCurve.<p>
 */
 abstract class ALcdGML31AbstractCurve extends TLcdGML31AbstractGeometricPrimitive {

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractCurveType}.
   */
  public ALcdGML31AbstractCurve() {
    // This delegates to the typed constructor, so subclasses that pass their own data type share
    // one initialisation path.
    this(TLcdGML31DataTypes.AbstractCurveType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31AbstractCurve(TLcdDataType aType) {
    super(aType);
  }

}
