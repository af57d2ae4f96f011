package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * <p>Java class for AssociationRoleType complex type.
 *
 */
public class TLcdGML32AssociationRole extends TLcdDataObject {

  /**
   * Property indices follow the declaration order in AssociationRoleType. Reordering that type
   * changes which property each constant refers to.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.AssociationRoleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.AssociationRoleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.AssociationRoleType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.AssociationRoleType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.AssociationRoleType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANY_PROPERTY = TLcdGML32DataTypes.AssociationRoleType.getDeclaredProperties().get(5);

  /**
   * Creates an <code>AssociationRole</code> with unknown value.
   */
  public TLcdGML32AssociationRole() {
    this(TLcdGML32DataTypes.AssociationRoleType);
  }

  /**
   * Creates an <code>AssociationRole</code> with an explicitly given type.
   * @param aType the type of the object.
   */
  public TLcdGML32AssociationRole(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the linkInfo property.
   *
   * @return the linkInfo value
   */
  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  /**
   * Sets the value of the linkInfo property.
   *
   * @param aValue the linkInfo value
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  /**
   * Gets the value of the linkedObject property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * Sets the value of the linkedObject property.
   *
   * @param aValue allowed object is
   *               {@link Object }
   */
  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  /**
   * Gets the value of the nilReason property.
   *
   * @return the nilReason value
   */
  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  /**
   * Sets the value of the nilReason property.
   *
   * @param aValue the nilReason value
   */
  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  /**
   * Gets the value of the owns property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public boolean getOwns() {
    // An absent owns value is reported as false instead of null, so a caller cannot tell an unset
    // value from an explicit false.
    Boolean result = ((Boolean) getValue(OWNS_PROPERTY));
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return result;
  }

  /**
   * Sets the value of the owns property.
   *
   * @param aValue allowed object is
   *               {@link Boolean }
   */
  public void setOwns(boolean aValue) {
    setValue(OWNS_PROPERTY, aValue);
  }

  /**
   * Gets the value of the remoteSchema property.
   *
   * @return possible object is
   * {@link java.net.URI }
   */
  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  /**
   * Sets the value of the remoteSchema property.
   *
   * @param aValue allowed object is
   *               {@link java.net.URI }
   */
  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * Gets the value of the any property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getAny() {
    return getValue(ANY_PROPERTY);
  }

  /**
   * Sets the value of the any property.
   *
   * @param aValue allowed object is
   *               {@link Object }
   */
  public void setAny(Object aValue) {
    setValue(ANY_PROPERTY, aValue);
  }

}
