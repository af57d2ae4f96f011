package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Metadata which describe the content of a resource.
 *
 */
public class TLcdISO19115ContentInformation extends TLcdISO19118Object {


  /**
   * Creates content information.
   */
  public TLcdISO19115ContentInformation() {
    // The no-argument form uses the abstract content-information type; concrete subclasses pass
    // their own type instead.
    this(TLcdGMDDataTypes.AbstractMD_ContentInformation_Type);
  }

  /**
   * Creates content information with the given data type.
   *
   * @param aType The data type of this content information.
   */
  public TLcdISO19115ContentInformation(TLcdDataType aType) {
    // Subclasses such as the coverage description reach the base object through this constructor.
    super(aType);
  }

}
