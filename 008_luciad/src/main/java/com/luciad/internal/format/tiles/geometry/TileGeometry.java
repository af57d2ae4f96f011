/*
 * Turns earth tiles into attribution strings. Each tile's bounds are converted to geodetic
 * lon/lat, merged per zoom level, optionally clipped to a region of interest, and passed to the
 * provider's getAttributions. Converted bounds are cached on each tile under a private key, so
 * repeated calls skip the transformation.
 */
package com.luciad.internal.format.tiles.geometry;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.internal.earth.util.TLinEarthTileSetUtil;
import com.luciad.internal.format.tiled.AzureMapsTileProvider;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdNoBoundsException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All Tile geometry computations and logic concerning the actual geometry of
 * Azure Maps.
 */
public class TileGeometry {

  private static final Object CACHE_KEY = new Object();

  public static List<String> buildTileGeometry(ILcdEarthTileSet context, Collection<ALcdEarthTile> nodes, AzureMapsTileProvider coverage,
                                               ILcdModelReference modelReference, ILcdBounds roi, int baseZoom) {
    Map<Integer, TLcdLonLatHeightBounds> aggregatedBoosted = new HashMap<>();
    for (ALcdEarthTile node : nodes) {
      // The tile level is offset by baseZoom and clamped to at least 1: level 0 with baseZoom 0
      // becomes 1, and level 3 with baseZoom 2 becomes 5.
      int currentZoom = node.getLevel() + baseZoom;
      currentZoom = currentZoom < 1 ? 1 : currentZoom;
      TLcdLonLatHeightBounds area;
      Object cachedArea = node.getCachedObject(CACHE_KEY);
      if (cachedArea instanceof TLcdLonLatHeightBounds) {
        area = (TLcdLonLatHeightBounds) cachedArea;
      } else {
        area = new TLcdLonLatHeightBounds();
        TLcdXYBounds geometry2D = new TLcdXYBounds();
        TLinEarthTileSetUtil.getTileBoundsSFCT(context, node.getLevel(), node.getTileX(), node.getTileY(), geometry2D);
        // The model reference is cast to ILcdGeoReference, so a reference of any other kind fails
        // with a ClassCastException.
        TLcdGeoReference2GeoReference transformer = new TLcdGeoReference2GeoReference(
            (ILcdGeoReference) modelReference,
            new TLcdGeodeticReference()
        );
        try {
          transformer.sourceBounds2destinationSFCT(geometry2D, area);
          node.insertIntoCache(CACHE_KEY, area);
        } catch (TLcdNoBoundsException e) {
          // One tile whose bounds cannot be transformed ends the whole call with an empty list,
          // discarding the results of earlier tiles.
          return Collections.emptyList();
        }
      }
      // Tiles at the same zoom merge into one box by 2D union; for example, two side-by-side tiles
      // give one box spanning both.
      aggregatedBoosted.compute(currentZoom, (zoomLevel, collected) -> {
        if (collected == null) {
          //copy, so that the union below does not modify the cached shape
          collected = new TLcdLonLatHeightBounds(area);
        } else {
          collected.setTo2DUnion(area);
        }
        return collected;
      });
    }
    final List<String> polygonList = new ArrayList<>();

    // HashMap iteration has no fixed order, so the order of the strings across zoom levels is
    // unspecified.
    aggregatedBoosted.forEach((zoomLevel, shape) -> {
      if (roi != null) {
        //we want to have accurate tile indices at the edge of the bounds
        //we therefore need to do a true 2D intersection
        //first we clone the aggregated geometry since we mutate it
        TLcdLonLatHeightBounds modifiable = new TLcdLonLatHeightBounds(shape);
        modifiable.setTo2DIntersection(roi);
        // If clipping leaves zero width or height, for instance when the region only touches the
        // box along an edge, that zoom level adds nothing.
        if (modifiable.getWidth() == 0 || modifiable.getHeight() == 0) {
          return;
        }
        polygonList.addAll(coverage.getAttributions(zoomLevel, modifiable));
      } else {
        polygonList.addAll(coverage.getAttributions(zoomLevel, shape));
      }
    });

    return polygonList;
  }
}
