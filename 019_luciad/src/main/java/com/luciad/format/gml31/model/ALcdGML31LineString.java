/*
 * Line string curve whose one declared property is a position group, stored and returned as a
 * plain Object.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31LineString extends TLcdGML31AbstractCurve {
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML31DataTypes.LineStringType.getDeclaredProperties().get(0);

  public ALcdGML31LineString() {
    this(TLcdGML31DataTypes.LineStringType);
  }

  public ALcdGML31LineString(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The value is not cast, so any stored form is accepted and returned.
   */
  public Object getPosGroup() {
    return getValue(POS_GROUP_PROPERTY);
  }

  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }
}
