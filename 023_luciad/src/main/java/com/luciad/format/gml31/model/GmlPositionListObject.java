/*
 * ArcElement subclass over GmlTypes.tinType with two nested position lists, a TLcdGML31Length and
 * a DataValueElement. The two list getters return lists built by DataObjectLists.nestedLists from
 * the stored property. The length and the position element are plain cast reads and writes.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlPositionListObject extends ArcElement {

  public static final TLcdDataProperty POSITIONS_PROPERTY = GmlTypes.tinType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ALTERNATE_POSITIONS_PROPERTY = GmlTypes.tinType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LENGTH_PROPERTY = GmlTypes.tinType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty POSITION_ELEMENT_PROPERTY = GmlTypes.tinType.getDeclaredProperties().get(3);

  public GmlPositionListObject() {
    this(GmlTypes.tinType);
  }

  public GmlPositionListObject( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * nestedLists receives three arguments: the outer property, property 0 of the full property list
   * of GmlTypes.pointDataListType as the inner property, and List.class. This matches the
   * List<List<GmlPointData>> return type, and getAlternatePositions repeats the call with the
   * other outer property.
   */
  public List<List<GmlPointData>> getPositions() {
    return com.luciad.internal.datamodel.DataObjectLists.nestedLists(this, POSITIONS_PROPERTY, (TLcdDataProperty) (GmlTypes.pointDataListType.getProperties().get(0)), List.class);
  }

  public List<List<GmlPointData>> getAlternatePositions() {
    return com.luciad.internal.datamodel.DataObjectLists.nestedLists(this, ALTERNATE_POSITIONS_PROPERTY, (TLcdDataProperty) (GmlTypes.pointDataListType.getProperties().get(0)), List.class);
  }

  public TLcdGML31Length getLength() {
    return (TLcdGML31Length) getValue(LENGTH_PROPERTY);
  }

  public void setLength(TLcdGML31Length aLength) {
    setValue(LENGTH_PROPERTY, aLength);
  }

  public DataValueElement getPositionElement() {
    return (DataValueElement) getValue(POSITION_ELEMENT_PROPERTY);
  }

  public void setPositionElement(DataValueElement aPositionElement) {
    setValue(POSITION_ELEMENT_PROPERTY, aPositionElement);
  }
}
