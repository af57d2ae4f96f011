/*
 * Extends the observation model with a direction. Unlike plain properties, the direction is read
 * and written through a property helper. The helper is given this type's direction property and
 * the linked-object property of TLcdGML31DirectionProperty.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

public class TLcdGML31DirectedObservation extends TLcdGML31Observation {

  /**
   * Taken as the first declared property of the directed observation type, so it depends on that
   * declaration order.
   */
  public static final TLcdDataProperty DIRECTION_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectedObservationType.getDeclaredProperties().get(0);

  public TLcdGML31DirectedObservation() {
    this( TLcdGML31DataTypes.DirectedObservationType );
  }


  /**
   * Creates a new instance of a derived data type.
   */
  public TLcdGML31DirectedObservation( TLcdDataType aType ) {
    super( aType );
  }

  public Object getDirection() {
    return TLinGMLPropertyUtil.getTargetObject( this, DIRECTION_PROPERTY, TLcdGML31DirectionProperty.LINKED_OBJECT_PROPERTY, Object.class );
  }

  public void setDirection( Object aValue ) {
    TLinGMLPropertyUtil.setTargetObject( this, DIRECTION_PROPERTY, TLcdGML31DirectionProperty.LINKED_OBJECT_PROPERTY, aValue );
  }
}
