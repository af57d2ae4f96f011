/*
 * Abstract feature base for collections, offering two list views. Contents are read through nested
 * container properties, whose descriptionProperty holds each feature. Members are read and written
 * through a member collection wrapper via ListPropertySupport. Only members has a setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.data.ListPropertySupport;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

abstract class GmlCollectionBase extends GmlFeature {

  public static final TLcdDataProperty contentProperty = GmlTypes.collectionBaseType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty membersProperty = GmlTypes.collectionBaseType.getDeclaredProperties().get(1);

  public GmlCollectionBase() {
    this(GmlTypes.collectionBaseType);
  }

  public GmlCollectionBase(TLcdDataType aType) {
    super(aType);
  }

  // content
  @SuppressWarnings("unchecked")
  public List<GmlFeature> getContents() {
    // Each content entry is a GmlContainerProperty; the returned list exposes the value of each
    // entry's descriptionProperty, typed as GmlFeature.
    return GmlNestedValues.nestedList(this, contentProperty, GmlContainerProperty.descriptionProperty, GmlFeature.class);
  }

  // members
  @SuppressWarnings("unchecked")
  public List<GmlFeature> getMembers() {
    // The list is the first property of memberCollectionType, held inside the wrapper stored under
    // membersProperty; the unchecked cast assumes GmlFeature elements.
    return (List<GmlFeature>) ListPropertySupport.getList(this,
                                       membersProperty,
                                       GmlTypes.memberCollectionType.getProperties().get(0),
                                       List.class);
  }

  public void setMembers(List<GmlFeature> aMembers) {
    // Uses the same wrapper property as getMembers, so a list set here is what getMembers reads
    // back.
    ListPropertySupport.setList(this,
               membersProperty,
               GmlTypes.memberCollectionType.getProperties().get(0),
               aMembers);
  }

}
