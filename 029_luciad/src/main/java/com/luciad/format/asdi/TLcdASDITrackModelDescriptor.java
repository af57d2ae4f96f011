package com.luciad.format.asdi;

import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Model descriptor for ASDI models containing tracks.
 */
public class TLcdASDITrackModelDescriptor extends ALcdASDIModelDescriptor {

  TLcdASDITrackModelDescriptor(String aSource, String aTypeName, String aLabel, TrajectoryTrackModelBuilder aMessageGroup) {
    // A message group with id 2 gets the TO track type. Every other id gets the TZ type.
    super(aSource, aTypeName, aLabel, aMessageGroup, aMessageGroup.getTrackFeaturedDescriptor(), aMessageGroup.getId() == 2 ? TLcdASDITrackTODataTypes.TrackTOType : TLcdASDITrackTZDataTypes.TrackTZType);
  }

  /**
   * Returns the featured descriptor for the trajectory.
   * @return the featured descriptor for the trajectory.
   */
  public ILcdFeaturedDescriptor getTrajectoryFeaturedDescriptor() {
    return ((TrajectoryTrackModelBuilder) getMessageGroup()).getTrajectoryFeaturedDescriptor();
  }
}
