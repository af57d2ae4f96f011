/*
 * Data object for a curve segment holding start and end positions and a list of segment values,
 * each in a property of GmlTypeRegistry.curveSegmentType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Model class for CurveSegment.
 */
public class GmlCurveSegment extends GmlSpatialObject {

  /**
   * Declared indices 0, 1 and 2 map to the start position, end position and segments, so they
   * depend on the registry's declaration order.
   */
  public static final TLcdDataProperty startPositionProperty = GmlTypeRegistry.curveSegmentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty endPositionProperty = GmlTypeRegistry.curveSegmentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty segmentsProperty = GmlTypeRegistry.curveSegmentType.getDeclaredProperties().get(2);

  /**
   * Creates a new GmlCurveSegment.
   */
  public GmlCurveSegment() {
    this(GmlTypeRegistry.curveSegmentType);
  }

  /**
   * Creates a new GmlCurveSegment of the given data type.
   *
   * @param aType the data type
   */
  public GmlCurveSegment(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Throws ClassCastException if the stored value is not a GmlTextValue2.
   */
  public GmlTextValue2 getStartPosition() {
    return (GmlTextValue2) getValue(startPositionProperty);
  }

  public void setStartPosition(GmlTextValue2 aStartPosition) {
    setValue(startPositionProperty, aStartPosition);
  }

  public GmlTextValue2 getEndPosition() {
    return (GmlTextValue2) getValue(endPositionProperty);
  }

  public void setEndPosition(GmlTextValue2 aEndPosition) {
    setValue(endPositionProperty, aEndPosition);
  }

  public List<GmlLongValue> getSegments() {
    // The unchecked cast does not verify element types, so an element of another type fails only
    // when it is read as a GmlLongValue.
    return (List<GmlLongValue>) getValue(segmentsProperty);
  }
}
