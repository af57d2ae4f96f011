// Stand-in for the host SDK's com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic: only the members the parts call.
package com.luciad.internal.earth.tileset.raster;

import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdDisposable;

import java.util.Collections;
import java.util.List;

/**
 * The tiles of a tile set seen as a multi-level image mosaic: one level per tile set level, with
 * the bands that the semantics describe. Disposing it disposes the tile set.
 */
public class TLinEarthTileSetMultilevelImageMosaic implements ILcdBounded, ILcdDisposable {
  private final ILcdEarthTileSet fTileSet;
  private final ILcdModelReference fModelReference;
  private final List<ALcdBandSemantics> fSemantics;

  public TLinEarthTileSetMultilevelImageMosaic(ILcdEarthTileSet aTileSet, ILcdModelReference aModelReference, List<ALcdBandSemantics> aSemantics) {
    fTileSet = aTileSet;
    fModelReference = aModelReference;
    fSemantics = aSemantics == null ? Collections.emptyList() : Collections.unmodifiableList(aSemantics);
  }

  public ILcdEarthTileSet getTileSet() { return fTileSet; }

  public ILcdModelReference getModelReference() { return fModelReference; }

  public List<ALcdBandSemantics> getSemantics() { return fSemantics; }

  public int getLevelCount() { return fTileSet.getLevelCount(); }

  @Override
  public ILcdBounds getBounds() { return fTileSet.getBounds(); }

  @Override
  public void dispose() { fTileSet.dispose(); }

  @Override
  public String toString() {
    return "Image mosaic of " + fTileSet.getLevelCount() + " levels over " + fTileSet.getBounds();
  }
}
