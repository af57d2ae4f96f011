/*
 * Builds one data model for seven ASDI NAS message types, once, when the class is initialized, and
 * exposes it with one static handle per type. createDataModel registers each type on a shared
 * builder under the common abstract message supertype and adds its typed properties. It also
 * records readable names in a single display name provider attached to that builder. The static
 * block then looks each type up by name in the finished model, so the names given to typeBuilder
 * and to getDeclaredType must stay identical. No instances exist; everything is reached through
 * static members.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * <p> Defines the data structure of the ASDI NAS message types (TZ, AF, AZ, FZ, UZ, DZ and RZ).
 * Each message type extends {@link TLcdASDIMessageDataTypes#AbstractASDIMessageType}.
 *
 * @see TLcdASDIDataTypes
 * @see TLcdASDIMessageDataTypes
 */
class AsdiMessageDataModel {

  /**
   * Private so the class is never instantiated; callers use only the static model accessor and the
   * type constants.
   */
  private AsdiMessageDataModel() {
  }

  /**
   * The ASDI message data model is a lightspeed data model.
   * It contains the description of the different types of ASDI messages.
   */
  private final static TLcdDataModel dataModel = createDataModel();

  /**
   * These seven handles are assigned in the static block below, which reads dataModel; each one
   * holds the type declared under the matching name, so TZType is the type built as "TZType".
   */
  public static final TLcdDataType TZType;
  public static final TLcdDataType AFType;
  public static final TLcdDataType AZType;
  public static final TLcdDataType FZType;
  public static final TLcdDataType UZType;
  public static final TLcdDataType DZType;
  public static final TLcdDataType RZType;

  /**
   * Provides the ASDI message data model.
   * The ASDI message data model is a Lightspeed data model. It contains the description of the different types of ASDI messages.
   *
   * @return the ASDI message data model
   */
  public static TLcdDataModel getDataModel() {
    // Returns the same instance on every call, because the model is built exactly once during
    // class initialization; all callers therefore share one model and its types.
    return dataModel;
  }

  static {
    // Java runs static initializers in source order, so dataModel is already built when this runs.
    // Moving this block above the dataModel field would run these lookups on a null model and make
    // class initialization fail.
    TZType = dataModel.getDeclaredType("TZType");
    AFType = dataModel.getDeclaredType("AFType");
    AZType = dataModel.getDeclaredType("AZType");
    FZType = dataModel.getDeclaredType("FZType");
    UZType = dataModel.getDeclaredType("UZType");
    DZType = dataModel.getDeclaredType("DZType");
    RZType = dataModel.getDeclaredType("RZType");
  }

  /**
   * Declares all seven types on one builder and only then calls createDataModel, so every type and
   * property declared here ends up in the returned model.
   */
  private static TLcdDataModel createDataModel() {
    // The string passed here is the model's identifier, and the same text is reused as the model's
    // display name below.
    TLcdDataModelBuilder tlcdDataModelBuilder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/Message/NAS");

    // Define a display name provider for the data model and its types and properties.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    // The provider is attached to the builder, and each later setDisplayName call keys a name by
    // the model, type or property builder object it receives.
    tlcdDataModelBuilder.displayNameProvider(displayNameProvider);
    displayNameProvider.setDisplayName(tlcdDataModelBuilder, "http://www.luciad.com/datamodel/ASDI/Message/NAS");

    // TZ Type
    TLcdDataTypeBuilder typeBuilder = tlcdDataModelBuilder
        .typeBuilder("TZType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    {
      // TZ has five properties: the shared MessageType and FlightId, then ground speed, altitude
      // and track position. The property builder variable is reassigned after each addProperty, so
      // each display name goes to the property just added.
      displayNameProvider.setDisplayName(typeBuilder, "TZType");

      // Message type.
      TLcdDataPropertyBuilder aTZPropertyBuilder = typeBuilder.addProperty("MessageType",
                                                                           TLcdCoreDataTypes.STRING_TYPE);
      // All seven types declare MessageType as a string and FlightId with the NAS flight
      // identifier type as their first two properties, with the same display names.
      displayNameProvider.setDisplayName(aTZPropertyBuilder, "Message type");
      // Flight id
      aTZPropertyBuilder = typeBuilder.addProperty("FlightId", TLcdASDIDataTypes.FlightIdentifierNASType);
      displayNameProvider.setDisplayName(aTZPropertyBuilder, "Flight id");
      // Ground speed
      aTZPropertyBuilder = typeBuilder.addProperty("GroundSpeed", TLcdASDIDataTypes.iso19103MeasureType);
      // Ground speed is stored as a generic measure, whereas FZ and UZ hold their Speed property
      // in the typed speed type.
      displayNameProvider.setDisplayName(aTZPropertyBuilder, "Ground speed");
      // Altitude
      typeBuilder.addProperty("Altitude", TLcdASDIDataTypes.AbstractAltitudeNASType);
      // Track Position
      aTZPropertyBuilder = typeBuilder.addProperty("TrackPosition", TLcdASDIDataTypes.pointType);
      // Track position uses the same point type that UZ uses for its inbound boundary crossing
      // point.
      displayNameProvider.setDisplayName(aTZPropertyBuilder, "Track position");
    }

    // AF type
    typeBuilder = tlcdDataModelBuilder
        .typeBuilder("AFType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    {
      // AF has five properties: MessageType, FlightId, departure point and destination as strings,
      // and an integer field reference.
      displayNameProvider.setDisplayName(typeBuilder, "AFType");

      // Message Type.
      TLcdDataPropertyBuilder aAFPropertyBuilder = typeBuilder.addProperty("MessageType",
                                                                           TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aAFPropertyBuilder, "Message type");
      // Flight id.
      aAFPropertyBuilder = typeBuilder.addProperty("FlightId", TLcdASDIDataTypes.FlightIdentifierNASType);
      displayNameProvider.setDisplayName(aAFPropertyBuilder, "Flight id");
      // Departure point
      aAFPropertyBuilder = typeBuilder.addProperty("DeparturePoint", TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aAFPropertyBuilder, "Departure point");
      // Destination
      typeBuilder.addProperty("Destination", TLcdCoreDataTypes.STRING_TYPE);
      // Field Reference
      aAFPropertyBuilder = typeBuilder.addProperty("FieldReference", TLcdCoreDataTypes.INTEGER_TYPE);
      displayNameProvider.setDisplayName(aAFPropertyBuilder, "Field reference");
    }

    // AZ type
    typeBuilder = tlcdDataModelBuilder
        .typeBuilder("AZType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    {
      // AZ repeats AF's first four properties, but its last property is an arrival time stamp with
      // a type, in place of AF's integer field reference.
      displayNameProvider.setDisplayName(typeBuilder, "AZType");

      // Message Type.
      TLcdDataPropertyBuilder aAZPropertyBuilder = typeBuilder.addProperty("MessageType",
                                                                           TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aAZPropertyBuilder, "Message type");
      // Flight id.
      aAZPropertyBuilder = typeBuilder.addProperty("FlightId", TLcdASDIDataTypes.FlightIdentifierNASType);
      displayNameProvider.setDisplayName(aAZPropertyBuilder, "Flight id");
      // Departure point
      aAZPropertyBuilder = typeBuilder.addProperty("DeparturePoint", TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aAZPropertyBuilder, "Departure point");
      // Destination
      typeBuilder.addProperty("Destination", TLcdCoreDataTypes.STRING_TYPE);
      // ArrivalTime
      aAZPropertyBuilder = typeBuilder.addProperty("ArrivalTime", TLcdASDIDataTypes.TimeStampWithTypeNASType);
      // Arrival time uses the time stamp type that carries a type, as do FZ's coordination time,
      // UZ's crossing time and DZ's actual departure time.
      displayNameProvider.setDisplayName(aAZPropertyBuilder, "Arrival time");
    }

    // FZ type
    typeBuilder = tlcdDataModelBuilder
        .typeBuilder("FZType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    {
      // FZ has the most properties, nine. After MessageType and FlightId it holds aircraft data,
      // speed, a coordination fix and time, assigned and requested altitudes, and a route string.
      displayNameProvider.setDisplayName(typeBuilder, "FZType");

      // Message Type.
      TLcdDataPropertyBuilder aFZPropertyBuilder = typeBuilder.addProperty("MessageType",
                                                                           TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aFZPropertyBuilder, "Message type");
      // Flight id.
      aFZPropertyBuilder = typeBuilder.addProperty("FlightId", TLcdASDIDataTypes.FlightIdentifierNASType);
      displayNameProvider.setDisplayName(aFZPropertyBuilder, "Flight id");
      // Aircraft Data
      aFZPropertyBuilder = typeBuilder.addProperty("AircraftData", TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aFZPropertyBuilder, "Aircraft data");
      // Speed
      typeBuilder.addProperty("Speed", TLcdASDIDataTypes.AbstractTypedSpeedType);
      // Coordination Fix
      aFZPropertyBuilder = typeBuilder.addProperty("CoordinationFix", TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aFZPropertyBuilder, "Coordination fix");
      // Coordination Time
      aFZPropertyBuilder = typeBuilder.addProperty("CoordinationTime", TLcdASDIDataTypes.TimeStampWithTypeNASType);
      displayNameProvider.setDisplayName(aFZPropertyBuilder, "Coordination time");
      // Assigned Altitude
      aFZPropertyBuilder = typeBuilder.addProperty("AssignedAltitude", TLcdASDIDataTypes.AbstractAltitudeNASType);
      // Assigned and requested altitude share the same abstract altitude type and differ only by
      // property name.
      displayNameProvider.setDisplayName(aFZPropertyBuilder, "Assigned altitude");
      // Requested Altitude
      aFZPropertyBuilder = typeBuilder.addProperty("RequestedAltitude", TLcdASDIDataTypes.AbstractAltitudeNASType);
      displayNameProvider.setDisplayName(aFZPropertyBuilder, "Requested altitude");
      // Route
      typeBuilder.addProperty("Route", TLcdCoreDataTypes.STRING_TYPE);
    }

    // UZ type
    typeBuilder = tlcdDataModelBuilder
        .typeBuilder("UZType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    {
      // UZ has eight properties. It shares FZ's first four, then holds an inbound boundary
      // crossing point and its calculated time, followed by a single altitude and the route.
      displayNameProvider.setDisplayName(typeBuilder, "UZType");

      // Message Type.
      TLcdDataPropertyBuilder aUZPropertyBuilder = typeBuilder.addProperty("MessageType",
                                                                           TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aUZPropertyBuilder, "Message type");
      // Flight id.
      aUZPropertyBuilder = typeBuilder.addProperty("FlightId", TLcdASDIDataTypes.FlightIdentifierNASType);
      displayNameProvider.setDisplayName(aUZPropertyBuilder, "Flight id");
      // Aircraft Data
      aUZPropertyBuilder = typeBuilder.addProperty("AircraftData", TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aUZPropertyBuilder, "Aircraft data");
      // Speed
      typeBuilder.addProperty("Speed", TLcdASDIDataTypes.AbstractTypedSpeedType);
      // Inbound Boundary Crossing Point
      aUZPropertyBuilder = typeBuilder.addProperty("InboundBoundaryCrossingPoint",
                                                   TLcdASDIDataTypes.pointType);
      displayNameProvider.setDisplayName(aUZPropertyBuilder, "Inbound boundary crossing point");
      // Calculated Inbound Boundary Crossing Time
      aUZPropertyBuilder = typeBuilder.addProperty("CalculatedInboundBoundaryCrossingTime",
                                                   TLcdASDIDataTypes.TimeStampWithTypeNASType);
      displayNameProvider.setDisplayName(aUZPropertyBuilder, "Calculated inbound boundary crossing time");
      // Altitude
      typeBuilder.addProperty("Altitude", TLcdASDIDataTypes.AbstractAltitudeNASType);
      // Route
      typeBuilder.addProperty("Route", TLcdCoreDataTypes.STRING_TYPE);
    }

    // DZ type
    typeBuilder = tlcdDataModelBuilder
        .typeBuilder("DZType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    {
      // DZ has seven properties. Its actual departure time uses the time stamp type with a type,
      // while the estimated arrival time at the end uses the variant without one.
      displayNameProvider.setDisplayName(typeBuilder, "DZType");

      // Message Type.
      TLcdDataPropertyBuilder aDZPropertyBuilder = typeBuilder.addProperty("MessageType",
                                                                           TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aDZPropertyBuilder, "Message type");
      // Flight id.
      aDZPropertyBuilder = typeBuilder.addProperty("FlightId", TLcdASDIDataTypes.FlightIdentifierNASType);
      displayNameProvider.setDisplayName(aDZPropertyBuilder, "Flight id");
      // Aircraft Data
      aDZPropertyBuilder = typeBuilder.addProperty("AircraftData", TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aDZPropertyBuilder, "Aircraft data");
      // Departure Point
      aDZPropertyBuilder = typeBuilder.addProperty("DeparturePoint", TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aDZPropertyBuilder, "Departure point");
      // Actual Departure Time
      aDZPropertyBuilder = typeBuilder.addProperty("ActualDepartureTime",
                                                   TLcdASDIDataTypes.TimeStampWithTypeNASType);
      displayNameProvider.setDisplayName(aDZPropertyBuilder, "Actual departure time");
      // Destination
      typeBuilder.addProperty("Destination", TLcdCoreDataTypes.STRING_TYPE);
      // Estimated Arrival Time
      aDZPropertyBuilder = typeBuilder.addProperty("EstimatedArrivalTime",
                                                   TLcdASDIDataTypes.TimeStampWithoutTypeNASType);
      // Estimated arrival time is the only property in this model that uses the time stamp type
      // without a type.
      displayNameProvider.setDisplayName(aDZPropertyBuilder, "Estimated arrival time");
    }

    // RZ type
    typeBuilder = tlcdDataModelBuilder
        .typeBuilder("RZType")
        .instanceClass(ILcdDataObject.class)
        .abstractType(false)
        .superType(TLcdASDIMessageDataTypes.AbstractASDIMessageType)
        .primitive(false);
    {
      // RZ is the smallest type, with four properties: MessageType, FlightId, departure point and
      // destination.
      displayNameProvider.setDisplayName(typeBuilder, "RZType");

      // Message Type.
      TLcdDataPropertyBuilder aRZPropertyBuilder = typeBuilder.addProperty("MessageType",
                                                                           TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aRZPropertyBuilder, "Message type");
      // Flight id.
      aRZPropertyBuilder = typeBuilder.addProperty("FlightId", TLcdASDIDataTypes.FlightIdentifierNASType);
      displayNameProvider.setDisplayName(aRZPropertyBuilder, "Flight id");
      // Departure Point
      aRZPropertyBuilder = typeBuilder.addProperty("DeparturePoint", TLcdCoreDataTypes.STRING_TYPE);
      displayNameProvider.setDisplayName(aRZPropertyBuilder, "Departure point");
      // Destination
      typeBuilder.addProperty("Destination", TLcdCoreDataTypes.STRING_TYPE);
    }

    // Create the data model.
    return tlcdDataModelBuilder.createDataModel();
  }
}
