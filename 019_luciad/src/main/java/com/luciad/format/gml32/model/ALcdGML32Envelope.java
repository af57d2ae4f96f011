/*
 * Data object for an envelope; its only constructor needs a data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

class ALcdGML32Envelope extends TLcdDataObject {

  public ALcdGML32Envelope( TLcdDataType aType ) {
    super( aType );
  }
}
