package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * GML 3 AbstractFeatureCollection.<p>
 * Setters and getters provided for its properties.
 */

  @SuppressWarnings("unchecked")
  abstract class ALcdGML31AbstractFeatureCollection extends TLcdGML31AbstractFeature {

  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractFeatureCollectionType}'s first
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
    public static final TLcdDataProperty FEATURE_MEMBER_PROPERTY = TLcdGML31DataTypes.AbstractFeatureCollectionType.getDeclaredProperties().get(0);



  /**
   * {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractFeatureCollectionType}'s second
   * {@link com.luciad.datamodel.ILcdDataType#getDeclaredProperties declared property}.
   */
    public static final TLcdDataProperty FEATURE_MEMBERS_PROPERTY = TLcdGML31DataTypes.AbstractFeatureCollectionType.getDeclaredProperties().get(1);

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractFeatureCollectionType}.
   */
  public ALcdGML31AbstractFeatureCollection() {
    this(TLcdGML31DataTypes.AbstractFeatureCollectionType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31AbstractFeatureCollection(TLcdDataType aType) {
    super(aType);
  }


  /**
   * Returns {@link #FEATURE_MEMBER_PROPERTY}'s linked objects.
   *
   * @return the {@link TLcdGML31AbstractFeature} objects linked by {@link #FEATURE_MEMBER_PROPERTY}.
   */
  public List<TLcdGML31AbstractFeature>  getFeatureMember() {
    // This has no setter. The list is reached through the featureMember association, and each
    // entry is the feature linked by one wrapper.
    return TLinGMLPropertyUtil.getTargetList(this, FEATURE_MEMBER_PROPERTY, TLcdGML31FeatureProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractFeature.class);
  }

/**
   * Returns {@link #FEATURE_MEMBERS_PROPERTY}'s value.
   *
   * @return the {@link #FEATURE_MEMBERS_PROPERTY}'s value.
   */
  public List<TLcdGML31AbstractFeature> getFeatureMembers() {
    // featureMembers is an association class. The role read is the first property of
    // FeatureArrayPropertyType, so this depends on that type's property order.
    return  (List<TLcdGML31AbstractFeature>) TLinAssociationClassUtil.getRole(
        this,
        FEATURE_MEMBERS_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty)TLcdGML31DataTypes.FeatureArrayPropertyType.getProperties().get(0),
        List.class);
  }

  /**
   * Sets {@link #FEATURE_MEMBERS_PROPERTY}'s to the given value.
   *
   * @param aValue a new {@link #FEATURE_MEMBERS_PROPERTY} value.
   */
  public void setFeatureMembers(List<TLcdGML31AbstractFeature> aValue) {
    // This uses the same role property as the getter, so a value that is set can be read back
    // through getFeatureMembers.
    TLinAssociationClassUtil.setRole(
        this, FEATURE_MEMBERS_PROPERTY,
        (com.luciad.datamodel.TLcdDataProperty)TLcdGML31DataTypes.FeatureArrayPropertyType.getProperties().get(0),
        aValue);
  }
}
