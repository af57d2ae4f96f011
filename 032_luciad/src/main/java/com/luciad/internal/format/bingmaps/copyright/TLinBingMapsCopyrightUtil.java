package com.luciad.internal.format.bingmaps.copyright;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.internal.earth.util.TLinEarthTileSetUtil;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdNoBoundsException;

import java.util.Collections;
import java.util.List;

/**
 * @exclude
 * <p>
 * Utility class for computing image copyright from {@link com.luciad.earth.tileset.ALcdEarthTile}s and
 * other model/view parameters.
 */
public class TLinBingMapsCopyrightUtil {

  /**
   * Identity-only key for the per-tile cache of WGS84 tile bounds, so it cannot collide with keys
   * other code stores on the same tiles.
   */
  private static final Object CACHE_KEY = new Object();

  /**
   * Returns relevant copyright information for a given {@link ALcdEarthTile}.
   *
   * @param aTileSet        the parent tile set of the tile
   * @param aTile           the tile for which a copyright should be returned
   * @param aTileSource     the tile source that uses the tile
   * @param aModelReference the model reference of the layer in which the tile is painted
   * @param aViewBounds     Optional view bounds in which the tile is painted, or <code>null</code> if no
   *                        view dimension is available
   * @param aTileOffset     Offset within the LOD-scale, relative to the tile level.
   * @return the copyright holders for the tile, possibly empty
   */
  public static List<CopyrightProvider> getCopyrightFromTile(
      ILcdEarthTileSet aTileSet,
      ALcdEarthTile aTile,
      TileSource aTileSource,
      ILcdModelReference aModelReference,
      ILcdBounds aViewBounds,
      int aTileOffset
  ) {
    // compute level for texture resolution, at least 1
    final int level = Math.max(1, aTile.getLevel() + aTileOffset);

    // get the bounds of the tile in WGS84
    TLcdLonLatHeightBounds tileWGSBounds;
    // A cache hit skips the reference transformation; the cached bounds are the unclipped tile
    // bounds, shared by every view that asks.
    final Object cached = aTile.getCachedObject(CACHE_KEY);
    if (cached != null && cached instanceof TLcdLonLatHeightBounds) {
      tileWGSBounds = (TLcdLonLatHeightBounds) cached;
    } else {
      tileWGSBounds = new TLcdLonLatHeightBounds();
      TLcdXYBounds tileBounds = new TLcdXYBounds();
      TLinEarthTileSetUtil.getTileBoundsSFCT(aTileSet, aTile.getLevel(), aTile.getTileX(), aTile.getTileY(), tileBounds);

      // The cast assumes the layer's model reference is geo-referenced; any other reference fails
      // here with a ClassCastException.
      TLcdGeoReference2GeoReference geo2geo = new TLcdGeoReference2GeoReference((ILcdGeoReference) aModelReference,
                                                                                new TLcdGeodeticReference()
      );
      try {
        geo2geo.sourceBounds2destinationSFCT(tileBounds, tileWGSBounds);
        // Bounds are cached only after a successful transformation, so a tile that failed is
        // retried on the next call.
        aTile.insertIntoCache(CACHE_KEY, tileWGSBounds);
      } catch (TLcdNoBoundsException e) {
        return Collections.emptyList();
      }
    }

    // get the copyright
    if (aViewBounds != null) {
      // Clip to view, but use original for cached bounds
      TLcdLonLatHeightBounds clipped_bounds = new TLcdLonLatHeightBounds(tileWGSBounds);
      // The clip works on a copy, so the cached tile bounds stay the full tile and can be reused
      // with other view bounds.
      clipped_bounds.setTo2DIntersection(aViewBounds);
      // skip clipped bounds with zero width or height
      if (clipped_bounds.getWidth() != 0 && clipped_bounds.getHeight() != 0) {
        // Minimum and maximum level are the same, so only the providers covering this single level
        // are returned; a level below 1 has already been raised to 1.
        return aTileSource.getCopyrights(level, level, clipped_bounds);
      } else {
        return Collections.emptyList();
      }
    } else {
      // no view, fallback
      return aTileSource.getCopyrights(level, level, tileWGSBounds);
    }
  }
}
