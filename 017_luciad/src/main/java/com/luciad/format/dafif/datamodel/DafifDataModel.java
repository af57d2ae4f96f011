/*
 * Builds the DAFIF data model once, when the class is first used, and exposes it through
 * getDataModel and one public constant per record type. createDataModel fills a single
 * TLcdDataModelBuilder with 34 record types and 13 enumerated primitive types. Each record type
 * gets its attributes through AttributeSupport with one shared display-name provider, then an AIS
 * base type, usually a Java instance class, and often a key-property annotation that lists its
 * identifying attributes. Static fields initialize in text order, so the model field must come
 * before the per-type constants, which look types up by the same strings used to declare them.
 */
package com.luciad.format.dafif.datamodel;

import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.CHARACTER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.FLOAT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.ArrestingGear;
import com.luciad.ais.model.aerodrome.Helipad;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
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
import com.luciad.ais.model.record.Record;
import com.luciad.ais.model.refueling.RefuelingAirspace;
import com.luciad.ais.model.refueling.RefuelingTrack;
import com.luciad.ais.model.refueling.RefuelingTrackPoint;
import com.luciad.ais.model.route.ILcdEditableATSRoute;
import com.luciad.ais.model.route.MilitaryTrainingRoute;
import com.luciad.ais.model.route.MilitaryTrainingRoutePoint;
import com.luciad.ais.model.vfr.VfrRoute;
import com.luciad.ais.model.vfr.VfrRoutePoint;
import com.luciad.format.dafif.airport.codes.AircraftType;
import com.luciad.format.dafif.airport.codes.LightingType;
import com.luciad.format.dafif.codes.FrequencyClass;
import com.luciad.format.dafif.codes.ProcedurePointType;
import com.luciad.format.dafif.codes.SegmentStatus;
import com.luciad.format.dafif.communication.facility.EmergencyMonitoring;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.format.dafif.flightcondition.FlightCondition;
import com.luciad.format.dafif.navaid.codes.NavaidServiceClass;
import com.luciad.format.dafif.route.types.LegPointRole;
import com.luciad.format.dafif.route.types.ProcedureLegType;
import com.luciad.format.dafif.types.AnchorType;
import com.luciad.format.dafif.types.WaypointType;
import com.luciad.internal.ais.model.TLinAISKeyPropertiesAnnotationFactory;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * Holds only static members: a shared model built during class initialization and the type
 * constants read from it. Nothing in the class changes them afterwards.
 */
public class DafifDataModel {

  /**
   * The private constructor blocks instantiation, since every member is static and callers need no
   * instance.
   */
  private DafifDataModel() {
  }

  /**
   * Returns the one model built when the class was initialized, so repeated calls return the same
   * instance. If createDataModel threw during that initialization, the JVM reports
   * ExceptionInInitializerError on first access and NoClassDefFoundError on every later access, so
   * no partly built model is ever returned.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Declares every type on one builder and creates the model only at the end. Attributes and
   * annotations must therefore all be in place before the final createDataModel call. Several
   * attributes name their type by a string, such as "Communication" or "RadioClass", whose builder
   * appears later in this method. Those strings must exactly match the typeBuilder names, so
   * renaming a type means editing both places.
   */
  private static TLcdDataModel createDataModel() {
    // The string argument is the namespace for every type declared here. Types of the same name
    // from other models, such as the AIS base types, are told apart by their model, not by the
    // short names used below.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/DAFIF");
    // One provider instance is both registered on the builder and handed to every
    // AttributeSupport.addAttribute call below. A new attribute should receive this same instance
    // rather than a fresh one, or it would not share the model's provider.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);


    // Each attribute below is a name, a type and the shared provider. The name, such as "Point
    // Identifier", is also the string other code must use to find the property, so spelling and
    // case matter.
    TLcdDataTypeBuilder milTrainingRoutePointTypeBuilder = builder.typeBuilder("MilitaryTrainingRoutePoint");
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Point Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Fix", STRING_TYPE, displayNameProvider);
    // "MilitaryTrainingRoutePointUsageCode" is a primitive declared near the end of this method
    // with ProcedurePointType values, so a usage code is limited to one of its six entry, exit and
    // turning point constants.
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Usage Code", "MilitaryTrainingRoutePointUsageCode", displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Next Point Identifier", STRING_TYPE, displayNameProvider);
    // Cross and enroute altitudes each have a description here and two REFUELING_MEASURE values
    // further down, giving 2 descriptions and 4 measures for one point.
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Cross Altitude Description", TLcdAISDataTypes.ALTITUDE_DESCRIPTION, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Enroute Altitude Description", TLcdAISDataTypes.ALTITUDE_DESCRIPTION, displayNameProvider);
    // Widths and turn radius are plain floats. Only the turn radius gets a matching unit property,
    // "Turn Radius Unit", so any unit for the two widths must come from elsewhere.
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Width Left", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Width Right", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Turn Radius", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Turn Radius Unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Turn Direction", CHARACTER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Additional Route Info", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Cross Altitude One Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Cross Altitude Two Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Enroute Altitude One Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(milTrainingRoutePointTypeBuilder, "Enroute Altitude Two Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    // Setting the super type makes this type also carry whatever the AIS base type declares. The
    // instance class is the Java type created for records of this data type.
    milTrainingRoutePointTypeBuilder.superType(TLcdAISDataTypes.MILITARY_TRAINING_ROUTE_POINT_BASE).instanceClass(MilitaryTrainingRoutePoint.class);

    // A Communication record is also the element type of the "Aerodrome Communications" lists on
    // Heliport and Aerodrome. Its attributes therefore show up on every communication attached to
    // those aerodromes.
    TLcdDataTypeBuilder communicationTypeBuilder = builder.typeBuilder("Communication");
    // "CommunicationType" is backed by FacilityType, and "Symbols" by "SymbolType", which is
    // backed by EmergencyMonitoring. The data type names do not match their Java classes, so look
    // them up by the string used here.
    AttributeSupport.addAttribute(communicationTypeBuilder, "Communication type", "CommunicationType", displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Communication name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Symbols", "SymbolType", displayNameProvider);
    // Five fixed frequency slots hold plain strings with no unit property, unlike the navaid
    // types, which pair a float "Frequency" with a "Frequency Unit". A communication with two
    // frequencies leaves "Frequency 3" to "Frequency 5" unset.
    AttributeSupport.addAttribute(communicationTypeBuilder, "Frequency 1", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Frequency 2", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Frequency 3", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Frequency 4", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Frequency 5", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Communication type multiplier", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Specific operating hours", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(communicationTypeBuilder, "Remarks", STRING_TYPE, displayNameProvider);
    // Communication is the only type here whose instance class is the generic Record, which fits
    // its use as a nested list element rather than a located feature of its own.
    communicationTypeBuilder.superType(TLcdAISDataTypes.COMMUNICATION_BASE).instanceClass(Record.class);

    // Route points store their UTM coordinates as one string rather than as numbers, so any
    // parsing into eastings and northings happens outside this model.
    TLcdDataTypeBuilder vfrRoutePointTypeBuilder = builder.typeBuilder("VFRRoutePoint");
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Point name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Point identity", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Point UTM Coordinates", STRING_TYPE, displayNameProvider);
    // "VFRPointType" has three LegPointRole values: starting, next and end point. This gives each
    // point its role within the route.
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Point type", "VFRPointType", displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Point symbol", CHARACTER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "At heliport/airport", BOOLEAN_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Segment name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Course", FLOAT_TYPE, displayNameProvider);
    // "Path code" uses "VFRPointUsageCode", backed by ProcedureLegType, with six values from
    // ARRIVAL to OTHER.
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Path code", "VFRPointUsageCode", displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Altitude description code", TLcdAISDataTypes.ALTITUDE_DESCRIPTION, displayNameProvider);
    // Altitude is an integer and its unit is a separate property. A reader must combine "Altitude"
    // and "Altitude unit", because neither one alone is a complete measurement.
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Altitude", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Altitude unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(vfrRoutePointTypeBuilder, "Turn direction", CHARACTER_TYPE, displayNameProvider);
    vfrRoutePointTypeBuilder.superType(TLcdAISDataTypes.VFR_ROUTE_POINT_BASE).instanceClass(VfrRoutePoint.class);

    // Heliport declares the same first fourteen attributes as Aerodrome except "Primary Operating
    // Agency", which Aerodrome adds. The shared ones keep the same names, so code reading both
    // kinds by name works unchanged.
    TLcdDataTypeBuilder heliportTypeBuilder = builder.typeBuilder("Heliport");
    AttributeSupport.addAttribute(heliportTypeBuilder, "Identification", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "Operations Type", TLcdAISDataTypes.OPERATIONS_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    // "State/Province Code" is an integer here and on Aerodrome and WayPoint, but a string on the
    // navaid, airspace and jump-area types. Code that reads this property across types must handle
    // both value kinds.
    AttributeSupport.addAttribute(heliportTypeBuilder, "State/Province Code", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "Federal Aviation Administration Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "Rotating Beacon", BOOLEAN_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(heliportTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    // collectionType(LIST) is applied to the property returned by addAttribute, so the property
    // holds an ordered list of Communication records. For example, a heliport with tower and
    // ground services holds two elements, each with its own FacilityType and frequencies.
    AttributeSupport.addAttribute(heliportTypeBuilder, "Aerodrome Communications", "Communication", displayNameProvider).collectionType(TLcdDataProperty.CollectionType.LIST);
    AttributeSupport.addAttribute(heliportTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    // Heliport, CollocatedAerodrome and Aerodrome share the super type TLcdAISDataTypes.AERODROME_BASE and the instance
    // class x. The three types differ only in the properties declared here.
    heliportTypeBuilder.superType(TLcdAISDataTypes.AERODROME_BASE).instanceClass(ILcdEditableAerodrome.class);
    // The key annotation names "Identification" as the single identifying property. The string
    // must match an attribute name declared on this builder.
    heliportTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // Only two angle attributes are declared here. The segment's other data comes from its AIS
    // base type.
    TLcdDataTypeBuilder militaryTrainingRouteSegmentTypeBuilder = builder.typeBuilder("MilitaryTrainingRouteSegment");
    AttributeSupport.addAttribute(militaryTrainingRouteSegmentTypeBuilder, "Bi-section of path angle 1", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(militaryTrainingRouteSegmentTypeBuilder, "Bi-section of path angle 2", FLOAT_TYPE, displayNameProvider);
    // No instanceClass is set for this type, unlike most types here. It relies on what its super
    // type TLcdAISDataTypes.MILITARY_TRAINING_ROUTE_SEGMENT_BASE provides.
    militaryTrainingRouteSegmentTypeBuilder.superType(TLcdAISDataTypes.MILITARY_TRAINING_ROUTE_SEGMENT_BASE);

    // A procedure is keyed by three attributes together. Two procedures at the same aerodrome with
    // the same designator but different "Type" values are therefore separate keys.
    TLcdDataTypeBuilder procedureTypeBuilder = builder.typeBuilder("Procedure");
    AttributeSupport.addAttribute(procedureTypeBuilder, "Aerodrome Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(procedureTypeBuilder, "Type", TLcdAISDataTypes.PROCEDURE_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(procedureTypeBuilder, "Designator", STRING_TYPE, displayNameProvider);
    procedureTypeBuilder.superType(TLcdAISDataTypes.PROCEDURE_BASE).instanceClass(ILcdEditableProcedure.class);
    // The key names must match the attribute names above, including case. "Aerodrome Identifier"
    // here differs in spelling from Runway's "Aerodrome identification", so the two types cannot
    // share one key array.
    procedureTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Aerodrome Identifier", "Type", "Designator"}));

    // Marker, GlidePath and Localizer start with the same five attributes, from "Airport
    // Identifier" to "Name". They end with the same four navaid reference attributes, from "Navaid
    // Identifier" to "Navaid Key Code". All three use the same three-part key.
    TLcdDataTypeBuilder markerTypeBuilder = builder.typeBuilder("Marker");
    AttributeSupport.addAttribute(markerTypeBuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Component Type", CHARACTER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Marker Type", TLcdAISDataTypes.MARKER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Collocation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    // On Marker, "Location" is a float, while GlidePath and Localizer declare "Location" as a
    // string. The value kind depends on which of the three types a record has.
    AttributeSupport.addAttribute(markerTypeBuilder, "Location", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Navaid Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Navaid Type", TLcdAISDataTypes.NAVAID_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Navaid Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(markerTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    markerTypeBuilder.superType(TLcdAISDataTypes.MARKER_BASE).instanceClass(ILcdEditableMarker.class);
    // The key combines airport, runway and component type. One runway can then carry a marker,
    // glide path and localizer that are told apart by "Component Type", a single character.
    markerTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    // Jump areas describe their timing with three free-text strings: operating times, hours and
    // effective times. None of these is parsed into a structured value by this model.
    TLcdDataTypeBuilder parachuteJumpAreaTypeBuilder = builder.typeBuilder("ParachuteJumpArea");
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "Identification", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "Operating Times", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "Hours", STRING_TYPE, displayNameProvider);
    // The effective altitude is split into an integer value, an ALTITUDE_UNIT and a REFERENCE. All
    // three are needed to read one altitude.
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "Effective Altitude", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "Effective Altitude Unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "Effective Altitude Reference", TLcdAISDataTypes.REFERENCE, displayNameProvider);
    AttributeSupport.addAttribute(parachuteJumpAreaTypeBuilder, "Effective Times", STRING_TYPE, displayNameProvider);
    parachuteJumpAreaTypeBuilder.superType(TLcdAISDataTypes.PARACHUTE_JUMP_AREA_BASE).instanceClass(ParachuteJumpArea.class);
    // Jump areas are keyed by "Identification" alone, like Ortca, Heliport and Aerodrome.
    parachuteJumpAreaTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // A runway is identified by its aerodrome plus both end identifiers, so each runway record
    // covers both directions. The RunwayDirection type, declared further down, has no key
    // annotation of its own.
    TLcdDataTypeBuilder runwayTypeBuilder = builder.typeBuilder("Runway");
    AttributeSupport.addAttribute(runwayTypeBuilder, "Aerodrome identification", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayTypeBuilder, "High end identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayTypeBuilder, "Low end identifier", STRING_TYPE, displayNameProvider);
    // Length and width are doubles, each paired with its own LENGTH_UNIT property. A length of
    // 3000 is only meaningful together with the value of "Length unit".
    AttributeSupport.addAttribute(runwayTypeBuilder, "Length", DOUBLE_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayTypeBuilder, "Length unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(runwayTypeBuilder, "Width", DOUBLE_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayTypeBuilder, "Width unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(runwayTypeBuilder, "Surface type", TLcdAISDataTypes.SURFACE, displayNameProvider);
    AttributeSupport.addAttribute(runwayTypeBuilder, "Pavement classification number", STRING_TYPE, displayNameProvider);
    // "Closed/Unusable" is a single boolean. The slash is part of the property name and must be
    // kept exactly when reading it.
    AttributeSupport.addAttribute(runwayTypeBuilder, "Closed/Unusable", BOOLEAN_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    runwayTypeBuilder.superType(TLcdAISDataTypes.RUNWAY_BASE).instanceClass(ILcdEditableRunway.class);
    // The three key names must match the attributes above. "Aerodrome identification" uses a
    // lower-case i, unlike "Aerodrome Identification" on ArrestingGear.
    runwayTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Aerodrome identification", "High end identifier", "Low end identifier"}));

    // NDB, DME, TACAN and VOR declare the same twenty attributes in the same order, from
    // "Identifier" to "Frequency Unit". NDB then adds "Original Datum", DME and TACAN add
    // "Channel", and VOR adds nothing.
    TLcdDataTypeBuilder ndbTypeBuilder = builder.typeBuilder("NDB");
    AttributeSupport.addAttribute(ndbTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Type", TLcdAISDataTypes.NAVAID_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    // "Usage Code" uses the shared TLcdAISDataTypes.USAGE_CODE here and on the other navaids and
    // WayPoint. Refueling track points and military training route points instead use their own
    // primitive types under the same name.
    AttributeSupport.addAttribute(ndbTypeBuilder, "Usage Code", TLcdAISDataTypes.USAGE_CODE, displayNameProvider);
    // "RadioClass" is backed by NavaidServiceClass, with six values covering beacons of several
    // power levels and several service kinds.
    AttributeSupport.addAttribute(ndbTypeBuilder, "Radio Class Code", "RadioClass", displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider);
    // Power and range are integers with separate unit properties. As with frequency, the number is
    // stored as read and combined with its unit only when interpreted.
    AttributeSupport.addAttribute(ndbTypeBuilder, "Power", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Power Unit", TLcdAISDataTypes.POWER_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Range", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Range Unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Slaved Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(ndbTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    ndbTypeBuilder.superType(TLcdAISDataTypes.NDB_BASE).instanceClass(ILcdEditableNDB.class);
    // The four-part navaid key is applied through annotateNavaid, the same call used for DME,
    // TACAN and VOR. Changing those key names changes all four types at once.
    annotateNavaid(ndbTypeBuilder);

    // CollocatedAerodrome shares the aerodrome base type and instance class but declares no
    // "Identification" attribute and no key annotation. Records of this type are never given key
    // properties by this method.
    TLcdDataTypeBuilder collocatedAerodromeTypeBuilder = builder.typeBuilder("CollocatedAerodrome");
    AttributeSupport.addAttribute(collocatedAerodromeTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(collocatedAerodromeTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(collocatedAerodromeTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(collocatedAerodromeTypeBuilder, "Primary Operating Agency", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(collocatedAerodromeTypeBuilder, "Federal Aviation Administration Identifier", STRING_TYPE, displayNameProvider);
    collocatedAerodromeTypeBuilder.superType(TLcdAISDataTypes.AERODROME_BASE).instanceClass(ILcdEditableAerodrome.class);

    // Ortca holds an integer altitude with an ALTITUDE_UNIT, plus a second, alternate identifier.
    // Only "Identification" is in the key, not the alternate one.
    TLcdDataTypeBuilder ortcaTypeBuilder = builder.typeBuilder("Ortca");
    AttributeSupport.addAttribute(ortcaTypeBuilder, "Identification", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ortcaTypeBuilder, "Altitude", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ortcaTypeBuilder, "Altitude unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(ortcaTypeBuilder, "Alternate identification", STRING_TYPE, displayNameProvider);
    ortcaTypeBuilder.superType(TLcdAISDataTypes.ORTCA_BASE).instanceClass(Ortca.class);
    ortcaTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // Headings and bearings are unitless floats. The distances and elevations each pair a number
    // with a unit property, so a landing distance of 2500 must be read with "Landing distance
    // available unit".
    TLcdDataTypeBuilder runwayDirectionTypeBuilder = builder.typeBuilder("RunwayDirection");
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Magnetic heading", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "True Bearing", FLOAT_TYPE, displayNameProvider);
    // Landing and takeoff distances are integers, while the elevations below are floats. Code that
    // writes these values must match those kinds.
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Landing distance available", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Landing distance available unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Takeoff distance available", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Takeoff distance available unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Slope", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Touchdown zone elevation", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Touchdown zone elevation unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Threshold elevation", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(runwayDirectionTypeBuilder, "Threshold elevation unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    runwayDirectionTypeBuilder.superType(TLcdAISDataTypes.RUNWAY_DIRECTION_BASE).instanceClass(ILcdEditableRunwayDirection.class);

    // Helipads are keyed by heliport id plus sequence number. Several pads at one heliport are
    // therefore told apart by "Sequence number", which is a string, not an integer.
    TLcdDataTypeBuilder helipadTypeBuilder = builder.typeBuilder("Helipad");
    AttributeSupport.addAttribute(helipadTypeBuilder, "Heliport id", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(helipadTypeBuilder, "Sequence number", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(helipadTypeBuilder, "Surface", TLcdAISDataTypes.SURFACE, displayNameProvider);
    // "LandingAreaAircraftType" restricts this attribute to the AircraftType constants listed near
    // the end of this method, which include CLOSED alongside the aircraft designators.
    AttributeSupport.addAttribute(helipadTypeBuilder, "Landing area aircraft type", "LandingAreaAircraftType", displayNameProvider);
    AttributeSupport.addAttribute(helipadTypeBuilder, "Closed", BOOLEAN_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(helipadTypeBuilder, "Pad identifier", STRING_TYPE, displayNameProvider);
    // Three lighting slots share the "LightingSystemType" primitive, each holding one of its 56
    // LightingType values. The upper-case names with underscores are the actual property names.
    AttributeSupport.addAttribute(helipadTypeBuilder, "LGT_SYS1", "LightingSystemType", displayNameProvider);
    AttributeSupport.addAttribute(helipadTypeBuilder, "LGT_SYS2", "LightingSystemType", displayNameProvider);
    AttributeSupport.addAttribute(helipadTypeBuilder, "LGT_SYS3", "LightingSystemType", displayNameProvider);
    AttributeSupport.addAttribute(helipadTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    helipadTypeBuilder.superType(TLcdAISDataTypes.HELIPAD_BASE).instanceClass(Helipad.class);
    helipadTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Heliport id", "Sequence number"}));

    // Refueling tracks and refueling airspaces are both keyed by identifier plus direction, and
    // both store "Direction" as a string. ATSRoute stores its "Direction" as a single character.
    TLcdDataTypeBuilder refuelingTrackTypeBuilder = builder.typeBuilder("RefuelingTrack");
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Direction", STRING_TYPE, displayNameProvider);
    // "RefuelingTrackType" is backed by AnchorType, with three values: track, anchor, or either.
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Type", "RefuelingTrackType", displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    // The primary and back-up UHF frequencies are floats, each with its own FREQUENCY_UNIT
    // property.
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Primary UHF Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Primary UHF Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Back-up UHF Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Back-up UHF Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "APN 69/134/135 Setting", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "APX 78 encode/decode", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Receiver Channel", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Tanker Channel", INTEGER_TYPE, displayNameProvider);
    // Three altitude descriptions come before the six refueling measures below. Those measures are
    // three refuelings times two altitudes, named "Refueling N, Altitude M Measure".
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Altitude One Description", TLcdAISDataTypes.ALTITUDE_DESCRIPTION, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Altitude Two Description", TLcdAISDataTypes.ALTITUDE_DESCRIPTION, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Altitude Three Description", TLcdAISDataTypes.ALTITUDE_DESCRIPTION, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Scheduling Unit", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Assigned ATC", STRING_TYPE, displayNameProvider);
    // The comma and spaces are part of each property name, so any lookup must use the full string,
    // for example "Refueling Two, Altitude One Measure".
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Refueling One, Altitude One Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Refueling One, Altitude Two Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Refueling Two, Altitude One Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Refueling Two, Altitude Two Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Refueling Three, Altitude One Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Refueling Three, Altitude Two Measure", TLcdAISDataTypes.REFUELING_MEASURE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    refuelingTrackTypeBuilder.superType(TLcdAISDataTypes.REFUELING_TRACK_BASE).instanceClass(RefuelingTrack.class);
    // The key names "Identifier" and "Direction" must match the attributes declared at the top of
    // this builder.
    refuelingTrackTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Direction"}));

    // Besides the two key attributes, a VFR route declares only a route name. Its points are
    // described by the VFRRoutePoint type declared near the top of this method.
    TLcdDataTypeBuilder vfrRouteTypeBuilder = builder.typeBuilder("VFRRoute");
    AttributeSupport.addAttribute(vfrRouteTypeBuilder, "Airport id", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrRouteTypeBuilder, "Route id", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrRouteTypeBuilder, "Route name", STRING_TYPE, displayNameProvider);
    vfrRouteTypeBuilder.superType(TLcdAISDataTypes.VFR_ROUTE_BASE).instanceClass(VfrRoute.class);
    // VFRRoute and VFROffsetRoute share super type TLcdAISDataTypes.VFR_ROUTE_BASE and instance class h, and both are keyed
    // by airport id plus route id. The offset route declares no route name.
    vfrRouteTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport id", "Route id"}));

    // Airspace and SpecialUseAirspace share AIRSPACE_BASE and ILcdEditableAirspace. Code that must
    // tell them apart has to compare data types, such as airspaceType or specialUseAirspaceType,
    // rather than Java classes.
    TLcdDataTypeBuilder airspaceTypeBuilder = builder.typeBuilder("Airspace");
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Type", TLcdAISDataTypes.AIRSPACE_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Boundary Identification", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Controlling Agency", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Communications Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Communications Frequency 1", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Communications Frequency 2", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Class", TLcdAISDataTypes.AIRSPACE_CLASS, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Class Exception Remarks", STRING_TYPE, displayNameProvider);
    // Each vertical limit is a float plus an ALTITUDE_UNIT plus a REFERENCE. An upper limit of 180
    // can only be interpreted together with both of those sibling properties.
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Level", TLcdAISDataTypes.LEVEL, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Upper Limit Unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Upper Limit Reference", TLcdAISDataTypes.REFERENCE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Lower Limit Unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Lower Limit Reference", TLcdAISDataTypes.REFERENCE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Required Navigation Performance", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(airspaceTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    airspaceTypeBuilder.superType(TLcdAISDataTypes.AIRSPACE_BASE).instanceClass(ILcdEditableAirspace.class);
    // A general airspace is keyed by "Boundary Identification" alone. The special-use variant adds
    // "Sector" to its key.
    airspaceTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Boundary Identification"}));

    // Holdings are keyed by waypoint identifier and waypoint country code only. "ICAO Code" and
    // "Duplicate Identifier" are stored but are not part of the key.
    TLcdDataTypeBuilder holdingTypeBuilder = builder.typeBuilder("Holding");
    AttributeSupport.addAttribute(holdingTypeBuilder, "Waypoint Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(holdingTypeBuilder, "Waypoint Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(holdingTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(holdingTypeBuilder, "Duplicate Identifier", STRING_TYPE, displayNameProvider);
    holdingTypeBuilder.superType(TLcdAISDataTypes.HOLDING_BASE).instanceClass(ILcdEditableHolding.class);
    holdingTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Waypoint Identifier", "Waypoint Country Code"}));

    // On WayPoint, "Operations Type" is a plain string, while Heliport and Aerodrome use
    // TLcdAISDataTypes.OPERATIONS_TYPE for the same name.
    TLcdDataTypeBuilder wayPointTypeBuilder = builder.typeBuilder("WayPoint");
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Operations Type", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Usage Code", TLcdAISDataTypes.USAGE_CODE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "State/Province Code", INTEGER_TYPE, displayNameProvider);
    // Bearing and distance are floats, each paired with a type or unit property, BEARING_TYPE and
    // LENGTH_UNIT.
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Bearing", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Bearing type", TLcdAISDataTypes.BEARING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Distance", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Distance Unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(wayPointTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    wayPointTypeBuilder.superType(TLcdAISDataTypes.WAYPOINT_BASE).instanceClass(ILcdEditableWayPoint.class);
    // Waypoints are keyed by identifier plus country code, so the same identifier in two countries
    // gives two distinct keys.
    wayPointTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Country Code"}));

    // ILSDME declares both the runway component attributes and the four navaid identifying
    // attributes. Only the component attributes are listed in its key, as the annotation below
    // shows.
    TLcdDataTypeBuilder ilsDmeTypeBuilder = builder.typeBuilder("ILSDME");
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Component Type", CHARACTER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Collocation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Channel", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    // "ILS/DME Bias" is a float. "Channel" is a string, as it is on DME and TACAN.
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "ILS/DME Bias", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Type", TLcdAISDataTypes.NAVAID_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(ilsDmeTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    // ILSDME and DME share super type TLcdAISDataTypes.DME_BASE and instance class H. DME is identified through
    // annotateNavaid, ILSDME through the airport/runway/component key.
    ilsDmeTypeBuilder.superType(TLcdAISDataTypes.DME_BASE).instanceClass(ILcdEditableDME.class);
    ilsDmeTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    // Special-use airspaces add "Sector", "Weather", "Effective Times" and "Effective Date" to the
    // general airspace attributes, and drop "Class", "Class Exception Remarks" and "Required
    // Navigation Performance".
    TLcdDataTypeBuilder specialUseAirspaceTypeBuilder = builder.typeBuilder("SpecialUseAirspace");
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Type", TLcdAISDataTypes.AIRSPACE_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Boundary Identification", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Sector", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Controlling Agency", STRING_TYPE, displayNameProvider);
    // "WeatherType" is backed by FlightCondition, with seven values including VFR, IFR, the
    // combined VFR_IFR and VMC_IMC, and BY_NOTAM.
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Weather", "WeatherType", displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Communications Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Communications Frequency 1", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Communications Frequency 2", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Level", TLcdAISDataTypes.LEVEL, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Upper Limit Unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Upper Limit Reference", TLcdAISDataTypes.REFERENCE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Lower Limit Unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Lower Limit Reference", TLcdAISDataTypes.REFERENCE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Effective Times", STRING_TYPE, displayNameProvider);
    // "Effective Date" is a plain string, so it is not parsed into a date by this model.
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Effective Date", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(specialUseAirspaceTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    specialUseAirspaceTypeBuilder.superType(TLcdAISDataTypes.AIRSPACE_BASE).instanceClass(ILcdEditableAirspace.class);
    // Two special-use airspaces with the same boundary identification but different "Sector"
    // values are separate keys.
    specialUseAirspaceTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Boundary Identification", "Sector"}));

    // A refueling track point names its navaid through four string attributes and has no key
    // annotation of its own.
    TLcdDataTypeBuilder refuelingTrackPointTypeBuilder = builder.typeBuilder("RefuelingTrackPoint");
    AttributeSupport.addAttribute(refuelingTrackPointTypeBuilder, "Point Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackPointTypeBuilder, "Navaid Identifier", STRING_TYPE, displayNameProvider);
    // Here "Navaid Type" is a STRING_TYPE, while the marker, glide path and localizer types use
    // TLcdAISDataTypes.NAVAID_TYPE for the same name.
    AttributeSupport.addAttribute(refuelingTrackPointTypeBuilder, "Navaid Type", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackPointTypeBuilder, "Navaid Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackPointTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingTrackPointTypeBuilder, "Fix", STRING_TYPE, displayNameProvider);
    // "RefuelingTrackPointUsageCode" is backed by WaypointType, with seven values such as initial
    // point, control point, entry, exit and anchor points.
    AttributeSupport.addAttribute(refuelingTrackPointTypeBuilder, "Usage Code", "RefuelingTrackPointUsageCode", displayNameProvider);
    refuelingTrackPointTypeBuilder.superType(TLcdAISDataTypes.REFUELING_TRACK_POINT_BASE).instanceClass(RefuelingTrackPoint.class);

    // DME shares the twenty common navaid attributes and adds "Channel". Its key comes from
    // annotateNavaid, unlike ILSDME, which is built on the same base and instance class.
    TLcdDataTypeBuilder dmeTypeBuilder = builder.typeBuilder("DME");
    AttributeSupport.addAttribute(dmeTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Type", TLcdAISDataTypes.NAVAID_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Usage Code", TLcdAISDataTypes.USAGE_CODE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Radio Class Code", "RadioClass", displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Power", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Power Unit", TLcdAISDataTypes.POWER_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Range", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Range Unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Slaved Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(dmeTypeBuilder, "Channel", STRING_TYPE, displayNameProvider);
    dmeTypeBuilder.superType(TLcdAISDataTypes.DME_BASE).instanceClass(ILcdEditableDME.class);
    // annotateNavaid gives DME the same four-part key as NDB, TACAN and VOR.
    annotateNavaid(dmeTypeBuilder);

    // ATS routes are keyed by identifier plus a one-character direction. Their segments are
    // described by the ATSRouteSegment type declared further down.
    TLcdDataTypeBuilder atsRouteTypeBuilder = builder.typeBuilder("ATSRoute");
    AttributeSupport.addAttribute(atsRouteTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteTypeBuilder, "Direction", CHARACTER_TYPE, displayNameProvider);
    atsRouteTypeBuilder.superType(TLcdAISDataTypes.ATS_ROUTE_BASE).instanceClass(ILcdEditableATSRoute.class);
    atsRouteTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Direction"}));

    // Aerodrome is the fullest of the three aerodrome-based types. It is the only one that
    // combines "Identification", "Primary Operating Agency" and the communications list.
    TLcdDataTypeBuilder aerodromeTypeBuilder = builder.typeBuilder("Aerodrome");
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Identification", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Operations Type", TLcdAISDataTypes.OPERATIONS_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "State/Province Code", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Federal Aviation Administration Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Primary Operating Agency", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Rotating Beacon", BOOLEAN_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    // As on Heliport, this property holds an ordered list of Communication records, not a single
    // one.
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Aerodrome Communications", "Communication", displayNameProvider).collectionType(TLcdDataProperty.CollectionType.LIST);
    AttributeSupport.addAttribute(aerodromeTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    aerodromeTypeBuilder.superType(TLcdAISDataTypes.AERODROME_BASE).instanceClass(ILcdEditableAerodrome.class);
    // Aerodromes are keyed by "Identification" only, the same key as Heliport.
    aerodromeTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // TACAN declares the same attribute list as DME, and only its base type and instance class
    // differ.
    TLcdDataTypeBuilder tacanTypeBuilder = builder.typeBuilder("TACAN");
    AttributeSupport.addAttribute(tacanTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Type", TLcdAISDataTypes.NAVAID_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Usage Code", TLcdAISDataTypes.USAGE_CODE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Radio Class Code", "RadioClass", displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Power", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Power Unit", TLcdAISDataTypes.POWER_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Range", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Range Unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Slaved Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(tacanTypeBuilder, "Channel", STRING_TYPE, displayNameProvider);
    tacanTypeBuilder.superType(TLcdAISDataTypes.TACAN_BASE).instanceClass(ILcdEditableTACAN.class);
    // annotateNavaid gives TACAN the same four-part key as NDB, DME and VOR.
    annotateNavaid(tacanTypeBuilder);

    // A refueling airspace declares just its two key attributes. Everything else comes from
    // REFUELING_AIRSPACE_BASE.
    TLcdDataTypeBuilder refuelingAirspaceTypeBuilder = builder.typeBuilder("RefuelingAirspace");
    AttributeSupport.addAttribute(refuelingAirspaceTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(refuelingAirspaceTypeBuilder, "Direction", STRING_TYPE, displayNameProvider);
    refuelingAirspaceTypeBuilder.superType(TLcdAISDataTypes.REFUELING_AIRSPACE_BASE).instanceClass(RefuelingAirspace.class);
    refuelingAirspaceTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Direction"}));

    // GlidePath follows the same component-then-navaid attribute layout as Marker and Localizer,
    // with a glide path angle and threshold crossing height in between.
    TLcdDataTypeBuilder glidePathTypeBuilder = builder.typeBuilder("GlidePath");
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Component Type", CHARACTER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Collocation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Glide path Angle", FLOAT_TYPE, displayNameProvider);
    // These two property names are written in upper case with underscores, unlike the spaced names
    // used for the same ideas elsewhere. Lookups must use these exact strings.
    AttributeSupport.addAttribute(glidePathTypeBuilder, "MAGNETIC_VARIATION", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Location", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Navaid Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Navaid Type", TLcdAISDataTypes.NAVAID_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Navaid Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    // The threshold crossing height is an integer paired with an ALTITUDE_UNIT property.
    AttributeSupport.addAttribute(glidePathTypeBuilder, "THRESHOLD_CROSSING_HEIGHT", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(glidePathTypeBuilder, "THRESHOLD_CROSSING_HEIGHT_UNIT", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    glidePathTypeBuilder.superType(TLcdAISDataTypes.GLIDE_PATH_BASE).instanceClass(ILcdEditableGlidePath.class);
    // The key uses the same three component attributes as Marker and Localizer.
    glidePathTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    // Military training routes are keyed by "Identifier" alone. Their points and segments use the
    // MilitaryTrainingRoutePoint and MilitaryTrainingRouteSegment types declared earlier.
    TLcdDataTypeBuilder militaryTrainingRouteTypeBuilder = builder.typeBuilder("MilitaryTrainingRoute");
    AttributeSupport.addAttribute(militaryTrainingRouteTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(militaryTrainingRouteTypeBuilder, "Originating Activity", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(militaryTrainingRouteTypeBuilder, "Scheduling Activity", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(militaryTrainingRouteTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(militaryTrainingRouteTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(militaryTrainingRouteTypeBuilder, "Effective Times", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(militaryTrainingRouteTypeBuilder, "Original Datum", TLcdAISDataTypes.GEODETIC_DATUM, displayNameProvider);
    militaryTrainingRouteTypeBuilder.superType(TLcdAISDataTypes.MILITARY_TRAINING_ROUTE_BASE).instanceClass(MilitaryTrainingRoute.class);
    militaryTrainingRouteTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier"}));

    // Arresting gear names its aerodrome and runway as strings but has no key annotation, so no
    // attribute is marked as identifying.
    TLcdDataTypeBuilder arrestingGearTypeBuilder = builder.typeBuilder("ArrestingGear");
    AttributeSupport.addAttribute(arrestingGearTypeBuilder, "Aerodrome Identification", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(arrestingGearTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(arrestingGearTypeBuilder, "Energy Absorbing Device Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(arrestingGearTypeBuilder, "Engaging Device Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(arrestingGearTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    arrestingGearTypeBuilder.superType(TLcdAISDataTypes.ARRESTING_GEAR_BASE).instanceClass(ArrestingGear.class);

    // Localizer adds ILS/MLS category, magnetic variation, an ILS bearing with its bearing type,
    // and a double-valued width to the shared component and navaid attributes.
    TLcdDataTypeBuilder localizerTypeBuilder = builder.typeBuilder("Localizer");
    AttributeSupport.addAttribute(localizerTypeBuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Component Type", CHARACTER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Collocation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Location", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "ILS/MLS Category", TLcdAISDataTypes.ILS_MLS_CATEGORY, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "ILS Bearing", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "ILS Bearing Type", TLcdAISDataTypes.BEARING_TYPE, displayNameProvider);
    // "Width" is a double with no unit property of its own.
    AttributeSupport.addAttribute(localizerTypeBuilder, "Width", DOUBLE_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Navaid Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Navaid Type", TLcdAISDataTypes.NAVAID_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Navaid Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(localizerTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    localizerTypeBuilder.superType(TLcdAISDataTypes.LOCALIZER_BASE).instanceClass(ILcdEditableLocalizer.class);
    localizerTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    // VFROffsetRoute uses VfrRoute as its instance class too, so only the data type, such as
    // vfrOffsetRouteType, distinguishes an offset route from a plain one.
    TLcdDataTypeBuilder vfrOffsetRouteTypeBuilder = builder.typeBuilder("VFROffsetRoute");
    AttributeSupport.addAttribute(vfrOffsetRouteTypeBuilder, "Airport id", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vfrOffsetRouteTypeBuilder, "Route id", STRING_TYPE, displayNameProvider);
    vfrOffsetRouteTypeBuilder.superType(TLcdAISDataTypes.VFR_ROUTE_BASE).instanceClass(VfrRoute.class);
    vfrOffsetRouteTypeBuilder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport id", "Route id"}));

    // An ATS route segment carries courses, distance and several vertical limits. Each numeric
    // value is paired with its own unit or bearing-type property.
    TLcdDataTypeBuilder atsRouteSegmentTypeBuilder = builder.typeBuilder("ATSRouteSegment");
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Type", TLcdAISDataTypes.ATS_ROUTE_SEGMENT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Bi-directional", BOOLEAN_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "ICAO code", STRING_TYPE, displayNameProvider);
    // "FrequencyClass" has only two values, UHF_VHF and LF_MF.
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Frequency class", "FrequencyClass", displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Level", TLcdAISDataTypes.ATS_ROUTE_LEVEL, displayNameProvider);
    // "ATSRouteSegmentStatus" is backed by SegmentStatus, with five values from OPEN to ALTERNATE.
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Status", "ATSRouteSegmentStatus", displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Outbound magnetic course", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Outbound magnetic course type", TLcdAISDataTypes.BEARING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Distance", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Distance unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Inbound magnetic course", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Inbound magnetic course type", TLcdAISDataTypes.BEARING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Minimum altitude", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Minimum altitude unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Upper limit", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Upper limit unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Lower limit", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Lower limit unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Maximum authorized altitude", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Maximum authorized altitude unit", TLcdAISDataTypes.ALTITUDE_UNIT, displayNameProvider);
    // "Cruise level" holds a single character, while "Required navigation performance" is a string
    // here and a float on Airspace.
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Cruise level", CHARACTER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(atsRouteSegmentTypeBuilder, "Required navigation performance", STRING_TYPE, displayNameProvider);
    // Like the military training route segment, this type sets only a super type, with no instance
    // class and no key annotation.
    atsRouteSegmentTypeBuilder.superType(TLcdAISDataTypes.ATS_ROUTE_SEGMENT_BASE);

    // VOR has the twenty common navaid attributes and nothing else: no channel and no original
    // datum.
    TLcdDataTypeBuilder vorTypeBuilder = builder.typeBuilder("VOR");
    AttributeSupport.addAttribute(vorTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Type", TLcdAISDataTypes.NAVAID_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Usage Code", TLcdAISDataTypes.USAGE_CODE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Radio Class Code", "RadioClass", displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Power", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Power Unit", TLcdAISDataTypes.POWER_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Range", INTEGER_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Range Unit", TLcdAISDataTypes.LENGTH_UNIT, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Slaved Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AttributeSupport.addAttribute(vorTypeBuilder, "Frequency Unit", TLcdAISDataTypes.FREQUENCY_UNIT, displayNameProvider);
    vorTypeBuilder.superType(TLcdAISDataTypes.VOR_BASE).instanceClass(ILcdEditableVOR.class);
    // annotateNavaid gives VOR the same four-part key as NDB, DME and TACAN.
    annotateNavaid(vorTypeBuilder);

    // Each primitive type below is marked primitive, bound to a Java class, and limited to the
    // listed constants. Values outside the list are not among the declared possible values.
    // "SymbolType" allows six EmergencyMonitoring constants.
    builder
        .typeBuilder("SymbolType")
        .primitive(true)
        .instanceClass(EmergencyMonitoring.class)
        .possibleValues(EmergencyMonitoring.RADAR_VHF, EmergencyMonitoring.RADAR_UHF, EmergencyMonitoring.RADAR_VHF_UHF, EmergencyMonitoring.VHF_AND_UHF_GUARD, EmergencyMonitoring.VHF_GUARD_ALL, EmergencyMonitoring.UHF_GUARD_ALL);

    // "RadioClass" is the shared value type of "Radio Class Code" on NDB, DME, TACAN and VOR.
    builder
        .typeBuilder("RadioClass")
        .primitive(true)
        .instanceClass(NavaidServiceClass.class)
        .possibleValues(NavaidServiceClass.mediumPowerBeacon, NavaidServiceClass.lowAltitudeService, NavaidServiceClass.terminalService, NavaidServiceClass.lowPowerBeacon, NavaidServiceClass.highPowerBeacon, NavaidServiceClass.contiguousService);

    // "WeatherType" is used only by the special-use airspace "Weather" attribute.
    builder
        .typeBuilder("WeatherType")
        .primitive(true)
        .instanceClass(FlightCondition.class)
        .possibleValues(FlightCondition.VFR, FlightCondition.IFR, FlightCondition.VMC, FlightCondition.IMC, FlightCondition.BY_NOTAM, FlightCondition.VFR_IFR, FlightCondition.VMC_IMC);

    // All 56 LightingType constants, LIGHTING_01 to LIGHTING_56, are allowed, in numeric order.
    // The three helipad lighting slots draw from this same list.
    builder
        .typeBuilder("LightingSystemType")
        .primitive(true)
        .instanceClass(LightingType.class)
        .possibleValues(LightingType.LIGHTING_01, LightingType.LIGHTING_02, LightingType.LIGHTING_03, LightingType.LIGHTING_04, LightingType.LIGHTING_05, LightingType.LIGHTING_06, LightingType.LIGHTING_07, LightingType.LIGHTING_08, LightingType.LIGHTING_09, LightingType.LIGHTING_10, LightingType.LIGHTING_11, LightingType.LIGHTING_12, LightingType.LIGHTING_13, LightingType.LIGHTING_14, LightingType.LIGHTING_15, LightingType.LIGHTING_16, LightingType.LIGHTING_17, LightingType.LIGHTING_18, LightingType.LIGHTING_19, LightingType.LIGHTING_20, LightingType.LIGHTING_21, LightingType.LIGHTING_22, LightingType.LIGHTING_23, LightingType.LIGHTING_24, LightingType.LIGHTING_25, LightingType.LIGHTING_26, LightingType.LIGHTING_27, LightingType.LIGHTING_28, LightingType.LIGHTING_29, LightingType.LIGHTING_30, LightingType.LIGHTING_31, LightingType.LIGHTING_32, LightingType.LIGHTING_33, LightingType.LIGHTING_34, LightingType.LIGHTING_35, LightingType.LIGHTING_36, LightingType.LIGHTING_37, LightingType.LIGHTING_38, LightingType.LIGHTING_39, LightingType.LIGHTING_40, LightingType.LIGHTING_41, LightingType.LIGHTING_42, LightingType.LIGHTING_43, LightingType.LIGHTING_44, LightingType.LIGHTING_45, LightingType.LIGHTING_46, LightingType.LIGHTING_47, LightingType.LIGHTING_48, LightingType.LIGHTING_49, LightingType.LIGHTING_50, LightingType.LIGHTING_51, LightingType.LIGHTING_52, LightingType.LIGHTING_53, LightingType.LIGHTING_54, LightingType.LIGHTING_55, LightingType.LIGHTING_56);

    // The data type name refers to refueling track points, but its Java class is WaypointType.
    // Lookup by class and lookup by name therefore use different words.
    builder
        .typeBuilder("RefuelingTrackPointUsageCode")
        .primitive(true)
        .instanceClass(WaypointType.class)
        .possibleValues(WaypointType.AIR_REFUEL_INITIAL_POINT, WaypointType.AIR_REFUEL_CONTROL_POINT, WaypointType.NAVIGATION_CHECKPOINT, WaypointType.EXIT_POINT, WaypointType.ENTRY_POINT, WaypointType.ANCHOR_POINT, WaypointType.ANCHOR_PATTERN);

    // Allowed ATS segment statuses run from OPEN to ALTERNATE. A new SegmentStatus constant only
    // becomes a possible value if it is added to this list.
    builder
        .typeBuilder("ATSRouteSegmentStatus")
        .primitive(true)
        .instanceClass(SegmentStatus.class)
        .possibleValues(SegmentStatus.OPEN, SegmentStatus.CLOSED, SegmentStatus.RESTRICTED, SegmentStatus.SEASONAL_CONDITIONAL, SegmentStatus.ALTERNATE);

    // These six ProcedurePointType values are the only usage codes a military training route point
    // may hold.
    builder
        .typeBuilder("MilitaryTrainingRoutePointUsageCode")
        .primitive(true)
        .instanceClass(ProcedurePointType.class)
        .possibleValues(ProcedurePointType.ALTERNATE_ENTRY_POINT, ProcedurePointType.ALTERNATE_EXIT_POINT, ProcedurePointType.ALTERNATE_ENTRY_EXIT_POINT, ProcedurePointType.ENTRY_POINT, ProcedurePointType.TURNING_POINT, ProcedurePointType.EXIT_POINT);

    // "VFRPointUsageCode" backs the "Path code" attribute of VFR route points. Its six
    // ProcedureLegType values include HOLDING and TRAFFIC_PATTERN.
    builder
        .typeBuilder("VFRPointUsageCode")
        .primitive(true)
        .instanceClass(ProcedureLegType.class)
        .possibleValues(ProcedureLegType.ARRIVAL, ProcedureLegType.DEPARTURE, ProcedureLegType.HOLDING, ProcedureLegType.TRAFFIC_PATTERN, ProcedureLegType.VFR_TRANSITION, ProcedureLegType.OTHER);

    // The list mixes aircraft designators with the CLOSED and AIRCRAFT_N constants and is not
    // sorted. Position in the list has no meaning that this method relies on.
    builder
        .typeBuilder("LandingAreaAircraftType")
        .primitive(true)
        .instanceClass(AircraftType.class)
        .possibleValues(AircraftType.AIRCRAFT_1011, AircraftType.AIRCRAFT_707, AircraftType.AIRCRAFT_727, AircraftType.AIRCRAFT_747, AircraftType.AIRCRAFT_757, AircraftType.AIRCRAFT_767, AircraftType.AIRCRAFT_A10, AircraftType.AIRCRAFT_A310, AircraftType.AIRCRAFT_A37, AircraftType.AIRCRAFT_A4, AircraftType.AIRCRAFT_A5, AircraftType.AIRCRAFT_A6, AircraftType.AIRCRAFT_A7, AircraftType.AIRCRAFT_AH1, AircraftType.AIRCRAFT_AH56, AircraftType.AIRCRAFT_AH64, AircraftType.AIRCRAFT_AV8, AircraftType.AIRCRAFT_B1, AircraftType.AIRCRAFT_B2, AircraftType.AIRCRAFT_B52, AircraftType.AIRCRAFT_C2, AircraftType.AIRCRAFT_C5, AircraftType.AIRCRAFT_C7, AircraftType.AIRCRAFT_C9, AircraftType.AIRCRAFT_C12, AircraftType.AIRCRAFT_C17, AircraftType.AIRCRAFT_C18, AircraftType.AIRCRAFT_C20, AircraftType.AIRCRAFT_C21, AircraftType.AIRCRAFT_C23, AircraftType.AIRCRAFT_C27, AircraftType.AIRCRAFT_C47, AircraftType.AIRCRAFT_C121, AircraftType.AIRCRAFT_C123, AircraftType.AIRCRAFT_C130, AircraftType.AIRCRAFT_C131, AircraftType.AIRCRAFT_C135, AircraftType.AIRCRAFT_C140, AircraftType.AIRCRAFT_C141, AircraftType.AIRCRAFT_CH3, AircraftType.AIRCRAFT_CH46, AircraftType.AIRCRAFT_CH47, AircraftType.AIRCRAFT_CH53, AircraftType.AIRCRAFT_CH54, AircraftType.AIRCRAFT_CH55, AircraftType.CLOSED, AircraftType.AIRCRAFT_DC6, AircraftType.AIRCRAFT_DC10, AircraftType.AIRCRAFT_DC8, AircraftType.AIRCRAFT_E2, AircraftType.AIRCRAFT_E3, AircraftType.AIRCRAFT_E4, AircraftType.AIRCRAFT_F111, AircraftType.AIRCRAFT_F117, AircraftType.AIRCRAFT_F14, AircraftType.AIRCRAFT_F15, AircraftType.AIRCRAFT_F16, AircraftType.AIRCRAFT_F18, AircraftType.AIRCRAFT_F19, AircraftType.AIRCRAFT_F20, AircraftType.AIRCRAFT_F21, AircraftType.AIRCRAFT_F4, AircraftType.AIRCRAFT_F5, AircraftType.AIRCRAFT_K135, AircraftType.AIRCRAFT_KC10, AircraftType.AIRCRAFT_L100, AircraftType.AIRCRAFT_MD80, AircraftType.AIRCRAFT_MD_11, AircraftType.AIRCRAFT_O1, AircraftType.AIRCRAFT_OH58, AircraftType.AIRCRAFT_OH6, AircraftType.AIRCRAFT_OV1, AircraftType.AIRCRAFT_OV10, AircraftType.AIRCRAFT_P2, AircraftType.AIRCRAFT_P3, AircraftType.AIRCRAFT_T33, AircraftType.AIRCRAFT_T34, AircraftType.AIRCRAFT_T37, AircraftType.AIRCRAFT_T38, AircraftType.AIRCRAFT_T39, AircraftType.AIRCRAFT_T43_737, AircraftType.AIRCRAFT_U, AircraftType.AIRCRAFT_U2, AircraftType.AIRCRAFT_U21, AircraftType.AIRCRAFT_U6, AircraftType.AIRCRAFT_UH1, AircraftType.AIRCRAFT_UH60, AircraftType.AIRCRAFT_UV18, AircraftType.AIRCRAFT_V137, AircraftType.AIRCRAFT_N);

    // The two frequency classes back "Frequency class" on ATS route segments.
    builder
        .typeBuilder("FrequencyClass")
        .primitive(true)
        .instanceClass(FrequencyClass.class)
        .possibleValues(FrequencyClass.UHF_VHF, FrequencyClass.LF_MF);

    // AnchorType backs the refueling track "Type" attribute. TRACK_OR_ANCHOR covers tracks that
    // can be flown either way.
    builder
        .typeBuilder("RefuelingTrackType")
        .primitive(true)
        .instanceClass(AnchorType.class)
        .possibleValues(AnchorType.TRACK, AnchorType.ANCHOR, AnchorType.TRACK_OR_ANCHOR);

    // FacilityType backs "Communication type". The list starts with UNKNOWN and then the facility
    // codes, so an unrecognized facility can still be stored as a declared value.
    builder
        .typeBuilder("CommunicationType")
        .primitive(true)
        .instanceClass(FacilityType.class)
        .possibleValues(FacilityType.UNKNOWN, FacilityType.ACC, FacilityType.ACP, FacilityType.APP, FacilityType.ARR, FacilityType.ATIS, FacilityType.AWOS, FacilityType.CLD, FacilityType.DEP, FacilityType.DIR, FacilityType.EMR, FacilityType.FSS, FacilityType.GCA, FacilityType.GCO, FacilityType.GND, FacilityType.GTE, FacilityType.HEL, FacilityType.INFO, FacilityType.MULT, FacilityType.ODP, FacilityType.OPS, FacilityType.RDO, FacilityType.RDR, FacilityType.RFSS, FacilityType.RMP, FacilityType.ARSA, FacilityType.TCA, FacilityType.TRSA, FacilityType.TWR, FacilityType.UNIC, FacilityType.CTAF, FacilityType.AIR_GROUND, FacilityType.APPROACH_DEPARTURE, FacilityType.CNTR, FacilityType.GCCD, FacilityType.POST, FacilityType.PTD, FacilityType.PMSV, FacilityType.AAS, FacilityType.ARTC, FacilityType.PFLT, FacilityType.SFA, FacilityType.MISC, FacilityType.CAC, FacilityType.AFIS, FacilityType.RCO, FacilityType.ASOS, FacilityType.FCC, FacilityType.FOC);

    // The three leg point roles are the only values allowed for the "Point type" attribute of VFR
    // route points.
    builder
        .typeBuilder("VFRPointType")
        .primitive(true)
        .instanceClass(LegPointRole.class)
        .possibleValues(LegPointRole.STARTING_POINT, LegPointRole.NEXT_POINT, LegPointRole.END_POINT);

    // The model is created only after every type has been declared, so each name referenced by
    // string above must exist by this point.
    return builder.createDataModel();
  }

  /**
   * Adds the four-part navaid key to the given builder. Every builder passed here must declare
   * attributes with exactly these four names, as NDB, DME, TACAN and VOR do. Two navaids are then
   * distinct keys when any of the four differs, for example two VORs sharing an identifier but
   * with different country codes.
   */
  private static void annotateNavaid(TLcdDataTypeBuilder builder) {
    builder.annotateFromFactory(new TLinAISKeyPropertiesAnnotationFactory(new String[]{
        "Identifier",
        "Type",
        "Country Code",
        "Navaid Key Code"
    }));
  }

  /**
   * Static fields initialize in text order, so this field must stay above the type constants that
   * read it. If it moved below them, they would dereference null and class initialization would
   * fail.
   */
  private static final TLcdDataModel dataModel = createDataModel();
  /**
   * Each constant fetches a declared type by the exact name given to typeBuilder in
   * createDataModel. Renaming a type requires changing both strings. Only the 34 record types get
   * constants, while the primitive types are reached through the model itself.
   */
  public static final TLcdDataType milTrainingRoutePointType = dataModel.getDeclaredType("MilitaryTrainingRoutePoint");
  public static final TLcdDataType communicationType = dataModel.getDeclaredType("Communication");
  public static final TLcdDataType vfrRoutePointType = dataModel.getDeclaredType("VFRRoutePoint");
  public static final TLcdDataType heliportType = dataModel.getDeclaredType("Heliport");
  public static final TLcdDataType militaryTrainingRouteSegmentType = dataModel.getDeclaredType("MilitaryTrainingRouteSegment");
  public static final TLcdDataType procedureType = dataModel.getDeclaredType("Procedure");
  public static final TLcdDataType markerType = dataModel.getDeclaredType("Marker");
  public static final TLcdDataType parachuteJumpAreaType = dataModel.getDeclaredType("ParachuteJumpArea");
  public static final TLcdDataType runwayType = dataModel.getDeclaredType("Runway");
  public static final TLcdDataType ndbType = dataModel.getDeclaredType("NDB");
  public static final TLcdDataType collocatedAerodromeType = dataModel.getDeclaredType("CollocatedAerodrome");
  public static final TLcdDataType ortcaType = dataModel.getDeclaredType("Ortca");
  public static final TLcdDataType runwayDirectionType = dataModel.getDeclaredType("RunwayDirection");
  public static final TLcdDataType helipadType = dataModel.getDeclaredType("Helipad");
  public static final TLcdDataType refuelingTrackType = dataModel.getDeclaredType("RefuelingTrack");
  public static final TLcdDataType vfrRouteType = dataModel.getDeclaredType("VFRRoute");
  public static final TLcdDataType airspaceType = dataModel.getDeclaredType("Airspace");
  public static final TLcdDataType holdingType = dataModel.getDeclaredType("Holding");
  public static final TLcdDataType wayPointType = dataModel.getDeclaredType("WayPoint");
  public static final TLcdDataType ilsDmeType = dataModel.getDeclaredType("ILSDME");
  public static final TLcdDataType specialUseAirspaceType = dataModel.getDeclaredType("SpecialUseAirspace");
  public static final TLcdDataType refuelingTrackPointType = dataModel.getDeclaredType("RefuelingTrackPoint");
  public static final TLcdDataType dmeType = dataModel.getDeclaredType("DME");
  public static final TLcdDataType atsRouteType = dataModel.getDeclaredType("ATSRoute");
  public static final TLcdDataType aerodromeType = dataModel.getDeclaredType("Aerodrome");
  public static final TLcdDataType tacanType = dataModel.getDeclaredType("TACAN");
  public static final TLcdDataType refuelingAirspaceType = dataModel.getDeclaredType("RefuelingAirspace");
  public static final TLcdDataType glidePathType = dataModel.getDeclaredType("GlidePath");
  public static final TLcdDataType militaryTrainingRouteType = dataModel.getDeclaredType("MilitaryTrainingRoute");
  public static final TLcdDataType arrestingGearType = dataModel.getDeclaredType("ArrestingGear");
  public static final TLcdDataType localizerType = dataModel.getDeclaredType("Localizer");
  public static final TLcdDataType vfrOffsetRouteType = dataModel.getDeclaredType("VFROffsetRoute");
  public static final TLcdDataType atsRouteSegmentType = dataModel.getDeclaredType("ATSRouteSegment");
  /**
   * VOR is the last constant. A new record type needs both a builder in createDataModel and a
   * matching constant here, placed below the model field.
   */
  public static final TLcdDataType vorType = dataModel.getDeclaredType("VOR");
}
