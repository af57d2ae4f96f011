/*
 * Builds, once at class load, a data model holding a single concrete type for TO track points, and
 * exposes both the model and that type. createDataModel attaches a display name provider to the
 * builder and declares the type with Track as instance class and AsdiDataTypes.ABSTRACT_ASDI_TYPE
 * as super type. It then adds the properties in order before building the model.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

public class TrackTOModel {

  /**
   * Must stay above trackTOType: static initializers run in textual order, so moving it below
   * would make the type lookup read a null model.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  public static final TLcdDataType trackTOType =
      dataModel.getDeclaredType( "TrackTOType" );

  private TrackTOModel() {
  }

  /**
   * Provides access to the TrackTO data model.
   *
   * @return the TrackTO data model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {

    String modelUri =
        "http://www.luciad.com/datamodel/ASDI/TrackTO";
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( modelUri );
    TLcdDataModelDisplayNameProvider displayNameProvider =
        new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider( displayNameProvider );
    displayNameProvider.setDisplayName( builder, modelUri );

    // This type name must match the name passed to getDeclaredType for trackTOType.
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder( "TrackTOType" )
        .instanceClass( Track.class )
        .abstractType( false )
        .superType( AsdiDataTypes.ABSTRACT_ASDI_TYPE )
        .primitive( false );
    displayNameProvider.setDisplayName( typeBuilder, "TrackTOType" );

    // Properties keep their declaration order; the first three, SequenceNumber, Date and Facility,
    // follow the same order as the leading field constants read by
    // AbstractFieldDescriptor.readValue.
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "SequenceNumber",
            TLcdCoreDataTypes.INTEGER_TYPE
        ),
        "Sequence number"
    );
    // Date, Facility and ACID are added without an explicit display name.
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
    typeBuilder.addProperty(
        "ACID",
        TLcdCoreDataTypes.STRING_TYPE
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "CalculatedSpeed",
            AsdiDataTypes.GROUND_SPEED_TYPE
        ),
        "Calculated speed"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "ReportedPositionReport",
            AsdiDataTypes.POSITION_REPORT_TYPE
        ),
        "Reported position report"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "FirstPlannedPositionReport",
            AsdiDataTypes.POSITION_REPORT_TYPE
        ),
        "First planned position report"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "SecondPlannedPositionReport",
            AsdiDataTypes.POSITION_REPORT_TYPE
        ),
        "Second planned position report"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "DepartureAirport",
            TLcdCoreDataTypes.STRING_TYPE
        ),
        "Departure airport"
    );
    displayNameProvider.setDisplayName(
        typeBuilder.addProperty(
            "ArrivalAirport",
            TLcdCoreDataTypes.STRING_TYPE
        ),
        "Arrival airport"
    );

    // Called only from the static initializer, so the model built here is shared by every caller
    // of getDataModel.
    return builder.createDataModel();
  }
}
