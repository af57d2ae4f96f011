package com.luciad.format.aixm5.model.features.navaidspoints.navaids;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;

/**
 * A time slice of an AIXM 5 marker beacon (MarkerBeaconTimeSliceType).
 */
public class TLcdAIXM5MarkerBeaconTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Adds no accessors of its own. The no-argument form binds instances to
   * MarkerBeaconTimeSliceType.
   */
  public TLcdAIXM5MarkerBeaconTimeSlice() {
    this( TLcdAIXM5DataTypes.MarkerBeaconTimeSliceType );
  }

  public TLcdAIXM5MarkerBeaconTimeSlice( TLcdDataType aType ) {
    super( aType );
  }
}
