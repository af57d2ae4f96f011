/*
 * Abstract data object base whose only constructor takes an explicit type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

abstract class GmlObjectBase extends TLcdDataObject {

  public GmlObjectBase( TLcdDataType type ) {
    super( type );
  }

}
