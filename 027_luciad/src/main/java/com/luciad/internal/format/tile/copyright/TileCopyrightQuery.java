package com.luciad.internal.format.tile.copyright;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.internal.earth.util.TLinEarthTileSetUtil;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdNoBoundsException;

import java.util.Collections;
import java.util.List;

/**
 * Utility class for building a list of copyright entries that depend on an area or location query.
 */
public class TileCopyrightQuery {

  // Key under which the geodetic bounds of a tile are cached in that tile
  private static final Object CACHE_KEY = new Object();

  /**
   * Returns the copyrights that the tile source reports for the area of the given tile.
   *
   * @param tileSetCoverage The tile grid of the coverage that the tile belongs to.
   * @param tileInfo        The tile for which to find the copyrights.
   * @param tileSource      The tile source that provides the copyrights.
   * @param modelRef        The model reference in which the tile bounds are expressed.
   * @param clipShape       If not null, the tile area is clipped to these geodetic bounds.
   * @param levelOffset     An offset to apply to the level of the tile; the resulting level is at
   *                        least 1.
   */
  public static List<CopyrightProvider> queryTiles(ILcdEarthTileSet tileSetCoverage,
                                                   ALcdEarthTile tileInfo,
                                                   TileSource tileSource,
                                                   ILcdModelReference modelRef,
                                                   ILcdBounds clipShape,
                                                   int levelOffset) {
    // The offset selects a coarser or finer level than the tile's own, clamped so the tile source
    // never gets a level below 1. For example, level 0 with offset 0 becomes 1, and level 3 with
    // offset -5 becomes 1.
    int level = tileInfo.getLevel() + levelOffset;
    if (level < 1) {
      level = 1;
    }

    // compute the bounds only once per tile
    TLcdLonLatHeightBounds tileBounds;
    // The key object is private, so only this class reads or writes this cache entry. The
    // instanceof check guards against any other value stored under it.
    Object o = tileInfo.getCachedObject(CACHE_KEY);
    if (o != null && o instanceof TLcdLonLatHeightBounds) {
      tileBounds = (TLcdLonLatHeightBounds) o;
    } else {
      tileBounds = new TLcdLonLatHeightBounds();
      TLcdXYBounds geoBounds = new TLcdXYBounds();
      TLinEarthTileSetUtil.getTileBoundsSFCT(tileSetCoverage, tileInfo.getLevel(), tileInfo.getTileX(), tileInfo.getTileY(), geoBounds);
      // Transform the tile bounds from the model reference to geodetic coordinates
      TLcdGeoReference2GeoReference geoToGrid = new TLcdGeoReference2GeoReference((com.luciad.reference.ILcdGeoReference) modelRef, new TLcdGeodeticReference());
      try {
        geoToGrid.sourceBounds2destinationSFCT(geoBounds, tileBounds);
        // The cache is filled only after a successful transformation, so a tile that fails here is
        // tried again on the next query.
        tileInfo.insertIntoCache(CACHE_KEY, tileBounds);
      } catch (TLcdNoBoundsException e) {
        // the bounds can't be transformed: report no copyrights
        return Collections.emptyList();
      }
    }

    // If a clipping shape is given, find the part of the tile area that is inside that shape.
    if (clipShape != null) {
      // Copy first: setTo2DIntersection changes its receiver, and intersecting tileBounds directly
      // would overwrite the cached bounds of the tile.
      TLcdLonLatHeightBounds clippedArea = new TLcdLonLatHeightBounds(tileBounds);
      clippedArea.setTo2DIntersection(clipShape);
      // A zero width or height means the tile does not overlap the clip area, so the tile source
      // is not queried.
      if (clippedArea.getWidth() == 0 || clippedArea.getHeight() == 0) {
        return Collections.emptyList();
      } else {
        return tileSource.getCopyrights(level, level, clippedArea);
      }
    } else {
      return tileSource.getCopyrights(level, level, tileBounds);
    }
  }
}
