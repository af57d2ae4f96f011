/*
 * Geometry association that carries a qualified name and publishes the envelope, lowerCorner,
 * upperCorner and posList element names from GmlElements. The qualified-name handle is resolved
 * once, at class initialization, as the first declared property of
 * Gml2DataTypes.pointPropertyType, and the no-argument constructor creates instances of that type.
 * The named constructors create the object before storing the QName.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.GmlElements;

import javax.xml.namespace.QName;
import java.util.Iterator;

public class GmlEnvelopeObject extends GeometryAssociation {

  public static final TLcdDataProperty qualifiedNameProperty;
  public static final QName envelopeTag;
  public static final QName lowerCornerTag;
  public static final QName upperCornerTag;
  public static final QName posListTag;

  static {
    // The handle depends on which property pointPropertyType declares first. If it declares none,
    // next() throws NoSuchElementException and the class fails to initialize.
    Iterator it = Gml2DataTypes.pointPropertyType.getDeclaredProperties().iterator();
    qualifiedNameProperty = (TLcdDataProperty) it.next();
    envelopeTag = GmlElements.ENVELOPE_TAG;
    lowerCornerTag = GmlElements.LOWER_CORNER_TAG;
    upperCornerTag = GmlElements.UPPER_CORNER_TAG;
    posListTag = GmlElements.POS_LIST_TAG;
  }

  /**
   * Create a new empty instance of this type.
   */
  public GmlEnvelopeObject() {
    this(Gml2DataTypes.pointPropertyType);
  }

  public GmlEnvelopeObject(TLcdDataType type) {
    super(type);
  }

  /**
   * Create a new named object with the given name.
   * @param qn the qualified name
   */
  public GmlEnvelopeObject(QName qn) {
    this();
    setQualifiedName(qn);
  }

  /**
   * The supplied type does not change the handle: the name is still read and written through the
   * property from pointPropertyType.
   */
  public GmlEnvelopeObject(QName qn, TLcdDataType type) {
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
