// Stand-in for the host SDK's com.luciad.imaging.operator.util.TLcdLookupTable: only the members the parts call.
package com.luciad.imaging.operator.util;

import com.luciad.util.ELcdInterpolationType;

import java.awt.image.IndexColorModel;

/** A table of the colors of indices. */
public final class TLcdLookupTable {
  private final IndexColorModel fColors;
  private final ELcdInterpolationType fInterpolation;

  private TLcdLookupTable(IndexColorModel aColors, ELcdInterpolationType aInterpolation) {
    fColors = aColors;
    fInterpolation = aInterpolation;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The colors of the indices. */
  public IndexColorModel getColors() { return fColors; }

  public ELcdInterpolationType getInterpolation() { return fInterpolation; }

  /** Builds a lookup table. */
  public static final class Builder {
    private IndexColorModel fColors;
    private ELcdInterpolationType fInterpolation = ELcdInterpolationType.NONE;

    private Builder() {
    }

    public Builder fromIndexColorModel(IndexColorModel aColors) {
      fColors = aColors;
      return this;
    }

    public Builder interpolation(ELcdInterpolationType aInterpolation) {
      fInterpolation = aInterpolation;
      return this;
    }

    public TLcdLookupTable build() {
      if (fColors == null) {
        throw new IllegalStateException("A lookup table needs its colors");
      }
      return new TLcdLookupTable(fColors, fInterpolation);
    }
  }
}
