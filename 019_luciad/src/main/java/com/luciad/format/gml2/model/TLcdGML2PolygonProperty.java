package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants;

import javax.xml.namespace.QName;

/**
 * GML2 <code>PolygonProperty</code> representation. This class
 * represents a property carrying a Polygon geometry type.
 * It is used as a wrapper (between the &gt; and &lt; tags)
 * 	for any <code>Polygon</code> shape. It can also be used
 * 	to represent the "extentOf" and "coverage" relations.
 */
public class TLcdGML2PolygonProperty extends TLcdGML2GeometryAssociation {

  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdGML2DataTypes.PolygonPropertyType.getDeclaredProperties().get(0);

  public static final QName EXTENT_OF = TLinGML2Constants.GML2.Name.extentOf;
  public static final QName COVERAGE = TLinGML2Constants.GML2.Name.coverage;
  public static final QName POLYGON_PROPERTY = TLinGML2Constants.GML2.Name.polygonProperty;

  public TLcdGML2PolygonProperty() {
    this(TLcdGML2DataTypes.PolygonPropertyType);
  }

  public TLcdGML2PolygonProperty(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML2PolygonProperty(QName aType) {
    this();
    setType(aType);
  }

  public TLcdGML2PolygonProperty(QName aType, TLcdDataType aDataObjectType) {
    this(aDataObjectType);
    setType(aType);
  }

  public QName getType() {
    return (QName) getValue(TYPE_PROPERTY);
  }

  public void setType(QName aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }
}
