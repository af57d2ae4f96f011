/*
 * Data object of GmlTypes.memberListType whose first declared property holds a list of
 * GML31EdgeHolder. Only a getter exists, and it returns the stored value through an unchecked
 * cast.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class GmlMemberList extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty membersProperty;

  public GmlMemberList() {
    this(GmlTypes.memberListType);
  }

  public GmlMemberList(TLcdDataType type) {
    super(type);
  }

  public List<GML31EdgeHolder> getMembers() {
    return (List<GML31EdgeHolder>)getValue(membersProperty);
  }

  static {
    membersProperty = (TLcdDataProperty)GmlTypes.memberListType.getDeclaredProperties().get(0);
  }
}
