/*
 * Stores a geometric aggregate and its GML association attributes in a generic data object. Each
 * accessor reads or writes one TLcdDataProperty taken from MultiGeometryPropertyType. There are no
 * instance fields, and typed getters cast the stored value to their return type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * <p>Data object for the <code>MultiGeometryPropertyType</code>. It holds a
 * {@link TLcdGML32AbstractGeometricAggregate} together with the association attributes
 * <code>linkInfo, linkedObject, nilReason, owns</code> and <code>remoteSchema</code>.</p>
 */
public class TLcdGML32MultiGeometryProperty extends TLcdDataObject {

  /**
   * The constants are taken by position, 0 through 5, from the type's declared properties. Each
   * accessor therefore depends on that declaration order; if the order changes, a getter reads a
   * different attribute.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ABSTRACT_GEOMETRIC_AGGREGATE_PROPERTY = TLcdGML32DataTypes.MultiGeometryPropertyType.getDeclaredProperties().get(5);

  public TLcdGML32MultiGeometryProperty() {
    this(TLcdGML32DataTypes.MultiGeometryPropertyType);
  }

  /**
   * The property constants always come from MultiGeometryPropertyType, whatever type is passed
   * here.
   */
  public TLcdGML32MultiGeometryProperty(TLcdDataType aType) {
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

  /**
   * An unset owns attribute reads as false. The null branch parses the literal default with the
   * XML boolean converter instead of returning null.
   */
  public boolean getOwns() {
    Boolean result = (Boolean) getValue(OWNS_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false"/*default value*/);
    }
    return result;
  }

  public void setOwns(boolean aValue) {
    // Autoboxed into a Boolean, so once any value is set, getOwns returns it and not the default.
    setValue(OWNS_PROPERTY, aValue);
  }

  /**
   * Returns null when no schema is set. A stored value that is not a URI fails this cast with a
   * ClassCastException.
   */
  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * The declared type is the abstract TLcdGML32AbstractGeometricAggregate, so this property can
   * hold any aggregate subclass, not only a multi-geometry. It returns null while nothing is set.
   */
  public TLcdGML32AbstractGeometricAggregate getAbstractGeometricAggregate() {
    return (TLcdGML32AbstractGeometricAggregate) getValue(ABSTRACT_GEOMETRIC_AGGREGATE_PROPERTY);
  }

  public void setAbstractGeometricAggregate(TLcdGML32AbstractGeometricAggregate aValue) {
    setValue(ABSTRACT_GEOMETRIC_AGGREGATE_PROPERTY, aValue);
  }
}
