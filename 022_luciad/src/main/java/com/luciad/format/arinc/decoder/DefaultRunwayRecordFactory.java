package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.aerodrome.ILcdRunwayDirection;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.format.arinc.model.aerodrome.ILcdARINCRunwayFeature;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdDistanceUnit;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Collects runway records grouped by aerodrome identification and adds them to the model only in
 * getModel. This lets a runway with a single direction get its opposite end point before it is
 * added.
 */
class DefaultRunwayRecordFactory extends ModelSourceImpl {
  //Runways grouped by aerodrome identification
  private Hashtable runwaysByAerodrome = new Hashtable();

  //This field indicates the feature name of the runway record used as the key feature
  // of the resulting model.
  private final String aerodromeIdentificationName = ILcdARINCRunwayFeature.AERODROME_IDENTIFICATION;

  //The index of the feature used to define the airport the runway belongs to.
  private int aerodromeIdentIndex;

  /* Indexes for the length and length unit features of the runway. */
  private int lengthIndex = -1;
  private int lengthUnitIndex = -1;

  /* Index for the true bearing feature of the runway direction. */
  private int trueBearingIndex = -1;

  /**
   * Method to add a runway object to a specific model.
   * Here, runway objects are grouped per aerodrome.
   */
  @Override
  public void addObject(ILcdBounded aObject) {
    // The aerodrome key is read at the index set by loadModel, so loadModel must run before any
    // addObject. A null or non-featured object is rejected with IllegalArgumentException.
    if (aObject != null && aObject instanceof ILcdFeatured) {
      //get the ICAO ident of the airport
      String airport_ICAO_ident = (String)
          ((ILcdFeatured) aObject).getFeature(aerodromeIdentIndex);
      //get the specific runway vector
      Vector runways = (Vector) runwaysByAerodrome.get(airport_ICAO_ident);
      //if the runway vector was not found, create a new one
      if (runways == null) {
        // A Vector keeps duplicates, so the same runway added twice is grouped twice.
        runways = new Vector(5);
        runways.add(aObject);
        runwaysByAerodrome.put(airport_ICAO_ident, runways);
      } else { //if found then add the runway object
        runways.add(aObject);
      }
    } else {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!");
    }
  }

  /**
   * Cleanup the internal runway vector listing.
   */
  @Override
  public void cleanUp() {
    // Only the grouping is cleared; runways already added to the model stay there.
    runwaysByAerodrome.clear();
  }

  /**
   * Adds the accepted runways to the model, completing the opposite end point of runways
   * that have only one runway direction.
   */
  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    // Runways are added to the model only here. addObject merely groups them.
    ILcdFeatureIndexedAnd2DBoundsIndexedModel model = super.getModel();

    Iterator aerodrome_iterator = runwaysByAerodrome.values().iterator();
    while (aerodrome_iterator.hasNext()) {
      Vector runways = (Vector) aerodrome_iterator.next();
      for (int runway_index = 0; runway_index < runways.size(); runway_index++) {
        ILcdRunway runway = (ILcdRunway) runways.get(runway_index);
        // Bounds and acceptance are checked before any geometry is added, so rejected runways are
        // never modified.
        if (isInFilterBounds((ILcdBounded) runway) && isAccepted(runway)) {
          // With exactly one runway direction, the other end point is computed
          // from the runway length and the true bearing.
          if (runway.getRunwayDirectionCount() == 1) {
            // Length in metres, or 0.0 when unknown. With 0.0 the computed point lies on the known
            // end point.
            double length = getRunwayLength(runway);
            // An ellipsoid is needed for the geodesic step. With any other reference the runway is
            // added with its single end point.
            if (model.getModelReference() instanceof ILcdGeodeticReference) {
              ILcdEllipsoid ellipsoid = ((ILcdGeodeticReference) model.getModelReference()).getGeodeticDatum().getEllipsoid();
              if (ellipsoid != null && trueBearingIndex > -1) {
                ILcdPoint end_point;
                // A missing first direction means the known one is the second, so the walk starts
                // from the last point rather than the first.
                if (runway.getRunwayDirection(0) == null) {
                  end_point = runway.getPoint(runway.getPointCount() - 1);
                } else {
                  end_point = runway.getPoint(0);
                }

                // Also taken from the one direction that exists, so it matches the chosen start
                // point.
                Float trueBearing = getTrueBearing(runway);
                if (trueBearing != null) {
                  TLcdLonLatHeightPoint pointSFCT = new TLcdLonLatHeightPoint();
                  ellipsoid.geodesicPointSFCT(end_point, length,
                                              trueBearing.floatValue(), pointSFCT);
                  // A runway that is not editable is still added, just without the computed point.
                  if (runway instanceof ILcdEditableRunway) {
                    ((ILcdEditableRunway) runway).insert3DPoint(runway.getPointCount(),
                                                                pointSFCT.getX(),
                                                                pointSFCT.getY(),
                                                                pointSFCT.getZ());
                  }
                }
              }
            }
          }

          // Added whether or not the end point could be computed.
          model.addElement(runway, 2);
        }
      }
    }
    //return the resulting model
    return model;
  }

  /**
   * Method to remove a runway object from a specific model.
   * Here, runway objects are grouped per aerodrome.
   */
  @Override
  public void removeObject(ILcdBounded aObject) {
    // Removing an unknown runway does nothing. An aerodrome whose vector becomes empty keeps its
    // map entry.
    if (aObject != null && aObject instanceof ILcdFeatured) {
      //get the ICAO ident of the airport
      String airport_ICAO_ident = (String)
          ((ILcdFeatured) aObject).getFeature(aerodromeIdentIndex);
      //get the specific runway vector
      Vector runways = (Vector) runwaysByAerodrome.get(airport_ICAO_ident);
      if (runways != null) {
        runways.remove(aObject);
      }
    } else {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!");
    }
  }

  /**
   * Finds the runways of the airport with the given ICAO code.
   *
   * @param aFeatureValue The feature value to be found for a certain model.
   * @return the runways of the airport, or null if there are none
   */
  @Override
  public ILcdBounded findObject(Object aFeatureValue) {
    // The value is matched against aerodrome identifications. The Vector copy constructor copies
    // the list, so changing the result leaves the grouping intact.
    if (runwaysByAerodrome.containsKey(aFeatureValue)) {
      return new RunwayBoundsList((Vector) runwaysByAerodrome.get(aFeatureValue));
    }
    return null;
  }

  /**
   * Prepares this builder for the given model descriptor.
   *
   * @param aModelDescriptor  The model descriptor to load.
   * @param aKeyFeatureNames  The names of the features whose values will be used to uniquely identify features.
   * @param aInitialBounds    The initial bounds.
   * @param aBoundsToFilterOn If some bounds are given, incoming features must be in those bounds.
   * @param aModelFilter      A filter to filter incoming features.
   * @param aErrorMessage     A support used for reporting errors encountered during load.
   */
  @Override
  public void loadModel(ILcdModelDescriptor aModelDescriptor,
                        String[] aKeyFeatureNames, ILcdBounds aInitialBounds, ILcdBounds aBoundsToFilterOn,
                        ILcdARINCModelFilter aModelFilter, ILcdARINCErrorMessageSupport aErrorMessage) {
    //The key names are always the airport codes themselves.
    String[] key_names =
        new String[]{aerodromeIdentificationName};

    // The caller's key names are replaced, so the model is always keyed on the aerodrome
    // identification. Clearing after the super call drops groups from an earlier load.
    super.loadModel(aModelDescriptor, key_names, aInitialBounds,
                    aBoundsToFilterOn, aModelFilter, aErrorMessage);
    runwaysByAerodrome.clear();

    //The index of the aerodrome identification feature is retrieved directly from
    // the runway descriptor.
    aerodromeIdentIndex = ((ILcdFeaturedDescriptor) aModelDescriptor).getFeatureIndex(ILcdARINCRunwayFeature.AERODROME_IDENTIFICATION);
    //Similarly, the feature indices for length and length unit are searched.
    lengthIndex = ((ILcdFeaturedDescriptor) aModelDescriptor).getFeatureIndex("Length");
    // A negative index is treated as absent by getRunwayLength, which then yields 0.0.
    lengthUnitIndex = ((ILcdFeaturedDescriptor) aModelDescriptor).getFeatureIndex("Length unit");

    // For other descriptors trueBearingIndex keeps its previous value. On a fresh factory that is
    // -1, which turns off end point completion.
    if (aModelDescriptor instanceof TLcdRunwayModelDescriptor) {
      //The index of the true bearing feature is retrieved via the runway direction
      // descriptor.
      trueBearingIndex = ((TLcdRunwayModelDescriptor) aModelDescriptor).
          getRunwayDirectionDescriptor().
          getFeatureIndex("True Bearing");
    }
  }

  //Helper methods

  /**
   * Retrieves the runway length in metres.
   */
  private double getRunwayLength(ILcdRunway aRunway) {
    // Example: 3000 with a foot unit (factor 0.3048) gives 914.4 m. Returns 0.0 if the runway is
    // not featured, an index is missing, or either value is null.
    if (aRunway instanceof ILcdFeatured) {
      if (lengthIndex > -1 && lengthUnitIndex > -1) {
        Double length = (Double) TLinAISDataObject.getProperty(aRunway, "Length", lengthIndex);
        TLcdDistanceUnit unit = (TLcdDistanceUnit) TLinAISDataObject.getProperty(aRunway, "Length unit", lengthUnitIndex);
        if (length != null && unit != null) {
          return length.doubleValue() * unit.getToMetreFactor();
        }
      }
    }

    // No length information available.
    return 0.0;
  }

  /**
   * Returns the true bearing of the runway.
   */
  private Float getTrueBearing(ILcdRunway aRunway) {
    // Falls back to direction 1 when direction 0 is null. If that is null too, the instanceof test
    // fails and null is returned.
    ILcdRunwayDirection direction = aRunway.getRunwayDirection(0) == null ?
        aRunway.getRunwayDirection(1) :
        aRunway.getRunwayDirection(0);

    if (direction instanceof ILcdFeatured) {
      return (Float) ((ILcdFeatured) direction).getFeature(trueBearingIndex);
    }
    return null;
  }

  /**
   * A Vector of runways that also implements ILcdBounded, without bounds.
   */
  private static class RunwayBoundsList extends Vector implements ILcdBounded {
    /**
     * Copies the elements of the given vector.
     */
    public RunwayBoundsList(Vector aVector) {
      super(aVector);
    }

    @Override
    public ILcdBounds getBounds() {
      // A list of runways has no bounds of its own.
      return null;
    }
  }
}
