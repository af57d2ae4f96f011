/*
 * Direct position base with no properties of its own; callers must pass the data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

abstract class ALcdGML31DirectPosition extends TLcdFeaturedDataObject {

  public ALcdGML31DirectPosition(TLcdDataType aType) {
    super(aType);
  }
}
