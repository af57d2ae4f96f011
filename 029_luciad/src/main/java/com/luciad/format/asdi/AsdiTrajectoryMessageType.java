package com.luciad.format.asdi;

import com.luciad.util.ILcdFeatured;

import java.util.Date;

/**
 * Represents message types which can be mapped to some kind of trajectory or track.
 */
abstract class AsdiTrajectoryMessageType extends AsdiMessageType {

  /**
   * Creates a new trajectory message type.
   */
  AsdiTrajectoryMessageType(String aName, String aCode, int aId) {
    super(aName, aCode, aId);
  }

  /**
   * Returns the timestamp of the given track-based message feature.
   *
   * @param aTrackMessageFeature the track-based message feature.
   * @return the timestamp of the given track-based message feature, as a <code>long</code>.
   */
  abstract long getTimeStamp(ILcdFeatured aTrackMessageFeature);

  /**
   * Returns the latitude of the given track-based message feature.
   *
   * @param aTrackMessageFeature the track-based message feature.
   * @return the latitude of the given track-based message feature, as a <code>double</code>.
   */
  abstract double getLatitude(ILcdFeatured aTrackMessageFeature);

  /**
   * Returns the longitude of the given track-based message feature.
   *
   * @param aTrackMessageFeature the track-based message feature.
   * @return the longitude of the given track-based message feature, as a <code>double</code>.
   */
  abstract double getLongitude(ILcdFeatured aTrackMessageFeature);

  /**
   * Creates a new trajectory.
   *
   * @param aTrackModelBuilder the builder to create the trajectory with.
   * @param aSequenceNumber the sequence number.
   * @param aTrackCount the number of tracks.
   * @return a <code>TLcdASDITrajectory</code>.
   */
  abstract TLcdASDITrajectory createTrajectory(TrajectoryTrackModelBuilder aTrackModelBuilder,
                                               String aSequenceNumber,
                                               int aTrackCount);

  /**
   * Returns the track index in the given trajectory for the given track-based message feature.
   *
   * @param aTrajectoryModelPoint the trajectory.
   * @param aTrackMessageFeature the track-based message feature.
   * @return the track index.
   */
  abstract int getTrackIndex(TLcdASDITrajectory aTrajectoryModelPoint, ILcdFeatured aTrackMessageFeature);

  /**
   * Returns a value for a specified track.
   * @param aTrackModelPoint the {@link TLcdASDITrajectory trajectory} for which to get a value
   * @param aTrackNb the index of the track
   * @return the value for the track
   */
  abstract double getTrackValue(TLcdASDITrajectory aTrackModelPoint, int aTrackNb);

  /**
   * Returns a message specific feature value for a specified track number.
   * @param aTrajectoryModelPoint the {@link TLcdASDITrajectory trajectory} for which to get a feature
   * @param aTrackNb the index of the track
   * @param aFeatureIndex the index of the requested feature
   * @return the requested feature
   */
  abstract Object getTrackFeature(TLcdASDITrajectory aTrajectoryModelPoint, int aTrackNb, int aFeatureIndex) throws IndexOutOfBoundsException;

  /**
   * Returns a feature value for a specified track number and feature index.
   * @param aTrajectoryModelPoint the {@link TLcdASDITrajectory trajectory} for which to get a feature
   * @param aTrackNb the index of the track
   * @param aFeatureIndex the index of the requested feature; If the feature index is 0,
   *                      the sequence number will be returned, 1 means the time will be returned,
   *                      2 means the facility will be returned; other values are passed on to
   *                      {@link #getTrackFeature(TLcdASDITrajectory, int, int)}.
   * @return the requested feature
   */
  Object getFeatureValue(TLcdASDITrajectory aTrajectoryModelPoint, int aTrackNb, int aFeatureIndex) throws IndexOutOfBoundsException {
    switch (aFeatureIndex) {
      case 0:
        // Header indexes 0 to 2 are served from the trajectory itself; others are shifted by 3
        // before delegation.
        return new Integer(aTrajectoryModelPoint.getSequenceNumber(aTrackNb));
      case 1:
        // Unlike ExtendedMessage, a negative time still yields a Date here.
        return new Date(aTrajectoryModelPoint.getTime(aTrackNb));
      case 2:
        return aTrajectoryModelPoint.getFacility(aTrackNb);
      default:
        // Negative indexes reach getTrackFeature with values below -3.
        return getTrackFeature(aTrajectoryModelPoint, aTrackNb, aFeatureIndex - 3);
    }
  }
}
