package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Implementation of the DQ_AccuracyOfATimeMeasurement data object defined by ISO 19115.
 *
 */
public class TLcdISO19115AccuracyOfATimeMeasurement extends TLcdISO19115TemporalAccuracy {

  /**
   * Uses the DQ_AccuracyOfATimeMeasurement type; subclasses should pass their own type through the
   * other constructor.
   */
  public TLcdISO19115AccuracyOfATimeMeasurement() {
    this( TLcdGMDDataTypes.DQ_AccuracyOfATimeMeasurement_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115AccuracyOfATimeMeasurement( TLcdDataType aType ) {
    // The given type decides which properties this object carries.
    super( aType );
  }
}
