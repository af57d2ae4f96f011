package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * Types of digital representation of the data for the cell range of the grid.
 * <p/>
 * See ISO19115 MD_CoverageContentTypeCode.
 *
 */
public class TLcdISO19115CoverageContentTypeCode extends TLcdISO19115Code {

  /**
   * One shared instance per code name, all typed as MD_CoverageContentTypeCode from the GMD data
   * model.
   */
  public static final TLcdISO19115CoverageContentTypeCode IMAGE = new TLcdISO19115CoverageContentTypeCode("image");

  public static final TLcdISO19115CoverageContentTypeCode THEMATIC_CLASSIFICATION =
      new TLcdISO19115CoverageContentTypeCode("thematicClassification");

  public static final TLcdISO19115CoverageContentTypeCode PHYSICAL_MEASUREMENT =
      new TLcdISO19115CoverageContentTypeCode("physicalMeasurement");


  /**
   * Only the predefined constants are built from a name; other callers supply a data type.
   */
  private TLcdISO19115CoverageContentTypeCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_CoverageContentTypeCode"));
    // Populates the name after super has set the type, so the code-list name and the type agree.
    TLinISO19115CodeUtil.populateCode(this, "MD_CoverageContentTypeCode", aName);
  }

  /**
   * Creates a coverage content type code with the given data type.
   *
   * @param aType The data type of the coverage content type code.
   */
  public TLcdISO19115CoverageContentTypeCode(TLcdDataType aType) {
    super(aType);
  }

}
