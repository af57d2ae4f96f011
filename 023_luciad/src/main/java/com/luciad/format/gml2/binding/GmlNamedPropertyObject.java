/*
 * Geometry association that carries a qualified name and exposes the element, member and root
 * element names from GmlElements as constants. At class initialization it takes the first declared
 * property of Gml2DataTypes.multiLineStringPropertyType as its qualified-name handle, and the
 * no-argument constructor builds objects of that type. Constructors given a QName construct first
 * and then set it.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml2.xml.GmlElements;

import javax.xml.namespace.QName;
import java.util.Iterator;

public class GmlNamedPropertyObject extends GeometryAssociation {

  public static final TLcdDataProperty qualifiedNameProperty;
  public static final QName elementTag;
  public static final QName memberTag;
  public static final QName rootTag;

  static {
    // Only the first property in declaration order is taken. A type with no declared properties
    // makes next() throw, failing class initialization.
    Iterator it = Gml2DataTypes.multiLineStringPropertyType.getDeclaredProperties().iterator();
    qualifiedNameProperty = (TLcdDataProperty) it.next();
    elementTag = GmlElements.ELEMENT_TAG;
    memberTag = GmlElements.MEMBER_TAG;
    rootTag = GmlElements.ROOT_TAG;
  }

  /**
   * Create a new empty instance of this type.
   */
  public GmlNamedPropertyObject() {
    this(Gml2DataTypes.multiLineStringPropertyType);
  }

  public GmlNamedPropertyObject(TLcdDataType type) {
    super(type);
  }

  /**
   * Create a new named object with the given name.
   * @param qn the qualified name
   */
  public GmlNamedPropertyObject(QName qn) {
    this();
    setQualifiedName(qn);
  }

  /**
   * The type argument changes the object's type but not the handle: the name still uses
   * multiLineStringPropertyType's property.
   */
  public GmlNamedPropertyObject(QName qn, TLcdDataType type) {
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
