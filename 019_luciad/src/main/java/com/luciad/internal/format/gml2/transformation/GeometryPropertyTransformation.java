/*
 * Wraps a converted geometry in the GML2 property object that belongs to a given property type.
 * The constructor derives the inner geometry type from the property type and looks up a fixed
 * QName for that property. wrap then stores this name under "type" when one was found, and
 * transform simply returns the wrapper. getContainerType reports the property type given at
 * construction.
 */
package com.luciad.internal.format.gml2.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml2.model.TLcdGML2GeometryAssociation;
import com.luciad.format.gml2.model.TLcdGML2LineStringProperty;
import com.luciad.format.gml2.model.TLcdGML2MultiLineStringProperty;
import com.luciad.format.gml2.model.TLcdGML2MultiPointProperty;
import com.luciad.format.gml2.model.TLcdGML2MultiPolygonProperty;
import com.luciad.format.gml2.model.TLcdGML2PointProperty;
import com.luciad.format.gml2.model.TLcdGML2PolygonProperty;
import com.luciad.internal.format.gmlcommon.transformation.ShapeTransformation;

import java.util.Map;

import javax.xml.namespace.QName;

class GeometryPropertyTransformation extends com.luciad.internal.format.gmlcommon.transformation.GeometryPropertyTransformation {
  private TLcdDataType propertyType;
  private QName propertyName;

  public GeometryPropertyTransformation( TLcdDataType aPropertyType, ShapeTransformation aShapeTransformation ) {
    // Must be static because it runs inside the super call, before any instance field is set.
    super( TLcdGML2GeometryAssociation.GEOMETRY_PROPERTY,
           resolveGeometryType( aPropertyType ),
           aShapeTransformation );
    propertyType = aPropertyType;
    // Throws IllegalArgumentException for unsupported property types, so construction fails for
    // them.
    propertyName = resolvePropertyName( aPropertyType );
  }

  /**
   * Maps a property type to its geometry type by dropping "Property" from the name, for example
   * PointPropertyType becomes PointType. The multi geometry property type is special-cased because
   * its geometry type is GeometryCollectionType. The line string member type maps to LineStringType.
   */
  protected static TLcdDataType resolveGeometryType( TLcdDataType aPropertyType ) {
    if( aPropertyType == TLcdGML2DataTypes.MultiGeometryPropertyType ){
      return TLcdGML2DataTypes.GeometryCollectionType;
    }
    else if( aPropertyType == TLcdGML2DataTypes.LineStringMemberType ) {
      return TLcdGML2DataTypes.LineStringType;
    }
    else {
      // Removes every occurrence of "Property" from the type name and looks up the declared type
      // of that name. For example, PolygonPropertyType becomes PolygonType.
      return TLcdGML2DataTypes.getDataModel().getDeclaredType( aPropertyType.getName().replace( "Property", "" ) );
    }
  }

  private static QName resolvePropertyName( TLcdDataType aPropertyType ) {
    if( aPropertyType == TLcdGML2DataTypes.PointPropertyType ) {
      return TLcdGML2PointProperty.POINT_PROPERTY;
    }
    if( aPropertyType == TLcdGML2DataTypes.PolygonPropertyType ){
      return TLcdGML2PolygonProperty.POLYGON_PROPERTY;
    }
    if( aPropertyType == TLcdGML2DataTypes.LineStringPropertyType ){
      return TLcdGML2LineStringProperty.LINE_STRING_PROPERTY;
    }
    if( aPropertyType == TLcdGML2DataTypes.MultiPointPropertyType ){
      return TLcdGML2MultiPointProperty.MULTI_POINT_PROPERTY;
    }
    if( aPropertyType == TLcdGML2DataTypes.MultiLineStringPropertyType ){
      return TLcdGML2MultiLineStringProperty.MULTI_LINE_STRING_PROPERTY;
    }
    if( aPropertyType == TLcdGML2DataTypes.MultiPolygonPropertyType ){
      return TLcdGML2MultiPolygonProperty.MULTI_POLYGON_PROPERTY;
    }
    // These two types have no property name. wrap leaves "type" unset for them, although they
    // still have geometry types from resolveGeometryType.
    if( aPropertyType == TLcdGML2DataTypes.MultiGeometryPropertyType || aPropertyType == TLcdGML2DataTypes.LineStringMemberType ) {
      return null;
    }
    // GeometryPropertyType and BoundingShapeType would end up here, but Gml2TransformationMapping
    // sends those to the parent class and never constructs this class for them.
    throw new IllegalArgumentException( "Unsupported property type: " + aPropertyType );
  }

  @Override
  protected TLcdDataType getContainerType() {
    return propertyType;
  }

  @Override
  public ILcdDataObject wrap( Object aValue, Map<Object, Object> aContext ) {
    ILcdDataObject wrapper = super.wrap( aValue, aContext );
    if( propertyName != null ) {
      wrapper.setValue( "type", propertyName );
    }
    return wrapper;
  }

  @Override
  public Object transform( Object aValue, Map aContext ) {
    // Returns the property wrapper, not a bare geometry, so callers receive the container object.
    return wrap( aValue, aContext );
  }
}
