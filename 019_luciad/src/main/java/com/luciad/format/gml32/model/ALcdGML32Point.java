/*
 * Holds a point's position group as a plain data object stored under the first declared property
 * of PointType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML32Point extends TLcdGML32AbstractGeometricPrimitive {

  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML32DataTypes.PointType.getDeclaredProperties().get( 0 );

  public ALcdGML32Point() {
    this( TLcdGML32DataTypes.PointType );
  }

  public ALcdGML32Point( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Unlike the member lists, posGroup is read and written as a direct value, with no association
   * role.
   */
  public ILcdDataObject getPosGroup() {
    return (ILcdDataObject) getValue( POS_GROUP_PROPERTY );
  }

  public void setPosGroup( ILcdDataObject aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }

}
