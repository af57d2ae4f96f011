/*
 * Direct position list base that declares no properties and has no default data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

abstract class ALcdGML31DirectPositionList extends TLcdFeaturedDataObject {

  public ALcdGML31DirectPositionList(TLcdDataType aType) {
    super(aType);
  }
}
