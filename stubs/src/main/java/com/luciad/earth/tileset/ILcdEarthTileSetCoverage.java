// Stand-in for the host SDK's com.luciad.earth.tileset.ILcdEarthTileSetCoverage: only the members the parts call.
package com.luciad.earth.tileset;

import com.luciad.reference.ILcdGeoReference;

/** One kind of data of a tile set, such as its imagery or its elevation. */
public interface ILcdEarthTileSetCoverage {

  /** The kinds of tile set data. */
  enum CoverageType {IMAGE, ELEVATION, GEOMETRY, OTHER}

  String getName();

  CoverageType getCoverageType();

  /** The format in which the tile set produces this coverage's tiles itself. */
  TLcdEarthTileFormat getNativeFormat();

  ILcdGeoReference getNativeGeoReference();
}
