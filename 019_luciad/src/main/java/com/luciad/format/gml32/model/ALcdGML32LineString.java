package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Line string view of LineStringType, whose only declared property is the position group.
 */
abstract class ALcdGML32LineString extends TLcdGML32AbstractCurve {

  /**
   * The data property of the posGroup property.
   *
   * @return the data property
   *
   * @see #getPosGroup()
   * @see #setPosGroup(Object)
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.LineStringType.getDeclaredProperties().get(0);

  public ALcdGML32LineString() {
    this( TLcdGML32DataTypes.LineStringType );
  }

  public ALcdGML32LineString( TLcdDataType aType ) {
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
