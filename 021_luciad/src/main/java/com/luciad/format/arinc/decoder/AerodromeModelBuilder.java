/*
 * Groups decoded aerodrome objects by their aerodrome identification and, when the model is
 * requested, filters them and adds them to a model obtained from ModelBuilderSupport. decode must
 * run first. It gives the superclass a fixed key made of the identification feature, empties the
 * groups and resolves the feature indices that the other methods read. addObject and removeObject
 * maintain the groups, toShape returns a copy of one group, and getModel walks every group,
 * appending a point to kind 1 objects in a geodetic model before adding them.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.aerodrome.AerodromeFeature;
import com.luciad.ais.model.aerodrome.AerodromePoint;
import com.luciad.ais.model.aerodrome.CompositeModelDescriptor;
import com.luciad.ais.model.aerodrome.EditableAerodromeFeature;
import com.luciad.format.arinc.filter.ModelFilter;
import com.luciad.geodesy.Ellipsoid;
import com.luciad.internal.data.feature.FeatureAccess;
import com.luciad.internal.reference.format.ReferenceFormatUtil;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.reference.GeodeticReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape3d.XYZPoint;
import com.luciad.util.DistanceUnit;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

class AerodromeModelBuilder extends ModelBuilderSupport {
  // Vectors of objects, stored by aerodrome identification
  private Hashtable vectorsByIdentification = new Hashtable();
  private final String AERODROME_ID_FEATURE = "Aerodrome identification";
  private int identificationIndex;
  /**
   * A value of -1 means the feature was not found or not resolved; getLengthMeters and getModel
   * then skip the length or bearing.
   */
  private int lengthIndex = -1;
  private int lengthUnitIndex = -1;
  private int trueBearingIndex = -1;


  /**
   * Adds the grouped objects to the model of the superclass. For objects of kind 1 an extra
   * point is computed from their length and true bearing.
   */
  @Override
  public Model getModel() {
    // addObject is overridden here, so the superclass key table stays empty and this call returns
    // a fresh empty model with the descriptor and a geodetic reference.
    Model model = super.getModel();

    Iterator iterator = vectorsByIdentification.values().iterator();
    Vector aerodromes;
    AerodromeFeature aerodrome;
    XYZPoint finalPoint;

    while (iterator.hasNext()) {
      aerodromes = (Vector)iterator.next();

      for (int j = 0; j < aerodromes.size(); j++) {
        aerodrome = (AerodromeFeature)aerodromes.get(j);
        if (isInBounds((Shape)aerodrome) &&
                isAccepted(aerodrome)) {
          if (aerodrome.getKind() == 1) {
            // A missing length or unit gives 0 meters, so the computed point lands on the start
            // point.
            double length = getLengthMeters( aerodrome);

            if (ReferenceFormatUtil.isGeodeticReference(model.getModelReference())) {
              Ellipsoid ellipsoid =
                      ((GeodeticReference)model.getModelReference()).getGeodeticDatum().getEllipsoid();

              if (ellipsoid != null && trueBearingIndex > -1 && aerodrome.getPointCount() > 0) {
                // use the last point when the first point object is missing, else the first point
                Point point;
                if (aerodrome.getAerodromePoint(0) == null) {
                  point = aerodrome.getPoint(aerodrome.getPointCount()-1);
                } else {
                  point = aerodrome.getPoint(0);
                }
                Float bearing = getTrueBearing(aerodrome);
                if (bearing != null) {
                  finalPoint = new XYZPoint();
                  // Finds the point the given length away from the start point along the bearing
                  // and writes it into finalPoint.
                  ellipsoid.pointAtDistance(point, length, bearing.floatValue(), finalPoint);
                  // Inserting at getPointCount() appends after all existing points and changes the
                  // object itself; objects that are not editable are added without it.
                  if (aerodrome instanceof EditableAerodromeFeature) {
                    ((EditableAerodromeFeature)aerodrome).insert3DPoint(aerodrome.getPointCount(),
                                                   finalPoint.getX(),
                                                   finalPoint.getY(),
                                                   finalPoint.getZ());
                  }
                }
              }

            }
          }
          model.addElement(aerodrome, 2);

        }
      }
    }
    return model;
  }

  /**
   * Adds the object to the Vector of objects that share its aerodrome identification.
   */
  @Override
  public void addObject(Shape object) {
    // Objects with the same identification share one Vector, in arrival order; a null
    // identification makes the Hashtable lookup throw NullPointerException.
    Vector vector;
    String key;

    if (object!=null && object instanceof Featured) {
      key = (String)((Featured)object).getFeature(identificationIndex);

      vector = ((Vector)vectorsByIdentification.get(key));
      if (vector == null) {
        vector = new Vector(5);
        vector.add(object);
        vectorsByIdentification.put(key, vector);
      } else {
        vector.add(object);
      }
    } else {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!");
    }

  }
  /**
   * Removes the first equal element from its group; an emptied group stays in the table, and
   * toShape then returns an empty group.
   */
  @Override
  public void removeObject(Shape object) {
    Vector vector;
    String key;

    if (object!=null && object instanceof Featured) {
      key = (String)((Featured)object).getFeature(identificationIndex);

      vector = (Vector)vectorsByIdentification.get(key);
      if (vector != null) {
        vector.remove(object);
      }
    } else {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!");
    }
  }

  /**
   * Returns a new ObjectGroup copied from the stored Vector, whose bounds are null, or null for an
   * unknown key.
   */
  @Override
  public Shape toShape(Object key) {
    if (vectorsByIdentification.containsKey(key)) {
      return new ObjectGroup((Vector)vectorsByIdentification.get(key));
    } else {
      return null;
    }
  }

  /**
   * Clears only the groups; the superclass state set by decode is kept.
   */
  @Override
  public void refreshModel() {
    vectorsByIdentification.clear();
  }

  @Override
  public void decode(ModelDescriptor modelDescriptor, String[] keyFeatureNames, Bounds initialBounds, Bounds boundsToFilterOn, ModelFilter modelFilter, ErrorReporter errorReport) {
    // The key names argument is replaced by the identification feature; super.decode runs first
    // because it rejects descriptors the casts below could not handle.
    super.decode(modelDescriptor, new String[] {AERODROME_ID_FEATURE}, initialBounds, boundsToFilterOn, modelFilter, errorReport);
    vectorsByIdentification.clear();
    identificationIndex = ((FeaturedDescriptor)modelDescriptor).getFeatureIndex(AERODROME_ID_FEATURE);
    lengthIndex = ((FeaturedDescriptor)modelDescriptor).getFeatureIndex("Length");
    lengthUnitIndex = ((FeaturedDescriptor)modelDescriptor).getFeatureIndex("Length unit");
    if (modelDescriptor instanceof CompositeModelDescriptor) {
      trueBearingIndex = ((CompositeModelDescriptor)modelDescriptor).getPointDescriptor().getFeatureIndex("True Bearing");
    }
  }

  /**
   * Converts the length feature with its unit's factor, for example 3000 in feet gives 3000 ×
   * 0.3048 = 914.4 meters; any missing piece returns 0.
   */
  private double getLengthMeters(AerodromeFeature aerodrome) {
    if (aerodrome instanceof Featured && lengthIndex > -1 && lengthUnitIndex > -1) {
      Double runwayLength = (Double)FeatureAccess.getFeature(aerodrome, "Length", lengthIndex);
      DistanceUnit runwayLengthUnit = (DistanceUnit)FeatureAccess.getFeature(aerodrome, "Length unit", lengthUnitIndex);

      if (runwayLength != null && runwayLengthUnit != null) {
        return runwayLength.doubleValue()*runwayLengthUnit.getToMetreFactor();
      }
    }
    return 0;
  }

  /**
   * Reads the bearing from aerodrome point 0, or point 1 when point 0 is missing; a point that is
   * not Featured gives null.
   */
  private Float getTrueBearing(AerodromeFeature aerodrome) {
    AerodromePoint point;
    if (aerodrome.getAerodromePoint(0) == null) {
      point = aerodrome.getAerodromePoint(1);
    } else {
      point = aerodrome.getAerodromePoint(0);
    }

    if (point instanceof Featured) {
      return (Float)((Featured)point).getFeature(trueBearingIndex);
    }
    return null;
  }
}
