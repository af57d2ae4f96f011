/*
 * Builds the ASDI/NAS message data model once, at class load, with seven concrete message types,
 * and exposes each type through a public constant. createDataModel runs first because nasDataModel
 * is declared before the type constants, and Java runs static initializers in textual order. If it
 * were moved below them, each lookup would call getDeclaredType on null. Every type extends
 * AsdiDataModel.abstractMessageType, uses ILcdDataObject as its instance class and starts with a
 * string MessageType property and a FlightId typed with AsdiDataTypes.FLIGHT_ID_TYPE. A display
 * name provider attached to the builder records readable names for the model, the types and most
 * properties.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * An ASDI/NAS data model.
 */
class NasDataModels {

  private static final TLcdDataModel nasDataModel = createDataModel();

  /**
   * Looked up by name, so each string here must equal the name passed to typeBuilder in
   * createDataModel.
   */
  public static final TLcdDataType tzType = nasDataModel.getDeclaredType( "TZType" );

  public static final TLcdDataType afType = nasDataModel.getDeclaredType( "AFType" );

  public static final TLcdDataType azType = nasDataModel.getDeclaredType( "AZType" );

  public static final TLcdDataType fzType = nasDataModel.getDeclaredType( "FZType" );

  public static final TLcdDataType uzType = nasDataModel.getDeclaredType( "UZType" );

  public static final TLcdDataType dzType = nasDataModel.getDeclaredType( "DZType" );

  public static final TLcdDataType rzType = nasDataModel.getDeclaredType( "RZType" );

  // Avoid instantiation
  private NasDataModels() {
  }

  /**
   * Returns the ASDI/NAS data model.
   *
   * @return the ASDI/NAS data model.
   */
  public static TLcdDataModel getDataModel() {
    return nasDataModel;
  }

  private static TLcdDataModel createDataModel() {

    // Reused for every type: each reassignment below starts a new type on the same model builder,
    // and properties added afterwards go to that new type.
    TLcdDataTypeBuilder typeBuilder;
    TLcdDataModelBuilder builder;

    // Model
    builder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/ASDI/Message/NAS" );
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // The same provider instance receives every setDisplayName call below, keyed by the builder
    // object it names.
    builder.displayNameProvider( displayNameProvider );
    // The model's display name is set to its own namespace URI.
    displayNameProvider.setDisplayName( builder, "http://www.luciad.com/datamodel/ASDI/Message/NAS" );

    // TZType carries a ground speed, an altitude and a geographic track position on top of the
    // shared MessageType and FlightId.
    typeBuilder = builder.typeBuilder( "TZType" )
        .instanceClass( ILcdDataObject.class )
        .abstractType( false )
        .superType( AsdiDataModel.abstractMessageType )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "TZType" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "FlightId", AsdiDataTypes.FLIGHT_ID_TYPE ), "Flight id" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "GroundSpeed", AsdiDataTypes.GROUND_SPEED_TYPE ), "Ground speed" );
    // Altitude, like Destination, Speed and Route in other types, is added without a display name,
    // so no name for it is registered on the provider.
    typeBuilder.addProperty( "Altitude", AsdiDataTypes.ALTITUDE_TYPE );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "TrackPosition", AsdiDataTypes.TRACK_POSITION_TYPE ), "Track position" );

    // AFType holds the departure point and destination as plain strings plus an integer
    // FieldReference, the only integer property in this model.
    typeBuilder = builder.typeBuilder( "AFType" )
        .instanceClass( ILcdDataObject.class )
        .abstractType( false )
        .superType( AsdiDataModel.abstractMessageType )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "AFType" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "FlightId", AsdiDataTypes.FLIGHT_ID_TYPE ), "Flight id" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "DeparturePoint", TLcdCoreDataTypes.STRING_TYPE ), "Departure point" );
    typeBuilder.addProperty( "Destination", TLcdCoreDataTypes.STRING_TYPE );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "FieldReference", TLcdCoreDataTypes.INTEGER_TYPE ), "Field reference" );

    // AZType has the same first four properties as AFType but ends with an ArrivalTime typed with
    // AsdiDataTypes.TIME_TYPE instead of the integer reference.
    typeBuilder = builder.typeBuilder( "AZType" )
        .instanceClass( ILcdDataObject.class )
        .abstractType( false )
        .superType( AsdiDataModel.abstractMessageType )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "AZType" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "FlightId", AsdiDataTypes.FLIGHT_ID_TYPE ), "Flight id" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "DeparturePoint", TLcdCoreDataTypes.STRING_TYPE ), "Departure point" );
    typeBuilder.addProperty( "Destination", TLcdCoreDataTypes.STRING_TYPE );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "ArrivalTime", AsdiDataTypes.TIME_TYPE ), "Arrival time" );

    // FZType is the widest type here, with nine properties covering aircraft data, speed,
    // coordination fix and time, assigned and requested altitude, and route.
    typeBuilder = builder.typeBuilder( "FZType" )
        .instanceClass( ILcdDataObject.class )
        .abstractType( false )
        .superType( AsdiDataModel.abstractMessageType )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "FZType" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "FlightId", AsdiDataTypes.FLIGHT_ID_TYPE ), "Flight id" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "AircraftData", TLcdCoreDataTypes.STRING_TYPE ), "Aircraft data" );
    typeBuilder.addProperty( "Speed", AsdiDataTypes.SPEED_TYPE );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "CoordinationFix", TLcdCoreDataTypes.STRING_TYPE ), "Coordination fix" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "CoordinationTime", AsdiDataTypes.TIME_TYPE ), "Coordination time" );
    // Both altitudes share AsdiDataTypes.ALTITUDE_TYPE; only the property name distinguishes them.
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "AssignedAltitude", AsdiDataTypes.ALTITUDE_TYPE ), "Assigned altitude" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "RequestedAltitude", AsdiDataTypes.ALTITUDE_TYPE ), "Requested altitude" );
    typeBuilder.addProperty( "Route", TLcdCoreDataTypes.STRING_TYPE );

    // UZType reuses FZType's aircraft data, speed and route, but swaps the coordination fields for
    // an inbound boundary crossing point and time and has a single Altitude.
    typeBuilder = builder.typeBuilder( "UZType" )
        .instanceClass( ILcdDataObject.class )
        .abstractType( false )
        .superType( AsdiDataModel.abstractMessageType )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "UZType" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "FlightId", AsdiDataTypes.FLIGHT_ID_TYPE ), "Flight id" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "AircraftData", TLcdCoreDataTypes.STRING_TYPE ), "Aircraft data" );
    typeBuilder.addProperty( "Speed", AsdiDataTypes.SPEED_TYPE );
    // The crossing point is typed with TRACK_POSITION_TYPE, the same point type as TZType's track
    // position.
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "InboundBoundaryCrossingPoint", AsdiDataTypes.TRACK_POSITION_TYPE ), "Inbound boundary crossing point" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "CalculatedInboundBoundaryCrossingTime", AsdiDataTypes.TIME_TYPE ), "Calculated inbound boundary crossing time" );
    typeBuilder.addProperty( "Altitude", AsdiDataTypes.ALTITUDE_TYPE );
    typeBuilder.addProperty( "Route", TLcdCoreDataTypes.STRING_TYPE );

    // DZType records departure details: aircraft data, departure point, actual departure time,
    // destination and estimated arrival time.
    typeBuilder = builder.typeBuilder( "DZType" )
        .instanceClass( ILcdDataObject.class )
        .abstractType( false )
        .superType( AsdiDataModel.abstractMessageType )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "DZType" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "FlightId", AsdiDataTypes.FLIGHT_ID_TYPE ), "Flight id" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "AircraftData", TLcdCoreDataTypes.STRING_TYPE ), "Aircraft data" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "DeparturePoint", TLcdCoreDataTypes.STRING_TYPE ), "Departure point" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "ActualDepartureTime", AsdiDataTypes.TIME_TYPE ), "Actual departure time" );
    typeBuilder.addProperty( "Destination", TLcdCoreDataTypes.STRING_TYPE );
    // EstimatedArrivalTime uses ESTIMATED_ARRIVAL_TIME_TYPE, a different alias from the TIME_TYPE
    // used for ActualDepartureTime just above.
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "EstimatedArrivalTime", AsdiDataTypes.ESTIMATED_ARRIVAL_TIME_TYPE ), "Estimated arrival time" );

    // RZType is the smallest type, with only MessageType, FlightId, DeparturePoint and
    // Destination.
    typeBuilder = builder.typeBuilder( "RZType" )
        .instanceClass( ILcdDataObject.class )
        .abstractType( false )
        .superType( AsdiDataModel.abstractMessageType )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "RZType" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "MessageType", TLcdCoreDataTypes.STRING_TYPE ), "Message type" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "FlightId", AsdiDataTypes.FLIGHT_ID_TYPE ), "Flight id" );
    displayNameProvider.setDisplayName( typeBuilder.addProperty( "DeparturePoint", TLcdCoreDataTypes.STRING_TYPE ), "Departure point" );
    typeBuilder.addProperty( "Destination", TLcdCoreDataTypes.STRING_TYPE );

    // Builds every type declared on this builder into one model; the constants above read their
    // types from it.
    return builder.createDataModel();
  }
}
