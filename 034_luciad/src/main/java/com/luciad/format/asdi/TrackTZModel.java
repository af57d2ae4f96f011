/*
 * Builds, once at class load, the data model with the single concrete TZ track point type, and
 * exposes both the model and the type. It follows the same steps as the TO model but declares
 * flight id, ground speed, altitude and track position after the shared leading properties.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

public class TrackTZModel {

  /**
   * Declared before trackTZType because static fields initialize in textual order and the type
   * lookup needs the built model.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  public static final TLcdDataType trackTZType =
      dataModel.getDeclaredType( "TrackTZType" );

  private TrackTZModel() {
  }

  /**
   * Provides access to the TrackTZ data model.
   *
   * @return the TrackTZ data model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {

    String modelUri =
        "http://www.luciad.com/datamodel/ASDI/TrackTZ";
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( modelUri );
    TLcdDataModelDisplayNameProvider displayNameProvider =
        new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider( displayNameProvider );
    displayNameProvider.setDisplayName( builder, modelUri );

    // This name must match the one looked up for trackTZType.
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder( "TrackTZType" )
        .instanceClass( Track.class )
        .abstractType( false )
        .superType( AsdiDataTypes.ABSTRACT_ASDI_TYPE )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "TrackTZType" );

    // The first three properties match the leading field constants used by
    // AbstractFieldDescriptor.readValue; FlightRoute.getValueOfProperty reads values by each
    // property's index.
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "SequenceNumber",
            TLcdCoreDataTypes.INTEGER_TYPE
        ),
        "Sequence number"
    );
    // Date, Facility and Altitude are added without an explicit display name.
    typeBuilder.addProperty(
        "Date",
        TLcdCoreDataTypes.DATE_TYPE
    );
    typeBuilder.addProperty(
        "Facility",
        AsdiDataTypes.FACILITY_TYPE
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "MessageType",
            TLcdCoreDataTypes.STRING_TYPE
        ),
        "Message type"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "FlightId",
            AsdiDataTypes.FLIGHT_ID_TYPE
        ),
        "Flight id"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "GroundSpeed",
            AsdiDataTypes.GROUND_SPEED_TYPE
        ),
        "Ground speed"
    );
    typeBuilder.addProperty(
        "Altitude",
        AsdiDataTypes.ALTITUDE_TYPE
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "TrackPosition",
            AsdiDataTypes.TRACK_POSITION_TYPE
        ),
        "Track position"
    );

    return builder.createDataModel();
  }
}
