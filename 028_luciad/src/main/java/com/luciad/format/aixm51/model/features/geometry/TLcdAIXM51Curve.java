package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.util.TLinAIXM51Util;
import com.luciad.model.ILcdModelReference;

/**
 * Represents an aixm:Curve in AIXM 5.1.
 */
public class TLcdAIXM51Curve extends ALcdAIXM51Curve {

  /**
   * Creates a new, empty curve in the default CRS.
   */
  public TLcdAIXM51Curve() {
    setSrs(TLinAIXM51Util.DEFAULT_SRS);
  }

  /**
   * Creates a new empty curve of the given data type.
   * @param aType The data type of this curve.
   */
  public TLcdAIXM51Curve(TLcdDataType aType) {
    super(aType);
    setSrs(TLinAIXM51Util.DEFAULT_SRS);
  }

  /**
   * Creates a new, empty curve in the given CRS.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51Curve(ILcdModelReference aSrs) {
    // this() sets the default CRS first, so the given CRS replaces it; without the call the curve
    // would start with no CRS from this class.
    this();
    setSrs(aSrs);
  }

  /**
   * Creates a new, empty curve in the given CRS, of the given data type.
   * @param aType the data type of this curve.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51Curve(TLcdDataType aType, ILcdModelReference aSrs) {
    // this(aType) applies the data type and the default CRS, then aSrs overrides the CRS, so the
    // order of these two calls matters.
    this(aType);
    setSrs(aSrs);
  }

}
