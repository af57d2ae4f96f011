package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML32AbstractFeatureCollection extends TLcdGML32AbstractFeature {
  // Property definitions.

  /**
   * Property "featureMember".
   */
  public static final TLcdDataProperty FEATURE_MEMBER_PROPERTY = TLcdGML32DataTypes.AbstractFeatureCollectionType.getDeclaredProperties().get(0);
  /**
   * Property "FeatureMembers".
   */
  public static final TLcdDataProperty FEATURE_MEMBERS_PROPERTY = TLcdGML32DataTypes.AbstractFeatureCollectionType.getDeclaredProperties().get(1);

  /**
   * Constructs a new instance of <code>AbstractFeatureCollectionType</code>.
   */
  public ALcdGML32AbstractFeatureCollection() {
    this(TLcdGML32DataTypes.AbstractFeatureCollectionType);
  }

  /**
   * Constructs a new instance of <code>AbstractFeatureCollectionType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32AbstractFeatureCollection(TLcdDataType aType) {
    super(aType);
  }

  // Type-safe getters and setters.

  /**
   * Gets the list of targets of property "featureMember".
   * The values of property "featureMember" can be references (i.e. Strings), that needs to be
   * resolved through the <code>xlink:href</code> property inside the <code>&lt;featureMember&gt;</code>
   * element in the XML document. Use {@link com.luciad.format.xml.bind.analysis.TLcdXMLModelResolver}
   * to locate the referenced objects or replace the reference values by the linked objects of
   * {@link TLcdGML32FeatureProperty}.
   *
   * @return the list of targets of property "featureMember".
   */
  public List<TLcdGML32AbstractFeature> getFeatureMember() {
    // Elements can be String references until the document has been resolved, even though the list
    // is declared with a feature element type.
    return TLinGMLPropertyUtil.getTargetList(
        this,
        FEATURE_MEMBER_PROPERTY,
        TLcdGML32FeatureProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractFeature.class);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdGML32AbstractFeature> getFeatureMembers() {
    // The list is read through the first property of FeatureArrayPropertyType, which acts as the
    // role inside the FeatureMembers association object.
    return (List<TLcdGML32AbstractFeature>) TLinAssociationClassUtil.getRole(
        this,
        FEATURE_MEMBERS_PROPERTY,
        TLcdGML32DataTypes.FeatureArrayPropertyType.getProperties().get(0),
        List.class
    );
  }

  public void setFeatureMembers(List<TLcdGML32AbstractFeature> aValue) {
    // Uses the same role property as getFeatureMembers, so a value set here is read back there.
    TLinAssociationClassUtil.setRole(
        this,
        FEATURE_MEMBERS_PROPERTY,
        TLcdGML32DataTypes.FeatureArrayPropertyType.getProperties().get(0),
        aValue);
  }
}
