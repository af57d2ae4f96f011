/*
 * A NamedValue wrapping a single settable GeometryBase.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface SurfaceHolder extends NamedValue {

  GeometryBase getGeometry();

  void setGeometry(GeometryBase geometryBase);

}
