/*
 * A NamedValue wrapping a single settable MultiSurface geometry.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface MultiSurfaceHolder extends NamedValue {

  MultiSurface getMultiSurface();

  void setMultiSurface(MultiSurface multiSurface);

}
