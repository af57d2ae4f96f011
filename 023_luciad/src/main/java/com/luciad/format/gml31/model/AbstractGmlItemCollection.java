package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;
import com.luciad.internal.util.WrappedPropertyValues;

import java.util.List;

/**
 * Base class for the item collection type.
 */
abstract class AbstractGmlItemCollection extends GeometryBase {
  /**
   * The item view must stay at declared index 0 and the wrapped items at declared index 1.
   */
  public static final TLcdDataProperty itemView = GmlTypes.itemCollectionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty items = GmlTypes.itemCollectionType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlItemCollection based on the item collection type.
   */
  public AbstractGmlItemCollection() {
    this(GmlTypes.itemCollectionType);
  }

  /**
   * Constructs an AbstractGmlItemCollection based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlItemCollection(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Reads the same property through the nested-list helper and returns elements of the curve type
   * as CurveBase.
   */
  public List<CurveBase> getItemView() {
    return GmlNestedValues.nestedList(this, itemView, GmlAxisTypes.curveType, CurveBase.class);
  }

  /**
   * Unchecked cast: the wrapper returns a raw List, and its element type is not verified.
   */
  @SuppressWarnings("unchecked")
  public List<CurveBase> getItems() {
    // The value sits inside an intermediate items object, and the list is its first property.
    return (List<CurveBase>) WrappedPropertyValues.getWrappedValue(this, items, (TLcdDataProperty) GmlTypes.itemsType.getProperties().get(0), List.class);
  }

  public void setItems(List<CurveBase> aValue) {
    WrappedPropertyValues.setWrappedValue(this, items, (TLcdDataProperty) GmlTypes.itemsType.getProperties().get(0), aValue);
  }
}
