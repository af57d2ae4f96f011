package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML32AbstractGeometricAggregate extends TLcdGML32AbstractGeometry {
  // Property definitions.

  /**
   * Property "aggregationType".
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.AbstractGeometricAggregateType.getDeclaredProperties().get(0);

  /**
   * Constructs a new instance of <code>AbstractGeometricAggregateType</code>.
   */
  public ALcdGML32AbstractGeometricAggregate() {
    this(TLcdGML32DataTypes.AbstractGeometricAggregateType);
  }

  /**
   * Constructs a new instance of <code>AbstractGeometricAggregateType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32AbstractGeometricAggregate(TLcdDataType aType) {
    super(aType);
  }

  // Type-safe getters and setters.

  /**
   * Gets the value of property <code>aggregationType</code>.
   *
   * @return the value of property <code>aggregationType</code>.
   */
  public ELcdGML32Aggregation getAggregationType() {
    // Returns null when the aggregation type has not been set.
    return (ELcdGML32Aggregation) getValue(AGGREGATION_TYPE_PROPERTY);
  }

  /**
   * Sets the value of property <code>aggregationType</code>.
   *
   * @param aValue the new value of property <code>aggregationType</code>.
   */
  public void setAggregationType(ELcdGML32Aggregation aValue) {
    setValue(AGGREGATION_TYPE_PROPERTY, aValue);
  }
}
