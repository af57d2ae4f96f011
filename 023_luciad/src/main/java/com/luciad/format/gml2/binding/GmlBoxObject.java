/*
 * Geometry association that carries a qualified name, and exposes the box, lower and upper element
 * names from GmlElements as public constants. The qualified-name handle is the first declared
 * property of Gml2DataTypes.multiPolygonPropertyType, and the no-argument constructor builds
 * instances of that same type. The QName constructors first build the object, then store the name.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.GmlElements;

import javax.xml.namespace.QName;
import java.util.Iterator;

public class GmlBoxObject extends GeometryAssociation {

  public static final TLcdDataProperty qualifiedNameProperty;
  public static final QName boxTag;
  public static final QName lowerTag;
  public static final QName upperTag;

  static {
    // Only the first declared property is read. The type must declare at least one, or class
    // initialization fails with NoSuchElementException.
    Iterator it = Gml2DataTypes.multiPolygonPropertyType.getDeclaredProperties().iterator();
    qualifiedNameProperty = (TLcdDataProperty) it.next();
    boxTag = GmlElements.BOX_TAG;
    lowerTag = GmlElements.LOWER_TAG;
    upperTag = GmlElements.UPPER_TAG;
  }

  /**
   * Create a new empty instance of this type.
   */
  public GmlBoxObject() {
    this(Gml2DataTypes.multiPolygonPropertyType);
  }

  public GmlBoxObject(TLcdDataType type) {
    super(type);
  }

  /**
   * Create a new named object with the given name.
   * @param qn the qualified name
   */
  public GmlBoxObject(QName qn) {
    this();
    setQualifiedName(qn);
  }

  /**
   * With a caller-supplied type, the name is still stored under the handle taken from
   * multiPolygonPropertyType.
   */
  public GmlBoxObject(QName qn, TLcdDataType type) {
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
