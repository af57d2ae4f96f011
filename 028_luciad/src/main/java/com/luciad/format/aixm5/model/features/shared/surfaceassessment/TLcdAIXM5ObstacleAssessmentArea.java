package com.luciad.format.aixm5.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeObstructionIdSurfaceZone;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/// A structure containing a list of areas used when doing obstacle assessment.
///
/// An ObstacleArea allows the user to define areas for detailed assessment in
/// which special altitudes or assessment processes apply.
public class TLcdAIXM5ObstacleAssessmentArea extends TLcdDataObject {

  ///
  /// Creates a new instance of this data object type.
  ///
  public TLcdAIXM5ObstacleAssessmentArea()
  {
    // The no-argument constructor always uses the ObstacleAssessmentAreaType from
    // TLcdAIXM5DataTypes, so every PROPERTY constant below matches an object built this way.
    this( TLcdAIXM5DataTypes.ObstacleAssessmentAreaType );
  }

  ///
  /// Creates a new instance of this data object type.
  /// @param aType the data type of this object
  ///
  public TLcdAIXM5ObstacleAssessmentArea( TLcdDataType aType )
  {
    // A subtype of ObstacleAssessmentAreaType should be passed here, since the PROPERTY constants
    // are taken from that type's declared properties by index.
    super( aType );
  }

  //obstacle assessment surface type to be depicted
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 0 );
  // of type OptionalCodeObstacleAssessmentSurfaceType
  //
  //.1 the type of surface to be depicted.


  public Object getType() {
    // The type is not stored directly. It sits inside an OptionalCodeObstacleAssessmentSurfaceType
    // wrapper, and element 0 of that wrapper's properties holds the code itself.
    return TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.TYPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeObstacleAssessmentSurfaceType.getProperties().get( 0 ),
            Object.class
    );
  }

  /**
   * The value is written into property 0 of the OptionalCodeObstacleAssessmentSurfaceType wrapper
   * held under TYPE_PROPERTY, mirroring getType.
   */
  public void setType(Object aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.TYPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeObstacleAssessmentSurfaceType.getProperties().get( 0 ),
            aValue
    );
  }



  //.1 number section (no number)
  public static final TLcdDataProperty SECTION_NUMBER_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 1 );
  // of type OptionalNoNumberType
  //
  //.1.1 the OFZ section number.


  public Double getSectionNumber() {
    // The cast to Double relies on property 0 of OptionalNoNumberType holding a Double, because
    // Double.class is the type passed to getRole.
    return (Double) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SECTION_NUMBER_PROPERTY,
            TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get( 0 ),
            Double.class
    );
  }

  public void setSectionNumber(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SECTION_NUMBER_PROPERTY,
            TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get( 0 ),
            aValue
    );
  }



  //.1 surface slope ratio
  public static final TLcdDataProperty SLOPE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 2 );
  // of type OptionalValSlopeType
  //
  //.1.1 the slope of the surface expressed as a ratio of horizontal to
  // vertical distance.


  public Double getSlope() {
    // The slope is a horizontal-to-vertical ratio, so a surface rising 1 unit for every 50 across
    // is stored as 50.0, not as 0.02.
    return (Double) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SLOPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get( 0 ),
            Double.class
    );
  }

  public void setSlope(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SLOPE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get( 0 ),
            aValue
    );
  }



  //altitude in relation to an obstacle to support assessment when the AiXM
  // surface is not applicable.
  public static final TLcdDataProperty ASSESSED_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 3 );
  // of type OptionalValDistanceVertical


  /// The altitude in relation to an obstacle to support assessment when the AIXM surface is not applicable.
  public TLcdAIXM5OptionalValDistanceVertical getAssessedAltitude()
  {
    // Unlike the role-based accessors, this reads the wrapper object directly through getValue and
    // returns the whole TLcdAIXM5OptionalValDistanceVertical instead of an unwrapped number.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( TLcdAIXM5ObstacleAssessmentArea.ASSESSED_ALTITUDE_PROPERTY);
  }

  ///
  /// Sets the assessed altitude in relation to an obstacle to support assessment when the AIXM surface is not applicable.
  /// @param aValue the new value for the property
  ///
  public void setAssessedAltitude(TLcdAIXM5OptionalValDistanceVertical aValue)
  {
    // This stores the wrapper object itself, so the value's unit and any other fields travel with
    // it unchanged.
    setValue( TLcdAIXM5ObstacleAssessmentArea.ASSESSED_ALTITUDE_PROPERTY, aValue );
  }



  //Distance from slope start in direction of flight.
  public static final TLcdDataProperty SLOPE_LOWER_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 4 );
  // of type OptionalValDistanceVertical

  /// Distance from slope start in direction of flight.
  public TLcdAIXM5OptionalValDistanceVertical getSlopeLowerAltitude()
  {
    // The property's comment speaks of a distance, but the stored value is a vertical distance
    // wrapper, the same type as the assessed altitude.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( TLcdAIXM5ObstacleAssessmentArea.SLOPE_LOWER_ALTITUDE_PROPERTY);
  }

  ///
  /// Sets the distance from slope start in direction of flight.
  /// @param aValue the new value for the property
  ///
  public void setSlopeLowerAltitude(TLcdAIXM5OptionalValDistanceVertical aValue)
  {
    setValue( TLcdAIXM5ObstacleAssessmentArea.SLOPE_LOWER_ALTITUDE_PROPERTY, aValue );
  }



  //.1 gradient of the area (expressed as a decimal value).
  public static final TLcdDataProperty GRADIENT_LOW_HIGH_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 5 );
  // of type Optionaldecimal
  //
  //.1.1 angle of gradient expressed as decimal.


  public Double getGradientLowHigh() {
    // The gradient is read from property 0 of the Optionaldecimal wrapper, so callers get a plain
    // Double rather than the wrapper.
    return (Double) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.GRADIENT_LOW_HIGH_PROPERTY,
            TLcdAIXM5DataTypes.Optionaldecimal.getProperties().get( 0 ),
            Double.class
    );
  }

  public void setGradientLowHigh(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.GRADIENT_LOW_HIGH_PROPERTY,
            TLcdAIXM5DataTypes.Optionaldecimal.getProperties().get( 0 ),
            aValue
    );
  }



  //.1 surface zone identifier
  public static final TLcdDataProperty SURFACE_ZONE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 6 );
  // of type OptionalCodeObstructionIdSurfaceZoneType
  //
  //.1.1 the particular Transitional Surface or Obstacle Free Area type of
  // zone which the data overrides.


  public ELcdAIXM5CodeObstructionIdSurfaceZone getSurfaceZone() {
    // The cast is sound only while property 0 of OptionalCodeObstructionIdSurfaceZoneType holds an
    // ELcdAIXM5CodeObstructionIdSurfaceZone constant.
    return (ELcdAIXM5CodeObstructionIdSurfaceZone)TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SURFACE_ZONE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeObstructionIdSurfaceZoneType.getProperties().get( 0 ),
            ELcdAIXM5CodeObstructionIdSurfaceZone.class
    );
  }

  public void setSurfaceZone(ELcdAIXM5CodeObstructionIdSurfaceZone aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SURFACE_ZONE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalCodeObstructionIdSurfaceZoneType.getProperties().get( 0 ),
            aValue
    );
  }



  //.1 obstacle assessment surface use regulated by text
  public static final TLcdDataProperty SAFETY_REGULATION_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 7 );
  // of type OptionalTextNameType
  //
  //.1.1 obstacle assessment surface use regulated by text.


  public String getSafetyRegulation() {
    return (String) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SAFETY_REGULATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
            String.class
    );
  }

  public void setSafetyRegulation(String aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SAFETY_REGULATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
            aValue
    );
  }



  //.1 any restriction on the use of the surface.
  public static final TLcdDataProperty ZONE_USE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 8 );
  // of type OptionalTextDescriptionType
  //
  //.1.1 any restriction on the use of the surface.


  public String getZoneUse() {
    return (String) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.ZONE_USE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
            String.class
    );
  }

  public void setZoneUse(String aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.ZONE_USE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
            aValue
    );
  }



  //.1 type of aircraft within the ATZ [AirTrafficZone Only]
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 9 );
  // of type OptionalLinkAircraftCharacteristicType


  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // This returns a list instead of a single value. The link target is property 1 of
    // OptionalLinkAircraftCharacteristicType, not property 0 as with the plain value wrappers, and
    // no setter exists, so entries are changed through the returned list.
    return TLinAssociationClassUtil.getRoleList(
            this,
            TLcdAIXM5ObstacleAssessmentArea.AIRCRAFT_CATEGORY_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get( 1 ),
            TLcdAIXM5AircraftCharacteristic.class
    );
  }



  //.1 links to existing obstacles to support the definition of a detailed
  // assessment area.
  public static final TLcdDataProperty SIGNIFICANT_OBSTACLE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 10 );
  // of type OptionalLinkObstructionType

  ///
  /// Links to existing obstacles to support the definition of a detailed assessment area.
  /// 
  public List<TLcdAIXM5Obstruction> getSignificantObstacle()
  {
    // As with the other link lists, the target is property 1 of the link wrapper, and callers
    // change the obstacles through the returned list.
    return TLinAssociationClassUtil.getRoleList(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SIGNIFICANT_OBSTACLE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkObstructionType.getProperties().get( 1 ),
            TLcdAIXM5Obstruction.class
    );
  }



  //.1 gives the Surface for this type. Defines the obstacle-based
  // assessment area.
  public static final TLcdDataProperty SURFACE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 11 );
  // of type OptionalLinkSurfaceType
  //
  //.1.1 the surface geometry of the obstacle assessment area.


  public TLcdAIXM5Surface getSurface() {
    // Surface links also use property 1 of the link wrapper, unlike the value wrappers above,
    // which use property 0.
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SURFACE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get( 1 ),
            TLcdAIXM5Surface.class
    );
  }

  public void setSurface(TLcdAIXM5Surface aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.SURFACE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get( 1 ),
            aValue
    );
  }



  //Geometry for geometry-based slope calculation.
  public static final TLcdDataProperty STARTING_CURVE_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 12 );
  // of type OptionalLinkCurveType

  /// Geometry for geometry-based slope calculation.
  public TLcdAIXM5Curve getStartingCurve()
  {
    // The starting curve is read from property 1 of the OptionalLinkCurveType wrapper, the same
    // slot the setter writes.
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.STARTING_CURVE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get( 1 ),
            TLcdAIXM5Curve.class
    );
  }

  ///
  /// Sets the geometry for geometry-based slope calculation.
  /// @param aValue the new value for the property
  ///
  public void setStartingCurve(TLcdAIXM5Curve aValue)
  {
    TLinAssociationClassUtil.setRole(
            this,
            TLcdAIXM5ObstacleAssessmentArea.STARTING_CURVE_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get( 1 ),
            aValue
    );
  }



  //Links to annotation information.
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 13 );
  // of type OptionalLinkNoteType

  public List<TLcdAIXM5Note> getAnnotation()
  {
    // Notes are reached through property 1 of OptionalLinkNoteType and are edited through the
    // returned list.
    return TLinAssociationClassUtil.getRoleList(
            this,
            TLcdAIXM5ObstacleAssessmentArea.ANNOTATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
            TLcdAIXM5Note.class
    );
  }



  //Link to extensions
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get( 14 );
  // of type LinkAbstractExtensionType

  public List<TLcdAIXM5AbstractExtension> getExtension()
  {
    // Extensions are stored under a non-optional LinkAbstractExtensionType, with the target held
    // in property 1.
    return TLinAssociationClassUtil.getRoleList(
            this,
            TLcdAIXM5ObstacleAssessmentArea.EXTENSION_PROPERTY,
            TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
            TLcdAIXM5AbstractExtension.class
    );
  }

}
