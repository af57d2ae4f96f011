// Stand-in for the host SDK's com.luciad.earth.tileset.BasicTileCoverage: only the members the parts call.
package com.luciad.earth.tileset;

import com.luciad.reference.ILcdGeoReference;

/** A tile set coverage of a name, a type, a native format and a native reference. */
public class BasicTileCoverage implements ILcdEarthTileSetCoverage {
  private final String fName;
  private final CoverageType fCoverageType;
  private final TLcdEarthTileFormat fNativeFormat;
  private final ILcdGeoReference fNativeGeoReference;

  public BasicTileCoverage(String aName, CoverageType aCoverageType, TLcdEarthTileFormat aNativeFormat, ILcdGeoReference aNativeGeoReference) {
    fName = aName;
    fCoverageType = aCoverageType;
    fNativeFormat = aNativeFormat;
    fNativeGeoReference = aNativeGeoReference;
  }

  @Override
  public String getName() { return fName; }

  @Override
  public CoverageType getCoverageType() { return fCoverageType; }

  @Override
  public TLcdEarthTileFormat getNativeFormat() { return fNativeFormat; }

  @Override
  public ILcdGeoReference getNativeGeoReference() { return fNativeGeoReference; }
}
