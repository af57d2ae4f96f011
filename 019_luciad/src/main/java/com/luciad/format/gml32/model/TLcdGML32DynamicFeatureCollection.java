package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 *   Java class for DynamicFeatureCollectionType complex type.
 * </p>
 */
public class TLcdGML32DynamicFeatureCollection extends TLcdGML32DynamicFeature {

  /**
   * The only property declared by DynamicFeatureCollectionType; the others are inherited from the
   * dynamic feature.
   */
  public static final TLcdDataProperty DYNAMIC_MEMBERS_PROPERTY = TLcdGML32DataTypes.DynamicFeatureCollectionType.getDeclaredProperties().get(0);

  public TLcdGML32DynamicFeatureCollection() {
    this(TLcdGML32DataTypes.DynamicFeatureCollectionType);
  }

  /**
   * aType must be DynamicFeatureCollectionType or a subtype of it for DYNAMIC_MEMBERS_PROPERTY to
   * apply.
   */
  public TLcdGML32DynamicFeatureCollection(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the dynamicMembers property. This value corresponds to {@see #DYNAMIC_MEMBERS_PROPERTY}.
   *
   * @return possible object is
   * {@link TLcdGML32DynamicFeatureMember }
   */
  public TLcdGML32DynamicFeatureMember getDynamicMembers() {
    // A single member object is returned; the individual features are inside it and are read
    // through getDynamicFeature.
    return (TLcdGML32DynamicFeatureMember) getValue(DYNAMIC_MEMBERS_PROPERTY);
  }

  /**
   * Sets the value of the dynamicMembers property. This value corresponds to {@see #DYNAMIC_MEMBERS_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32DynamicFeatureMember }
   */
  public void setDynamicMembers(TLcdGML32DynamicFeatureMember aValue) {
    setValue(DYNAMIC_MEMBERS_PROPERTY, aValue);
  }
}
