/*
 * Builds one data model when the class is initialized and exposes it through getDataModel and
 * through one public constant per feature type. createDataModel drives a single model builder
 * through a long run of type declarations. Each feature type gets named properties through
 * TLinAISDataObject.addProperty, a supertype and instance class from the AIS model, and in most
 * cases a list of key property names. The enumerated value types and a few helper types that those
 * properties name by string are declared after the feature types. The static field holding the
 * model has to be initialized before the type constants that read from it, which is why the
 * constants sit at the end of the class.
 */
package com.luciad.format.arinc.model;

import static com.luciad.ais.model.TLcdAISDataTypes.AerodromeOperationsType;
import static com.luciad.ais.model.TLcdAISDataTypes.AirspaceClass;
import static com.luciad.ais.model.TLcdAISDataTypes.AirspaceStructureType;
import static com.luciad.ais.model.TLcdAISDataTypes.AirspaceType;
import static com.luciad.ais.model.TLcdAISDataTypes.AltitudeReference;
import static com.luciad.ais.model.TLcdAISDataTypes.AltitudeType;
import static com.luciad.ais.model.TLcdAISDataTypes.AltitudeUnit;
import static com.luciad.ais.model.TLcdAISDataTypes.ATSRouteSegmentLevel;
import static com.luciad.ais.model.TLcdAISDataTypes.ATSRouteSegmentType;
import static com.luciad.ais.model.TLcdAISDataTypes.AreaMinimumAltitude;
import static com.luciad.ais.model.TLcdAISDataTypes.BearingType;
import static com.luciad.ais.model.TLcdAISDataTypes.DistanceUnit;
import static com.luciad.ais.model.TLcdAISDataTypes.FrequencyUnit;
import static com.luciad.ais.model.TLcdAISDataTypes.GeodeticDatum;
import static com.luciad.ais.model.TLcdAISDataTypes.HoldingType;
import static com.luciad.ais.model.TLcdAISDataTypes.ILSMLSCategoryType;
import static com.luciad.ais.model.TLcdAISDataTypes.ISO19103UnitOfMeasure;
import static com.luciad.ais.model.TLcdAISDataTypes.LocationBasedService;
import static com.luciad.ais.model.TLcdAISDataTypes.MarkerType;
import static com.luciad.ais.model.TLcdAISDataTypes.NavaidType;
import static com.luciad.ais.model.TLcdAISDataTypes.Point;
import static com.luciad.ais.model.TLcdAISDataTypes.ProcedureType;
import static com.luciad.ais.model.TLcdAISDataTypes.RunwaySurfaceType;
import static com.luciad.ais.model.TLcdAISDataTypes.WaypointNavaidUsageCode;
import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.FLOAT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.TLcdFeaturedAerodrome;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunway;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayDirection;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspace;
import com.luciad.ais.model.ama.TLcdFeaturedAreaMinimumAltitude;
import com.luciad.ais.model.navaid.TLcdFeaturedDME;
import com.luciad.ais.model.navaid.TLcdFeaturedGlidePath;
import com.luciad.ais.model.navaid.TLcdFeaturedILS;
import com.luciad.ais.model.navaid.TLcdFeaturedLocalizer;
import com.luciad.ais.model.navaid.TLcdFeaturedMarker;
import com.luciad.ais.model.navaid.TLcdFeaturedNDB;
import com.luciad.ais.model.navaid.TLcdFeaturedTACAN;
import com.luciad.ais.model.navaid.TLcdFeaturedVOR;
import com.luciad.ais.model.navaid.TLcdFeaturedWayPoint;
import com.luciad.ais.model.procedure.TLcdFeaturedHolding;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedure;
import com.luciad.ais.model.route.TLcdFeaturedATSRoute;
import com.luciad.ais.model.service.TLcdFeaturedLocationBasedService;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.arinc.model.aerodrome.type.TLcdThresholdCrossingHeightIndicator;
import com.luciad.format.arinc.model.communication.ILcdARINCCommunicationFeature;
import com.luciad.format.arinc.model.communication.type.TLcdCommunicationType;
import com.luciad.format.arinc.model.communication.type.TLcdDistanceDescription;
import com.luciad.format.arinc.model.communication.type.TLcdGuardTransmitType;
import com.luciad.format.arinc.model.communication.type.TLcdModulationType;
import com.luciad.format.arinc.model.communication.type.TLcdSignalEmissionType;
import com.luciad.format.arinc.model.navaid.type.TLcdFigureOfMerit;
import com.luciad.format.arinc.model.navaid.type.TLcdStationDeclinationType;
import com.luciad.format.arinc.model.route.type.TLcdRouteDirectionRestriction;
import com.luciad.format.arinc.model.util.TLcdNOTAMCode;
import com.luciad.format.arinc.model.util.TLcdTimeCode;
import com.luciad.format.arinc.model.util.TLcdTimeIndicator;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISKeyPropertiesAnnotationFactory;
import com.luciad.util.TLcdSpeedUnit;

/**
 * Provides the ARINC data model and constants for its declared feature types.
 */
public class TLcdARINCDataTypes {

  /**
   * Private because the class only holds static members; nothing here needs an instance.
   */
  private TLcdARINCDataTypes(){
  }

  /**
   * Returns the model that was built once during static initialization. Every caller therefore
   * shares the same model and the same type objects, and no call builds a new model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Static fields are initialized in textual order, so this field is assigned before the type
   * constants at the bottom of the class run. If any of those constants were moved above this
   * line, it would call getDeclaredType on a still-null model and class initialization would fail
   * with a NullPointerException.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Every type is added to one builder, and only the final createDataModel call turns the builder
   * into a model. That is why a property can name a type by string, such as "SpeedUnit" or
   * "TimeCode", that is only declared further down in this method. Each such string must equal,
   * character for character, the name passed to a later builder.typeBuilder call.
   */
  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ARINC");
    // One display-name provider is registered on the model builder before any type is added. The
    // same instance is then passed to every addProperty call, so the properties of every type
    // share this one provider.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);
    // This variable is reused for each feature type in turn. The supertype, instance class and key
    // annotation calls for a type must therefore come after that type's properties and before the
    // variable is reassigned to the next type's builder.
    TLcdDataTypeBuilder typeBuilder;


    // Airspace

    typeBuilder = builder.typeBuilder("FIRUIR");
    // Each property is given as a name plus a type, either a type constant or, for types declared
    // later in this method, a type-name string. Code that reads or writes features uses these name
    // strings, so their exact spelling and case are part of the model. For example, "Frequency
    // Unit" here differs from "Frequency unit" on the communication types.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "FIR/UIR Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "FIR/UIR Address", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Type", AirspaceType, displayNameProvider );
    // The limits come in triples: a FLOAT value, an AltitudeUnit and an AltitudeReference. The
    // same triple repeats for the lower limit and for the combined upper limit below, so a number
    // stored in "Upper Limit" can only be read correctly together with its unit and its reference.
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit Reference", AltitudeReference, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit Reference", AltitudeReference, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Combined FIR Upper Limit", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Combined FIR Upper Limit Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Combined FIR Upper Limit Reference", AltitudeReference, displayNameProvider );
    // "SpeedUnit" is passed as a name because that type is only declared near the end of
    // createDataModel. There it becomes a subtype of ISO19103UnitOfMeasure with TLcdSpeedUnit as
    // its instance class, and this property is the only one that uses it.
    TLinAISDataObject.addProperty ( typeBuilder, "Speed Unit", "SpeedUnit", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Entry Report", BOOLEAN_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Cruise level", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Part Identifier", STRING_TYPE, displayNameProvider );

    // FIRUIR, Airspace and RestrictiveAirspace all extend the AIS Airspace type and all use
    // TLcdFeaturedAirspace as their instance class. The Java class of a feature therefore does not
    // tell these three apart; only its data type does.
    typeBuilder
        .superType( TLcdAISDataTypes.Airspace )
        .instanceClass( TLcdFeaturedAirspace.class );
    // Marks four of the properties above as key properties. Each string must exactly match a
    // property name added to this type, including case: it is "FIR/UIR Address" here but "FIR/UIR
    // address" on EnrouteCommunication.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"FIR/UIR Identifier", "FIR/UIR Address", "Type", "Part Identifier"}));

    // ------------------------------------------------------------------------------------------------------------
    typeBuilder = builder.typeBuilder("Airspace");
    // Airspace has no identifier property of its own. Region, type, center, class and multiple
    // code serve together as its key list at the end of this block.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Airspace Center", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Type", AirspaceType, displayNameProvider );
    // "Class" and "Level" use the AIS enumerations AirspaceClass and AirspaceStructureType rather
    // than strings, so their values come from those types' constants.
    TLinAISDataObject.addProperty ( typeBuilder, "Class", AirspaceClass, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Level", AirspaceStructureType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit Reference", AltitudeReference, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit Reference", AltitudeReference, displayNameProvider );
    // Declared as FLOAT here and on Holding, while ATSRouteSegment declares a similar "Required
    // navigation performance" as STRING. A value copied between these types needs a conversion.
    TLinAISDataObject.addProperty ( typeBuilder, "Required Navigation Performance", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Controlling Agency", STRING_TYPE, displayNameProvider );
    // "Multiple Code" is a single CHARACTER, not a string. It is one of the key properties below,
    // as it is for RestrictiveAirspace.
    TLinAISDataObject.addProperty ( typeBuilder, "Multiple Code", TLcdCoreDataTypes.CHARACTER_TYPE, displayNameProvider );


    typeBuilder
        .superType( TLcdAISDataTypes.Airspace )
        .instanceClass( TLcdFeaturedAirspace.class );

    // The key list combines "ICAO Region", "Type", "Airspace Center", "Class" and "Multiple Code".
    // "Name" is not part of it.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"ICAO Region", "Type", "Airspace Center", "Class", "Multiple Code"} ));

    // --------------------------------------------------------------------------------------------------------------

    // Navigation aids

    typeBuilder = builder.typeBuilder("VOR");
    // VOR, TACAN and DME declare the same thirteen properties in the same order. NDB shares the
    // opening block, including "Identifier", "ICAO Region" and "Navaid Class", which the shared
    // navaid key helper relies on.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Navaid Class", NavaidType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Aerodrome Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // "Frequency" is a FLOAT paired with a FrequencyUnit. The communication types instead store
    // their frequency as a DOUBLE, so values copied between them need a conversion.
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Unit", FrequencyUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider );
    // "FigureOfMerit" and "StationDeclinationType" are names of enumerations declared later in
    // this method. The declination is a FLOAT whose companion type property takes one of EAST,
    // WEST, TRUE_NORTH or GRID_NORTH.
    TLinAISDataObject.addProperty ( typeBuilder, "Figure of Merit", "FigureOfMerit", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Station declination", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Station declination type", "StationDeclinationType", displayNameProvider );
    // "Original Datum" uses the AIS GeodeticDatum type. The same property appears on every
    // point-like navaid here and on Aerodrome, Heliport, WayPoint and Runway.
    TLinAISDataObject.addProperty ( typeBuilder, "Original Datum", GeodeticDatum, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.VOR )
        .instanceClass( TLcdFeaturedVOR.class );

    // Key properties come from the shared helper, which must run after this type's properties have
    // been added so that its three names exist on the type. NDB, TACAN and DME call the same
    // helper.
    annotateNavaidKeyProperties(typeBuilder);

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("Marker");
    // Marker keeps "Customer/Area Code" and "ICAO Region", but its key list at the end of this
    // block uses airport, runway, identifier and marker type instead of the region.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Airport Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Runway Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Marker Type", MarkerType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Unit", FrequencyUnit, displayNameProvider );
    // "Magnetic Variation" is a STRING on every type that has it, not a number. It therefore has
    // no unit companion, unlike the FLOAT bearings.
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider );
    // "Minor Axis Bearing" is a FLOAT with no bearing-type companion, unlike the "ILS Bearing"
    // pair on Localizer.
    TLinAISDataObject.addProperty ( typeBuilder, "Minor Axis Bearing", FLOAT_TYPE, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.Marker )
        .instanceClass( TLcdFeaturedMarker.class );

    // Four key names. Each one was added to this type above.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier",  "Identifier", "Marker Type"}));

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("Localizer");
    // Localizer has no "Customer/Area Code" or "ICAO Region", and no key-property annotation is
    // applied in this block.
    TLinAISDataObject.addProperty ( typeBuilder, "Airport Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Runway Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ILS/MLS Category", ILSMLSCategoryType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Unit", FrequencyUnit, displayNameProvider );
    // The bearing value and its BearingType are separate properties, so a FLOAT here only makes
    // sense with the type stored beside it.
    TLinAISDataObject.addProperty ( typeBuilder, "ILS Bearing", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ILS Bearing Type", BearingType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Position", STRING_TYPE, displayNameProvider );
    // "Position" is free text, while "Position Reference" is a single CHARACTER.
    TLinAISDataObject.addProperty ( typeBuilder, "Position Reference", TLcdCoreDataTypes.CHARACTER_TYPE, displayNameProvider );
    // "Width" is a DOUBLE with no unit property on this type, whereas Runway pairs its "Width"
    // with a DistanceUnit.
    TLinAISDataObject.addProperty ( typeBuilder, "Width", DOUBLE_TYPE, displayNameProvider );
    // Same declination pair as on VOR, TACAN and DME. Its type is again given as the name of the
    // enumeration declared later.
    TLinAISDataObject.addProperty ( typeBuilder, "Station declination", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Station declination type", "StationDeclinationType", displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.Localizer )
        .instanceClass( TLcdFeaturedLocalizer.class );

    // --------------------------------------------------------------------------------------------------------------

    // Airport ground aids

    typeBuilder = builder.typeBuilder("Aerodrome");
    // Aerodrome and Heliport have nearly the same property list. Aerodrome adds "Longest Runway"
    // and "Longest Runway Surface Code", and the two types use different key lists.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identification", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ATA/IATA Designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Operations Type", AerodromeOperationsType, displayNameProvider );
    // "Longest Runway" is an INTEGER with no unit property. Its surface code uses the AIS
    // RunwaySurfaceType enumeration.
    TLinAISDataObject.addProperty ( typeBuilder, "Longest Runway", TLcdCoreDataTypes.INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Longest Runway Surface Code", RunwaySurfaceType, displayNameProvider );
    // "Speed Limit Altitude" is a DOUBLE with its own AltitudeUnit, while "Speed Limit" itself is
    // stored as a STRING.
    TLinAISDataObject.addProperty ( typeBuilder, "Speed Limit Altitude", DOUBLE_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Speed Limit Altitude Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Speed Limit", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "IFR Capability", BOOLEAN_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Recommended Navaid", STRING_TYPE, displayNameProvider );
    // The transition altitude is a FLOAT and the transition flight level an INTEGER. Each is
    // followed by its own AltitudeUnit property, so the two can carry different units.
    TLinAISDataObject.addProperty ( typeBuilder, "Transition Altitude", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Transition Altitude Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Transition Flight Level", TLcdCoreDataTypes.INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Transition Flight Level Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Time Zone", STRING_TYPE, displayNameProvider );
    // "Daylight Indicator" is a BOOLEAN, while "Time Zone" and "Magnetic/True Indicator" are plain
    // strings.
    TLinAISDataObject.addProperty ( typeBuilder, "Daylight Indicator", BOOLEAN_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic/True Indicator", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Original Datum", GeodeticDatum, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.Aerodrome )
        .instanceClass( TLcdFeaturedAerodrome.class );

    // The key list pairs "Identification" with "ICAO Region". Heliport keys on "Identification"
    // alone.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification", "ICAO Region"}));

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("EnrouteCommunication");
    // This type makes no instanceClass call. Its supertype is given by name as "Communication",
    // and that type is declared near the end of this method.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "FIR/RDO identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "FIR/UIR address", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // "Indicator" reuses the AIS AirspaceType enumeration, and it is one of this type's key
    // properties.
    TLinAISDataObject.addProperty ( typeBuilder, "Indicator", AirspaceType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Remote name", STRING_TYPE, displayNameProvider );
    // "CommunicationType" is resolved against the enumeration declared later, which lists 42
    // possible values. AerodromeCommunication uses the same type, and both types include this
    // property in their keys.
    TLinAISDataObject.addProperty ( typeBuilder, "Communication type", "CommunicationType", displayNameProvider);
    // The frequency is a DOUBLE with a FrequencyUnit. The property name is "Frequency unit", in
    // lower case, on both communication types.
    TLinAISDataObject.addProperty ( typeBuilder, "Communication frequency", DOUBLE_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency unit", FrequencyUnit, displayNameProvider );
    // "GuardTransmitType", "ModulationType" and "SignalEmissionType" all name enumerations
    // declared further down, with three, two and seven possible values respectively.
    TLinAISDataObject.addProperty ( typeBuilder, "Guard/Transmit", "GuardTransmitType", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Service indicator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty ( typeBuilder, "Radar capabilities", BOOLEAN_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Modulation", "ModulationType" , displayNameProvider);
    TLinAISDataObject.addProperty ( typeBuilder, "Signal emission", "SignalEmissionType", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic variation", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "H24 indicator", BOOLEAN_TYPE, displayNameProvider );
    // "Altitude description" uses the AIS AltitudeType and sits beside the two INTEGER altitudes
    // that follow. Neither altitude has a unit property.
    TLinAISDataObject.addProperty ( typeBuilder, "Altitude description", AltitudeType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Communication altitude1", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Communication altitude2", INTEGER_TYPE, displayNameProvider );
    // "Remote facility" is typed as the AIS Point type rather than a string. Its ICAO code is kept
    // separately as a STRING in the next property.
    TLinAISDataObject.addProperty ( typeBuilder, "Remote facility", Point, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Remote facility ICAO", STRING_TYPE, displayNameProvider );

    // The supertype is given by name because "Communication" is only declared after the
    // enumerations. AerodromeCommunication uses the same name further down.
    typeBuilder.superType("Communication");
    // Six key names. All of them were added to this type above.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{
        "FIR/RDO identifier",
        "FIR/UIR address",
        "Indicator",
        "Communication type",
        "Communication frequency",
        "Guard/Transmit"
    }));

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("WayPoint");
    // WayPoint has both "ICAO Region" and "Region Code", and both are in its key list.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Region Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name Format Indicator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // "Usage Code" uses the AIS WaypointNavaidUsageCode type. "Operations Type" is a plain STRING
    // here, unlike the AerodromeOperationsType enumeration used on Aerodrome and Heliport.
    TLinAISDataObject.addProperty ( typeBuilder, "Usage Code", WaypointNavaidUsageCode, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Operations Type", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Original Datum", GeodeticDatum, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.WayPoint )
        .instanceClass( TLcdFeaturedWayPoint.class );

    // The key list is identifier, region and region code.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "ICAO Region", "Region Code"}));

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("GlidePath");
    // GlidePath has no region properties, and this block applies no key-property annotation.
    TLinAISDataObject.addProperty ( typeBuilder, "Airport Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Runway Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Unit", FrequencyUnit, displayNameProvider );
    // "Glide path Angle" is a FLOAT with no unit property.
    TLinAISDataObject.addProperty ( typeBuilder, "Glide path Angle", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Position", STRING_TYPE, displayNameProvider );
    // These two names are written in upper case with underscores, and the height is an INTEGER.
    // RunwayDirection instead declares "Threshold crossing height" as a FLOAT with its own unit
    // and indicator, so lookups must use the exact form defined on the type at hand.
    TLinAISDataObject.addProperty ( typeBuilder, "THRESHOLD_CROSSING_HEIGHT", TLcdCoreDataTypes.INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "THRESHOLD_CROSSING_HEIGHT_UNIT", AltitudeUnit, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.GlidePath )
        .instanceClass( TLcdFeaturedGlidePath.class );

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("NDB");
    // NDB has no "Frequency Protection", "Figure of Merit" or station declination. It adds "NDB
    // Class" as a STRING alongside the NavaidType "Navaid Class".
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Navaid Class", NavaidType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "NDB Class", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Aerodrome Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Unit", FrequencyUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Original Datum", GeodeticDatum, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.NDB )
        .instanceClass( TLcdFeaturedNDB.class );

    // Same key helper as VOR, TACAN and DME. It can be used here because NDB declares all three of
    // the helper's names.
    annotateNavaidKeyProperties(typeBuilder);

    // --------------------------------------------------------------------------------------------------------------

    // Routes
    typeBuilder = builder.typeBuilder("ATSRoute");
    // ATSRoute holds only an identifier. Segment data lives on the separate ATSRouteSegment type
    // declared at the end of the feature types.
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.ATSRoute )
        .instanceClass( TLcdFeaturedATSRoute.class );
    // "Identifier" is the only key property of a route.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier"}) );

    // --------------------------------------------------------------------------------------------------------------

    // Airport ground aids (pt 2)

    typeBuilder = builder.typeBuilder("Heliport");
    // Heliport repeats the Aerodrome property list without the two longest-runway properties.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identification", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ATA/IATA Designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Operations Type", AerodromeOperationsType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Speed Limit Altitude", DOUBLE_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Speed Limit Altitude Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Speed Limit", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "IFR Capability", BOOLEAN_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Recommended Navaid", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Transition Altitude", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Transition Altitude Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Transition Flight Level", TLcdCoreDataTypes.INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Transition Flight Level Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Time Zone", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Daylight Indicator", BOOLEAN_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic/True Indicator", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Original Datum", GeodeticDatum, displayNameProvider );

    // Heliport uses the same supertype and instance class as Aerodrome, so both are
    // TLcdFeaturedAerodrome objects and only their data type distinguishes them.
    typeBuilder
        .superType( TLcdAISDataTypes.Aerodrome )
        .instanceClass( TLcdFeaturedAerodrome.class );
    // Only "Identification" is a key here, whereas Aerodrome also keys on "ICAO Region".
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identification"}));

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("ILS");
    // ILS has no frequency of its own. It refers to another facility through the identifier and
    // ICAO code pair further down.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Airport Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Runway Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // The supporting facility is referenced by two STRING properties, not by a Point like the
    // remote facility on the communication types.
    TLinAISDataObject.addProperty ( typeBuilder, "Supporting Facility Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Supporting Facility ICAO Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.ILS )
        .instanceClass( TLcdFeaturedILS.class );

    // ILS keys match three of Marker's keys; Marker adds "Marker Type" as a fourth.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Airport Identifier", "Runway Identifier", "Identifier"}));

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("RunwayDirection");
    // RunwayDirection keeps most of its measurements as a value property followed by a unit
    // property.
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // "Magnetic heading" and "True Bearing" are both FLOAT values with no BearingType companion.
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic heading", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "True Bearing", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Gradient", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Threshold elevation", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Threshold elevation unit", AltitudeUnit, displayNameProvider );
    // "Runway Length" is a DOUBLE paired with a DistanceUnit, while the heights in this block are
    // FLOAT values paired with an AltitudeUnit.
    TLinAISDataObject.addProperty ( typeBuilder, "Runway Length", DOUBLE_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Runway Length Unit", DistanceUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Ellipsoidal height", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Ellipsoidal height unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Threshold crossing height", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Threshold crossing height unit", AltitudeUnit, displayNameProvider );
    // "ThresholdCrossingHeightIndicator" names the enumeration declared near the end of this
    // method, which has four possible values. This property is the only one that uses it.
    TLinAISDataObject.addProperty ( typeBuilder, "Threshold crossing height indicator", "ThresholdCrossingHeightIndicator", displayNameProvider );
    // Up to two localizers are referenced, each by an identifier STRING and a category using the
    // AIS ILSMLSCategoryType, the same enumeration as Localizer's "ILS/MLS Category".
    TLinAISDataObject.addProperty ( typeBuilder, "Localizer identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Localizer category", ILSMLSCategoryType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Second localizer identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Second localizer category", ILSMLSCategoryType, displayNameProvider );
    // "Stopway" is a FLOAT with a DistanceUnit, unlike the DOUBLE runway length above.
    TLinAISDataObject.addProperty ( typeBuilder, "Stopway", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Stopway Unit", DistanceUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Description", STRING_TYPE, displayNameProvider );

    // No key annotation is applied to RunwayDirection, and the next statement moves straight on to
    // the Runway builder.
    typeBuilder
        .superType( TLcdAISDataTypes.RunwayDirection )
        .instanceClass( TLcdFeaturedRunwayDirection.class );

    // Runway carries the length and width of the runway as a whole, with its aerodrome referenced
    // by the "Aerodrome identification" string.
    typeBuilder = builder.typeBuilder("Runway");
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Aerodrome identification", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // "Length" and "Width" are DOUBLE values, each with its own DistanceUnit, so the two can be
    // stored in different units.
    TLinAISDataObject.addProperty ( typeBuilder, "Length", DOUBLE_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Length unit", DistanceUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Width", DOUBLE_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Width unit", DistanceUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Original Datum", GeodeticDatum, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.Runway )
        .instanceClass( TLcdFeaturedRunway.class );

    // "Aerodrome identification" is the only key property of Runway.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Aerodrome identification"}));
    // --------------------------------------------------------------------------------------------------------------

    // RestrictiveAirspace
    typeBuilder = builder.typeBuilder("RestrictiveAirspace");
    // RestrictiveAirspace repeats the Airspace limit triples and adds time-of-operations and NOTAM
    // properties. It shares the Airspace supertype and instance class.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Restrictive Airspace Designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Type", AirspaceType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Level", AirspaceStructureType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Upper Limit Reference", AltitudeReference, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit Unit", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Lower Limit Reference", AltitudeReference, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Controlling Agency", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Multiple Code", TLcdCoreDataTypes.CHARACTER_TYPE, displayNameProvider );
    // "TimeCode" and "NOTAMCode" name enumerations declared later. TimeCode lists seven values,
    // while NOTAMCode allows only ACTIVATED_BY_NOTAM.
    TLinAISDataObject.addProperty ( typeBuilder, "Time Code", "TimeCode", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "NOTAM", "NOTAMCode", displayNameProvider );
    // addProperty returns a property builder on which collectionType is set. "Time of Operations"
    // and the following "Time of Operations Code" therefore each hold a LIST, of strings and of
    // TimeCode values respectively, while the indicator and NOTAM after them stay single-valued.
    TLinAISDataObject.addProperty ( typeBuilder, "Time of Operations", STRING_TYPE, displayNameProvider ).collectionType( TLcdDataProperty.CollectionType.LIST );
    TLinAISDataObject.addProperty ( typeBuilder, "Time of Operations Code", "TimeCode", displayNameProvider ).collectionType( TLcdDataProperty.CollectionType.LIST );
    TLinAISDataObject.addProperty ( typeBuilder, "Time of Operations Indicator", "TimeIndicator", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Time of Operations NOTAM", "NOTAMCode", displayNameProvider );


    // Supertype and instance class are set in one chained call, with the same values as FIRUIR and
    // Airspace.
    typeBuilder.superType( TLcdAISDataTypes.Airspace ).instanceClass( TLcdFeaturedAirspace.class );
    // The keys match Airspace's list, except that the designator takes the place of "Airspace
    // Center" and "Class" is not included.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"ICAO Region", "Type", "Restrictive Airspace Designator", "Multiple Code"}));
    // --------------------------------------------------------------------------------------------------------------

    // Procedure
    typeBuilder = builder.typeBuilder("Procedure");
    // Procedure has only three properties, and all three are used as its keys.
    TLinAISDataObject.addProperty ( typeBuilder, "Designator", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Aerodrome Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Type", ProcedureType, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.Procedure ).instanceClass( TLcdFeaturedProcedure.class );
    // Because "Type" is part of the key list, two procedures with the same designator at the same
    // aerodrome still differ in their key values when their ProcedureType differs.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Designator", "Aerodrome Identifier", "Type"}) );

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("AerodromeCommunication");
    // Many names here match EnrouteCommunication exactly, including case, so the same strings read
    // those properties on both communication types. This type adds sectorization, sector facility,
    // distance and callsign properties.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // The region is named "ICAO code" here, not "ICAO Region" as on most other types, and it is
    // part of the key list.
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Aerodrome identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Communication type", "CommunicationType", displayNameProvider);
    TLinAISDataObject.addProperty ( typeBuilder, "Communication frequency", DOUBLE_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency unit", FrequencyUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Guard/Transmit", "GuardTransmitType", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Service indicator", STRING_TYPE, displayNameProvider);
    TLinAISDataObject.addProperty ( typeBuilder, "Radar capabilities", BOOLEAN_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Modulation", "ModulationType" , displayNameProvider);
    TLinAISDataObject.addProperty ( typeBuilder, "Signal emission", "SignalEmissionType", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Magnetic variation", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "H24 indicator", BOOLEAN_TYPE, displayNameProvider );
    // The sector begin and end bearings are INTEGER values with no BearingType companion.
    TLinAISDataObject.addProperty ( typeBuilder, "Sectorization begin bearing", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Sectorization end bearing", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Altitude description", AltitudeType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Communication altitude1", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Communication altitude2", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Sector facility", Point, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Sector facility ICAO", STRING_TYPE, displayNameProvider );
    // "DistanceDescription" names the two-valued enumeration (OUT_TO, BEYOND) declared later. It
    // is paired with the INTEGER "Communication distance", which has no unit property.
    TLinAISDataObject.addProperty ( typeBuilder, "Distance description", "DistanceDescription", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Communication distance", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Remote facility", Point, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Remote facility ICAO", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Callsign", STRING_TYPE, displayNameProvider );

    // Shares the "Communication" supertype with EnrouteCommunication. That type is declared only
    // after the enumerations.
    typeBuilder.superType("Communication");
    // Unlike EnrouteCommunication's list, these keys include "Frequency unit".
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{
        "Aerodrome identifier",
        "ICAO code",
        "Communication type",
        "Communication frequency",
        "Frequency unit",
        "Guard/Transmit"
    }));

    // --------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("TACAN");
    // TACAN repeats the VOR property list exactly and uses the same key helper.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Navaid Class", NavaidType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Aerodrome Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Unit", FrequencyUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Figure of Merit", "FigureOfMerit", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Station declination", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Station declination type", "StationDeclinationType", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Original Datum", GeodeticDatum, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.TACAN )
        .instanceClass( TLcdFeaturedTACAN.class );

    // Shared navaid key helper; see the method below.
    annotateNavaidKeyProperties(typeBuilder);

    // ------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("Holding");
    // Holding stores its type through the AIS HoldingType enumeration and its required navigation
    // performance as a FLOAT, as Airspace does.
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Type", HoldingType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // "Duplicate Identifier" is a STRING and forms the key together with "Identifier" below.
    TLinAISDataObject.addProperty ( typeBuilder, "Duplicate Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Required Navigation Performance", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Notes", STRING_TYPE, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.Holding )
        .instanceClass( TLcdFeaturedHolding.class );

    // "ICAO Region" is declared on Holding but is not among its keys.
    typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "Duplicate Identifier"}));

    // ------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("DME");
    // DME repeats the VOR property list exactly and uses the same key helper.
    TLinAISDataObject.addProperty ( typeBuilder, "Customer/Area Code", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Name", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Navaid Class", NavaidType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Aerodrome Identifier", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Unit", FrequencyUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Figure of Merit", "FigureOfMerit", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Station declination", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Station declination type", "StationDeclinationType", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Original Datum", GeodeticDatum, displayNameProvider );

    typeBuilder
        .superType( TLcdAISDataTypes.DME )
        .instanceClass( TLcdFeaturedDME.class );

    // Shared navaid key helper; see the method below.
    annotateNavaidKeyProperties(typeBuilder);

    // ------------------------------------------------------------------------------------------------------------

    typeBuilder = builder.typeBuilder("ATSRouteSegment");
    // ATSRouteSegment carries the per-segment data of a route, such as restrictions, courses,
    // altitudes and distance.
    TLinAISDataObject.addProperty ( typeBuilder, "ICAO Region", TLcdCoreDataTypes.STRING_TYPE, displayNameProvider );
    // "RouteDirectionRestriction" names the enumeration declared just after this block, whose
    // values are FORWARD, BACKWARD and BOTH.
    TLinAISDataObject.addProperty ( typeBuilder, "Direction Restriction", "RouteDirectionRestriction", displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Cruise level", STRING_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Type", ATSRouteSegmentType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Level", ATSRouteSegmentLevel, displayNameProvider );
    // The inbound and outbound courses are each a FLOAT plus a BearingType, the same pattern as
    // "ILS Bearing" on Localizer.
    TLinAISDataObject.addProperty ( typeBuilder, "Inbound magnetic course", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Inbound magnetic course type", BearingType, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Outbound magnetic course", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Outbound magnetic course type", BearingType, displayNameProvider );
    // The two minimum altitudes and the maximum altitude are INTEGER values, each followed by its
    // own AltitudeUnit. Their units can therefore differ within one segment.
    TLinAISDataObject.addProperty ( typeBuilder, "Minimum Altitude 1", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Minimum Altitude Unit 1", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Minimum Altitude 2", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Minimum Altitude Unit 2", AltitudeUnit, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Maximum Altitude", INTEGER_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Maximum Altitude Unit", AltitudeUnit, displayNameProvider );
    // "Distance" is a FLOAT with a DistanceUnit named "Distance unit", in lower case.
    TLinAISDataObject.addProperty ( typeBuilder, "Distance", FLOAT_TYPE, displayNameProvider );
    TLinAISDataObject.addProperty ( typeBuilder, "Distance unit", DistanceUnit, displayNameProvider );
    // Stored as a STRING here, while Airspace and Holding declare a FLOAT "Required Navigation
    // Performance".
    TLinAISDataObject.addProperty ( typeBuilder, "Required navigation performance", STRING_TYPE, displayNameProvider );
    // "Fixed Radius Transition Indicator" is declared as a FLOAT.
    TLinAISDataObject.addProperty ( typeBuilder, "Fixed Radius Transition Indicator", FLOAT_TYPE, displayNameProvider );

    // Only the supertype is set for this type. No instance class or key annotation is given before
    // the enumerated types begin.
    typeBuilder.superType( TLcdAISDataTypes.ATSRouteSegment );

    // enumerated data types

    builder.typeBuilder("TimeCode")
        .primitive(true)
        .instanceClass( TLcdTimeCode.class )
        .possibleValues(new Object[]{
            TLcdTimeCode.ACTIVE_INCL_HOLIDAYS,
            TLcdTimeCode.ACTIVE_EXCL_HOLIDAYS,
            TLcdTimeCode.ACTIVE_BY_TIME_OF_OPERATIONS,
            TLcdTimeCode.ACTIVE_BY_TIME_OF_OPERATIONS_INCL_HOLIDAYS,
            TLcdTimeCode.ACTIVE_BY_TIME_OF_OPERATIONS_EXCL_HOLIDAYS,
            TLcdTimeCode.ACTIVE_BY_TIME_OF_OPERATIONS_NOTES,
            TLcdTimeCode.ACTIVE_BY_NOTAM
        });
    // Each enumerated type is marked primitive, bound to an instance class and given its full set
    // of allowed values as constants of that class, as TimeCode just above does with seven. A
    // constant that exists in the instance class but is missing from this array is not among the
    // type's possible values.
    builder.typeBuilder("RouteDirectionRestriction")
        .primitive(true)
        .instanceClass(TLcdRouteDirectionRestriction.class)
        .possibleValues(new Object[]{
            TLcdRouteDirectionRestriction.FORWARD,
            TLcdRouteDirectionRestriction.BACKWARD,
            TLcdRouteDirectionRestriction.BOTH
        });
    // Six values, used by "Figure of Merit" on VOR, TACAN and DME.
    builder.typeBuilder("FigureOfMerit")
      .primitive(true)
      .instanceClass(TLcdFigureOfMerit.class)
      .possibleValues(new Object[]{
          TLcdFigureOfMerit.HIGH_ALTITUDE,
          TLcdFigureOfMerit.EXTENDED_HIGH_ALTITUDE,
          TLcdFigureOfMerit.LOW_ALTITUDE,
          TLcdFigureOfMerit.TERMINAL_USE,
          TLcdFigureOfMerit.NOT_INCLUDED,
          TLcdFigureOfMerit.OUT_OF_SERVICE
      });
    // Lists 42 communication types, with UNKNOWN first. It is used by "Communication type" on both
    // communication feature types, where it is also a key property.
    builder.typeBuilder("CommunicationType")
        .primitive(true)
        .instanceClass(TLcdCommunicationType.class)
        .possibleValues(new Object[]{
            TLcdCommunicationType.UNKNOWN,
            TLcdCommunicationType.ACC,
            TLcdCommunicationType.ACP,
            TLcdCommunicationType.APP,
            TLcdCommunicationType.ARR,
            TLcdCommunicationType.ATI,
            TLcdCommunicationType.AWO,
            TLcdCommunicationType.CLD,
            TLcdCommunicationType.CPT,
            TLcdCommunicationType.CTA,
            TLcdCommunicationType.CTL,
            TLcdCommunicationType.DEP,
            TLcdCommunicationType.DIR,
            TLcdCommunicationType.EMR,
            TLcdCommunicationType.FSS,
            TLcdCommunicationType.GND,
            TLcdCommunicationType.GTE,
            TLcdCommunicationType.HEL,
            TLcdCommunicationType.INF,
            TLcdCommunicationType.MUL,
            TLcdCommunicationType.OPS,
            TLcdCommunicationType.RDO,
            TLcdCommunicationType.RDR,
            TLcdCommunicationType.RFS,
            TLcdCommunicationType.RMP,
            TLcdCommunicationType.RSA,
            TLcdCommunicationType.TCA,
            TLcdCommunicationType.TMA,
            TLcdCommunicationType.TML,
            TLcdCommunicationType.TRS,
            TLcdCommunicationType.TWE,
            TLcdCommunicationType.TWR,
            TLcdCommunicationType.UAC,
            TLcdCommunicationType.UNI,
            TLcdCommunicationType.VOL,
            TLcdCommunicationType.EFS,
            TLcdCommunicationType.GCO,
            TLcdCommunicationType.ASO,
            TLcdCommunicationType.AWS,
            TLcdCommunicationType.AIR,
            TLcdCommunicationType.MIL,
            TLcdCommunicationType.PAL
        });
    // A single possible value. It is used by both "NOTAM" and "Time of Operations NOTAM" on
    // RestrictiveAirspace.
    builder.typeBuilder("NOTAMCode")
        .primitive(true)
        .instanceClass(TLcdNOTAMCode.class)
        .possibleValues(new Object[] {
            TLcdNOTAMCode.ACTIVATED_BY_NOTAM
        });
    // Two possible values, used only by "Distance description" on AerodromeCommunication.
    builder.typeBuilder("DistanceDescription")
        .primitive(true)
        .instanceClass( TLcdDistanceDescription.class )
        .possibleValues( new Object[] { TLcdDistanceDescription.OUT_TO, TLcdDistanceDescription.BEYOND } );


    // Four values, shared by the declination type property of VOR, Localizer, TACAN and DME.
    builder.typeBuilder("StationDeclinationType")
        .primitive(true)
        .instanceClass(TLcdStationDeclinationType.class)
        .possibleValues(new Object[]{
            TLcdStationDeclinationType.EAST,
            TLcdStationDeclinationType.WEST,
            TLcdStationDeclinationType.TRUE_NORTH,
            TLcdStationDeclinationType.GRID_NORTH
        });
    // Two values, used by "Modulation" on both communication types.
    builder.typeBuilder("ModulationType")
        .primitive(true)
        .instanceClass(TLcdModulationType.class)
        .possibleValues(new Object[]{
            TLcdModulationType.AMPLITUDE,
            TLcdModulationType.FREQUENCY
        });

    // "Communication" is the supertype that both communication feature types name. Because those
    // references are plain strings, the builder accepts them before this declaration, as long as
    // the name matches.
    typeBuilder = builder.typeBuilder("Communication");
    typeBuilder
        .instanceClass(ILcdARINCCommunicationFeature.class);

    // The supertype is the AIS LocationBasedService type. Both communication feature types
    // therefore inherit from it through "Communication".
    typeBuilder
        .superType(LocationBasedService)
        .instanceClass(TLcdFeaturedLocationBasedService.class);

    // enumerated type for the "Guard/Transmit" property
    builder.typeBuilder("GuardTransmitType")
        .primitive(true)
        .instanceClass(TLcdGuardTransmitType.class)
        .possibleValues(new Object[]{
            TLcdGuardTransmitType.GUARD,
            TLcdGuardTransmitType.TRANSMIT,
            TLcdGuardTransmitType.BOTH
        });

    // enumerated type for the "Time of Operations Indicator" property
    builder.typeBuilder("TimeIndicator")
        .primitive(true)
        .instanceClass( TLcdTimeIndicator.class )
        .possibleValues(new Object[]{
            TLcdTimeIndicator.LOCAL_TIME,
            TLcdTimeIndicator.DAYLIGHT_SAVINGS_TIME,
            TLcdTimeIndicator.UTC_TIME
        });

    // enumerated type for the "Signal emission" property
    builder.typeBuilder("SignalEmissionType")
        .primitive(true)
        .instanceClass(TLcdSignalEmissionType.class)
        .possibleValues(new Object[]{
            TLcdSignalEmissionType.DOUBLE_SIDEBAND,
            TLcdSignalEmissionType.SINGLE_SIDEBAND_REDUCED_CARRIER,
            TLcdSignalEmissionType.TWO_INDEPENDENT_SIDEBANDS,
            TLcdSignalEmissionType.SINGLE_SIDEBAND_FULL_CARRIER,
            TLcdSignalEmissionType.SINGLE_SIDEBAND_SUPPRESSED_CARRIER,
            TLcdSignalEmissionType.LOWER_SIDEBAND_UNKNOWN_CARRIER,
            TLcdSignalEmissionType.UPPER_SIDEBAND_UNKNOWN_CARRIER
        });
    // Four values. RunwayDirection's indicator property is the only one that uses this type.
    builder.typeBuilder("ThresholdCrossingHeightIndicator")
        .primitive(true)
        .instanceClass(TLcdThresholdCrossingHeightIndicator.class)
        .possibleValues(new Object[]{
            TLcdThresholdCrossingHeightIndicator.TCH_ILS_MLS,
            TLcdThresholdCrossingHeightIndicator.TCH_RNAV,
            TLcdThresholdCrossingHeightIndicator.TCH_VGSI,
            TLcdThresholdCrossingHeightIndicator.TCH_DEFAULT
        });

    // Unlike the enumerations, SpeedUnit is not marked primitive and has no possible-value list.
    // It only extends ISO19103UnitOfMeasure with TLcdSpeedUnit as instance class, for FIRUIR's
    // "Speed Unit".
    builder.typeBuilder("SpeedUnit").superType(ISO19103UnitOfMeasure).instanceClass(TLcdSpeedUnit.class);

    // define a feature data type for MORA
    builder.typeBuilder("MORA").superType( AreaMinimumAltitude ).instanceClass( TLcdFeaturedAreaMinimumAltitude.class );

    // Must be the last step: by now every type named by string above has to be declared. The
    // resulting model is stored in the static dataModel field.
    return builder.createDataModel();
  }

  /**
   * Note that  'typeBuilder' is the builder of the navaid
   * @return the type builder.
   */
  private static TLcdDataTypeBuilder annotateNavaidKeyProperties(TLcdDataTypeBuilder typeBuilder) {
    // Applies the one key list shared by VOR, NDB, TACAN and DME, so the four stay consistent. It
    // is only meaningful on a builder that already declares "Identifier", "ICAO Region" and
    // "Navaid Class". Callers ignore the returned builder.
    return typeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory(new String[]{"Identifier", "ICAO Region", "Navaid Class"}) );
  }

  /**
   * Each of these 23 constants looks up a type by the exact name passed to builder.typeBuilder in
   * createDataModel, so renaming a type there means renaming it here as well. The enumerations,
   * "Communication" and "SpeedUnit" get no constant and are reachable through
   * getDataModel().getDeclaredType with their names.
   */
  public static final TLcdDataType FIRUIR = dataModel.getDeclaredType("FIRUIR");
  public static final TLcdDataType Airspace = dataModel.getDeclaredType("Airspace");
  public static final TLcdDataType VOR = dataModel.getDeclaredType("VOR");
  public static final TLcdDataType Marker = dataModel.getDeclaredType("Marker");
  public static final TLcdDataType Localizer = dataModel.getDeclaredType("Localizer");
  public static final TLcdDataType Aerodrome = dataModel.getDeclaredType("Aerodrome");
  public static final TLcdDataType EnrouteCommunication = dataModel.getDeclaredType("EnrouteCommunication");
  public static final TLcdDataType WayPoint = dataModel.getDeclaredType("WayPoint");
  public static final TLcdDataType GlidePath = dataModel.getDeclaredType("GlidePath");
  public static final TLcdDataType NDB = dataModel.getDeclaredType("NDB");
  public static final TLcdDataType ATSRoute = dataModel.getDeclaredType("ATSRoute");
  /**
   * A separate data type from Aerodrome even though both share TLcdFeaturedAerodrome as instance
   * class. Comparing against this constant is how the two are told apart.
   */
  public static final TLcdDataType Heliport = dataModel.getDeclaredType("Heliport");
  public static final TLcdDataType ILS = dataModel.getDeclaredType("ILS");
  public static final TLcdDataType RunwayDirection = dataModel.getDeclaredType("RunwayDirection");
  public static final TLcdDataType Runway = dataModel.getDeclaredType("Runway");
  public static final TLcdDataType RestrictiveAirspace = dataModel.getDeclaredType("RestrictiveAirspace");
  public static final TLcdDataType Procedure = dataModel.getDeclaredType("Procedure");
  public static final TLcdDataType AerodromeCommunication = dataModel.getDeclaredType("AerodromeCommunication");
  public static final TLcdDataType TACAN = dataModel.getDeclaredType("TACAN");
  public static final TLcdDataType Holding = dataModel.getDeclaredType("Holding");
  public static final TLcdDataType DME = dataModel.getDeclaredType("DME");
  /**
   * Looked up like the others, although its builder set only a supertype.
   */
  public static final TLcdDataType ATSRouteSegment = dataModel.getDeclaredType("ATSRouteSegment");
  /**
   * MORA is declared with no properties of its own; everything it has comes from the AIS
   * AreaMinimumAltitude supertype, and its instances are TLcdFeaturedAreaMinimumAltitude.
   */
  public static final TLcdDataType MORA = dataModel.getDeclaredType("MORA");
}
