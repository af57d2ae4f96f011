package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * Provides (flat) data types for the various ASDI flight plan message fields.
 *
 */
public class TLcdASDIFlightPlanDataTypes {

  /**
   * Built once in the static initializer and shared by every flight plan; there is no way to
   * replace it.
   */
  private static final TLcdDataModel dataModel;

  /**
   * The type of the <code>TLcdASDIFlightPlan</code> data type.
   */
  public static final TLcdDataType FlightPlanType;

  // no need to instantiate this class
  private TLcdASDIFlightPlanDataTypes() {
  }

  /**
   * Returns the data model representing the flight plan.
   */
  public static TLcdDataModel getDataModel() {
    // Always returns the same instance created at class initialization.
    return dataModel;
  }

  static {
    // The model has to exist before FlightPlanType can be looked up in it, so these two
    // assignments must keep this order.
    dataModel = createDataModel();
    // This name must match the one passed to typeBuilder in createDataModel, because the lookup is
    // by name.
    FlightPlanType = dataModel.getDeclaredType("FlightPlanType");
  }

  private static TLcdDataModel createDataModel() {
    // This URI identifies the model. The same string is reused below as the model's display name.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/FlightPlan");
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // The provider is registered before any names are set, so the display names given to the type
    // and property builders below belong to this model.
    builder.displayNameProvider(displayNameProvider);
    // set built-in display names
    displayNameProvider.setDisplayName(builder, "http://www.luciad.com/datamodel/ASDI/FlightPlan");

    TLcdDataTypeBuilder typeBuilder;
    // Reused for every property. Properties added without a setDisplayName call (Destination,
    // Speed, Route, and all list properties except BoundaryCrossingInfo) get no display name here.
    // Waypoints is the 29th property declared here, position 28 counting from zero. That is the
    // same number TLcdASDIFlightPlan passes to getFeature for its points, so inserting a property
    // before it shifts that position.
    TLcdDataPropertyBuilder propertyBuilder;

    //FlightPlanType
    typeBuilder = builder.typeBuilder("FlightPlanType");

    // Instances of this type are TLcdASDIFlightPlan objects, whose getDataType returns
    // FlightPlanType.
    typeBuilder.instanceClass(TLcdASDIFlightPlan.class);
    // Concrete, so flight plan objects can carry this type directly.
    typeBuilder.abstractType(false);
    // The properties of AbstractASDIType are inherited in addition to those declared below.
    typeBuilder.superType(TLcdASDIDataTypes.AbstractASDIType);
    // A structured type described by its properties, not a single primitive value.
    typeBuilder.primitive(false);
    // set type display name
    displayNameProvider.setDisplayName(typeBuilder, "FlightPlanType");

    //FlightPlanType.AircraftId
    propertyBuilder = typeBuilder.addProperty("AircraftId", TLcdCoreDataTypes.STRING_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft Id");

    //FlightPlanType.AircraftData
    propertyBuilder = typeBuilder.addProperty("AircraftData", TLcdCoreDataTypes.STRING_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft data");

    //FlightPlanType.AircraftPhysicalClass
    propertyBuilder = typeBuilder.addProperty("AircraftPhysicalClass", TLcdASDIDataTypes.ASDIMappedStringType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft physical class");

    //FlightPlanType.AircraftUserClass
    propertyBuilder = typeBuilder.addProperty("AircraftUserClass", TLcdASDIDataTypes.ASDIMappedStringType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft user class");

    //FlightPlanType.DeparturePoint
    propertyBuilder = typeBuilder.addProperty("DeparturePoint", TLcdCoreDataTypes.STRING_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Departure point");

    //FlightPlanType.Destination
    typeBuilder.addProperty("Destination", TLcdCoreDataTypes.STRING_TYPE);

    //FlightPlanType.DepartureAirport
    propertyBuilder = typeBuilder.addProperty("DepartureAirport", TLcdCoreDataTypes.STRING_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Departure airport");

    //FlightPlanType.ArrivalAirport
    propertyBuilder = typeBuilder.addProperty("ArrivalAirport", TLcdCoreDataTypes.STRING_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Arrival airport");

    //FlightPlanType.DepartureCenter
    propertyBuilder = typeBuilder.addProperty("DepartureCenter", TLcdCoreDataTypes.STRING_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Departure center");

    //FlightPlanType.DepartureDay
    propertyBuilder = typeBuilder.addProperty("DepartureDay", TLcdCoreDataTypes.DATE_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Departure day");

    //FlightPlanType.ActualDepartureTime
    propertyBuilder = typeBuilder.addProperty("ActualDepartureTime", TLcdASDIDataTypes.TimeStampWithTypeNASType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Actual departure time");

    //FlightPlanType.EstimatedArrivalTime
    propertyBuilder = typeBuilder.addProperty("EstimatedArrivalTime", TLcdASDIDataTypes.TimeStampWithoutTypeNASType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Estimated arrival time");

    //FlightPlanType.ArrivalTime
    propertyBuilder = typeBuilder.addProperty("ArrivalTime", TLcdASDIDataTypes.TimeStampWithTypeNASType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Arrival time");

    //FlightPlanType.ETMSEstimatedDepartureTime
    propertyBuilder = typeBuilder.addProperty("ETMSEstimatedDepartureTime", TLcdASDIDataTypes.ETMSRouteTimeType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS estimated departure time");

    //FlightPlanType.ETMSControlledDepartureTime
    propertyBuilder = typeBuilder.addProperty("ETMSControlledDepartureTime", TLcdASDIDataTypes.ETMSRouteTimeType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS controlled departure time");

    //FlightPlanType.ETMSOriginalDepartureTime
    propertyBuilder = typeBuilder.addProperty("ETMSOriginalDepartureTime", TLcdASDIDataTypes.ETMSRouteTimeType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS original departure time");

    //FlightPlanType.ETMSEstimatedTimeOfArrival
    propertyBuilder = typeBuilder.addProperty("ETMSEstimatedTimeOfArrival", TLcdASDIDataTypes.ETMSRouteTimeType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS estimated time of arrival");

    //FlightPlanType.ETMSControlledTimeOfArrival
    propertyBuilder = typeBuilder.addProperty("ETMSControlledTimeOfArrival", TLcdASDIDataTypes.ETMSRouteTimeType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS controlled time of arrival");

    //FlightPlanType.ETMSOriginalTimeOfArrival
    propertyBuilder = typeBuilder.addProperty("ETMSOriginalTimeOfArrival", TLcdASDIDataTypes.ETMSRouteTimeType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS original time of arrival");

    //FlightPlanType.Speed
    typeBuilder.addProperty("Speed", TLcdASDIDataTypes.AbstractTypedSpeedType);

    //FlightPlanType.CoordinationFix
    propertyBuilder = typeBuilder.addProperty("CoordinationFix", TLcdCoreDataTypes.STRING_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Coordination fix");

    //FlightPlanType.CoordinationTime
    propertyBuilder = typeBuilder.addProperty("CoordinationTime", TLcdASDIDataTypes.TimeStampWithTypeNASType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Coordination time");

    //FlightPlanType.AssignedAltitude
    propertyBuilder = typeBuilder.addProperty("AssignedAltitude", TLcdASDIDataTypes.AbstractAltitudeNASType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Assigned altitude");

    //FlightPlanType.RequestedAltitude
    propertyBuilder = typeBuilder.addProperty("RequestedAltitude", TLcdASDIDataTypes.AbstractAltitudeNASType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Requested altitude");

    //FlightPlanType.ArrivalFix
    propertyBuilder = typeBuilder.addProperty("ArrivalFix", TLcdCoreDataTypes.STRING_TYPE);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Arrival fix");

    //FlightPlanType.ArrivalFixTime
    propertyBuilder = typeBuilder.addProperty("ArrivalFixTime", TLcdASDIDataTypes.ETMSRouteTimeType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Arrival fix time");

    //FlightPlanType.Route
    typeBuilder.addProperty("Route", TLcdCoreDataTypes.STRING_TYPE);

    //FlightPlanType.FlightStatus
    propertyBuilder = typeBuilder.addProperty("FlightStatus", TLcdASDIDataTypes.ASDIMappedStringType);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Flight status");

    //FlightPlanType.Waypoints
    typeBuilder.addProperty("Waypoints", TLcdASDIDataTypes.pointType)
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    //FlightPlanType.Sectors
    typeBuilder.addProperty("Sectors", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    //FlightPlanType.Fixes
    typeBuilder.addProperty("Fixes", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    //FlightPlanType.Airways
    typeBuilder.addProperty("Airways", TLcdCoreDataTypes.STRING_TYPE)
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    //FlightPlanType.Centers
    typeBuilder.addProperty("Centers", TLcdASDIDataTypes.facilityType)
        .collectionType(TLcdDataProperty.CollectionType.LIST);

    //FlightPlanType.BoundaryCrossingInfo
    propertyBuilder = typeBuilder.addProperty("BoundaryCrossingInfo", TLcdASDIMessageDataTypes.UZType)
        .collectionType(TLcdDataProperty.CollectionType.LIST);
    // set property display name
    displayNameProvider.setDisplayName(propertyBuilder, "Boundary crossing info");

    // Reading TLcdASDIDataTypes and TLcdASDIMessageDataTypes above runs their static
    // initialization first, so those types exist before this model is created.
    return builder.createDataModel();
  }

}
