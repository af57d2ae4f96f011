/*
 * Feature element bound to the associated unit data type, with no members beyond its two
 * constructors.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;

public class AssociatedUnit extends AbstractFeature {

  public AssociatedUnit() {
    this(AixmTypes.associatedUnitType);
  }

  public AssociatedUnit(TLcdDataType aType) {
    super(aType);
  }
}
