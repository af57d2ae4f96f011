/*
 * Builds the AIXM data model once, when the class is first initialized, and exposes it through a
 * getter and 22 static TLcdDataType fields. createDataModel fills one TLcdDataModelBuilder with 22
 * feature types. Each is a run of TLinAISDataObject.addProperty calls followed by a supertype from
 * TLcdAISDataTypes, an instance class and, for 14 of them, a key-properties annotation.
 * Enumeration types that those properties name by string come next, then a primitive GeodeticDatum
 * type. Java runs static initializers in source order, so the model field must stay above the type
 * fields that look types up in it.
 */
package com.luciad.format.aixm.datamodel;

import com.luciad.ais.model.aerodrome.TLcdFeaturedAerodrome;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunway;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayClinePoint;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayDirection;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspace;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspaceCorridor;
import com.luciad.ais.model.airspace.TLcdFeaturedAssociationBasedAirspace;
import com.luciad.ais.model.navaid.TLcdFeaturedDME;
import com.luciad.ais.model.navaid.TLcdFeaturedGlidePath;
import com.luciad.ais.model.navaid.TLcdFeaturedILS;
import com.luciad.ais.model.navaid.TLcdFeaturedLocalizer;
import com.luciad.ais.model.navaid.TLcdFeaturedMarker;
import com.luciad.ais.model.navaid.TLcdFeaturedNDB;
import com.luciad.ais.model.navaid.TLcdFeaturedTACAN;
import com.luciad.ais.model.navaid.TLcdFeaturedVOR;
import com.luciad.ais.model.navaid.TLcdFeaturedWayPoint;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedure;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedureLeg;
import com.luciad.ais.model.geoborder.TLcdFeaturedGeoborder;
import com.luciad.ais.model.obstacle.TLcdFeaturedObstacle;
import com.luciad.ais.model.route.TLcdFeaturedATSRoute;
import com.luciad.ais.model.route.TLcdFeaturedATSRouteSegment;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.aixm.model.schema.codelist.RunwayDirectionVASISType;
import com.luciad.format.aixm.model.schema.codelist.RunwayOperationalStatusType;
import com.luciad.format.aixm.model.schema.codelist.RunwaySurfaceConditionType;
import com.luciad.format.aixm.model.schema.codelist.RunwaySurfaceStrengthMethodType;
import com.luciad.format.aixm.model.schema.codelist.VFRFlightPatternDirectionType;
import com.luciad.format.aixm.activity.AirspaceActivityType;
import com.luciad.format.aixm.navaid.codes.DMEType;
import com.luciad.format.aixm.navaid.codes.DesignatedPointType;
import com.luciad.format.aixm.navaid.codes.EmissionCodes;
import com.luciad.format.aixm.navaid.codes.MarkerClassification;
import com.luciad.format.aixm.navaid.codes.NDBType;
import com.luciad.format.aixm.navaid.codes.PositionType;
import com.luciad.format.aixm.navaid.codes.VORType;
import com.luciad.format.aixm.feature.code.AircraftCategory;
import com.luciad.format.aixm.feature.code.ProcedureLegCourseType;
import com.luciad.format.aixm.feature.code.ProcedureLegPhase;
import com.luciad.format.aixm.feature.code.ProcedureRouteType;
import com.luciad.format.aixm.route.code.ATCReport;
import com.luciad.format.aixm.route.code.AircraftClass;
import com.luciad.format.aixm.route.code.FlightRules;
import com.luciad.format.aixm.route.code.RVSMRole;
import com.luciad.format.aixm.route.code.RouteClassification;
import com.luciad.format.aixm.route.code.RouteOperationsType;
import com.luciad.format.aixm.route.code.RouteSegmentPathType;
import com.luciad.format.aixm.route.code.RouteSegmentType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISKeyPropertiesAnnotationFactory;

import com.luciad.ais.model.TLcdAISDataTypes;
import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.FLOAT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;

/**
 * <p>Data model for the AIXM format.</p>
 */
public class AixmDataModel {

  /**
   * Private and empty so the class cannot be instantiated from outside. Every other member is
   * static, so callers never need an instance.
   */
  private AixmDataModel() {
  }

  /**
   * Returns the model stored in the static field during class initialization. Every call, from any
   * caller, gets that same object and no call rebuilds it. The first use of the class runs
   * createDataModel once, before this method can return.
   */
  public static TLcdDataModel getDataModel() {
    // The field is final and assigned only by its initializer, so this returns the same reference
    // every time.
    return dataModel;
  }

  /**
   * Builds the whole model in one pass on a fresh builder: the feature types first, then the
   * enumeration types, then GeodeticDatum, and finally createDataModel on the builder. It is
   * called only from the static field initializer, so it runs once per class load. An exception
   * thrown here surfaces as a class initialization failure, and afterwards the class cannot be
   * used.
   */
  private static TLcdDataModel createDataModel() {
    // The string passed here names the model as a whole. Every feature and enumeration type
    // declared below is a type of this model, and the static lookups at the end find those types
    // through getDeclaredType by their bare names.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/AIXM");
    // A single provider is created here and passed both to the builder and to each addProperty
    // call below, so the model and every property definition refer to this same instance.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // Attached before any type is defined, so the provider is already in place on the builder when
    // the property definitions that also receive it are added.
    builder.displayNameProvider(displayNameProvider);

    // First feature type. Every feature block below follows the same order: obtain a named type
    // builder, add its properties, set the supertype and instance class, and for some types attach
    // a key-properties annotation. The name passed to typeBuilder is also the name the static
    // field runwayDirectionType looks up at the end, so the two strings must stay identical.
    TLcdDataTypeBuilder runwayDirectionbuilder = builder.typeBuilder("RunwayDirection");
    // Each call passes the target type builder, the property name, its value type and the shared
    // display-name provider. The value type is either a TLcdDataType constant, as here, or a
    // string naming a type declared further down in this same builder, as in the VASIS type
    // property.
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Arresting device", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Approach slope angle", FLOAT_TYPE, displayNameProvider);
    // Measured quantities are modelled as a value property followed by a separate unit property.
    // Here a FLOAT height is paired with the AltitudeUnit property on the next line. A height of
    // 50 means nothing without reading that unit property as well, because the float carries no
    // unit of its own.
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Minimun eye height over threshold", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Minimun eye height over threshold unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // Runway Length is a DOUBLE, while most other measurements in this model are FLOAT. Its unit
    // comes from the DistanceUnit property that follows, not from an AltitudeUnit.
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Runway Length", DOUBLE_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Runway Length Unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "RVR meteorological equipment", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Taxi time estimation", FLOAT_TYPE, displayNameProvider);
    // The touch-down zone elevation, its accuracy and its unit come as three consecutive
    // properties. The unit property on the third line follows both the value and its accuracy.
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Elevation of touch down zone", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Accuracy of the touch down zone elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Unit of measurement for the touch down zone elevation", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // The value type here is a string rather than a TLcdDataType because RunwayDirectionVASISType
    // is declared only later in this method, among the enumerations. The string must equal that
    // later typeBuilder name exactly, or this property will not refer to that enumeration.
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "VASIS type", "RunwayDirectionVASISType", displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "VASIS position description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "VASIS number of boxes", INTEGER_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Portable VASIS", BOOLEAN_TYPE, displayNameProvider);
    // Like VASIS type, this refers by name to VFRFlightPatternDirectionType, which is declared
    // among the enumerations below with LEFT, RIGHT and EITHER as its possible values.
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Direction of the VFR flight pattern", "VFRFlightPatternDirectionType", displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "True Bearing", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Magnetic heading", FLOAT_TYPE, displayNameProvider);
    // Beginning Date and End Date are declared as plain STRING properties, not as a date type, so
    // the model itself holds them only as text. The same pair recurs on most feature types.
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "End Date", STRING_TYPE, displayNameProvider);
    // mid is declared as a STRING on every feature type in this method except Localizer,
    // ProcedureLeg and GlidePath. When adding it to a new type, keep this exact lowercase name so
    // the property name stays the same across types.
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayDirectionbuilder, "Remark", STRING_TYPE, displayNameProvider);
    // After its properties are added, the type is placed under the RunwayDirection type from
    // TLcdAISDataTypes and bound to TLcdFeaturedRunwayDirection as the Java class of its
    // instances. No key-properties annotation is attached to this type, unlike WayPoint and
    // several types below.
    runwayDirectionbuilder.superType(TLcdAISDataTypes.RunwayDirection)
                          .instanceClass(TLcdFeaturedRunwayDirection.class);

    // RunwayClinePoint type. It carries elevation, accuracy, geoid and vertical datum metadata
    // together with the original coordinate strings, validity dates, mid and remark. It has no
    // identifier or name property and gets no key annotation.
    TLcdDataTypeBuilder runwayClinePointbuilder = builder.typeBuilder("RunwayClinePoint");
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // Original Latitude and Original Longitude are declared as STRING values, not as numbers. The
    // datum they were given in is held separately in the Original Datum property on the lines that
    // follow.
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    // The string refers to the GeodeticDatum type declared last in this method. Renaming either
    // side breaks the link between this property and that type.
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwayClinePointbuilder, "Remark", STRING_TYPE, displayNameProvider);
    // Binds the type to TLcdFeaturedRunwayClinePoint under the RunwayClinePoint supertype from
    // TLcdAISDataTypes.
    runwayClinePointbuilder.superType(TLcdAISDataTypes.RunwayClinePoint)
                           .instanceClass(TLcdFeaturedRunwayClinePoint.class);

    // Localizer type. It has a frequency with its unit, an emission, bearings, a width, a
    // back-course usability string, and the usual elevation and accuracy block. It has no Name, no
    // validity dates, no mid and no key annotation.
    TLcdDataTypeBuilder localizerbuilder = builder.typeBuilder("Localizer");
    TLinAISDataObject.addProperty(localizerbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    // Frequency is a FLOAT whose unit is the FrequencyUnit property on the next line. The same
    // pair appears on NDB, Marker, VOR and GlidePath, and DME uses the same shape for its Ghost
    // Frequency.
    TLinAISDataObject.addProperty(localizerbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    // Emission uses the model type name EmissionType, whose instance class declared below is
    // EmissionCodes. The property string names the model type, not the Java class.
    TLinAISDataObject.addProperty(localizerbuilder, "Emission", "EmissionType", displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Magnetic Bearing", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "True Bearing", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Width", DOUBLE_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Usability in the back course sector", STRING_TYPE, displayNameProvider);
    // Geographical accuracy has its own DistanceUnit property. Elevation, Elevation accuracy and
    // Geoid undulation are followed further down by a single Vertical distance unit property
    // rather than by one unit property each.
    TLinAISDataObject.addProperty(localizerbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    // Magnetic Variation and its date are plain STRING properties here, as they are on NDB, VOR,
    // TACAN and Aerodrome.
    TLinAISDataObject.addProperty(localizerbuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(localizerbuilder, "Remark", STRING_TYPE, displayNameProvider);
    localizerbuilder.superType(TLcdAISDataTypes.Localizer)
                    .instanceClass(TLcdFeaturedLocalizer.class);

    // AssociationBasedAirspace type. It, AirspaceCorridor and Airspace declare the same 25
    // properties in the same order. They differ only in supertype and instance class, and in that
    // only Airspace gets a key annotation. A property added to one of the three is not added to
    // the others automatically.
    TLcdDataTypeBuilder associationBasedAirspacebuilder = builder.typeBuilder("AssociationBasedAirspace");
    // Type and Class use AIS data types from TLcdAISDataTypes directly. Airspace activity, two
    // lines down, names by string the AirspaceActivityType enumeration declared in this model.
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Type", TLcdAISDataTypes.AirspaceType, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Class", TLcdAISDataTypes.AirspaceClass, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Military", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Local type designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Location indicator", STRING_TYPE, displayNameProvider);
    // Vertical limits come in groups of three: the FLOAT value, an AltitudeReference and an
    // AltitudeUnit. The groups run Minimum, Lower, Upper, Maximum. An upper limit of 95, for
    // example, can only be read together with its reference and unit, since the float carries
    // neither.
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Minimum Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Minimum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Minimum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // Lower/upper Limit is a lone FLOAT with no reference or unit property of its own, unlike the
    // four limit groups around it.
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Lower/upper Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Maximum Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Maximum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Maximum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(associationBasedAirspacebuilder, "Remark", STRING_TYPE, displayNameProvider);
    // Same property list as Airspace, but the supertype and the instance class
    // TLcdFeaturedAssociationBasedAirspace differ, and no key-properties annotation is attached.
    associationBasedAirspacebuilder.superType(TLcdAISDataTypes.AssociationBasedAirspace)
                                   .instanceClass(TLcdFeaturedAssociationBasedAirspace.class);

    // AirspaceCorridor repeats the airspace property list verbatim. Only its supertype and
    // instance class, and the lack of a key annotation, set it apart from Airspace.
    TLcdDataTypeBuilder airspaceCorridorbuilder = builder.typeBuilder("AirspaceCorridor");
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Type", TLcdAISDataTypes.AirspaceType, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Class", TLcdAISDataTypes.AirspaceClass, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Military", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Local type designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Location indicator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Minimum Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Minimum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Minimum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Lower/upper Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Maximum Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Maximum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Maximum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(airspaceCorridorbuilder, "Remark", STRING_TYPE, displayNameProvider);
    // Binds the corridor type to TLcdFeaturedAirspaceCorridor under the AirspaceCorridor supertype
    // from TLcdAISDataTypes, again without a key annotation.
    airspaceCorridorbuilder.superType(TLcdAISDataTypes.AirspaceCorridor)
                           .instanceClass(TLcdFeaturedAirspaceCorridor.class);

    // WayPoint type. Its properties are identifier, name, designated-point type, validity dates,
    // mid, geographical accuracy with its unit, the original coordinates and datum, and remark. It
    // has no elevation block.
    TLcdDataTypeBuilder wayPointbuilder = builder.typeBuilder("WayPoint");
    TLinAISDataObject.addProperty(wayPointbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "Name", STRING_TYPE, displayNameProvider);
    // Type names the DesignatedPointType enumeration declared below, whose listed values are ICAO,
    // ADHP, COORD and OTHER.
    TLinAISDataObject.addProperty(wayPointbuilder, "Type", "DesignatedPointType", displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    // The datum property here is named Original Code datum, not Original Datum as on the other
    // types, although its value type is the same GeodeticDatum. Code that reads the datum by
    // property name must use this spelling for waypoints.
    TLinAISDataObject.addProperty(wayPointbuilder, "Original Code datum", "GeodeticDatum", displayNameProvider);
    TLinAISDataObject.addProperty(wayPointbuilder, "Remark", STRING_TYPE, displayNameProvider);
    wayPointbuilder.superType(TLcdAISDataTypes.WayPoint)
                   .instanceClass(TLcdFeaturedWayPoint.class);
    // Attaches an annotation built from three property names, added after superType and
    // instanceClass on the same type builder. The strings repeat names of properties added above
    // to this type, so renaming one of those properties means changing the string here as well.
    wayPointbuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // NDB type. It shares the Navaid Class property with DME, VOR and TACAN. Like those types, it
    // carries the elevation and accuracy block and the original coordinate triple, and it adds its
    // own classification and position properties.
    TLcdDataTypeBuilder ndbbuilder = builder.typeBuilder("NDB");
    TLinAISDataObject.addProperty(ndbbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, displayNameProvider);
    // Classification and Position name NDBType and PositionType. Marker also uses PositionType, so
    // its values OUTER, MIDDLE, INNER, BACK_COURSE and OTHER serve both types.
    TLinAISDataObject.addProperty(ndbbuilder, "Classification", "NDBType", displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Position", "PositionType", displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Emission", "EmissionType", displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Organization", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    TLinAISDataObject.addProperty(ndbbuilder, "Remark", STRING_TYPE, displayNameProvider);
    // Binds the type to TLcdFeaturedNDB under the NDB supertype from TLcdAISDataTypes.
    ndbbuilder.superType(TLcdAISDataTypes.NDB)
              .instanceClass(TLcdFeaturedNDB.class);
    // Uses the same three key names as WayPoint, DME, Marker, VOR and TACAN: Identifier plus the
    // original latitude and longitude strings.
    ndbbuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // DME type. Instead of Frequency it has Ghost Frequency with its own FrequencyUnit. It also
    // has a Channel string and a Displacement value with a DistanceUnit.
    TLcdDataTypeBuilder dmebuilder = builder.typeBuilder("DME");
    TLinAISDataObject.addProperty(dmebuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, displayNameProvider);
    // Type names DMEType, whose possible values below are NARROW, PULSE, WIDE and OTHER.
    TLinAISDataObject.addProperty(dmebuilder, "Type", "DMEType", displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Ghost Frequency", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Ghost Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Channel", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Emission", "EmissionType", displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Organization", STRING_TYPE, displayNameProvider);
    // Displacement is paired with a DistanceUnit, the same unit type used for geographical
    // accuracy, not with the AltitudeUnit used for vertical values.
    TLinAISDataObject.addProperty(dmebuilder, "Displacement", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Displacement Unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    TLinAISDataObject.addProperty(dmebuilder, "Remark", STRING_TYPE, displayNameProvider);
    dmebuilder.superType(TLcdAISDataTypes.DME)
              .instanceClass(TLcdFeaturedDME.class);
    // Uses the same Identifier-plus-original-coordinates key list as the other point navaids.
    dmebuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Airspace type, identical in property names and order to AssociationBasedAirspace and
    // AirspaceCorridor above.
    TLcdDataTypeBuilder airspacebuilder = builder.typeBuilder("Airspace");
    TLinAISDataObject.addProperty(airspacebuilder, "Type", TLcdAISDataTypes.AirspaceType, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Class", TLcdAISDataTypes.AirspaceClass, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Military", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Local type designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Location indicator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Minimum Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Minimum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Minimum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Lower/upper Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Maximum Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Maximum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Maximum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(airspacebuilder, "Remark", STRING_TYPE, displayNameProvider);
    airspacebuilder.superType(TLcdAISDataTypes.Airspace)
                   .instanceClass(TLcdFeaturedAirspace.class);
    // Among the three airspace types only this one gets a key annotation. Its key list is Type and
    // Identifier, two of the properties all three types share, rather than coordinates.
    airspacebuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Type", "Identifier"}));

    // Procedure type. Its runway, FATO and TLOF directions are plain STRING properties here, not
    // references to other feature types, and it has no validity dates.
    TLcdDataTypeBuilder procedurebuilder = builder.typeBuilder("Procedure");
    TLinAISDataObject.addProperty(procedurebuilder, "Designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "Aerodrome Identifier", STRING_TYPE, displayNameProvider);
    // Aircraft Category names the AircraftCategory enumeration. That enumeration lists single
    // categories, combined ones such as CATEGORIES_ABCD, and also OTHER and UNDEFINED.
    TLinAISDataObject.addProperty(procedurebuilder, "Aircraft Category", "AircraftCategory", displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "Transition Identifier", STRING_TYPE, displayNameProvider);
    // Type uses ProcedureType from TLcdAISDataTypes, while Route type on the next line names the
    // ProcedureRouteType enumeration declared in this model.
    TLinAISDataObject.addProperty(procedurebuilder, "Type", TLcdAISDataTypes.ProcedureType, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "Route type", "ProcedureRouteType", displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "Required navigation performance", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "Communication failure description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "Description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "Runway direction", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "FATO direction", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "TLOF direction", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(procedurebuilder, "Remark", STRING_TYPE, displayNameProvider);
    procedurebuilder.superType(TLcdAISDataTypes.Procedure)
                    .instanceClass(TLcdFeaturedProcedure.class);
    // Five key names, which together with ILS is the longest key list here. Their order in this
    // array, starting with Aerodrome Identifier, differs from the order in which the properties
    // were added.
    procedurebuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Aerodrome Identifier", "Designator", "Aircraft Category", "Transition Identifier", "Type"}));

    // Geoborder type with six properties: name, geoborder type from TLcdAISDataTypes, validity
    // dates, mid and remark.
    TLcdDataTypeBuilder geoborderbuilder = builder.typeBuilder("Geoborder");
    TLinAISDataObject.addProperty(geoborderbuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(geoborderbuilder, "Type", TLcdAISDataTypes.GeoborderType, displayNameProvider);
    TLinAISDataObject.addProperty(geoborderbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(geoborderbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(geoborderbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(geoborderbuilder, "Remark", STRING_TYPE, displayNameProvider);
    geoborderbuilder.superType(TLcdAISDataTypes.Geoborder)
                    .instanceClass(TLcdFeaturedGeoborder.class);
    // Geoborder is keyed on Name alone.
    geoborderbuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Name"}));

    // ILS type. Its properties are identifier strings for the airport, runway, runway direction,
    // FATO and FATO direction, a Category string, validity dates, mid and remark. It has no
    // frequency or position properties of its own.
    TLcdDataTypeBuilder ilsbuilder = builder.typeBuilder("ILS");
    TLinAISDataObject.addProperty(ilsbuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "Runway Designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "Runway Direction Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "Fato Designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "Fato Direction Designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "Category", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(ilsbuilder, "Remark", STRING_TYPE, displayNameProvider);
    ilsbuilder.superType(TLcdAISDataTypes.ILS)
              .instanceClass(TLcdFeaturedILS.class);
    // Keyed on all five identifier strings. Category, the dates and Remark are left out of the
    // key.
    ilsbuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Designator", "Runway Direction Identifier", "Fato Designator", "Fato Direction Designator"}));

    // Marker type. Unlike NDB, DME, VOR and TACAN it has no Navaid Class property, and it adds a
    // FLOAT True bearing of the minor axis.
    TLcdDataTypeBuilder markerbuilder = builder.typeBuilder("Marker");
    TLinAISDataObject.addProperty(markerbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Name", STRING_TYPE, displayNameProvider);
    // Classification names MarkerClassification, and Position on the next line reuses
    // PositionType, which NDB also uses.
    TLinAISDataObject.addProperty(markerbuilder, "Classification", "MarkerClassification", displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Position", "PositionType", displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Emission", "EmissionType", displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Organization", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "True bearing of the minor axis", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    TLinAISDataObject.addProperty(markerbuilder, "Remark", STRING_TYPE, displayNameProvider);
    markerbuilder.superType(TLcdAISDataTypes.Marker)
                 .instanceClass(TLcdFeaturedMarker.class);
    // Uses the same three key names as the other point navaids.
    markerbuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // VOR type, the longest navaid block at 26 properties. Besides the shared navaid set it has
    // North reference and Station Declination as STRING properties.
    TLcdDataTypeBuilder vorbuilder = builder.typeBuilder("VOR");
    TLinAISDataObject.addProperty(vorbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, displayNameProvider);
    // Type names VORType, whose possible values are CONVENTIONAL, DOPPLER and OTHER.
    TLinAISDataObject.addProperty(vorbuilder, "Type", "VORType", displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Emission", "EmissionType", displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Organization", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "North reference", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Station Declination", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    TLinAISDataObject.addProperty(vorbuilder, "Remark", STRING_TYPE, displayNameProvider);
    vorbuilder.superType(TLcdAISDataTypes.VOR)
              .instanceClass(TLcdFeaturedVOR.class);
    // Uses the same three key names as the other point navaids.
    vorbuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Runway type. Length and Width are DOUBLE values, each with its own DistanceUnit property.
    // The four strip dimensions are FLOAT values that share one Strip dimension unit property.
    TLcdDataTypeBuilder runwaybuilder = builder.typeBuilder("Runway");
    TLinAISDataObject.addProperty(runwaybuilder, "Runway designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Aerodrome identification", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Length", DOUBLE_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Length unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Width", DOUBLE_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Width unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Surface type", TLcdAISDataTypes.RunwaySurfaceType, displayNameProvider);
    // Surface type uses RunwaySurfaceType from TLcdAISDataTypes, while Surface condition and
    // Surface strength method name enumerations declared in this model. Surface strength itself is
    // a plain string.
    TLinAISDataObject.addProperty(runwaybuilder, "Surface condition", "RunwaySurfaceConditionType", displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Surface strength method", "RunwaySurfaceStrengthMethodType", displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Surface strength", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Strip length", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Strip width", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Longitudinal offset of the strip", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Lateral offset of the strip", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Strip dimension unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    // Operational status names RunwayOperationalStatusType, declared below with WIP, PARKED,
    // CLOSED, FAILAID, SECONDARY_POWER and OTHER.
    TLinAISDataObject.addProperty(runwaybuilder, "Operational status", "RunwayOperationalStatusType", displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Profile Description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Marking", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(runwaybuilder, "Remark", STRING_TYPE, displayNameProvider);
    runwaybuilder.superType(TLcdAISDataTypes.Runway)
                 .instanceClass(TLcdFeaturedRunway.class);
    // Keyed on Aerodrome identification plus Runway designator, in that order, although the
    // designator property was added first.
    runwaybuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Aerodrome identification", "Runway designator"}));

    // TACAN type. It has a Channel but no Frequency property, and it has Station Declination like
    // VOR.
    TLcdDataTypeBuilder tacanbuilder = builder.typeBuilder("TACAN");
    TLinAISDataObject.addProperty(tacanbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Channel", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Emission", "EmissionType", displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Organization", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Station Declination", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    TLinAISDataObject.addProperty(tacanbuilder, "Remark", STRING_TYPE, displayNameProvider);
    tacanbuilder.superType(TLcdAISDataTypes.TACAN)
                .instanceClass(TLcdFeaturedTACAN.class);
    // Uses the same three key names as the other point navaids.
    tacanbuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    // Aerodrome type, the largest block with 39 properties. It mixes identification codes, seven
    // BOOLEAN traffic and flight-rule flags, reference point and elevation data, magnetic
    // variation strings, a reference temperature, descriptive strings and a transition altitude.
    TLcdDataTypeBuilder aerodromebuilder = builder.typeBuilder("Aerodrome");
    TLinAISDataObject.addProperty(aerodromebuilder, "Identification", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Organization", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "IATA Code", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Operations Type", TLcdAISDataTypes.AerodromeOperationsType, displayNameProvider);
    // The seven flags from here to Observe IFR are separate BOOLEAN_TYPE properties. The model
    // gives no combined enumeration for them.
    TLinAISDataObject.addProperty(aerodromebuilder, "National traffic", BOOLEAN_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "International traffic", BOOLEAN_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Scheduled flight", BOOLEAN_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Non-scheduled flight", BOOLEAN_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Private flight", BOOLEAN_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Observe VFR", BOOLEAN_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Observe IFR", BOOLEAN_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Reference point descriptrion", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Served city", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Site description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Annual rate of change of magnetic variation", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Reference temperature", FLOAT_TYPE, displayNameProvider);
    // Reference temperature unit is typed as a STRING, not as one of the TLcdAISDataTypes unit
    // types that the distance and altitude properties use.
    TLinAISDataObject.addProperty(aerodromebuilder, "Reference temperature unit", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Organization in charge", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Altimeter check location description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Secondary power supply description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Wind direction indicator description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Landing direction indicator description", STRING_TYPE, displayNameProvider);
    // Transition Altitude pairs a FLOAT with an AltitudeUnit, like the elevation and limit values
    // elsewhere.
    TLinAISDataObject.addProperty(aerodromebuilder, "Transition Altitude", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Transition Altitude Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(aerodromebuilder, "Remark", STRING_TYPE, displayNameProvider);
    aerodromebuilder.superType(TLcdAISDataTypes.Aerodrome)
                    .instanceClass(TLcdFeaturedAerodrome.class);
    // Keyed on Identification alone. The IATA Code and ICAO Code properties are not part of the
    // key.
    aerodromebuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // ProcedureLeg type, the smallest block with five properties: course type, phase, lower and
    // upper vertical reference, and remark. It has no validity dates, no mid and no key
    // annotation.
    TLcdDataTypeBuilder procedureLegbuilder = builder.typeBuilder("ProcedureLeg");
    // Course type and Phase name the ProcedureLegCourseType and ProcedureLegPhase enumerations.
    // ProcedureLegPhase is the first enumeration declared below.
    TLinAISDataObject.addProperty(procedureLegbuilder, "Course type", "ProcedureLegCourseType", displayNameProvider);
    TLinAISDataObject.addProperty(procedureLegbuilder, "Phase", "ProcedureLegPhase", displayNameProvider);
    // Only the two references are modelled here, with no matching limit value or unit properties.
    TLinAISDataObject.addProperty(procedureLegbuilder, "Lower Vertical Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(procedureLegbuilder, "Upper Vertical Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(procedureLegbuilder, "Remark", STRING_TYPE, displayNameProvider);
    procedureLegbuilder.superType(TLcdAISDataTypes.ProcedureLeg)
                       .instanceClass(TLcdFeaturedProcedureLeg.class);

    // ATSRoute type: identifier, area designator, validity dates, mid and remark.
    TLcdDataTypeBuilder atsRoutebuilder = builder.typeBuilder("ATSRoute");
    TLinAISDataObject.addProperty(atsRoutebuilder, "Identifier", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(atsRoutebuilder, "Area designator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(atsRoutebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(atsRoutebuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(atsRoutebuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(atsRoutebuilder, "Remark", STRING_TYPE, displayNameProvider);
    atsRoutebuilder.superType(TLcdAISDataTypes.ATSRoute)
                   .instanceClass(TLcdFeaturedATSRoute.class);
    // Keyed on Identifier and Area designator.
    atsRoutebuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Area designator"}));

    // RouteSegment type, the second largest block with 37 properties. Validity dates come first,
    // then the classification enumerations and four limit groups. Width follows, then ATC report
    // and RVSM role for each end point, the path type, four tracks, and the length and change-over
    // distance.
    TLcdDataTypeBuilder routeSegmentbuilder = builder.typeBuilder("RouteSegment");
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "End Date", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Type", "RouteSegmentType", displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Required Navigation Performance", FLOAT_TYPE, displayNameProvider);
    // Level uses ATSRouteSegmentLevel from TLcdAISDataTypes, while the next four properties name
    // enumerations declared in this model.
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Level", TLcdAISDataTypes.ATSRouteSegmentLevel, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Class of aircraft", "AircraftClass", displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Route classification", "RouteClassification", displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Flight rules observation", "FlightRules", displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Operations type", "RouteOperationsType", displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Minimum Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Minimum Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Minimum Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    // Lower Override Limit is a fourth limit group with the same value, reference and unit shape
    // as the others. The order here is Upper, Lower, Minimum, then Lower Override, unlike the
    // airspace types, which run from Minimum to Maximum.
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Lower Override Limit", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Lower Override Limit Reference", TLcdAISDataTypes.AltitudeReference, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Lower Override Limit Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Width", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Width Unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    // ATCReport is used twice, once for the start point and once for the end point, so both
    // properties draw from the values compulsory, onRequest, noReport and other.
    TLinAISDataObject.addProperty(routeSegmentbuilder, "ATC report at start point", "ATCReport", displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "ATC report at end point", "ATCReport", displayNameProvider);
    // RVSMRole is likewise shared by the start-point and end-point properties, with the values
    // entryPoint, exitPoint, entryExitPoint and other.
    TLinAISDataObject.addProperty(routeSegmentbuilder, "RVSM role of start point", "RVSMRole", displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "RVSM role of end point", "RVSMRole", displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Type of path", "RouteSegmentPathType", displayNameProvider);
    // Four FLOAT track values, true and magnetic in each direction, none with a unit property of
    // its own.
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Initial true track", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Initial magnetic track", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Reverse initial true track", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Reverse initial magnetic track", FLOAT_TYPE, displayNameProvider);
    // Length and the change-over distance are followed by a single Horizontal distance unit
    // property rather than one unit property each.
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Length", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Distance from the start to the change over point", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Horizontal distance unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(routeSegmentbuilder, "Remark", STRING_TYPE, displayNameProvider);
    // Bound to the ATSRouteSegment supertype, whose name differs from this type's own name
    // RouteSegment. The static field routeSegmentType looks the type up by RouteSegment, not by
    // the supertype name.
    routeSegmentbuilder.superType(TLcdAISDataTypes.ATSRouteSegment)
                       .instanceClass(TLcdFeaturedATSRouteSegment.class);

    // GlidePath type: frequency with unit, emission, glide path angle, reference datum height with
    // an AltitudeUnit, and the elevation block. It has no identifier, validity dates, mid or key
    // annotation.
    TLcdDataTypeBuilder glidePathbuilder = builder.typeBuilder("GlidePath");
    TLinAISDataObject.addProperty(glidePathbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Emission", "EmissionType", displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Glide path Angle", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Reference Datum Height", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Reference Datum Height Unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(glidePathbuilder, "Remark", STRING_TYPE, displayNameProvider);
    // Binds the type to TLcdFeaturedGlidePath under the GlidePath supertype from TLcdAISDataTypes.
    glidePathbuilder.superType(TLcdAISDataTypes.GlidePath)
                    .instanceClass(TLcdFeaturedGlidePath.class);

    // Obstacle type. It has no identifier, validity dates or Original Datum property. Group is a
    // BOOLEAN, and Height is a FLOAT with no unit property next to it, while the vertical block
    // further down has a Vertical distance unit.
    TLcdDataTypeBuilder obstaclebuilder = builder.typeBuilder("Obstacle");
    TLinAISDataObject.addProperty(obstaclebuilder, "Name", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Type", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Group", BOOLEAN_TYPE, displayNameProvider);
    // Lighting_description, Marking_description and Affected_aerodrome_heliport use underscores,
    // unlike the space-separated property names elsewhere. Callers must look them up with these
    // exact spellings.
    TLinAISDataObject.addProperty(obstaclebuilder, "Lighting_description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Marking_description", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Height", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Affected_aerodrome_heliport", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Geographical accuracy unit", TLcdAISDataTypes.DistanceUnit, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Vertical distance unit", TLcdAISDataTypes.AltitudeUnit, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "mid", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty(obstaclebuilder, "Remark", STRING_TYPE, displayNameProvider);
    obstaclebuilder.superType(TLcdAISDataTypes.Obstacle)
                   .instanceClass(TLcdFeaturedObstacle.class);
    // Keyed only on the original latitude and longitude strings, without Name or Type.
    obstaclebuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Original Latitude", "Original Longitude"}));

    // enum data types.

    builder.typeBuilder("ProcedureLegPhase")
           .primitive(true)
           .instanceClass(ProcedureLegPhase.class)
           .possibleValues(ProcedureLegPhase.ENGINE_OUT_SID, ProcedureLegPhase.RUNWAY_TRANSITION_SID_OR_ENROUTE_TRANSITION_STAR, ProcedureLegPhase.COMMON_ROUTE, ProcedureLegPhase.ENROUTE_TRANSITION_SID_OR_RUNWAY_TRANSITION_STAR, ProcedureLegPhase.RNAV_RUNWAY_TRANSITION,
                           ProcedureLegPhase.RNAV_COMMON_ROUTE, ProcedureLegPhase.RNAV_ENROUTE_TRANSITION, ProcedureLegPhase.PROFILE_DESCENT_ENROUTE_TRANSITION, ProcedureLegPhase.PROFILE_DESCENT_COMMON_ROUTE, ProcedureLegPhase.PROFILE_DESCENT_RUNWAY_TRANSITION,
                           ProcedureLegPhase.FMS_RUNWAY_TRANSITION, ProcedureLegPhase.FMS_COMMON_ROUTE, ProcedureLegPhase.FMS_ENROUTE_TRANSITION, ProcedureLegPhase.VECTOR_RUNWAY_TRANSITION, ProcedureLegPhase.VECTOR_ENROUTE_TRANSITION,
                           ProcedureLegPhase.APPROACH_TRANSITION, ProcedureLegPhase.MISSED_APPROACH, ProcedureLegPhase.PRIMARY_MISSED_APPROACH, ProcedureLegPhase.SECONDARY_MISSED_APPROACH, ProcedureLegPhase.OTHER
           );
    // Each enumeration type is declared primitive, with the code class as its instance class and
    // an explicit list of possible values. The string passed to typeBuilder is what the properties
    // above refer to; for example, Runway Operational status names RunwayOperationalStatusType.
    builder.typeBuilder("RunwayOperationalStatusType")
           .primitive(true)
           .instanceClass(RunwayOperationalStatusType.class)
           .possibleValues(RunwayOperationalStatusType.WIP, RunwayOperationalStatusType.PARKED, RunwayOperationalStatusType.CLOSED, RunwayOperationalStatusType.FAILAID,
                           RunwayOperationalStatusType.SECONDARY_POWER, RunwayOperationalStatusType.OTHER
           );
    // Possible values for the WayPoint Type property, its only user in this model.
    builder.typeBuilder("DesignatedPointType")
           .primitive(true)
           .instanceClass(DesignatedPointType.class)
           .possibleValues(DesignatedPointType.ICAO, DesignatedPointType.ADHP, DesignatedPointType.COORD, DesignatedPointType.OTHER
           );
    // Like the other route code classes used by RouteSegment, its constants are in lower camel
    // case. It supplies the values for RouteSegment Operations type.
    builder.typeBuilder("RouteOperationsType")
           .primitive(true)
           .instanceClass(RouteOperationsType.class)
           .possibleValues(RouteOperationsType.civil, RouteOperationsType.military, RouteOperationsType.civilAndMilitary, RouteOperationsType.other
           );
    // The ten VASIS variants offered for the RunwayDirection VASIS type property.
    builder.typeBuilder("RunwayDirectionVASISType")
           .primitive(true)
           .instanceClass(RunwayDirectionVASISType.class)
           .possibleValues(RunwayDirectionVASISType.PAPI, RunwayDirectionVASISType.APAPI, RunwayDirectionVASISType.HAPI, RunwayDirectionVASISType.VASIS,
                           RunwayDirectionVASISType.AVASIS, RunwayDirectionVASISType.TVASIS, RunwayDirectionVASISType.ATVASIS, RunwayDirectionVASISType.THREE_BAR_VASIS,
                           RunwayDirectionVASISType.THREE_BAR_AVASIS, RunwayDirectionVASISType.THREE_BAR_ATVASIS
           );
    // Three methods for the Runway Surface strength method property. The strength value itself is
    // a separate STRING property on Runway.
    builder.typeBuilder("RunwaySurfaceStrengthMethodType")
           .primitive(true)
           .instanceClass(RunwaySurfaceStrengthMethodType.class)
           .possibleValues(RunwaySurfaceStrengthMethodType.SINGLE_WHEEL_LOAD, RunwaySurfaceStrengthMethodType.PCN, RunwaySurfaceStrengthMethodType.LCN
           );
    // Values for Procedure Aircraft Category. Aircraft Category is one of the five names in the
    // Procedure key list, so this enumeration also feeds a key property.
    builder.typeBuilder("AircraftCategory")
           .primitive(true)
           .instanceClass(AircraftCategory.class)
           .possibleValues(AircraftCategory.CATEGORY_A, AircraftCategory.CATEGORY_A20, AircraftCategory.CATEGORY_B, AircraftCategory.CATEGORY_A30, AircraftCategory.CATEGORY_A35,
                           AircraftCategory.CATEGORY_C, AircraftCategory.CATEGORY_D, AircraftCategory.CATEGORY_E, AircraftCategory.CATEGORIES_AB, AircraftCategory.CATEGORIES_CD,
                           AircraftCategory.CATEGORIES_CDE, AircraftCategory.CATEGORIES_BCD, AircraftCategory.CATEGORIES_ABCD, AircraftCategory.CATEGORIES_DE, AircraftCategory.CATEGORIES_ABC,
                           AircraftCategory.CATEGORY_H, AircraftCategory.OTHER, AircraftCategory.UNDEFINED
           );
    // Three values for the RouteSegment Route classification property.
    builder.typeBuilder("RouteClassification")
           .primitive(true)
           .instanceClass(RouteClassification.class)
           .possibleValues(RouteClassification.international, RouteClassification.domestic, RouteClassification.other
           );
    // Seven course types for ProcedureLeg, ending with OTHER.
    builder.typeBuilder("ProcedureLegCourseType")
           .primitive(true)
           .instanceClass(ProcedureLegCourseType.class)
           .possibleValues(ProcedureLegCourseType.TRUE_TRACK, ProcedureLegCourseType.MAGNETIC_TRACK, ProcedureLegCourseType.TRUE_BEARING, ProcedureLegCourseType.MAGNETIC_BEARING, ProcedureLegCourseType.HEADING,
                           ProcedureLegCourseType.VOR_RADIAL, ProcedureLegCourseType.OTHER
           );
    // Four values for Runway Surface condition: GOOD, FAIR, POOR and OTHER.
    builder.typeBuilder("RunwaySurfaceConditionType")
           .primitive(true)
           .instanceClass(RunwaySurfaceConditionType.class)
           .possibleValues(RunwaySurfaceConditionType.GOOD, RunwaySurfaceConditionType.FAIR, RunwaySurfaceConditionType.POOR, RunwaySurfaceConditionType.OTHER
           );
    // Three pattern directions for the RunwayDirection VFR property.
    builder.typeBuilder("VFRFlightPatternDirectionType")
           .primitive(true)
           .instanceClass(VFRFlightPatternDirectionType.class)
           .possibleValues(VFRFlightPatternDirectionType.LEFT, VFRFlightPatternDirectionType.RIGHT, VFRFlightPatternDirectionType.EITHER
           );
    // Four values for NDB Classification.
    builder.typeBuilder("NDBType")
           .primitive(true)
           .instanceClass(NDBType.class)
           .possibleValues(NDBType.EN_ROUTE, NDBType.LOCATOR, NDBType.MARINE, NDBType.OTHER
           );
    // Shared by NDB Position and Marker Position. A change to this list affects both types.
    builder.typeBuilder("PositionType")
           .primitive(true)
           .instanceClass(PositionType.class)
           .possibleValues(PositionType.OUTER, PositionType.MIDDLE, PositionType.INNER, PositionType.BACK_COURSE, PositionType.OTHER
           );
    // Four path types for the RouteSegment Type of path property.
    builder.typeBuilder("RouteSegmentPathType")
           .primitive(true)
           .instanceClass(RouteSegmentPathType.class)
           .possibleValues(RouteSegmentPathType.greatCircle, RouteSegmentPathType.rhumbline, RouteSegmentPathType.geodesic, RouteSegmentPathType.other
           );
    // Twenty-one values for Procedure Route type, ending with OTHER.
    builder.typeBuilder("ProcedureRouteType")
           .primitive(true)
           .instanceClass(ProcedureRouteType.class)
           .possibleValues(ProcedureRouteType.LLZ_BACK_COURSE, ProcedureRouteType.RNAV_GPS_REQUIRED, ProcedureRouteType.FLIGHT_MANAGEMENT_SYSTEM, ProcedureRouteType.INSTRUMENT_GUIDANCE_SYSTEM, ProcedureRouteType.HELICOPTER_TO_RUNWAY,
                           ProcedureRouteType.INSTRUMENT_LANDING_SYSTEM, ProcedureRouteType.LAAS_GPS_GLS, ProcedureRouteType.WAAS_GPS, ProcedureRouteType.LOCALIZER_ONLY, ProcedureRouteType.MICROWAVE_LANDING_SYSTEM,
                           ProcedureRouteType.NDB, ProcedureRouteType.GLOBAL_POSITIONING_SYSTEM, ProcedureRouteType.AREA_NAVIGATION, ProcedureRouteType.TACAN, ProcedureRouteType.SIMPLIFIED_DIRECTIONAL_FACILITY,
                           ProcedureRouteType.VOR, ProcedureRouteType.MLS_TYPE_A, ProcedureRouteType.MLS_TYPE_B_AND_C, ProcedureRouteType.ENGINE_OUT, ProcedureRouteType.CONVENTIONAL,
                           ProcedureRouteType.OTHER
           );
    // Values for the two RVSM role properties of RouteSegment.
    builder.typeBuilder("RVSMRole")
           .primitive(true)
           .instanceClass(RVSMRole.class)
           .possibleValues(RVSMRole.entryPoint, RVSMRole.exitPoint, RVSMRole.entryExitPoint, RVSMRole.other
           );
    // Three values for RouteSegment Flight rules observation. Unlike most route enumerations here,
    // this list has no other entry.
    builder.typeBuilder("FlightRules")
           .primitive(true)
           .instanceClass(FlightRules.class)
           .possibleValues(FlightRules.instrumentFlightRules, FlightRules.visualFlightRules, FlightRules.instrumentAndVisualFlightRules
           );
    // Declared under the name EmissionType while its instance class is EmissionCodes. The Emission
    // properties of Localizer, NDB, DME, Marker, VOR, TACAN and GlidePath all refer to this one
    // type by that name.
    builder.typeBuilder("EmissionType")
           .primitive(true)
           .instanceClass(EmissionCodes.class)
           .possibleValues(EmissionCodes.TELEGRAPHY_NO_VOICE, EmissionCodes.SSB_REDUCED_CARRIER, EmissionCodes.INDEPENDENT_SIDEBANDS, EmissionCodes.AM_TELEPHONY, EmissionCodes.SSB_FULL_CARRIER, EmissionCodes.SSB_SUPPRESSED_CARRIER,
                           EmissionCodes.SSB_LOWER, EmissionCodes.SSB_UPPER, EmissionCodes.AM_SUPPRESSED_CARRIER_TELEPHONY, EmissionCodes.MORSE_INTERRUPTED, EmissionCodes.MORSE_CONTINUOUS, EmissionCodes.PULSE,
                           EmissionCodes.AM_ON_OFF_IDENT, EmissionCodes.COMPOSITE_AM_FM_ON_OFF, EmissionCodes.UNMODULATED_CARRIER, EmissionCodes.DPSK_DATA
           );
    // Three values for the VOR Type property.
    builder.typeBuilder("VORType")
           .primitive(true)
           .instanceClass(VORType.class)
           .possibleValues(VORType.CONVENTIONAL, VORType.DOPPLER, VORType.OTHER
           );
    // Values for the two ATC report properties of RouteSegment.
    builder.typeBuilder("ATCReport")
           .primitive(true)
           .instanceClass(ATCReport.class)
           .possibleValues(ATCReport.compulsory, ATCReport.onRequest, ATCReport.noReport, ATCReport.other
           );
    // Seven aircraft classes for RouteSegment Class of aircraft, including combined classes and
    // all.
    builder.typeBuilder("AircraftClass")
           .primitive(true)
           .instanceClass(AircraftClass.class)
           .possibleValues(AircraftClass.jet, AircraftClass.propeller, AircraftClass.helicopter, AircraftClass.helicopterAndPropeller, AircraftClass.all, AircraftClass.jetAndPropeller,
                           AircraftClass.other
           );
    // Four values for Marker Classification.
    builder.typeBuilder("MarkerClassification")
           .primitive(true)
           .instanceClass(MarkerClassification.class)
           .possibleValues(MarkerClassification.FAN_MARKER, MarkerClassification.LOW_POWER_FAN_MARKER, MarkerClassification.Z_MARKER, MarkerClassification.OTHER
           );
    // Four values for DME Type.
    builder.typeBuilder("DMEType")
           .primitive(true)
           .instanceClass(DMEType.class)
           .possibleValues(DMEType.NARROW, DMEType.PULSE, DMEType.WIDE, DMEType.OTHER
           );
    // The activity list shared by the Airspace activity property of all three airspace types,
    // ending with OTHER_ACTIVITY.
    builder.typeBuilder("AirspaceActivityType")
           .primitive(true)
           .instanceClass(AirspaceActivityType.class)
           .possibleValues(AirspaceActivityType.AERODROME_TRAFFIC, AirspaceActivityType.HELICOPTER_TRAFFIC, AirspaceActivityType.TRAINING, AirspaceActivityType.ACROBATIC, AirspaceActivityType.AIR_SHOW,
                           AirspaceActivityType.SPORTING, AirspaceActivityType.ULTRA_LIGHT, AirspaceActivityType.GLIDING, AirspaceActivityType.PARAGLIDING, AirspaceActivityType.HANG_GLIDING,
                           AirspaceActivityType.PARACHUTE, AirspaceActivityType.DROPPING, AirspaceActivityType.BALLOON, AirspaceActivityType.RADIOSONDE_ASCENT, AirspaceActivityType.SPACE_FLIGHT,
                           AirspaceActivityType.UAV, AirspaceActivityType.AERIAL_WORK, AirspaceActivityType.CROP_DUSTING, AirspaceActivityType.FIRE_SUPPRESSION, AirspaceActivityType.MILITARY_OPERATIONS,
                           AirspaceActivityType.REFUELLING, AirspaceActivityType.JET_CLIMB, AirspaceActivityType.EXERCISE, AirspaceActivityType.TARGET_TOWING, AirspaceActivityType.NAVAL_EXERCISE,
                           AirspaceActivityType.MISSILE_FLIGHT, AirspaceActivityType.AERIAL_GUNNERY, AirspaceActivityType.ARTILLERY_FIRING, AirspaceActivityType.GROUND_SHOOTING, AirspaceActivityType.BLASTING,
                           AirspaceActivityType.UNDERWATER_EXPLOSION, AirspaceActivityType.ANTI_HAIL, AirspaceActivityType.BIRD_HAZARD, AirspaceActivityType.BIRD_MIGRATION, AirspaceActivityType.FIREWORKS,
                           AirspaceActivityType.HIGH_INTENSITY_RADIO, AirspaceActivityType.HIGH_INTENSITY_LIGHT, AirspaceActivityType.LASER, AirspaceActivityType.NATURE_RESERVE, AirspaceActivityType.SENSITIVE_FAUNA,
                           AirspaceActivityType.NOISE_ABATEMENT, AirspaceActivityType.ACCIDENT_INVESTIGATION, AirspaceActivityType.POPULATED_AREA, AirspaceActivityType.VIP, AirspaceActivityType.VIP_PRESIDENT,
                           AirspaceActivityType.VIP_VICE_PRESIDENT, AirspaceActivityType.OIL_FIELD, AirspaceActivityType.GAS_FIELD, AirspaceActivityType.OIL_REFINERY, AirspaceActivityType.CHEMICAL_PLANT,
                           AirspaceActivityType.NUCLEAR_PLANT, AirspaceActivityType.TECHNICAL_ACTIVITY, AirspaceActivityType.AIR_TRAFFIC_SERVICES, AirspaceActivityType.SPECIAL_EQUIPMENT, AirspaceActivityType.RVSM_EQUIPMENT,
                           AirspaceActivityType.RNAV_EQUIPMENT, AirspaceActivityType.CHANNEL_SPACING_EQUIPMENT, AirspaceActivityType.SPECIAL_PROCEDURE, AirspaceActivityType.OTHER_ACTIVITY
           );
    // Nine segment types for RouteSegment Type, ending with other.
    builder.typeBuilder("RouteSegmentType")
           .primitive(true)
           .instanceClass(RouteSegmentType.class)
           .possibleValues(RouteSegmentType.conventional, RouteSegmentType.areaNavigation, RouteSegmentType.dctOrAts, RouteSegmentType.trunk, RouteSegmentType.polar,
                           RouteSegmentType.supersonic, RouteSegmentType.tacan, RouteSegmentType.advisory, RouteSegmentType.other
           );

    // Primitive but without possibleValues, so any ILcdGeodeticDatum instance is accepted. It is used by every
    // "Original Datum" property and by WayPoint "Original Code datum".
    builder.typeBuilder("GeodeticDatum")
           .instanceClass(ILcdGeodeticDatum.class)
           .primitive(true);

    // Turns every type builder registered on this builder, feature and enumeration alike, into the
    // returned model. By this point every type name string used in an addProperty call should have
    // a matching typeBuilder call above.
    return builder.createDataModel();
  }

  /**
   * Set by running createDataModel during class initialization. It sits above the public type
   * fields because Java runs static initializers in source order. If it were moved below them,
   * those fields would call getDeclaredType on a null reference and class initialization would
   * fail.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  // Static data type references

  public static final TLcdDataType runwayDirectionType = dataModel.getDeclaredType("RunwayDirection");
  /**
   * Each of these fields looks up, in the same dataModel, the name given to typeBuilder in
   * createDataModel. Each string must stay identical to that name.
   */
  public static final TLcdDataType runwayClinePointType = dataModel.getDeclaredType("RunwayClinePoint");
  public static final TLcdDataType localizerType = dataModel.getDeclaredType("Localizer");
  public static final TLcdDataType associationBasedAirspaceType = dataModel.getDeclaredType("AssociationBasedAirspace");
  public static final TLcdDataType airspaceCorridorType = dataModel.getDeclaredType("AirspaceCorridor");
  public static final TLcdDataType wayPointType = dataModel.getDeclaredType("WayPoint");
  /**
   * Looks up NDB, the feature type, not NDBType, the enumeration declared under a different name.
   */
  public static final TLcdDataType ndbType = dataModel.getDeclaredType("NDB");
  public static final TLcdDataType dmeType = dataModel.getDeclaredType("DME");
  public static final TLcdDataType airspaceType = dataModel.getDeclaredType("Airspace");
  /**
   * Looks up the Procedure feature type. Its own Type property uses ProcedureType from
   * TLcdAISDataTypes, which is a different type from this one.
   */
  public static final TLcdDataType procedureType = dataModel.getDeclaredType("Procedure");
  public static final TLcdDataType geoborderType = dataModel.getDeclaredType("Geoborder");
  public static final TLcdDataType ilsType = dataModel.getDeclaredType("ILS");
  public static final TLcdDataType markerType = dataModel.getDeclaredType("Marker");
  public static final TLcdDataType vorType = dataModel.getDeclaredType("VOR");
  public static final TLcdDataType runwayType = dataModel.getDeclaredType("Runway");
  public static final TLcdDataType tacanType = dataModel.getDeclaredType("TACAN");
  public static final TLcdDataType aerodromeType = dataModel.getDeclaredType("Aerodrome");
  /**
   * ProcedureLeg is looked up separately from Procedure. The two have different supertypes, and
   * only Procedure has a key annotation.
   */
  public static final TLcdDataType procedureLegType = dataModel.getDeclaredType("ProcedureLeg");
  public static final TLcdDataType atsRouteType = dataModel.getDeclaredType("ATSRoute");
  /**
   * Uses the model name RouteSegment, not the supertype name ATSRouteSegment under which this type
   * was placed.
   */
  public static final TLcdDataType routeSegmentType = dataModel.getDeclaredType("RouteSegment");
  public static final TLcdDataType glidePathType = dataModel.getDeclaredType("GlidePath");
  /**
   * Last lookup. All 22 feature types declared in createDataModel have a matching field here,
   * while the enumeration types and GeodeticDatum have none.
   */
  public static final TLcdDataType obstacleType = dataModel.getDeclaredType("Obstacle");

}
