package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.util.TLinAIXM51Util;
import com.luciad.model.ILcdModelReference;

/**
 * Represents an aixm:Surface in AIXM 5.1.
 */
public class TLcdAIXM51Surface extends ALcdAIXM51Surface {

  /**
   * Creates a new, empty surface in the default CRS.
   */
  public TLcdAIXM51Surface() {
    setSrs(TLinAIXM51Util.DEFAULT_SRS);
  }

  /**
   * Creates a new empty surface of the given data type.
   * @param aType The data type of this surface.
   */
  public TLcdAIXM51Surface(TLcdDataType aType) {
    super(aType);
    setSrs(TLinAIXM51Util.DEFAULT_SRS);
  }

  /**
   * Creates a new, empty surface in the given CRS.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51Surface(ILcdModelReference aSrs) {
    // this() sets the default CRS first, and the given CRS then replaces it.
    this();
    setSrs(aSrs);
  }

  /**
   * Creates a new, empty surface in the given CRS, of the given data type.
   * @param aType the data type of this surface.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51Surface(TLcdDataType aType, ILcdModelReference aSrs) {
    // this(aType) applies the default CRS, then aSrs overrides it; swapping the two calls would
    // leave the default in place.
    this(aType);
    setSrs(aSrs);
  }

}
