/*
 * Data object over memberCollectionType that exposes its single declared property as a feature
 * list, with no setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class GmlMemberCollection extends TLcdFeaturedDataObject {

  /**
   * GmlCollectionBase reads memberCollectionType.getProperties().get(0), which is this property
   * only while the type has no inherited properties ahead of its declared ones.
   */
  public static final TLcdDataProperty membersProperty = GmlTypes.memberCollectionType.getDeclaredProperties().get(0);

  public GmlMemberCollection() {
    this(GmlTypes.memberCollectionType);
  }

  public GmlMemberCollection(TLcdDataType aType) {
    super(aType);
  }

  // members
  @SuppressWarnings("unchecked")
  public List<GmlFeature> getMembers() {
    return (List<GmlFeature>) getValue(membersProperty);
  }

}
