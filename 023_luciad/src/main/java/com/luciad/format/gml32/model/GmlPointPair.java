package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Model class for PointPair.
 */
public class GmlPointPair extends RangeElement {

  /**
   * The handles rely on the declaration order of pointPairType: 0 is the start and 1 the end.
   */
  public static final TLcdDataProperty startProperty = GmlTypeRegistry.pointPairType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty endProperty = GmlTypeRegistry.pointPairType.getDeclaredProperties().get(1);

  /**
   * Creates a new GmlPointPair.
   */
  public GmlPointPair() {
    this(GmlTypeRegistry.pointPairType);
  }

  /**
   * Creates a new GmlPointPair of the given data type.
   *
   * @param aType the data type
   */
  public GmlPointPair(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns null when no start has been set; the same holds for the end.
   */
  public GmlPointRef getStart() {
    return (GmlPointRef) getValue(startProperty);
  }

  public void setStart(GmlPointRef aStart) {
    setValue(startProperty, aStart);
  }

  public GmlPointRef getEnd() {
    return (GmlPointRef) getValue(endProperty);
  }

  public void setEnd(GmlPointRef aEnd) {
    setValue(endProperty, aEnd);
  }
}
