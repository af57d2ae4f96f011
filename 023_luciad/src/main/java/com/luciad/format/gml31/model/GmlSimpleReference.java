/*
 * ArcReference subtype whose no-argument constructor uses the multi-solid coverage data type; it
 * adds nothing more.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlSimpleReference extends ArcReference {

  public GmlSimpleReference() {
    this(GmlTypes.multiSolidCoverageType);
  }

  public GmlSimpleReference(TLcdDataType aType) {
    super(aType);
  }

}
