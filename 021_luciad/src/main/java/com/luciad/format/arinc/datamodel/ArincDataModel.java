/*
 * Builds one data model for ARINC records, once, when the class is first initialized. The records
 * are FIR/UIR and other airspaces, navaids, aerodromes and heliports, runways, procedures, routes,
 * holdings, minimum sector altitudes and communication services, plus the coded value sets their
 * properties draw on. createDataModel fills a single TLcdDataModelBuilder type by type, giving
 * each type named, typed properties, an AIS supertype, usually an instance class and often a list
 * of key properties. Types refer to one another either through TLcdAISDataTypes constants or by
 * name strings declared on the same builder. The finished model is held in a static field,
 * returned by getDataModel, and its types are published as public constants looked up right after
 * it is built.
 */
package com.luciad.format.arinc.datamodel;

import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.CHARACTER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DATE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.FLOAT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.TLcdFeaturedAerodrome;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunway;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayDirection;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspace;
import com.luciad.ais.model.service.TLcdFeaturedLocationBasedService;
import com.luciad.ais.model.ama.TLcdFeaturedAreaMinimumAltitude;
import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.msa.Sector;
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
import com.luciad.ais.model.procedure.codes.GnssFmsIndicator;
import com.luciad.ais.model.procedure.codes.IapSubTypeQualifier;
import com.luciad.ais.model.procedure.codes.ProcedureSubType;
import com.luciad.ais.model.route.TLcdFeaturedATSRoute;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.arinc.communication.Communication;
import com.luciad.format.arinc.radiocodes.CommunicationType;
import com.luciad.format.arinc.radiocodes.DistanceDescription;
import com.luciad.format.arinc.radiocodes.GuardTransmitType;
import com.luciad.format.arinc.radiocodes.ModulationType;
import com.luciad.format.arinc.radiocodes.SignalEmissionType;
import com.luciad.format.arinc.datamodel.navaid.types.FigureOfMerit;
import com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType;
import com.luciad.format.arinc.datamodel.timing.NOTAMCode;
import com.luciad.format.arinc.datamodel.timing.TimeCode;
import com.luciad.format.arinc.datamodel.timing.TimeIndicator;
import com.luciad.format.arinc.datamodel.route.restriction.RouteDirectionRestriction;
import com.luciad.format.arinc.model.aerodrome.type.TLcdThresholdCrossingHeightIndicator;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISKeyPropertiesAnnotationFactory;
import com.luciad.util.TLcdSpeedUnit;

/**
 * <p>Class that represents the data model of the ARINC types.</p>
 *
 */
public class ArincDataModel {

  /**
   * Private so the class is used only through its static members; it has no per-instance state,
   * since everything it holds lives in static fields set during class initialization.
   */
  private ArincDataModel() {
  }

  /**
   * Returns the ARINC data model.
   *
   * @return The ARINC data model.
   */
  public static TLcdDataModel getDataModel() {
    // No work happens here; every call returns the same model, built by the initializer of
    // dataModel. The first touch of any static member of this class triggers that build, so an
    // exception thrown inside createDataModel shows up at that first access as a class
    // initialization error, not at a later call to this method.
    return dataModel;
  }

  /**
   * Declares every ARINC type on one builder and returns the finished model; it runs only from the
   * initializer of dataModel. Several properties and supertypes name types by string, such as
   * "SpeedUnit", "FigureOfMerit", "Communication" and the other coded types, and those types are
   * declared further down this method. Each such string must equal the name later passed to
   * builder.typeBuilder, so renaming one side means renaming the other.
   */
  private static TLcdDataModel createDataModel() {

    // The string is the identifying name of the whole model. Every type declared below belongs to
    // it, and the getDeclaredType lookups at the bottom of the class search only this model.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ARINC" );
    TLcdDataModelDisplayNameProvider nameProvider = new TLcdDataModelDisplayNameProvider();
    // One display-name provider serves the whole model: it is set on the builder here, and the
    // same instance is passed to every TLinAISDataObject.addProperty call below.
    builder.displayNameProvider( nameProvider );

    //FIRUIR
    TLcdDataTypeBuilder firUirBuilder = builder.typeBuilder( "FIRUIR" );
    // Each addProperty call adds one named, typed property to the FIR/UIR type. The name string is
    // also how the property is found later, including in the key list at the end of this block, so
    // names must be spelled identically wherever they recur.
    TLinAISDataObject.addProperty( firUirBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "FIR/UIR Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "FIR/UIR Address", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Type", TLcdAISDataTypes.AirspaceType, nameProvider );
    // The upper, lower and combined FIR upper limits each come as three properties: a float value,
    // a separate altitude unit and a separate altitude reference. The number on its own carries
    // neither unit nor reference.
    TLinAISDataObject.addProperty( firUirBuilder, "Upper Limit", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Lower Limit", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Combined FIR Upper Limit", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Combined FIR Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Combined FIR Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, nameProvider );
    // The type is given by the name "SpeedUnit" rather than by a constant. It refers to the unit
    // type declared near the end of this method, which has TLcdSpeedUnit as its instance class, so
    // the two strings must stay equal.
    TLinAISDataObject.addProperty( firUirBuilder, "Speed Unit", "SpeedUnit", nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Entry Report", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Cruise level", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( firUirBuilder, "Part Identifier", STRING_TYPE, nameProvider );
    // Cycle Date is a plain string here, as on most types in this model; the only date-typed
    // properties are the start and end dates of RestrictiveAirspace.
    TLinAISDataObject.addProperty( firUirBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    // FIR/UIR uses the generic AIS airspace as supertype and TLcdFeaturedAirspace as instance
    // class. Airspace and RestrictiveAirspace below use the same pair, so the three types differ
    // only in their own properties and key lists.
    firUirBuilder.superType( TLcdAISDataTypes.Airspace ).instanceClass( TLcdFeaturedAirspace.class );
    // Four properties form the key: identifier, address, type and part identifier. The names must
    // match the addProperty names above exactly, so renaming a property there means updating this
    // array too.
    firUirBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"FIR/UIR Identifier", "FIR/UIR Address", "Type", "Part Identifier"} ) );

    //Airspace
    TLcdDataTypeBuilder airspaceBuilder = builder.typeBuilder( "Airspace" );
    TLinAISDataObject.addProperty( airspaceBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    // Unlike FIR/UIR, this airspace type carries an ICAO region, an airspace center, an airspace
    // class, a level and a required navigation performance as a float, and it has no combined FIR
    // limits.
    TLinAISDataObject.addProperty( airspaceBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Airspace Center", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Type", TLcdAISDataTypes.AirspaceType, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Class", TLcdAISDataTypes.AirspaceClass, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Level", TLcdAISDataTypes.AirspaceStructureType, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Upper Limit", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Lower Limit", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Required Navigation Performance", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Controlling Agency", STRING_TYPE, nameProvider );
    // Multiple Code is a single character, not a string like the identifiers around it, yet it
    // takes part in this type's key below.
    TLinAISDataObject.addProperty( airspaceBuilder, "Multiple Code", CHARACTER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( airspaceBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    airspaceBuilder.superType( TLcdAISDataTypes.Airspace ).instanceClass( TLcdFeaturedAirspace.class );
    // The key combines five properties: region, type, center, class and the one-character multiple
    // code. Two airspaces that share a center and class but differ in multiple code therefore have
    // different key values.
    airspaceBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"ICAO Region", "Type", "Airspace Center", "Class", "Multiple Code"} ) );

    //VOR
    TLcdDataTypeBuilder vorBuilder = builder.typeBuilder( "VOR" );
    TLinAISDataObject.addProperty( vorBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Name", STRING_TYPE, nameProvider );
    // Navaid Class uses the shared AIS navaid type, while the ARINC class text is kept separately
    // as a plain string in VOR Class. NDB, TACAN and DME follow the same split with their own
    // class property.
    TLinAISDataObject.addProperty( vorBuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "VOR Class", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Frequency Protection", STRING_TYPE, nameProvider );
    // Figure of Merit and Station declination type are named by string. They refer to coded value
    // types declared near the end of this method; TACAN and DME declare both, and Localizer
    // declares only the declination type.
    TLinAISDataObject.addProperty( vorBuilder, "Figure of Merit", "FigureOfMerit", nameProvider );
    // The declination is a bare float, and its kind (one of the four StationDeclinationType values
    // declared below) is held in the following property, so the two are read together.
    TLinAISDataObject.addProperty( vorBuilder, "Station declination", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Station declination type", "StationDeclinationType", nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Fir Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Uir Identifier", STRING_TYPE, nameProvider );
    // Facility elevation is an integer with its own unit property, while the frequency above is a
    // float with a separate frequency unit.
    TLinAISDataObject.addProperty( vorBuilder, "Facility Elevation", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Facility Elevation Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Facility Characteristics", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Original Datum", TLcdAISDataTypes.GeodeticDatum, nameProvider );
    TLinAISDataObject.addProperty( vorBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    vorBuilder.superType( TLcdAISDataTypes.VOR ).instanceClass( TLcdFeaturedVOR.class );
    // Applies the shared navaid key of identifier, ICAO region and navaid class. Every type passed
    // to annotateNavaid must therefore declare properties with those three exact names, which VOR,
    // NDB, TACAN and DME each do.
    annotateNavaid( vorBuilder );

    //Marker
    TLcdDataTypeBuilder markerBuilder = builder.typeBuilder( "Marker" );
    TLinAISDataObject.addProperty( markerBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "Airport Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "Runway Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "Marker Type", TLcdAISDataTypes.MarkerType, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    // Magnetic variation is kept as a string here and on the other types that carry it, not as a
    // number.
    TLinAISDataObject.addProperty( markerBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "Minor Axis Bearing", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( markerBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    markerBuilder.superType( TLcdAISDataTypes.Marker ).instanceClass( TLcdFeaturedMarker.class );
    // Markers are keyed by airport, runway, identifier and marker type, with no ICAO region, so
    // the same identifier can recur at different airports or runways.
    markerBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Airport Identifier", "Runway Identifier", "Identifier", "Marker Type"} ) );

    //Localizer
    TLcdDataTypeBuilder localizerBuilder = builder.typeBuilder( "Localizer" );
    // Localizer declares neither Customer/Area Code nor Cycle Date, and the block ends without a
    // key-property annotation. After the properties, only the supertype and instance class are
    // set.
    TLinAISDataObject.addProperty( localizerBuilder, "Airport Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "Runway Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "ILS/MLS Category", TLcdAISDataTypes.ILSMLSCategoryType, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "ILS Bearing", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "ILS Bearing Type", TLcdAISDataTypes.BearingType, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "Position", STRING_TYPE, nameProvider );
    // Position Reference is a single character stored beside the textual position, not folded into
    // it.
    TLinAISDataObject.addProperty( localizerBuilder, "Position Reference", CHARACTER_TYPE, nameProvider );
    // Width is a double, while the frequency, bearing and declination values in this block are
    // floats; code reading them should use the matching numeric type.
    TLinAISDataObject.addProperty( localizerBuilder, "Width", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "Station declination", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( localizerBuilder, "Station declination type", "StationDeclinationType", nameProvider );
    localizerBuilder.superType( TLcdAISDataTypes.Localizer ).instanceClass( TLcdFeaturedLocalizer.class );

    //Aerodrome
    TLcdDataTypeBuilder aerodromeBuilder = builder.typeBuilder( "Aerodrome" );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    // Aerodromes use the property name "Identification" rather than "Identifier" as on navaids and
    // waypoints, and the key list below uses that same spelling.
    TLinAISDataObject.addProperty( aerodromeBuilder, "Identification", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "ATA/IATA Designator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Operations Type", TLcdAISDataTypes.AerodromeOperationsType, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Longest Runway", INTEGER_TYPE, nameProvider );
    // The longest runway length is an integer, with its surface described by the AIS runway
    // surface type in the next property.
    TLinAISDataObject.addProperty( aerodromeBuilder, "Longest Runway Surface Code", TLcdAISDataTypes.RunwaySurfaceType, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Speed Limit Altitude", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Speed Limit Altitude Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Speed Limit", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "IFR Capability", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Recommended Navaid", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Transition Altitude", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Transition Altitude Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    // The transition altitude is a float and the transition flight level an integer, each followed
    // by its own altitude unit property.
    TLinAISDataObject.addProperty( aerodromeBuilder, "Transition Flight Level", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Transition Flight Level Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Time Zone", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Daylight Indicator", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Magnetic/True Indicator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Original Datum", TLcdAISDataTypes.GeodeticDatum, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Elevation", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    aerodromeBuilder.superType( TLcdAISDataTypes.Aerodrome ).instanceClass( TLcdFeaturedAerodrome.class );
    // The key is identification plus ICAO region. The Heliport type below reuses the same
    // supertype and instance class but keys on identification alone.
    aerodromeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Identification", "ICAO Region"} ) );

    //EnrouteCommunication
    TLcdDataTypeBuilder enrouteCommunicationBuilder = builder.typeBuilder( "EnrouteCommunication" );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    // This block has no ICAO Region property; the record is located by FIR/RDO identifier and
    // FIR/UIR address instead, and both appear in the key.
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "FIR/RDO identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "FIR/UIR address", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Indicator", TLcdAISDataTypes.AirspaceType, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Remote name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Communication type", "CommunicationType", nameProvider );
    // The plain, transmit and receive frequencies are doubles that share one unit property,
    // whereas navaid and marker frequencies in this model are floats.
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Communication frequency", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Communication transmit frequency", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Communication receive frequency", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Frequency unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    // Guard/Transmit, Modulation and Signal emission name coded types declared near the end of
    // this method; the same three appear on AerodromeCommunication.
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Guard/Transmit", "GuardTransmitType", nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Service indicator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Radar capabilities", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Modulation", "ModulationType", nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Signal emission", "SignalEmissionType", nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Magnetic variation", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "H24 indicator", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Altitude description", TLcdAISDataTypes.AltitudeType, nameProvider );
    // The two communication altitudes are integers whose meaning depends on the altitude
    // description above, which uses the shared AIS altitude type.
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Communication altitude1", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Communication altitude2", INTEGER_TYPE, nameProvider );
    // The remote facility is stored as an AIS point, with its ICAO code in the next property as a
    // string.
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Remote facility", TLcdAISDataTypes.Point, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Remote facility ICAO", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( enrouteCommunicationBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    // The supertype is given by name. "Communication" is declared near the end of this method with
    // the AIS location-based service as its own supertype, so both communication types inherit
    // through it, and this block sets no instance class of its own.
    enrouteCommunicationBuilder.superType( "Communication" );
    // Six properties form the key, including the communication frequency and the guard/transmit
    // code, so one facility with several frequencies yields several distinct keys.
    enrouteCommunicationBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"FIR/RDO identifier", "FIR/UIR address", "Indicator", "Communication type", "Communication frequency", "Guard/Transmit"} ) );

    //Waypoint
    TLcdDataTypeBuilder wayPointBuilder = builder.typeBuilder( "WayPoint" );
    TLinAISDataObject.addProperty( wayPointBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( wayPointBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    // Waypoints carry both ICAO Region and Region Code, and both are part of the key below
    // together with the identifier.
    TLinAISDataObject.addProperty( wayPointBuilder, "Region Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( wayPointBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( wayPointBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( wayPointBuilder, "Name Format Indicator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( wayPointBuilder, "Usage Code", TLcdAISDataTypes.WaypointNavaidUsageCode, nameProvider );
    // Operations Type is a plain string here, while Aerodrome and Heliport give a property of the
    // same name the AIS aerodrome operations type; code reading it by name must allow for both
    // value types.
    TLinAISDataObject.addProperty( wayPointBuilder, "Operations Type", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( wayPointBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( wayPointBuilder, "Original Datum", TLcdAISDataTypes.GeodeticDatum, nameProvider );
    TLinAISDataObject.addProperty( wayPointBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    wayPointBuilder.superType( TLcdAISDataTypes.WayPoint ).instanceClass( TLcdFeaturedWayPoint.class );
    wayPointBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Identifier", "ICAO Region", "Region Code"} ) );

    //GlidePath
    TLcdDataTypeBuilder glidePathBuilder = builder.typeBuilder( "GlidePath" );
    // GlidePath declares neither Customer/Area Code nor Cycle Date, and its block has no
    // key-property annotation.
    TLinAISDataObject.addProperty( glidePathBuilder, "Airport Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( glidePathBuilder, "Runway Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( glidePathBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( glidePathBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( glidePathBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    TLinAISDataObject.addProperty( glidePathBuilder, "Glide path Angle", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( glidePathBuilder, "Position", STRING_TYPE, nameProvider );
    // These two names use upper case with underscores, unlike the rest of the model, and lookups
    // by name must use that exact spelling. RunwayDirection below has a similar pair under
    // different names.
    TLinAISDataObject.addProperty( glidePathBuilder, "THRESHOLD_CROSSING_HEIGHT", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( glidePathBuilder, "THRESHOLD_CROSSING_HEIGHT_UNIT", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    glidePathBuilder.superType( TLcdAISDataTypes.GlidePath ).instanceClass( TLcdFeaturedGlidePath.class );

    //NDB
    TLcdDataTypeBuilder ndbBuilder = builder.typeBuilder( "NDB" );
    TLinAISDataObject.addProperty( ndbBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "NDB Class", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Fir Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Uir Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Facility Elevation", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Facility Elevation Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Facility Characteristics", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Original Datum", TLcdAISDataTypes.GeodeticDatum, nameProvider );
    TLinAISDataObject.addProperty( ndbBuilder, "Cycle Date", STRING_TYPE, nameProvider );

    // Like VOR, NDB gets the navaid key through annotateNavaid; it has no figure of merit or
    // station declination properties.
    ndbBuilder.superType( TLcdAISDataTypes.NDB ).instanceClass( TLcdFeaturedNDB.class );
    annotateNavaid( ndbBuilder );

    //ATSRoute
    TLcdDataTypeBuilder atsRouteBuilder = builder.typeBuilder( "ATSRoute" );
    // ATSRoute declares a single property of its own, and that property is also the whole key.
    TLinAISDataObject.addProperty( atsRouteBuilder, "Identifier", STRING_TYPE, nameProvider );
    atsRouteBuilder.superType( TLcdAISDataTypes.ATSRoute ).instanceClass( TLcdFeaturedATSRoute.class );
    atsRouteBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Identifier"} ) );

    //Heliport
    TLcdDataTypeBuilder heliportBuilder = builder.typeBuilder( "Heliport" );
    // Heliport repeats the Aerodrome property list without the two longest-runway properties and
    // adds a pad identifier and pad dimensions, both as strings.
    TLinAISDataObject.addProperty( heliportBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Identification", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "ATA/IATA Designator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Operations Type", TLcdAISDataTypes.AerodromeOperationsType, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Speed Limit Altitude", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Speed Limit Altitude Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Speed Limit", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "IFR Capability", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Recommended Navaid", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Transition Altitude", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Transition Altitude Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Transition Flight Level", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Transition Flight Level Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Time Zone", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Daylight Indicator", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Magnetic/True Indicator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Pad Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Pad Dimensions", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Original Datum", TLcdAISDataTypes.GeodeticDatum, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Elevation", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( heliportBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    heliportBuilder.superType( TLcdAISDataTypes.Aerodrome ).instanceClass( TLcdFeaturedAerodrome.class );
    // Keyed by identification alone, unlike Aerodrome, which also uses ICAO region.
    heliportBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Identification"} ) );

    //ILS
    TLcdDataTypeBuilder ilsBuilder = builder.typeBuilder( "ILS" );
    TLinAISDataObject.addProperty( ilsBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ilsBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ilsBuilder, "Airport Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ilsBuilder, "Runway Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ilsBuilder, "Identifier", STRING_TYPE, nameProvider );
    // The supporting facility is referenced by identifier and ICAO code as two strings, not as a
    // point or a link to another type.
    TLinAISDataObject.addProperty( ilsBuilder, "Supporting Facility Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ilsBuilder, "Supporting Facility ICAO Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( ilsBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    ilsBuilder.superType( TLcdAISDataTypes.ILS ).instanceClass( TLcdFeaturedILS.class );
    // ILS records are keyed by airport, runway and identifier, matching the first three key
    // properties of Marker.
    ilsBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Airport Identifier", "Runway Identifier", "Identifier"} ) );

    //RunwayDirection
    TLcdDataTypeBuilder runwayDirectionBuilder = builder.typeBuilder( "RunwayDirection" );
    // RunwayDirection declares no Customer/Area Code, ICAO Region or Cycle Date, and its block
    // ends without a key annotation.
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Magnetic heading", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "True Bearing", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Gradient", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Threshold elevation", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Threshold elevation unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Runway Length", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Runway Length Unit", TLcdAISDataTypes.DistanceUnit, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Ellipsoidal height", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Ellipsoidal height unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    // The threshold crossing height is a float with an altitude unit and a coded indicator whose
    // four values are declared near the end of this method.
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Threshold crossing height", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Threshold crossing height unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Threshold crossing height indicator", "ThresholdCrossingHeightIndicator", nameProvider );
    // Two localizer identifier and category pairs are kept as flat properties; both categories use
    // the same AIS ILS/MLS category type.
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Localizer identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Localizer category", TLcdAISDataTypes.ILSMLSCategoryType, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Second localizer identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Second localizer category", TLcdAISDataTypes.ILSMLSCategoryType, nameProvider );
    // The stopway length and the threshold displacement distance each carry a distance unit
    // property, not an altitude unit.
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Stopway", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Stopway Unit", TLcdAISDataTypes.DistanceUnit, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Description", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Threshold displacement distance", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Threshold displacement distance unit", TLcdAISDataTypes.DistanceUnit, nameProvider );
    // The two compliance flags are booleans, so a value is either set to true or false or left
    // absent.
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Runway accuracy compliance", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayDirectionBuilder, "Landing threshold elevation accuracy compliance", BOOLEAN_TYPE, nameProvider );
    runwayDirectionBuilder.superType( TLcdAISDataTypes.RunwayDirection )
                          .instanceClass( TLcdFeaturedRunwayDirection.class );

    //Runway
    TLcdDataTypeBuilder runwayBuilder = builder.typeBuilder( "Runway" );
    TLinAISDataObject.addProperty( runwayBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    // The runway's only key property is the aerodrome identification, so all runways of one
    // aerodrome share the same key value.
    TLinAISDataObject.addProperty( runwayBuilder, "Aerodrome identification", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "Length", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "Length unit", TLcdAISDataTypes.DistanceUnit, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "Width", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "Width unit", TLcdAISDataTypes.DistanceUnit, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "Original Datum", TLcdAISDataTypes.GeodeticDatum, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "True Bearing", FLOAT_TYPE, nameProvider );
    // The touchdown zone elevation is an integer with its own altitude unit property.
    TLinAISDataObject.addProperty( runwayBuilder, "Touchdown zone elevation", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "Touchdown zone elevation unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( runwayBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    runwayBuilder.superType( TLcdAISDataTypes.Runway ).instanceClass( TLcdFeaturedRunway.class );
    runwayBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Aerodrome identification"} ) );

    //RestrictiveAirspace
    TLcdDataTypeBuilder restrictiveAirspaceBuilder = builder.typeBuilder( "RestrictiveAirspace" );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Restrictive Airspace Designator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Type", TLcdAISDataTypes.AirspaceType, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Level", TLcdAISDataTypes.AirspaceStructureType, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Upper Limit", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Upper Limit Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Upper Limit Reference", TLcdAISDataTypes.AltitudeReference, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Lower Limit", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Lower Limit Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Lower Limit Reference", TLcdAISDataTypes.AltitudeReference, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Controlling Agency", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Multiple Code", CHARACTER_TYPE, nameProvider );
    // Time Code and NOTAM name the coded types "TimeCode" and "NOTAMCode" declared near the end of
    // this method; the operating-time properties below reuse both types.
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Time Code", "TimeCode", nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "NOTAM", "NOTAMCode", nameProvider );
    // collectionType(LIST) is applied to the property returned by addProperty, so this property
    // holds an ordered list of strings instead of one string. The next line makes the time-code
    // property a list as well, while the indicator and NOTAM properties after it stay
    // single-valued.
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Time of Operations", STRING_TYPE, nameProvider ).collectionType( TLcdDataProperty.CollectionType.LIST );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Time of Operations Code", "TimeCode", nameProvider ).collectionType( TLcdDataProperty.CollectionType.LIST );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Time of Operations Indicator", "TimeIndicator", nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Time of Operations NOTAM", "NOTAMCode", nameProvider );
    // The start and end dates are the only properties in this model that use the core date type.
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Start Date", DATE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "End Date", DATE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( restrictiveAirspaceBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    restrictiveAirspaceBuilder.superType( TLcdAISDataTypes.Airspace )
                              .instanceClass( TLcdFeaturedAirspace.class );
    // The key mirrors the Airspace key, with the restrictive airspace designator in place of
    // center and class.
    restrictiveAirspaceBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"ICAO Region", "Type", "Restrictive Airspace Designator", "Multiple Code"} ) );

    //Procedure
    TLcdDataTypeBuilder procedureBuilder = builder.typeBuilder( "Procedure" );
    // Procedure declares no Customer/Area Code or ICAO region; its key below is designator,
    // aerodrome identifier and procedure type.
    TLinAISDataObject.addProperty( procedureBuilder, "Designator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( procedureBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( procedureBuilder, "Transition Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( procedureBuilder, "Type", TLcdAISDataTypes.ProcedureType, nameProvider );
    TLinAISDataObject.addProperty( procedureBuilder, "Subtype", "ProcedureSubType", nameProvider );
    // Both subtype qualifiers use the same coded type, "ProcedureIAPSubTypeQualifier", declared
    // near the end of this method with fifteen values.
    TLinAISDataObject.addProperty( procedureBuilder, "Subtype Qualifier1", "ProcedureIAPSubTypeQualifier", nameProvider );
    TLinAISDataObject.addProperty( procedureBuilder, "Subtype Qualifier2", "ProcedureIAPSubTypeQualifier", nameProvider );
    TLinAISDataObject.addProperty( procedureBuilder, "GNSS/FMS Indicator", "GNSSFMSIndicator", nameProvider );
    TLinAISDataObject.addProperty( procedureBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    procedureBuilder.superType( TLcdAISDataTypes.Procedure ).instanceClass( TLcdFeaturedProcedure.class );
    procedureBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Designator", "Aerodrome Identifier", "Type"} ) );

    //AerodromeCommunication
    TLcdDataTypeBuilder aerodromeCommunicationBuilder = builder.typeBuilder( "AerodromeCommunication" );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "ICAO code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Aerodrome identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Communication type", "CommunicationType", nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Communication frequency", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Communication transmit frequency", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Communication receive frequency", DOUBLE_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Frequency unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Guard/Transmit", "GuardTransmitType", nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Service indicator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Radar capabilities", BOOLEAN_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Modulation", "ModulationType", nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Signal emission", "SignalEmissionType", nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Magnetic variation", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "H24 indicator", BOOLEAN_TYPE, nameProvider );
    // The sectorization begin and end bearings are integers, as are the two communication
    // altitudes and the communication distance further down.
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Sectorization begin bearing", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Sectorization end bearing", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Altitude description", TLcdAISDataTypes.AltitudeType, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Communication altitude1", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Communication altitude2", INTEGER_TYPE, nameProvider );
    // The sector facility and the remote facility are both stored as AIS points, each followed by
    // its ICAO code as a string.
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Sector facility", TLcdAISDataTypes.Point, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Sector facility ICAO", STRING_TYPE, nameProvider );
    // The distance description is one of the two DistanceDescription values declared below and
    // qualifies the integer communication distance that follows.
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Distance description", "DistanceDescription", nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Communication distance", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Remote facility", TLcdAISDataTypes.Point, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Remote facility ICAO", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Callsign", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( aerodromeCommunicationBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    aerodromeCommunicationBuilder.superType( "Communication" );
    // Unlike the enroute key, this key includes the frequency unit, and it identifies the
    // aerodrome through aerodrome identifier and ICAO code.
    aerodromeCommunicationBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Aerodrome identifier", "ICAO code", "Communication type", "Communication frequency", "Frequency unit", "Guard/Transmit"} ) );

    //TACAN
    TLcdDataTypeBuilder tacanBuilder = builder.typeBuilder( "TACAN" );
    // TACAN declares the same property names as VOR except that its class string is named TACAN
    // Class, and it gets the same navaid key through annotateNavaid.
    TLinAISDataObject.addProperty( tacanBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "TACAN Class", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Frequency Protection", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Figure of Merit", "FigureOfMerit", nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Station declination", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Station declination type", "StationDeclinationType", nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Fir Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Uir Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Facility Elevation", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Facility Elevation Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Facility Characteristics", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Original Datum", TLcdAISDataTypes.GeodeticDatum, nameProvider );
    TLinAISDataObject.addProperty( tacanBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    tacanBuilder.superType( TLcdAISDataTypes.TACAN ).instanceClass( TLcdFeaturedTACAN.class );
    annotateNavaid( tacanBuilder );

    //Holding
    TLcdDataTypeBuilder holdingBuilder = builder.typeBuilder( "Holding" );
    TLinAISDataObject.addProperty( holdingBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( holdingBuilder, "Type", TLcdAISDataTypes.HoldingType, nameProvider );
    TLinAISDataObject.addProperty( holdingBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    // The holding key is the identifier plus the duplicate identifier, so holdings that share an
    // identifier are told apart by the second property.
    TLinAISDataObject.addProperty( holdingBuilder, "Duplicate Identifier", STRING_TYPE, nameProvider );
    // Required navigation performance is a float here and on Airspace, but ATSRouteSegment
    // declares a differently capitalized property of that name as a string.
    TLinAISDataObject.addProperty( holdingBuilder, "Required Navigation Performance", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( holdingBuilder, "Notes", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( holdingBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    holdingBuilder.superType( TLcdAISDataTypes.Holding ).instanceClass( TLcdFeaturedHolding.class );
    holdingBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Identifier", "Duplicate Identifier"} ) );

    //DME
    TLcdDataTypeBuilder dmeBuilder = builder.typeBuilder( "DME" );
    TLinAISDataObject.addProperty( dmeBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Name", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Navaid Class", TLcdAISDataTypes.NavaidType, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "DME Class", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Frequency Unit", TLcdAISDataTypes.FrequencyUnit, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Frequency Protection", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Figure of Merit", "FigureOfMerit", nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Station declination", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Station declination type", "StationDeclinationType", nameProvider );
    // The ILS/DME bias is a float with a distance unit, the one property that sets DME apart from
    // the VOR and TACAN property lists apart from its class string.
    TLinAISDataObject.addProperty( dmeBuilder, "ILS/DME Bias", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "ILS/DME Bias Unit", TLcdAISDataTypes.DistanceUnit, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Fir Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Uir Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Facility Elevation", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Facility Elevation Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Facility Characteristics", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Original Datum", TLcdAISDataTypes.GeodeticDatum, nameProvider );
    TLinAISDataObject.addProperty( dmeBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    dmeBuilder.superType( TLcdAISDataTypes.DME ).instanceClass( TLcdFeaturedDME.class );
    annotateNavaid( dmeBuilder );

    //ATSRouteSegment
    TLcdDataTypeBuilder atsRouteSegmentBuilder = builder.typeBuilder( "ATSRouteSegment" );
    // ATSRouteSegment declares neither Customer/Area Code nor a key annotation; its direction
    // restriction names the "RouteDirectionRestriction" coded type declared below.
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Direction Restriction", "RouteDirectionRestriction", nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Cruise level", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Type", TLcdAISDataTypes.ATSRouteSegmentType, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Level", TLcdAISDataTypes.ATSRouteSegmentLevel, nameProvider );
    // Inbound and outbound courses are floats, each paired with a property of the AIS bearing type
    // that says how to read the number.
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Inbound magnetic course", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Inbound magnetic course type", TLcdAISDataTypes.BearingType, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Outbound magnetic course", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Outbound magnetic course type", TLcdAISDataTypes.BearingType, nameProvider );
    // Two minimum altitudes and one maximum altitude are integers, each with its own altitude unit
    // property, so the numbering of the names matters when reading them.
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Minimum Altitude 1", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Minimum Altitude Unit 1", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Minimum Altitude 2", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Minimum Altitude Unit 2", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Maximum Altitude", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Maximum Altitude Unit", TLcdAISDataTypes.AltitudeUnit, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Distance", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Distance unit", TLcdAISDataTypes.DistanceUnit, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Required navigation performance", STRING_TYPE, nameProvider );
    // Fixed Radius Transition Indicator is declared as a float, and Sequence Number as an integer.
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Fixed Radius Transition Indicator", FLOAT_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Sequence Number", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Fix Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Waypoint Description Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( atsRouteSegmentBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    // Only the supertype is set for route segments; this block calls neither instanceClass nor
    // annotateFromFactory.
    atsRouteSegmentBuilder.superType( TLcdAISDataTypes.ATSRouteSegment );

    //MinimumSectorAltitude
    TLcdDataTypeBuilder minimumSectorAltitudeBuilder = builder.typeBuilder( "MinimumSectorAltitude" );
    TLinAISDataObject.addProperty( minimumSectorAltitudeBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    // The aerodrome and the center are each given as an identifier plus an ICAO code, all strings;
    // only the two identifiers enter the key below.
    TLinAISDataObject.addProperty( minimumSectorAltitudeBuilder, "Aerodrome ICAO Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( minimumSectorAltitudeBuilder, "Center Identifier", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( minimumSectorAltitudeBuilder, "Center ICAO Code", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( minimumSectorAltitudeBuilder, "Magnetic/True Indicator", STRING_TYPE, nameProvider );
    TLinAISDataObject.addProperty( minimumSectorAltitudeBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    minimumSectorAltitudeBuilder.superType( TLcdAISDataTypes.MinimumSectorAltitude ).instanceClass( MinimumSectorAltitude.class );
    minimumSectorAltitudeBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Aerodrome Identifier", "Center Identifier"} ) );

    //Sector
    TLcdDataTypeBuilder sectorBuilder = builder.typeBuilder( "Sector" );
    // Sector bearings and radius are integers with no unit properties, unlike most measured values
    // in this model.
    TLinAISDataObject.addProperty( sectorBuilder, "Bearing Start", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( sectorBuilder, "Bearing End", INTEGER_TYPE, nameProvider );
    TLinAISDataObject.addProperty( sectorBuilder, "Radius", INTEGER_TYPE, nameProvider );
    // Sector sets a supertype and instance class but no key annotation.
    sectorBuilder.superType( TLcdAISDataTypes.Sector ).instanceClass( Sector.class );

    // primitive(true) declares a simple value type whose instances are TimeCode objects, and
    // possibleValues fixes its seven allowed constants. The Time Code property and the list-valued
    // Time of Operations Code property of RestrictiveAirspace both draw from this set.
    builder.typeBuilder( "TimeCode" ).primitive( true ).instanceClass( TimeCode.class ).possibleValues(
        TimeCode.activeContinuouslyWithHolidays, TimeCode.activeContinuouslyWithoutHolidays, TimeCode.activeNonContinuously, TimeCode.activeTimesWithHolidays, TimeCode.activeTimesWithoutHolidays, TimeCode.activeTimesInNoteForm, TimeCode.activeTimesAnnouncedByNotam
    );
    // Three values cover a route segment's allowed direction: forward, backward or no restriction.
    builder.typeBuilder( "RouteDirectionRestriction" ).primitive( true ).instanceClass( RouteDirectionRestriction.class ).possibleValues(
        RouteDirectionRestriction.forward, RouteDirectionRestriction.backward, RouteDirectionRestriction.noRestriction
    );

    // The six FigureOfMerit constants listed here are the values allowed for the Figure of Merit
    // property of VOR, TACAN and DME.
    builder.typeBuilder( "FigureOfMerit" ).primitive( true ).instanceClass( FigureOfMerit.class ).possibleValues(
        FigureOfMerit.HIGH_ALTITUDE_USE, FigureOfMerit.EXTENDED_HIGH_ALTITUDE_USE, FigureOfMerit.LOW_ALTITUDE_USE, FigureOfMerit.TERMINAL_USE, FigureOfMerit.NOT_IN_CIVIL_INTERNATIONAL_NOTAM_SYSTEM, FigureOfMerit.OUT_OF_SERVICE
    );
    // ProcedureSubType allows forty-five constants, numbered SUBTYPE_1 through SUBTYPE_45;
    // Procedure's Subtype property uses this set.
    builder.typeBuilder( "ProcedureSubType" ).primitive( true ).instanceClass( ProcedureSubType.class ).possibleValues(
        ProcedureSubType.SUBTYPE_1, ProcedureSubType.SUBTYPE_2, ProcedureSubType.SUBTYPE_3, ProcedureSubType.SUBTYPE_4, ProcedureSubType.SUBTYPE_5, ProcedureSubType.SUBTYPE_6, ProcedureSubType.SUBTYPE_7, ProcedureSubType.SUBTYPE_8, ProcedureSubType.SUBTYPE_9, ProcedureSubType.SUBTYPE_10, ProcedureSubType.SUBTYPE_11, ProcedureSubType.SUBTYPE_12, ProcedureSubType.SUBTYPE_13, ProcedureSubType.SUBTYPE_14, ProcedureSubType.SUBTYPE_15, ProcedureSubType.SUBTYPE_16, ProcedureSubType.SUBTYPE_17, ProcedureSubType.SUBTYPE_18, ProcedureSubType.SUBTYPE_19, ProcedureSubType.SUBTYPE_20, ProcedureSubType.SUBTYPE_21, ProcedureSubType.SUBTYPE_22, ProcedureSubType.SUBTYPE_23, ProcedureSubType.SUBTYPE_24, ProcedureSubType.SUBTYPE_25, ProcedureSubType.SUBTYPE_26, ProcedureSubType.SUBTYPE_27, ProcedureSubType.SUBTYPE_28, ProcedureSubType.SUBTYPE_29, ProcedureSubType.SUBTYPE_30, ProcedureSubType.SUBTYPE_31, ProcedureSubType.SUBTYPE_32, ProcedureSubType.SUBTYPE_33, ProcedureSubType.SUBTYPE_34, ProcedureSubType.SUBTYPE_35, ProcedureSubType.SUBTYPE_36, ProcedureSubType.SUBTYPE_37, ProcedureSubType.SUBTYPE_38, ProcedureSubType.SUBTYPE_39, ProcedureSubType.SUBTYPE_40, ProcedureSubType.SUBTYPE_41, ProcedureSubType.SUBTYPE_42, ProcedureSubType.SUBTYPE_43, ProcedureSubType.SUBTYPE_44, ProcedureSubType.SUBTYPE_45
    );
    // Fifteen qualifier constants, shared by both Subtype Qualifier properties of Procedure.
    builder.typeBuilder( "ProcedureIAPSubTypeQualifier" ).primitive( true ).instanceClass( IapSubTypeQualifier.class ).possibleValues(
        IapSubTypeQualifier.QUALIFIER_1, IapSubTypeQualifier.QUALIFIER_2, IapSubTypeQualifier.QUALIFIER_3, IapSubTypeQualifier.QUALIFIER_4, IapSubTypeQualifier.QUALIFIER_5, IapSubTypeQualifier.QUALIFIER_6, IapSubTypeQualifier.QUALIFIER_7, IapSubTypeQualifier.QUALIFIER_8, IapSubTypeQualifier.QUALIFIER_9, IapSubTypeQualifier.QUALIFIER_10, IapSubTypeQualifier.QUALIFIER_11, IapSubTypeQualifier.QUALIFIER_12, IapSubTypeQualifier.QUALIFIER_13, IapSubTypeQualifier.QUALIFIER_14, IapSubTypeQualifier.QUALIFIER_15
    );
    // Eleven indicator constants, used only by Procedure's GNSS/FMS Indicator property.
    builder.typeBuilder( "GNSSFMSIndicator" ).primitive( true ).instanceClass( GnssFmsIndicator.class ).possibleValues(
        GnssFmsIndicator.INDICATOR_1, GnssFmsIndicator.INDICATOR_2, GnssFmsIndicator.INDICATOR_3, GnssFmsIndicator.INDICATOR_4, GnssFmsIndicator.INDICATOR_5, GnssFmsIndicator.INDICATOR_6, GnssFmsIndicator.INDICATOR_7, GnssFmsIndicator.INDICATOR_8, GnssFmsIndicator.INDICATOR_9, GnssFmsIndicator.INDICATOR_10, GnssFmsIndicator.INDICATOR_11
    );
    // One value set for the Communication type property of both EnrouteCommunication and
    // AerodromeCommunication; UNKNOWN is listed among the allowed values.
    builder.typeBuilder( "CommunicationType" ).primitive( true ).instanceClass( CommunicationType.class ).possibleValues(
        CommunicationType.UNKNOWN, CommunicationType.AREA_CONTROL_CENTER, CommunicationType.AIRLIFT_COMMAND_POST, CommunicationType.APPROACH_CONTROL, CommunicationType.ARRIVAL_CONTROL, CommunicationType.AUTOMATIC_TERMINAL_INFO_SERVICE, CommunicationType.AUTOMATIC_WEATHER_OBSERVING_SERVICE, CommunicationType.CLEARANCE_DELIVERY, CommunicationType.CLEARANCE_PRE_TAXI, CommunicationType.CONTROL_AREA_TERMINAL, CommunicationType.CONTROL, CommunicationType.DEPARTURE_CONTROL, CommunicationType.DIRECTOR, CommunicationType.EMERGENCY, CommunicationType.FLIGHT_SERVICE_STATION, CommunicationType.GROUND_CONTROL, CommunicationType.GATE_CONTROL, CommunicationType.HELICOPTER_FREQUENCY, CommunicationType.INFORMATION, CommunicationType.MULTICOM, CommunicationType.OPERATIONS, CommunicationType.RADIO, CommunicationType.RADAR, CommunicationType.REMOTE_FLIGHT_SERVICE_STATION, CommunicationType.RAMP_TAXI_CONTROL, CommunicationType.AIRPORT_RADAR_SERVICE_AREA, CommunicationType.TERMINAL_CONTROL_AREA_TCA, CommunicationType.TERMINAL_CONTROL_AREA_TMA, CommunicationType.TERMINAL, CommunicationType.TERMINAL_RADAR_SERVICE_AREA, CommunicationType.TRANSCRIBER_WEATHER_BROADCAST, CommunicationType.TOWER, CommunicationType.UPPER_AREA_CONTROL, CommunicationType.UNICOM, CommunicationType.VOLMET, CommunicationType.ENROUTE_FLIGHT_ADVISORY_SERVICE, CommunicationType.GROUND_COMM_OUTLET, CommunicationType.AUTOMATIC_SURFACE_OBSERVING_SYSTEM, CommunicationType.AERODROME_WEATHER_INFORMATION_SERVICE, CommunicationType.AIR_TO_AIR, CommunicationType.MILITARY_FREQUENCY, CommunicationType.PILOT_ACTIVATED_LIGHTING
    );
    // NOTAMCode allows a single value; both the NOTAM and the Time of Operations NOTAM properties
    // of RestrictiveAirspace use this type.
    builder.typeBuilder( "NOTAMCode" ).primitive( true ).instanceClass( NOTAMCode.class ).possibleValues(
        NOTAMCode.activatedByNotam
    );
    // Two values, used by the Distance description property of AerodromeCommunication.
    builder.typeBuilder( "DistanceDescription" ).primitive( true ).instanceClass( DistanceDescription.class ).possibleValues(
        DistanceDescription.OUT_TO, DistanceDescription.BEYOND
    );
    // Four declination kinds, used by the Station declination type property of VOR, Localizer,
    // TACAN and DME.
    builder.typeBuilder( "StationDeclinationType" ).primitive( true ).instanceClass( StationDeclinationType.class ).possibleValues(
        StationDeclinationType.EAST, StationDeclinationType.WEST, StationDeclinationType.TRUE_NORTH, StationDeclinationType.GRID_NORTH
    );
    // Two modulation values, shared by both communication types.
    builder.typeBuilder( "ModulationType" ).primitive( true ).instanceClass( ModulationType.class ).possibleValues(
        ModulationType.AMPLITUDE_MODULATED, ModulationType.FREQUENCY_MODULATED
    );

    // the instance class set first is replaced by the second call
    TLcdDataTypeBuilder communicationBuilder = builder.typeBuilder( "Communication" );
    communicationBuilder.instanceClass( Communication.class );
    // Communication is not marked primitive: it is the structured parent named by
    // EnrouteCommunication and AerodromeCommunication, and it inherits from the AIS location-based
    // service type.
    communicationBuilder.superType( TLcdAISDataTypes.LocationBasedService ).instanceClass( TLcdFeaturedLocationBasedService.class );

    // Three values, used by the Guard/Transmit property of both communication types and part of
    // both of their keys.
    builder.typeBuilder( "GuardTransmitType" ).primitive( true ).instanceClass( GuardTransmitType.class ).possibleValues(
        GuardTransmitType.GUARD, GuardTransmitType.TRANSMIT, GuardTransmitType.GUARD_AND_TRANSMIT
    );

    // Three values for the Time of Operations Indicator of RestrictiveAirspace.
    builder.typeBuilder( "TimeIndicator" ).primitive( true ).instanceClass( TimeIndicator.class ).possibleValues(
        TimeIndicator.localTime, TimeIndicator.daylightSavingsAdjusted, TimeIndicator.utc
    );

    // Seven sideband and carrier kinds, used by the Signal emission property of both communication
    // types.
    builder.typeBuilder( "SignalEmissionType" ).primitive( true ).instanceClass( SignalEmissionType.class ).possibleValues(
        SignalEmissionType.DOUBLE_SIDEBAND, SignalEmissionType.SINGLE_SIDEBAND_REDUCED_CARRIER, SignalEmissionType.TWO_INDEPENDENT_SIDEBANDS, SignalEmissionType.SINGLE_SIDEBAND_FULL_CARRIER, SignalEmissionType.SINGLE_SIDEBAND_SUPPRESSED_CARRIER, SignalEmissionType.LOWER_SIDEBAND_CARRIER_UNKNOWN, SignalEmissionType.UPPER_SIDEBAND_CARRIER_UNKNOWN
    );
    // Four indicator values, used by RunwayDirection's threshold crossing height indicator.
    builder.typeBuilder( "ThresholdCrossingHeightIndicator" ).primitive( true ).instanceClass( TLcdThresholdCrossingHeightIndicator.class ).possibleValues(
        TLcdThresholdCrossingHeightIndicator.TCH_ILS_MLS, TLcdThresholdCrossingHeightIndicator.TCH_RNAV, TLcdThresholdCrossingHeightIndicator.TCH_VGSI, TLcdThresholdCrossingHeightIndicator.TCH_DEFAULT
    );

    // SpeedUnit is not declared primitive and has no value list; it extends the AIS ISO 19103
    // unit-of-measure type with TLcdSpeedUnit instances and backs the FIR/UIR Speed Unit property.
    builder.typeBuilder( "SpeedUnit" ).superType( TLcdAISDataTypes.ISO19103UnitOfMeasure ).instanceClass( TLcdSpeedUnit.class );

    //MORA
    TLcdDataTypeBuilder moraBuilder = builder.typeBuilder( "MORA" );
    // MORA adds no properties of its own; it only binds the AIS area minimum altitude supertype to
    // its featured instance class.
    moraBuilder.superType( TLcdAISDataTypes.AreaMinimumAltitude ).instanceClass( TLcdFeaturedAreaMinimumAltitude.class );

    // All types, including those named by string earlier, have been declared by this point; the
    // returned model is what the dataModel field keeps.
    return builder.createDataModel();
  }

  /**
   * Marks identifier, ICAO region and navaid class as the key, and returns the same builder for
   * chaining; the callers in createDataModel ignore the returned value.
   */
  private static TLcdDataTypeBuilder annotateNavaid( TLcdDataTypeBuilder aNavaidBuilder ) {
    return aNavaidBuilder.annotateFromFactory( new TLinAISKeyPropertiesAnnotationFactory( new String[]{"Identifier", "ICAO Region", "Navaid Class"} ) );
  }

  /**
   * This field must stay above the public type constants: static fields initialize in textual
   * order, and each constant below calls dataModel.getDeclaredType, which needs the model to exist
   * already.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each constant looks up a type by the exact name given to builder.typeBuilder in
   * createDataModel, so a renamed type needs the matching string changed here.
   */
  public static final TLcdDataType firUirType = dataModel.getDeclaredType( "FIRUIR" );
  public static final TLcdDataType airspaceType = dataModel.getDeclaredType( "Airspace" );
  public static final TLcdDataType vorType = dataModel.getDeclaredType( "VOR" );
  public static final TLcdDataType markerType = dataModel.getDeclaredType( "Marker" );
  public static final TLcdDataType localizerType = dataModel.getDeclaredType( "Localizer" );
  public static final TLcdDataType aerodromeType = dataModel.getDeclaredType( "Aerodrome" );
  public static final TLcdDataType enrouteCommunicationType = dataModel.getDeclaredType( "EnrouteCommunication" );
  public static final TLcdDataType wayPointType = dataModel.getDeclaredType( "WayPoint" );
  public static final TLcdDataType glidePathType = dataModel.getDeclaredType( "GlidePath" );
  public static final TLcdDataType ndbType = dataModel.getDeclaredType( "NDB" );
  public static final TLcdDataType atsRouteType = dataModel.getDeclaredType( "ATSRoute" );
  public static final TLcdDataType heliportType = dataModel.getDeclaredType( "Heliport" );
  public static final TLcdDataType ilsType = dataModel.getDeclaredType( "ILS" );
  public static final TLcdDataType runwayDirectionType = dataModel.getDeclaredType( "RunwayDirection" );
  public static final TLcdDataType runwayType = dataModel.getDeclaredType( "Runway" );
  public static final TLcdDataType restrictiveAirspaceType = dataModel.getDeclaredType( "RestrictiveAirspace" );
  public static final TLcdDataType procedureType = dataModel.getDeclaredType( "Procedure" );
  public static final TLcdDataType aerodromeCommunicationType = dataModel.getDeclaredType( "AerodromeCommunication" );
  public static final TLcdDataType tacanType = dataModel.getDeclaredType( "TACAN" );
  public static final TLcdDataType holdingType = dataModel.getDeclaredType( "Holding" );
  public static final TLcdDataType dmeType = dataModel.getDeclaredType( "DME" );
  public static final TLcdDataType atsRouteSegmentType = dataModel.getDeclaredType( "ATSRouteSegment" );
  /**
   * MORA is looked up before MinimumSectorAltitude and Sector, unlike the declaration order; the
   * order of these lookups does not matter because the model is complete before any of them run.
   */
  public static final TLcdDataType moraType = dataModel.getDeclaredType( "MORA" );
  public static final TLcdDataType minimumSectorAltitudeType = dataModel.getDeclaredType( "MinimumSectorAltitude" );
  /**
   * The coded value types, SpeedUnit and Communication get no constant here and are reached only
   * through the model returned by getDataModel.
   */
  public static final TLcdDataType sectorType = dataModel.getDeclaredType( "Sector" );

}
