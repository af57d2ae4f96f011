package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Base class for the segment collection type.
 */
abstract class AbstractGmlSegmentCollection extends GeometryBase {
  /**
   * Segments are read by position and must stay the first declared property.
   */
  public static final TLcdDataProperty segments = GmlTypes.segmentCollectionType.getDeclaredProperties().get(0);

  /**
   * Constructs an AbstractGmlSegmentCollection based on the segment collection type.
   */
  public AbstractGmlSegmentCollection() {
    this(GmlTypes.segmentCollectionType);
  }

  /**
   * Constructs an AbstractGmlSegmentCollection based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlSegmentCollection(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Nested values of the curve segment element type, exposed as GmlCurveSegment.
   */
  public List<GmlCurveSegment> getSegments() {
    return GmlNestedValues.nestedList(this, segments, GmlCurveTypes.curveSegmentElementType, GmlCurveSegment.class);
  }
}
