package com.luciad.format.arinc.datamodel;

import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.CHARACTER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DATE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.FLOAT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;

import com.luciad.ais.model.AisDataTypes;
import com.luciad.ais.model.aerodrome.Aerodrome;
import com.luciad.ais.model.aerodrome.Runway;
import com.luciad.ais.model.aerodrome.RunwayDirection;
import com.luciad.ais.model.airspace.Airspace;
import com.luciad.ais.model.communication.AisCommunication;
import com.luciad.ais.model.mora.Mora;
import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.msa.Sector;
import com.luciad.ais.model.navaid.Dme;
import com.luciad.ais.model.navaid.GlidePath;
import com.luciad.ais.model.navaid.Ils;
import com.luciad.ais.model.navaid.Localizer;
import com.luciad.ais.model.navaid.Marker;
import com.luciad.ais.model.navaid.Ndb;
import com.luciad.ais.model.navaid.Tacan;
import com.luciad.ais.model.navaid.Vor;
import com.luciad.ais.model.navaid.Waypoint;
import com.luciad.ais.model.procedure.Holding;
import com.luciad.ais.model.procedure.Procedure;
import com.luciad.ais.model.procedure.codes.GnssFmsIndicator;
import com.luciad.ais.model.procedure.codes.IapSubTypeQualifier;
import com.luciad.ais.model.procedure.codes.ProcedureSubType;
import com.luciad.ais.model.route.AtsRoute;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.arinc.datamodel.communication.Communication;
import com.luciad.format.arinc.datamodel.communication.codes.CommunicationType;
import com.luciad.format.arinc.datamodel.communication.codes.DistanceDescription;
import com.luciad.format.arinc.datamodel.communication.codes.GuardTransmitType;
import com.luciad.format.arinc.datamodel.communication.codes.ModulationType;
import com.luciad.format.arinc.datamodel.communication.codes.SignalEmissionType;
import com.luciad.format.arinc.datamodel.navaid.codes.FigureOfMerit;
import com.luciad.format.arinc.datamodel.navaid.codes.StationDeclinationType;
import com.luciad.format.arinc.datamodel.restrictiveairspace.NOTAMCode;
import com.luciad.format.arinc.datamodel.restrictiveairspace.TimeCode;
import com.luciad.format.arinc.datamodel.restrictiveairspace.TimeIndicator;
import com.luciad.format.arinc.datamodel.route.codes.RouteDirectionRestriction;
import com.luciad.format.arinc.datamodel.runway.codes.ThresholdCrossingHeightIndicator;
import com.luciad.internal.datamodel.builder.DataModelBuilderUtil;
import com.luciad.internal.datamodel.builder.IdentifierAnnotationFactory;
import com.luciad.util.SpeedUnit;

/**
 * <p>Class that represents the data model of the ARINC types.</p>
 *
 */
public class ArincDataModel {

  /**
   * Not instantiable; the model is reached only through static members.
   */
  private ArincDataModel() {
  }

  /**
   * Returns the ARINC data model.
   *
   * @return The ARINC data model.
   */
  public static TLcdDataModel getDataModel() {
    // Returns the one model built when the class loads. Each call gets the same instance, and no
    // rebuild ever happens.
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {

    // The namespace string identifies this model. Changing it makes this a different model from
    // one built earlier under the old name.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ARINC" );
    TLcdDataModelDisplayNameProvider nameProvider = new TLcdDataModelDisplayNameProvider();
    // The name provider is registered on the builder and also passed to every addProperty call, so
    // property display names come from it.
    builder.displayNameProvider( nameProvider );

    //FIRUIR
    TLcdDataTypeBuilder firUirBuilder = builder.typeBuilder( "FIRUIR" );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "FIR/UIR Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "FIR/UIR Address", STRING_TYPE, nameProvider );
    // The FIR/UIR type reuses the airspace kind type, so "Type" is also part of the identifier key
    // below.
    DataModelBuilderUtil.addProperty( firUirBuilder, "Type", AisDataTypes.AIRSPACE_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Upper Limit", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Upper Limit Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Upper Limit Reference", AisDataTypes.ALTITUDE_REFERENCE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Lower Limit", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Lower Limit Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Lower Limit Reference", AisDataTypes.ALTITUDE_REFERENCE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Combined FIR Upper Limit", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Combined FIR Upper Limit Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Combined FIR Upper Limit Reference", AisDataTypes.ALTITUDE_REFERENCE_TYPE, nameProvider );
    // "SpeedUnit" is a type name, not a constant. It refers to the type declared near the end of
    // this method and must match that name exactly.
    DataModelBuilderUtil.addProperty( firUirBuilder, "Speed Unit", "SpeedUnit", nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Entry Report", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Cruise level", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Part Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( firUirBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    firUirBuilder.superType( AisDataTypes.AIRSPACE_BASE_TYPE ).instanceClass( Airspace.class );
    // Every name in this identifier key must be a property added above, spelled exactly the same.
    // If a property is renamed without updating the key, the key no longer matches it.
    firUirBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"FIR/UIR Identifier", "FIR/UIR Address", "Type", "Part Identifier"} ) );

    //Airspace
    TLcdDataTypeBuilder airspaceBuilder = builder.typeBuilder( "Airspace" );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Airspace Center", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Type", AisDataTypes.AIRSPACE_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Class", AisDataTypes.AIRSPACE_CLASS_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Level", AisDataTypes.AIRSPACE_LEVEL_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Upper Limit", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Upper Limit Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Upper Limit Reference", AisDataTypes.ALTITUDE_REFERENCE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Lower Limit", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Lower Limit Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Lower Limit Reference", AisDataTypes.ALTITUDE_REFERENCE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Required Navigation Performance", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Controlling Agency", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Multiple Code", CHARACTER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( airspaceBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    airspaceBuilder.superType( AisDataTypes.AIRSPACE_BASE_TYPE ).instanceClass( Airspace.class );
    // The identifier combines region, type, center, class and multiple code. Two airspaces that
    // agree on all five are treated as the same identity.
    airspaceBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"ICAO Region", "Type", "Airspace Center", "Class", "Multiple Code"} ) );

    //VOR
    TLcdDataTypeBuilder vorBuilder = builder.typeBuilder( "VOR" );
    DataModelBuilderUtil.addProperty( vorBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Navaid Class", AisDataTypes.NAVAID_CLASS_TYPE, nameProvider );
    // "VOR Class" is a plain string, while "Navaid Class" uses the shared AIS class type.
    DataModelBuilderUtil.addProperty( vorBuilder, "VOR Class", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Frequency Unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Frequency Protection", STRING_TYPE, nameProvider );
    // "FigureOfMerit" and "StationDeclinationType" are names of primitive types declared later in
    // this method. They have to stay spelled exactly as in those typeBuilder calls.
    DataModelBuilderUtil.addProperty( vorBuilder, "Figure of Merit", "FigureOfMerit", nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Station declination", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Station declination type", "StationDeclinationType", nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Fir Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Uir Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Facility Elevation", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Facility Elevation Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Facility Characteristics", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Original Datum", AisDataTypes.DATUM_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( vorBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    vorBuilder.superType( AisDataTypes.VOR_BASE_TYPE ).instanceClass( Vor.class );
    // Navaid types share one identifier key through annotateNavaid. That key requires
    // "Identifier", "ICAO Region" and "Navaid Class" to exist as properties on every builder
    // passed in.
    annotateNavaid( vorBuilder );

    //Marker
    TLcdDataTypeBuilder markerBuilder = builder.typeBuilder( "Marker" );
    DataModelBuilderUtil.addProperty( markerBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Airport Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Runway Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Marker Type", AisDataTypes.MARKER_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Frequency Unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Minor Axis Bearing", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( markerBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    markerBuilder.superType( AisDataTypes.MARKER_BASE_TYPE ).instanceClass( Marker.class );
    // Marker identity is tied to the airport and runway, as well as the marker's own identifier
    // and kind.
    markerBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Airport Identifier", "Runway Identifier", "Identifier", "Marker Type"} ) );

    //Localizer
    TLcdDataTypeBuilder localizerBuilder = builder.typeBuilder( "Localizer" );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Airport Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Runway Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "ILS/MLS Category", AisDataTypes.ILS_CATEGORY_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Frequency Unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "ILS Bearing", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "ILS Bearing Type", AisDataTypes.BEARING_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Position", STRING_TYPE, nameProvider );
    // A single character, not a string, as with "Multiple Code".
    DataModelBuilderUtil.addProperty( localizerBuilder, "Position Reference", CHARACTER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Width", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Station declination", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( localizerBuilder, "Station declination type", "StationDeclinationType", nameProvider );
    // Localizer declares no identifier annotation, unlike most types here. Any identity it has
    // comes from LOCALIZER_BASE_TYPE.
    localizerBuilder.superType( AisDataTypes.LOCALIZER_BASE_TYPE ).instanceClass( Localizer.class );

    //Aerodrome
    TLcdDataTypeBuilder aerodromeBuilder = builder.typeBuilder( "Aerodrome" );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Identification", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "ATA/IATA Designator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Operations Type", AisDataTypes.AERODROME_OPERATIONS_TYPE, nameProvider );
    // Runway length here is an integer with no unit property, unlike the runway types' lengths.
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Longest Runway", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Longest Runway Surface Code", AisDataTypes.SURFACE_CODE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Speed Limit Altitude", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Speed Limit Altitude Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Speed Limit", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "IFR Capability", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Recommended Navaid", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Transition Altitude", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Transition Altitude Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Transition Flight Level", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Transition Flight Level Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Time Zone", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Daylight Indicator", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Magnetic/True Indicator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Original Datum", AisDataTypes.DATUM_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Elevation", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    aerodromeBuilder.superType( AisDataTypes.AERODROME_BASE_TYPE ).instanceClass( Aerodrome.class );
    // The aerodrome key is identification plus ICAO region. Heliport, defined below, uses
    // identification alone.
    aerodromeBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Identification", "ICAO Region"} ) );

    //EnrouteCommunication
    TLcdDataTypeBuilder enrouteCommunicationBuilder = builder.typeBuilder( "EnrouteCommunication" );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "FIR/RDO identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "FIR/UIR address", STRING_TYPE, nameProvider );
    // "Indicator" uses the airspace kind type and is part of the key below.
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Indicator", AisDataTypes.AIRSPACE_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Remote name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Communication type", "CommunicationType", nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Communication frequency", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Communication transmit frequency", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Communication receive frequency", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Frequency unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Guard/Transmit", "GuardTransmitType", nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Service indicator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Radar capabilities", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Modulation", "ModulationType", nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Signal emission", "SignalEmissionType", nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Magnetic variation", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "H24 indicator", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Altitude description", AisDataTypes.ALTITUDE_DESCRIPTION_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Communication altitude1", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Communication altitude2", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Remote facility", AisDataTypes.FACILITY_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Remote facility ICAO", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( enrouteCommunicationBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    // The supertype is given by name, not as a type object, because "Communication" is declared
    // further down in this method. No instanceClass is set here, so this type takes whatever the
    // Communication supertype provides.
    enrouteCommunicationBuilder.superType( "Communication" );
    enrouteCommunicationBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"FIR/RDO identifier", "FIR/UIR address", "Indicator", "Communication type", "Communication frequency", "Guard/Transmit"} ) );

    //Waypoint
    TLcdDataTypeBuilder wayPointBuilder = builder.typeBuilder( "WayPoint" );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Region Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Name Format Indicator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Usage Code", AisDataTypes.WAYPOINT_USAGE_TYPE, nameProvider );
    // Here "Operations Type" is a string, while Aerodrome uses the AIS operations type.
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Operations Type", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Original Datum", AisDataTypes.DATUM_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( wayPointBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    wayPointBuilder.superType( AisDataTypes.WAYPOINT_BASE_TYPE ).instanceClass( Waypoint.class );
    wayPointBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Identifier", "ICAO Region", "Region Code"} ) );

    //GlidePath
    TLcdDataTypeBuilder glidePathBuilder = builder.typeBuilder( "GlidePath" );
    DataModelBuilderUtil.addProperty( glidePathBuilder, "Airport Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( glidePathBuilder, "Runway Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( glidePathBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( glidePathBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( glidePathBuilder, "Frequency Unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( glidePathBuilder, "Glide path Angle", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( glidePathBuilder, "Position", STRING_TYPE, nameProvider );
    // These two property names are upper case with underscores, unlike the rest of the model. Code
    // that reads them by name must use this exact spelling.
    DataModelBuilderUtil.addProperty( glidePathBuilder, "THRESHOLD_CROSSING_HEIGHT", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( glidePathBuilder, "THRESHOLD_CROSSING_HEIGHT_UNIT", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    // No identifier annotation is set for GlidePath; identity comes from the base type, if that
    // type defines any.
    glidePathBuilder.superType( AisDataTypes.GLIDE_PATH_BASE_TYPE ).instanceClass( GlidePath.class );

    //NDB
    TLcdDataTypeBuilder ndbBuilder = builder.typeBuilder( "NDB" );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Navaid Class", AisDataTypes.NAVAID_CLASS_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "NDB Class", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Frequency Unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Fir Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Uir Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Facility Elevation", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Facility Elevation Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Facility Characteristics", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Original Datum", AisDataTypes.DATUM_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ndbBuilder, "Cycle Date", STRING_TYPE, nameProvider );

    // The blank line above is only spacing. The navaid setup here follows the same pattern as VOR.
    ndbBuilder.superType( AisDataTypes.NDB_BASE_TYPE ).instanceClass( Ndb.class );
    annotateNavaid( ndbBuilder );

    //ATSRoute
    TLcdDataTypeBuilder atsRouteBuilder = builder.typeBuilder( "ATSRoute" );
    // The route type declares only its identifier; other route data lives on ATSRouteSegment.
    DataModelBuilderUtil.addProperty( atsRouteBuilder, "Identifier", STRING_TYPE, nameProvider );
    atsRouteBuilder.superType( AisDataTypes.ATS_ROUTE_BASE_TYPE ).instanceClass( AtsRoute.class );
    // The route key is only its identifier.
    atsRouteBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Identifier"} ) );

    //Heliport
    TLcdDataTypeBuilder heliportBuilder = builder.typeBuilder( "Heliport" );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Identification", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "ATA/IATA Designator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Operations Type", AisDataTypes.AERODROME_OPERATIONS_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Speed Limit Altitude", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Speed Limit Altitude Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Speed Limit", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "IFR Capability", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Recommended Navaid", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Transition Altitude", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Transition Altitude Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Transition Flight Level", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Transition Flight Level Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Time Zone", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Daylight Indicator", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Magnetic/True Indicator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Magnetic Variation", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Pad Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Pad Dimensions", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Original Datum", AisDataTypes.DATUM_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Elevation", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( heliportBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    // Heliport reuses the Aerodrome supertype and the Aerodrome instance class. A Heliport
    // instance can therefore only be told apart from an aerodrome by its data type, not by its
    // Java class.
    heliportBuilder.superType( AisDataTypes.AERODROME_BASE_TYPE ).instanceClass( Aerodrome.class );
    // Only "Identification" forms the key here, with no ICAO region. Two heliports with the same
    // identification in different regions share an identity.
    heliportBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Identification"} ) );

    //ILS
    TLcdDataTypeBuilder ilsBuilder = builder.typeBuilder( "ILS" );
    DataModelBuilderUtil.addProperty( ilsBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ilsBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ilsBuilder, "Airport Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ilsBuilder, "Runway Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ilsBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ilsBuilder, "Supporting Facility Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ilsBuilder, "Supporting Facility ICAO Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( ilsBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    ilsBuilder.superType( AisDataTypes.ILS_BASE_TYPE ).instanceClass( Ils.class );
    // ILS identity is airport, runway and identifier. "ICAO Region" is present as a property but
    // is not part of the key.
    ilsBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Airport Identifier", "Runway Identifier", "Identifier"} ) );

    //RunwayDirection
    TLcdDataTypeBuilder runwayDirectionBuilder = builder.typeBuilder( "RunwayDirection" );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Magnetic heading", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "True Bearing", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Gradient", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Threshold elevation", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Threshold elevation unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Runway Length", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Runway Length Unit", AisDataTypes.DISTANCE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Ellipsoidal height", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Ellipsoidal height unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Threshold crossing height", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Threshold crossing height unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Threshold crossing height indicator", "ThresholdCrossingHeightIndicator", nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Localizer identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Localizer category", AisDataTypes.ILS_CATEGORY_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Second localizer identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Second localizer category", AisDataTypes.ILS_CATEGORY_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Stopway", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Stopway Unit", AisDataTypes.DISTANCE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Description", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Threshold displacement distance", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Threshold displacement distance unit", AisDataTypes.DISTANCE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Runway accuracy compliance", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayDirectionBuilder, "Landing threshold elevation accuracy compliance", BOOLEAN_TYPE, nameProvider );
    // RunwayDirection gets no identifier annotation and has no cycle date property, unlike most
    // record types here.
    runwayDirectionBuilder.superType( AisDataTypes.RUNWAY_DIRECTION_BASE_TYPE )
                          .instanceClass( RunwayDirection.class );

    //Runway
    TLcdDataTypeBuilder runwayBuilder = builder.typeBuilder( "Runway" );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Aerodrome identification", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Length", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Length unit", AisDataTypes.DISTANCE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Width", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Width unit", AisDataTypes.DISTANCE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Original Datum", AisDataTypes.DATUM_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "True Bearing", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Touchdown zone elevation", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Touchdown zone elevation unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( runwayBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    runwayBuilder.superType( AisDataTypes.RUNWAY_BASE_TYPE ).instanceClass( Runway.class );
    // The runway key is only the aerodrome identification. Distinct runways of one aerodrome share
    // that key value.
    runwayBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Aerodrome identification"} ) );

    //RestrictiveAirspace
    TLcdDataTypeBuilder restrictiveAirspaceBuilder = builder.typeBuilder( "RestrictiveAirspace" );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Restrictive Airspace Designator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Type", AisDataTypes.AIRSPACE_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Level", AisDataTypes.AIRSPACE_LEVEL_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Upper Limit", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Upper Limit Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Upper Limit Reference", AisDataTypes.ALTITUDE_REFERENCE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Lower Limit", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Lower Limit Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Lower Limit Reference", AisDataTypes.ALTITUDE_REFERENCE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Controlling Agency", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Multiple Code", CHARACTER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Time Code", "TimeCode", nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "NOTAM", "NOTAMCode", nameProvider );
    // "Time of Operations" and its code are lists, while the indicator and NOTAM entries that
    // follow stay single-valued. Readers must expect a List in the first two.
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Time of Operations", STRING_TYPE, nameProvider ).collectionType( TLcdDataProperty.CollectionType.LIST );
    // The element type is the primitive "TimeCode" declared later in this method. Each list entry
    // must be one of its possible values.
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Time of Operations Code", "TimeCode", nameProvider ).collectionType( TLcdDataProperty.CollectionType.LIST );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Time of Operations Indicator", "TimeIndicator", nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Time of Operations NOTAM", "NOTAMCode", nameProvider );
    // These are DATE_TYPE values, while "Cycle Date" stays a string on every type in this model.
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Start Date", DATE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "End Date", DATE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( restrictiveAirspaceBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    restrictiveAirspaceBuilder.superType( AisDataTypes.AIRSPACE_BASE_TYPE )
                              .instanceClass( Airspace.class );
    // The key mirrors the Airspace key but uses the designator in place of the center and has no
    // class.
    restrictiveAirspaceBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"ICAO Region", "Type", "Restrictive Airspace Designator", "Multiple Code"} ) );

    //Procedure
    TLcdDataTypeBuilder procedureBuilder = builder.typeBuilder( "Procedure" );
    DataModelBuilderUtil.addProperty( procedureBuilder, "Designator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( procedureBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( procedureBuilder, "Transition Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( procedureBuilder, "Type", AisDataTypes.PROCEDURE_KIND_TYPE, nameProvider );
    // These three string type names refer to primitive types declared further down. Both
    // qualifiers share the single "ProcedureIAPSubTypeQualifier" type.
    DataModelBuilderUtil.addProperty( procedureBuilder, "Subtype", "ProcedureSubType", nameProvider );
    DataModelBuilderUtil.addProperty( procedureBuilder, "Subtype Qualifier1", "ProcedureIAPSubTypeQualifier", nameProvider );
    DataModelBuilderUtil.addProperty( procedureBuilder, "Subtype Qualifier2", "ProcedureIAPSubTypeQualifier", nameProvider );
    DataModelBuilderUtil.addProperty( procedureBuilder, "GNSS/FMS Indicator", "GNSSFMSIndicator", nameProvider );
    DataModelBuilderUtil.addProperty( procedureBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    procedureBuilder.superType( AisDataTypes.PROCEDURE_BASE_TYPE ).instanceClass( Procedure.class );
    // "Transition Identifier" is not in the key. Transitions of one procedure at one aerodrome
    // share an identity.
    procedureBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Designator", "Aerodrome Identifier", "Type"} ) );

    //AerodromeCommunication
    TLcdDataTypeBuilder aerodromeCommunicationBuilder = builder.typeBuilder( "AerodromeCommunication" );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "ICAO code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Aerodrome identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Communication type", "CommunicationType", nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Communication frequency", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Communication transmit frequency", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Communication receive frequency", DOUBLE_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Frequency unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Guard/Transmit", "GuardTransmitType", nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Service indicator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Radar capabilities", BOOLEAN_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Modulation", "ModulationType", nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Signal emission", "SignalEmissionType", nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Magnetic variation", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "H24 indicator", BOOLEAN_TYPE, nameProvider );
    // Sectorization bearings are integers. Nothing here requires begin to be smaller than end.
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Sectorization begin bearing", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Sectorization end bearing", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Altitude description", AisDataTypes.ALTITUDE_DESCRIPTION_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Communication altitude1", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Communication altitude2", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Sector facility", AisDataTypes.FACILITY_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Sector facility ICAO", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Distance description", "DistanceDescription", nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Communication distance", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Remote facility", AisDataTypes.FACILITY_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Remote facility ICAO", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Callsign", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( aerodromeCommunicationBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    // As with EnrouteCommunication, this links to "Communication" by name. This identifier key
    // also includes "Frequency unit", which the enroute key leaves out, so two records that differ
    // only in unit count as distinct here.
    aerodromeCommunicationBuilder.superType( "Communication" );
    aerodromeCommunicationBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Aerodrome identifier", "ICAO code", "Communication type", "Communication frequency", "Frequency unit", "Guard/Transmit"} ) );

    //TACAN
    TLcdDataTypeBuilder tacanBuilder = builder.typeBuilder( "TACAN" );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Navaid Class", AisDataTypes.NAVAID_CLASS_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "TACAN Class", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Frequency Unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Frequency Protection", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Figure of Merit", "FigureOfMerit", nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Station declination", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Station declination type", "StationDeclinationType", nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Fir Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Uir Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Facility Elevation", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Facility Elevation Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Facility Characteristics", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Original Datum", AisDataTypes.DATUM_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( tacanBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    tacanBuilder.superType( AisDataTypes.TACAN_BASE_TYPE ).instanceClass( Tacan.class );
    annotateNavaid( tacanBuilder );

    //Holding
    TLcdDataTypeBuilder holdingBuilder = builder.typeBuilder( "Holding" );
    DataModelBuilderUtil.addProperty( holdingBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( holdingBuilder, "Type", AisDataTypes.HOLDING_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( holdingBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( holdingBuilder, "Duplicate Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( holdingBuilder, "Required Navigation Performance", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( holdingBuilder, "Notes", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( holdingBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    holdingBuilder.superType( AisDataTypes.HOLDING_BASE_TYPE ).instanceClass( Holding.class );
    // Holding identity uses the identifier plus the duplicate identifier, which separates holdings
    // that share an identifier.
    holdingBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Identifier", "Duplicate Identifier"} ) );

    //DME
    TLcdDataTypeBuilder dmeBuilder = builder.typeBuilder( "DME" );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Customer/Area Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Name", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Navaid Class", AisDataTypes.NAVAID_CLASS_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "DME Class", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Frequency", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Frequency Unit", AisDataTypes.FREQUENCY_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Frequency Protection", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Figure of Merit", "FigureOfMerit", nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Station declination", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Station declination type", "StationDeclinationType", nameProvider );
    // DME is the only navaid here with a bias value and bias unit.
    DataModelBuilderUtil.addProperty( dmeBuilder, "ILS/DME Bias", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "ILS/DME Bias Unit", AisDataTypes.DISTANCE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Fir Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Uir Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Facility Elevation", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Facility Elevation Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Facility Characteristics", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Original Datum", AisDataTypes.DATUM_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( dmeBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    dmeBuilder.superType( AisDataTypes.DME_BASE_TYPE ).instanceClass( Dme.class );
    // DME has no property named "Navaid Class" missing; it has all three names annotateNavaid
    // requires.
    annotateNavaid( dmeBuilder );

    //ATSRouteSegment
    TLcdDataTypeBuilder atsRouteSegmentBuilder = builder.typeBuilder( "ATSRouteSegment" );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "ICAO Region", STRING_TYPE, nameProvider );
    // The allowed values come from the "RouteDirectionRestriction" primitive declared below, which
    // has three.
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Direction Restriction", "RouteDirectionRestriction", nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Cruise level", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Type", AisDataTypes.ROUTE_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Level", AisDataTypes.ROUTE_LEVEL_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Inbound magnetic course", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Inbound magnetic course type", AisDataTypes.BEARING_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Outbound magnetic course", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Outbound magnetic course type", AisDataTypes.BEARING_KIND_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Minimum Altitude 1", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Minimum Altitude Unit 1", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Minimum Altitude 2", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Minimum Altitude Unit 2", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Maximum Altitude", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Maximum Altitude Unit", AisDataTypes.ALTITUDE_UNIT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Distance", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Distance unit", AisDataTypes.DISTANCE_UNIT_TYPE, nameProvider );
    // On segments this is a string, while Airspace and Holding store it as a float.
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Required navigation performance", STRING_TYPE, nameProvider );
    // This indicator is modeled as a float, not a code, so it holds a numeric value.
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Fixed Radius Transition Indicator", FLOAT_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Sequence Number", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Fix Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Waypoint Description Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( atsRouteSegmentBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    // No instanceClass and no identifier are set for route segments, so both come from
    // ATS_ROUTE_SEGMENT_BASE_TYPE. "Sequence Number" orders the segments, but it is not declared
    // as a key.
    atsRouteSegmentBuilder.superType( AisDataTypes.ATS_ROUTE_SEGMENT_BASE_TYPE );

    //MinimumSectorAltitude
    TLcdDataTypeBuilder minimumSectorAltitudeBuilder = builder.typeBuilder( "MinimumSectorAltitude" );
    DataModelBuilderUtil.addProperty( minimumSectorAltitudeBuilder, "Aerodrome Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( minimumSectorAltitudeBuilder, "Aerodrome ICAO Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( minimumSectorAltitudeBuilder, "Center Identifier", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( minimumSectorAltitudeBuilder, "Center ICAO Code", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( minimumSectorAltitudeBuilder, "Magnetic/True Indicator", STRING_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( minimumSectorAltitudeBuilder, "Cycle Date", STRING_TYPE, nameProvider );
    minimumSectorAltitudeBuilder.superType( AisDataTypes.MSA_BASE_TYPE ).instanceClass( MinimumSectorAltitude.class );
    // The key is the aerodrome plus the center identifier. The ICAO codes are not part of it.
    minimumSectorAltitudeBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Aerodrome Identifier", "Center Identifier"} ) );

    //Sector
    TLcdDataTypeBuilder sectorBuilder = builder.typeBuilder( "Sector" );
    DataModelBuilderUtil.addProperty( sectorBuilder, "Bearing Start", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( sectorBuilder, "Bearing End", INTEGER_TYPE, nameProvider );
    DataModelBuilderUtil.addProperty( sectorBuilder, "Radius", INTEGER_TYPE, nameProvider );
    // Sector carries only bearings and a radius, all as integers, with no identifier or cycle
    // date.
    sectorBuilder.superType( AisDataTypes.SECTOR_BASE_TYPE ).instanceClass( Sector.class );

    // Primitive types accept only the listed possibleValues. A constant added to TimeCode stays
    // invalid here until it is also listed.
    builder.typeBuilder( "TimeCode" ).primitive( true ).instanceClass( TimeCode.class ).possibleValues(
        TimeCode.CODE_1, TimeCode.CODE_2, TimeCode.CODE_3, TimeCode.CODE_4, TimeCode.CODE_5, TimeCode.CODE_6, TimeCode.CODE_7
    );
    builder.typeBuilder( "RouteDirectionRestriction" ).primitive( true ).instanceClass( RouteDirectionRestriction.class ).possibleValues(
        RouteDirectionRestriction.RESTRICTION_1, RouteDirectionRestriction.RESTRICTION_2, RouteDirectionRestriction.RESTRICTION_3
    );

    builder.typeBuilder( "FigureOfMerit" ).primitive( true ).instanceClass( FigureOfMerit.class ).possibleValues(
        FigureOfMerit.MERIT_1, FigureOfMerit.MERIT_2, FigureOfMerit.MERIT_3, FigureOfMerit.MERIT_4, FigureOfMerit.MERIT_5, FigureOfMerit.MERIT_6
    );
    // All 45 subtype constants are listed one by one. If any constant is left out, that value is
    // rejected for "Subtype".
    builder.typeBuilder( "ProcedureSubType" ).primitive( true ).instanceClass( ProcedureSubType.class ).possibleValues(
        ProcedureSubType.SUBTYPE_1, ProcedureSubType.SUBTYPE_2, ProcedureSubType.SUBTYPE_3, ProcedureSubType.SUBTYPE_4, ProcedureSubType.SUBTYPE_5, ProcedureSubType.SUBTYPE_6, ProcedureSubType.SUBTYPE_7, ProcedureSubType.SUBTYPE_8, ProcedureSubType.SUBTYPE_9, ProcedureSubType.SUBTYPE_10, ProcedureSubType.SUBTYPE_11, ProcedureSubType.SUBTYPE_12, ProcedureSubType.SUBTYPE_13, ProcedureSubType.SUBTYPE_14, ProcedureSubType.SUBTYPE_15, ProcedureSubType.SUBTYPE_16, ProcedureSubType.SUBTYPE_17, ProcedureSubType.SUBTYPE_18, ProcedureSubType.SUBTYPE_19, ProcedureSubType.SUBTYPE_20, ProcedureSubType.SUBTYPE_21, ProcedureSubType.SUBTYPE_22, ProcedureSubType.SUBTYPE_23, ProcedureSubType.SUBTYPE_24, ProcedureSubType.SUBTYPE_25, ProcedureSubType.SUBTYPE_26, ProcedureSubType.SUBTYPE_27, ProcedureSubType.SUBTYPE_28, ProcedureSubType.SUBTYPE_29, ProcedureSubType.SUBTYPE_30, ProcedureSubType.SUBTYPE_31, ProcedureSubType.SUBTYPE_32, ProcedureSubType.SUBTYPE_33, ProcedureSubType.SUBTYPE_34, ProcedureSubType.SUBTYPE_35, ProcedureSubType.SUBTYPE_36, ProcedureSubType.SUBTYPE_37, ProcedureSubType.SUBTYPE_38, ProcedureSubType.SUBTYPE_39, ProcedureSubType.SUBTYPE_40, ProcedureSubType.SUBTYPE_41, ProcedureSubType.SUBTYPE_42, ProcedureSubType.SUBTYPE_43, ProcedureSubType.SUBTYPE_44, ProcedureSubType.SUBTYPE_45
    );
    builder.typeBuilder( "ProcedureIAPSubTypeQualifier" ).primitive( true ).instanceClass( IapSubTypeQualifier.class ).possibleValues(
        IapSubTypeQualifier.QUALIFIER_1, IapSubTypeQualifier.QUALIFIER_2, IapSubTypeQualifier.QUALIFIER_3, IapSubTypeQualifier.QUALIFIER_4, IapSubTypeQualifier.QUALIFIER_5, IapSubTypeQualifier.QUALIFIER_6, IapSubTypeQualifier.QUALIFIER_7, IapSubTypeQualifier.QUALIFIER_8, IapSubTypeQualifier.QUALIFIER_9, IapSubTypeQualifier.QUALIFIER_10, IapSubTypeQualifier.QUALIFIER_11, IapSubTypeQualifier.QUALIFIER_12, IapSubTypeQualifier.QUALIFIER_13, IapSubTypeQualifier.QUALIFIER_14, IapSubTypeQualifier.QUALIFIER_15
    );
    builder.typeBuilder( "GNSSFMSIndicator" ).primitive( true ).instanceClass( GnssFmsIndicator.class ).possibleValues(
        GnssFmsIndicator.INDICATOR_1, GnssFmsIndicator.INDICATOR_2, GnssFmsIndicator.INDICATOR_3, GnssFmsIndicator.INDICATOR_4, GnssFmsIndicator.INDICATOR_5, GnssFmsIndicator.INDICATOR_6, GnssFmsIndicator.INDICATOR_7, GnssFmsIndicator.INDICATOR_8, GnssFmsIndicator.INDICATOR_9, GnssFmsIndicator.INDICATOR_10, GnssFmsIndicator.INDICATOR_11
    );
    builder.typeBuilder( "CommunicationType" ).primitive( true ).instanceClass( CommunicationType.class ).possibleValues(
        CommunicationType.TYPE_1, CommunicationType.TYPE_2, CommunicationType.TYPE_3, CommunicationType.TYPE_4, CommunicationType.TYPE_5, CommunicationType.TYPE_6, CommunicationType.TYPE_7, CommunicationType.TYPE_8, CommunicationType.TYPE_9, CommunicationType.TYPE_10, CommunicationType.TYPE_11, CommunicationType.TYPE_12, CommunicationType.TYPE_13, CommunicationType.TYPE_14, CommunicationType.TYPE_15, CommunicationType.TYPE_16, CommunicationType.TYPE_17, CommunicationType.TYPE_18, CommunicationType.TYPE_19, CommunicationType.TYPE_20, CommunicationType.TYPE_21, CommunicationType.TYPE_22, CommunicationType.TYPE_23, CommunicationType.TYPE_24, CommunicationType.TYPE_25, CommunicationType.TYPE_26, CommunicationType.TYPE_27, CommunicationType.TYPE_28, CommunicationType.TYPE_29, CommunicationType.TYPE_30, CommunicationType.TYPE_31, CommunicationType.TYPE_32, CommunicationType.TYPE_33, CommunicationType.TYPE_34, CommunicationType.TYPE_35, CommunicationType.TYPE_36, CommunicationType.TYPE_37, CommunicationType.TYPE_38, CommunicationType.TYPE_39, CommunicationType.TYPE_40, CommunicationType.TYPE_41, CommunicationType.TYPE_42
    );
    // This list holds a single value, so the "NOTAM" properties can take only NOTAMCode.CODE_1.
    builder.typeBuilder( "NOTAMCode" ).primitive( true ).instanceClass( NOTAMCode.class ).possibleValues(
        NOTAMCode.CODE_1
    );
    // Only two distances are allowed for "Distance description".
    builder.typeBuilder( "DistanceDescription" ).primitive( true ).instanceClass( DistanceDescription.class ).possibleValues(
        DistanceDescription.DESCRIPTION_1, DistanceDescription.DESCRIPTION_2
    );
    builder.typeBuilder( "StationDeclinationType" ).primitive( true ).instanceClass( StationDeclinationType.class ).possibleValues(
        StationDeclinationType.TYPE_1, StationDeclinationType.TYPE_2, StationDeclinationType.TYPE_3, StationDeclinationType.TYPE_4
    );
    builder.typeBuilder( "ModulationType" ).primitive( true ).instanceClass( ModulationType.class ).possibleValues(
        ModulationType.TYPE_1, ModulationType.TYPE_2
    );

    // the instance class set first is replaced by the second call
    TLcdDataTypeBuilder communicationBuilder = builder.typeBuilder( "Communication" );
    // This setting does not survive. The next line's instanceClass call replaces it, so instances
    // of "Communication" use the AisCommunication class.
    communicationBuilder.instanceClass( Communication.class );
    // "EnrouteCommunication" and "AerodromeCommunication" name this type by string in their
    // superType calls before it is declared here. That works only because the links are resolved
    // by name when createDataModel runs at the end of this method.
    communicationBuilder.superType( AisDataTypes.COMMUNICATION_BASE_TYPE ).instanceClass( AisCommunication.class );

    builder.typeBuilder( "GuardTransmitType" ).primitive( true ).instanceClass( GuardTransmitType.class ).possibleValues(
        GuardTransmitType.TYPE_1, GuardTransmitType.TYPE_2, GuardTransmitType.TYPE_3
    );

    builder.typeBuilder( "TimeIndicator" ).primitive( true ).instanceClass( TimeIndicator.class ).possibleValues(
        TimeIndicator.INDICATOR_1, TimeIndicator.INDICATOR_2, TimeIndicator.INDICATOR_3
    );

    builder.typeBuilder( "SignalEmissionType" ).primitive( true ).instanceClass( SignalEmissionType.class ).possibleValues(
        SignalEmissionType.TYPE_1, SignalEmissionType.TYPE_2, SignalEmissionType.TYPE_3, SignalEmissionType.TYPE_4, SignalEmissionType.TYPE_5, SignalEmissionType.TYPE_6, SignalEmissionType.TYPE_7
    );
    builder.typeBuilder( "ThresholdCrossingHeightIndicator" ).primitive( true ).instanceClass( ThresholdCrossingHeightIndicator.class ).possibleValues(
        ThresholdCrossingHeightIndicator.INDICATOR_1, ThresholdCrossingHeightIndicator.INDICATOR_2, ThresholdCrossingHeightIndicator.INDICATOR_3, ThresholdCrossingHeightIndicator.INDICATOR_4
    );

    // Unlike the code types, SpeedUnit is not primitive and lists no values. It extends the AIS
    // speed unit base type and uses SpeedUnit as its instance class.
    builder.typeBuilder( "SpeedUnit" ).superType( AisDataTypes.SPEED_UNIT_BASE_TYPE ).instanceClass( SpeedUnit.class );

    //MORA
    TLcdDataTypeBuilder moraBuilder = builder.typeBuilder( "MORA" );
    // MORA adds no properties of its own. Everything it has comes from MORA_BASE_TYPE and the Mora
    // class.
    moraBuilder.superType( AisDataTypes.MORA_BASE_TYPE ).instanceClass( Mora.class );

    // Called once, from the static dataModel initializer. All types, including those referenced by
    // name before their declaration, must exist by this point.
    return builder.createDataModel();
  }

  /**
   * Applies the identifier key shared by VOR, NDB, TACAN and DME. Changing it changes identity for
   * all four at once. It returns the builder so the call can be chained, although the callers
   * ignore the result.
   */
  private static TLcdDataTypeBuilder annotateNavaid( TLcdDataTypeBuilder aNavaidBuilder ) {
    return aNavaidBuilder.annotateFromFactory( new IdentifierAnnotationFactory( new String[]{"Identifier", "ICAO Region", "Navaid Class"} ) );
  }

  /**
   * Static fields initialize in textual order, so this line must stay above every public type
   * field below. Those fields call getDeclaredType on this model, and if this line were moved
   * below them they would dereference null while the class loads.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Each name here must match a typeBuilder name in createDataModel exactly, including case;
   * "WayPoint" and "FIRUIR" are spelled as they are declared. A mismatch gives a field that holds
   * no type. These fields are set right after dataModel, in the same class initialization.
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
  public static final TLcdDataType moraType = dataModel.getDeclaredType( "MORA" );
  public static final TLcdDataType minimumSectorAltitudeType = dataModel.getDeclaredType( "MinimumSectorAltitude" );
  public static final TLcdDataType sectorType = dataModel.getDeclaredType( "Sector" );

}
