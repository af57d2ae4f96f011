package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants;

import javax.xml.namespace.QName;

/**
 * GML2 <code>PointProperty</code> representation. This class
 * represents a property carrying a Point geometry type.
 * It is used as a wrapper (between the &gt; and &lt; tags)
 * 	for any <code>Point</code> shape.
 */
public class TLcdGML2PointProperty extends TLcdGML2GeometryAssociation {

  /**
   * The first declared property of PointPropertyType holds the element name that says which
   * relation this property stands for.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdGML2DataTypes.PointPropertyType.getDeclaredProperties().get(0);

  /**
   * These are element names that can be passed to setType.
   */
  public static final QName LOCATION = TLinGML2Constants.GML2.Name.location;
  public static final QName POSITION = TLinGML2Constants.GML2.Name.position;
  public static final QName CENTER_OF = TLinGML2Constants.GML2.Name.centerOf;
  public static final QName POINT_PROPERTY = TLinGML2Constants.GML2.Name.pointProperty;

  public TLcdGML2PointProperty() {
    this(TLcdGML2DataTypes.PointPropertyType);
  }

  public TLcdGML2PointProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Uses the default PointPropertyType and then records which element name this property uses.
   */
  public TLcdGML2PointProperty(QName aType) {
    this();
    setType(aType);
  }

  public TLcdGML2PointProperty(QName aType, TLcdDataType aDataObjectType) {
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
