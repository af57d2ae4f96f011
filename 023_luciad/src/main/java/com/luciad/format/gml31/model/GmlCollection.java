/*
 * Collection data object: the no-argument constructor uses GmlTypes.COLLECTION_TYPE, and the other
 * constructor accepts a custom data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlCollection extends AbstractGmlCollection {

  public GmlCollection() {
    this( GmlTypes.COLLECTION_TYPE );
  }

  public GmlCollection( TLcdDataType gmlType ) {
    super( gmlType );
  }
}
