/*
 * Read-only accessor that exposes the first declared property of the point-list type as a List of
 * CurveBase; there is no setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class PointListObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty points = GmlTypes.pointListType.getDeclaredProperties().get( 0 );

  public PointListObject() {
    this( GmlTypes.pointListType );
  }

  public PointListObject( TLcdDataType type ) {
    super( type );
  }

  @SuppressWarnings("unchecked")
  public List<CurveBase> getPoints() {
    return (List<CurveBase>) getValue( points );
  }
}
