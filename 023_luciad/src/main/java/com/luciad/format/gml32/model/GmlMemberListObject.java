/*
 * Data object over memberListType that exposes its first declared property as a list of
 * GmlPointMemberObject. There is no setter, so the list is only reached through getMembers.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlMemberListObject extends TLcdDataObject {

  public GmlMemberListObject() {
    this(GmlDataTypes.memberListType);
  }

  public GmlMemberListObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty members =
      GmlDataTypes.memberListType.getDeclaredProperties().get(0);

  /**
   * The cast is unchecked, so element types are only checked when elements are read.
   */
  public List<GmlPointMemberObject> getMembers() {
    return (List<GmlPointMemberObject>) getValue(members);
  }
}
