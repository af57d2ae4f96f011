// Stand-in for the host SDK's com.luciad.earth.tileset.TLcdEarthTileOperationMode: only the members the parts call.
package com.luciad.earth.tileset;

/** Where a tile may come from: a cache, the source, or either. */
public enum TLcdEarthTileOperationMode {
  PRODUCE_FROM_CACHE,
  PRODUCE_FROM_SOURCE,
  PRODUCE_FROM_CACHE_OR_SOURCE
}
