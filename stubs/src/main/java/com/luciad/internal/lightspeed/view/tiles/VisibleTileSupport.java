// Stand-in for the host SDK's com.luciad.internal.lightspeed.view.tiles.VisibleTileSupport: only the members the parts call.
// (The OpenGL view is not rebuilt: a renderer tells this support which tiles it shows.)
package com.luciad.internal.lightspeed.view.tiles;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.model.ILcdModelReference;
import com.luciad.view.lightspeed.layer.raster.TLspRasterLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Knows, per raster layer of a view, which tiles of which tile set the view shows. */
public class VisibleTileSupport implements com.luciad.view.lightspeed.services.terrain.ILspTerrainSupport {

  /** Visits the tiles that a layer shows. */
  public interface TileVisitor {
    void visit(TLspRasterLayer aLayer, List<ALcdEarthTile> aTiles, ILcdEarthTileSet aTileSet, ILcdModelReference aModelReference);
  }

  private static final class VisibleTiles {
    final List<ALcdEarthTile> fTiles;
    final ILcdEarthTileSet fTileSet;
    final ILcdModelReference fModelReference;

    VisibleTiles(List<ALcdEarthTile> aTiles, ILcdEarthTileSet aTileSet, ILcdModelReference aModelReference) {
      fTiles = aTiles;
      fTileSet = aTileSet;
      fModelReference = aModelReference;
    }
  }

  private final Map<TLspRasterLayer, VisibleTiles> fVisibleTiles = new ConcurrentHashMap<>();

  /** Tells which tiles of a tile set, in a model reference, the view shows for the layer. */
  public void setVisibleTiles(TLspRasterLayer aLayer, List<ALcdEarthTile> aTiles, ILcdEarthTileSet aTileSet, ILcdModelReference aModelReference) {
    fVisibleTiles.put(aLayer, new VisibleTiles(new ArrayList<>(aTiles), aTileSet, aModelReference));
  }

  /** Visits the shown tiles of each of the given layers that shows tiles. */
  public void visitTiles(TileVisitor aVisitor, List<? extends TLspRasterLayer> aLayers) {
    for (TLspRasterLayer layer : aLayers) {
      VisibleTiles tiles = fVisibleTiles.get(layer);
      if (tiles != null) {
        aVisitor.visit(layer, tiles.fTiles, tiles.fTileSet, tiles.fModelReference);
      }
    }
  }
}
