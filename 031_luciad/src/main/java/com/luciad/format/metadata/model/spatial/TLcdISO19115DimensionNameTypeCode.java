/*
 * Defines the fixed set of MD_DimensionNameTypeCode values as shared constants of a code class.
 * Each constant is built once, when the class loads, by the private constructor from its code
 * name.
 */
package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * <p>TLcdISO19115DimensionNameTypeCode</p>
 * <br>
 *
 * Restriction values of "ISO 19115 Geographic information – Metadata":
 * - "MD_DimensionNameTypeCode: Name of the axis"
 */
public final class TLcdISO19115DimensionNameTypeCode extends TLcdISO19115Code {

  /// Ordinate axis
  public static final TLcdISO19115DimensionNameTypeCode ROW = new TLcdISO19115DimensionNameTypeCode("row");

  /// Abscissa axis
  public static final TLcdISO19115DimensionNameTypeCode COLUMN = new TLcdISO19115DimensionNameTypeCode("column");

  /// Vertical axis
  public static final TLcdISO19115DimensionNameTypeCode VERTICAL = new TLcdISO19115DimensionNameTypeCode("vertical");

  /// Along orbit track axis
  public static final TLcdISO19115DimensionNameTypeCode TRACK = new TLcdISO19115DimensionNameTypeCode("track");

  /// Across orbit tracks axis
  public static final TLcdISO19115DimensionNameTypeCode CROSS_TRACK = new TLcdISO19115DimensionNameTypeCode("crossTrack");

  /// Line axis
  public static final TLcdISO19115DimensionNameTypeCode LINE = new TLcdISO19115DimensionNameTypeCode("line");

  /// Sample axis
  public static final TLcdISO19115DimensionNameTypeCode SAMPLE = new TLcdISO19115DimensionNameTypeCode("sample");

  /// time axis
  public static final TLcdISO19115DimensionNameTypeCode TIME = new TLcdISO19115DimensionNameTypeCode("time");

  /**
   * Looks up the MD_DimensionNameTypeCode type in the GMD data model by name, then fills this
   * instance with the given code name. The same type name is passed to both calls and the two
   * strings must stay in step.
   */
  private TLcdISO19115DimensionNameTypeCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_DimensionNameTypeCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_DimensionNameTypeCode", aName);
  }

  /**
   * Builds an instance for a caller-supplied data type and does not call populateCode, so no code
   * name is filled in here, unlike the named constants.
   */
  public TLcdISO19115DimensionNameTypeCode(TLcdDataType aType) {
    super(aType);
  }
}
