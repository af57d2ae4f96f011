package com.luciad.internal.format.gml32.transform;

import com.luciad.format.gml32.model.GmlCurve;
import com.luciad.format.gml32.model.GmlCurveSegment;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.internal.format.gmlcommon.transform.builder.GeometryBuilder;

import java.util.Map;

/**
 * Base for the transformation between GML curves with a single segment and shapes
 */
abstract class SingleSegmentCurveTransformation extends AbstractGeometryTransformation {

  /**
   * Every subclass targets the GML curve type and writes exactly one segment.
   */
  public SingleSegmentCurveTransformation(GeometryBuilder<?, ?> aGeometryBuilder) {
    super(GmlTypeRegistry.CURVE_TYPE, aGeometryBuilder);
  }

  @Override
  public Object transform(Object aInput, Map<Object, Object> aHints) {
    return wrapSegment(toSegment(aInput, aHints), aHints);
  }

  protected abstract GmlCurveSegment toSegment(Object aInput, Map<Object, Object> aHints);

  @Override
  public boolean accepts(Object aInput) {
    // Only curves with exactly one segment are accepted
    return super.accepts(aInput) && ((GmlCurve) aInput).getSegments().size() == 1;
  }

  @Override
  public Object invert(Object aInput, Map<Object, Object> aHints) {
    // Only the first segment is returned. accepts has already ensured there is exactly one segment.
    return ((GmlCurve) aInput).getSegments().get(0);
  }
}
