package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * Default implementation of a GML 3.2 DirectedObservation for use in a data model.
 */
public class TLcdGML32DirectedObservation extends TLcdGML32Observation {

  /**
   * Read by position from the declared properties, so it depends on direction being the first
   * property this type declares.
   */
  public static final TLcdDataProperty DIRECTION_PROPERTY = TLcdGML32DataTypes.DirectedObservationType.getDeclaredProperties().get(0);

  /**
   * Creates a new instance of <code>TLcdGML32DirectedObservation</code>.
   */
  public TLcdGML32DirectedObservation() {
    this(TLcdGML32DataTypes.DirectedObservationType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DirectedObservation</code> of the specified type.
   *
   * @param aType the type of this <code>TLcdGML32DirectedObservation</code> object.
   */
  public TLcdGML32DirectedObservation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The direction is reached through its property wrapper and read from that wrapper's linked
   * object.
   */
  public Object getDirection() {
    return TLinGMLPropertyUtil.getTargetObject(this,
                                               DIRECTION_PROPERTY, TLcdGML32DirectionProperty.LINKED_OBJECT_PROPERTY, Object.class);
  }

  /**
   * Stores the value as the linked object of the direction property wrapper, not directly on this
   * observation.
   */
  public void setDirection(Object aValue) {
    TLinGMLPropertyUtil.setTargetObject(this,
                                        DIRECTION_PROPERTY, TLcdGML32DirectionProperty.LINKED_OBJECT_PROPERTY, aValue);
  }
}
