/*
 * A NamedValue wrapping a single settable Geometry ring.
 */
package com.luciad.format.gml3.geometry2;

import com.luciad.format.gml3.model.api.NamedValue;

public interface RingHolder extends NamedValue {

  Geometry getRing();

  void setRing(Geometry ring);

}
