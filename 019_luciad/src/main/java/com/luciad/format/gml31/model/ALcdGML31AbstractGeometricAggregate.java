package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3 AbstractGeometricAggregate.<p>
 */
 abstract class ALcdGML31AbstractGeometricAggregate extends TLcdGML31AbstractGeometry {

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractGeometricAggregateType}.
   */
  public ALcdGML31AbstractGeometricAggregate() {
    // This delegates to the typed constructor with the aggregate type, so subclasses can pass a
    // more specific type.
    this(TLcdGML31DataTypes.AbstractGeometricAggregateType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31AbstractGeometricAggregate(TLcdDataType aType) {
    super(aType);
  }

}
