/*
 * Builds, once at class load, the data model for two ASDI message types, RT and TO. Each is a
 * concrete subtype of AsdiDataModel.abstractMessageType whose instances are ILcdDataObject.
 * createDataModel adds every property of both types on one model builder and attaches readable
 * names through a shared display name provider. The finished model is held in DATA_MODEL, and
 * RT_TYPE and TO_TYPE are then looked up from it by name. Callers reach the model only through
 * getDataModel and the two type constants.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

class ASDIDataModels
{
  /**
   * Must stay declared before RT_TYPE and TO_TYPE, because static fields initialise in text order.
   * If it moved below them, their getDeclaredType calls would run against a null model and class
   * loading would fail.
   */
  private static final TLcdDataModel DATA_MODEL = createDataModel();

  //Event types
  public static final TLcdDataType RT_TYPE = DATA_MODEL.getDeclaredType( "RTType" );
  /**
   * Both lookups use the exact names passed to typeBuilder in createDataModel. Renaming a type
   * there without changing the string here would mean the lookup no longer finds that type.
   */
  public static final TLcdDataType TO_TYPE = DATA_MODEL.getDeclaredType( "TOType" );

  /**
   * Private, so the class only holds static members; nothing in it creates an instance.
   */
  private ASDIDataModels()
  {
  }

  public static TLcdDataModel getDataModel()
  {
    // Returns the single model built during class initialisation, so every caller shares the same
    // instance and its types.
    return DATA_MODEL;
  }

  private static TLcdDataModel createDataModel()
  {
    // The same namespace string names the model and, two lines below, becomes its display name.
    TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASDI/Message/ETMS" );
    final TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // The provider is registered with the builder before any type exists and is filled in as types
    // and properties are added below, so this one provider holds every display name of the model.
    modelBuilder.displayNameProvider( displayNameProvider );

    displayNameProvider.setDisplayName( modelBuilder, "http://www.luciad.com/datamodel/ASDI/Message/ETMS" );

    // type builders
    TLcdDataTypeBuilder rtBuilder = modelBuilder.typeBuilder( "RTType" ).
        instanceClass( ILcdDataObject.class ).
        abstractType( false ).
        superType( AsdiDataModel.abstractMessageType ).
        primitive( false );
    // RTType is concrete (abstractType false) and non-primitive, inherits the common message
    // properties of the abstract message type, and keeps its internal name as its display name.
    displayNameProvider.setDisplayName( rtBuilder, "RTType" );

    // addProperty returns the property builder, which is passed straight to setDisplayName, so
    // each property is added and labelled in one statement.
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    // ACID and CID are added without a display name, on both RTType and TOType.
    rtBuilder.addProperty( "ACID", TLcdCoreDataTypes.STRING_TYPE );
    rtBuilder.addProperty( "CID", TLcdCoreDataTypes.STRING_TYPE );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ArrivalFix", TLcdCoreDataTypes.STRING_TYPE ), "Arrival fix" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "DepartureDay", TLcdCoreDataTypes.STRING_TYPE ), "Departure day" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ETMSEstimatedDepartureTime", AsdiDataTypes.TIME_TYPE ), "ETMS estimated departure time" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ETMSControlledDepartureTime", AsdiDataTypes.TIME_TYPE ), "ETMS controlled departure time" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ETMSEstimatedTimeOfArrival", AsdiDataTypes.TIME_TYPE ), "ETMS estimated time of arrival" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ETMSControlledTimeOfArrival", AsdiDataTypes.TIME_TYPE ), "ETMS controlled time of arrival" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ArrivalFixTime", AsdiDataTypes.TIME_TYPE ), "Arrival fix time" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "FlightStatus", AsdiDataTypes.MAPPED_STRING_TYPE ), "Flight status" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "AircraftPhysicalClass", AsdiDataTypes.MAPPED_STRING_TYPE ), "Aircraft physical class" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "AircraftUserClass", AsdiDataTypes.MAPPED_STRING_TYPE ), "Aircraft user class" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "FlightIndex", TLcdCoreDataTypes.INTEGER_TYPE ), "Flight index" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ETMSOriginalDepartureTime", AsdiDataTypes.TIME_TYPE ), "ETMS original departure time" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ETMSOriginalTimeOfArrival", AsdiDataTypes.TIME_TYPE ), "ETMS original time of arrival" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "DepartureAirport", TLcdCoreDataTypes.STRING_TYPE ), "Departure airport" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "ArrivalAirport", TLcdCoreDataTypes.STRING_TYPE ), "Arrival airport" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "DepartureCenter", TLcdCoreDataTypes.STRING_TYPE ), "Departure center" );
    displayNameProvider.setDisplayName( rtBuilder.addProperty( "TriggeringMessageType", AsdiDataTypes.MAPPED_INTEGER_TYPE ), "Triggering message type" );
    // Only these five properties hold lists: Waypoints holds track positions, Centers holds
    // facilities, and Sectors, Fixes and Airways hold strings. Every other RTType property holds a
    // single value.
    rtBuilder.addProperty( "Waypoints", AsdiDataTypes.TRACK_POSITION_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    rtBuilder.addProperty( "Sectors", TLcdCoreDataTypes.STRING_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    rtBuilder.addProperty( "Fixes", TLcdCoreDataTypes.STRING_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    rtBuilder.addProperty( "Airways", TLcdCoreDataTypes.STRING_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    rtBuilder.addProperty( "Centers", AsdiDataTypes.FACILITY_TYPE ).collectionType( TLcdDataProperty.CollectionType.LIST );
    rtBuilder.addProperty( "Route", TLcdCoreDataTypes.STRING_TYPE );

    // TOType is set up with the same flags and supertype as RTType, but it carries a calculated
    // ground speed and three position reports instead of route and timing data.
    TLcdDataTypeBuilder toBuilder = modelBuilder.typeBuilder( "TOType" ).
        instanceClass( ILcdDataObject.class ).
        abstractType( false ).
        superType( AsdiDataModel.abstractMessageType ).
        primitive( false );
    displayNameProvider.setDisplayName( toBuilder, "TOType" );

    // MessageType, ACID, DepartureAirport and ArrivalAirport are declared with the same names and
    // types on both message types.
    displayNameProvider.setDisplayName( toBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    toBuilder.addProperty( "ACID", TLcdCoreDataTypes.STRING_TYPE );
    displayNameProvider.setDisplayName( toBuilder.addProperty( "CalculatedSpeed", AsdiDataTypes.GROUND_SPEED_TYPE), "Calculated speed" );
    displayNameProvider.setDisplayName( toBuilder.addProperty( "ReportedPositionReport", AsdiDataTypes.POSITION_REPORT_TYPE ), "Reported position report" );
    displayNameProvider.setDisplayName( toBuilder.addProperty( "FirstPlannedPositionReport", AsdiDataTypes.POSITION_REPORT_TYPE ), "First planned position report" );
    displayNameProvider.setDisplayName( toBuilder.addProperty( "SecondPlannedPositionReport", AsdiDataTypes.POSITION_REPORT_TYPE ), "Second planned position report" );
    displayNameProvider.setDisplayName( toBuilder.addProperty( "DepartureAirport", TLcdCoreDataTypes.STRING_TYPE ), "Departure airport" );
    displayNameProvider.setDisplayName( toBuilder.addProperty( "ArrivalAirport", TLcdCoreDataTypes.STRING_TYPE ), "Arrival airport" );

    // Creates the model from the type builders registered on modelBuilder, here RTType and TOType.
    return modelBuilder.createDataModel();
  }

}
