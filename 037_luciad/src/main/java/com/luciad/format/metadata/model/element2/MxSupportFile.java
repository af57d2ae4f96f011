/*
 * A concrete file element for the GMX support file type that adds nothing to the inherited pair,
 * name and extra accessors.
 */
package com.luciad.format.metadata.model.element2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;

public class MxSupportFile extends AbstractMxFile {

  public MxSupportFile() {
    this(GmxDataModel.supportFileType);
  }
  
  public MxSupportFile(TLcdDataType aDataType) {
    super(aDataType);
  }
}
