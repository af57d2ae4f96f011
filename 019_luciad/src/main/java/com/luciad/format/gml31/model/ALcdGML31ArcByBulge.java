package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3 ArcByBulge.<p>
 */
 abstract class ALcdGML31ArcByBulge extends TLcdGML31ArcStringByBulge {

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcByBulgeType}.
   */
  public ALcdGML31ArcByBulge() {
    // This only narrows the data type to ArcByBulgeType; all properties come from the parent.
    this(TLcdGML31DataTypes.ArcByBulgeType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31ArcByBulge(TLcdDataType aType) {
    super(aType);
  }


}
