package com.luciad.format.aixm.datamodel;

import com.luciad.ais.model.aerodrome.Aerodrome;
import com.luciad.ais.model.aerodrome.Runway;
import com.luciad.ais.model.aerodrome.RunwayClinePoint;
import com.luciad.ais.model.aerodrome.RunwayDirection;
import com.luciad.ais.model.airspace.Airspace;
import com.luciad.ais.model.airspace.AirspaceCorridor;
import com.luciad.ais.model.airspace.AssociationBasedAirspace;
import com.luciad.ais.model.navaid.DME;
import com.luciad.ais.model.navaid.GlidePath;
import com.luciad.ais.model.navaid.ILS;
import com.luciad.ais.model.navaid.Localizer;
import com.luciad.ais.model.navaid.Marker;
import com.luciad.ais.model.navaid.NDB;
import com.luciad.ais.model.navaid.TACAN;
import com.luciad.ais.model.navaid.VOR;
import com.luciad.ais.model.navaid.WayPoint;
import com.luciad.ais.model.procedure.Procedure;
import com.luciad.ais.model.procedure.ProcedureLeg;
import com.luciad.ais.model.geoborder.Geoborder;
import com.luciad.ais.model.obstacle.Obstacle;
import com.luciad.ais.model.route.ATSRoute;
import com.luciad.ais.model.route.RouteSegment;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.aixm.datamodel.aerodrome.model.RunwayDirectionVASISType;
import com.luciad.format.aixm.datamodel.aerodrome.model.RunwayOperationalStatusType;
import com.luciad.format.aixm.datamodel.aerodrome.model.RunwaySurfaceConditionType;
import com.luciad.format.aixm.datamodel.aerodrome.model.RunwaySurfaceStrengthMethodType;
import com.luciad.format.aixm.datamodel.aerodrome.model.VFRFlightPatternDirectionType;
import com.luciad.format.aixm.datamodel.airspace.model.AirspaceActivityType;
import com.luciad.format.aixm.datamodel.navaid.model.DMEType;
import com.luciad.format.aixm.datamodel.navaid.model.DesignatedPointType;
import com.luciad.format.aixm.datamodel.navaid.model.EmissionType;
import com.luciad.format.aixm.datamodel.navaid.model.MarkerClassification;
import com.luciad.format.aixm.datamodel.navaid.model.NDBType;
import com.luciad.format.aixm.datamodel.navaid.model.PositionType;
import com.luciad.format.aixm.datamodel.navaid.model.VORType;
import com.luciad.format.aixm.datamodel.procedure.model.AircraftCategory;
import com.luciad.format.aixm.datamodel.procedure.model.ProcedureLegCourseType;
import com.luciad.format.aixm.datamodel.procedure.model.ProcedureLegPhase;
import com.luciad.format.aixm.datamodel.procedure.model.ProcedureRouteType;
import com.luciad.format.aixm.datamodel.route.model.ATCReport;
import com.luciad.format.aixm.datamodel.route.model.AircraftClass;
import com.luciad.format.aixm.datamodel.route.model.FlightRules;
import com.luciad.format.aixm.datamodel.route.model.RVSMRole;
import com.luciad.format.aixm.datamodel.route.model.RouteClassification;
import com.luciad.format.aixm.datamodel.route.model.RouteOperationsType;
import com.luciad.format.aixm.datamodel.route.model.RouteSegmentPathType;
import com.luciad.format.aixm.datamodel.route.model.RouteSegmentType;
import com.luciad.geodesy.Datum;
import com.luciad.internal.datamodel.support.AixmDomain;
import com.luciad.internal.datamodel.support.KeyFieldsFactory;

import static com.luciad.ais.model.AisModelTypes.*;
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
   * The class only holds the shared model and its type references, so it is never instantiated.
   */
  private AixmDataModel() {
  }

  /**
   * Returns the single model built during class initialisation. Every call yields the same
   * instance, and no rebuilding happens after the first access.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Builds every AIXM type on one builder. Property types given as strings, such as "EmissionType"
   * or "GeodeticDatum", refer to types declared further down on the same builder. They can be
   * declared after use because nothing is resolved until createDataModel runs at the end. Such a
   * string must match a typeBuilder name exactly.
   */
  private static TLcdDataModel createDataModel() {
    // The URI is the identity of the whole model. Changing it gives a different model from the one
    // that data written against this one refers to.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/AIXM");
    // One provider is shared by the builder and by every addProperty call, so all types of this
    // model take their display names from the same place.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);

    // The property name strings below double as keys. The KeyFieldsFactory arrays and other code
    // look properties up by these exact strings, spelling and spaces included, so renaming one
    // means updating every place that names it.
    TLcdDataTypeBuilder runwayDirectionbuilder = builder.typeBuilder("RunwayDirection");
    AixmDomain.addProperty(runwayDirectionbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Arresting device", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Approach slope angle", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Minimun eye height over threshold", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Minimun eye height over threshold unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Runway Length", DOUBLE_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Runway Length Unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "RVR meteorological equipment", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Taxi time estimation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Elevation of touch down zone", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Accuracy of the touch down zone elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Unit of measurement for the touch down zone elevation", ALTITUDE_UNIT, displayNameProvider);
    // A string type name here, not a TLcdDataType. It resolves to the enumeration declared with
    // typeBuilder("RunwayDirectionVASISType") near the end of this method.
    AixmDomain.addProperty(runwayDirectionbuilder, "VASIS type", "RunwayDirectionVASISType", displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "VASIS position description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "VASIS number of boxes", INTEGER_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Portable VASIS", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Direction of the VFR flight pattern", "VFRFlightPatternDirectionType", displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "True Bearing", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Magnetic heading", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayDirectionbuilder, "Remark", STRING_TYPE, displayNameProvider);
    // The super type comes from AisModelTypes and the instance class fixes the Java class created
    // for this type. The properties above are added on top of what the super type declares.
    runwayDirectionbuilder.superType(RUNWAY_DIRECTION_SUPER_TYPE)
                          .instanceClass(RunwayDirection.class);

    // Runway centre-line points carry no key-field annotation, unlike most navaid types in this
    // model.
    TLcdDataTypeBuilder runwayClinePointbuilder = builder.typeBuilder("RunwayClinePoint");
    AixmDomain.addProperty(runwayClinePointbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    // "GeodeticDatum" is declared at the end of this method as a primitive type backed by Datum.
    AixmDomain.addProperty(runwayClinePointbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwayClinePointbuilder, "Remark", STRING_TYPE, displayNameProvider);
    runwayClinePointbuilder.superType(RUNWAY_CLINE_POINT_SUPER_TYPE)
                           .instanceClass(RunwayClinePoint.class);

    TLcdDataTypeBuilder localizerbuilder = builder.typeBuilder("Localizer");
    AixmDomain.addProperty(localizerbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Frequency Unit", FREQUENCY_UNIT, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Emission", "EmissionType", displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Magnetic Bearing", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "True Bearing", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Width", DOUBLE_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Usability in the back course sector", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(localizerbuilder, "Remark", STRING_TYPE, displayNameProvider);
    localizerbuilder.superType(LOCALIZER_SUPER_TYPE)
                    .instanceClass(Localizer.class);

    // AssociationBasedAirspace, AirspaceCorridor and Airspace declare the same property list in
    // the same order. A change to one is likely needed in all three to keep them aligned. Of the
    // three, only Airspace gets key fields.
    TLcdDataTypeBuilder associationBasedAirspacebuilder = builder.typeBuilder("AssociationBasedAirspace");
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Type", AIRSPACE_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Class", AIRSPACE_CLASS, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Military", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Local type designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Location indicator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Minimum Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Minimum Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Minimum Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Lower Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Lower Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    // Five limits each come as a value, a reference and a unit, keyed by the same prefix: Minimum,
    // Lower, Lower/upper, Upper and Maximum. Lower/upper is the exception and has only a value.
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Lower/upper Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Upper Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Upper Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Maximum Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Maximum Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Maximum Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(associationBasedAirspacebuilder, "Remark", STRING_TYPE, displayNameProvider);
    associationBasedAirspacebuilder.superType(ASSOCIATION_BASED_AIRSPACE_SUPER_TYPE)
                                   .instanceClass(AssociationBasedAirspace.class);

    TLcdDataTypeBuilder airspaceCorridorbuilder = builder.typeBuilder("AirspaceCorridor");
    AixmDomain.addProperty(airspaceCorridorbuilder, "Type", AIRSPACE_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Class", AIRSPACE_CLASS, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Military", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Local type designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Location indicator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Minimum Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Minimum Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Minimum Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Lower Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Lower Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Lower/upper Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Upper Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Upper Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Maximum Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Maximum Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Maximum Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(airspaceCorridorbuilder, "Remark", STRING_TYPE, displayNameProvider);
    airspaceCorridorbuilder.superType(AIRSPACE_CORRIDOR_SUPER_TYPE)
                           .instanceClass(AirspaceCorridor.class);

    // The key fields for this type, and for NDB, DME, Marker, VOR and TACAN, are Identifier plus
    // the original coordinate strings. Two points with the same identifier at different positions
    // therefore count as distinct.
    TLcdDataTypeBuilder wayPointbuilder = builder.typeBuilder("WayPoint");
    AixmDomain.addProperty(wayPointbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Type", "DesignatedPointType", displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Original Code datum", "GeodeticDatum", displayNameProvider);
    AixmDomain.addProperty(wayPointbuilder, "Remark", STRING_TYPE, displayNameProvider);
    wayPointbuilder.superType(WAY_POINT_SUPER_TYPE)
                   .instanceClass(WayPoint.class);
    // Every name in the array must be a property added to this builder above.
    wayPointbuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    TLcdDataTypeBuilder ndbbuilder = builder.typeBuilder("NDB");
    AixmDomain.addProperty(ndbbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Navaid Class", NAVAID_CLASS, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Classification", "NDBType", displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Position", "PositionType", displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Frequency Unit", FREQUENCY_UNIT, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Emission", "EmissionType", displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Organization", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    AixmDomain.addProperty(ndbbuilder, "Remark", STRING_TYPE, displayNameProvider);
    ndbbuilder.superType(NDB_SUPER_TYPE)
              .instanceClass(NDB.class);
    // The same three-field key is used as for WayPoint. The coordinates are compared as the
    // original strings, not as parsed numbers.
    ndbbuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    TLcdDataTypeBuilder dmebuilder = builder.typeBuilder("DME");
    AixmDomain.addProperty(dmebuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Navaid Class", NAVAID_CLASS, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Type", "DMEType", displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Ghost Frequency", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Ghost Frequency Unit", FREQUENCY_UNIT, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Channel", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Emission", "EmissionType", displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Organization", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Displacement", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Displacement Unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    AixmDomain.addProperty(dmebuilder, "Remark", STRING_TYPE, displayNameProvider);
    dmebuilder.superType(DME_SUPER_TYPE)
              .instanceClass(DME.class);
    dmebuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    TLcdDataTypeBuilder airspacebuilder = builder.typeBuilder("Airspace");
    AixmDomain.addProperty(airspacebuilder, "Type", AIRSPACE_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Class", AIRSPACE_CLASS, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Airspace activity", "AirspaceActivityType", displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Military", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Local type designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Location indicator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Minimum Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Minimum Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Minimum Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Lower Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Lower Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Lower/upper Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Upper Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Upper Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Maximum Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Maximum Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Maximum Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(airspacebuilder, "Remark", STRING_TYPE, displayNameProvider);
    airspacebuilder.superType(AIRSPACE_SUPER_TYPE)
                   .instanceClass(Airspace.class);
    // An airspace is keyed by type and identifier together, so the same identifier may appear once
    // for each airspace type.
    airspacebuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Type", "Identifier"}));

    TLcdDataTypeBuilder procedurebuilder = builder.typeBuilder("Procedure");
    AixmDomain.addProperty(procedurebuilder, "Designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Aerodrome Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Aircraft Category", "AircraftCategory", displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Transition Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Type", PROCEDURE_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Route type", "ProcedureRouteType", displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Required navigation performance", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Communication failure description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Runway direction", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "FATO direction", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "TLOF direction", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(procedurebuilder, "Remark", STRING_TYPE, displayNameProvider);
    procedurebuilder.superType(PROCEDURE_SUPER_TYPE)
                    .instanceClass(Procedure.class);
    // The key has five fields. Two procedures differ if any one of the aerodrome, designator,
    // aircraft category, transition or type differs.
    procedurebuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Aerodrome Identifier", "Designator", "Aircraft Category", "Transition Identifier", "Type"}));

    TLcdDataTypeBuilder geoborderbuilder = builder.typeBuilder("Geoborder");
    AixmDomain.addProperty(geoborderbuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(geoborderbuilder, "Type", GEOBORDER_TYPE, displayNameProvider);
    AixmDomain.addProperty(geoborderbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(geoborderbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(geoborderbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(geoborderbuilder, "Remark", STRING_TYPE, displayNameProvider);
    geoborderbuilder.superType(GEOBORDER_SUPER_TYPE)
                    .instanceClass(Geoborder.class);
    // A geoborder is keyed by its name alone.
    geoborderbuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Name"}));

    TLcdDataTypeBuilder ilsbuilder = builder.typeBuilder("ILS");
    AixmDomain.addProperty(ilsbuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "Runway Designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "Runway Direction Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "Fato Designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "Fato Direction Designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "Category", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(ilsbuilder, "Remark", STRING_TYPE, displayNameProvider);
    ilsbuilder.superType(ILS_SUPER_TYPE)
              .instanceClass(ILS.class);
    // The key includes both the runway and the FATO designator pairs. An ILS record normally fills
    // one pair, so the empty pair is still part of the key.
    ilsbuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Airport Identifier", "Runway Designator", "Runway Direction Identifier", "Fato Designator", "Fato Direction Designator"}));

    TLcdDataTypeBuilder markerbuilder = builder.typeBuilder("Marker");
    AixmDomain.addProperty(markerbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Classification", "MarkerClassification", displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Position", "PositionType", displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Frequency Unit", FREQUENCY_UNIT, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Emission", "EmissionType", displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Organization", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "True bearing of the minor axis", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    AixmDomain.addProperty(markerbuilder, "Remark", STRING_TYPE, displayNameProvider);
    markerbuilder.superType(MARKER_SUPER_TYPE)
                 .instanceClass(Marker.class);
    markerbuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    TLcdDataTypeBuilder vorbuilder = builder.typeBuilder("VOR");
    AixmDomain.addProperty(vorbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Navaid Class", NAVAID_CLASS, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Type", "VORType", displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Frequency Unit", FREQUENCY_UNIT, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Emission", "EmissionType", displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Organization", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "North reference", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Station Declination", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    AixmDomain.addProperty(vorbuilder, "Remark", STRING_TYPE, displayNameProvider);
    vorbuilder.superType(VOR_SUPER_TYPE)
              .instanceClass(VOR.class);
    vorbuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    TLcdDataTypeBuilder runwaybuilder = builder.typeBuilder("Runway");
    AixmDomain.addProperty(runwaybuilder, "Runway designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Aerodrome identification", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Length", DOUBLE_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Length unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Width", DOUBLE_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Width unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Surface type", SURFACE_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Surface condition", "RunwaySurfaceConditionType", displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Surface strength method", "RunwaySurfaceStrengthMethodType", displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Surface strength", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Strip length", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Strip width", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Longitudinal offset of the strip", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Lateral offset of the strip", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Strip dimension unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Operational status", "RunwayOperationalStatusType", displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Profile Description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Marking", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(runwaybuilder, "Remark", STRING_TYPE, displayNameProvider);
    runwaybuilder.superType(RUNWAY_SUPER_TYPE)
                 .instanceClass(Runway.class);
    // The aerodrome comes first, then the runway designator. Runway designators only need to be
    // unique within one aerodrome.
    runwaybuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Aerodrome identification", "Runway designator"}));

    TLcdDataTypeBuilder tacanbuilder = builder.typeBuilder("TACAN");
    AixmDomain.addProperty(tacanbuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Navaid Class", NAVAID_CLASS, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Channel", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Emission", "EmissionType", displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Organization", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Station Declination", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Original Datum", "GeodeticDatum", displayNameProvider);
    AixmDomain.addProperty(tacanbuilder, "Remark", STRING_TYPE, displayNameProvider);
    tacanbuilder.superType(TACAN_SUPER_TYPE)
                .instanceClass(TACAN.class);
    tacanbuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Identifier", "Original Latitude", "Original Longitude"}));

    TLcdDataTypeBuilder aerodromebuilder = builder.typeBuilder("Aerodrome");
    AixmDomain.addProperty(aerodromebuilder, "Identification", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Organization", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "IATA Code", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Operations Type", OPERATIONS_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "National traffic", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "International traffic", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Scheduled flight", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Non-scheduled flight", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Private flight", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Observe VFR", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Observe IFR", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Reference point descriptrion", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Served city", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Site description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Annual rate of change of magnetic variation", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Magnetic variation date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Reference temperature", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Reference temperature unit", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Organization in charge", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Altimeter check location description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Secondary power supply description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Wind direction indicator description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Landing direction indicator description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Transition Altitude", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Transition Altitude Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(aerodromebuilder, "Remark", STRING_TYPE, displayNameProvider);
    aerodromebuilder.superType(AERODROME_SUPER_TYPE)
                    .instanceClass(Aerodrome.class);
    // An aerodrome is keyed by "Identification" alone. The IATA and ICAO codes are not part of the
    // key.
    aerodromebuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Identification"}));

    // Procedure legs get no key fields of their own.
    TLcdDataTypeBuilder procedureLegbuilder = builder.typeBuilder("ProcedureLeg");
    AixmDomain.addProperty(procedureLegbuilder, "Course type", "ProcedureLegCourseType", displayNameProvider);
    AixmDomain.addProperty(procedureLegbuilder, "Phase", "ProcedureLegPhase", displayNameProvider);
    AixmDomain.addProperty(procedureLegbuilder, "Lower Vertical Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(procedureLegbuilder, "Upper Vertical Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(procedureLegbuilder, "Remark", STRING_TYPE, displayNameProvider);
    procedureLegbuilder.superType(PROCEDURE_LEG_SUPER_TYPE)
                       .instanceClass(ProcedureLeg.class);

    TLcdDataTypeBuilder atsRoutebuilder = builder.typeBuilder("ATSRoute");
    AixmDomain.addProperty(atsRoutebuilder, "Identifier", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(atsRoutebuilder, "Area designator", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(atsRoutebuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(atsRoutebuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(atsRoutebuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(atsRoutebuilder, "Remark", STRING_TYPE, displayNameProvider);
    atsRoutebuilder.superType(ATS_ROUTE_SUPER_TYPE)
                   .instanceClass(ATSRoute.class);
    // A route is keyed by its identifier within an area designator.
    atsRoutebuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Identifier", "Area designator"}));

    // Route segments declare no key fields. The order of their limit groups differs from the
    // airspace types, so each name is matched by string, not by position.
    TLcdDataTypeBuilder routeSegmentbuilder = builder.typeBuilder("RouteSegment");
    AixmDomain.addProperty(routeSegmentbuilder, "Beginning Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "End Date", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Type", "RouteSegmentType", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Required Navigation Performance", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Level", LEVEL, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Class of aircraft", "AircraftClass", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Route classification", "RouteClassification", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Flight rules observation", "FlightRules", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Operations type", "RouteOperationsType", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Upper Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Upper Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Lower Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Lower Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Minimum Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Minimum Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Minimum Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Lower Override Limit", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Lower Override Limit Reference", VERTICAL_REFERENCE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Lower Override Limit Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Width", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Width Unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "ATC report at start point", "ATCReport", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "ATC report at end point", "ATCReport", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "RVSM role of start point", "RVSMRole", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "RVSM role of end point", "RVSMRole", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Type of path", "RouteSegmentPathType", displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Initial true track", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Initial magnetic track", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Reverse initial true track", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Reverse initial magnetic track", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Length", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Distance from the start to the change over point", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Horizontal distance unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(routeSegmentbuilder, "Remark", STRING_TYPE, displayNameProvider);
    routeSegmentbuilder.superType(ROUTE_SEGMENT_SUPER_TYPE)
                       .instanceClass(RouteSegment.class);

    // GlidePath has no key annotation.
    TLcdDataTypeBuilder glidePathbuilder = builder.typeBuilder("GlidePath");
    AixmDomain.addProperty(glidePathbuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Frequency Unit", FREQUENCY_UNIT, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Emission", "EmissionType", displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Glide path Angle", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Reference Datum Height", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Reference Datum Height Unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(glidePathbuilder, "Remark", STRING_TYPE, displayNameProvider);
    glidePathbuilder.superType(GLIDE_PATH_SUPER_TYPE)
                    .instanceClass(GlidePath.class);

    // Obstacles keep the original coordinate strings but have no datum property, unlike the navaid
    // types.
    TLcdDataTypeBuilder obstaclebuilder = builder.typeBuilder("Obstacle");
    AixmDomain.addProperty(obstaclebuilder, "Name", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Type", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Group", BOOLEAN_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Lighting_description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Marking_description", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Height", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Affected_aerodrome_heliport", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Elevation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Elevation accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Geographical accuracy", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Geographical accuracy unit", DISTANCE_UNIT, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Geoid undulation", FLOAT_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Vertical datum", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Vertical distance unit", ALTITUDE_UNIT, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Original Latitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Original Longitude", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "mid", STRING_TYPE, displayNameProvider);
    AixmDomain.addProperty(obstaclebuilder, "Remark", STRING_TYPE, displayNameProvider);
    obstaclebuilder.superType(OBSTACLE_SUPER_TYPE)
                   .instanceClass(Obstacle.class);
    // The factory receives plain strings, so these names are not checked against the properties at
    // compile time.
    obstaclebuilder.annotateFromFactory(new KeyFieldsFactory(new String[]{"Original_Latitude", "Original_Longitude"}));

    // enum data types.

    builder.typeBuilder("ProcedureLegPhase")
           .primitive(true)
           .instanceClass(ProcedureLegPhase.class)
           .possibleValues(ProcedureLegPhase.PHASE_01, ProcedureLegPhase.PHASE_02, ProcedureLegPhase.PHASE_03, ProcedureLegPhase.PHASE_04, ProcedureLegPhase.PHASE_05,
                           ProcedureLegPhase.PHASE_06, ProcedureLegPhase.PHASE_07, ProcedureLegPhase.PHASE_08, ProcedureLegPhase.PHASE_09, ProcedureLegPhase.PHASE_10,
                           ProcedureLegPhase.PHASE_11, ProcedureLegPhase.PHASE_12, ProcedureLegPhase.PHASE_13, ProcedureLegPhase.PHASE_14, ProcedureLegPhase.PHASE_15,
                           ProcedureLegPhase.PHASE_16, ProcedureLegPhase.PHASE_17, ProcedureLegPhase.PHASE_18, ProcedureLegPhase.PHASE_19, ProcedureLegPhase.PHASE_20
           );
    // Referenced by Runway "Operational status".
    builder.typeBuilder("RunwayOperationalStatusType")
           .primitive(true)
           .instanceClass(RunwayOperationalStatusType.class)
           .possibleValues(RunwayOperationalStatusType.STATUS_01, RunwayOperationalStatusType.STATUS_02, RunwayOperationalStatusType.STATUS_03, RunwayOperationalStatusType.STATUS_04,
                           RunwayOperationalStatusType.STATUS_05, RunwayOperationalStatusType.STATUS_06
           );
    // Referenced by WayPoint "Type".
    builder.typeBuilder("DesignatedPointType")
           .primitive(true)
           .instanceClass(DesignatedPointType.class)
           .possibleValues(DesignatedPointType.POINT_TYPE_01, DesignatedPointType.POINT_TYPE_02, DesignatedPointType.POINT_TYPE_03, DesignatedPointType.POINT_TYPE_04
           );
    // Referenced by RouteSegment "Operations type".
    builder.typeBuilder("RouteOperationsType")
           .primitive(true)
           .instanceClass(RouteOperationsType.class)
           .possibleValues(RouteOperationsType.OPERATIONS_01, RouteOperationsType.OPERATIONS_02, RouteOperationsType.OPERATIONS_03, RouteOperationsType.OPERATIONS_04
           );
    // Referenced by RunwayDirection "VASIS type".
    builder.typeBuilder("RunwayDirectionVASISType")
           .primitive(true)
           .instanceClass(RunwayDirectionVASISType.class)
           .possibleValues(RunwayDirectionVASISType.VASIS_01, RunwayDirectionVASISType.VASIS_02, RunwayDirectionVASISType.VASIS_03, RunwayDirectionVASISType.VASIS_04,
                           RunwayDirectionVASISType.VASIS_05, RunwayDirectionVASISType.VASIS_06, RunwayDirectionVASISType.VASIS_07, RunwayDirectionVASISType.VASIS_08,
                           RunwayDirectionVASISType.VASIS_09, RunwayDirectionVASISType.VASIS_10
           );
    // Referenced by Runway "Surface strength method".
    builder.typeBuilder("RunwaySurfaceStrengthMethodType")
           .primitive(true)
           .instanceClass(RunwaySurfaceStrengthMethodType.class)
           .possibleValues(RunwaySurfaceStrengthMethodType.METHOD_01, RunwaySurfaceStrengthMethodType.METHOD_02, RunwaySurfaceStrengthMethodType.METHOD_03
           );
    // Referenced by Procedure "Aircraft Category", which is also one of its key fields.
    builder.typeBuilder("AircraftCategory")
           .primitive(true)
           .instanceClass(AircraftCategory.class)
           .possibleValues(AircraftCategory.CATEGORY_01, AircraftCategory.CATEGORY_02, AircraftCategory.CATEGORY_03, AircraftCategory.CATEGORY_04, AircraftCategory.CATEGORY_05,
                           AircraftCategory.CATEGORY_06, AircraftCategory.CATEGORY_07, AircraftCategory.CATEGORY_08, AircraftCategory.CATEGORY_09, AircraftCategory.CATEGORY_10,
                           AircraftCategory.CATEGORY_11, AircraftCategory.CATEGORY_12, AircraftCategory.CATEGORY_13, AircraftCategory.CATEGORY_14, AircraftCategory.CATEGORY_15,
                           AircraftCategory.CATEGORY_16, AircraftCategory.CATEGORY_17, AircraftCategory.CATEGORY_18
           );
    // Referenced by RouteSegment "Route classification".
    builder.typeBuilder("RouteClassification")
           .primitive(true)
           .instanceClass(RouteClassification.class)
           .possibleValues(RouteClassification.CLASSIFICATION_01, RouteClassification.CLASSIFICATION_02, RouteClassification.CLASSIFICATION_03
           );
    // Referenced by ProcedureLeg "Course type".
    builder.typeBuilder("ProcedureLegCourseType")
           .primitive(true)
           .instanceClass(ProcedureLegCourseType.class)
           .possibleValues(ProcedureLegCourseType.COURSE_01, ProcedureLegCourseType.COURSE_02, ProcedureLegCourseType.COURSE_03, ProcedureLegCourseType.COURSE_04, ProcedureLegCourseType.COURSE_05,
                           ProcedureLegCourseType.COURSE_06, ProcedureLegCourseType.COURSE_07
           );
    // Referenced by Runway "Surface condition".
    builder.typeBuilder("RunwaySurfaceConditionType")
           .primitive(true)
           .instanceClass(RunwaySurfaceConditionType.class)
           .possibleValues(RunwaySurfaceConditionType.CONDITION_01, RunwaySurfaceConditionType.CONDITION_02, RunwaySurfaceConditionType.CONDITION_03, RunwaySurfaceConditionType.CONDITION_04
           );
    // Referenced by RunwayDirection "Direction of the VFR flight pattern".
    builder.typeBuilder("VFRFlightPatternDirectionType")
           .primitive(true)
           .instanceClass(VFRFlightPatternDirectionType.class)
           .possibleValues(VFRFlightPatternDirectionType.DIRECTION_01, VFRFlightPatternDirectionType.DIRECTION_02, VFRFlightPatternDirectionType.DIRECTION_03
           );
    // Referenced by NDB "Classification".
    builder.typeBuilder("NDBType")
           .primitive(true)
           .instanceClass(NDBType.class)
           .possibleValues(NDBType.NDB_01, NDBType.NDB_02, NDBType.NDB_03, NDBType.NDB_04
           );
    // Shared by NDB and Marker "Position".
    builder.typeBuilder("PositionType")
           .primitive(true)
           .instanceClass(PositionType.class)
           .possibleValues(PositionType.POSITION_01, PositionType.POSITION_02, PositionType.POSITION_03, PositionType.POSITION_04, PositionType.POSITION_05
           );
    // Referenced by RouteSegment "Type of path".
    builder.typeBuilder("RouteSegmentPathType")
           .primitive(true)
           .instanceClass(RouteSegmentPathType.class)
           .possibleValues(RouteSegmentPathType.PATH_01, RouteSegmentPathType.PATH_02, RouteSegmentPathType.PATH_03, RouteSegmentPathType.PATH_04
           );
    // Referenced by Procedure "Route type".
    builder.typeBuilder("ProcedureRouteType")
           .primitive(true)
           .instanceClass(ProcedureRouteType.class)
           .possibleValues(ProcedureRouteType.ROUTE_01, ProcedureRouteType.ROUTE_02, ProcedureRouteType.ROUTE_03, ProcedureRouteType.ROUTE_04, ProcedureRouteType.ROUTE_05,
                           ProcedureRouteType.ROUTE_06, ProcedureRouteType.ROUTE_07, ProcedureRouteType.ROUTE_08, ProcedureRouteType.ROUTE_09, ProcedureRouteType.ROUTE_10,
                           ProcedureRouteType.ROUTE_11, ProcedureRouteType.ROUTE_12, ProcedureRouteType.ROUTE_13, ProcedureRouteType.ROUTE_14, ProcedureRouteType.ROUTE_15,
                           ProcedureRouteType.ROUTE_16, ProcedureRouteType.ROUTE_17, ProcedureRouteType.ROUTE_18, ProcedureRouteType.ROUTE_19, ProcedureRouteType.ROUTE_20,
                           ProcedureRouteType.ROUTE_21
           );
    // Used twice in RouteSegment, once for the start point and once for the end point.
    builder.typeBuilder("RVSMRole")
           .primitive(true)
           .instanceClass(RVSMRole.class)
           .possibleValues(RVSMRole.ROLE_01, RVSMRole.ROLE_02, RVSMRole.ROLE_03, RVSMRole.ROLE_04
           );
    // Referenced by RouteSegment "Flight rules observation".
    builder.typeBuilder("FlightRules")
           .primitive(true)
           .instanceClass(FlightRules.class)
           .possibleValues(FlightRules.RULES_01, FlightRules.RULES_02, FlightRules.RULES_03
           );
    // Shared by the Emission property of Localizer, NDB, DME, Marker, VOR, TACAN and GlidePath.
    // Adding a value affects all of them.
    builder.typeBuilder("EmissionType")
           .primitive(true)
           .instanceClass(EmissionType.class)
           .possibleValues(EmissionType.EMISSION_01, EmissionType.EMISSION_02, EmissionType.EMISSION_03, EmissionType.EMISSION_04, EmissionType.EMISSION_05, EmissionType.EMISSION_06,
                           EmissionType.EMISSION_07, EmissionType.EMISSION_08, EmissionType.EMISSION_09, EmissionType.EMISSION_10, EmissionType.EMISSION_11, EmissionType.EMISSION_12,
                           EmissionType.EMISSION_13, EmissionType.EMISSION_14, EmissionType.EMISSION_15, EmissionType.EMISSION_16
           );
    // Referenced by VOR "Type".
    builder.typeBuilder("VORType")
           .primitive(true)
           .instanceClass(VORType.class)
           .possibleValues(VORType.VOR_01, VORType.VOR_02, VORType.VOR_03
           );
    // Used for both ATC report properties of RouteSegment.
    builder.typeBuilder("ATCReport")
           .primitive(true)
           .instanceClass(ATCReport.class)
           .possibleValues(ATCReport.REPORT_01, ATCReport.REPORT_02, ATCReport.REPORT_03, ATCReport.REPORT_04
           );
    // Referenced by RouteSegment "Class of aircraft".
    builder.typeBuilder("AircraftClass")
           .primitive(true)
           .instanceClass(AircraftClass.class)
           .possibleValues(AircraftClass.CLASS_01, AircraftClass.CLASS_02, AircraftClass.CLASS_03, AircraftClass.CLASS_04, AircraftClass.CLASS_05, AircraftClass.CLASS_06,
                           AircraftClass.CLASS_07
           );
    // Referenced by Marker "Classification".
    builder.typeBuilder("MarkerClassification")
           .primitive(true)
           .instanceClass(MarkerClassification.class)
           .possibleValues(MarkerClassification.MARKER_01, MarkerClassification.MARKER_02, MarkerClassification.MARKER_03, MarkerClassification.MARKER_04
           );
    // Referenced by DME "Type".
    builder.typeBuilder("DMEType")
           .primitive(true)
           .instanceClass(DMEType.class)
           .possibleValues(DMEType.DME_01, DMEType.DME_02, DMEType.DME_03, DMEType.DME_04
           );
    // Shared by the "Airspace activity" property of all three airspace types.
    builder.typeBuilder("AirspaceActivityType")
           .primitive(true)
           .instanceClass(AirspaceActivityType.class)
           .possibleValues(AirspaceActivityType.ACTIVITY_01, AirspaceActivityType.ACTIVITY_02, AirspaceActivityType.ACTIVITY_03, AirspaceActivityType.ACTIVITY_04, AirspaceActivityType.ACTIVITY_05,
                           AirspaceActivityType.ACTIVITY_06, AirspaceActivityType.ACTIVITY_07, AirspaceActivityType.ACTIVITY_08, AirspaceActivityType.ACTIVITY_09, AirspaceActivityType.ACTIVITY_10,
                           AirspaceActivityType.ACTIVITY_11, AirspaceActivityType.ACTIVITY_12, AirspaceActivityType.ACTIVITY_13, AirspaceActivityType.ACTIVITY_14, AirspaceActivityType.ACTIVITY_15,
                           AirspaceActivityType.ACTIVITY_16, AirspaceActivityType.ACTIVITY_17, AirspaceActivityType.ACTIVITY_18, AirspaceActivityType.ACTIVITY_19, AirspaceActivityType.ACTIVITY_20,
                           AirspaceActivityType.ACTIVITY_21, AirspaceActivityType.ACTIVITY_22, AirspaceActivityType.ACTIVITY_23, AirspaceActivityType.ACTIVITY_24, AirspaceActivityType.ACTIVITY_25,
                           AirspaceActivityType.ACTIVITY_26, AirspaceActivityType.ACTIVITY_27, AirspaceActivityType.ACTIVITY_28, AirspaceActivityType.ACTIVITY_29, AirspaceActivityType.ACTIVITY_30,
                           AirspaceActivityType.ACTIVITY_31, AirspaceActivityType.ACTIVITY_32, AirspaceActivityType.ACTIVITY_33, AirspaceActivityType.ACTIVITY_34, AirspaceActivityType.ACTIVITY_35,
                           AirspaceActivityType.ACTIVITY_36, AirspaceActivityType.ACTIVITY_37, AirspaceActivityType.ACTIVITY_38, AirspaceActivityType.ACTIVITY_39, AirspaceActivityType.ACTIVITY_40,
                           AirspaceActivityType.ACTIVITY_41, AirspaceActivityType.ACTIVITY_42, AirspaceActivityType.ACTIVITY_43, AirspaceActivityType.ACTIVITY_44, AirspaceActivityType.ACTIVITY_45,
                           AirspaceActivityType.ACTIVITY_46, AirspaceActivityType.ACTIVITY_47, AirspaceActivityType.ACTIVITY_48, AirspaceActivityType.ACTIVITY_49, AirspaceActivityType.ACTIVITY_50,
                           AirspaceActivityType.ACTIVITY_51, AirspaceActivityType.ACTIVITY_52, AirspaceActivityType.ACTIVITY_53, AirspaceActivityType.ACTIVITY_54, AirspaceActivityType.ACTIVITY_55,
                           AirspaceActivityType.ACTIVITY_56, AirspaceActivityType.ACTIVITY_57, AirspaceActivityType.ACTIVITY_58, AirspaceActivityType.ACTIVITY_59
           );
    // Referenced by RouteSegment "Type".
    builder.typeBuilder("RouteSegmentType")
           .primitive(true)
           .instanceClass(RouteSegmentType.class)
           .possibleValues(RouteSegmentType.SEGMENT_01, RouteSegmentType.SEGMENT_02, RouteSegmentType.SEGMENT_03, RouteSegmentType.SEGMENT_04, RouteSegmentType.SEGMENT_05,
                           RouteSegmentType.SEGMENT_06, RouteSegmentType.SEGMENT_07, RouteSegmentType.SEGMENT_08, RouteSegmentType.SEGMENT_09
           );

    // Primitive but without possibleValues, so any Datum instance is accepted. It is used by every
    // "Original Datum" property and by WayPoint "Original Code datum".
    builder.typeBuilder("GeodeticDatum")
           .instanceClass(Datum.class)
           .primitive(true);

    // Every string type name used above must be declared on this builder by this point. All types
    // are built together here.
    return builder.createDataModel();
  }

  /**
   * Static fields are initialised in textual order, so this must stay above every getDeclaredType
   * field below. If it moved below them, those lookups would run while dataModel is still null and
   * class initialisation would fail.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  // Static data type references

  public static final TLcdDataType runwayDirectionType = dataModel.getDeclaredType("RunwayDirection");
  /**
   * Each lookup name must equal the string given to builder.typeBuilder in createDataModel. These
   * references are fixed once, when the class is initialised, so a renamed type surfaces here and
   * not at the point of use.
   */
  public static final TLcdDataType runwayClinePointType = dataModel.getDeclaredType("RunwayClinePoint");
  public static final TLcdDataType localizerType = dataModel.getDeclaredType("Localizer");
  public static final TLcdDataType associationBasedAirspaceType = dataModel.getDeclaredType("AssociationBasedAirspace");
  public static final TLcdDataType airspaceCorridorType = dataModel.getDeclaredType("AirspaceCorridor");
  public static final TLcdDataType wayPointType = dataModel.getDeclaredType("WayPoint");
  public static final TLcdDataType ndbType = dataModel.getDeclaredType("NDB");
  public static final TLcdDataType dmeType = dataModel.getDeclaredType("DME");
  public static final TLcdDataType airspaceType = dataModel.getDeclaredType("Airspace");
  public static final TLcdDataType procedureType = dataModel.getDeclaredType("Procedure");
  public static final TLcdDataType geoborderType = dataModel.getDeclaredType("Geoborder");
  public static final TLcdDataType ilsType = dataModel.getDeclaredType("ILS");
  public static final TLcdDataType markerType = dataModel.getDeclaredType("Marker");
  public static final TLcdDataType vorType = dataModel.getDeclaredType("VOR");
  public static final TLcdDataType runwayType = dataModel.getDeclaredType("Runway");
  public static final TLcdDataType tacanType = dataModel.getDeclaredType("TACAN");
  public static final TLcdDataType aerodromeType = dataModel.getDeclaredType("Aerodrome");
  public static final TLcdDataType procedureLegType = dataModel.getDeclaredType("ProcedureLeg");
  public static final TLcdDataType atsRouteType = dataModel.getDeclaredType("ATSRoute");
  public static final TLcdDataType routeSegmentType = dataModel.getDeclaredType("RouteSegment");
  public static final TLcdDataType glidePathType = dataModel.getDeclaredType("GlidePath");
  public static final TLcdDataType obstacleType = dataModel.getDeclaredType("Obstacle");

}
