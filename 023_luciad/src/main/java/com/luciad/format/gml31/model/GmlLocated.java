/*
 * Located object with four properties from LOCATED_TYPE: a point list holder, a containing located
 * object, a geometry and a location unit. The first three go through GmlPropertySupport, with a
 * substitution element and an expected class for each. The unit is read and written directly as a
 * plain data value.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlPropertySupport;

public class GmlLocated extends AbstractGmlLocated {

  /**
   * All four handles depend on the declared order of LOCATED_TYPE, from index 0 for the point to
   * index 3 for the unit.
   */
  public static final TLcdDataProperty pointProperty = GmlTypes.LOCATED_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty containerProperty = GmlTypes.LOCATED_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty geometryProperty = GmlTypes.LOCATED_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty unitProperty = GmlTypes.LOCATED_TYPE.getDeclaredProperties().get( 3 );

  public GmlLocated() {
    this( GmlTypes.LOCATED_TYPE );
  }

  public GmlLocated( TLcdDataType gmlType ) {
    super( gmlType );
  }

  public GML31ListHolder getPoint() {
    // Routed through GmlPropertySupport with LIST_HOLDER_ELEMENT and GML31ListHolder.class instead
    // of a raw getValue, so the stored value can be typed as that element.
    return GmlPropertySupport.getPropertyValue( this, pointProperty, GmlListHolderElements.LIST_HOLDER_ELEMENT, GML31ListHolder.class );
  }

  public void setPoint(GML31ListHolder pointListholder) {
    GmlPropertySupport.setPropertyValue( this, pointProperty, GmlListHolderElements.LIST_HOLDER_ELEMENT, pointListholder );
  }

  public AbstractGmlLocated getContainer() {
    // The container is typed as AbstractGmlLocated, so another located object can nest here by way
    // of LOCATED_ELEMENT.
    return GmlPropertySupport.getPropertyValue( this, containerProperty, GmlLocatedElements.LOCATED_ELEMENT, AbstractGmlLocated.class );
  }

  public void setContainer(AbstractGmlLocated container) {
    GmlPropertySupport.setPropertyValue( this, containerProperty, GmlLocatedElements.LOCATED_ELEMENT, container );
  }

  public GmlGeometry getGeometry() {
    return GmlPropertySupport.getPropertyValue( this, geometryProperty, GmlGeometryElements.GEOMETRY_ELEMENT, GmlGeometry.class );
  }

  public void setGeometry(GmlGeometry geometry) {
    GmlPropertySupport.setPropertyValue( this, geometryProperty, GmlGeometryElements.GEOMETRY_ELEMENT, geometry );
  }

  public GmlLocationUnit getUnit() {
    // Unlike the three properties above, the unit skips GmlPropertySupport; a value that is not a
    // GmlLocationUnit fails the cast.
    return ( GmlLocationUnit ) getValue( unitProperty );
  }

  public void setUnit(GmlLocationUnit unit) {
    setValue( unitProperty, unit );
  }
}
