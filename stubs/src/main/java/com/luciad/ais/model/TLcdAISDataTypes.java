// Stand-in for the host SDK's com.luciad.ais.model.TLcdAISDataTypes: only the members the parts call.
package com.luciad.ais.model;

import com.luciad.ais.model.aerodrome.TLcdFeaturedAerodrome;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunway;
import com.luciad.ais.model.aerodrome.TLcdFeaturedRunwayDirection;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.ais.model.airspace.TLcdFeaturedAirspace;
import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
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
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.ais.model.navaid.type.TLcdMarkerType;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.ais.model.procedure.TLcdFeaturedHolding;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedure;
import com.luciad.ais.model.procedure.TLcdFeaturedProcedureLeg;
import com.luciad.ais.model.procedure.type.TLcdHoldingType;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.route.TLcdFeaturedATSRoute;
import com.luciad.ais.model.route.TLcdFeaturedATSRouteSegment;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentType;
import com.luciad.ais.model.service.TLcdFeaturedLocationBasedService;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * The AIS data model: the value types (enumerations, units, datum, point) and the domain object
 * types that formats extend with their own properties. Each domain type names the class of its
 * objects; the types declare no properties of their own, but for the minimum altitude of an area.
 */
public final class TLcdAISDataTypes {
  private static final TLcdDataModel DATA_MODEL = createDataModel();

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/AIS");
    TLcdDataModelDisplayNameProvider names = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(names);
    value(builder, "AerodromeOperationsType", TLcdAerodromeOperationsType.class);
    value(builder, "AirspaceClass", TLcdAirspaceClass.class);
    value(builder, "AirspaceStructureType", TLcdAirspaceStructureType.class);
    value(builder, "AirspaceType", TLcdAirspaceType.class);
    value(builder, "AltitudeReference", TLcdAltitudeReference.class);
    value(builder, "AltitudeType", TLcdAltitudeType.class);
    value(builder, "AltitudeUnit", TLcdAltitudeUnit.class);
    value(builder, "ATSRouteSegmentLevel", TLcdATSRouteSegmentLevel.class);
    value(builder, "ATSRouteSegmentType", TLcdATSRouteSegmentType.class);
    value(builder, "BearingType", TLcdBearingType.class);
    value(builder, "DistanceUnit", TLcdDistanceUnit.class);
    value(builder, "FrequencyUnit", TLcdFrequencyUnit.class);
    value(builder, "GeodeticDatum", ILcdGeodeticDatum.class);
    value(builder, "HoldingType", TLcdHoldingType.class);
    value(builder, "ILSMLSCategoryType", TLcdILSMLSCategoryType.class);
    value(builder, "ISO19103UnitOfMeasure", ILcdISO19103UnitOfMeasure.class);
    value(builder, "MarkerType", TLcdMarkerType.class);
    value(builder, "NavaidType", TLcdNavaidType.class);
    value(builder, "ProcedureType", TLcdProcedureType.class);
    value(builder, "RunwaySurfaceType", TLcdRunwaySurfaceType.class);
    value(builder, "WaypointNavaidUsageCode", TLcdWaypointNavaidUsageCode.class);
    value(builder, "Point", ILcdPoint.class);
    value(builder, "GeoborderType", com.luciad.ais.model.geoborder.type.TLcdGeoborderType.class);

    object(builder, "Aerodrome", TLcdFeaturedAerodrome.class);
    object(builder, "Runway", TLcdFeaturedRunway.class);
    object(builder, "RunwayDirection", TLcdFeaturedRunwayDirection.class);
    object(builder, "RunwayClinePoint", ILcd3DEditablePoint.class);
    object(builder, "Airspace", TLcdFeaturedAirspace.class);
    object(builder, "AirspaceCorridor", com.luciad.ais.model.airspace.TLcdFeaturedAirspaceCorridor.class);
    object(builder, "AssociationBasedAirspace", com.luciad.ais.model.airspace.TLcdFeaturedAssociationBasedAirspace.class);
    object(builder, "AirspaceAssociation", com.luciad.ais.model.airspace.TLcdAirspaceAssociation.class);
    object(builder, "Geoborder", com.luciad.ais.model.geoborder.TLcdFeaturedGeoborder.class);
    object(builder, "Obstacle", com.luciad.ais.model.obstacle.TLcdFeaturedObstacle.class);
    object(builder, "VOR", TLcdFeaturedVOR.class);
    object(builder, "DME", TLcdFeaturedDME.class);
    object(builder, "TACAN", TLcdFeaturedTACAN.class);
    object(builder, "NDB", TLcdFeaturedNDB.class);
    object(builder, "Marker", TLcdFeaturedMarker.class);
    object(builder, "WayPoint", TLcdFeaturedWayPoint.class);
    object(builder, "Localizer", TLcdFeaturedLocalizer.class);
    object(builder, "GlidePath", TLcdFeaturedGlidePath.class);
    object(builder, "ILS", TLcdFeaturedILS.class);
    object(builder, "ATSRoute", TLcdFeaturedATSRoute.class);
    object(builder, "ATSRouteSegment", TLcdFeaturedATSRouteSegment.class);
    object(builder, "Holding", TLcdFeaturedHolding.class);
    object(builder, "Procedure", TLcdFeaturedProcedure.class);
    object(builder, "ProcedureLeg", TLcdFeaturedProcedureLeg.class);
    object(builder, "LocationBasedService", TLcdFeaturedLocationBasedService.class);
    object(builder, "AreaMinimumAltitude", TLcdFeaturedAreaMinimumAltitude.class);
    TLinAISDataObject.addProperty(builder.typeBuilder("AreaMinimumAltitude"), "Altitude", TLcdCoreDataTypes.INTEGER_TYPE, names);
    TLinAISDataObject.addProperty(builder.typeBuilder("AreaMinimumAltitude"), "Altitude unit", "AltitudeUnit", names);
    object(builder, "MinimumSectorAltitude", MinimumSectorAltitude.class);
    object(builder, "Sector", Sector.class);
    TLinAISDataObject.addProperty(builder.typeBuilder("Sector"), "Number", TLcdCoreDataTypes.INTEGER_TYPE, names);
    TLinAISDataObject.addProperty(builder.typeBuilder("Sector"), "Altitude", TLcdCoreDataTypes.INTEGER_TYPE, names);
    TLinAISDataObject.addProperty(builder.typeBuilder("Sector"), "Altitude unit", "AltitudeUnit", names);
    object(builder, "AISObject", null);
    builder.typeBuilder("AISObject").abstractType(true);
    value(builder, "PowerUnit", com.luciad.ais.model.common.PowerUnit.class);
    value(builder, "Measure", com.luciad.util.iso19103.TLcdISO19103Measure.class);
    value(builder, "AltitudeDescription", com.luciad.ais.model.util.TLcdAltitudeType.class);
    object(builder, "Helipad", com.luciad.ais.model.aerodrome.Helipad.class);
    object(builder, "ArrestingGear", com.luciad.ais.model.aerodrome.ArrestingGear.class);
    object(builder, "Communication", com.luciad.ais.model.record.Record.class);
    object(builder, "Ortca", com.luciad.ais.model.ortca.Ortca.class);
    object(builder, "ParachuteJumpArea", com.luciad.ais.model.parachute.ParachuteJumpArea.class);
    object(builder, "PrecisionApproachPath", com.luciad.ais.model.approach.PrecisionApproachPath.class);
    object(builder, "RefuelingTrack", com.luciad.ais.model.refueling.RefuelingTrack.class);
    object(builder, "RefuelingAirspace", com.luciad.ais.model.refueling.RefuelingAirspace.class);
    object(builder, "RefuelingTrackPoint", com.luciad.ais.model.refueling.RefuelingTrackPoint.class);
    object(builder, "MilitaryTrainingRoute", com.luciad.ais.model.route.MilitaryTrainingRoute.class);
    object(builder, "MilitaryTrainingRoutePoint", com.luciad.ais.model.route.MilitaryTrainingRoutePoint.class);
    object(builder, "MilitaryTrainingRouteSegment", TLcdFeaturedATSRouteSegment.class);
    object(builder, "VFRRoute", com.luciad.ais.model.vfr.VfrRoute.class);
    object(builder, "VFRRoutePoint", com.luciad.ais.model.vfr.VfrRoutePoint.class);
    return builder.createDataModel();
  }

  private static void value(TLcdDataModelBuilder aBuilder, String aName, Class<?> aClass) {
    aBuilder.typeBuilder(aName).primitive(true).instanceClass(aClass);
  }

  private static void object(TLcdDataModelBuilder aBuilder, String aName, Class<?> aClass) {
    aBuilder.typeBuilder(aName).instanceClass(aClass);
  }

  public static TLcdDataModel getDataModel() { return DATA_MODEL; }

  /** The property of a type with the given name (or display name). */
  public static TLcdDataProperty getProperty(TLcdDataType aType, String aName) {
    return TLinAISDataObject.findProperty(aType, aName);
  }

  public static final TLcdDataType AerodromeOperationsType = DATA_MODEL.getDeclaredType("AerodromeOperationsType");
  public static final TLcdDataType AirspaceClass = DATA_MODEL.getDeclaredType("AirspaceClass");
  public static final TLcdDataType AirspaceStructureType = DATA_MODEL.getDeclaredType("AirspaceStructureType");
  public static final TLcdDataType AirspaceType = DATA_MODEL.getDeclaredType("AirspaceType");
  public static final TLcdDataType AltitudeReference = DATA_MODEL.getDeclaredType("AltitudeReference");
  public static final TLcdDataType AltitudeType = DATA_MODEL.getDeclaredType("AltitudeType");
  public static final TLcdDataType AltitudeUnit = DATA_MODEL.getDeclaredType("AltitudeUnit");
  public static final TLcdDataType ATSRouteSegmentLevel = DATA_MODEL.getDeclaredType("ATSRouteSegmentLevel");
  public static final TLcdDataType ATSRouteSegmentType = DATA_MODEL.getDeclaredType("ATSRouteSegmentType");
  public static final TLcdDataType BearingType = DATA_MODEL.getDeclaredType("BearingType");
  public static final TLcdDataType DistanceUnit = DATA_MODEL.getDeclaredType("DistanceUnit");
  public static final TLcdDataType FrequencyUnit = DATA_MODEL.getDeclaredType("FrequencyUnit");
  public static final TLcdDataType GeodeticDatum = DATA_MODEL.getDeclaredType("GeodeticDatum");
  public static final TLcdDataType HoldingType = DATA_MODEL.getDeclaredType("HoldingType");
  public static final TLcdDataType ILSMLSCategoryType = DATA_MODEL.getDeclaredType("ILSMLSCategoryType");
  public static final TLcdDataType ISO19103UnitOfMeasure = DATA_MODEL.getDeclaredType("ISO19103UnitOfMeasure");
  public static final TLcdDataType MarkerType = DATA_MODEL.getDeclaredType("MarkerType");
  public static final TLcdDataType NavaidType = DATA_MODEL.getDeclaredType("NavaidType");
  public static final TLcdDataType ProcedureType = DATA_MODEL.getDeclaredType("ProcedureType");
  public static final TLcdDataType RunwaySurfaceType = DATA_MODEL.getDeclaredType("RunwaySurfaceType");
  public static final TLcdDataType WaypointNavaidUsageCode = DATA_MODEL.getDeclaredType("WaypointNavaidUsageCode");
  public static final TLcdDataType Point = DATA_MODEL.getDeclaredType("Point");

  public static final TLcdDataType Aerodrome = DATA_MODEL.getDeclaredType("Aerodrome");
  public static final TLcdDataType Runway = DATA_MODEL.getDeclaredType("Runway");
  public static final TLcdDataType RunwayDirection = DATA_MODEL.getDeclaredType("RunwayDirection");
  public static final TLcdDataType RunwayClinePoint = DATA_MODEL.getDeclaredType("RunwayClinePoint");
  public static final TLcdDataType Airspace = DATA_MODEL.getDeclaredType("Airspace");
  public static final TLcdDataType AirspaceCorridor = DATA_MODEL.getDeclaredType("AirspaceCorridor");
  public static final TLcdDataType AssociationBasedAirspace = DATA_MODEL.getDeclaredType("AssociationBasedAirspace");
  public static final TLcdDataType AirspaceAssociation = DATA_MODEL.getDeclaredType("AirspaceAssociation");
  public static final TLcdDataType Geoborder = DATA_MODEL.getDeclaredType("Geoborder");
  public static final TLcdDataType GeoborderType = DATA_MODEL.getDeclaredType("GeoborderType");
  public static final TLcdDataType Obstacle = DATA_MODEL.getDeclaredType("Obstacle");
  public static final TLcdDataType VOR = DATA_MODEL.getDeclaredType("VOR");
  public static final TLcdDataType DME = DATA_MODEL.getDeclaredType("DME");
  public static final TLcdDataType TACAN = DATA_MODEL.getDeclaredType("TACAN");
  public static final TLcdDataType NDB = DATA_MODEL.getDeclaredType("NDB");
  public static final TLcdDataType Marker = DATA_MODEL.getDeclaredType("Marker");
  public static final TLcdDataType WayPoint = DATA_MODEL.getDeclaredType("WayPoint");
  public static final TLcdDataType Localizer = DATA_MODEL.getDeclaredType("Localizer");
  public static final TLcdDataType GlidePath = DATA_MODEL.getDeclaredType("GlidePath");
  public static final TLcdDataType ILS = DATA_MODEL.getDeclaredType("ILS");
  public static final TLcdDataType ATSRoute = DATA_MODEL.getDeclaredType("ATSRoute");
  public static final TLcdDataType ATSRouteSegment = DATA_MODEL.getDeclaredType("ATSRouteSegment");
  public static final TLcdDataType Holding = DATA_MODEL.getDeclaredType("Holding");
  public static final TLcdDataType Procedure = DATA_MODEL.getDeclaredType("Procedure");
  public static final TLcdDataType ProcedureLeg = DATA_MODEL.getDeclaredType("ProcedureLeg");
  public static final TLcdDataType LocationBasedService = DATA_MODEL.getDeclaredType("LocationBasedService");
  public static final TLcdDataType AreaMinimumAltitude = DATA_MODEL.getDeclaredType("AreaMinimumAltitude");
  public static final TLcdDataType MinimumSectorAltitude = DATA_MODEL.getDeclaredType("MinimumSectorAltitude");
  public static final TLcdDataType Sector = DATA_MODEL.getDeclaredType("Sector");

  private TLcdAISDataTypes() {
  }

  // --- other names of the types above, as the DAFIF parts name them ---
  public static final TLcdDataType AERODROME_BASE = DATA_MODEL.getDeclaredType("Aerodrome");
  public static final TLcdDataType AIRSPACE_BASE = DATA_MODEL.getDeclaredType("Airspace");
  public static final TLcdDataType AIRSPACE_CLASS = DATA_MODEL.getDeclaredType("AirspaceClass");
  public static final TLcdDataType AIRSPACE_TYPE = DATA_MODEL.getDeclaredType("AirspaceType");
  public static final TLcdDataType ALTITUDE_DESCRIPTION = DATA_MODEL.getDeclaredType("AltitudeDescription");
  public static final TLcdDataType ALTITUDE_UNIT = DATA_MODEL.getDeclaredType("AltitudeUnit");
  public static final TLcdDataType ARRESTING_GEAR_BASE = DATA_MODEL.getDeclaredType("ArrestingGear");
  public static final TLcdDataType ATS_ROUTE_BASE = DATA_MODEL.getDeclaredType("ATSRoute");
  public static final TLcdDataType ATS_ROUTE_LEVEL = DATA_MODEL.getDeclaredType("ATSRouteSegmentLevel");
  public static final TLcdDataType ATS_ROUTE_SEGMENT_BASE = DATA_MODEL.getDeclaredType("ATSRouteSegment");
  public static final TLcdDataType ATS_ROUTE_SEGMENT_TYPE = DATA_MODEL.getDeclaredType("ATSRouteSegmentType");
  public static final TLcdDataType BASE_TYPE = DATA_MODEL.getDeclaredType("AISObject");
  public static final TLcdDataType BEARING_TYPE = DATA_MODEL.getDeclaredType("BearingType");
  public static final TLcdDataType COMMUNICATION_BASE = DATA_MODEL.getDeclaredType("Communication");
  public static final TLcdDataType DME_BASE = DATA_MODEL.getDeclaredType("DME");
  public static final TLcdDataType FREQUENCY_UNIT = DATA_MODEL.getDeclaredType("FrequencyUnit");
  public static final TLcdDataType GEODETIC_DATUM = DATA_MODEL.getDeclaredType("GeodeticDatum");
  public static final TLcdDataType GLIDE_PATH_BASE = DATA_MODEL.getDeclaredType("GlidePath");
  public static final TLcdDataType HELIPAD_BASE = DATA_MODEL.getDeclaredType("Helipad");
  public static final TLcdDataType HOLDING_BASE = DATA_MODEL.getDeclaredType("Holding");
  public static final TLcdDataType ILS_MLS_CATEGORY = DATA_MODEL.getDeclaredType("ILSMLSCategoryType");
  public static final TLcdDataType LENGTH_UNIT = DATA_MODEL.getDeclaredType("DistanceUnit");
  public static final TLcdDataType LEVEL = DATA_MODEL.getDeclaredType("AirspaceStructureType");
  public static final TLcdDataType LOCALIZER_BASE = DATA_MODEL.getDeclaredType("Localizer");
  public static final TLcdDataType MARKER_BASE = DATA_MODEL.getDeclaredType("Marker");
  public static final TLcdDataType MARKER_TYPE = DATA_MODEL.getDeclaredType("MarkerType");
  public static final TLcdDataType MILITARY_TRAINING_ROUTE_BASE = DATA_MODEL.getDeclaredType("MilitaryTrainingRoute");
  public static final TLcdDataType MILITARY_TRAINING_ROUTE_POINT_BASE = DATA_MODEL.getDeclaredType("MilitaryTrainingRoutePoint");
  public static final TLcdDataType MILITARY_TRAINING_ROUTE_SEGMENT_BASE = DATA_MODEL.getDeclaredType("MilitaryTrainingRouteSegment");
  public static final TLcdDataType MINIMUM_SECTOR_ALTITUDE_BASE = DATA_MODEL.getDeclaredType("MinimumSectorAltitude");
  public static final TLcdDataType NAVAID_COLLECTION = DATA_MODEL.getDeclaredType("ILS");
  public static final TLcdDataType NAVAID_TYPE = DATA_MODEL.getDeclaredType("NavaidType");
  public static final TLcdDataType NDB_BASE = DATA_MODEL.getDeclaredType("NDB");
  public static final TLcdDataType OPERATIONS_TYPE = DATA_MODEL.getDeclaredType("AerodromeOperationsType");
  public static final TLcdDataType ORTCA_BASE = DATA_MODEL.getDeclaredType("Ortca");
  public static final TLcdDataType PARACHUTE_JUMP_AREA_BASE = DATA_MODEL.getDeclaredType("ParachuteJumpArea");
  public static final TLcdDataType POINT = DATA_MODEL.getDeclaredType("Point");
  public static final TLcdDataType POWER_UNIT = DATA_MODEL.getDeclaredType("PowerUnit");
  public static final TLcdDataType PRECISION_APPROACH_PATH_BASE = DATA_MODEL.getDeclaredType("PrecisionApproachPath");
  public static final TLcdDataType PROCEDURE_BASE = DATA_MODEL.getDeclaredType("Procedure");
  public static final TLcdDataType PROCEDURE_LEG = DATA_MODEL.getDeclaredType("ProcedureLeg");
  public static final TLcdDataType HOLDING = DATA_MODEL.getDeclaredType("ProcedureLeg");
  public static final TLcdDataType LEG = DATA_MODEL.getDeclaredType("ProcedureLeg");
  public static final TLcdDataType procedureTrackLegType = DATA_MODEL.getDeclaredType("ProcedureLeg");
  public static final TLcdDataType PROCEDURE_TYPE = DATA_MODEL.getDeclaredType("ProcedureType");
  public static final TLcdDataType REFERENCE = DATA_MODEL.getDeclaredType("AltitudeReference");
  public static final TLcdDataType REFUELING_AIRSPACE_BASE = DATA_MODEL.getDeclaredType("RefuelingAirspace");
  public static final TLcdDataType REFUELING_MEASURE = DATA_MODEL.getDeclaredType("Measure");
  public static final TLcdDataType REFUELING_TRACK_BASE = DATA_MODEL.getDeclaredType("RefuelingTrack");
  public static final TLcdDataType REFUELING_TRACK_POINT_BASE = DATA_MODEL.getDeclaredType("RefuelingTrackPoint");
  public static final TLcdDataType RUNWAY_BASE = DATA_MODEL.getDeclaredType("Runway");
  public static final TLcdDataType RUNWAY_DIRECTION_BASE = DATA_MODEL.getDeclaredType("RunwayDirection");
  public static final TLcdDataType SECTOR_BASE = DATA_MODEL.getDeclaredType("Sector");
  public static final TLcdDataType SURFACE = DATA_MODEL.getDeclaredType("RunwaySurfaceType");
  public static final TLcdDataType TACAN_BASE = DATA_MODEL.getDeclaredType("TACAN");
  public static final TLcdDataType USAGE_CODE = DATA_MODEL.getDeclaredType("WaypointNavaidUsageCode");
  public static final TLcdDataType VFR_ROUTE_BASE = DATA_MODEL.getDeclaredType("VFRRoute");
  public static final TLcdDataType VFR_ROUTE_POINT_BASE = DATA_MODEL.getDeclaredType("VFRRoutePoint");
  public static final TLcdDataType VOR_BASE = DATA_MODEL.getDeclaredType("VOR");
  public static final TLcdDataType WAYPOINT_BASE = DATA_MODEL.getDeclaredType("WayPoint");
}
