package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>
 *   Java class for DynamicFeatureMemberType complex type.
 * </p>
 */
public class TLcdGML32DynamicFeatureMember extends TLcdGML32AbstractFeatureMember {

  /**
   * These constants shadow those of the abstract feature member, and their indexes follow the
   * declared properties of DynamicFeatureMemberType.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.DynamicFeatureMemberType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.DynamicFeatureMemberType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.DynamicFeatureMemberType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.DynamicFeatureMemberType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DYNAMIC_FEATURE_PROPERTY = TLcdGML32DataTypes.DynamicFeatureMemberType.getDeclaredProperties().get(4);

  public TLcdGML32DynamicFeatureMember() {
    this(TLcdGML32DataTypes.DynamicFeatureMemberType);
  }

  /**
   * aType should be DynamicFeatureMemberType or a subtype of it, because the constants above are
   * read from that type.
   */
  public TLcdGML32DynamicFeatureMember(TLcdDataType aType) {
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
   * Gets the value of the dynamicFeature property. This value corresponds to {@see #DYNAMIC_FEATURE_PROPERTY}.
   *
   * @return possible object is
   * {@link List< TLcdGML32DynamicFeature> }
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML32DynamicFeature> getDynamicFeature() {
    // There is no setter; callers change the returned list itself.
    return (List<TLcdGML32DynamicFeature>) getValue(DYNAMIC_FEATURE_PROPERTY);
  }

}
