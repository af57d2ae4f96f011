package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the abstract GML type.
 */
public class GmlDataObject extends TLcdDataObject {

  /**
   * Binds the object to the abstract GML type when no type is given.
   */
  public GmlDataObject() {
    this( GmlTypeRegistry.AbstractGMLType );
  }

  public GmlDataObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

}
