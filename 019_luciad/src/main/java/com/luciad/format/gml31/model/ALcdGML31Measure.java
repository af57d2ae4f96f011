/*
 * Measure value: a Double with a unit-of-measure URI and a QName type, each stored under its own
 * property. The QName constructors first build the object with a data type and only then set the
 * type property, so setType always runs on a fully constructed object.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

import javax.xml.namespace.QName;

abstract class ALcdGML31Measure extends TLcdFeaturedDataObject {
  /**
   * The value comes from the full property list, and the unit and type come from the declared
   * list, so their indexes start at different points.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.MeasureType.getProperties().get(0);
  public static final TLcdDataProperty UOM_PROPERTY = TLcdGML31DataTypes.MeasureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML31DataTypes.MeasureType.getDeclaredProperties().get(1);

  public ALcdGML31Measure() {
    this(TLcdGML31DataTypes.MeasureType);
  }

  public ALcdGML31Measure(TLcdDataType aType) {
    super(aType);
  }

  public ALcdGML31Measure(QName aType) {
    this();
    setType(aType);
  }

  public ALcdGML31Measure(QName aType, TLcdDataType aDataObjectType) {
    this(aDataObjectType);
    setType(aType);
  }

  public Double getValueObject() {
    return (Double) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(Double aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public URI getUom() {
    return (URI) getValue(UOM_PROPERTY);
  }

  public void setUom(URI aValue) {
    setValue(UOM_PROPERTY, aValue);
  }

  public QName getType() {
    return (QName) getValue(TYPE_PROPERTY);
  }

  public void setType(QName aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }
}
