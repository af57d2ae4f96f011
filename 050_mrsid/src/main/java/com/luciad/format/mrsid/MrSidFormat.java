/*
 * Describes the MrSID raster format. The two-argument constructor passes formatName as the
 * codecError argument, and both constructors end in AbstractRasterFormat.
 */
package com.luciad.format.mrsid;

import com.luciad.format.raster.AbstractRasterFormat;
import com.luciad.imagemodel.ImageFormat;

public class MrSidFormat extends AbstractRasterFormat implements ImageFormat {

  static final String formatName = "MrSID";

  public MrSidFormat(String shortName, String longName) {
    this(shortName, longName, formatName);
  }

  public MrSidFormat(String shortName, String longName, String codecError) {
    super(shortName, longName, codecError);
  }
}
