/*
 * Holds the six MD_GeometricObjectTypeCode values, from complex to surface, as static final code
 * instances created once when the class loads.
 */
package com.luciad.format.metadata.model.spatial;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * <p>TLcdISO19115GeometricObjectTypeCode</p>
 * <br>
 *
 * Restriction values of "ISO 19115 Geographic information – Metadata":
 * - "MD_GeometricObjectTypeCode: Type of geometric object"
 */
public final class TLcdISO19115GeometricObjectTypeCode extends TLcdISO19115Code {

  ///  Complex
  public static final TLcdISO19115GeometricObjectTypeCode COMPLEX = new TLcdISO19115GeometricObjectTypeCode("complex");

  ///  Composite
  public static final TLcdISO19115GeometricObjectTypeCode COMPOSITE = new TLcdISO19115GeometricObjectTypeCode("composite");

  ///  Curve
  public static final TLcdISO19115GeometricObjectTypeCode CURVE = new TLcdISO19115GeometricObjectTypeCode("curve");

  ///  Point
  public static final TLcdISO19115GeometricObjectTypeCode POINT = new TLcdISO19115GeometricObjectTypeCode("point");

  ///  Solid
  public static final TLcdISO19115GeometricObjectTypeCode SOLID = new TLcdISO19115GeometricObjectTypeCode("solid");

  ///  Surface
  public static final TLcdISO19115GeometricObjectTypeCode SURFACE = new TLcdISO19115GeometricObjectTypeCode("surface");

  /**
   * Resolves the declared type named MD_GeometricObjectTypeCode from the GMD data model and passes
   * that same name, together with aName, to populateCode; both strings must name the same type.
   */
  private TLcdISO19115GeometricObjectTypeCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_GeometricObjectTypeCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_GeometricObjectTypeCode", aName);
  }

  /**
   * Takes its data type from the caller and calls no populateCode, so the instance carries no code
   * name of its own here.
   */
  public TLcdISO19115GeometricObjectTypeCode(TLcdDataType aType) {
    super(aType);
  }

}
