package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * GML 3 AbstractSurfacePatch.<p>
 */
 abstract class ALcdGML31AbstractSurfacePatch extends TLcdFeaturedDataObject {

  /**
   * Default constructor, an instance of {@link com.luciad.format.gml31.model.TLcdGML31DataTypes#AbstractSurfacePatchType}.
   */
  public ALcdGML31AbstractSurfacePatch() {
    // Surface patches extend TLcdFeaturedDataObject directly, not the GML base, so they carry no
    // id, name or description.
    this(TLcdGML31DataTypes.AbstractSurfacePatchType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aType data type
   */
  public ALcdGML31AbstractSurfacePatch(TLcdDataType aType) {
    super(aType);
  }
}
