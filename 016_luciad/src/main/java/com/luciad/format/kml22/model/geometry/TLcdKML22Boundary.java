package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * <p>
 * The implementation of the <code>Boundary</code> element type of the KML data model: the outer or
 * an inner boundary of a polygon, which holds one <code>LinearRing</code>.
 * </p>
 */
public class TLcdKML22Boundary extends TLcdDataObject {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>LinearRing</code>
   * element of this <code>Boundary</code> element.
   */
  public static final TLcdDataProperty LINEAR_RING_PROPERTY = TLcdKML22DataTypes.BoundaryType.getDeclaredProperties().get(0);

  public TLcdKML22Boundary() {
    this(TLcdKML22DataTypes.BoundaryType);
  }

  /**
   * Subclasses pass their own data type. The no-argument constructor uses BoundaryType.
   */
  public TLcdKML22Boundary(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the linear ring of this boundary, or <code>null</code> when none is set.
   *
   * @return the linear ring of this boundary
   */
  public TLcdKML22LinearRing getLinearRing() {
    // Throws a ClassCastException if the property holds something other than a linear ring.
    return (TLcdKML22LinearRing) getValue(LINEAR_RING_PROPERTY);
  }

  /**
   * Sets the linear ring of this boundary.
   *
   * @param aValue the linear ring of this boundary
   */
  public void setLinearRing(TLcdKML22LinearRing aValue) {
    // Null clears the ring.
    setValue(LINEAR_RING_PROPERTY, aValue);
  }
}
