package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Collection of datasets data that does not fall into a series or a single dataset. A wrapper for {@code DS_OtherAggregate_Type}, according to ISO 19115:2003.
 */
public class TLcdISO19115OtherAggregate extends TLcdISO19115Aggregate {

  /**
   * Creates a new 'other aggregate' that conforms to the data type TLcdGMDDataTypes.DS_OtherAggregate_Type.
   */
  public TLcdISO19115OtherAggregate() {
    // Default type DS_OtherAggregate_Type is also the base for TLcdISO19115StereoMate, so changing
    // it affects that subclass's type only through its own constructor.
    this( TLcdGMDDataTypes.DS_OtherAggregate_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.DS_OtherAggregate_Type.
   */
  public TLcdISO19115OtherAggregate( TLcdDataType aType ) {
    // Passed through unchecked. Subclasses rely on this constructor to install their own, narrower
    // type.
    super( aType );
  }
}
