/*
 * Data object base for a direct position; callers always supply the data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML32DirectPosition extends TLcdDataObject {

  public ALcdGML32DirectPosition( TLcdDataType aType ) {
    super( aType );
  }
}
