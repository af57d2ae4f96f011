/*
 * Data object holding an identifier, a name, a URI and an ArcBase as its abstract object. All four
 * are stored as properties of GmlTypes.identifiedObjectType, or of a type a subclass supplies, and
 * are reached through paired getters and setters.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlIdentifiedObject extends TLcdFeaturedDataObject {

  /**
   * Indexes 0 to 3 of the declared properties are resolved once at class load. Every accessor
   * depends on the type keeping this order.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = GmlTypes.identifiedObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAME_PROPERTY = GmlTypes.identifiedObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty URI_PROPERTY = GmlTypes.identifiedObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ABSTRACT_OBJECT_PROPERTY = GmlTypes.identifiedObjectType.getDeclaredProperties().get(3);

  public GmlIdentifiedObject() {
    this(GmlTypes.identifiedObjectType);
  }

  public GmlIdentifiedObject( TLcdDataType aType ) {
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
   * The value is cast on read. GmlObjectHolder extends ArcBase, so one can be stored here and read
   * back through this getter.
   */
  public ArcBase getAbstractObject() {
    return (ArcBase) getValue(ABSTRACT_OBJECT_PROPERTY);
  }

  public void setAbstractObject(ArcBase aAbstractObject) {
    setValue(ABSTRACT_OBJECT_PROPERTY, aAbstractObject);
  }
}
