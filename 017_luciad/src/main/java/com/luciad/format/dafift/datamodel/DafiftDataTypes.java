/*
 * Builds one data model that describes every record type of the DAFIF-T aeronautical format. It
 * builds this model once, while the class is initialized, and exposes it with one constant per
 * composite type. A private builder method registers each type in turn. It adds attributes through
 * a shared helper that also receives a display-name provider, links the type to a base type of the
 * common AIS model, picks a Java instance class and, for most types, names the properties that
 * identify a record. Enumerated value types are registered as primitives with a fixed list of
 * allowed values, and attributes refer to them by name. The static fields depend on their written
 * order, because every type constant is looked up in the finished model.
 */
package com.luciad.format.dafift.datamodel;

import static com.luciad.ais.model.TLcdAISDataTypes.AERODROME_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.AIRSPACE_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.AIRSPACE_CLASS;
import static com.luciad.ais.model.TLcdAISDataTypes.AIRSPACE_TYPE;
import static com.luciad.ais.model.TLcdAISDataTypes.ALTITUDE_DESCRIPTION;
import static com.luciad.ais.model.TLcdAISDataTypes.ALTITUDE_UNIT;
import static com.luciad.ais.model.TLcdAISDataTypes.ARRESTING_GEAR_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.ATS_ROUTE_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.ATS_ROUTE_LEVEL;
import static com.luciad.ais.model.TLcdAISDataTypes.ATS_ROUTE_SEGMENT_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.ATS_ROUTE_SEGMENT_TYPE;
import static com.luciad.ais.model.TLcdAISDataTypes.BEARING_TYPE;
import static com.luciad.ais.model.TLcdAISDataTypes.COMMUNICATION_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.DME_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.FREQUENCY_UNIT;
import static com.luciad.ais.model.TLcdAISDataTypes.GLIDE_PATH_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.HELIPAD_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.HOLDING_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.ILS_MLS_CATEGORY;
import static com.luciad.ais.model.TLcdAISDataTypes.LENGTH_UNIT;
import static com.luciad.ais.model.TLcdAISDataTypes.LEVEL;
import static com.luciad.ais.model.TLcdAISDataTypes.LOCALIZER_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.MARKER_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.MARKER_TYPE;
import static com.luciad.ais.model.TLcdAISDataTypes.MILITARY_TRAINING_ROUTE_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.MILITARY_TRAINING_ROUTE_POINT_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.MILITARY_TRAINING_ROUTE_SEGMENT_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.MINIMUM_SECTOR_ALTITUDE_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.NAVAID_TYPE;
import static com.luciad.ais.model.TLcdAISDataTypes.NDB_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.OPERATIONS_TYPE;
import static com.luciad.ais.model.TLcdAISDataTypes.ORTCA_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.PARACHUTE_JUMP_AREA_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.POWER_UNIT;
import static com.luciad.ais.model.TLcdAISDataTypes.PRECISION_APPROACH_PATH_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.PROCEDURE_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.PROCEDURE_TYPE;
import static com.luciad.ais.model.TLcdAISDataTypes.REFERENCE;
import static com.luciad.ais.model.TLcdAISDataTypes.REFUELING_AIRSPACE_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.REFUELING_MEASURE;
import static com.luciad.ais.model.TLcdAISDataTypes.REFUELING_TRACK_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.REFUELING_TRACK_POINT_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.RUNWAY_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.RUNWAY_DIRECTION_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.SECTOR_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.SURFACE;
import static com.luciad.ais.model.TLcdAISDataTypes.TACAN_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.USAGE_CODE;
import static com.luciad.ais.model.TLcdAISDataTypes.VFR_ROUTE_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.VFR_ROUTE_POINT_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.VOR_BASE;
import static com.luciad.ais.model.TLcdAISDataTypes.WAYPOINT_BASE;
import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.CHARACTER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.FLOAT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;
import static com.luciad.internal.ais.support.AttributeSupport.addAttribute;

import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.ArrestingGear;
import com.luciad.ais.model.aerodrome.Helipad;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.navaid.ILcdEditableGlidePath;
import com.luciad.ais.model.navaid.ILcdEditableLocalizer;
import com.luciad.ais.model.navaid.ILcdEditableMarker;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.ais.model.ortca.Ortca;
import com.luciad.ais.model.parachute.ParachuteJumpArea;
import com.luciad.ais.model.procedure.ILcdEditableHolding;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.refueling.RefuelingAirspace;
import com.luciad.ais.model.refueling.RefuelingTrack;
import com.luciad.ais.model.refueling.RefuelingTrackPoint;
import com.luciad.ais.model.route.ILcdEditableATSRoute;
import com.luciad.ais.model.route.MilitaryTrainingRoute;
import com.luciad.ais.model.route.MilitaryTrainingRoutePoint;
import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.msa.Sector;
import com.luciad.ais.model.msa.type.MinimumSectorAltitudeType;
import com.luciad.ais.model.record.Record;
import com.luciad.ais.model.vfr.VfrRoute;
import com.luciad.ais.model.vfr.VfrRoutePoint;
import com.luciad.ais.model.approach.PrecisionApproachPath;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.dafif.airport.codes.AircraftType;
import com.luciad.format.dafif.airport.codes.LightingType;
import com.luciad.format.dafif.flightcondition.FlightCondition;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.format.dafif.communication.facility.EmergencyMonitoring;
import com.luciad.format.dafif.navaid.codes.NavaidServiceClass;
import com.luciad.format.dafif.types.WaypointType;
import com.luciad.format.dafif.types.AnchorType;
import com.luciad.format.dafif.codes.FrequencyClass;
import com.luciad.format.dafif.codes.ProcedurePointType;
import com.luciad.format.dafif.codes.SegmentStatus;
import com.luciad.format.dafif.route.types.LegPointRole;
import com.luciad.format.dafif.route.types.ProcedureLegType;
import com.luciad.internal.ais.model.TLinAISKeyPropertiesAnnotationFactory;

/**
 * Has no instances and no mutable state. The model and its type constants are fixed once the class
 * is initialized, and callers use the static members rather than creating objects.
 */
public class DafiftDataTypes {

  /**
   * Private, so the class is reachable only through its static members.
   */
  private DafiftDataTypes() {
  }

  /**
   * data model comprising all types that are used within the DAFIF-T format.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the model that createDataModel built during class initialization, so every call
    // yields the same instance and no call rebuilds it.
    return dataModel;
  }

  /**
   * Declares every DAFIF-T type on one builder and turns them into a model with a single
   * createDataModel call at the end. Each type follows the same sequence. typeBuilder opens the
   * type by name, and addAttribute calls add its properties in order. superType links it to the
   * matching AIS base type, instanceClass picks the Java class of its objects, and an optional key
   * annotation names the identifying properties. Some attribute types are given as strings, such
   * as WeatherType or Communication; these name types declared further down in this same method,
   * so both spellings must match exactly.
   */
  private static TLcdDataModel createDataModel() {
    // The argument is the name of the model that all types declared below belong to.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.mapvendor.example/datamodel/DAFIFT");
    // A single provider serves the whole model. It is handed to the builder here and to every
    // addAttribute call below, so all attribute registrations go through the same instance.
    TLcdDataModelDisplayNameProvider provider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(provider);

    // Reused for every type. Each typeBuilder call replaces it, so calls that follow affect only
    // the newly opened type until the next typeBuilder.
    TLcdDataTypeBuilder dataType;

    /*== airspace ==*/

    dataType = builder.typeBuilder("Airspace");
    // The key annotation at the end of this type refers to Boundary Identification by the same
    // string, so renaming the attribute means renaming the key entry as well.
    addAttribute(dataType, "Type", AIRSPACE_TYPE, provider);
    addAttribute(dataType, "Boundary Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "Controlling Agency", STRING_TYPE, provider);
    addAttribute(dataType, "Communications Name", STRING_TYPE, provider);
    addAttribute(dataType, "Communications Frequency 1", STRING_TYPE, provider);
    addAttribute(dataType, "Communications Frequency 2", STRING_TYPE, provider);
    addAttribute(dataType, "Class", AIRSPACE_CLASS, provider);
    addAttribute(dataType, "Class Exception Remarks", STRING_TYPE, provider);
    // Each vertical limit is stored as three attributes: a float value, its ALTITUDE_UNIT and its
    // REFERENCE. A consumer needs all three to read the number, and the lower limit repeats the
    // same pattern.
    addAttribute(dataType, "Level", LEVEL, provider);
    addAttribute(dataType, "Upper Limit", FLOAT_TYPE, provider);
    addAttribute(dataType, "Upper Limit Unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Upper Limit Reference", REFERENCE, provider);
    addAttribute(dataType, "Lower Limit", FLOAT_TYPE, provider);
    addAttribute(dataType, "Lower Limit Unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Lower Limit Reference", REFERENCE, provider);
    // Required Navigation Performance is a float here, while ATSRouteSegment further down stores
    // its own navigation performance value as a string.
    addAttribute(dataType, "Required Navigation Performance", FLOAT_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    // Airspace and SpecialUseAirspace share AIRSPACE_BASE and ILcdEditableAirspace. Objects of the
    // two types therefore have the same Java interface and differ only in their data type.
    dataType.superType(AIRSPACE_BASE)
            .instanceClass(ILcdEditableAirspace.class);
    // Boundary Identification alone identifies a general airspace record.
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Boundary Identification"}));

    // Compared with Airspace, this type adds Sector, Weather and effective times and dates. It has
    // no class, class exception or navigation performance attributes.
    dataType = builder.typeBuilder("SpecialUseAirspace");
    addAttribute(dataType, "Type", AIRSPACE_TYPE, provider);
    addAttribute(dataType, "Boundary Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "Sector", STRING_TYPE, provider);
    addAttribute(dataType, "Controlling Agency", STRING_TYPE, provider);
    // Weather refers to the WeatherType primitive by name. That primitive is declared near the end
    // of this method and allows only FlightCondition values.
    addAttribute(dataType, "Weather", "WeatherType", provider);
    addAttribute(dataType, "Communications Name", STRING_TYPE, provider);
    addAttribute(dataType, "Communications Frequency 1", STRING_TYPE, provider);
    addAttribute(dataType, "Communications Frequency 2", STRING_TYPE, provider);
    addAttribute(dataType, "Level", LEVEL, provider);
    addAttribute(dataType, "Upper Limit", FLOAT_TYPE, provider);
    addAttribute(dataType, "Upper Limit Unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Upper Limit Reference", REFERENCE, provider);
    addAttribute(dataType, "Lower Limit", FLOAT_TYPE, provider);
    addAttribute(dataType, "Lower Limit Unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Lower Limit Reference", REFERENCE, provider);
    addAttribute(dataType, "Effective Times", STRING_TYPE, provider);
    addAttribute(dataType, "Effective Date", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(AIRSPACE_BASE)
            .instanceClass(ILcdEditableAirspace.class);
    // A special use airspace is keyed by boundary and sector together. Two records with the same
    // boundary but different sectors are therefore distinct.
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Boundary Identification", "Sector"}));

    /*== navaids ==*/

    dataType = builder.typeBuilder("Localizer");
    // Localizer, ILSDME, Marker and GlidePath all begin with airport, runway and a
    // single-character component type. In each of them, these three properties form the key.
    addAttribute(dataType, "Airport Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Runway Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Component Type", CHARACTER_TYPE, provider);
    addAttribute(dataType, "Collocation", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    // Frequencies are kept as a float value plus a separate FREQUENCY_UNIT attribute, a pairing
    // used by every navaid type in this model.
    addAttribute(dataType, "Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Frequency Unit", FREQUENCY_UNIT, provider);
    addAttribute(dataType, "Location", STRING_TYPE, provider);
    addAttribute(dataType, "ILS/MLS Category", ILS_MLS_CATEGORY, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    // The ILS bearing needs its BEARING_TYPE companion to be read correctly, the same
    // value-and-kind pairing WayPoint uses for its bearing.
    addAttribute(dataType, "ILS Bearing", FLOAT_TYPE, provider);
    addAttribute(dataType, "ILS Bearing Type", BEARING_TYPE, provider);
    addAttribute(dataType, "Width", DOUBLE_TYPE, provider);
    // These four Navaid fields hold the same values that form the key of TACAN, DME, VOR and NDB
    // records: identifier, type, country code and key code.
    addAttribute(dataType, "Navaid Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Navaid Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(LOCALIZER_BASE)
            .instanceClass(ILcdEditableLocalizer.class);
    // The key uses three properties. Component Type is a CHARACTER_TYPE, so one character
    // separates components at the same airport and runway.
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    // TACAN, DME, VOR and NDB declare almost the same attribute list, and each is keyed through
    // annotateIdentifiers. A key attribute renamed in one list must also be renamed in
    // annotateIdentifiers, which affects all four types.
    dataType = builder.typeBuilder("TACAN");
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "State/Province Code", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "World Area Code", STRING_TYPE, provider);
    addAttribute(dataType, "Usage Code", USAGE_CODE, provider);
    // Radio Class Code refers by name to the RadioClass primitive declared below, whose allowed
    // values come from NavaidServiceClass.
    addAttribute(dataType, "Radio Class Code", "RadioClass", provider);
    addAttribute(dataType, "Frequency Protection", STRING_TYPE, provider);
    // Power and range are integers, each followed by the unit attribute needed to read it:
    // POWER_UNIT for power and LENGTH_UNIT for range.
    addAttribute(dataType, "Power", INTEGER_TYPE, provider);
    addAttribute(dataType, "Power Unit", POWER_UNIT, provider);
    addAttribute(dataType, "Range", INTEGER_TYPE, provider);
    addAttribute(dataType, "Range Unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Slaved Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Frequency Unit", FREQUENCY_UNIT, provider);
    // Channel appears on TACAN and DME but not on VOR or NDB.
    addAttribute(dataType, "Channel", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(TACAN_BASE)
            .instanceClass(ILcdEditableTACAN.class);
    // Keys the type on Identifier, Type, Country Code and Navaid Key Code, all four of which are
    // declared just above.
    annotateIdentifiers(dataType);

    // Has the same attribute list as TACAN, but is linked to DME_BASE with ILcdEditableDME as its
    // instance class.
    dataType = builder.typeBuilder("DME");
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "State/Province Code", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "World Area Code", STRING_TYPE, provider);
    addAttribute(dataType, "Usage Code", USAGE_CODE, provider);
    addAttribute(dataType, "Radio Class Code", "RadioClass", provider);
    addAttribute(dataType, "Frequency Protection", STRING_TYPE, provider);
    addAttribute(dataType, "Power", INTEGER_TYPE, provider);
    addAttribute(dataType, "Power Unit", POWER_UNIT, provider);
    addAttribute(dataType, "Range", INTEGER_TYPE, provider);
    addAttribute(dataType, "Range Unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Slaved Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Frequency Unit", FREQUENCY_UNIT, provider);
    addAttribute(dataType, "Channel", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(DME_BASE)
            .instanceClass(ILcdEditableDME.class);
    annotateIdentifiers(dataType);

    // Shares DME_BASE and ILcdEditableDME with the DME type. Unlike DME, it is keyed like a
    // localizer, by airport, runway and component type. Its Identifier, Type, Country Code and
    // Navaid Key Code attributes are not part of that key.
    dataType = builder.typeBuilder("ILSDME");
    addAttribute(dataType, "Airport Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Runway Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Component Type", CHARACTER_TYPE, provider);
    addAttribute(dataType, "Collocation", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Frequency Unit", FREQUENCY_UNIT, provider);
    addAttribute(dataType, "Channel", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    // ILS/DME Bias is a float and appears only on this type.
    addAttribute(dataType, "ILS/DME Bias", FLOAT_TYPE, provider);
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(DME_BASE)
            .instanceClass(ILcdEditableDME.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    // Has the same attribute list as TACAN minus Channel.
    dataType = builder.typeBuilder("VOR");
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "State/Province Code", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "World Area Code", STRING_TYPE, provider);
    addAttribute(dataType, "Usage Code", USAGE_CODE, provider);
    addAttribute(dataType, "Radio Class Code", "RadioClass", provider);
    addAttribute(dataType, "Frequency Protection", STRING_TYPE, provider);
    addAttribute(dataType, "Power", INTEGER_TYPE, provider);
    addAttribute(dataType, "Power Unit", POWER_UNIT, provider);
    addAttribute(dataType, "Range", INTEGER_TYPE, provider);
    addAttribute(dataType, "Range Unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Slaved Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Frequency Unit", FREQUENCY_UNIT, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(VOR_BASE)
            .instanceClass(ILcdEditableVOR.class);
    // Keyed like TACAN, DME and NDB through annotateIdentifiers.
    annotateIdentifiers(dataType);

    // WayPoint does not use annotateIdentifiers. It declares neither Type nor Navaid Key Code, so
    // its key is built explicitly from its own properties at the end of the type.
    dataType = builder.typeBuilder("WayPoint");
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    // Operations Type is a plain string here, while Aerodrome and Heliport use OPERATIONS_TYPE for
    // an attribute of the same name.
    addAttribute(dataType, "Operations Type", STRING_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Usage Code", USAGE_CODE, provider);
    // State/Province Code is an integer here, while the radio navaid types declare it as a string.
    // Code that moves this value between the two kinds of record has to convert it.
    addAttribute(dataType, "State/Province Code", INTEGER_TYPE, provider);
    // A position relative to a reference is stored as a bearing with its BEARING_TYPE and a
    // distance with its LENGTH_UNIT. The bearing kind is spelled Bearing type, with a lower-case
    // t, and lookups by name must use that spelling.
    addAttribute(dataType, "Bearing", FLOAT_TYPE, provider);
    addAttribute(dataType, "Bearing type", BEARING_TYPE, provider);
    addAttribute(dataType, "Distance", FLOAT_TYPE, provider);
    addAttribute(dataType, "Distance Unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "World Area Code", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(WAYPOINT_BASE)
            .instanceClass(ILcdEditableWayPoint.class);
    // A waypoint is keyed by identifier plus country code, so the same identifier can occur in
    // different countries as separate records.
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Country Code"}));

    dataType = builder.typeBuilder("NDB");
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "State/Province Code", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "World Area Code", STRING_TYPE, provider);
    addAttribute(dataType, "Usage Code", USAGE_CODE, provider);
    addAttribute(dataType, "Radio Class Code", "RadioClass", provider);
    addAttribute(dataType, "Frequency Protection", STRING_TYPE, provider);
    addAttribute(dataType, "Power", INTEGER_TYPE, provider);
    addAttribute(dataType, "Power Unit", POWER_UNIT, provider);
    addAttribute(dataType, "Range", INTEGER_TYPE, provider);
    addAttribute(dataType, "Range Unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Slaved Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Frequency Unit", FREQUENCY_UNIT, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(NDB_BASE)
            .instanceClass(ILcdEditableNDB.class);
    // Keyed through annotateIdentifiers, like the other radio navaid types.
    annotateIdentifiers(dataType);

    // Adds Marker Type to the airport, runway and component layout shared with Localizer and
    // GlidePath.
    dataType = builder.typeBuilder("Marker");
    addAttribute(dataType, "Airport Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Runway Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Component Type", CHARACTER_TYPE, provider);
    addAttribute(dataType, "Marker Type", MARKER_TYPE, provider);
    addAttribute(dataType, "Collocation", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Frequency Unit", FREQUENCY_UNIT, provider);
    // Location is a float on markers, while Localizer and GlidePath declare Location as a string.
    addAttribute(dataType, "Location", FLOAT_TYPE, provider);
    addAttribute(dataType, "Navaid Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Navaid Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(MARKER_BASE)
            .instanceClass(ILcdEditableMarker.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    // Holds only identifying and cycle data. The key is the waypoint identifier with its country
    // code, and Duplicate Identifier is not part of it.
    dataType = builder.typeBuilder("Holding");
    addAttribute(dataType, "Waypoint Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Waypoint Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "Duplicate Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(HOLDING_BASE)
            .instanceClass(ILcdEditableHolding.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Waypoint Identifier", "Waypoint Country Code"}));

    // The key combines aerodrome, PROCEDURE_TYPE and designator. The same designator can therefore
    // exist as separate records for different procedure types at one aerodrome.
    dataType = builder.typeBuilder("Procedure");
    addAttribute(dataType, "Aerodrome Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Type", PROCEDURE_TYPE, provider);
    addAttribute(dataType, "Designator", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(PROCEDURE_BASE)
            .instanceClass(ILcdEditableProcedure.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Aerodrome Identifier", "Type", "Designator"}));

    // Keyed like Localizer. It adds the glide path angle and threshold crossing height, the height
    // being an integer paired with an ALTITUDE_UNIT.
    dataType = builder.typeBuilder("GlidePath");
    addAttribute(dataType, "Airport Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Runway Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Component Type", CHARACTER_TYPE, provider);
    addAttribute(dataType, "Collocation", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Frequency Unit", FREQUENCY_UNIT, provider);
    addAttribute(dataType, "Glide path Angle", FLOAT_TYPE, provider);
    // This attribute and the two threshold crossing attributes below use upper-case names with
    // underscores. A property lookup on this type must use these exact strings, not the Magnetic
    // Variation spelling of the other navaid types.
    addAttribute(dataType, "MAGNETIC_VARIATION", STRING_TYPE, provider);
    addAttribute(dataType, "Location", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Navaid Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "THRESHOLD_CROSSING_HEIGHT", INTEGER_TYPE, provider);
    addAttribute(dataType, "THRESHOLD_CROSSING_HEIGHT_UNIT", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(GLIDE_PATH_BASE)
            .instanceClass(ILcdEditableGlidePath.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    // Has three attributes and no cycle date. The key is the airport identification plus the
    // terminal identifier.
    dataType = builder.typeBuilder("PrecisionApproachPath");
    addAttribute(dataType, "Airport Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Terminal Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Host Country Identifier", STRING_TYPE, provider);
    dataType.superType(PRECISION_APPROACH_PATH_BASE)
            .instanceClass(PrecisionApproachPath.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identification", "Terminal Identifier"}));

    // Refers to a navaid through the same four fields used by the radio navaid keys, and to a
    // waypoint through the identifier and country code that form the WayPoint key.
    dataType = builder.typeBuilder("MinimumSectorAltitude");
    addAttribute(dataType, "Airport Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Procedure", PROCEDURE_TYPE, provider);
    addAttribute(dataType, "Terminal Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Type", NAVAID_TYPE, provider);
    addAttribute(dataType, "Navaid Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "WayPoint Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "WayPoint Country Code", STRING_TYPE, provider);
    dataType.superType(MINIMUM_SECTOR_ALTITUDE_BASE)
            .instanceClass(MinimumSectorAltitude.class);
    // The key combines airport, procedure and terminal identifier. Procedure holds a
    // PROCEDURE_TYPE value rather than a name.
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identification", "Procedure", "Terminal Identifier"}));

    // Has no key annotation. Bearings and mileages are whole numbers, given as start and end or
    // limit pairs.
    dataType = builder.typeBuilder("Sector");
    addAttribute(dataType, "Bearing Start", INTEGER_TYPE, provider);
    addAttribute(dataType, "Bearing End", INTEGER_TYPE, provider);
    addAttribute(dataType, "Mileage Start", INTEGER_TYPE, provider);
    addAttribute(dataType, "Mileage Limit", INTEGER_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    // MSA Type refers by name to the MSAType primitive declared below, which allows only two
    // values.
    addAttribute(dataType, "MSA Type", "MSAType", provider);
    dataType.superType(SECTOR_BASE)
            .instanceClass(Sector.class);

    /*== aerodromes ==*/

    dataType = builder.typeBuilder("Aerodrome");
    // Identification alone is the key of an aerodrome record.
    addAttribute(dataType, "Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "Operations Type", OPERATIONS_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    // State/Province Code is an integer on Aerodrome and Heliport, as on WayPoint.
    addAttribute(dataType, "State/Province Code", INTEGER_TYPE, provider);
    addAttribute(dataType, "Federal Aviation Administration Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Primary Operating Agency", STRING_TYPE, provider);
    addAttribute(dataType, "Rotating Beacon", BOOLEAN_TYPE, provider);
    addAttribute(dataType, "World Area Code", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    // Declared as a list of Communication values, so one aerodrome holds any number of
    // communication records in order. Communication is declared later in this method and
    // referenced here by name.
    addAttribute(dataType, "Aerodrome Communications", "Communication", provider).collectionType(TLcdDataProperty.CollectionType.LIST);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(AERODROME_BASE)
            .instanceClass(ILcdEditableAerodrome.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // Has only name, ICAO, agency and FAA identifier attributes and no key annotation. It uses the
    // same base type and instance class as Aerodrome, so only its data type tells the two apart.
    dataType = builder.typeBuilder("CollocatedAerodrome");
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "Primary Operating Agency", STRING_TYPE, provider);
    addAttribute(dataType, "Federal Aviation Administration Identifier", STRING_TYPE, provider);
    dataType.superType(AERODROME_BASE)
            .instanceClass(ILcdEditableAerodrome.class);

    // A helipad is keyed by its heliport id and sequence number. One heliport can therefore have
    // several pads.
    dataType = builder.typeBuilder("Helipad");
    addAttribute(dataType, "Heliport id", STRING_TYPE, provider);
    addAttribute(dataType, "Sequence number", STRING_TYPE, provider);
    addAttribute(dataType, "Surface", SURFACE, provider);
    // Refers by name to the LandingAreaAircraftType primitive, whose values come from
    // AircraftType.
    addAttribute(dataType, "Landing area aircraft type", "LandingAreaAircraftType", provider);
    addAttribute(dataType, "Closed", BOOLEAN_TYPE, provider);
    addAttribute(dataType, "Pad identifier", STRING_TYPE, provider);
    // The three lighting slots share the LightingSystemType primitive, so each holds one
    // LightingType value.
    addAttribute(dataType, "LGT_SYS1", "LightingSystemType", provider);
    addAttribute(dataType, "LGT_SYS2", "LightingSystemType", provider);
    addAttribute(dataType, "LGT_SYS3", "LightingSystemType", provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(HELIPAD_BASE)
            .instanceClass(Helipad.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Heliport id", "Sequence number"}));

    // Has the same attributes as Aerodrome except Primary Operating Agency, and uses the same base
    // type, instance class and Identification key.
    dataType = builder.typeBuilder("Heliport");
    addAttribute(dataType, "Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "Operations Type", OPERATIONS_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "State/Province Code", INTEGER_TYPE, provider);
    addAttribute(dataType, "Federal Aviation Administration Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Rotating Beacon", BOOLEAN_TYPE, provider);
    addAttribute(dataType, "World Area Code", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic Variation", STRING_TYPE, provider);
    // Like Aerodrome, a heliport keeps its communications as an ordered list of Communication
    // records.
    addAttribute(dataType, "Aerodrome Communications", "Communication", provider).collectionType(TLcdDataProperty.CollectionType.LIST);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(AERODROME_BASE)
            .instanceClass(ILcdEditableAerodrome.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // Length and width are doubles, each followed by a LENGTH_UNIT.
    dataType = builder.typeBuilder("Runway");
    addAttribute(dataType, "Aerodrome identification", STRING_TYPE, provider);
    addAttribute(dataType, "High end identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Low end identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Length", DOUBLE_TYPE, provider);
    addAttribute(dataType, "Length unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Width", DOUBLE_TYPE, provider);
    addAttribute(dataType, "Width unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Surface type", SURFACE, provider);
    addAttribute(dataType, "Pavement classification number", STRING_TYPE, provider);
    addAttribute(dataType, "Closed/Unusable", BOOLEAN_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(RUNWAY_BASE)
            .instanceClass(ILcdEditableRunway.class);
    // A runway is keyed by its aerodrome plus both end identifiers, so a runway is identified by
    // the pair of ends, not by one end alone.
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Aerodrome identification", "High end identifier", "Low end identifier"}));

    // Has no key annotation and no cycle date. Distances are integers with a LENGTH_UNIT; heading,
    // bearing, slope and elevations are floats, and the elevations carry an ALTITUDE_UNIT.
    dataType = builder.typeBuilder("RunwayDirection");
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Magnetic heading", FLOAT_TYPE, provider);
    addAttribute(dataType, "True Bearing", FLOAT_TYPE, provider);
    addAttribute(dataType, "Landing distance available", INTEGER_TYPE, provider);
    addAttribute(dataType, "Landing distance available unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Takeoff distance available", INTEGER_TYPE, provider);
    addAttribute(dataType, "Takeoff distance available unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Slope", FLOAT_TYPE, provider);
    addAttribute(dataType, "Touchdown zone elevation", FLOAT_TYPE, provider);
    addAttribute(dataType, "Touchdown zone elevation unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Threshold elevation", FLOAT_TYPE, provider);
    addAttribute(dataType, "Threshold elevation unit", ALTITUDE_UNIT, provider);
    dataType.superType(RUNWAY_DIRECTION_BASE)
            .instanceClass(ILcdEditableRunwayDirection.class);

    // Has no key annotation. Both device codes are plain strings.
    dataType = builder.typeBuilder("ArrestingGear");
    addAttribute(dataType, "Aerodrome Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Runway Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Energy Absorbing Device Code", STRING_TYPE, provider);
    addAttribute(dataType, "Engaging Device Code", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    dataType.superType(ARRESTING_GEAR_BASE)
            .instanceClass(ArrestingGear.class);

    // Effective altitude uses the same value, unit and reference triple as the airspace limits,
    // but with an integer value. Identification is the key.
    dataType = builder.typeBuilder("ParachuteJumpArea");
    addAttribute(dataType, "Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Name", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "State/Province Code", STRING_TYPE, provider);
    addAttribute(dataType, "Operating Times", STRING_TYPE, provider);
    addAttribute(dataType, "Hours", STRING_TYPE, provider);
    addAttribute(dataType, "Effective Altitude", INTEGER_TYPE, provider);
    addAttribute(dataType, "Effective Altitude Unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Effective Altitude Reference", REFERENCE, provider);
    addAttribute(dataType, "Effective Times", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(PARACHUTE_JUMP_AREA_BASE)
            .instanceClass(ParachuteJumpArea.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    /*== communication ==*/

    dataType = builder.typeBuilder("Communication");
    // Communication type refers by name to the CommunicationType primitive, whose values come from
    // FacilityType.
    addAttribute(dataType, "Communication type", "CommunicationType", provider);
    addAttribute(dataType, "Communication name", STRING_TYPE, provider);
    addAttribute(dataType, "Symbols", "SymbolType", provider);
    // Declared as a list of strings, so one communication record can carry several frequencies.
    addAttribute(dataType, "Frequencies", STRING_TYPE, provider).collectionType(TLcdDataProperty.CollectionType.LIST);
    addAttribute(dataType, "Sector", STRING_TYPE, provider);
    addAttribute(dataType, "Specific operating hours", STRING_TYPE, provider);
    addAttribute(dataType, "Communication type multiplier", INTEGER_TYPE, provider);
    addAttribute(dataType, "Remarks", STRING_TYPE, provider);
    // Has no key annotation. Aerodrome and Heliport hold communication records inside their
    // Aerodrome Communications lists.
    dataType.superType(COMMUNICATION_BASE)
            .instanceClass(Record.class);

    /*== special use tracks ==*/

    dataType = builder.typeBuilder("RefuelingTrack");
    // A refueling track is keyed by identifier plus direction, so both directions of one
    // identifier are separate records.
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Direction", STRING_TYPE, provider);
    addAttribute(dataType, "Type", "RefuelingTrackType", provider);
    addAttribute(dataType, "ICAO Code", STRING_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    // Primary and back-up UHF frequencies are floats, each followed by its own FREQUENCY_UNIT.
    addAttribute(dataType, "Primary UHF Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Primary UHF Frequency Unit", FREQUENCY_UNIT, provider);
    addAttribute(dataType, "Back-up UHF Frequency", FLOAT_TYPE, provider);
    addAttribute(dataType, "Back-up UHF Frequency Unit", FREQUENCY_UNIT, provider);
    addAttribute(dataType, "APN 69/134/135 Setting", STRING_TYPE, provider);
    addAttribute(dataType, "APX 78 encode/decode", STRING_TYPE, provider);
    addAttribute(dataType, "Receiver Channel", INTEGER_TYPE, provider);
    addAttribute(dataType, "Tanker Channel", INTEGER_TYPE, provider);
    // Three altitude descriptions are each matched by two measure attributes. The measures follow
    // the pattern "Refueling N, Altitude M Measure", with N from One to Three and M One or Two,
    // which gives six measures.
    addAttribute(dataType, "Altitude One Description", ALTITUDE_DESCRIPTION, provider);
    addAttribute(dataType, "Altitude Two Description", ALTITUDE_DESCRIPTION, provider);
    addAttribute(dataType, "Altitude Three Description", ALTITUDE_DESCRIPTION, provider);
    addAttribute(dataType, "Scheduling Unit", STRING_TYPE, provider);
    addAttribute(dataType, "Assigned ATC", STRING_TYPE, provider);
    addAttribute(dataType, "Refueling One, Altitude One Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Refueling One, Altitude Two Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Refueling Two, Altitude One Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Refueling Two, Altitude Two Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Refueling Three, Altitude One Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Refueling Three, Altitude Two Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(REFUELING_TRACK_BASE)
            .instanceClass(RefuelingTrack.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Direction"}));

    // Carries the same Identifier and Direction attributes as RefuelingTrack, but declares no key
    // annotation.
    dataType = builder.typeBuilder("RefuelingAirspace");
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Direction", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(REFUELING_AIRSPACE_BASE)
            .instanceClass(RefuelingAirspace.class);

    // Has no key annotation.
    dataType = builder.typeBuilder("RefuelingTrackPoint");
    addAttribute(dataType, "Point Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Identifier", STRING_TYPE, provider);
    // Navaid Type is a plain string here, while the other types in this model declare their Navaid
    // Type as NAVAID_TYPE.
    addAttribute(dataType, "Navaid Type", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Navaid Key Code", STRING_TYPE, provider);
    addAttribute(dataType, "Fix", STRING_TYPE, provider);
    // Usage Code refers by name to RefuelingTrackPointUsageCode. That primitive is backed by
    // WaypointType, not by the USAGE_CODE type the navaids use.
    addAttribute(dataType, "Usage Code", "RefuelingTrackPointUsageCode", provider);
    dataType.superType(REFUELING_TRACK_POINT_BASE)
            .instanceClass(RefuelingTrackPoint.class);

    /*== military training routes ==*/

    dataType = builder.typeBuilder("MilitaryTrainingRoute");
    // Identifier alone is the key of a military training route.
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Originating Activity", STRING_TYPE, provider);
    addAttribute(dataType, "Scheduling Activity", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO Region", STRING_TYPE, provider);
    addAttribute(dataType, "Country Code", STRING_TYPE, provider);
    addAttribute(dataType, "Effective Times", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(MILITARY_TRAINING_ROUTE_BASE)
            .instanceClass(MilitaryTrainingRoute.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier"}));

    // Has no key annotation.
    dataType = builder.typeBuilder("MilitaryTrainingRoutePoint");
    addAttribute(dataType, "Point Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Fix", STRING_TYPE, provider);
    // Usage Code refers to MilitaryTrainingRoutePointUsageCode, which allows six
    // ProcedurePointType values.
    addAttribute(dataType, "Usage Code", "MilitaryTrainingRoutePointUsageCode", provider);
    addAttribute(dataType, "Next Point Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Cross Altitude Description", ALTITUDE_DESCRIPTION, provider);
    addAttribute(dataType, "Enroute Altitude Description", ALTITUDE_DESCRIPTION, provider);
    addAttribute(dataType, "Width Left", FLOAT_TYPE, provider);
    addAttribute(dataType, "Width Right", FLOAT_TYPE, provider);
    addAttribute(dataType, "Turn Radius", FLOAT_TYPE, provider);
    addAttribute(dataType, "Turn Radius Unit", LENGTH_UNIT, provider);
    // Turn Direction is a single character.
    addAttribute(dataType, "Turn Direction", CHARACTER_TYPE, provider);
    addAttribute(dataType, "Additional Route Info", STRING_TYPE, provider);
    // The altitude measures reuse REFUELING_MEASURE, the type the refueling track measures use.
    addAttribute(dataType, "Cross Altitude One Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Cross Altitude Two Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Enroute Altitude One Measure", REFUELING_MEASURE, provider);
    addAttribute(dataType, "Enroute Altitude Two Measure", REFUELING_MEASURE, provider);
    dataType.superType(MILITARY_TRAINING_ROUTE_POINT_BASE)
            .instanceClass(MilitaryTrainingRoutePoint.class);

    // Only two float attributes are declared, and only the super type is set. Neither an instance
    // class nor a key annotation is given here.
    dataType = builder.typeBuilder("MilitaryTrainingRouteSegment");
    addAttribute(dataType, "Bi-section of path angle 1", FLOAT_TYPE, provider);
    addAttribute(dataType, "Bi-section of path angle 2", FLOAT_TYPE, provider);
    dataType.superType(MILITARY_TRAINING_ROUTE_SEGMENT_BASE);

    /*== VFR ==*/

    dataType = builder.typeBuilder("VFRRoute");
    // A VFR route is keyed by airport id plus route id, so route ids only need to be distinct
    // within one airport.
    addAttribute(dataType, "Airport id", STRING_TYPE, provider);
    addAttribute(dataType, "Route id", STRING_TYPE, provider);
    addAttribute(dataType, "Route name", STRING_TYPE, provider);
    addAttribute(dataType, "ICAO code", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(VFR_ROUTE_BASE)
            .instanceClass(VfrRoute.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport id", "Route id"}));

    // Shares VFR_ROUTE_BASE, VfrRoute and the airport id plus route id key with VFRRoute, but
    // declares only the ids and cycle date.
    dataType = builder.typeBuilder("VFROffsetRoute");
    addAttribute(dataType, "Airport id", STRING_TYPE, provider);
    addAttribute(dataType, "Route id", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(VFR_ROUTE_BASE)
            .instanceClass(VfrRoute.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport id", "Route id"}));

    // Has no key annotation.
    dataType = builder.typeBuilder("VFRRoutePoint");
    addAttribute(dataType, "Point name", STRING_TYPE, provider);
    addAttribute(dataType, "Point identity", STRING_TYPE, provider);
    addAttribute(dataType, "Point UTM Coordinates", STRING_TYPE, provider);
    // Point type refers to VFRPointType, backed by LegPointRole, and Path code further down refers
    // to VFRPointUsageCode, backed by ProcedureLegType.
    addAttribute(dataType, "Point type", "VFRPointType", provider);
    addAttribute(dataType, "Point symbol", CHARACTER_TYPE, provider);
    addAttribute(dataType, "At heliport/airport", BOOLEAN_TYPE, provider);
    addAttribute(dataType, "Segment name", STRING_TYPE, provider);
    addAttribute(dataType, "Course", FLOAT_TYPE, provider);
    addAttribute(dataType, "Path code", "VFRPointUsageCode", provider);
    addAttribute(dataType, "Altitude description code", ALTITUDE_DESCRIPTION, provider);
    addAttribute(dataType, "Altitude", INTEGER_TYPE, provider);
    // The altitude unit here is a LENGTH_UNIT, while Ortca below pairs its altitude with an
    // ALTITUDE_UNIT.
    addAttribute(dataType, "Altitude unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Turn direction", CHARACTER_TYPE, provider);
    dataType.superType(VFR_ROUTE_POINT_BASE)
            .instanceClass(VfrRoutePoint.class);

    /*== navigation ==*/

    dataType = builder.typeBuilder("Ortca");
    // Identification is the key. The altitude is an integer followed by its ALTITUDE_UNIT.
    addAttribute(dataType, "Identification", STRING_TYPE, provider);
    addAttribute(dataType, "Altitude", INTEGER_TYPE, provider);
    addAttribute(dataType, "Altitude unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Alternate identification", STRING_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(ORTCA_BASE)
            .instanceClass(Ortca.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // Direction is a single character here, while RefuelingTrack stores its Direction as a string.
    dataType = builder.typeBuilder("ATSRoute");
    addAttribute(dataType, "Identifier", STRING_TYPE, provider);
    addAttribute(dataType, "Direction", CHARACTER_TYPE, provider);
    addAttribute(dataType, "Cycle Date", STRING_TYPE, provider);
    dataType.superType(ATS_ROUTE_BASE)
            .instanceClass(ILcdEditableATSRoute.class);
    dataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Direction"}));

    // Has no key annotation and sets only the super type, with no instance class. Its attributes
    // describe one leg of an ATS route.
    dataType = builder.typeBuilder("ATSRouteSegment");
    addAttribute(dataType, "Type", ATS_ROUTE_SEGMENT_TYPE, provider);
    addAttribute(dataType, "Bi-directional", BOOLEAN_TYPE, provider);
    addAttribute(dataType, "ICAO code", STRING_TYPE, provider);
    // Frequency class and status refer by name to primitives declared below: FrequencyClass, with
    // two values, and ATSRouteSegmentStatus, with five.
    addAttribute(dataType, "Frequency class", "FrequencyClass", provider);
    addAttribute(dataType, "Level", ATS_ROUTE_LEVEL, provider);
    addAttribute(dataType, "Status", "ATSRouteSegmentStatus", provider);
    // Outbound and inbound courses are floats, each with its own BEARING_TYPE, and the distance
    // between them carries a LENGTH_UNIT.
    addAttribute(dataType, "Outbound magnetic course", FLOAT_TYPE, provider);
    addAttribute(dataType, "Outbound magnetic course type", BEARING_TYPE, provider);
    addAttribute(dataType, "Distance", FLOAT_TYPE, provider);
    addAttribute(dataType, "Distance unit", LENGTH_UNIT, provider);
    addAttribute(dataType, "Inbound magnetic course", FLOAT_TYPE, provider);
    addAttribute(dataType, "Inbound magnetic course type", BEARING_TYPE, provider);
    // Each altitude limit is an integer followed by its own ALTITUDE_UNIT, so limits on one
    // segment may use different units.
    addAttribute(dataType, "Minimum altitude", INTEGER_TYPE, provider);
    addAttribute(dataType, "Minimum altitude unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Upper limit", INTEGER_TYPE, provider);
    addAttribute(dataType, "Upper limit unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Lower limit", INTEGER_TYPE, provider);
    addAttribute(dataType, "Lower limit unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Maximum authorized altitude", INTEGER_TYPE, provider);
    addAttribute(dataType, "Maximum authorized altitude unit", ALTITUDE_UNIT, provider);
    addAttribute(dataType, "Cruise level", CHARACTER_TYPE, provider);
    addAttribute(dataType, "Required navigation performance", STRING_TYPE, provider);
    dataType.superType(ATS_ROUTE_SEGMENT_BASE);

    /*== primitive types ==*/

    dataType = builder.typeBuilder("MSAType");
    // Each type from here on is primitive. It has no attributes, its values are instances of the
    // given class, and possibleValues limits them to the listed constants. Attributes above reach
    // these types through their names.
    dataType.primitive(true)
            .instanceClass(MinimumSectorAltitudeType.class)
            .possibleValues(MinimumSectorAltitudeType.MSA_TYPE_1, MinimumSectorAltitudeType.MSA_TYPE_2);

    // Five segment statuses are allowed, from open to alternate.
    dataType = builder.typeBuilder("ATSRouteSegmentStatus");
    dataType.primitive(true)
            .instanceClass(SegmentStatus.class)
            .possibleValues(SegmentStatus.OPEN, SegmentStatus.CLOSED, SegmentStatus.RESTRICTED, SegmentStatus.SEASONAL_CONDITIONAL, SegmentStatus.ALTERNATE);

    // Six procedure point kinds are allowed: entry, exit, turning and the three alternate
    // variants.
    dataType = builder.typeBuilder("MilitaryTrainingRoutePointUsageCode");
    dataType.primitive(true)
            .instanceClass(ProcedurePointType.class)
            .possibleValues(ProcedurePointType.ALTERNATE_ENTRY_POINT, ProcedurePointType.ALTERNATE_EXIT_POINT,
                            ProcedurePointType.ALTERNATE_ENTRY_EXIT_POINT, ProcedurePointType.ENTRY_POINT,
                            ProcedurePointType.TURNING_POINT, ProcedurePointType.EXIT_POINT);

    // Two frequency classes are allowed.
    dataType = builder.typeBuilder("FrequencyClass");
    dataType.primitive(true)
            .instanceClass(FrequencyClass.class)
            .possibleValues(FrequencyClass.UHF_VHF, FrequencyClass.LF_MF);

    // Seven WaypointType values are allowed, covering refuel, checkpoint, entry, exit and anchor
    // points.
    dataType = builder.typeBuilder("RefuelingTrackPointUsageCode");
    dataType.primitive(true)
            .instanceClass(WaypointType.class)
            .possibleValues(WaypointType.AIR_REFUEL_INITIAL_POINT,
                            WaypointType.AIR_REFUEL_CONTROL_POINT, WaypointType.NAVIGATION_CHECKPOINT, WaypointType.EXIT_POINT,
                            WaypointType.ENTRY_POINT, WaypointType.ANCHOR_POINT, WaypointType.ANCHOR_PATTERN);

    // The allowed list of FacilityType values starts with UNKNOWN. A value not listed here falls
    // outside this primitive type.
    dataType = builder.typeBuilder("CommunicationType");
    dataType.primitive(true)
            .instanceClass(FacilityType.class)
            .possibleValues(FacilityType.UNKNOWN, FacilityType.ACC, FacilityType.ACP, FacilityType.APP,
                            FacilityType.ARR, FacilityType.ATIS, FacilityType.AWOS, FacilityType.CLD,
                            FacilityType.DEP, FacilityType.DIR, FacilityType.EMR, FacilityType.FSS,
                            FacilityType.GCA, FacilityType.GCO, FacilityType.GND, FacilityType.GTE,
                            FacilityType.HEL, FacilityType.INFO, FacilityType.MULT, FacilityType.ODP,
                            FacilityType.OPS, FacilityType.RDO, FacilityType.RDR, FacilityType.RFSS,
                            FacilityType.RMP, FacilityType.ARSA, FacilityType.TCA, FacilityType.TRSA,
                            FacilityType.TWR, FacilityType.UNIC, FacilityType.CTAF, FacilityType.AIR_GROUND,
                            FacilityType.APPROACH_DEPARTURE, FacilityType.CNTR, FacilityType.GCCD, FacilityType.POST,
                            FacilityType.PTD, FacilityType.PMSV, FacilityType.AAS, FacilityType.ARTC,
                            FacilityType.PFLT, FacilityType.SFA, FacilityType.MISC, FacilityType.CAC,
                            FacilityType.AFIS, FacilityType.RCO, FacilityType.ASOS, FacilityType.FCC,
                            FacilityType.FOC);

    // The allowed AircraftType values include CLOSED next to the aircraft codes, so a landing area
    // can record a closed state through this attribute.
    dataType = builder.typeBuilder("LandingAreaAircraftType");
    dataType.primitive(true)
            .instanceClass(AircraftType.class)
            .possibleValues(AircraftType.AIRCRAFT_1011, AircraftType.AIRCRAFT_707, AircraftType.AIRCRAFT_727,
                            AircraftType.AIRCRAFT_747, AircraftType.AIRCRAFT_757, AircraftType.AIRCRAFT_767,
                            AircraftType.AIRCRAFT_A10, AircraftType.AIRCRAFT_A310, AircraftType.AIRCRAFT_A37,
                            AircraftType.AIRCRAFT_A4, AircraftType.AIRCRAFT_A5, AircraftType.AIRCRAFT_A6,
                            AircraftType.AIRCRAFT_A7, AircraftType.AIRCRAFT_AH1, AircraftType.AIRCRAFT_AH56,
                            AircraftType.AIRCRAFT_AH64, AircraftType.AIRCRAFT_AV8, AircraftType.AIRCRAFT_B1,
                            AircraftType.AIRCRAFT_B2, AircraftType.AIRCRAFT_B52, AircraftType.AIRCRAFT_C2,
                            AircraftType.AIRCRAFT_C5, AircraftType.AIRCRAFT_C7, AircraftType.AIRCRAFT_C9,
                            AircraftType.AIRCRAFT_C12, AircraftType.AIRCRAFT_C17, AircraftType.AIRCRAFT_C18,
                            AircraftType.AIRCRAFT_C20, AircraftType.AIRCRAFT_C21, AircraftType.AIRCRAFT_C23,
                            AircraftType.AIRCRAFT_C27, AircraftType.AIRCRAFT_C47, AircraftType.AIRCRAFT_C121,
                            AircraftType.AIRCRAFT_C123, AircraftType.AIRCRAFT_C130, AircraftType.AIRCRAFT_C131,
                            AircraftType.AIRCRAFT_C135, AircraftType.AIRCRAFT_C140, AircraftType.AIRCRAFT_C141,
                            AircraftType.AIRCRAFT_CH3, AircraftType.AIRCRAFT_CH46, AircraftType.AIRCRAFT_CH47,
                            AircraftType.AIRCRAFT_CH53, AircraftType.AIRCRAFT_CH54, AircraftType.AIRCRAFT_CH55,
                            AircraftType.CLOSED, AircraftType.AIRCRAFT_DC6, AircraftType.AIRCRAFT_DC10,
                            AircraftType.AIRCRAFT_DC8, AircraftType.AIRCRAFT_E2, AircraftType.AIRCRAFT_E3,
                            AircraftType.AIRCRAFT_E4, AircraftType.AIRCRAFT_F111, AircraftType.AIRCRAFT_F117,
                            AircraftType.AIRCRAFT_F14, AircraftType.AIRCRAFT_F15, AircraftType.AIRCRAFT_F16,
                            AircraftType.AIRCRAFT_F18, AircraftType.AIRCRAFT_F19, AircraftType.AIRCRAFT_F20,
                            AircraftType.AIRCRAFT_F21, AircraftType.AIRCRAFT_F4, AircraftType.AIRCRAFT_F5,
                            AircraftType.AIRCRAFT_K135, AircraftType.AIRCRAFT_KC10, AircraftType.AIRCRAFT_L100,
                            AircraftType.AIRCRAFT_MD80, AircraftType.AIRCRAFT_MD_11, AircraftType.AIRCRAFT_O1,
                            AircraftType.AIRCRAFT_OH58, AircraftType.AIRCRAFT_OH6, AircraftType.AIRCRAFT_OV1,
                            AircraftType.AIRCRAFT_OV10, AircraftType.AIRCRAFT_P2, AircraftType.AIRCRAFT_P3,
                            AircraftType.AIRCRAFT_T33, AircraftType.AIRCRAFT_T34, AircraftType.AIRCRAFT_T37,
                            AircraftType.AIRCRAFT_T38, AircraftType.AIRCRAFT_T39, AircraftType.AIRCRAFT_T43_737,
                            AircraftType.AIRCRAFT_U, AircraftType.AIRCRAFT_U2, AircraftType.AIRCRAFT_U21,
                            AircraftType.AIRCRAFT_U6, AircraftType.AIRCRAFT_UH1, AircraftType.AIRCRAFT_UH60,
                            AircraftType.AIRCRAFT_UV18, AircraftType.AIRCRAFT_V137, AircraftType.AIRCRAFT_N);

    // Six NavaidServiceClass values are allowed; the TACAN, DME, VOR and NDB types refer to them
    // as RadioClass.
    dataType = builder.typeBuilder("RadioClass");
    dataType.primitive(true)
            .instanceClass(NavaidServiceClass.class)
            .possibleValues(NavaidServiceClass.mediumPowerBeacon, NavaidServiceClass.lowAltitudeService, NavaidServiceClass.terminalService, NavaidServiceClass.lowPowerBeacon, NavaidServiceClass.highPowerBeacon, NavaidServiceClass.contiguousService);

    // Six EmergencyMonitoring values are allowed; Communication refers to them under the name
    // SymbolType.
    dataType = builder.typeBuilder("SymbolType");
    dataType.primitive(true)
            .instanceClass(EmergencyMonitoring.class)
            .possibleValues(EmergencyMonitoring.RADAR_VHF, EmergencyMonitoring.RADAR_UHF, EmergencyMonitoring.RADAR_VHF_UHF, EmergencyMonitoring.VHF_AND_UHF_GUARD, EmergencyMonitoring.VHF_GUARD_ALL, EmergencyMonitoring.UHF_GUARD_ALL);

    // Three AnchorType values are allowed: track, anchor, or either.
    dataType = builder.typeBuilder("RefuelingTrackType");
    dataType.primitive(true)
            .instanceClass(AnchorType.class)
            .possibleValues(AnchorType.TRACK, AnchorType.ANCHOR, AnchorType.TRACK_OR_ANCHOR);

    // Six ProcedureLegType values are allowed for the VFR path code.
    dataType = builder.typeBuilder("VFRPointUsageCode");
    dataType.primitive(true)
            .instanceClass(ProcedureLegType.class)
            .possibleValues(ProcedureLegType.ARRIVAL, ProcedureLegType.DEPARTURE, ProcedureLegType.HOLDING,
                            ProcedureLegType.TRAFFIC_PATTERN, ProcedureLegType.VFR_TRANSITION, ProcedureLegType.OTHER);

    // Three LegPointRole values are allowed: start, next and end point.
    dataType = builder.typeBuilder("VFRPointType");
    dataType.primitive(true)
            .instanceClass(LegPointRole.class)
            .possibleValues(LegPointRole.STARTING_POINT, LegPointRole.NEXT_POINT, LegPointRole.END_POINT);

    // Seven FlightCondition values are allowed for the Weather attribute of SpecialUseAirspace.
    dataType = builder.typeBuilder("WeatherType");
    dataType.primitive(true)
            .instanceClass(FlightCondition.class)
            .possibleValues(FlightCondition.VFR, FlightCondition.IFR, FlightCondition.VMC, FlightCondition.IMC, FlightCondition.BY_NOTAM, FlightCondition.VFR_IFR, FlightCondition.VMC_IMC);

    // Fifty-six LightingType constants, numbered consecutively, are allowed for the three lighting
    // slots of Helipad.
    dataType = builder.typeBuilder("LightingSystemType");
    dataType.primitive(true)
            .instanceClass(LightingType.class)
            .possibleValues(LightingType.LIGHTING_01, LightingType.LIGHTING_02, LightingType.LIGHTING_03, LightingType.LIGHTING_04,
                            LightingType.LIGHTING_05, LightingType.LIGHTING_06, LightingType.LIGHTING_07, LightingType.LIGHTING_08,
                            LightingType.LIGHTING_09, LightingType.LIGHTING_10, LightingType.LIGHTING_11, LightingType.LIGHTING_12,
                            LightingType.LIGHTING_13, LightingType.LIGHTING_14, LightingType.LIGHTING_15, LightingType.LIGHTING_16,
                            LightingType.LIGHTING_17, LightingType.LIGHTING_18, LightingType.LIGHTING_19, LightingType.LIGHTING_20,
                            LightingType.LIGHTING_21, LightingType.LIGHTING_22, LightingType.LIGHTING_23, LightingType.LIGHTING_24,
                            LightingType.LIGHTING_25, LightingType.LIGHTING_26, LightingType.LIGHTING_27, LightingType.LIGHTING_28,
                            LightingType.LIGHTING_29, LightingType.LIGHTING_30, LightingType.LIGHTING_31, LightingType.LIGHTING_32,
                            LightingType.LIGHTING_33, LightingType.LIGHTING_34, LightingType.LIGHTING_35, LightingType.LIGHTING_36,
                            LightingType.LIGHTING_37, LightingType.LIGHTING_38, LightingType.LIGHTING_39, LightingType.LIGHTING_40,
                            LightingType.LIGHTING_41, LightingType.LIGHTING_42, LightingType.LIGHTING_43, LightingType.LIGHTING_44,
                            LightingType.LIGHTING_45, LightingType.LIGHTING_46, LightingType.LIGHTING_47, LightingType.LIGHTING_48,
                            LightingType.LIGHTING_49, LightingType.LIGHTING_50, LightingType.LIGHTING_51, LightingType.LIGHTING_52,
                            LightingType.LIGHTING_53, LightingType.LIGHTING_54, LightingType.LIGHTING_55, LightingType.LIGHTING_56);

    // Turns all the type builders into the model. Every type name referenced as a string above is
    // declared in this method, so each reference has a matching type by the time the model is
    // created.
    return builder.createDataModel();
  }

  /**
   * Applies the four-property key shared by TACAN, DME, VOR and NDB. Each of those types must
   * declare all four attributes under exactly these names.
   */
  private static void annotateIdentifiers(TLcdDataTypeBuilder aDataType) {
    aDataType.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{
            "Identifier", "Type", "Country Code", "Navaid Key Code"
    }));
  }

  /** Model provided by this class. */
  private static final TLcdDataModel dataModel = createDataModel();

  // Data types
  public static final TLcdDataType militaryTrainingRouteSegmentType = dataModel.getDeclaredType("MilitaryTrainingRouteSegment");
  /**
   * These constants read dataModel while the class is initialized, and static fields initialize in
   * their written order. They must therefore stay below the dataModel field, or they would
   * dereference a null model.
   */
  public static final TLcdDataType ndbType = dataModel.getDeclaredType("NDB");
  /**
   * Each string passed to getDeclaredType must match the name given to typeBuilder in
   * createDataModel exactly.
   */
  public static final TLcdDataType arrestingGearType = dataModel.getDeclaredType("ArrestingGear");
  public static final TLcdDataType glidePathType = dataModel.getDeclaredType("GlidePath");
  public static final TLcdDataType refuelingTrackPointType = dataModel.getDeclaredType("RefuelingTrackPoint");
  public static final TLcdDataType heliportType = dataModel.getDeclaredType("Heliport");
  public static final TLcdDataType ilsDmeType = dataModel.getDeclaredType("ILSDME");
  public static final TLcdDataType specialUseAirspaceType = dataModel.getDeclaredType("SpecialUseAirspace");
  public static final TLcdDataType runwayType = dataModel.getDeclaredType("Runway");
  public static final TLcdDataType tacanType = dataModel.getDeclaredType("TACAN");
  public static final TLcdDataType vfrRouteType = dataModel.getDeclaredType("VFRRoute");
  public static final TLcdDataType wayPointType = dataModel.getDeclaredType("WayPoint");
  public static final TLcdDataType collocatedAerodromeType = dataModel.getDeclaredType("CollocatedAerodrome");
  public static final TLcdDataType markerType = dataModel.getDeclaredType("Marker");
  public static final TLcdDataType militaryTrainingRouteType = dataModel.getDeclaredType("MilitaryTrainingRoute");
  public static final TLcdDataType airspaceType = dataModel.getDeclaredType("Airspace");
  public static final TLcdDataType helipadType = dataModel.getDeclaredType("Helipad");
  public static final TLcdDataType atsRouteType = dataModel.getDeclaredType("ATSRoute");
  /**
   * Communication records built against this type are the elements of the Aerodrome Communications
   * lists on Aerodrome and Heliport.
   */
  public static final TLcdDataType communicationType = dataModel.getDeclaredType("Communication");
  public static final TLcdDataType dmeType = dataModel.getDeclaredType("DME");
  public static final TLcdDataType aerodromeType = dataModel.getDeclaredType("Aerodrome");
  public static final TLcdDataType vorType = dataModel.getDeclaredType("VOR");
  public static final TLcdDataType refuelingTrackType = dataModel.getDeclaredType("RefuelingTrack");
  public static final TLcdDataType vfrRoutePointType = dataModel.getDeclaredType("VFRRoutePoint");
  public static final TLcdDataType militaryTrainingRoutePointType = dataModel.getDeclaredType("MilitaryTrainingRoutePoint");
  public static final TLcdDataType refuelingAirspaceType = dataModel.getDeclaredType("RefuelingAirspace");
  /**
   * VFROffsetRoute and VFRRoute share an instance class, so code that must tell their records
   * apart compares against these two constants.
   */
  public static final TLcdDataType vfrOffsetRouteType = dataModel.getDeclaredType("VFROffsetRoute");
  public static final TLcdDataType parachuteJumpAreaType = dataModel.getDeclaredType("ParachuteJumpArea");
  public static final TLcdDataType ortcaType = dataModel.getDeclaredType("Ortca");
  public static final TLcdDataType localizerType = dataModel.getDeclaredType("Localizer");
  public static final TLcdDataType atsRouteSegmentType = dataModel.getDeclaredType("ATSRouteSegment");
  public static final TLcdDataType holdingType = dataModel.getDeclaredType("Holding");
  public static final TLcdDataType runwayDirectionType = dataModel.getDeclaredType("RunwayDirection");
  public static final TLcdDataType procedureType = dataModel.getDeclaredType("Procedure");
  public static final TLcdDataType minimumSectorAltitudeType = dataModel.getDeclaredType("MinimumSectorAltitude");
  public static final TLcdDataType sectorType = dataModel.getDeclaredType("Sector");
  /**
   * Together with the constants above, one constant exists for each composite type declared in
   * createDataModel. The primitive value types have no constant.
   */
  public static final TLcdDataType precisionApproachPathType = dataModel.getDeclaredType("PrecisionApproachPath");
}
