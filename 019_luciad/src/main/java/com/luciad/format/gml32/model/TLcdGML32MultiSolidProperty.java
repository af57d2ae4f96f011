/*
 * Holds a GML 3.2 property value that carries a multi-solid alongside link info, a linked object,
 * a nil reason, an owns flag and a remote schema URI. Each getter and setter reads or writes one
 * data property of MultiSolidPropertyType through the data object's generic getValue and setValue.
 * The typed methods are therefore views over that single value store.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

public class TLcdGML32MultiSolidProperty extends TLcdDataObject {

  /**
   * Each constant is taken by position among the type's declared properties, so indexes 0 to 5
   * must follow the order in which MultiSolidPropertyType declares them. A different order would
   * bind the accessors to the wrong values.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.MultiSolidPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.MultiSolidPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.MultiSolidPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.MultiSolidPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.MultiSolidPropertyType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MULTI_SOLID_PROPERTY = TLcdGML32DataTypes.MultiSolidPropertyType.getDeclaredProperties().get(5);

  public TLcdGML32MultiSolidProperty() {
    // Defaults to MultiSolidPropertyType; the other constructor accepts a derived type.
    this(TLcdGML32DataTypes.MultiSolidPropertyType);
  }

  public TLcdGML32MultiSolidProperty(TLcdDataType aType) {
    super(aType);
  }

  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  public boolean getOwns() {
    Boolean result = (Boolean) getValue(OWNS_PROPERTY);
    // An unset owns value reads as false, parsed from the literal by the XML boolean converter.
    // Returning result directly would fail when unboxing null.
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return result;
  }

  public void setOwns(boolean aValue) {
    // The boolean is autoboxed and stored, so after any call getOwns returns it instead of the
    // default.
    setValue(OWNS_PROPERTY, aValue);
  }

  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public TLcdGML32MultiSolid getMultiSolid() {
    // A null stored value passes through the cast as null, and a value of another type fails with
    // a ClassCastException.
    return (TLcdGML32MultiSolid) getValue(MULTI_SOLID_PROPERTY);
  }

  public void setMultiSolid(TLcdGML32MultiSolid aValue) {
    setValue(MULTI_SOLID_PROPERTY, aValue);
  }
}
