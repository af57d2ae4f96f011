/*
 * Abstract package-private base that passes its data type straight to IdentifiedObject.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class GmlBaseShapeObject extends IdentifiedObject {

  public GmlBaseShapeObject(TLcdDataType aType) {
    super(aType);
  }

}
