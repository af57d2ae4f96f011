// Stand-in for the host SDK's com.luciad.transformation.TLcdDefaultModelModelTransformation: only the members the parts call.
package com.luciad.transformation;

import com.luciad.model.ILcdModelReference;

/**
 * Transforms points between two model references (geodetic or grid references, through their geodetic datums).
 */
public class TLcdDefaultModelModelTransformation extends TLcdGeoReference2GeoReference {

  public TLcdDefaultModelModelTransformation() {
  }

  public TLcdDefaultModelModelTransformation(ILcdModelReference aSourceReference, ILcdModelReference aDestinationReference) {
    setSourceReference(aSourceReference);
    setDestinationReference(aDestinationReference);
  }
}
