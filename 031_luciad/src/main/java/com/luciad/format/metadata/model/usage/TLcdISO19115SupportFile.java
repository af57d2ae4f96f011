package com.luciad.format.metadata.model.usage;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;

/**
 * Information about external Support file for data management (description, style, spatial reference ...etc)
 *
 */
public class TLcdISO19115SupportFile extends TLcdISO19115File {

  /**
   * Declares no properties of its own; only the data type differs from the base file.
   */
  public TLcdISO19115SupportFile() {
    this(TLcdGMXDataTypes.MX_SupportFile_Type);
  }

  public TLcdISO19115SupportFile(TLcdDataType aType) {
    super(aType);
  }


}
