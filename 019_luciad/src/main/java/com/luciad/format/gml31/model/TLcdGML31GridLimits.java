/*
 * Wraps a single grid envelope as the limits of a grid. The grid's limits property holds an
 * instance of this class, which in turn holds the envelope, so the path runs from grid to limits
 * to envelope.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * <p>
 * Represents a {@link com.luciad.datamodel.TLcdFeaturedDataObject FeaturedDataObject} object.
 * </p>
 */
public class TLcdGML31GridLimits extends TLcdFeaturedDataObject {

  public TLcdGML31GridLimits() {
    this(TLcdGML31DataTypes.GridLimitsType);
  }

  public TLcdGML31GridLimits(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The one property used here is index 0 of the limits type's declared properties, and it holds
   * the envelope.
   */
  public static final TLcdDataProperty GRID_ENVELOPE_PROPERTY = TLcdGML31DataTypes.GridLimitsType.getDeclaredProperties().get(0);

  public TLcdGML31GridEnvelope getGridEnvelope() {
    return (TLcdGML31GridEnvelope) getValue(GRID_ENVELOPE_PROPERTY);
  }

  public void setGridEnvelope(TLcdGML31GridEnvelope aValue) {
    setValue(GRID_ENVELOPE_PROPERTY, aValue);
  }

}
