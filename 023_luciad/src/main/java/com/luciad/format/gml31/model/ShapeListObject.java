/*
 * Read-only accessor for the first declared property of the shape-list type, typed as a List of
 * SpatialCurve by an unchecked cast; there is no setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class ShapeListObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty shapes = GmlTypes.shapeListType.getDeclaredProperties().get( 0 );

  public ShapeListObject() {
    this( GmlTypes.shapeListType );
  }

  public ShapeListObject( TLcdDataType type ) {
    super( type );
  }

  @SuppressWarnings("unchecked")
  public List<SpatialCurve> getShapes() {
    return (List<SpatialCurve>) getValue( shapes );
  }
}
