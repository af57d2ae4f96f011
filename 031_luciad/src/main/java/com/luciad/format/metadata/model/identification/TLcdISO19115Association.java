package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * An association of a dataset with an aggregate (ISO 19115 DS_Association).
 */
public class TLcdISO19115Association extends TLcdISO19118Object {

  /**
   * Declares no properties of its own; it only binds DS_Association_Type.
   */
  public TLcdISO19115Association() {
    this(TLcdGMDDataTypes.DS_Association_Type);
  }

  public TLcdISO19115Association(TLcdDataType aType) {
    super(aType);
  }
}
