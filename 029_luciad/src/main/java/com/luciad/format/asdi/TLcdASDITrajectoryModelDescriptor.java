package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * A <code>TLcdASDITrajectoryModelDescriptor</code> describes a model of ASDI trajectories.
 */
public class TLcdASDITrajectoryModelDescriptor extends ALcdASDIModelDescriptor
{

  /**
   * Constructor of the TLcdASDITrajectoryModelDescriptor.
   * @param aSourceName the source name of the ASDI data.
   * @param aTypeName the ASDI message group name for this model descriptor
   * @param aDisplayName the display/user friendly name of the model
   * @param aMessageGroup the message group
   */
  TLcdASDITrajectoryModelDescriptor(String aSourceName, String aTypeName, String aDisplayName,
                                    TrajectoryTrackModelBuilder aMessageGroup) {
    // The featured descriptor comes from the message group, while the data type is always the
    // trajectory type.
    super(aSourceName, aTypeName, aDisplayName, aMessageGroup, aMessageGroup.getTrajectoryFeaturedDescriptor(),
          TLcdASDIDataTypes.getTrajectoryType());
  }

  /**
   * Returns the featured descriptor of the track features of the ASDI point data.
   * @return the featured descriptor of the ASDI track features
   */
  public ILcdFeaturedDescriptor getTrackFeaturedDescriptor() {
    return ((TrajectoryTrackModelBuilder) getMessageGroup()).getTrackFeaturedDescriptor();
  }

  /**
   * Returns the track data type.
   * @return the track data type or null when the message group doesn't have any track data type
   */
  public TLcdDataType getTrackDataType() {
    // Ids 1 and 2 map to the TZ and TO track types, matching the checks in
    // TLcdASDITrajectory.getTrackValue. Any other id returns null.
    switch (getDataType()) {
      case 1:
        return TLcdASDITrackTZDataTypes.TrackTZType;
      case 2:
        return TLcdASDITrackTODataTypes.TrackTOType;
    }
    return null;
  }

}
