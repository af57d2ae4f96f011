/*
 * Builds, once when the class initialises, a data model with two concrete ETMS message types, each
 * a subtype of the abstract ASDI message type, and exposes the model and both types as static
 * constants. createDataModel registers every type and property on one builder, recording display
 * names on one shared provider, and only its final call turns them into the model. The order of
 * the static fields matters: the model must exist before the two type constants look their types
 * up by name.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * The ETMS data model. Contains the types RTType and TOType for ETMS messages.
 */
class AsdiEtmsDataModel {

  /**
   * Declared before RTType and TOType because static initialisers run in textual order; placed
   * below them, their lookups would run against a null model and class initialisation would fail.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * Looked up by the same name passed to typeBuilder in createDataModel, so renaming the type in
   * one place but not the other breaks this constant.
   */
  public final static TLcdDataType RTType = dataModel.getDeclaredType("RTType");

  public final static TLcdDataType TOType = dataModel.getDeclaredType("TOType");

  /**
   * Private and empty: every member is static, so there is nothing to instantiate.
   */
  private AsdiEtmsDataModel() {
  }

  /**
   * Returns the single model built during class initialisation; each call gets the same instance.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/Message/ETMS");
    final TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // The provider is attached before any type or property builder is created, so every display
    // name set below goes through this one provider.
    builder.displayNameProvider(displayNameProvider);
    displayNameProvider.setDisplayName(builder, "http://www.luciad.com/datamodel/ASDI/Message/ETMS");

    // RTType
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("RTType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    // The type keeps its programmatic name as display name, while most properties below get a
    // spaced, readable name.
    displayNameProvider.setDisplayName(typeBuilder, "RTType");
    // Properties take the order of these addProperty calls; ExtendedMessage.getValue passes a
    // property's index straight to getFeature, so reordering these calls can change which value a
    // property reads.
    TLcdDataPropertyBuilder propertyBuilder = typeBuilder.addProperty("MessageType", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Message type");
    // ACID and CID get no display name, unlike the properties around them.
    typeBuilder.addProperty("ACID", TLcdCoreDataTypes.STRING_TYPE);
    typeBuilder.addProperty("CID", TLcdCoreDataTypes.STRING_TYPE);
    propertyBuilder = typeBuilder.addProperty("ArrivalFix", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Arrival fix");
    propertyBuilder = typeBuilder.addProperty("DepartureDay", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Departure day");
    propertyBuilder = typeBuilder.addProperty("ETMSEstimatedDepartureTime", TLcdASDIDataTypes.ETMSRouteTimeType);
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS estimated departure time");
    propertyBuilder = typeBuilder.addProperty("ETMSControlledDepartureTime", TLcdASDIDataTypes.ETMSRouteTimeType);
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS controlled departure time");
    propertyBuilder = typeBuilder.addProperty("ETMSEstimatedTimeOfArrival", TLcdASDIDataTypes.ETMSRouteTimeType);
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS estimated time of arrival");
    propertyBuilder = typeBuilder.addProperty("ETMSControlledTimeOfArrival", TLcdASDIDataTypes.ETMSRouteTimeType);
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS controlled time of arrival");
    propertyBuilder = typeBuilder.addProperty("ArrivalFixTime", TLcdASDIDataTypes.ETMSRouteTimeType);
    displayNameProvider.setDisplayName(propertyBuilder, "Arrival fix time");
    propertyBuilder = typeBuilder.addProperty("FlightStatus", TLcdASDIDataTypes.ASDIMappedStringType);
    displayNameProvider.setDisplayName(propertyBuilder, "Flight status");
    propertyBuilder = typeBuilder.addProperty("AircraftPhysicalClass", TLcdASDIDataTypes.ASDIMappedStringType);
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft physical class");
    propertyBuilder = typeBuilder.addProperty("AircraftUserClass", TLcdASDIDataTypes.ASDIMappedStringType);
    displayNameProvider.setDisplayName(propertyBuilder, "Aircraft user class");
    // FlightIndex is the only integer-valued property of RTType; the time-like properties use the
    // ETMS route time type and the code-like ones the mapped string or integer types.
    propertyBuilder = typeBuilder.addProperty("FlightIndex", TLcdCoreDataTypes.INTEGER_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Flight index");
    propertyBuilder = typeBuilder.addProperty("ETMSOriginalDepartureTime", TLcdASDIDataTypes.ETMSRouteTimeType);
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS original departure time");
    propertyBuilder = typeBuilder.addProperty("ETMSOriginalTimeOfArrival", TLcdASDIDataTypes.ETMSRouteTimeType);
    displayNameProvider.setDisplayName(propertyBuilder, "ETMS original time of arrival");
    propertyBuilder = typeBuilder.addProperty("DepartureAirport", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Departure airport");
    propertyBuilder = typeBuilder.addProperty("ArrivalAirport", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Arrival airport");
    propertyBuilder = typeBuilder.addProperty("DepartureCenter", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Departure center");
    propertyBuilder = typeBuilder.addProperty("TriggeringMessageType", TLcdASDIDataTypes.ASDIMappedIntegerType);
    displayNameProvider.setDisplayName(propertyBuilder, "Triggering message type");
    // collectionType is applied to the builder returned by addProperty, making each of these five
    // properties a list of its element type; Route, by contrast, is a single string.
    typeBuilder.addProperty("Waypoints", TLcdASDIDataTypes.pointType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Sectors", TLcdCoreDataTypes.STRING_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Fixes", TLcdCoreDataTypes.STRING_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Airways", TLcdCoreDataTypes.STRING_TYPE).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Centers", TLcdASDIDataTypes.facilityType).collectionType(TLcdDataProperty.CollectionType.LIST);
    typeBuilder.addProperty("Route", TLcdCoreDataTypes.STRING_TYPE);

    // TOType
    typeBuilder = builder.typeBuilder("TOType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    displayNameProvider.setDisplayName(typeBuilder, "TOType");
    // TOType declares its own MessageType, ACID, DepartureAirport and ArrivalAirport; the two
    // types share nothing beyond the abstract supertype.
    propertyBuilder = typeBuilder.addProperty("MessageType", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Message type");
    typeBuilder.addProperty("ACID", TLcdCoreDataTypes.STRING_TYPE);
    propertyBuilder = typeBuilder.addProperty("CalculatedSpeed", TLcdASDIDataTypes.iso19103MeasureType);
    displayNameProvider.setDisplayName(propertyBuilder, "Calculated speed");
    // One reported and two planned position reports share the same position report type and differ
    // only by name.
    propertyBuilder = typeBuilder.addProperty("ReportedPositionReport", TLcdASDIDataTypes.PositionReportType);
    displayNameProvider.setDisplayName(propertyBuilder, "Reported position report");
    propertyBuilder = typeBuilder.addProperty("FirstPlannedPositionReport", TLcdASDIDataTypes.PositionReportType);
    displayNameProvider.setDisplayName(propertyBuilder, "First planned position report");
    propertyBuilder = typeBuilder.addProperty("SecondPlannedPositionReport", TLcdASDIDataTypes.PositionReportType);
    displayNameProvider.setDisplayName(propertyBuilder, "Second planned position report");
    propertyBuilder = typeBuilder.addProperty("DepartureAirport", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Departure airport");
    propertyBuilder = typeBuilder.addProperty("ArrivalAirport", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Arrival airport");

    // Turns everything registered on the builder into the model; both types must be fully defined
    // before this call.
    return builder.createDataModel();
  }
}
