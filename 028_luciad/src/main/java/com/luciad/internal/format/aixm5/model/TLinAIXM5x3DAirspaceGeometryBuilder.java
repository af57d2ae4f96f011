/*
 * Builds the list of extruded 3D shapes that make up an AIXM 5 airspace time slice, reading the
 * model only through the facade. A single geometry component yields its volume directly. Several
 * components are sorted by operation sequence and merged one by one, each either as its own volume
 * or, when it has no base shape, as the geometry of the airspace it depends on, built by recursing
 * into createGeometry. Results are cached per first component volume behind soft references, so
 * the garbage collector may drop them and they are then rebuilt.
 */
package com.luciad.internal.format.aixm5.model;

import com.luciad.geodesy.TLcdEllipsoidUtil;
import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.ais.geometry.ALin3DAirspaceGeometryBuilder;
import com.luciad.internal.ais.geometry.jts.TLinJTSCartesianGeometryConstructor;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.format.aixm5.common.ALinAIXM5xFacade;
import com.luciad.internal.format.aixm5.common.ELinAIXM5xInterpretation;
import com.luciad.internal.format.aixm5.util.TLinGMLGeometryConstructor;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.shape2D.TLcdLonLatGeoBuffer;
import com.luciad.shape.shape2D.TLcdXYGeoBuffer;
import com.luciad.shape.shape3D.ILcdExtrudedShape;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public class TLinAIXM5x3DAirspaceGeometryBuilder extends ALin3DAirspaceGeometryBuilder {
  /**
   * Keyed by the volume of the first geometry component. The map entry stays after its soft
   * reference is cleared, and the next build overwrites that cleared entry.
   */
  private Hashtable<Object, SoftReference<List<ILcdExtrudedShape>>> geometryCache = new Hashtable<Object, SoftReference<List<ILcdExtrudedShape>>>();

  private ALinAIXM5xFacade facade;

  public TLinAIXM5x3DAirspaceGeometryBuilder( ALinAIXM5xFacade aAIXMFacade ) {
    facade = aAIXMFacade;
  }

  /**
   * Overrides the superclass factory hook to return a GML geometry constructor.
   */
  protected TLinJTSCartesianGeometryConstructor createGeometryConstructor() {
    return new TLinGMLGeometryConstructor();
  }

  public List<ILcdExtrudedShape> createGeometry( Object aAirspaceTimeSlice ) {

    if ( aAirspaceTimeSlice == null ) {
      return Collections.emptyList();
    }

    List<?> geometryComponents = facade.getGeometryComponents( aAirspaceTimeSlice );
    if ( geometryComponents.size() > 0 ) {
      // When the first component has no volume, the result is an empty list, whatever the other
      // components hold.
      Object firstVolume = facade.getTheAirspaceVolume( geometryComponents.get( 0 ) );
      if ( firstVolume != null ) {
        List<ILcdExtrudedShape> geometry_list = null;

        SoftReference<List<ILcdExtrudedShape>> softReference = geometryCache.get( firstVolume );
        if ( softReference == null || softReference.get() == null ) {
          if ( geometryComponents.size() == 1 ) {
            // One component needs no combination, so its volume is returned as is, even when it
            // has no base shape.
            geometry_list = Collections.singletonList( (ILcdExtrudedShape) facade.getTheAirspaceVolume( geometryComponents.get( 0 ) ) );
          } else if ( geometryComponents.size() > 1 ) {
            geometry_list = collectGeometry( aAirspaceTimeSlice );
          }

          if ( geometry_list == null ) {
            geometry_list = Collections.emptyList();
          }

          // Empty results are cached too, so a time slice whose components yield nothing is not
          // rebuilt on every call.
          geometryCache.put( firstVolume, new SoftReference<List<ILcdExtrudedShape>>( geometry_list ) );
        } else {
          geometry_list = softReference.get();
        }
        return geometry_list;
      }
      return Collections.emptyList();
    }
    return Collections.emptyList();
  }

  private List<ILcdExtrudedShape> collectGeometry( Object aAirspaceTimeSlice ) {
    List<ILcdExtrudedShape> geometry = new ArrayList<ILcdExtrudedShape>();

    List<?> geometryComponents = facade.getGeometryComponents( aAirspaceTimeSlice );

    // create an ArrayList from it and sort it
    geometryComponents = new ArrayList<Object>( geometryComponents );
    // Sorting a copy leaves the facade's list untouched. Volumes are then merged in
    // operation-sequence order, for example sequence 1 before 2 before 3.
    Collections.sort( geometryComponents, facade.createAirspaceGeometryComponentComparator() );

    int nr_associations = geometryComponents.size();
    for ( int index = 0; index < nr_associations; index++ ) {
      Object airspaceGeometryComponent = geometryComponents.get( index );
      ILcdExtrudedShape airspaceVolume = (ILcdExtrudedShape) facade.getTheAirspaceVolume( airspaceGeometryComponent );
      // A volume without a base shape is taken as a reference to another airspace, not as a
      // geometry of its own.
      if ( airspaceVolume != null && airspaceVolume.getBaseShape() != null ) {
        addVolumeGeometry( airspaceGeometryComponent, geometry, aAirspaceTimeSlice );
      } else {
        addAssociatedGeometry( airspaceGeometryComponent, geometry );
      }
    }

    return geometry;
  }

  private void addAssociatedGeometry( Object aAirspaceGeometryComponent,
                                      List<ILcdExtrudedShape> aGeometrySFCT ) {
    Object theTimeSlice = getRepresentativeTimeSlice(
        getAssociatedAirspace( aAirspaceGeometryComponent ) );

    // Recurses with the referenced airspace's time slice. A missing dependency gives a null slice
    // and therefore an empty list.
    List<ILcdExtrudedShape> associated_geometry = createGeometry( theTimeSlice );
    int operation = facade.getAirspaceGeometryComponentOperationCode( aAirspaceGeometryComponent );
    addAssociationBasedAssociationSFCT( operation, associated_geometry, aGeometrySFCT, theTimeSlice );
  }

  private Object getAssociatedAirspace( Object aAirspaceGeometryComponent ) {
    Object aAirspaceVolume = facade.getTheAirspaceVolume( aAirspaceGeometryComponent );
    if ( aAirspaceVolume != null ) {
      Object airspaceVolumeDependency = facade.getAirspaceVolumeDependency( aAirspaceVolume );
      if ( airspaceVolumeDependency != null ) {
        return facade.getTheAirSpace( airspaceVolumeDependency );
      }
    }
    return null;
  }

  private void addVolumeGeometry( Object aAirspaceGeometryComponent,
                                  List<ILcdExtrudedShape> aGeometrySFCT,
                                  Object aAirspaceTimeSlice ) {
    Object theAirspaceVolume = (ILcdExtrudedShape) facade.getTheAirspaceVolume( aAirspaceGeometryComponent );

    // A geo buffer is replaced by its outline polygon, computed on the plane for XY buffers and on
    // the ellipsoid otherwise. The original minimum and maximum Z are kept.
    if ( ( (ILcdExtrudedShape) theAirspaceVolume ).getBaseShape() instanceof ILcdGeoBuffer ) {
      ILcdComplexPolygon contour = null;
      if ( ( (ILcdExtrudedShape) theAirspaceVolume ).getBaseShape() instanceof TLcdXYGeoBuffer ) {
        contour = TLcdCartesian.computeBufferContour2D( (ILcdGeoBuffer) ( (ILcdExtrudedShape) theAirspaceVolume ).getBaseShape() );
      } else {
        contour = TLcdEllipsoidUtil.computeBufferContour2D( (ILcdGeoBuffer) ( (ILcdExtrudedShape) theAirspaceVolume ).getBaseShape(), ( (TLcdLonLatGeoBuffer) ( (ILcdExtrudedShape) theAirspaceVolume ).getBaseShape() ).getEllipsoid() );
      }
      theAirspaceVolume = new ALin3DAirspaceGeometryBuilder.LightWeightExtrudedShape( contour, ( (ILcdExtrudedShape) theAirspaceVolume ).getMinimumZ(), ( (ILcdExtrudedShape) theAirspaceVolume ).getMaximumZ() );
    }

    int operation = facade.getAirspaceGeometryComponentOperationCode( aAirspaceGeometryComponent );
    // An invalid code (-1) is treated as union, so a component without a usable aggregation still
    // adds its volume.
    operation = (operation == -1) ? AirspaceAggregationCodes.UNION : operation;
    bomIntegrationSFCT( (ILcdExtrudedShape) theAirspaceVolume, operation, aGeometrySFCT, aAirspaceTimeSlice );
  }

  /**
   * Picks the active time slice, else the first slice interpreted as BASELINE, else the first
   * slice. It returns null for a null feature or for one with no slices.
   */
  private Object getRepresentativeTimeSlice( Object aAbstractAIXMFeature ) {
    if ( aAbstractAIXMFeature != null ) {
      Object activeTimeSlice = facade.getActiveTimeSlice( aAbstractAIXMFeature );
      if ( activeTimeSlice != null ) {
        return activeTimeSlice;
      } else { // look if there is one with BASELINE interpretation

        for ( int i = 0; i < facade.getTimeSlices( aAbstractAIXMFeature ).size(); i++ ) {
          Object timeSlice = facade.getTimeSlices( aAbstractAIXMFeature ).get( i );
          if ( facade.getTimeSliceInterpretation( timeSlice ) == facade.getInterpretation( ELinAIXM5xInterpretation.BASELINE ) ) {
            return timeSlice;
          }
        }
        if ( facade.getTimeSlices( aAbstractAIXMFeature ).size() > 0 ) {
          return facade.getTimeSlices( aAbstractAIXMFeature ).get( 0 );
        }
      }
    }
    return null;
  }

  protected String getAirspaceId( Object aAirspace ) {
    // Uses the first value of the NAME label property, converted with toString.
    return facade.getAirspaceProperty( TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties.NAME, aAirspace, 0 ).toString();
  }
}
