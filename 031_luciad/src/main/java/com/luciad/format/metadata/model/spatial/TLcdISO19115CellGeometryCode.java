package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * <p>TLcdISO19115CellGeometryCode</p>
 * <br>
 *
 * Restriction values of "ISO 19115 Geographic information – Metadata":
 * - "MD_CellGeometryCode: Grid cell geometry type"
 */
public final class TLcdISO19115CellGeometryCode extends TLcdISO19115Code {

  /// Grid cell represented by the point value.
  public static final TLcdISO19115CellGeometryCode POINT = new TLcdISO19115CellGeometryCode("point");

  /// Grid cell represented by the area value.
  public static final TLcdISO19115CellGeometryCode AREA = new TLcdISO19115CellGeometryCode("area");


  /**
   * Only the shared constants use this constructor; the type name passed to getDeclaredType and to
   * populateCode must be the same so the constant belongs to MD_CellGeometryCode.
   */
  private TLcdISO19115CellGeometryCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_CellGeometryCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_CellGeometryCode", aName);
  }

  /**
   * Public so a code of this type can be created from a data type, alongside the POINT and AREA
   * constants.
   */
  public TLcdISO19115CellGeometryCode(TLcdDataType aType) {
    super(aType);
  }

}
