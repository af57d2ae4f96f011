package com.luciad.format.gml31.model;

import com.luciad.shape.Curve;
import com.luciad.shape.editable.EditablePolypoint;

/**
 * Lets owners reset cached bounds after editing points through the delegate.
 */
interface GmlBoundedCurve extends EditablePolypoint, Curve {

  void invalidateBounds();
}
