/*
 * Concrete LOD element whose data type is always supplied by the caller.
 */
package com.luciad.format.kml22.style;

public class LodElement extends AbstractLodStyle {

  public LodElement(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }
}
