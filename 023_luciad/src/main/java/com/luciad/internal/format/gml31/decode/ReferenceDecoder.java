/*
 * Builds a raster reference from the geometry of a gmljp2 GML block. decode looks for the first
 * geometry collection, which it recurses into, or the first identified geometry. For an identified
 * geometry it hands the first shape to decodeOffsetGrid for a rectified grid, or to decodeGrid for
 * a plain grid. Both map the four raster corner pixels to four model points and let a raster
 * referencer fit the reference. Both return null when the SRS is an unknown reference.
 */
package com.luciad.internal.format.gml31.decode;

import com.luciad.format.gml31.model.GmlAbstractGeometry;
import com.luciad.format.gml31.model.GmlCurve;
import com.luciad.format.gml31.model.GmlGeometryCollection;
import com.luciad.format.gml31.model.GmlGrid;
import com.luciad.format.gml31.model.GmlRectifiedGrid;
import com.luciad.format.gml31.model.GmlUnit2;
import com.luciad.format.gml31.model.GridEnvelope;
import com.luciad.format.gml31.model.IdentifiedGeometry;
import com.luciad.format.raster.reference.DelegatingRasterReferencer;
import com.luciad.format.raster.reference.RasterReference;
import com.luciad.format.raster.reference.RasterReferencer;
import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeodeticReference;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.LonLatPoint;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.util.collection.NumberList;

import java.io.IOException;
import java.util.List;

/**
 * Decodes the raster reference from the GML block of a gmljp2 box.
 */
public class ReferenceDecoder {

  /**
   * Decodes the georeference and the grid of a JP2 file. The JP2 contains a GML block in a so called gmljp2 box.
   *
   * @param aAbstractGeometry a GmlAbstractGeometry of the gmljp2 block. It can contain a GmlGeometryCollection or an IdentifiedGeometry element.
   * @param aRasterWidth      raster width
   * @param aRasterHeight     raster height
   * @return the raster reference, or null when the reference system is unknown
   */
  public static RasterReference decode(GmlAbstractGeometry aAbstractGeometry, int aRasterWidth, int aRasterHeight) throws IOException {
    // Shapes of other types are skipped. Every matching branch returns or throws, so shapes after
    // the first match are never examined.
    for (int i = 0; i < aAbstractGeometry.getShapeCount(); i++) {
      Shape shape = aAbstractGeometry.getShape(i);
      if (shape instanceof GmlGeometryCollection) {
        // Recursion into the collection; a collection with no usable shape throws the IOException
        // from the inner call, without falling back to later shapes here.
        return decode((GmlGeometryCollection) shape, aRasterWidth, aRasterHeight);
      } else if (shape instanceof IdentifiedGeometry) {
        // only the grid is interesting
        Shape grid = ((IdentifiedGeometry) shape).getShape(0);
        if (grid instanceof GmlRectifiedGrid) {
          return decodeOffsetGrid((GmlRectifiedGrid) grid, aRasterWidth, aRasterHeight);
        } else if (grid instanceof GmlGrid) {
          return decodeGrid((GmlGrid) grid, aRasterWidth, aRasterHeight);
        } else {
          throw new IllegalArgumentException("Unexpected grid shape: " + grid.getClass().getName() + " in the GML structure");
        }
      }
    }
    // Reached when no shape is a collection or an identified geometry, which includes a geometry
    // with no shapes at all.
    throw new IOException("Could not decode reference from gmljp2");
  }

  private static RasterReference decodeGrid(GmlGrid aGrid, int aRasterWidth, int aRasterHeight) {
    GridEnvelope rangeSet = aGrid.getLimits().getGridEnvelope();
    NumberList low = rangeSet.getLow();
    NumberList high = rangeSet.getHigh();
    // The limits are cast to Long, so the low and high lists must hold Long values on the first
    // two axes or a ClassCastException follows.
    Long minI = (Long) low.get(0);
    Long minJ = (Long) low.get(1);
    Long maxI = (Long) high.get(0);
    Long maxJ = (Long) high.get(1);
    ILcdModelReference srs = aGrid.getSrs();
    if (srs instanceof TLinUnknownRef) {
      return null;
    }
    // Pixel corners in the order (0,0), (w-1,0), (w-1,h-1), (0,h-1). For a 100 by 50 raster that
    // gives (0,0), (99,0), (99,49), (0,49). The model points are listed in the same order, so
    // index k of each array forms one pair.
    XYPoint raster00 = new XYPoint();
    XYPoint raster10 = new XYPoint(aRasterWidth - 1, 0);
    XYPoint raster11 = new XYPoint(aRasterWidth - 1, aRasterHeight - 1);
    XYPoint raster01 = new XYPoint(0, aRasterHeight - 1);

    // In the geodetic case, the low values are distances from (0,0) toward the east (azimuth 90)
    // and the north (azimuth 0). geo00 takes the longitude of the east point and the latitude of
    // the north point. The high values are distances measured from geo00, not from (0,0), giving
    // geo10 and geo01. geo11 combines their longitude and latitude.
    if (srs instanceof GeodeticReference) {
      // the grid limits are distances along the ellipsoid, east and north
      LonLatPoint geoLowX = new LonLatPoint();
      LonLatPoint geoLowY = new LonLatPoint();
      Ellipsoid ellipsoid = ((GeodeticReference) srs).getGeodeticDatum().getEllipsoid();
      ellipsoid.computeDestination(new LonLatPoint(0, 0), low.getDouble(0), 90, geoLowX);
      ellipsoid.computeDestination(new LonLatPoint(0, 0), low.getDouble(1), 0, geoLowY);
      LonLatPoint geo00 = new LonLatPoint(geoLowX.getLon(), geoLowY.getLat());
      LonLatPoint geo01 = new LonLatPoint();
      LonLatPoint geo10 = new LonLatPoint();
      ellipsoid.computeDestination(geo00, high.getDouble(0), 90, geo10);
      ellipsoid.computeDestination(geo00, high.getDouble(1), 0, geo01);
      LonLatPoint geo11 = new LonLatPoint(geo10.getLon(), geo01.getLat());

      // The geodetic case calls RasterReferencer directly; the other cases wrap it in a
      // DelegatingRasterReferencer.
      return new RasterReferencer()
          .createRasterReference(aRasterWidth, aRasterHeight,
                                 new Point[]{raster00, raster10, raster11, raster01}, srs,
                                 new Point[]{geo00, geo10, geo11, geo01}, null);
    }

    //real world coordinates
    XYPoint model00 = new XYPoint(minI, minJ);
    // Outside the geodetic case, the grid limits are used directly as model coordinates. Example:
    // low (0,0) and high (1000,500) give model points (0,0), (1000,0), (1000,500), (0,500).
    XYPoint model10 = new XYPoint(maxI, minJ);
    XYPoint model11 = new XYPoint(maxI, maxJ);
    XYPoint model01 = new XYPoint(minI, maxJ);

    DelegatingRasterReferencer referenceRaster = new DelegatingRasterReferencer(new RasterReferencer());
    return referenceRaster.createRasterReference(aRasterWidth, aRasterHeight,
                                                 new Point[]{raster00, raster10, raster11, raster01}, srs,
                                                 new Point[]{model00, model10, model11, model01}, null);
  }

  private static RasterReference decodeOffsetGrid(GmlRectifiedGrid aOffsetGrid, int aRasterWidth, int aRasterHeight) {
    GridEnvelope rangeSet = aOffsetGrid.getLimits().getGridEnvelope();
    NumberList low = rangeSet.getLow();
    NumberList high = rangeSet.getHigh();

    // The origin's SRS is taken as the reference for the whole grid.
    GmlCurve startPoint = aOffsetGrid.getOrigin();
    ILcdModelReference srs = startPoint.getSrs();
    if (srs instanceof TLinUnknownRef) {
      return null;
    }
    List<GmlUnit2> vectors = aOffsetGrid.getOffsetVectors();

    // The first offset vector is the model step per grid i and the second the step per grid j; a
    // list with fewer than two vectors fails with IndexOutOfBoundsException.
    GmlUnit2 offsetX = vectors.get(0);
    GmlUnit2 offsetY = vectors.get(1);
    Long minI = (Long) low.get(0);
    Long minJ = (Long) low.get(1);
    Long maxI = (Long) high.get(0);
    Long maxJ = (Long) high.get(1);

    // Calculate model coordinates
    XYPoint model00 = new XYPoint(startPoint.getX() + offsetX.getX() * minI + offsetY.getX() * minJ,
                                  startPoint.getY() + offsetX.getY() * minI + offsetY.getY() * minJ
    );

    // Each corner is origin + i·offsetX + j·offsetY. Example: origin (100,200), offsetX (10,0),
    // offsetY (0,-10), low (0,0) and high (99,49) give (100,200), (1090,200), (1090,-290),
    // (100,-290).
    XYPoint model10 = new XYPoint(startPoint.getX() + offsetX.getX() * maxI + offsetY.getX() * minJ,
                                  startPoint.getY() + offsetX.getY() * maxI + offsetY.getY() * minJ);

    XYPoint model11 = new XYPoint(startPoint.getX() + offsetX.getX() * maxI + offsetY.getX() * maxJ,
                                  startPoint.getY() + offsetX.getY() * maxI + offsetY.getY() * maxJ);

    XYPoint model01 = new XYPoint(startPoint.getX() + offsetX.getX() * minI + offsetY.getX() * maxJ,
                                  startPoint.getY() + offsetX.getY() * minI + offsetY.getY() * maxJ);

    // Same pixel corner order as the model points above, so pixel (w-1,0) pairs with the max-i,
    // min-j model point.
    XYPoint raster00 = new XYPoint();
    XYPoint raster10 = new XYPoint(aRasterWidth - 1, 0);
    XYPoint raster11 = new XYPoint(aRasterWidth - 1, aRasterHeight - 1);
    XYPoint raster01 = new XYPoint(0, aRasterHeight - 1);

    DelegatingRasterReferencer referenceRaster = new DelegatingRasterReferencer(new RasterReferencer());
    return referenceRaster.createRasterReference(aRasterWidth, aRasterHeight,
                                                 new Point[]{raster00, raster10, raster11, raster01}, srs,
                                                 new Point[]{model00, model10, model11, model01}, null);
  }

}
