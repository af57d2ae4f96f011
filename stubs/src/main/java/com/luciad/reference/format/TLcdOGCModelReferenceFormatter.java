// Stand-in for the host SDK's com.luciad.reference.format.TLcdOGCModelReferenceFormatter: only the members the parts call.
package com.luciad.reference.format;

import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;

/** Writes a model reference as the OGC URN of its EPSG code, such as "urn:ogc:def:crs:EPSG::4326". */
public class TLcdOGCModelReferenceFormatter implements ILcdModelReferenceFormatter {
  private final TLcdEPSGReferenceFormatter fEPSGFormatter = new TLcdEPSGReferenceFormatter();

  @Override
  public String formatModelReference(ILcdModelReference aModelReference) throws IllegalArgumentException {
    String epsg = fEPSGFormatter.formatModelReference(aModelReference);
    return "urn:ogc:def:crs:EPSG::" + epsg.substring(epsg.indexOf(':') + 1);
  }
}
