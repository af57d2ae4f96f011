/*
 * Geometry association that carries a qualified name and exposes the multiCurve, curveMember and
 * lineString element names from GmlElements as constants. Its qualified-name handle is the first
 * declared property of Gml2DataTypes.polygonPropertyType, resolved at class initialization. The
 * no-argument constructor uses that same type, and the QName constructors construct first and then
 * set the name.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.GmlElements;

import javax.xml.namespace.QName;
import java.util.Iterator;

public class GmlMultiCurveObject extends GeometryAssociation {

  public static final TLcdDataProperty qualifiedNameProperty;
  public static final QName multiCurveTag;
  public static final QName curveMemberTag;
  public static final QName lineStringTag;

  static {
    // Binding is by position, so the type's first declared property becomes the name handle. An
    // empty property list makes next() throw during class initialization.
    Iterator it = Gml2DataTypes.polygonPropertyType.getDeclaredProperties().iterator();
    qualifiedNameProperty = (TLcdDataProperty) it.next();
    multiCurveTag = GmlElements.MULTI_CURVE_TAG;
    curveMemberTag = GmlElements.CURVE_MEMBER_TAG;
    lineStringTag = GmlElements.LINE_STRING_TAG;
  }

  /**
   * Create a new empty instance of this type.
   */
  public GmlMultiCurveObject() {
    this(Gml2DataTypes.polygonPropertyType);
  }

  public GmlMultiCurveObject(TLcdDataType type) {
    super(type);
  }

  /**
   * Create a new named object with the given name.
   * @param qn the qualified name
   */
  public GmlMultiCurveObject(QName qn) {
    this();
    setQualifiedName(qn);
  }

  /**
   * Even with another type, the qualified name goes through the handle from polygonPropertyType.
   */
  public GmlMultiCurveObject(QName qn, TLcdDataType type) {
    this(type);
    setQualifiedName(qn);
  }

  public QName getQualifiedName() {
    return (QName) getValue(qualifiedNameProperty);
  }

  public void setQualifiedName(QName qn) {
    setValue(qualifiedNameProperty, qn);
  }
}
