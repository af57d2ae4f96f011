/*
 * Builds, once at class load, a data model holding one concrete type, TrackTZType, for
 * TLcdASDITrack points of TZ track messages, derived from the shared abstract ASDI type.
 * TLcdASDITrack picks it when its trajectory is a TrackTrajectory, and
 * TLcdASDITrackModelDescriptor uses it for any message group id other than 2.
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
 * Container class for ASDIDataTypes related to trajectory messages of type TZ.
 */
public class TLcdASDITrackTZDataTypes {

  /**
   * Declared before TrackTZType because that constant reads its type from this model during static
   * initialization.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  /**
   * The data type of TZ tracks.
   */
  public static final TLcdDataType TrackTZType = dataModel.getDeclaredType("TrackTZType");

  /**
   * Private constructor.
   */
  private TLcdASDITrackTZDataTypes() {
  }

  /**
   * Access to the data model for this class
   * @return the data model of this class.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/TrackTZ");

    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);
    displayNameProvider.setDisplayName(builder, "http://www.luciad.com/datamodel/ASDI/TrackTZ");

    TLcdDataTypeBuilder typeBuilder;
    TLcdDataPropertyBuilder propertyBuilder;

    // Create type
    typeBuilder = builder
            .typeBuilder("TrackTZType")
            .instanceClass(TLcdASDITrack.class)
            .abstractType(false)
            .superType(TLcdASDIDataTypes.AbstractASDIType)
            .primitive(false);
    displayNameProvider.setDisplayName(typeBuilder, "TrackTZType");

    // Add properties
    propertyBuilder = typeBuilder.addProperty("SequenceNumber", TLcdCoreDataTypes.INTEGER_TYPE);
    // TLcdASDITrack.getValue uses each property's index as a feature index, so this list must stay
    // aligned with the track features of the trajectory.
    displayNameProvider.setDisplayName(propertyBuilder, "Sequence number");
    typeBuilder.addProperty("Date", TLcdCoreDataTypes.DATE_TYPE);
    typeBuilder.addProperty("Facility", TLcdASDIDataTypes.facilityType);
    propertyBuilder = typeBuilder.addProperty("MessageType", TLcdCoreDataTypes.STRING_TYPE);
    displayNameProvider.setDisplayName(propertyBuilder, "Message type");
    // Unlike the TO type, the flight is identified by a flight identifier type instead of a plain
    // ACID string.
    propertyBuilder = typeBuilder.addProperty("FlightId", TLcdASDIDataTypes.FlightIdentifierNASType);
    displayNameProvider.setDisplayName(propertyBuilder, "Flight id");
    propertyBuilder = typeBuilder.addProperty("GroundSpeed", TLcdASDIDataTypes.iso19103MeasureType);
    displayNameProvider.setDisplayName(propertyBuilder, "Ground speed");
    // Altitude is typed with the abstract NAS altitude type and has no explicit display name.
    typeBuilder.addProperty("Altitude", TLcdASDIDataTypes.AbstractAltitudeNASType);
    // The track position is a single point-typed property rather than the position reports the TO
    // type carries.
    propertyBuilder = typeBuilder.addProperty("TrackPosition", TLcdASDIDataTypes.pointType);
    displayNameProvider.setDisplayName(propertyBuilder, "Track position");

    return builder.createDataModel();
  }

}
