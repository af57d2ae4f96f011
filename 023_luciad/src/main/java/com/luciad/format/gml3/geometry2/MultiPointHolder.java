/*
 * A NamedValue wrapping a single settable MultiPoint.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface MultiPointHolder extends NamedValue {

  MultiPoint getMultiPoint();

  void setMultiPoint(MultiPoint multiPoint);

}
