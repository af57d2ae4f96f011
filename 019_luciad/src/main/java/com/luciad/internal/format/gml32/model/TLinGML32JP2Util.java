/*
 * Converts the georeferencing in a GML 3.2 feature tree into a raster reference for an image of a
 * given pixel size. gmlToRasterReference walks the feature's shapes, recursing into nested feature
 * collections, and hands the first shape of the first coverage it meets to a grid-specific
 * builder. Each builder computes four model-space grid corners and pairs them, by array index,
 * with the four image corners. The raster referencer then fits the raster to these pairs. An
 * unknown SRS makes a builder return null instead of throwing.
 */
package com.luciad.internal.format.gml32.model;

import com.luciad.format.gml32.model.TLcdGML32AbstractCoverage;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeatureCollection;
import com.luciad.format.gml32.model.TLcdGML32Grid;
import com.luciad.format.gml32.model.TLcdGML32GridEnvelope;
import com.luciad.format.gml32.model.TLcdGML32Point;
import com.luciad.format.gml32.model.TLcdGML32RectifiedGrid;
import com.luciad.format.gml32.model.TLcdGML32Vector;
import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.TLcdAxisAlignedRasterReferencer;
import com.luciad.format.raster.reference.TLcdRotatedRasterReferencer;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.collections.ILcdLongList;

import java.io.IOException;
import java.util.List;

/**
 * This class provides utility code to calculate and convert JP2 GML georeferencing to a
 * {@link ILcdRasterReference}.
 */
public class TLinGML32JP2Util {

  /**
   * Converts a GML structure to a raster reference suitable for the size of the given image.
   *
   * @param aGMLModel   the GML structure containing geometric data
   * @param aImageWidth the width of the image
   * @param aImageHeight the height of the image
   *
   * @return a {@code ILcdRasterReference} or {@code null} on error.
   */
  public static ILcdRasterReference gmlToRasterReference(TLcdGML32AbstractFeature aGMLModel, int aImageWidth, int aImageHeight) throws IOException {
    // Shapes are scanned in order, and the first feature collection or coverage decides the
    // outcome. Shapes of any other type are skipped.
    for (int i = 0; i < aGMLModel.getShapeCount(); i++) {
      ILcdShape gmlShape = aGMLModel.getShape(i);

      if (gmlShape instanceof TLcdGML32AbstractFeatureCollection) {
        // The nested result is returned as is, including its IOException when it holds no
        // coverage, so sibling shapes after a collection are never examined.
        return gmlToRasterReference((TLcdGML32AbstractFeatureCollection) gmlShape, aImageWidth, aImageHeight);
      }
      if (gmlShape instanceof TLcdGML32AbstractCoverage) {
        // Only the coverage's first shape is treated as its domain grid.
        ILcdShape grid = ((TLcdGML32AbstractCoverage) gmlShape).getShape(0);

        // The rectified-grid test runs before the plain-grid test, so a shape that passes both
        // gets the rectified-grid handling.
        if (grid instanceof TLcdGML32RectifiedGrid) {
          TLcdGML32RectifiedGrid rectifiedGrid = (TLcdGML32RectifiedGrid) grid;
          return createRasterReferenceFromRectifiedGrid(rectifiedGrid, aImageWidth, aImageHeight);
        }

        if (grid instanceof TLcdGML32Grid) {
          TLcdGML32Grid gmlGrid = (TLcdGML32Grid) grid;
          return createRasterReferenceFromGrid(gmlGrid, aImageWidth, aImageHeight);
        }
        // A coverage whose first shape is neither grid type aborts the conversion instead of being
        // skipped.
        throw new IllegalArgumentException("Unexpected grid shape: " + grid.getClass().getName() + " in the GML structure");
      }
    }
    // Reached when no shape is a collection or coverage, which includes a feature with zero
    // shapes.
    throw new IOException("Could not decode reference from gmljp2");
  }

  private static ILcdRasterReference createRasterReferenceFromGrid(TLcdGML32Grid aGmlGrid, int aImageWidth, int aImageHeight) {
    // The low and high index lists must hold at least two entries. Index 0 is the x axis and index
    // 1 is the y axis.
    TLcdGML32GridEnvelope gridEnvelope = aGmlGrid.getLimits().getGridEnvelope();
    ILcdLongList min = gridEnvelope.getLow();
    ILcdLongList max = gridEnvelope.getHigh();

    Long minX = min.get(0);
    Long minY = min.get(1);
    Long maxX = max.get(0);
    Long maxY = max.get(1);

    // Determine output point
    ILcdModelReference reference = aGmlGrid.getSrs();
    // An unknown SRS yields null, which is the documented error result.
    if (reference instanceof TLinUnknownRef) {
      return null;
    }
    // Image corners run clockwise from the top-left. For a 100 by 50 image they are (0,0), (99,0),
    // (99,49) and (0,49).
    ILcdPoint p1 = new TLcdXYPoint();
    ILcdPoint p2 = new TLcdXYPoint(aImageWidth - 1, 0);
    ILcdPoint p3 = new TLcdXYPoint(aImageWidth - 1, aImageHeight - 1);
    ILcdPoint p4 = new TLcdXYPoint(0, aImageHeight - 1);

    // Determine input points
    if (reference instanceof ILcdGeodeticReference) {
      // In the geodetic case, grid values are used as geodesic distances. Starting from lon/lat
      // (0,0), the low x value is walked due east (azimuth 90) and the low y value due north
      // (azimuth 0), which gives the bottom-left corner's longitude and latitude.
      ILcdGeodeticReference geodeticReference = (ILcdGeodeticReference) reference;
      TLcdLonLatPoint fromPointX = new TLcdLonLatPoint();
      TLcdLonLatPoint fromPointY = new TLcdLonLatPoint();
      ILcdEllipsoid ellipsoid = geodeticReference.getGeodeticDatum().getEllipsoid();
      ellipsoid.geodesicPointSFCT(new TLcdLonLatPoint(0.0, 0.0), min.getLong(0), 90.0, fromPointX);
      ellipsoid.geodesicPointSFCT(new TLcdLonLatPoint(0.0, 0.0), min.getLong(1), 0.0, fromPointY);
      TLcdLonLatPoint bottomLeftPoint = new TLcdLonLatPoint(fromPointX.getLon(), fromPointY.getLat());
      TLcdLonLatPoint topLeftPoint = new TLcdLonLatPoint();
      TLcdLonLatPoint bottomRightPoint = new TLcdLonLatPoint();
      // The high values are walked from the bottom-left corner, not from (0,0). With low (100,200)
      // and high (300,400), the right edge lies 300 east of bottom-left, and the top edge lies 400
      // north of it.
      ellipsoid.geodesicPointSFCT(bottomLeftPoint, max.getLong(0), 90.0, bottomRightPoint);
      ellipsoid.geodesicPointSFCT(bottomLeftPoint, max.getLong(1), 0.0, topLeftPoint);
      TLcdLonLatPoint topRightPoint = new TLcdLonLatPoint(bottomRightPoint.getLon(), topLeftPoint.getLat());

      // Create raster reference
      TLcdAxisAlignedRasterReferencer rasterReferencer = new TLcdAxisAlignedRasterReferencer();
      // Each model corner is paired with the image corner at the same array index.
      return rasterReferencer.createRasterReference(aImageWidth, aImageHeight, new ILcdPoint[]{p1, p2, p3, p4}, reference, new ILcdPoint[]{bottomLeftPoint, bottomRightPoint, topRightPoint, topLeftPoint}, null);
    } else {
      // In the non-geodetic case, the low and high indices are used directly as model coordinates.
      // With low (0,0) and high (1000,500), the corners are (0,0), (1000,0), (1000,500) and
      // (0,500).
      ILcdPoint bottomLeft = new TLcdXYPoint(minX, minY);
      ILcdPoint bottomRight = new TLcdXYPoint(maxX, minY);
      ILcdPoint topRight = new TLcdXYPoint(maxX, maxY);
      ILcdPoint topLeft = new TLcdXYPoint(minX, maxY);

      // Create raster reference
      TLcdRotatedRasterReferencer rasterReferencer = new TLcdRotatedRasterReferencer(new TLcdAxisAlignedRasterReferencer());
      return rasterReferencer.createRasterReference(aImageWidth, aImageHeight, new ILcdPoint[]{p1, p2, p3, p4}, reference, new ILcdPoint[]{bottomLeft, bottomRight, topRight, topLeft}, null);
    }
  }

  /**
   * The SRS comes from the grid's origin point. The grid needs at least two offset vectors: v1 per
   * step in i and v2 per step in j.
   */
  private static ILcdRasterReference createRasterReferenceFromRectifiedGrid(TLcdGML32RectifiedGrid aGrid, int aImageWidth, int aImageHeight) {
    TLcdGML32GridEnvelope gridEnvelope = aGrid.getLimits().getGridEnvelope();
    ILcdLongList min = gridEnvelope.getLow();
    ILcdLongList max = gridEnvelope.getHigh();
    TLcdGML32Point origin = aGrid.getOrigin();
    ILcdModelReference reference = origin.getSrs();

    // Verify prerequisites
    if (reference instanceof TLinUnknownRef) {
      return null;
    }

    List<TLcdGML32Vector> offsetVector = aGrid.getOffsetVector();
    TLcdGML32Vector v1 = offsetVector.get(0);
    TLcdGML32Vector v2 = offsetVector.get(1);

    Long minX = min.get(0);
    Long minY = min.get(1);
    Long maxX = max.get(0);
    Long maxY = max.get(1);

    // Determine input points: grid point (i,j) lies at origin + i * v1 + j * v2
    ILcdPoint bottomLeft = new TLcdXYPoint(origin.getX() + v1.getX() * minX + v2.getX() * minY,
                                           origin.getY() + v1.getY() * minX + v2.getY() * minY);
    // With origin (500,1000), v1 (10,0), v2 (0,-10), low (0,0) and high (99,49), the corners are
    // (500,1000), (1490,1000), (1490,510) and (500,510).
    ILcdPoint bottomRight = new TLcdXYPoint(origin.getX() + v1.getX() * maxX + v2.getX() * minY,
                                            origin.getY() + v1.getY() * maxX + v2.getY() * minY);
    ILcdPoint topRight = new TLcdXYPoint(origin.getX() + v1.getX() * maxX + v2.getX() * maxY,
                                         origin.getY() + v1.getY() * maxX + v2.getY() * maxY);
    ILcdPoint topLeft = new TLcdXYPoint(origin.getX() + v1.getX() * minX + v2.getX() * maxY,
                                        origin.getY() + v1.getY() * minX + v2.getY() * maxY);

    // Determine output point
    ILcdPoint p1 = new TLcdXYPoint();
    ILcdPoint p2 = new TLcdXYPoint(aImageWidth - 1, 0);
    ILcdPoint p3 = new TLcdXYPoint(aImageWidth - 1, aImageHeight - 1);
    ILcdPoint p4 = new TLcdXYPoint(0, aImageHeight - 1);

    // Create raster reference
    TLcdRotatedRasterReferencer rasterReferencer = new TLcdRotatedRasterReferencer(new TLcdAxisAlignedRasterReferencer());
    // The model and image corners are paired by array index, as in the plain-grid builder.
    return rasterReferencer.createRasterReference(aImageWidth, aImageHeight, new ILcdPoint[]{p1, p2, p3, p4}, reference, new ILcdPoint[]{bottomLeft, bottomRight, topRight, topLeft}, null);
  }
}
