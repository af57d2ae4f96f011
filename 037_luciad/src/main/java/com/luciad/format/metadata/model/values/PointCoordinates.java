/*
 * Holds a point as two real coordinates plus a coordinate reference system, each kept inside its
 * own wrapper object. Reals are read and written through the second property of the real wrapper
 * type and converted to Double; the reference system goes through the fifth property of its
 * wrapper type. Being abstract and package-private, it is instantiated only through subclasses
 * such as Vertex.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.CoordinateReferenceSystem;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.GsrDataModel;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.DataPropertyAccess;

abstract class PointCoordinates
  extends Element
{
  /**
   * A subclass reaching this constructor, as both the no-argument and three-argument Vertex
   * constructors do, gets the point-coordinates type rather than a type of its own.
   */
  public PointCoordinates()
  {
    this(IsoMetadataTypes.pointCoordinatesType);
  }

  public PointCoordinates( TLcdDataType aType )
  {
    super( aType );
  }

  public Double getX()
  {
    return (Double) DataPropertyAccess.getValue( this, xProperty, (TLcdDataProperty) CatalogueTypes.realPropertyType.getProperties().get( 1 ), Double.class );
  }

  public void setX( Double aValue )
  {
    DataPropertyAccess.setValue( this, xProperty, (TLcdDataProperty) CatalogueTypes.realPropertyType.getProperties().get( 1 ), aValue );
  }

  public Double getY()
  {
    return (Double) DataPropertyAccess.getValue( this, yProperty, (TLcdDataProperty) CatalogueTypes.realPropertyType.getProperties().get( 1 ), Double.class );
  }

  public void setY( Double aValue )
  {
    DataPropertyAccess.setValue( this, yProperty, (TLcdDataProperty) CatalogueTypes.realPropertyType.getProperties().get( 1 ), aValue );
  }

  public CoordinateReferenceSystem getExtent()
  {
    return (CoordinateReferenceSystem) DataPropertyAccess.getValue( this, extentProperty, (TLcdDataProperty) GsrDataModel.scCrsPropertyType.getProperties().get( 4 ), CoordinateReferenceSystem.class );
  }

  public void setExtent( CoordinateReferenceSystem aValue )
  {
    DataPropertyAccess.setValue( this, extentProperty, (TLcdDataProperty) GsrDataModel.scCrsPropertyType.getProperties().get( 4 ), aValue );
  }

  /**
   * Handles follow declared order: index 0 for X, 1 for Y, 2 for the reference system.
   */
  public static final TLcdDataProperty xProperty = (TLcdDataProperty) IsoMetadataTypes.pointCoordinatesType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty yProperty = (TLcdDataProperty) IsoMetadataTypes.pointCoordinatesType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty extentProperty = (TLcdDataProperty) IsoMetadataTypes.pointCoordinatesType.getDeclaredProperties().get( 2 );
}
