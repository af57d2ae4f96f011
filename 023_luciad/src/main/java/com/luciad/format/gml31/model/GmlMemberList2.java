/*
 * Data object with one list property of GmlTypes.memberListType, typed as GML31AbstractShape
 * through an unchecked raw cast. There is no setter, so the returned list is the only way to reach
 * the members.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class GmlMemberList2 extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty MEMBERS_PROPERTY = GmlTypes.memberListType.getDeclaredProperties().get(0);

  public GmlMemberList2() {
    this(GmlTypes.memberListType);
  }

  public GmlMemberList2( TLcdDataType aType ) {
    super(aType);
  }

  public List<GML31AbstractShape> getMembers() {
    return (List) getValue(MEMBERS_PROPERTY);
  }
}
