/*
 * Data object that carries an identifier, a name, a URI and a GML31TimeHolder description, each
 * kept as one property and reached through paired getters and setters. The no-argument constructor
 * binds it to GmlTypes.timeGeometricPrimitivePropertyType. The other constructor lets a subclass
 * supply its own type, and that type must still contain these four properties.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlDescribedObject extends TLcdFeaturedDataObject {

  /**
   * The four properties are taken from that type's declared list at indexes 0 to 3 when the class
   * loads. A type that declares fewer than four makes class initialization fail with an index
   * error.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = GmlTypes.timeGeometricPrimitivePropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAME_PROPERTY = GmlTypes.timeGeometricPrimitivePropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty URI_PROPERTY = GmlTypes.timeGeometricPrimitivePropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = GmlTypes.timeGeometricPrimitivePropertyType.getDeclaredProperties().get(3);

  public GmlDescribedObject() {
    this(GmlTypes.timeGeometricPrimitivePropertyType);
  }

  public GmlDescribedObject( TLcdDataType aType ) {
    super(aType);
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
   * The stored value is cast, so anything other than a GML31TimeHolder under this property
   * surfaces here as a ClassCastException.
   */
  public GML31TimeHolder getDescription() {
    return (GML31TimeHolder) getValue(DESCRIPTION_PROPERTY);
  }

  public void setDescription(GML31TimeHolder aDescription) {
    setValue(DESCRIPTION_PROPERTY, aDescription);
  }
}
