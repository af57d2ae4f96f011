package com.luciad.format.aixm.style;

import com.luciad.ais.model.route.TLcdFeaturedATSRoute;
import com.luciad.ogc.filter.evaluator.ILcdPropertyRetriever;
import com.luciad.shape.ILcdShape;

import java.util.Collections;
import java.util.List;

/**
 * Converts route segment geometries into shapes with {@link AixmShapeBuilderFactory#buildShape}.
 *
 */
class SegmentShapeAdapter implements ILcdPropertyRetriever {

  final AixmShapeBuilderFactory owner;

  SegmentShapeAdapter(AixmShapeBuilderFactory aOwner) {
    owner = aOwner;
  }

  /**
   * The argument must be a TLcdFeaturedATSRoute; anything else throws ClassCastException.
   */
  public List<Object> retrieveValues(Object aAisModelElement) {
    return Collections.singletonList(AixmShapeBuilderFactory.buildShape((TLcdFeaturedATSRoute) aAisModelElement));
  }

  public Class mS() {
    return ILcdShape.class;
  }
}
