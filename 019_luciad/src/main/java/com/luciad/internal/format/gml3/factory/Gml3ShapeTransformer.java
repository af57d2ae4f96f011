package com.luciad.internal.format.gml3.factory;

import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureArrayProperty;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurfacePatch;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3LineString;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPoint;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPointProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurfaceProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3Polygon;
import com.luciad.format.gml3.model.geometry.ILcdGML3PolygonPatch;
import com.luciad.format.gml3.model.geometry.ILcdGML3Ring;
import com.luciad.format.gml3.model.geometry.ILcdGML3Surface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfacePatchArrayProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.geodesy.TLcdNIMA8350GeodeticDatumFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.text.ParseException;
import java.util.Hashtable;

/**
 * Provides transformations from one model reference to another.
 */
public class Gml3ShapeTransformer {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(Gml3ShapeTransformer.class.getName());

  private static TLcdNIMA8350GeodeticDatumFactory geodeticDatumFactory = new TLcdNIMA8350GeodeticDatumFactory();
  private static TLcdEPSGReferenceParser epsgParser = new TLcdEPSGReferenceParser();
  /**
   * Entries are never removed. The parser and datum factory above are also shared by all calls.
   */
  private static Hashtable modelReferenceCache = new Hashtable();

  /** <p> Utility method to resolve a model reference that has the coordinate values in given srsName.
   * @param aUrn the URN method to resolve in a model reference.
   * @return model reference instance, or <code>null</code> when no model reference can be found for the given URN.  */
  public static ILcdModelReference resolveModelReference(String aUrn) {
    if (aUrn == null) {
      return null;
    }

    // The cache is keyed on the exact URN string, so URNs differing only in case are resolved and
    // stored separately. Only non-null results are stored, so an unresolvable URN is parsed again
    // on every call.
    ILcdModelReference model_reference = (ILcdModelReference) modelReferenceCache.get(aUrn);
    if (model_reference == null) {
      if (aUrn.toLowerCase().startsWith("urn:ogc:def:crs:ogc")) {
        // "CRS84" is matched in any case, while "CRS83" and "CRS27" below are matched only as
        // written in upper case.
        if (aUrn.toUpperCase().indexOf("CRS84") != -1) {
          model_reference = new TLcdGeodeticReference(geodeticDatumFactory.createGeodeticDatum(11));
        } else if (aUrn.indexOf("CRS83") != -1) {
          model_reference = new TLcdGeodeticReference(geodeticDatumFactory.createGeodeticDatum(8));
        } else if (aUrn.indexOf("CRS27") != -1) {
          model_reference = new TLcdGeodeticReference(geodeticDatumFactory.createGeodeticDatum(9));
        }
      } else if (aUrn.toUpperCase().indexOf("EPSG") != -1) {
        // Try a five-digit EPSG code first, then a four-digit one.
        try {
          // The five-character tail is tried first so five-digit codes resolve. For a URN ending
          // in a four-digit code such as "...::4326", this tail is ":4326", and the four-character
          // tail "4326" is tried when parsing it throws.
          model_reference = epsgParser.parseModelReference(aUrn.substring(aUrn.length() - 5));
        } catch (ParseException e1) {
          try {
            // If this attempt also fails, the exception is dropped and null is returned, which
            // transformPosition turns into an IllegalArgumentException.
            model_reference = epsgParser.parseModelReference(aUrn.substring(aUrn.length() - 4));
          } catch (ParseException e2) {
            //ignore
          }
        }

      } else if (aUrn.toUpperCase().equals("LL-WGS84") ||
                 aUrn.toUpperCase().equals("WGS84")) {
        // These two names get the same datum index as the CRS84 branch, but only on an exact,
        // case-insensitive match of the whole string.
        model_reference = new TLcdGeodeticReference(geodeticDatumFactory.createGeodeticDatum(11));
      }
      if (model_reference != null) {
        modelReferenceCache.put(aUrn, model_reference);
      }
    }
    return model_reference;
  }

  /** <p> Method to transform a list of feature elements to a common subset of geometries, which shapes are transformed from srs as defined by the
  given feature collection to the given destination srs as defined by
  a given model reference and a srs name.  */
   public static void transformFeatureProperties(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3FeatureProperty[] aProperties) {
    for (int i = 0; i < aProperties.length; i++) {
      // A property whose feature is null is skipped, since neither instanceof check in
      // transformFeature matches null.
      ILcdGML3AbstractFeature feature = aProperties[i].getFeature();
      transformFeature(aDestinationReference, aDestinationSrsName, feature);
    }
  }

  /** <p> Method to transform a feature element array property to a common subset of geometries, which shapes are transformed from the source srs as defined by the
  source feature array property to the given destination srs as defined
  by a given model reference and srs name.  */
  public static void transformFeatureArrayProperty(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3FeatureArrayProperty aProperties) {
    for (int i = 0; i < aProperties.getArrayFeatureCount(); i++) {
      transformFeature(aDestinationReference, aDestinationSrsName, aProperties.getArrayFeature(i));
    }
  }

  /** <p> Method to transform the shape of a feature element from srs as defined by the
  given feature to the given destination srs as defined by a given model
  reference and a srs name.  */
  public static void transformFeature(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3AbstractFeature aFeature) {
    // Only direct content of an XML feature is scanned, and the first matching property type wins
    // for each content item. Nested features are not visited.
    if (aFeature instanceof ILcdXMLElement) {
      ILcdXMLElement xml_feature = (ILcdXMLElement) aFeature;
      for (int j = 0, content_count = xml_feature.getContentCount(); j < content_count; j++) {
        Object content = xml_feature.getContent(j);
        if (content instanceof ILcdGML3PointProperty) {
          ILcdGML3Point point = ((ILcdGML3PointProperty) content).getPoint();
          transformPoint(aDestinationReference, aDestinationSrsName, point);
        } else if (content instanceof ILcdGML3CurveProperty) {
          ILcdGML3AbstractCurve curve = ((ILcdGML3CurveProperty) content).getCurve();
          transformCurve(aDestinationReference, aDestinationSrsName, curve);
        } else if (content instanceof ILcdGML3SurfaceProperty) {
          ILcdGML3AbstractSurface surface = ((ILcdGML3SurfaceProperty) content).getSurface();
          transformSurface(aDestinationReference, aDestinationSrsName, surface);
        } else if (content instanceof ILcdGML3GeometryProperty) {
          ILcdGML3AbstractGeometry geometry = ((ILcdGML3GeometryProperty) content).getGeometry();
          transformGeometry(aDestinationReference, aDestinationSrsName, geometry);
        } else if (content instanceof ILcdGML3MultiPointProperty) {
          ILcdGML3MultiPoint multi_point = ((ILcdGML3MultiPointProperty) content).getMultiPoint();
          transformMultiPoint(aDestinationReference, aDestinationSrsName, multi_point);
        } else if (content instanceof ILcdGML3MultiCurveProperty) {
          ILcdGML3MultiCurve multi_curve = ((ILcdGML3MultiCurveProperty) content).getMultiCurve();
          transformMultiCurve(aDestinationReference, aDestinationSrsName, multi_curve);
        } else if (content instanceof ILcdGML3MultiSurfaceProperty) {
          ILcdGML3MultiSurface multi_surface = ((ILcdGML3MultiSurfaceProperty) content).getMultiSurface();
          transformMultiSurface(aDestinationReference, aDestinationSrsName, multi_surface);
        } else if (content instanceof ILcdGML3MultiGeometryProperty) {
          ILcdGML3MultiGeometry multi_geometry = ((ILcdGML3MultiGeometryProperty) content).getMultiGeometry();
          transformMultiGeometry(aDestinationReference, aDestinationSrsName, multi_geometry);
        }
      }
    }
    // Called after all content has been transformed, so the feature is notified once per
    // transformFeature call.
    if (aFeature instanceof Gml3Feature) {
      ((Gml3Feature)aFeature).shapesChanged();
    }
  }

  /** <p> Method to transform the shape of a gml3 point instance from srs as defined by the given source point shape to the given destination shape.  */
  public static void transformPoint(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3Point aPoint) {
    // The point's srsName is set before its position is transformed. The source is still resolved
    // from the position's own srsName.
    aPoint.setSrsName(aDestinationSrsName);
    transformPosition(aDestinationReference, aDestinationSrsName, aPoint.getPos());
  }

  /** <p> Method to transform the shape of a gml3 abstract curve instance from srs as defined by the given source curve shape to the given destination shape.  */
  public static void transformCurve(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3AbstractCurve aCurve) {
    aCurve.setSrsName(aDestinationSrsName);

    // Only line strings have their coordinates transformed; any other curve type only receives the
    // new srsName. Point properties, single positions and the position list are each transformed,
    // because a line string may hold coordinates in any of them.
    if (aCurve instanceof ILcdGML3LineString) {
      ILcdGML3LineString line_string = (ILcdGML3LineString) aCurve;

      for (int k = 0; k < line_string.getPointPropertyCount(); k++) {
        transformPoint(aDestinationReference, aDestinationSrsName, line_string.getPointProperty(k).getPoint());
      }

      for (int k = 0; k < line_string.getPosCount(); k++) {
        transformPosition(aDestinationReference, aDestinationSrsName, line_string.getPos(k));
      }

      ILcdGML3DirectPositionList pos_list = line_string.getPosList();
      if (pos_list != null) {
        transformPositionList(aDestinationReference, aDestinationSrsName, pos_list);
        // The list was changed in place; it is set again so the line string takes the updated
        // list.
        line_string.setPosList(pos_list);
      }
    }
  }

  /** <p> Method to transform the shape of a gml3 abstract surface instance from srs as defined by the given source Surface shape to the given destination shape.  */
  public static void transformSurface(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3AbstractSurface aSurface) {
    aSurface.setSrsName(aDestinationSrsName);

    if (aSurface instanceof ILcdGML3Surface) {
      ILcdGML3Surface surface = (ILcdGML3Surface) aSurface;

      ILcdGML3SurfacePatchArrayProperty property = surface.getPatches();
      for (int k = 0; k < property.getSurfacePatchCount(); k++) {
        ILcdGML3AbstractSurfacePatch a_patch = property.getSurfacePatch(k);
        // Patches other than polygon patches are left untouched, apart from the surface's srsName
        // set above.
        if (a_patch instanceof ILcdGML3PolygonPatch) {
          ILcdGML3PolygonPatch polygon_patch = (ILcdGML3PolygonPatch)a_patch;
          ILcdGML3AbstractRingProperty exterior = polygon_patch.getExterior();
          transformRing(aDestinationReference, aDestinationSrsName, exterior.getRing());
          for (int l=0; l<polygon_patch.getInteriorCount(); l++) {
            transformRing(aDestinationReference, aDestinationSrsName, polygon_patch.getInterior(l).getRing());
          }
          // The same exterior property object is set back after its ring was changed in place.
          polygon_patch.setExterior(exterior);
        }
      }
    }
    // This is a separate check, not an else-branch, so an object that is both an ILcdGML3Surface
    // and an ILcdGML3Polygon goes through both blocks.
    if (aSurface instanceof ILcdGML3Polygon) {
      ILcdGML3Polygon polygon = (ILcdGML3Polygon)aSurface;
      ILcdGML3AbstractRingProperty exterior = polygon.getExterior();
      transformRing(aDestinationReference, aDestinationSrsName, polygon.getExterior().getRing());
      for (int l=0; l<polygon.getInteriorCount(); l++) {
        transformRing(aDestinationReference, aDestinationSrsName, polygon.getInterior(l).getRing());
      }
      polygon.setExterior(exterior);
    }
  }

  /** <p> Method to transform the shape of a gml3 multi point instance from srs as defined by the given source point shape to the given destination shape.  */
  public static void transformMultiPoint(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3MultiPoint multi_point) {
    multi_point.setSrsName(aDestinationSrsName);

    for (int k = 0; k < multi_point.getPointMemberCount(); k++) {
      transformPoint(aDestinationReference, aDestinationSrsName, multi_point.getPointMember(k).getPoint());
    }

    // Members may be given one by one or as an array property; both are transformed, so a point
    // listed in both places is processed twice.
    if (multi_point.getPointMembers() != null) {
      for (int k = 0; k < multi_point.getPointMembers().getPointCount(); k++) {
        transformPoint(aDestinationReference, aDestinationSrsName, multi_point.getPointMembers().getPoint(k));
      }
    }
  }

  /** <p> Method to transform the shape of a gml3 multi-curve instance from srs as defined by the given source multi-curve shape to the given destination shape.  */
  public static void transformMultiCurve(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3MultiCurve multi_curve) {
    multi_curve.setSrsName(aDestinationSrsName);

    for (int k = 0; k < multi_curve.getCurveMemberCount(); k++) {
      transformCurve(aDestinationReference, aDestinationSrsName, multi_curve.getCurveMember(k).getCurve());
    }

    // Both the individual curve members and the array property are visited, as in
    // transformMultiPoint.
    if (multi_curve.getCurveMembers() != null) {
      for (int k = 0; k < multi_curve.getCurveMembers().getCurveCount(); k++) {
        transformCurve(aDestinationReference, aDestinationSrsName, multi_curve.getCurveMembers().getCurve(k));
      }
    }
  }

  /** <p> Method to transform the shape of a gml3 multi surface instance from srs as defined by the given source multi-surface shape to the given destination shape.  */
  public static void transformMultiSurface(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3MultiSurface multi_surface) {
    multi_surface.setSrsName(aDestinationSrsName);
    for (int k=0; k < multi_surface.getSurfaceMemberCount(); k++) {
      transformSurface(aDestinationReference, aDestinationSrsName, multi_surface.getSurfaceMember(k).getSurface());
    }

    // Both the individual surface members and the array property are visited, as in
    // transformMultiPoint.
    if (multi_surface.getSurfaceMembers() != null) {
      for (int k=0; k < multi_surface.getSurfaceMembers().getSurfaceCount(); k++) {
        transformSurface(aDestinationReference, aDestinationSrsName, multi_surface.getSurfaceMembers().getSurface(k));
      }
    }
  }

  /** <p> Method to transform the shape of a gml3 multi geometry instance from srs as defined by the given source multi geometry shape to the given destination shape.  */
  public static void transformMultiGeometry(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3MultiGeometry multi_geometry) {
    multi_geometry.setSrsName(aDestinationSrsName);

    for (int k = 0; k < multi_geometry.getGeometryMemberCount(); k++) {
      transformGeometry(aDestinationReference, aDestinationSrsName, multi_geometry.getGeometryMember(k).getGeometry());
    }

    // Both the individual geometry members and the array property are visited. Each member goes
    // back through transformGeometry, so nested multi-geometries are handled recursively.
    if (multi_geometry.getGeometryMembers() != null) {
      for (int k = 0; k < multi_geometry.getGeometryMembers().getGeometryCount(); k++) {
        transformGeometry(aDestinationReference, aDestinationSrsName, multi_geometry.getGeometryMembers().getGeometry(k));
      }
    }
  }

  /** <p> Method to transform the shape of a gml3 abstract geometry instance from srs as defined by the given source shape to the given destination shape.  */
  public static void transformGeometry(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3AbstractGeometry aAbstractGeometry) {
    // Geometry types not listed here pass through unchanged and without error.
    if (aAbstractGeometry instanceof ILcdGML3Point) {
      transformPoint(aDestinationReference, aDestinationSrsName, (ILcdGML3Point) aAbstractGeometry);
    } else if (aAbstractGeometry instanceof ILcdGML3AbstractCurve) {
      transformCurve(aDestinationReference, aDestinationSrsName, (ILcdGML3AbstractCurve) aAbstractGeometry);
    } else if (aAbstractGeometry instanceof ILcdGML3AbstractSurface) {
      transformSurface(aDestinationReference, aDestinationSrsName, (ILcdGML3AbstractSurface) aAbstractGeometry);
    } else if (aAbstractGeometry instanceof ILcdGML3MultiPoint) {
      transformMultiPoint(aDestinationReference, aDestinationSrsName, (ILcdGML3MultiPoint)aAbstractGeometry);
    } else if (aAbstractGeometry instanceof ILcdGML3MultiCurve) {
      transformMultiCurve(aDestinationReference, aDestinationSrsName, (ILcdGML3MultiCurve)aAbstractGeometry);
    } else if (aAbstractGeometry instanceof ILcdGML3MultiSurface) {
      transformMultiSurface(aDestinationReference, aDestinationSrsName, (ILcdGML3MultiSurface)aAbstractGeometry);
    } else if (aAbstractGeometry instanceof ILcdGML3MultiGeometry) {
      transformMultiGeometry(aDestinationReference, aDestinationSrsName, (ILcdGML3MultiGeometry)aAbstractGeometry);
    }
  }

  /** <p> Method to transform the shape of a gml3 abstract ring instance from srs as defined by the given source shape to the given destination shape.  */
  public static void transformRing(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3AbstractRing aAbstractRing) {
    // Only a linear ring gets the new srsName. A composite ring only passes it on to its member
    // curves, which set their own.
    if (aAbstractRing instanceof ILcdGML3LinearRing) {
      aAbstractRing.setSrsName(aDestinationSrsName);
      ILcdGML3LinearRing ring = (ILcdGML3LinearRing) aAbstractRing;

      for (int k = 0; k < ring.getPointPropertyCount(); k++) {
        transformPoint(aDestinationReference, aDestinationSrsName, ring.getPointProperty(k).getPoint());
      }

      for (int k = 0; k < ring.getPosCount(); k++) {
        transformPosition(aDestinationReference, aDestinationSrsName, ring.getPos(k));
      }

      ILcdGML3DirectPositionList pos_list = ring.getPosList();
      if (pos_list != null) {
        transformPositionList(aDestinationReference, aDestinationSrsName, pos_list);
        ring.setPosList(pos_list);
      }
    } else if (aAbstractRing instanceof ILcdGML3Ring) {
      ILcdGML3Ring ring = (ILcdGML3Ring) aAbstractRing;
      for (int i=0; i<ring.getCurveMemberCount(); i++) {
        transformCurve(aDestinationReference, aDestinationSrsName, ring.getCurveMember(i).getCurve());
      }
    }
  }

  /** <p> Method to transform the coordinates of a gml3 direct position from srs as defined by the given source point srs name to the given destination srs name.   */
  public static void transformPosition(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3DirectPosition aPosition) {
    // The source reference comes from the position's own srsName. A null or unrecognised name ends
    // the whole traversal with an IllegalArgumentException, and positions already transformed stay
    // transformed.
    ILcdModelReference source_ref = resolveModelReference(aPosition.getSrsName());
    if (source_ref == null) {
      throw new IllegalArgumentException("Could not find any model reference for value " + aPosition.getSrsName());
    }

    // The check is by identity, not equality. References from resolveModelReference are cached per
    // URN, so a destination obtained from it for the same URN is skipped here, while an equal but
    // separately built reference is still transformed.
    if (source_ref != aDestinationReference) {
      String sourceSrsName = aPosition.getSrsName();
      aPosition.setSrsName(aDestinationSrsName);

      TLcdXYZPoint source_point = new TLcdXYZPoint();
      TLcdXYZPoint destination_point = new TLcdXYZPoint();

      TLcdGeoReference2GeoReference transformation = new TLcdGeoReference2GeoReference();
      transformation.setSourceReference(source_ref);
      transformation.setDestinationReference(aDestinationReference);

      int dimension = aPosition.getCoordinateCount();
      double[] doubles = new double[dimension];

      // Positions with any count other than 3 are fed in as 2D with height 0.0. The result array
      // keeps the original coordinate count, so for 2D input the transformed height is discarded.
      if (dimension == 3) {
        source_point.move3D(aPosition.getCoordinate(0), aPosition.getCoordinate(1), aPosition.getCoordinate(2));
      } else {
        source_point.move3D(aPosition.getCoordinate(0), aPosition.getCoordinate(1),0.0);
      }
      try {
        transformation.sourcePoint2destinationSFCT(source_point, destination_point);
        doubles[0] = destination_point.getX();
        doubles[1] = destination_point.getY();
        if (dimension == 3) {
          doubles[2] = destination_point.getZ();
        }
        aPosition.setCoordinates(doubles);
      } catch (TLcdOutOfBoundsException e1) {
        sLogger.warn("Exception", e1);
        // the coordinates stay in the source srs, and so does the position
        aPosition.setSrsName(sourceSrsName);
      }
    }
  }

  /** <p> Method to transform the coordinates of a gml3 direct position list from srs as defined by the given source position list srs name to the given destination srs name.   */
  public static void transformPositionList(ILcdModelReference aDestinationReference, String aDestinationSrsName, ILcdGML3DirectPositionList aPositionList) {
    // As in transformPosition, the list's own srsName decides the source, and an unresolvable name
    // throws.
    ILcdModelReference source_ref = resolveModelReference(aPositionList.getSrsName());
    if (source_ref == null) {
      throw new IllegalArgumentException("Could not find any model reference for value " + aPositionList.getSrsName());
    }
    if (source_ref != aDestinationReference) {
      aPositionList.setSrsName(aDestinationSrsName);

      TLcdXYZPoint source_point = new TLcdXYZPoint();
      TLcdXYZPoint destination_point = new TLcdXYZPoint();

      // One transformation is built per list and reused for every position, and each source_point
      // move overwrites the previous position.
      TLcdGeoReference2GeoReference transformation = new TLcdGeoReference2GeoReference();
      transformation.setSourceReference(source_ref);
      transformation.setDestinationReference(aDestinationReference);

      int dimension = aPositionList.getCoordinateCount();
      // Coordinates are laid out position after position: with 3 positions in 2D the array holds 6
      // values, position i at indices 2i and 2i+1.
      double[] doubles = new double[dimension * aPositionList.getPositionCount()];

      for (int i = 0; i < aPositionList.getPositionCount(); i++) {
        if (dimension == 3) {
          source_point.move3D(aPositionList.getCoordinate(i,0), aPositionList.getCoordinate(i,1), aPositionList.getCoordinate(i,2));
        } else {
          source_point.move3D(aPositionList.getCoordinate(i,0), aPositionList.getCoordinate(i,1),0.0);
        }

        try {
          transformation.sourcePoint2destinationSFCT(source_point, destination_point);
          doubles[i * dimension] = destination_point.getX();
          doubles[i * dimension + 1] = destination_point.getY();
          if (dimension == 3) {
            doubles[i * dimension + 2] = destination_point.getZ();
          }
        } catch (TLcdOutOfBoundsException e1) {
          sLogger.warn("Exception", e1);
          for (int d = 0; d < dimension; d++) {
            doubles[i * dimension + d] = aPositionList.getCoordinate(i, d);
          }
        }
      }
      // The whole array is written back in one call after the loop, including entries for
      // positions whose transformation threw.
      aPositionList.setCoordinates(doubles);
    }
  }
}
