package com.luciad.format.raster;

import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdStringUtil;

/**
 * Decodes a JPEG 2000 image into a model of one raster, through the image readers present (Java
 * holds none for JPEG 2000 itself), with the model reference and bounds set on the decoder or from
 * its tie points.
 */
class TLcdJPEG2000ModelDecoder extends TLcdGeoTIFFModelDecoder {

  /** @param aBuffer not used: the image reader holds the pixels */
  TLcdJPEG2000ModelDecoder(ILcdBuffer aBuffer) {
  }

  /** The value of pixels without data. */
  public void setDefaultValue(int aDefaultValue) {
    // Only this subclass sets the default value; the GeoTIFF decoder leaves it at 0.
    fDefaultValue = aDefaultValue;
  }

  public String getDisplayName() {
    return "JPEG2000";
  }

  public boolean canDecodeSource(String aSourceName) {
    return TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".jp2") || TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".j2k");
  }
}
