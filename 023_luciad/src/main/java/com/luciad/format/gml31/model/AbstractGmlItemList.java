package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Base class for the item list type.
 */
abstract class AbstractGmlItemList extends CurveSegmentBase {
  /**
   * Must stay the first declared property of the item list type.
   */
  public static final TLcdDataProperty items = GmlTypes.itemListType.getDeclaredProperties().get(0);

  /**
   * Constructs an AbstractGmlItemList based on the item list type.
   */
  public AbstractGmlItemList() {
    this(GmlTypes.itemListType);
  }

  /**
   * Constructs an AbstractGmlItemList based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlItemList(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Nested values of the curve type, exposed as CurveBase.
   */
  public List<CurveBase> getItems() {
    return GmlNestedValues.nestedList(this, items, GmlAxisTypes.curveType, CurveBase.class);
  }
}
