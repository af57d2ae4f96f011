/*
 * Geometry collection whose members are the list under the first declared property of the geometry
 * collection type; there is no setter, so members are managed through the list getValue returns,
 * cast to its element type without a check.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

abstract class ALcdGML2GeometryCollection extends TLcdGML2AbstractGeometryCollectionBase {

  public static final TLcdDataProperty GEOMETRY_MEMBER_PROPERTY = TLcdGML2DataTypes.GeometryCollectionType.getDeclaredProperties().get( 0 );

  public ALcdGML2GeometryCollection() {
    this( TLcdGML2DataTypes.GeometryCollectionType );
  }

  public ALcdGML2GeometryCollection( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdGML2GeometryAssociation> getGeometryMember() {
    return (List<TLcdGML2GeometryAssociation>) getValue( GEOMETRY_MEMBER_PROPERTY );
  }

}
