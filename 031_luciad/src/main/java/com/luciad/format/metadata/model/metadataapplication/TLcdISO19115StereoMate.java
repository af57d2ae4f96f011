package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Narrowly related datasets or series that compliment information of interest.  A wrapper for {@code DS_StereoMate_Type}, according to ISO 19115:2003.
 * Used to represent a stereo-compatible pair of images, for example, a pair of satellite images suitable
 * for 3D stereo viewing.
 */
public class TLcdISO19115StereoMate extends TLcdISO19115OtherAggregate {

  /**
   * Creates a new stereo-mate that conforms to the data type TLcdGMDDataTypes.DS_StereoMate_Type.
   */
  public TLcdISO19115StereoMate() {
    // Default type DS_StereoMate_Type. It must derive from the other-aggregate type and the
    // aggregate type, because all role getters are inherited from TLcdISO19115Aggregate.
    this( TLcdGMDDataTypes.DS_StereoMate_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.DS_StereoMate_Type.
   */
  public TLcdISO19115StereoMate( TLcdDataType aType ) {
    // Passed through unchecked to the other-aggregate constructor, then to the aggregate
    // constructor.
    super( aType );
  }
}
