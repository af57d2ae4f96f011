/*
 * Builds, once at class load, a data model with one concrete type, TrackTOType, whose instances
 * are TLcdASDITrack points; the type extends the shared abstract ASDI type and adds the fields of
 * a TO track message. TLcdASDITrack picks this type when its trajectory is a TrackTrajectory2, and
 * TLcdASDITrackModelDescriptor picks it when the message group id is 2.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * Container class for ASDIDataTypes related to trajectory messages of type TO.
 */
public class TLcdASDITrackTODataTypes {


  /**
   * This field must stay above TrackTOType, since static fields initialize in textual order and
   * that constant looks up its type in this model.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * The data type of TO tracks.
   */
  public static final TLcdDataType TrackTOType = dataModel.getDeclaredType("TrackTOType");

  /**
   * Private constructor.
   */
  private TLcdASDITrackTODataTypes() {
  }

  /**
   * Access to the data model for this class
   * @return the data model of this class.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/TrackTO");

    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);
    // The model's display name is simply its URI.
    displayNameProvider.setDisplayName(builder, "http://www.luciad.com/datamodel/ASDI/TrackTO");

    TLcdDataTypeBuilder typeBuilder;
    TLcdDataPropertyBuilder propertyBuilder;

    // Create type
    typeBuilder = builder
            .typeBuilder("TrackTOType")
            .instanceClass(TLcdASDITrack.class)
            .abstractType(false)
            .superType(TLcdASDIDataTypes.AbstractASDIType)
            .primitive(false);
    displayNameProvider.setDisplayName(typeBuilder, "TrackTOType");

    // Add properties
    propertyBuilder = typeBuilder.addProperty("SequenceNumber", TLcdCoreDataTypes.INTEGER_TYPE);
    // TLcdASDITrack.getValue answers a property by calling getFeature with the property's index,
    // so these properties must stay aligned with the track features its trajectory returns;
    // reordering them shifts which value each property reads.
    displayNameProvider.setDisplayName(propertyBuilder, "Sequence number");
    // Properties added without keeping the builder, like this one, get no explicit display name.
    typeBuilder.addProperty("Date", TLcdCoreDataTypes.DATE_TYPE);
    typeBuilder.addProperty("Facility", TLcdASDIDataTypes.facilityType);
    propertyBuilder = typeBuilder.addProperty("MessageType", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Message type");
    // The aircraft is identified here by a plain string, where the TZ track type uses a flight
    // identifier type instead.
    typeBuilder.addProperty("ACID", TLcdCoreDataTypes.STRING_TYPE);
    propertyBuilder = typeBuilder.addProperty("CalculatedSpeed", TLcdASDIDataTypes.iso19103MeasureType);
    displayNameProvider.setDisplayName(propertyBuilder, "Calculated speed");
    // The reported and the two planned position reports share one data type and differ only by
    // name.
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

    return builder.createDataModel();
  }

}
