/*
 * GML 3.1 point array property data object; getPoint reads its list of points from the first
 * property declared by the PointArrayPropertyType data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * Implementation of gml:pointArrayPropertyType.
 */
public class TLcdGML31PointArrayProperty extends TLcdFeaturedDataObject {

  /**
   * The property is taken by position, as index 0 of the declared properties, so it depends on the
   * order in which the data type declares them.
   */
  public static final TLcdDataProperty POINT_PROPERTY = TLcdGML31DataTypes.PointArrayPropertyType.getDeclaredProperties().get( 0 );

  public TLcdGML31PointArrayProperty() {
    this( TLcdGML31DataTypes.PointArrayPropertyType );
  }

  public TLcdGML31PointArrayProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the list of contained points.
   */
  public List<TLcdGML31Point> getPoint() {
    // An unchecked cast: the stored value is assumed to be a list of points, and no elements are
    // converted.
    return (List<TLcdGML31Point>) getValue( POINT_PROPERTY );
  }
}
