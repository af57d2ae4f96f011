package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * <p>
 *   Java class for DomainSetType complex type.
 * </p>
 */
public class TLcdGML32DomainSet extends TLcdDataObject {

  /**
   * The property constants are fetched by position in the declared properties of DomainSetType, so
   * their order must match the declaration order of that type; reordering the type shifts every
   * constant below.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.DomainSetType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.DomainSetType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.DomainSetType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.DomainSetType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.DomainSetType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty CONTENT_PROPERTY = TLcdGML32DataTypes.DomainSetType.getDeclaredProperties().get(5);

  /**
   * Uses the DomainSetType data type; subclasses pass their own type through the second
   * constructor.
   */
  public TLcdGML32DomainSet() {
    this(TLcdGML32DataTypes.DomainSetType);
  }

  /**
   * aType is passed to the data object unchanged, so a subtype of DomainSetType keeps the
   * inherited property constants valid.
   */
  public TLcdGML32DomainSet(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the linkInfo property. This value corresponds to {@see #LINK_INFO_PROPERTY}.
   *
   * @return possible object is
   * {@link Object}
   */
  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  /**
   * Sets the value of the linkInfo property. This value corresponds to {@see #LINK_INFO_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link Object}
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  /**
   * Gets the value of the linkedObject property. This value corresponds to {@see #LINKED_OBJECT_PROPERTY}.
   *
   * @return possible object is
   * {@link Object}
   */
  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * Sets the value of the linkedObject property. This value corresponds to {@see #LINKED_OBJECT_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link Object}
   */
  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  /**
   * Gets the value of the nilReason property. This value corresponds to {@see #NIL_REASON_PROPERTY}.
   *
   * @return possible object is
   * {@link Object}
   */
  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  /**
   * Sets the value of the nilReason property. This value corresponds to {@see #NIL_REASON_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link Object}
   */
  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  /**
   * Gets the value of the owns property. This value corresponds to {@see #OWNS_PROPERTY}.
   *
   * @return possible object is
   * boolean
   */
  public boolean getOwns() {
    // An unset owns value is stored as null, so the getter turns it into the default false instead
    // of failing on unboxing.
    Boolean result = (Boolean) getValue(OWNS_PROPERTY);
    if (result == null) {
      // Parsing the literal "false" gives the same default that the XML converter would produce
      // for that text.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return result;
  }

  /**
   * Sets the value of the owns property. This value corresponds to {@see #OWNS_PROPERTY}.
   *
   * @param aValue allowed object is
   * boolean
   */
  public void setOwns(boolean aValue) {
    // The primitive is boxed on storage, so after this call the getter never falls back to the
    // default.
    setValue(OWNS_PROPERTY, aValue);
  }

  /**
   * Gets the value of the remoteSchema property. This value corresponds to {@see #REMOTE_SCHEMA_PROPERTY}.
   *
   * @return possible object is
   * {@link java.net.URI}
   */
  public URI getRemoteSchema() {
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  /**
   * Sets the value of the remoteSchema property. This value corresponds to {@see #REMOTE_SCHEMA_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link java.net.URI}
   */
  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * Gets the value of the content property. This value corresponds to {@see #CONTENT_PROPERTY}.
   *
   * @return possible object is
   * {@link TLcdGML32AbstractGML }
   */
  public TLcdGML32AbstractGML getContent() {
    // The cast assumes only TLcdGML32AbstractGML content was stored; any other value set through
    // setValue fails here with a ClassCastException.
    return (TLcdGML32AbstractGML) getValue(CONTENT_PROPERTY);
  }

  /**
   * Sets the value of the content property. This value corresponds to {@see #CONTENT_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32AbstractGML }
   */
  public void setContent(TLcdGML32AbstractGML aValue) {
    setValue(CONTENT_PROPERTY, aValue);
  }
}
