/*
 * Associates a multi polygon geometry with a QName naming its property element, such as
 * multiExtentOf, multiCoverage or multiPolygonProperty. The name is kept as a data value under
 * TYPE_PROPERTY, so getType and setType share storage with the data model.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants;

import javax.xml.namespace.QName;

/**
 * Wrapper around
 * a geometry together with associated meta data.
 *
 */
public class TLcdGML2MultiPolygonProperty extends TLcdGML2GeometryAssociation {

  /**
   * Taken as the first declared property of MultiPolygonPropertyType, so it depends on that
   * declaration order.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML2DataTypes.MultiPolygonPropertyType.getDeclaredProperties().get( 0 );
  public static final QName MULTI_EXTENT_OF = TLinGML2Constants.GML2.Name.multiExtentOf;
  public static final QName MULTI_COVERAGE = TLinGML2Constants.GML2.Name.multiCoverage;
  public static final QName MULTI_POLYGON_PROPERTY = TLinGML2Constants.GML2.Name.multiPolygonProperty;

  public TLcdGML2MultiPolygonProperty() {
    this( TLcdGML2DataTypes.MultiPolygonPropertyType );
  }

  public TLcdGML2MultiPolygonProperty( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML2MultiPolygonProperty( QName aType ) {
    this();
    setType( aType );
  }

  /**
   * Builds with the given data type, then stores the name under TYPE_PROPERTY, which comes from
   * MultiPolygonPropertyType whatever type is passed.
   */
  public TLcdGML2MultiPolygonProperty( QName aType, TLcdDataType aDataObjectType ) {
    this( aDataObjectType );
    setType( aType );
  }

  public QName getType() {
    return (QName) getValue( TYPE_PROPERTY );
  }

  public void setType( QName aValue ) {
    setValue( TYPE_PROPERTY, aValue );
  }
}
