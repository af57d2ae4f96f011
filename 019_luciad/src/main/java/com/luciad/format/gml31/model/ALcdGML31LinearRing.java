/*
 * Linear ring whose only declared property is its position group, held untyped on the data object.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31LinearRing extends TLcdGML31AbstractRing {
  /**
   * Index 0 of LinearRingType's declared properties; reordering that type changes what this
   * constant reads.
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = TLcdGML31DataTypes.LinearRingType.getDeclaredProperties().get(0);

  public ALcdGML31LinearRing() {
    this(TLcdGML31DataTypes.LinearRingType);
  }

  public ALcdGML31LinearRing(TLcdDataType aType) {
    super(aType);
  }

  public Object getPosGroup() {
    return getValue(POS_GROUP_PROPERTY);
  }

  public void setPosGroup(Object aValue) {
    setValue(POS_GROUP_PROPERTY, aValue);
  }
}
