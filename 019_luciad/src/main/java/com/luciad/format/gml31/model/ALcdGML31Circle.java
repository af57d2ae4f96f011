/*
 * Circle segment that adds nothing to its arc parent except CircleType as its default data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31Circle extends TLcdGML31Arc {
  public ALcdGML31Circle() {
    this(TLcdGML31DataTypes.CircleType);
  }

  public ALcdGML31Circle(TLcdDataType aType) {
    super(aType);
  }
}
