package com.luciad.internal.format.tiles.geometry;

import com.luciad.earth.tiling.Tile;
import com.luciad.earth.tiling.TileGrid;
import com.luciad.internal.earth.tiling.TileBounds;
import com.luciad.internal.format.tiles.coverage.TileCoverage;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeoReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.geometry.MutableBounds;
import com.luciad.shape.shape2D.XYBounds;
import com.luciad.transformation.GeoReferenceTransformation;
import com.luciad.util.TransformationException;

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

  /**
   * Groups the requested tiles by effective zoom level, where baseZoom plus the tile level is
   * clamped to a minimum of 1, and returns the coverage entries for each group.
   */
  public static List<String> buildTileGeometry(TileGrid context, Collection<Tile> nodes, TileCoverage coverage,
                                               ILcdModelReference modelReference, Bounds roi, int baseZoom) {
    Map<Integer, MutableBounds> aggregatedBoosted = new HashMap<>();
    for (Tile node : nodes) {
      int currentZoom = node.getLevel() + baseZoom;
      // Levels below 1 are merged into level 1; for example, baseZoom 0 with tile level 0 gives
      // zoom 1.
      currentZoom = currentZoom < 1 ? 1 : currentZoom;
      MutableBounds area;
      // The geodetic bounds are cached on the tile, so each tile's transformation runs only once.
      Object cachedArea = node.getCachedObject(CACHE_KEY);
      if (cachedArea instanceof MutableBounds) {
        area = (MutableBounds) cachedArea;
      } else {
        area = new MutableBounds();
        XYBounds geometry2D = new XYBounds();
        TileBounds.compute(context, node.getLevel(), node.getX(), node.getY(), geometry2D);
        GeoReferenceTransformation transformer = new GeoReferenceTransformation(
            (GeoReference) modelReference,
            new TLcdGeodeticReference()
        );
        try {
          transformer.transformBounds(geometry2D, area);
          node.insertIntoCache(CACHE_KEY, area);
        } catch (TransformationException e) {
          // A single failed transformation makes the whole result empty, discarding tiles already
          // processed.
          return Collections.emptyList();
        }
      }
      aggregatedBoosted.compute(currentZoom, (zoomLevel, collected) -> {
        if (collected == null) {
          //copy, so that the union below does not modify the cached shape
          collected = new MutableBounds(area);
        } else {
          collected.setTo2DUnion(area);
        }
        return collected;
      });
    }
    final List<String> polygonList = new ArrayList<>();

    // HashMap iteration order is unspecified, so the output is not ordered by zoom level.
    aggregatedBoosted.forEach((zoomLevel, shape) -> {
      if (roi != null) {
        //we want to have accurate tile indices at the edge of the bounds
        //we therefore need to do a true 2D intersection
        //first we clone the aggregated geometry since we mutate it
        MutableBounds modifiable = new MutableBounds(shape);
        modifiable.setTo2DIntersection(roi);
        // An aggregate that only touches or misses the region of interest has zero width or
        // height, and its zoom level is skipped.
        if (modifiable.getWidth() == 0 || modifiable.getHeight() == 0) {
          return;
        }
        polygonList.addAll(coverage.coverTiles(zoomLevel, modifiable));
      } else {
        polygonList.addAll(coverage.coverTiles(zoomLevel, shape));
      }
    });

    return polygonList;
  }
}
