package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Default implementation of a GML 3.2 DirectedObservationAtDistance for use in a data model.
 */
public class TLcdGML32DirectedObservationAtDistance extends TLcdGML32DirectedObservation {

  /**
   * Read by position from the declared properties; distance must stay the first property this type
   * declares.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdGML32DataTypes.DirectedObservationAtDistanceType.getDeclaredProperties().get(0);

  /**
   * Creates a new instance of <code>TLcdGML32DirectedObservationAtDistance</code>.
   */
  public TLcdGML32DirectedObservationAtDistance() {
    this(TLcdGML32DataTypes.DirectedObservationAtDistanceType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DirectedObservationAtDistance</code> of the specified type.
   *
   * @param aType the type of this <code>TLcdGML32DirectedObservationAtDistance</code> object.
   */
  public TLcdGML32DirectedObservationAtDistance(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The stored value is cast to a measure, so a value of another type set through the generic
   * setter fails here.
   */
  public TLcdGML32Measure getDistance() {
    return (TLcdGML32Measure) getValue(DISTANCE_PROPERTY);
  }

  public void setDistance(TLcdGML32Measure aValue) {
    setValue(DISTANCE_PROPERTY, aValue);
  }
}
