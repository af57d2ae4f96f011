/*
 * Time base holding a member list from the first declared property of its type. There is no
 * setter, and getMembers casts the stored value unchecked to a list of ContainerObject2.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class TimeList extends TimeBase {

  public static final TLcdDataProperty members = GmlTypeRegistry.TIME_LIST_TYPE.getDeclaredProperties().get(0);

  public TimeList() {
    this(GmlTypeRegistry.TIME_LIST_TYPE);
  }

  public TimeList(TLcdDataType aType) {
    super(aType);
  }

  public List<ContainerObject2> getMembers() {
    return (List<ContainerObject2>) getValue(members);
  }
}
