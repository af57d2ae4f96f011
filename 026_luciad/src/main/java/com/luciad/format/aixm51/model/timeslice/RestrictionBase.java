package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;

/**
 * This class is the base class for restrictions.
 */
abstract class RestrictionBase extends AbstractFeature {

  /**
   * Constructs an {@code RestrictionBase}
   */
  public RestrictionBase() {
    // The no-argument form always uses RESTRICTION_TYPE. Subclasses that need another type must
    // call the other constructor.
    this(AixmTypes.RESTRICTION_TYPE);
  }

  /**
   * Constructs a RestrictionBase given the data type.
   */
  public RestrictionBase(TLcdDataType aDataType) {
    super(aDataType);
  }
}
