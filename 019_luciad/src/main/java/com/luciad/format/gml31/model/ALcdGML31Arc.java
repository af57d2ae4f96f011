package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3 Arc.<p>
 */
 abstract class ALcdGML31Arc extends TLcdGML31ArcString {

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#ArcType}.
   */
  public ALcdGML31Arc() {
    // The arc reuses ArcString's properties and only narrows the data type to ArcType.
    this(TLcdGML31DataTypes.ArcType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31Arc(TLcdDataType aType) {
    super(aType);
  }

}
