/*
 * AbstractCurve subtype bound to MemberCollectionType whose two properties each hold a
 * SurfacePatch list reached one level down. items is read through GmlNestedValues.nestedList keyed
 * on GmlMetaData.description. itemList follows a PropertyPaths path that ends in the second
 * property of MemberType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.dataobject.PropertyPaths;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class MemberCollection
    extends AbstractCurve {
  public static final TLcdDataProperty items = (TLcdDataProperty) GmlDataTypes.MemberCollectionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty itemList = (TLcdDataProperty) GmlDataTypes.MemberCollectionType.getDeclaredProperties().get(1);

  /**
   * Constructs a new data object.
   */
  public MemberCollection() {
    this(GmlDataTypes.MemberCollectionType);
  }

  public MemberCollection(TLcdDataType aType) {
    super(aType);
  }

  public List<SurfacePatch> getItems() {
    // items has no setter here; the list is fetched through the nested helper on each call.
    return GmlNestedValues.nestedList(this, MemberCollection.items, GmlMetaData.description, SurfacePatch.class);
  }

  public List<SurfacePatch> getItemList() {
    // getProperties, unlike getDeclaredProperties, includes inherited properties, so index 1
    // counts from the start of that full list; the setter uses the same path.
    return (List<SurfacePatch>)PropertyPaths.getPathValue(this, MemberCollection.itemList, GmlDataTypes.MemberType.getProperties().get(1), List.class);
  }

  public void setItemList(List<SurfacePatch> itemList) {
    PropertyPaths.setPathValue(this, MemberCollection.itemList, GmlDataTypes.MemberType.getProperties().get(1), itemList);
  }
}
