/*
 * Object list reference bound to the reference list data type; it inherits the values and URI
 * properties unchanged.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class ReferenceListType extends ObjectListReferenceType {

  /**
   * Create an empty value.
   */
  public ReferenceListType() {
    this( GmlTypes.REFERENCE_LIST_TYPE );
  }

  public ReferenceListType( TLcdDataType aType ) {
    super( aType );
  }

}
