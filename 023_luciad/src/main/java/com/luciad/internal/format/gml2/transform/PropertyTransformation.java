/*
 * Wraps a GML 2 geometry value in its property type. The constructor derives the value type from
 * the property type and picks the element QName to store. transformToDataObject sets that QName as
 * the "type" value on the data object the superclass builds. transform routes to
 * transformToDataObject, so both entry points give the same result, and an unsupported property
 * type fails as soon as the object is constructed.
 */
package com.luciad.internal.format.gml2.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.binding.GeometryAssociation;
import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.gml2.model.Gml2LineString;
import com.luciad.format.gml2.model.Gml2MultiLineString;
import com.luciad.format.gml2.model.Gml2MultiPoint;
import com.luciad.format.gml2.model.Gml2MultiPolygon;
import com.luciad.format.gml2.model.Gml2Point;
import com.luciad.format.gml2.model.Gml2Polygon;
import com.luciad.internal.format.gmlcommon.transform.GmlPropertyTransformation;
import com.luciad.internal.format.gmlcommon.transform.GmlValueTransformation;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Object-transformation for the GML 2 geometry property types.</p>
 */
class PropertyTransformation extends GmlPropertyTransformation {

  /**
   * This is null for the multi-geometry property type and the line string member type; no "type"
   * value is set in that case.
   */
  private QName valueQName;
  /**
   * Holds the property type itself, which getDataType returns, while the superclass receives the
   * derived value type.
   */
  private TLcdDataType dataType;

  public PropertyTransformation(TLcdDataType aDataType, GmlValueTransformation aGmlValueTransformation) {
    super(GeometryAssociation.geometry, toBaseType(aDataType), aGmlValueTransformation);
    dataType = aDataType;
    valueQName = toQName(dataType);
  }

  /**
   * Maps a GML 2 property type to the type of its value.
   * @param aDataType the dataType
   * @return Geometry example: LineStringPropertyType -> LineStringType
   */
  protected static TLcdDataType toBaseType(TLcdDataType aDataType) {
    // The multi-geometry property is matched first and mapped to the geometry collection type
    // instead of going through the name rule below.
    if (aDataType == Gml2DataTypes.multiGeometryPropertyType) {
      return Gml2DataTypes.geometryCollectionType;
    } else {
      // String.replace removes every occurrence of "Property" in the name, not only a trailing
      // one, before the name is looked up in the GML 2 data model.
      return Gml2DataTypes.getDataModel().getDeclaredType(aDataType.getName().replace("Property", ""));
    }
  }

  /* Element name stored as "type" on the transformed property, or null when none applies */
  private static QName toQName(TLcdDataType aDataType) {
    // These are identity comparisons against the declared constants, so only these exact instances
    // match. Any other type, including a subtype, falls through to the exception.
    if (aDataType == Gml2DataTypes.pointPropertyType)
      return Gml2Point.QNAME;
    else if (aDataType == Gml2DataTypes.polygonPropertyType)
      return Gml2Polygon.QNAME;
    else if (aDataType == Gml2DataTypes.lineStringPropertyType)
      return Gml2LineString.QNAME;
    else if (aDataType == Gml2DataTypes.multiPointPropertyType)
      return Gml2MultiPoint.QNAME;
    else if (aDataType == Gml2DataTypes.multiLineStringPropertyType)
      return Gml2MultiLineString.QNAME;
    else if (aDataType == Gml2DataTypes.multiPolygonPropertyType)
      return Gml2MultiPolygon.QNAME;
    else if (aDataType == Gml2DataTypes.multiGeometryPropertyType || aDataType == Gml2DataTypes.lineStringMemberType)
      return null;

    throw new IllegalArgumentException("Unsupported property type: " + aDataType);
  }

  @Override
  protected TLcdDataType getDataType() {
    return dataType;
  }

  @Override
  public ILcdDataObject transformToDataObject(Object aObject, Map<Object, Object> aObjectObjectMap) {
    ILcdDataObject transformed = super.transformToDataObject(aObject, aObjectObjectMap);
    // The data object returned by the superclass is modified in place and returned as is.
    if (valueQName != null)
      transformed.setValue("type", valueQName);
    return transformed;
  }

  @Override
  public Object transform(Object aObject, Map aObjectObjectMap) {
    // The raw map is passed on unchanged, so forward transformation always yields an
    // ILcdDataObject.
    return transformToDataObject(aObject, aObjectObjectMap);
  }
}
