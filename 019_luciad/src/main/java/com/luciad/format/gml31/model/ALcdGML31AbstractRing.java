package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML 3 AbstractRing.<p>
 */
 abstract class ALcdGML31AbstractRing extends TLcdGML31AbstractGeometry {

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractRingType}.
   */
  public ALcdGML31AbstractRing() {
    // This delegates to the typed constructor with the ring type; subclasses supply their own type
    // through the other constructor.
    this(TLcdGML31DataTypes.AbstractRingType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31AbstractRing(TLcdDataType aType) {
    super(aType);
  }

}
