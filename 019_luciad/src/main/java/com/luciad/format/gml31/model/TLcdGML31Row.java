/*
 * Represents one row of a point grid. Its only declared property, posGroup, is stored untyped, and
 * the accessors pass values through the generic store without casting, so callers must know the
 * concrete position type.
 */
package com.luciad.format.gml31.model;

/**
 * <p>Java content class for Row complex type.
 */
public class TLcdGML31Row extends com.luciad.datamodel.TLcdFeaturedDataObject {

  /** Property definition for: posGroup */
  public static final com.luciad.datamodel.TLcdDataProperty POS_GROUP_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.PointGrid_row.getDeclaredProperties().get(0);

  public TLcdGML31Row() {
    this( TLcdGML31DataTypes.PointGrid_row );
  }

  public TLcdGML31Row( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  public Object getPosGroup() {
    return getValue( POS_GROUP_PROPERTY );
  }

  public void setPosGroup( Object aValue ) {
    setValue( POS_GROUP_PROPERTY, aValue );
  }
}
