package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Implementation of the DQ_CompletenessOmission data object defined by ISO 19115.
 *
 */
public class TLcdISO19115CompletenessOmission extends TLcdISO19115Completeness {

  /**
   * Uses the DQ_CompletenessOmission type; subclasses should pass their own type through the other
   * constructor.
   */
  public TLcdISO19115CompletenessOmission() {
    this( TLcdGMDDataTypes.DQ_CompletenessOmission_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115CompletenessOmission( TLcdDataType aType ) {
    // The given type decides which properties this object carries.
    super( aType );
  }
}
