// Stand-in for the host SDK's com.luciad.earth.view.util.TLcdEarthTileContext: only the members the parts call.
package com.luciad.earth.view.util;

import com.luciad.earth.tileset.ALcdEarthTile;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tiles that a painter of a tile set holds: by "level/x/y" key. */
public class TLcdEarthTileContext {
  private final Map<String, ALcdEarthTile> fTiles = new LinkedHashMap<>();

  public Map<String, ALcdEarthTile> getTiles() {
    return fTiles;
  }

  private com.luciad.earth.tileset.ILcdEarthTileSet fTileSet;

  public TLcdEarthTileContext() {
  }

  /** The context of the tiles of the given tile set. */
  public TLcdEarthTileContext(com.luciad.earth.tileset.ILcdEarthTileSet aTileSet) {
    fTileSet = aTileSet;
  }

  /** The tile set whose tiles these are, or null when not known. */
  public com.luciad.earth.tileset.ILcdEarthTileSet getTileSet() {
    return fTileSet;
  }

  public void putTile(ALcdEarthTile aTile) {
    fTiles.put(aTile.getLevel() + "/" + aTile.getTileX() + "/" + aTile.getTileY(), aTile);
  }
}
