/*
 * Geometry association that carries a qualified name and exposes the coord, pos, points and extent
 * element names from GmlElements as constants. At class initialization the qualified-name handle
 * is taken as the first declared property of Gml2DataTypes.multiPointPropertyType, which is also
 * the type the no-argument constructor uses. The QName constructors build the object first and
 * then set the name.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.GmlElements;

import javax.xml.namespace.QName;
import java.util.Iterator;

public class GmlCoordinatesObject extends GeometryAssociation {

  public static final TLcdDataProperty qualifiedNameProperty;
  public static final QName coordTag;
  public static final QName posTag;
  public static final QName pointsTag;
  public static final QName extentTag;

  static {
    // The binding relies on declaration order. If the type declares no properties, next() throws
    // and class initialization fails.
    Iterator it = Gml2DataTypes.multiPointPropertyType.getDeclaredProperties().iterator();
    qualifiedNameProperty = (TLcdDataProperty) it.next();
    coordTag = GmlElements.COORD_TAG;
    posTag = GmlElements.POS_TAG;
    pointsTag = GmlElements.POINTS_TAG;
    extentTag = GmlElements.EXTENT_TAG;
  }

  /**
   * Create a new empty instance of this type.
   */
  public GmlCoordinatesObject() {
    this(Gml2DataTypes.multiPointPropertyType);
  }

  public GmlCoordinatesObject(TLcdDataType type) {
    super(type);
  }

  /**
   * Create a new named object with the given name.
   * @param qn the qualified name
   */
  public GmlCoordinatesObject(QName qn) {
    this();
    setQualifiedName(qn);
  }

  /**
   * Whatever type is passed, getQualifiedName and setQualifiedName use the handle from
   * multiPointPropertyType.
   */
  public GmlCoordinatesObject(QName qn, TLcdDataType type) {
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
