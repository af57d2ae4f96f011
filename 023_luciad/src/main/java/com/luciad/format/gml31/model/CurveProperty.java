/*
 * Pairs a CurveSegmentBase with a QName reference name, both stored as properties of
 * curvePropertyType. The name-taking constructors first run the type-setting constructor and then
 * store the name through setReferenceName.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.format.gml31.xml.GmlQNames;

import javax.xml.namespace.QName;

/**
 * Wraps a curve segment together with a reference name.
 */
public class CurveProperty extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty curveProperty = (TLcdDataProperty) GmlTypes.curvePropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty referenceNameProperty = (TLcdDataProperty) GmlTypes.curvePropertyType.getDeclaredProperties().get(1);

  /**
   * These constants alias the tags defined in GmlQNames, so each name refers to the same QName
   * object as its GmlQNames counterpart.
   */
  public static final QName pointTag = GmlQNames.pointTag;
  public static final QName nameTag = GmlQNames.nameTag;
  public static final QName endTag = GmlQNames.endTag;
  public static final QName curveTag = GmlQNames.curveTag;

  public CurveProperty() {
    this(GmlTypes.curvePropertyType);
  }

  public CurveProperty(TLcdDataType aType) {
    super(aType);
  }

  public CurveProperty(QName aReferenceName) {
    this();
    setReferenceName(aReferenceName);
  }

  /**
   * The name is written through referenceNameProperty from curvePropertyType, so aType is expected
   * to carry that property.
   */
  public CurveProperty(QName aReferenceName, TLcdDataType aType) {
    this(aType);
    setReferenceName(aReferenceName);
  }

  public CurveSegmentBase getCurve() {
    return (CurveSegmentBase) getValue(curveProperty);
  }

  public void setCurve(CurveSegmentBase aValue) {
    setValue(curveProperty, aValue);
  }

  public QName getReferenceName() {
    return (QName) getValue(referenceNameProperty);
  }

  public void setReferenceName(QName aValue) {
    setValue(referenceNameProperty, aValue);
  }
}
