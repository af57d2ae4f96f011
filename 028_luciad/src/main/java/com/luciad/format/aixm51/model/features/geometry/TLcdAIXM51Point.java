package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.util.TLinAIXM51Util;
import com.luciad.model.ILcdModelReference;

/**
 * Represents an aixm:Point in AIXM 5.1.
 */
public class TLcdAIXM51Point extends ALcdAIXM51Point {

  /**
   * Creates a new, empty point in the default CRS.
   */
  public TLcdAIXM51Point() {
    setSrs(TLinAIXM51Util.DEFAULT_SRS);
  }

  /**
   * Creates a new empty point of the given data type.
   * @param aType The data type of this point.
   */
  public TLcdAIXM51Point(TLcdDataType aType) {
    super(aType);
    setSrs(TLinAIXM51Util.DEFAULT_SRS);
  }

  /**
   * Creates a new, empty point in the given CRS.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51Point(ILcdModelReference aSrs) {
    // this() sets the default CRS first, and the given CRS then replaces it.
    this();
    setSrs(aSrs);
  }

  /**
   * Creates a new, empty point in the given CRS, of the given data type.
   * @param aType the data type of this point.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51Point(TLcdDataType aType, ILcdModelReference aSrs) {
    // this(aType) applies the default CRS, then aSrs overrides it, so the order of these calls
    // matters.
    this(aType);
    setSrs(aSrs);
  }

}
