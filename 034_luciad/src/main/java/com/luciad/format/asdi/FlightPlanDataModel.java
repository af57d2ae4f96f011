/*
 * Builds, once per class load, a data model holding one concrete FlightPlanType whose instances
 * are FlightPlanRecord and whose supertype is the shared abstract ASDI type. createDataModel
 * declares each flight plan property with its core or ASDI data type, gives most of them a
 * readable label, and marks route-related properties as lists. The finished model sits in a static
 * field behind getDataModel, and flightPlanType caches the type looked up from it, which
 * FlightPlanHistory checks properties against before reading values.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * <p>Provides access to the flight plan data model.</p>
 */
public class FlightPlanDataModel {

  /**
   * Private so the class is used only through its static members; it has no instance state.
   */
  private FlightPlanDataModel() {
  }

  /**
   * Static initializers run in textual order, so this field must stay above flightPlanType; if it
   * were moved below, getDataModel would still return null when flightPlanType calls
   * getDeclaredType on it.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Returns the flight plan data model.
   *
   * @return the flight plan data model
   */
  public static TLcdDataModel getDataModel() {
    // Returns the same instance on every call; nothing here rebuilds it.
    return dataModel;
  }

  /**
   * The flight plan data type.
   */
  public static final TLcdDataType flightPlanType = getDataModel().getDeclaredType("FlightPlanType");

  /**
   * Each addProperty call appends to the type, and FlightPlanHistory.getFieldValue hands
   * property.getIndex() to the decoder, so reordering or inserting properties here can shift the
   * indexes the decoder receives.
   */
  private static TLcdDataModel createDataModel() {
    // The URI names the model; the same string is reused as the model's display name just below.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/FlightPlan");
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);
    displayNameProvider.setDisplayName(builder, "http://www.luciad.com/datamodel/ASDI/FlightPlan" );

    // FlightPlanRecord is the instance class and AsdiDataTypes.ABSTRACT_ASDI_TYPE the supertype, so
    // FlightPlanDataTypes must be initialized before this model is built.
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("FlightPlanType")
            .instanceClass( FlightPlanRecord.class )
            .abstractType(false)
            .superType(AsdiDataTypes.ABSTRACT_ASDI_TYPE)
            .primitive(false);
    // The type's display name is its own name, while the properties get spaced labels.
    displayNameProvider.setDisplayName(typeBuilder, "FlightPlanType");

    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("AircraftId", TLcdCoreDataTypes.STRING_TYPE ),
        "Aircraft Id"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("AircraftData", TLcdCoreDataTypes.STRING_TYPE ),
        "Aircraft data"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty( "AircraftPhysicalClass", AsdiDataTypes.MAPPED_STRING_TYPE ),
        "Aircraft physical class"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty( "AircraftUserClass", AsdiDataTypes.MAPPED_STRING_TYPE ),
        "Aircraft user class"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty( "DeparturePoint", TLcdCoreDataTypes.STRING_TYPE ),
        "Departure point"
    );
    // Destination is added without a display name; Speed and Route below are added the same way.
    typeBuilder.addProperty("Destination", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("DepartureAirport", TLcdCoreDataTypes.STRING_TYPE),
        "Departure airport"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ArrivalAirport", TLcdCoreDataTypes.STRING_TYPE),
        "Arrival airport"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("DepartureCenter", TLcdCoreDataTypes.STRING_TYPE),
        "Departure center"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("DepartureDay", TLcdCoreDataTypes.DATE_TYPE),
        "Departure day"
    );
    // Time properties use three ASDI types: TIME_TYPE here and for arrival and coordination time,
    // ESTIMATED_ARRIVAL_TIME_TYPE for the estimate, and ROUTE_TIME_TYPE for the ETMS times and the
    // arrival fix time.
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ActualDepartureTime", AsdiDataTypes.TIME_TYPE),
        "Actual departure time"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("EstimatedArrivalTime", AsdiDataTypes.ESTIMATED_ARRIVAL_TIME_TYPE),
        "Estimated arrival time"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ArrivalTime", AsdiDataTypes.TIME_TYPE),
        "Arrival time"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ETMSEstimatedDepartureTime", AsdiDataTypes.ROUTE_TIME_TYPE),
        "ETMS estimated departure time"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ETMSControlledDepartureTime", AsdiDataTypes.ROUTE_TIME_TYPE),
        "ETMS controlled departure time"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ETMSOriginalDepartureTime", AsdiDataTypes.ROUTE_TIME_TYPE),
        "ETMS original departure time"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ETMSEstimatedTimeOfArrival", AsdiDataTypes.ROUTE_TIME_TYPE),
        "ETMS estimated time of arrival"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ETMSControlledTimeOfArrival", AsdiDataTypes.ROUTE_TIME_TYPE),
        "ETMS controlled time of arrival"
    );
    displayNameProvider.setDisplayName(
      typeBuilder.addProperty("ETMSOriginalTimeOfArrival", AsdiDataTypes.ROUTE_TIME_TYPE),
        "ETMS original time of arrival"
    );
    typeBuilder.addProperty("Speed", AsdiDataTypes.SPEED_TYPE);
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("CoordinationFix", TLcdCoreDataTypes.STRING_TYPE),
        "Coordination fix"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("CoordinationTime", AsdiDataTypes.TIME_TYPE),
        "Coordination time"
    );
    // Both altitudes share ALTITUDE_TYPE, so they are read through the same value type.
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("AssignedAltitude", AsdiDataTypes.ALTITUDE_TYPE),
        "Assigned altitude"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("RequestedAltitude", AsdiDataTypes.ALTITUDE_TYPE),
        "Requested altitude"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ArrivalFix", TLcdCoreDataTypes.STRING_TYPE),
        "Arrival fix"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("ArrivalFixTime", AsdiDataTypes.ROUTE_TIME_TYPE),
        "Arrival fix time"
    );
    typeBuilder.addProperty("Route", TLcdCoreDataTypes.STRING_TYPE);
    // FlightStatus, like the aircraft classes above, uses MAPPED_STRING_TYPE rather than a plain
    // string.
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("FlightStatus", AsdiDataTypes.MAPPED_STRING_TYPE),
        "Flight status"
    );
    // Marked as a LIST collection, so the property holds an ordered list of track positions rather
    // than a single value; Sectors, Fixes, Airways and Centers follow the same pattern.
    typeBuilder.addProperty("Waypoints", AsdiDataTypes.TRACK_POSITION_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Sectors", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Fixes", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Airways", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Centers", AsdiDataTypes.FACILITY_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // The element type is AsdiDataModel.uzType, the same type FlightPlanHistory.getDataTypeAt
    // returns for code UZ, so building this model also depends on AsdiDataModel's static
    // initialization.
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty("BoundaryCrossingInfo", AsdiDataModel.uzType)
            .collectionType(TLcdDataProperty.CollectionType.LIST),
        "Boundary crossing info"
    );

    // Only after this call can getDeclaredType resolve FlightPlanType for the static
    // flightPlanType field.
    return builder.createDataModel();
  }
}
