package com.luciad.internal.format.aixm51.support;

import com.luciad.format.aixm51.model.a.r;
import com.luciad.format.aixm51.model.b.c.d;
import com.luciad.format.aixm51.model.b.c.f;
import com.luciad.format.aixm51.model.b.c.g;
import com.luciad.format.aixm51.model.b.c.j;
import com.luciad.format.aixm51.model.datatypes.D;
import com.luciad.format.gml32.model.aA;
import com.luciad.internal.format.aixm51.support.c;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.L;
import com.luciad.shape.M;
import com.luciad.shape.ad;
import com.luciad.shape.i;
import com.luciad.shape.shape2D.m;
import com.luciad.shape.shape2D.v;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryCollection;
import org.locationtech.jts.geom.TopologyException;
import org.locationtech.jts.operation.valid.IsValidOp;
import org.locationtech.jts.precision.EnhancedPrecisionOp;

/**
 * A helper class for building the border of an association-based airspace.
 */
public class AirspaceBorderBuilder {

  static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(AirspaceBorderBuilder.class.getName());

  private static final double BORDER_SCALE = 100000.0;
  private static boolean traceAssociationTypes = true;

  private static final com.luciad.internal.a.a.a.a geometryBuilder;

  static {
    geometryBuilder = new GmlFallbackBuilder(new com.luciad.internal.format.aixm51.e());
    geometryBuilder.setGeodetic(true);
  }


  /**
   * Build the true border for given Airspace, this is for airspace dependent on other airspaces.
   *
   * @param pAirspace
   *         the given Airspace for which the border should be build.
   * @return the built border, or null if it could not be built.
   */
  public M buildBorder2(f pAirspace) {
    if (pAirspace == null) {
      throw new TopologyException("Airspace is null.");
    }
    // A copy is sorted so the airspace's own association list is not reordered.
    List<d> associations = new ArrayList<>(pAirspace.tZ());
    int count = associations.size();

    boolean showWarning = true;

    if (count > 0) {
      sLogger.trace("buildAirspace(): associationCount > 0 ");
      // 1. first check on circular dependency
      if (hasCircularDependency(pAirspace)) {
        throw new TopologyException("Circular dependency.");
      }
      // 2. sort the associations
      associations.sort(new com.luciad.internal.format.aixm51.a.d());
      if (associations.get(0) == null) {
        throw new TopologyException("Association is null.");
      }

      ILcdModelReference modelReference = null;
      Geometry resultGeometry = null;
      Geometry nextGeometry = null;
      try {
        //translation point...
        i bounds = computeBounds(associations);
        if (bounds == null) {
          throw new TopologyException("Could not find geometry.");
        }
        // The origin is the centre of the combined bounds; every geometry is built relative to it
        // and the result is mapped back with the same origin and scales.
        final v origin = bounds.getLocation().cloneAs2DEditablePoint();
        origin.translate2D(bounds.getWidth() * 0.5, bounds.getHeight() * 0.5);

        // Bounds are mapped so each half-extent becomes BORDER_SCALE around the centre, e.g. a
        // width of 2.0 gives scaleX = 100000 / 2.0 * 2.0 = 100000. A zero width or height gives an
        // infinite scale factor.
        final double scaleX = AirspaceBorderBuilder.BORDER_SCALE / bounds.getWidth() * 2.0;
        final double scaleY = AirspaceBorderBuilder.BORDER_SCALE / bounds.getHeight() * 2.0;
        Map<d, Geometry> subGeometries = new LinkedHashMap<>(associations.size());
        List<Geometry> subtractGeom = new ArrayList<>();

        // 3. build a geometry for each association
        for (int assnIndex = 0; assnIndex < count; assnIndex++) {
          nextGeometry = null;
          sLogger.trace("Handling association #" + assnIndex);
          // Associations sorted at this moment
          d currentAssociation = associations.get(assnIndex);
          if (currentAssociation == null) {
            throw new TopologyException("Association is null.");
          }
          r<f> airspaceRef = getReferencedAirspace(currentAssociation);
          // 3.1 check if Airspace is not a reference to another one
          if (airspaceRef == null) {
            //see if there is shape...
            final g subShaping = currentAssociation.ur();
            if (subShaping == null) {
              //no referenced airspace, and no location
              continue;
            }

            final L baseShape = subShaping.getBaseShape();
            if (baseShape == null) {
              //no referenced airspace, and no location
              continue;
            }

            //get the srs from the first shape we encounter...
            if (modelReference == null) {
              if (baseShape instanceof aA) {
                modelReference = ((aA) baseShape).getSrs();
              } else if (subShaping.uj() != null) {
                modelReference = subShaping.uj().getSrs();
              }
            }
            boolean crossesDateLine = com.luciad.internal.a.a.c.a.s(baseShape);
            // The builder is static and shared, so this flag must be set before every conversion.
            // Otherwise the previous association's value would still apply.
            geometryBuilder.dx(crossesDateLine);
            nextGeometry = geometryBuilder.a(baseShape, origin, scaleX, scaleY);
          } else {
            f airspace = airspaceRef.nH().a(airspaceRef);
            // A missing referenced airspace, or one with aB() <= 0, is skipped. It also turns the
            // later "no usable geometry" message from a warning into a trace.
            if (airspace == null || airspace.aB() <= 0) {
              showWarning = false; // don't show warning
              continue;
            }

            boolean crossesDateLine = crossesDateLine(airspace);
            geometryBuilder.dx(crossesDateLine);

            nextGeometry = geometryBuilder.a(airspace, origin, scaleX, scaleY);
          }

          if (nextGeometry == null) {
            // add a check for NULL GEOMETRY
            sLogger.warn("Geometry transformation of airspace " + airspaceRef
                         + ", which is part of the association-based airspace " + pAirspace
                         + ", failed.");
            // The message names airspaceRef, which is null when the geometry came from the
            // association's own shape.
            throw new TopologyException("Border of airspace " + airspaceRef + " is empty.");
          }

          // 3.1b fail if the next geometry is not valid geometry
          if (!nextGeometry.isValid()) {
            sLogger.warn("Geometry transformation of airspace " + airspaceRef
                         + ", which is part of the association-based airspace " + pAirspace
                         + ", succeeded but the resulting geometry is not valid.");
            IsValidOp isValidOp = new IsValidOp(nextGeometry);
            throw new TopologyException("Border of airspace " + airspaceRef + " is not valid geometry.\n" + isValidOp.getValidationError().toString());
          }

          // 3.2 check the association type
          // 3.3 handle next geometry depending on association type
          int associationType = c.b(currentAssociation.up());


          if (2 == associationType) {
            if (traceAssociationTypes) {
              sLogger.trace("Found association of type INTERSECTION.");
            }
            // 3.3.1 intersect with all preceding geometries
            for (Map.Entry<d, Geometry> subGeom : subGeometries.entrySet()) {
              // Intersection applies only to geometries added before this association, so the sort
              // order decides which parts are affected.
              subGeom.setValue(EnhancedPrecisionOp.intersection(subGeom.getValue(), nextGeometry));
            }
          } else if (3 == associationType) {
            if (traceAssociationTypes) {
              sLogger.trace("Found association of type SUBTRACTION.");
            }
            // 3.3.2 subtract with all other geometries
            for (Map.Entry<d, Geometry> subGeom : subGeometries.entrySet()) {
              g sg1 = currentAssociation.ur();
              g sg2 = subGeom.getKey().ur();

              // The subtracted volume covers this entry's whole vertical range, so the difference
              // replaces the entry outright.
              if (sg1.getMinimumZ() <= sg2.getMinimumZ() && sg1.getMaximumZ() >= sg2.getMaximumZ()) {
                subGeom.setValue(EnhancedPrecisionOp.difference(subGeom.getValue(), nextGeometry));
              } else if (sg1.getMinimumZ() < sg2.getMaximumZ() && sg1.getMaximumZ() >= sg2.getMaximumZ()) {
                subtractGeom.add(subGeom.getValue());
                subGeom.setValue(EnhancedPrecisionOp.difference(subGeom.getValue(), nextGeometry));
              }
            }
          } else {
            // 3.3.3 other association types add a new sub geometry
            subGeometries.put(currentAssociation, nextGeometry);
          }
        }

        // only base association types and a single distinct sub geometry: use the shape itself
        if (associations.stream().noneMatch(associationToCheck -> associationToCheck.up() != D.bxO && associationToCheck.up() != D.bxP)) {
          if (subGeometries.values().stream().distinct().count() == 1) {
            return buildSingleShape(associations);
          }
        }

        Iterator<Geometry> iter = subGeometries.values().iterator();

        if (iter.hasNext()) {
          resultGeometry = iter.next();
        } else {
          // could not find the geometry at all
          String msg = "Could not build border for association-based airspace " + describeAirspace(pAirspace) + ". Cause: No usable geometry found.";
          if (showWarning) {
            sLogger.warn(msg);
          } else {
            sLogger.trace(msg);
          }
          return null;
        }

        while (iter.hasNext()) {
          resultGeometry = EnhancedPrecisionOp.union(resultGeometry, iter.next());
        }

        // The uncut lower parts are combined with the union as a collection rather than unioned,
        // so overlapping pieces stay separate members.
        if (subtractGeom.size() > 0) {
          subtractGeom.add(resultGeometry);
          resultGeometry = new GeometryCollection(subtractGeom.toArray(new Geometry[] {}), geometryBuilder.bfh());
        }

        if (resultGeometry != null) {
          // finished it
          return geometryBuilder.a(resultGeometry, origin, scaleX, scaleY, modelReference);
        } else {
          return null;
        }

      } catch (Exception e) {
        String airspacename = describeAirspace(pAirspace);
        sLogger.warn("Could not build border for association-based airspace " + airspacename + ". Cause: " + e.getMessage());
        sLogger.trace("TLcdJTSAirspaceBuilder.buildAirspace", e.getMessage(), e);

        // try to just convert the geometries to WKT so we can at least see the geometry created before the crash ...
        if (resultGeometry != null) {
          sLogger.trace("buildBorder(): resultGeometry.toText() = " + resultGeometry.toText());
        } else {
          sLogger.trace("buildBorder(): resultGeometry = " + resultGeometry);
        }
        if (nextGeometry != null) {
          sLogger.trace("buildBorder(): nextGeometry.toText() = " + nextGeometry.toText());
        } else {
          sLogger.trace("buildBorder(): nextGeometry = " + nextGeometry);
        }
        return null;
      }
    }
    // This is reached only when the airspace has no associations.
    sLogger.warn("No associations found for airspace.");
    return null;
  }

  /**
   * The fallback order is name, then id, then toString(); an empty string counts as missing.
   */
  private String describeAirspace(f airspace) {
    String airspacename = airspace.tU();
    if (airspacename == null) {
      airspacename = "";
    }
    if (airspacename == null || airspacename.length() == 0) {
      airspacename = airspace.getId();
    }

    if (airspacename == null || airspacename.length() == 0) {
      airspacename = airspace.toString();
    }

    return airspacename;
  }

  private i computeBounds(List<d> associations) {
    m bounds = null;
    for (d association : associations) {
      if (association == null) {
        continue;
      }
      g shaping = association.ur();
      if (shaping == null) {
        continue;
      }

      Object aShape = shaping.getBaseShape();
      if (aShape == null) {
        // With no base shape, the referenced airspace reference is used and cast to L. This only
        // works when that reference object is itself a shape.
        aShape = getReferencedAirspace(association);
      }
      if (aShape == null) {
        continue;
      }


      if (bounds == null) {
        bounds = ((L) aShape).getBounds().cloneAs2DEditableBounds();
      } else {
        bounds.setTo2DUnion(((L) aShape).getBounds());
      }
    }
    return bounds;
  }

  private M buildSingleShape(List<d> associations) {
    if (associations == null || associations.isEmpty()) {
      return null;
    }
    d first = associations.get(0);
    g ga = first.ur();
    if (ga == null) {
      return null;
    }
    if (ga.ui() != null) {
      return new ad(new L[] {ga.getBaseShape()});
    }
    if (ga.uk() != null) {
      r<f> airspaceRef = getReferencedAirspace(first);
      if (airspaceRef != null) {
        f airspace = airspaceRef.nH().a(airspaceRef);
        // Recursion continues only through chains of single associations; anything else yields
        // null.
        if (airspace != null && airspace.tZ().size() == 1) {
          return buildSingleShape(airspace.tZ());
        }
      }
    }
    return null;
  }

  private r<f> getReferencedAirspace(d association) {
    if (association.ur() != null) {
      if (association.ur().uk() != null) {
        return association.ur().uk().uw();
      }
    }
    return null;
  }

  /**
   * Check the given Airspace for circular dependency.
   *
   * @param pAirspace
   *         Airspace to be checked
   * @return true if circular dependency is found, false in other cases
   */

  private boolean hasCircularDependency(f pAirspace) {
    boolean circularDependency = false;
    int index = 0;
    // Only direct references are checked, and only against the first element of nn(). Longer
    // cycles through other airspaces are not detected here.
    while (!circularDependency && index < pAirspace.tZ().size()) {
      d assn = pAirspace.tZ().get(index++);
      if (assn != null && assn.ur() != null) {
        // assn has airspace location reference
        // Does it point back to original airspace?
        com.luciad.format.aixm51.model.a.e airspace = getReferencedAirspace(assn);
        if (airspace != null) {
          // nn().get(0) fails when nn() is empty.
          Object backAirspace = airspace.nn().get(0);
          circularDependency = (backAirspace == pAirspace);

          if (circularDependency) {
            sLogger.trace("circular dependency " +
                          ((com.luciad.format.aixm51.model.c.a) assn.ur().uk().getValue(j.cNn)).GQ());
          }
        }
      }
    }
    return circularDependency;
  }

  /**
   * Check if given airspace or associated airspace is crossing the date line.
   *
   * @param pAirspace
   *         Airspace to be checked
   * @return true if it crosses the date line.
   */
  public boolean crossesDateLine(f pAirspace) {

    boolean dateline = false;

    int index = 0;
    while (!dateline && index < pAirspace.tZ().size()) {
      d assn = pAirspace.tZ().get(index++);
      if (assn != null) {
        L aShape = null;
        // use the referenced airspace if any, else the association's own shape
        com.luciad.format.aixm51.model.a.e airspace = getReferencedAirspace(assn);
        if (airspace == null) {
          if (assn.ur() != null) {
            aShape = assn.ur().getBaseShape();
          }
        } else {
          // The first element of the referenced airspace's nn() is taken as its shape.
          aShape = (L) airspace.nn().get(0);
        }

        if (aShape != null) {
          dateline = com.luciad.internal.a.a.c.a.s(aShape);
          if (dateline) {
            sLogger.trace("Border crosses 180th meridian for airspace: " + airspace);
          }
        }
      }
    }
    return dateline;
  }
}
