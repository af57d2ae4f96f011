/*
 * Maps srs name strings to model references, and walks GML geometry trees to set each geometry's
 * srs name and re-project its positions into a target reference. resolveReference turns a string
 * into a reference and caches hits in a shared table. The overloaded assignReference methods
 * descend from member arrays, member lists and containers through properties, curves, surfaces,
 * rings and multi-geometries. They end at single positions and position lists, where the
 * coordinates are transformed. Each position's own srs name decides its source reference, so the
 * positions must carry a resolvable srs name, or the walk throws IllegalArgumentException.
 */
package com.luciad.internal.format.wrap;

import com.luciad.format.gml3.model.geometry.AbstractCurve;
import com.luciad.format.gml3.model.geometry.AbstractGeometry;
import com.luciad.format.gml3.model.geometry.AbstractRing;
import com.luciad.format.gml3.model.geometry.AbstractSurface;
import com.luciad.format.gml3.model.geometry.CurveProperty;
import com.luciad.format.gml3.model.geometry.DirectPosition;
import com.luciad.format.gml3.model.geometry.DirectPositionList;
import com.luciad.format.gml3.model.geometry.GeometryProperty;
import com.luciad.format.gml3.model.geometry.LineString;
import com.luciad.format.gml3.model.geometry.LinearRing;
import com.luciad.format.gml3.model.geometry.MultiCurve;
import com.luciad.format.gml3.model.geometry.MultiCurveProperty;
import com.luciad.format.gml3.model.geometry.MultiGeometry;
import com.luciad.format.gml3.model.geometry.MultiGeometryProperty;
import com.luciad.format.gml3.model.geometry.MultiPoint;
import com.luciad.format.gml3.model.geometry.MultiPointProperty;
import com.luciad.format.gml3.model.geometry.MultiSurface;
import com.luciad.format.gml3.model.geometry.MultiSurfaceProperty;
import com.luciad.format.gml3.model.geometry.OrientableCurve;
import com.luciad.format.gml3.model.geometry.PointProperty;
import com.luciad.format.gml3.model.geometry.Polygon;
import com.luciad.format.gml3.model.geometry.PolygonPatch;
import com.luciad.format.gml3.model.geometry.Ring;
import com.luciad.format.gml3.model.geometry.RingProperty;
import com.luciad.format.gml3.model.geometry.Surface;
import com.luciad.format.gml3.model.geometry.SurfacePatches;
import com.luciad.format.gml3.model.geometry.SurfaceProperty;
import com.luciad.format.gml3.model.members.GeometryContainer;
import com.luciad.format.gml3.model.members.GeometryMember;
import com.luciad.format.gml3.model.members.GeometryMemberList;
import com.luciad.format.xml.XmlChildContainer;
import com.luciad.geodesy.TLcdNIMA8350GeodeticDatumFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.EpsgReferenceParser;
import com.luciad.shape.points.XYZPoint;
import com.luciad.transformation.ReferenceTransformation;
import com.luciad.util.TransformationException;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.text.ParseException;
import java.util.Hashtable;

/**
 * Utility class that resolves srs names to model references, sets the srs name of GML geometries
 * and transforms their coordinates to a given model reference.
 */
public class GmlReferenceResolver {
  private static Logger sLogger = LoggerFactory.getLogger(GmlReferenceResolver.class.getName());
  /**
   * One datum factory is shared by all geodetic references built below from numeric datum indices.
   */
  private static TLcdNIMA8350GeodeticDatumFactory datumFactory = new TLcdNIMA8350GeodeticDatumFactory();
  private static EpsgReferenceParser epsgParser = new EpsgReferenceParser();
  /**
   * Maps srs name strings to resolved references for the lifetime of the class and is shared by
   * all callers. Only successful lookups are stored, so a string that cannot be resolved is parsed
   * again on every call.
   */
  private static Hashtable referenceCache = new Hashtable();

  /**
   * Returns the model reference for the given string, or <code>null</code> if none is found.
   * Found references are cached.
   */
  public static ILcdModelReference resolveReference(String aValue) {
    // A null srs name resolves to null without touching the cache, whose get would throw on a null
    // key.
    if (aValue == null) {
      return null;
    }
    ILcdModelReference reference = (ILcdModelReference) referenceCache.get(aValue);
    if (reference == null) {
      // The OGC prefix test ignores case. Inside it, CRS84 is matched ignoring case, while CRS83
      // and CRS27 are matched case-sensitively. An OGC name that matches none of them yields null.
      if (aValue.toLowerCase().startsWith("urn:ogc:def:crs:ogc")) {
        if (aValue.toUpperCase().indexOf("CRS84") != -1) {
          reference = new TLcdGeodeticReference(datumFactory.createGeodeticDatum(11));
        } else {
          if (aValue.indexOf("CRS83") != -1) {
            reference = new TLcdGeodeticReference(datumFactory.createGeodeticDatum(8));
          } else if (aValue.indexOf("CRS27") != -1) {
            reference = new TLcdGeodeticReference(datumFactory.createGeodeticDatum(9));
          }
        }
      } else if (aValue.toUpperCase().indexOf("EPSG") != -1) {
        // Try the last five characters as code first, then the last four
        try {
          // For a value ending in ":1234", the tail ":1234" is parsed first; if that raises
          // ParseException, "1234" is parsed. If both fail, the reference stays null.
          reference = epsgParser.parseReference(aValue.substring(aValue.length() - 5));
        } catch (ParseException e) {
          try {
            reference = epsgParser.parseReference(aValue.substring(aValue.length() - 4));
          } catch (ParseException e2) {
            // no reference found
          }
        }
      } else if (aValue.equalsIgnoreCase("LL-WGS84") || aValue.equalsIgnoreCase("WGS84")) {
        // Both plain names are compared ignoring case and use the same datum index as the CRS84
        // branch.
        reference = new TLcdGeodeticReference(datumFactory.createGeodeticDatum(11));
      }
      // Caching returns the same instance for the same string. A target obtained from
      // resolveReference therefore compares identical to the source in the position overloads, and
      // no transformation runs.
      if (reference != null) {
        referenceCache.put(aValue, reference);
      }
    }
    return reference;
  }

  /**
   * Assigns the given model reference to the containers of all members of an array
   */
  public static void assignReferences(ILcdModelReference aReference, String aType, GeometryMember[] aSrsArray) {
    // Each array member is reached through its geometry container and handled by the container
    // overload.
    for (int i = 0; i < aSrsArray.length; i++) {
      assignReference(aReference, aType, aSrsArray[i].getGeometryContainer());
    }
  }

  /**
   * Assigns the given reference to all the members of the {@link GeometryMemberList}
   */
  public static void assignReference(ILcdModelReference aReference, String aType, GeometryMemberList aMemberList) {
    // Each list member is itself a container, so it goes through the container overload.
    for (int i = 0; i < aMemberList.getMemberCount(); i++) {
      assignReference(aReference, aType, aMemberList.getMember(i));
    }
  }

  /**
   * Only direct children of one of the eight property types are followed, each to its geometry
   * through the matching overload; any other child is skipped. The tests run in order, so a child
   * implementing several property types takes the first matching branch.
   */
  public static void assignReference(ILcdModelReference aReference, String aType, GeometryContainer aContainer) {
    if (aContainer instanceof XmlChildContainer) {
      XmlChildContainer container = (XmlChildContainer) aContainer;
      for (int i = 0, sz = container.getChildCount(); i < sz; i++) {
        Object child = container.getChildAt(i);
        if (child instanceof PointProperty) {
          assignReference(aReference, aType, ((PointProperty) child).getPoint());
        } else if (child instanceof CurveProperty) {
          assignReference(aReference, aType, ((CurveProperty) child).getCurve());
        } else if (child instanceof SurfaceProperty) {
          assignReference(aReference, aType, ((SurfaceProperty) child).getSurface());
        } else if (child instanceof GeometryProperty) {
          assignReference(aReference, aType, ((GeometryProperty) child).getGeometry());
        } else if (child instanceof MultiPointProperty) {
          assignReference(aReference, aType, ((MultiPointProperty) child).getMultiPoint());
        } else if (child instanceof MultiCurveProperty) {
          assignReference(aReference, aType, ((MultiCurveProperty) child).getMultiCurve());
        } else if (child instanceof MultiSurfaceProperty) {
          assignReference(aReference, aType, ((MultiSurfaceProperty) child).getMultiSurface());
        } else if (child instanceof MultiGeometryProperty) {
          assignReference(aReference, aType, ((MultiGeometryProperty) child).getMultiGeometry());
        }
      }
    }
    // finish() is called only after all children have been processed, so it runs on the updated
    // srs names and coordinates.
    if (aContainer instanceof GeometryFinalizer) {
      ((GeometryFinalizer) aContainer).finish();
    }
  }

  public static void assignReference(ILcdModelReference aReference, String aType, OrientableCurve aFeature) {
    // The orientable wrapper gets the srs name first; its base curve is then handled like an
    // ordinary curve.
    aFeature.setSrsName(aType);
    assignReference(aReference, aType, aFeature.getBaseCurve());
  }

  public static void assignReference(ILcdModelReference aReference, String aType, AbstractCurve aGeometry) {
    // The srs name is set on any curve, but only LineString contents are walked further. Other
    // curve types keep their coordinates.
    aGeometry.setSrsName(aType);
    if (aGeometry instanceof LineString) {
      LineString surface = (LineString) aGeometry;
      for (int i = 0; i < surface.getPointPropertyCount(); i++) {
        assignReference(aReference, aType, surface.getPointProperty(i).getPoint());
      }
      for (int i = 0; i < surface.getPositionCount(); i++) {
        assignReference(aReference, aType, surface.getPosition(i));
      }
      // The position list is transformed in place and then set back on the line string.
      DirectPositionList xtent = surface.getPositionList();
      if (xtent != null) {
        assignReference(aReference, aType, xtent);
        surface.setPositionList(xtent);
      }
    }
  }

  public static void assignReference(ILcdModelReference aReference, String aType, AbstractSurface aGeometry) {
    aGeometry.setSrsName(aType);
    // Only PolygonPatch entries of a Surface are handled. The exterior and interior rings of each
    // patch go through the AbstractRing overload, and the exterior property is set back
    // afterwards.
    if (aGeometry instanceof Surface) {
      SurfacePatches segments = ((Surface) aGeometry).getPatches();
      for (int i = 0; i < segments.getPatchCount(); i++) {
        if (segments.getPatch(i) instanceof PolygonPatch member) {
          RingProperty geom = member.getExterior();
          assignReference(aReference, aType, geom.getRing());
          for (int j = 0; j < member.getInteriorCount(); j++) {
            assignReference(aReference, aType, member.getInterior(j).getRing());
          }
          member.setExterior(geom);
        }
      }
    }
    // This test is not chained with else, so a geometry that is both a Surface and a Polygon is
    // processed by both blocks.
    if (aGeometry instanceof Polygon) {
      Polygon compositeSurface = (Polygon) aGeometry;
      RingProperty geom = compositeSurface.getExterior();
      assignReference(aReference, aType, compositeSurface.getExterior().getRing());
      for (int j = 0; j < compositeSurface.getInteriorCount(); j++) {
        assignReference(aReference, aType, compositeSurface.getInterior(j).getRing());
      }
      compositeSurface.setExterior(geom);
    }
  }

  /**
   * Point members and the point array are both walked, since points may be held in either form.
   * The array is walked only when present.
   */
  public static void assignReference(ILcdModelReference aReference, String aType, MultiPoint aCurve) {
    aCurve.setSrsName(aType);
    for (int i = 0; i < aCurve.getPointMemberCount(); i++) {
      assignReference(aReference, aType, aCurve.getPointMember(i).getPoint());
    }
    if (aCurve.getPointMembers() != null) {
      for (int i = 0; i < aCurve.getPointMembers().getPointCount(); i++) {
        assignReference(aReference, aType, aCurve.getPointMembers().getPoint(i));
      }
    }
  }

  public static void assignReference(ILcdModelReference aReference, String aType, MultiCurve aGeometry) {
    aGeometry.setSrsName(aType);
    // As with multi points, single curve members and the curve array are walked separately, and
    // the array only when it is non-null.
    for (int i = 0; i < aGeometry.getCurveMemberCount(); i++) {
      assignReference(aReference, aType, aGeometry.getCurveMember(i).getCurve());
    }
    if (aGeometry.getCurveMembers() != null) {
      for (int i = 0; i < aGeometry.getCurveMembers().getCurveCount(); i++) {
        assignReference(aReference, aType, aGeometry.getCurveMembers().getCurve(i));
      }
    }
  }

  public static void assignReference(ILcdModelReference aReference, String aType, MultiSurface aGeometry) {
    aGeometry.setSrsName(aType);
    // Surface members and the surface array are walked in turn; each surface goes through the
    // AbstractSurface overload.
    for (int i = 0; i < aGeometry.getSurfaceMemberCount(); i++) {
      assignReference(aReference, aType, aGeometry.getSurfaceMember(i).getSurface());
    }
    if (aGeometry.getSurfaceMembers() != null) {
      for (int i = 0; i < aGeometry.getSurfaceMembers().getSurfaceCount(); i++) {
        assignReference(aReference, aType, aGeometry.getSurfaceMembers().getSurface(i));
      }
    }
  }

  public static void assignReference(ILcdModelReference aReference, String aType, MultiGeometry aLine) {
    aLine.setSrsName(aType);
    // Each geometry member goes back through the AbstractGeometry dispatcher, so nested
    // multi-geometries recurse to any depth.
    for (int i = 0; i < aLine.getGeometryMemberCount(); i++) {
      assignReference(aReference, aType, aLine.getGeometryMember(i).getGeometry());
    }
    if (aLine.getGeometryMembers() != null) {
      for (int i = 0; i < aLine.getGeometryMembers().getGeometryCount(); i++) {
        assignReference(aReference, aType, aLine.getGeometryMembers().getGeometry(i));
      }
    }
  }

  /**
   * Dispatches on the runtime type because callers hold only AbstractGeometry. OrientableCurve is
   * tested before AbstractCurve, so an object of both types takes the orientable path. A type
   * matching no branch is left unchanged, including its srs name.
   */
  public static void assignReference(ILcdModelReference aReference, String aType, AbstractGeometry aGeometry) {
    if (aGeometry instanceof OrientableCurve) {
      assignReference(aReference, aType, (OrientableCurve) aGeometry);
    } else if (aGeometry instanceof AbstractCurve) {
      assignReference(aReference, aType, (AbstractCurve) aGeometry);
    } else if (aGeometry instanceof AbstractSurface) {
      assignReference(aReference, aType, (AbstractSurface) aGeometry);
    } else if (aGeometry instanceof MultiPoint) {
      assignReference(aReference, aType, (MultiPoint) aGeometry);
    } else if (aGeometry instanceof MultiCurve) {
      assignReference(aReference, aType, (MultiCurve) aGeometry);
    } else if (aGeometry instanceof MultiSurface) {
      assignReference(aReference, aType, (MultiSurface) aGeometry);
    } else if (aGeometry instanceof MultiGeometry) {
      assignReference(aReference, aType, (MultiGeometry) aGeometry);
    }
  }

  /**
   * Only a LinearRing gets its own srs name set. Its point properties, positions and position list
   * are handled like those of a LineString.
   */
  public static void assignReference(ILcdModelReference aReference, String aType, AbstractRing aGeometry) {
    if (aGeometry instanceof LinearRing) {
      aGeometry.setSrsName(aType);
      LinearRing solid = (LinearRing) aGeometry;
      for (int i = 0; i < solid.getPointPropertyCount(); i++) {
        assignReference(aReference, aType, solid.getPointProperty(i).getPoint());
      }

      for (int i = 0; i < solid.getPositionCount(); i++) {
        assignReference(aReference, aType, solid.getPosition(i));
      }

      DirectPositionList xtent = solid.getPositionList();
      if (xtent != null) {
        assignReference(aReference, aType, xtent);
        solid.setPositionList(xtent);
      }
    } else if (aGeometry instanceof Ring) {
      // the srs name of the ring itself is left unchanged, only its members are handled
      Ring multiPoint = (Ring) aGeometry;
      // Each curve member of the ring goes through the AbstractCurve overload, which sets that
      // curve's srs name.
      for (int i = 0; i < multiPoint.getCurveMemberCount(); i++) {
        assignReference(aReference, aType, multiPoint.getCurveMember(i).getCurve());
      }
    }
  }

  /**
   * Transforms a position from the model reference of its srs name to the specified one
   */
  public static void assignReference(ILcdModelReference aReference, String aType, DirectPosition aPoint) {
    // The position's own srs name gives the source reference. If it cannot be resolved, the walk
    // stops with IllegalArgumentException, and geometries already visited keep their changes.
    ILcdModelReference source = resolveReference(aPoint.getSrsName());
    if (source == null) {
      throw new IllegalArgumentException("Could not find any model reference for value " + aPoint.getSrsName());
    }
    // References are compared by identity, so equal but distinct reference objects still lead to a
    // transformation.
    if (source != aReference) {
      // The srs name changes only after a successful transformation, together with the coordinates.
      XYZPoint originalPoint = new XYZPoint();
      XYZPoint transformedPoint = new XYZPoint();
      // A new transformer is built for each position, from the resolved source to the target
      // reference.
      ReferenceTransformation transformer = new ReferenceTransformation();
      transformer.setSourceReference(source);
      transformer.setDestinationReference(aReference);
      // A two-dimensional position is transformed with a height of 0.0, and only x and y are
      // written back into its 2-element array. A three-dimensional position keeps all three
      // transformed values.
      int dim = aPoint.getDimension();
      double coords[] = new double[dim];
      if (dim == 3) {
        originalPoint.move3D(aPoint.getCoordinate(0), aPoint.getCoordinate(1), aPoint.getCoordinate(2));
      } else {
        originalPoint.move3D(aPoint.getCoordinate(0), aPoint.getCoordinate(1), 0.0);
      }
      try {
        transformer.transform(originalPoint, transformedPoint);
        coords[0] = transformedPoint.getX();
        coords[1] = transformedPoint.getY();
        if (dim == 3) {
          coords[2] = transformedPoint.getZ();
        }
        aPoint.setCoordinates(coords);
        aPoint.setSrsName(aType);
      } catch (TransformationException e) {
        // On failure the warning is logged, and the position keeps both its old coordinates and
        // its old srs name.
        sLogger.warn("Exception", e);
      }
    }
  }

  /**
   * Transforms all the positions of the list from the model reference of its srs name to the specified one
   */
  public static void assignReference(ILcdModelReference aReference, String aType, DirectPositionList aPoints) {
    // The list's single srs name decides the source for every position in it. A name that cannot
    // be resolved throws IllegalArgumentException before anything changes.
    ILcdModelReference source = resolveReference(aPoints.getSrsName());
    if (source == null) {
      throw new IllegalArgumentException("Could not find any model reference for value " + aPoints.getSrsName());
    }
    if (source != aReference) {
      // Unlike the single-position overload, the srs name is set before transforming, so it
      // changes even when some positions fail.
      aPoints.setSrsName(aType);
      XYZPoint originalPoint = new XYZPoint();
      XYZPoint transformedPoint = new XYZPoint();
      ReferenceTransformation transformer = new ReferenceTransformation();
      transformer.setSourceReference(source);
      transformer.setDestinationReference(aReference);
      int dim = aPoints.getDimension();
      // Coordinates are packed position by position; with dim 2, position 3 fills indices 6 and 7.
      double coords[] = new double[dim * aPoints.getPositionCount()];
      for (int i = 0; i < aPoints.getPositionCount(); i++) {
        if (dim == 3) {
          originalPoint.move3D(aPoints.getCoordinate(i, 0), aPoints.getCoordinate(i, 1), aPoints.getCoordinate(i, 2));
        } else {
          originalPoint.move3D(aPoints.getCoordinate(i, 0), aPoints.getCoordinate(i, 1), 0.0);
        }
        try {
          transformer.transform(originalPoint, transformedPoint);
          coords[i * dim] = transformedPoint.getX();
          coords[i * dim + 1] = transformedPoint.getY();
          if (dim == 3) {
            coords[i * dim + 2] = transformedPoint.getZ();
          }
        } catch (TransformationException e) {
          // A position that fails to transform has its original values copied into the packed
          // array, so the remaining positions are still converted.
          sLogger.warn("Exception", e);
          for (int k = 0; k < dim; k++) {
            coords[i * dim + k] = aPoints.getCoordinate(i, k);
          }
        }
      }
      // All positions are written back in one call, including any copied unchanged after a
      // failure.
      aPoints.setCoordinates(coords);
    }
  }
}
