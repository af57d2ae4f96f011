/*
 * Geometry association that carries a qualified name and exposes the source, target and fallback
 * element names from GmlElements as public constants. The qualified-name handle is the first
 * declared property of Gml2DataTypes.lineStringPropertyType, resolved when the class initializes,
 * and the no-argument constructor uses that type. The QName constructors finish construction
 * before storing the name.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.GmlElements;

import javax.xml.namespace.QName;
import java.util.Iterator;

public class GmlNamedObject extends GeometryAssociation {

  public static final TLcdDataProperty qualifiedNameProperty;
  public static final QName sourceTag;
  public static final QName targetTag;
  public static final QName fallbackTag;

  static {
    // The handle comes from the first declared property. If lineStringPropertyType declares none,
    // next() throws and the class cannot initialize.
    Iterator it = Gml2DataTypes.lineStringPropertyType.getDeclaredProperties().iterator();
    qualifiedNameProperty = (TLcdDataProperty) it.next();
    sourceTag = GmlElements.SOURCE_TAG;
    targetTag = GmlElements.TARGET_TAG;
    fallbackTag = GmlElements.FALLBACK_TAG;
  }

  /**
   * Create a new empty instance of this type.
   */
  public GmlNamedObject() {
    this(Gml2DataTypes.lineStringPropertyType);
  }

  public GmlNamedObject(TLcdDataType type) {
    super(type);
  }

  /**
   * Create a new named object with the given name.
   * @param qn the qualified name
   */
  public GmlNamedObject(QName qn) {
    this();
    setQualifiedName(qn);
  }

  /**
   * The handle is fixed to lineStringPropertyType's property, whatever type is passed here.
   */
  public GmlNamedObject(QName qn, TLcdDataType type) {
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
