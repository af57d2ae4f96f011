/*
 * Concrete data object for coordinates whose only constructor requires an explicit type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

class GmlCoordinatesBase extends TLcdDataObject {

  public GmlCoordinatesBase( TLcdDataType type ) {
    super( type );
  }

}
