/*
 * Adds no properties to its center-point arc parent; the no-argument constructor only selects
 * CircleByCenterPointType.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31CircleByCenterPoint extends TLcdGML31ArcByCenterPoint {
  public ALcdGML31CircleByCenterPoint() {
    this(TLcdGML31DataTypes.CircleByCenterPointType);
  }

  public ALcdGML31CircleByCenterPoint(TLcdDataType aType) {
    super(aType);
  }
}
