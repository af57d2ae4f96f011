/*
 * Reads a spherical grid template: point counts, origin and end latitude and longitude, latitude
 * and longitude steps, a scale factor and a spare value. It then decodes the resolution and scan
 * flags through the base class and asks for a model reference.
 */
package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

import java.io.IOException;

class GribSphericalGrid extends GribGridBase {

  private int originLatitude;
  private int originLongitude;
  private int endLatitude;
  private int endLongitude;
  private int stepLatitude;
  private int stepLongitude;
  private int scaleFactor;
  private int spareValue;

  @Override
  public int getGridTemplate() {
    // Template length reported to callers that size the section from it.
    return 44;
  }

  @Override
  public void readSection( GribBitInputStream aStream ) throws IOException {
    // The fields take 2+2+3+3+1+3+3+3+3+1+3+2 = 29 bytes, and the skip adds 10, for 39 in total.
    nx = aStream.readUnsignedBytes( 2 );
    ny = aStream.readUnsignedBytes( 2 );
    originLatitude = aStream.readSignMagnitude( 3 );
    originLongitude = aStream.readSignMagnitude( 3 );
    int resolutionFlags = aStream.readUnsignedByte();
    endLatitude = aStream.readSignMagnitude( 3 );
    endLongitude = aStream.readSignMagnitude( 3 );
    stepLatitude = aStream.readSignMagnitude( 3 );
    stepLongitude = aStream.readSignMagnitude( 3 );
    int scanFlags = aStream.readUnsignedByte();
    scaleFactor = aStream.readSignMagnitude( 3 );
    spareValue = aStream.readSignMagnitude( 2 );
    aStream.skipBytes( 10 ); // reserved

    decodeResolutionFlags( resolutionFlags );
    decodeScanFlags( scanFlags );

    fModelReference = createModelReference();
  }

  @Override
  protected ILcdModelReference createModelReference() {
    return null;
  }

  @Override
  public ILcdBounds getBounds() {
    return null;
  }
}
