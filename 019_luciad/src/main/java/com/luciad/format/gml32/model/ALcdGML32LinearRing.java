package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Ring view of LinearRingType, whose only declared property is the position group.
 */
abstract class ALcdGML32LinearRing extends TLcdGML32AbstractRing {

  /**
   * The data property of the posGroup property.
   *
   * @return the data property
   *
   * @see #getPosGroup()
   * @see #setPosGroup(Object)
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.LinearRingType.getDeclaredProperties().get(0);

  public ALcdGML32LinearRing() {
    this( TLcdGML32DataTypes.LinearRingType );
  }

  public ALcdGML32LinearRing( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the stored group as is, or null when it is unset.
   */
  public Object getPosGroup() {
    return getValue( POS_GROUP_PROPERTY );
  }

  public void setPosGroup( Object aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }
}
