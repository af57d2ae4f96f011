package com.luciad.format.aixm.style;

import com.luciad.ais.model.l.J;
import com.luciad.ogc.b.a.f;
import com.luciad.shape.L;

/**
 * Converts route segment geometries into shapes with {@link AixmShapeBuilderFactory#buildShape}.
 *
 */
class SegmentShapeAdapter implements f {

  final AixmShapeBuilderFactory owner;

  SegmentShapeAdapter(AixmShapeBuilderFactory aOwner) {
    owner = aOwner;
  }

  /**
   * The argument must be a J; anything else throws ClassCastException.
   */
  public Object N(Object aAisModelElement) {
    return AixmShapeBuilderFactory.buildShape((J) aAisModelElement);
  }

  public Class mS() {
    return L.class;
  }
}
