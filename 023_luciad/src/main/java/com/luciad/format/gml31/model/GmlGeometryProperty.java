/*
 * Data object for a property element that carries an identifier, a name, a URI, an AbstractFeature
 * under the type property, and the QName of the element. The default and typed constructors bind
 * it to GmlTypes.targetPropertyType or to a given type. The QName constructors must call this(...)
 * first, as Java requires, and only then store the name. DEFAULT_QNAME and TYPE_QNAME expose two
 * names from GmlQNames for callers.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

import javax.xml.namespace.QName;

import com.luciad.internal.format.gml31.xml.GmlQNames;

public class GmlGeometryProperty extends TLcdFeaturedDataObject {

  /**
   * The five properties are read by declared index 0 to 4. The QName is the fifth, so the name
   * stored by the QName constructors lands at index 4.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = GmlTypes.targetPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAME_PROPERTY = GmlTypes.targetPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty URI_PROPERTY = GmlTypes.targetPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TYPE_PROPERTY = GmlTypes.targetPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty QNAME_PROPERTY = GmlTypes.targetPropertyType.getDeclaredProperties().get(4);

  /**
   * These constants are only exposed here. The constructors store a QName only when one is passed
   * in, and never store DEFAULT_QNAME themselves.
   */
  public static final QName DEFAULT_QNAME = GmlQNames.targetQName;
  public static final QName TYPE_QNAME = GmlQNames.subjectQName;

  public GmlGeometryProperty() {
    this(GmlTypes.targetPropertyType);
  }

  public GmlGeometryProperty( TLcdDataType aType ) {
    super(aType);
  }

  public GmlGeometryProperty(QName aQualifiedName) {
    this();
    setQualifiedName(aQualifiedName);
  }

  public GmlGeometryProperty(QName aQualifiedName, TLcdDataType aType) {
    this(aType);
    setQualifiedName(aQualifiedName);
  }

  public Object getIdentifier() {
    return getValue(IDENTIFIER_PROPERTY);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(IDENTIFIER_PROPERTY, aIdentifier);
  }

  public Object getName() {
    return getValue(NAME_PROPERTY);
  }

  public void setName(Object aName) {
    setValue(NAME_PROPERTY, aName);
  }

  public URI getUri() {
    return (URI) getValue(URI_PROPERTY);
  }

  public void setUri(URI aUri) {
    setValue(URI_PROPERTY, aUri);
  }

  /**
   * Despite its name, this returns the AbstractFeature held under TYPE_PROPERTY, not the object's
   * data type.
   */
  public AbstractFeature getType() {
    return (AbstractFeature) getValue(TYPE_PROPERTY);
  }

  public void setType(AbstractFeature aType) {
    setValue(TYPE_PROPERTY, aType);
  }

  public QName getQualifiedName() {
    return (QName) getValue(QNAME_PROPERTY);
  }

  public void setQualifiedName(QName aQualifiedName) {
    setValue(QNAME_PROPERTY, aQualifiedName);
  }
}
