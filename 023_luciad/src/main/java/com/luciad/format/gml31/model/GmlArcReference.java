/*
 * Arc reference data object: the no-argument constructor uses GmlTypes.ARC_REFERENCE_TYPE, and the
 * other constructor passes any given data type to the parent.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlArcReference extends AbstractGmlArcReference {

  public GmlArcReference() {
    this( GmlTypes.ARC_REFERENCE_TYPE );
  }

  public GmlArcReference( TLcdDataType gmlType ) {
    super( gmlType );
  }
}
