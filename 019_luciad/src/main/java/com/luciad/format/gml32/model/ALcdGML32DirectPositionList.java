/*
 * Data object base for a list of direct positions; callers supply the data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML32DirectPositionList extends TLcdDataObject {

  public ALcdGML32DirectPositionList( TLcdDataType aType ) {
    super( aType );
  }
}
