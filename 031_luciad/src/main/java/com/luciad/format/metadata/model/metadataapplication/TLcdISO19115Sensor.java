package com.luciad.format.metadata.model.metadataapplication;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

/**
 * Series collected using the same sensor. A wrapper for {@code DS_Sensor_Type}, according to ISO 19115:2003.
 */
public class TLcdISO19115Sensor extends TLcdISO19115Series {

  /**
   * Creates a new sensor that conforms to the data type TLcdGMDDataTypes.DS_Sensor_Type.
   */
  public TLcdISO19115Sensor() {
    // Default type DS_Sensor_Type. There are no own properties, so the getters work only if it
    // derives from the aggregate type.
    this( TLcdGMDDataTypes.DS_Sensor_Type );
  }

  /**
   * Creates a new object that conforms to the given data type.
   * @param aType A data type. It has to be compatible with TLcdGMDDataTypes.DS_Sensor_Type.
   */
  public TLcdISO19115Sensor( TLcdDataType aType ) {
    // Passed through unchecked to the series constructor.
    super( aType );
  }
}
