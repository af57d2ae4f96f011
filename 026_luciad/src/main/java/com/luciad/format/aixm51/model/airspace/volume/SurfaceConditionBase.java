/*
 * Abstract, package-private base between AbstractFeature and the surface-condition classes; its
 * no-argument constructor defaults to surfaceConditionType, and the other passes the given type
 * up.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;

abstract class SurfaceConditionBase extends AbstractFeature {
  public SurfaceConditionBase() {
    this(AixmTypes.surfaceConditionType);
  }

  public SurfaceConditionBase(TLcdDataType aType) {
    super(aType);
  }
}
