/*
 * Builds a raster model-image reference from the GML feature structure of a GMLJP2 image by tying
 * the four image corners to four model points. decodeReference walks the feature's shapes,
 * recursing into nested feature collections, and passes the first grid it meets to either the
 * rectified-grid decoder or the plain-grid decoder. Both decoders read the envelope limits as Long
 * values and return null when the SRS is the unknown reference. The caller gets an IOException
 * when no grid is found.
 */
package com.luciad.internal.format.gml32.reference;

import com.luciad.format.gml32.model.AbstractFeature;
import com.luciad.format.gml32.model.AbstractFeatureCollection;
import com.luciad.format.gml32.model.GmlPointPair2;
import com.luciad.format.gml32.model.GmlQuantity;
import com.luciad.format.gml32.model.GmlShapeHolder;
import com.luciad.format.gml32.model.GmlSimpleContent;
import com.luciad.format.gml32.model.Gml32Collection;
import com.luciad.format.gml32.model.ShapeCurvePair;
import com.luciad.format.raster.reference.DelegatingModelImageReferenceFactory;
import com.luciad.format.raster.reference.ModelImageReference;
import com.luciad.format.raster.reference.ModelImageReferenceFactory;
import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.GeodeticReference;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.LonLatPoint;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.util.collections.NumberList;

import java.io.IOException;
import java.util.List;

public class GmlJp2Reference {

  /**
   * Shapes are tried in index order, and the first collection or curve pair decides the result. A
   * curve pair whose first shape is neither kind of grid throws IllegalArgumentException; later
   * shapes are not tried.
   */
  public static ModelImageReference decodeReference(AbstractFeature aAbstractFeature, int aWidth, int aHeight) throws IOException {
    for (int i = 0; i < aAbstractFeature.getShapeCount(); i++) {
      Shape p2sh = aAbstractFeature.getShape(i);
      if (p2sh instanceof AbstractFeatureCollection) {
        return decodeReference((AbstractFeatureCollection) p2sh, aWidth, aHeight);
      }
      if (p2sh instanceof ShapeCurvePair) {
        p2sh = ((ShapeCurvePair) p2sh).getShape(0);
        if (p2sh instanceof Gml32Collection) {
          return decodeRectifiedGridReference((Gml32Collection) p2sh, aWidth, aHeight);
        } else if (p2sh instanceof GmlQuantity) {
          return decodeGridReference((GmlQuantity) p2sh, aWidth, aHeight);
        } else {
          throw new IllegalArgumentException("Unexpected grid shape: " + p2sh.getClass().getName() + " in the GML structure");
        }
      }
    }

    throw new IOException("Could not decode reference from gmljp2");
  }

  private static ModelImageReference decodeGridReference(GmlQuantity aGridShape, int aWidth, int aHeight) {
    GmlPointPair2 pp2 = aGridShape.getUnit().getEnvelope();
    NumberList ll = pp2.getLowerCorner();
    NumberList ur = pp2.getUpperCorner();
    // The envelope corners hold grid indices, and the casts require Long entries.
    Long minI = (Long) ll.get(0);
    Long minJ = (Long) ll.get(1);
    Long maxI = (Long) ur.get(0);
    Long maxJ = (Long) ur.get(1);

    ILcdModelReference srs = aGridShape.getSrs();

    if (srs instanceof TLinUnknownRef) {
      return null;
    }

    // Image corners run clockwise from the top-left pixel. For a 100 x 50 image they are (0,0),
    // (99,0), (99,49) and (0,49).
    XYPoint min = new XYPoint();
    XYPoint max = new XYPoint(aWidth - 1, 0);
    XYPoint min2 = new XYPoint(aWidth - 1, aHeight - 1);
    XYPoint max2 = new XYPoint(0, aHeight - 1);

    // For a geodetic SRS, the lower-corner values are travelled as distances from lon/lat (0,0):
    // east (azimuth 90) to get the longitude and north (azimuth 0) to get the latitude of ll2. The
    // upper-corner values are then travelled the same way from ll2 to get lr2 and ur2, whose
    // longitude and latitude together form upperRight.
    if (srs instanceof GeodeticReference) {
      LonLatPoint minLonLat = new LonLatPoint();
      LonLatPoint maxLonLat = new LonLatPoint();
      Ellipsoid ellipsoid = ((GeodeticReference) srs).getGeodeticDatum().getEllipsoid();
      ellipsoid.pointAtDistance(new LonLatPoint(0, 0), ll.getDouble(0), 90, minLonLat);
      ellipsoid.pointAtDistance(new LonLatPoint(0, 0), ll.getDouble(1), 0, maxLonLat);
      LonLatPoint ll2 = new LonLatPoint(minLonLat.getLon(), maxLonLat.getLat());
      LonLatPoint lr2 = new LonLatPoint();
      LonLatPoint ur2 = new LonLatPoint();
      ellipsoid.pointAtDistance(ll2, ur.getDouble(0), 90, lr2);
      ellipsoid.pointAtDistance(ll2, ur.getDouble(1), 0, ur2);
      LonLatPoint upperRight = new LonLatPoint(lr2.getLon(), ur2.getLat());
      return new ModelImageReferenceFactory().createReference(aWidth, aHeight,
              new Point[]{min, max, min2, max2},
              srs, new Point[]{ll2, lr2, upperRight, ur2}, null);
    } else {
      // For other SRS kinds the grid limits are used directly as model coordinates, so image row 0
      // maps to minJ and the last row maps to maxJ.
      XYPoint minModel = new XYPoint(minI, minJ);
      XYPoint maxModel = new XYPoint(maxI, minJ);
      XYPoint min2Model = new XYPoint(maxI, maxJ);
      XYPoint max2Model = new XYPoint(minI, maxJ);
      ModelImageReference modelImageRef = new DelegatingModelImageReferenceFactory(new ModelImageReferenceFactory())
              .createReference(aWidth, aHeight,
                      new Point[]{min, max, min2, max2},
                      srs,
                      new Point[]{minModel, maxModel, min2Model, max2Model}, null);
      return modelImageRef;
    }
  }

  private static ModelImageReference decodeRectifiedGridReference(Gml32Collection aGridShape, int aWidth, int aHeight) {
    final GmlPointPair2 pp2 = aGridShape.getUnit().getEnvelope();
    NumberList ll = pp2.getLowerCorner();
    NumberList ur = pp2.getUpperCorner();

    GmlShapeHolder reference = aGridShape.getReference();
    ILcdModelReference srs = reference.getSrs();

    if (srs instanceof TLinUnknownRef) {
      return null;
    }

    // The first two grid members are taken as offset vectors and cast to GmlSimpleContent, so at
    // least two members are required.
    List offsets = aGridShape.getMembers();
    GmlSimpleContent coxvector = (GmlSimpleContent) offsets.get(0);
    GmlSimpleContent coyvector = (GmlSimpleContent) offsets.get(1);

    Long minI = (Long) ll.get(0);
    Long minJ = (Long) ll.get(1);
    Long maxI = (Long) ur.get(0);
    Long maxJ = (Long) ur.get(1);

    XYPoint minModel = new XYPoint(
            reference.getX() + ((coxvector.getX() + coyvector.getX()) * minI.longValue()),
            reference.getY() + ((coxvector.getY() + coyvector.getY()) * minJ.longValue())
    );

    XYPoint ll2 = new XYPoint(
            reference.getX() + ((coxvector.getX() + coyvector.getX()) * maxI.longValue()),
            reference.getY() + ((coxvector.getY() + coyvector.getY()) * minJ.longValue())
    );

    XYPoint maxModel = new XYPoint(
            reference.getX() + ((coxvector.getX() + coyvector.getX()) * maxI.longValue()),
            reference.getY() + ((coxvector.getY() + coyvector.getY()) * maxJ.longValue())
    );

    XYPoint min2Model = new XYPoint(
            reference.getX() + ((coxvector.getX() + coyvector.getX()) * minI.longValue()),
            reference.getY() + ((coxvector.getY() + coyvector.getY()) * maxJ.longValue())
    );

    XYPoint min = new XYPoint();
    XYPoint max = new XYPoint(aWidth - 1, 0);
    XYPoint min2 = new XYPoint(aWidth - 1, aHeight - 1);
    XYPoint max2 = new XYPoint(0, aHeight - 1);

    // The corners pair in order: pixel (0,0) with minModel, (w-1,0) with ll2, (w-1,h-1) with
    // maxModel, and (0,h-1) with min2Model.
    ModelImageReference modelImageRef = new DelegatingModelImageReferenceFactory(new ModelImageReferenceFactory())
            .createReference(aWidth, aHeight,
                    new Point[]{min, max, min2, max2},
                    srs,
                    new Point[]{minModel, ll2, maxModel, min2Model}, null);
    return modelImageRef;
  }
}
