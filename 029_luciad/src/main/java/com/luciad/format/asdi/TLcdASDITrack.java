package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;

/**
 * Data object representing one point of a trajectory.
 */
public class TLcdASDITrack extends TLcdLonLatHeightPoint implements ILcdDataObject, ILcdFeatured {

  /**
   * Positions along its trajectory are tracked by index; -1 means inactive.
   */
  private final TLcdASDITrajectory trajectory;
  private int trajectoryPointIndex = -1;
  private int identityHash;
  private TLcdDataType dataType;

  /**
   * Creates a new track for the given trajectory.
   *
   * @param aTrajectory the trajectory
   */
  public TLcdASDITrack(TLcdASDITrajectory aTrajectory) {
    trajectory = aTrajectory;
    // Cached identity hash, so hashCode stays stable while the point's coordinates change.
    identityHash = System.identityHashCode(this);
    // The TrackTrajectory check runs second, so it wins if both apply. Neither leaves dataType
    // null, which is reported as UNKNOWN_TYPE.
    if (aTrajectory instanceof TrackTrajectory2) {
      dataType = TLcdASDITrackTODataTypes.TrackTOType;
    }
    if (aTrajectory instanceof TrackTrajectory) {
      dataType = TLcdASDITrackTZDataTypes.TrackTZType;
    }
  }

  /**
   * Returns the index of the track trajectory point to which this track relates.
   * @return the index of the track trajectory point to which this track relates.
   */
  public int getTrajectoryPointIndex() {
    return trajectoryPointIndex;
  }

  /**
   * Sets the index of the track trajectory point to which this track relates.
   *
   * @param aPointIndex the index of the track trajectory point to which this track relates.
   *
   */
  public void setTrajectoryPointIndex(int aPointIndex) {
    // Only the index is stored; the position is not moved. updateForIndex does both.
    trajectoryPointIndex = aPointIndex;
  }

  /**
   * Sets the {@link #setTrajectoryPointIndex(int) trajectory point index} and, if this track is active,
   * moves it to that trajectory point.
   * @param aPointIndex the new trajectory point index
   */
  public void updateForIndex(int aPointIndex) {
    // Set new trajectory point index
    setTrajectoryPointIndex(aPointIndex);
    // Update the position
    if (isActive()) {
      // An inactive track keeps its last coordinates.
      move3D(getTrajectory().getPoint(getTrajectoryPointIndex()));
    }
  }

  // Implementations for ILcdFeatured.

  @Override
  public int getFeatureCount() {
    return trajectory.getTrackFeatureCount();
  }

  @Override
  public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
    if (isActive()) {
      // Values come from the trajectory at the current point. An inactive track returns null for
      // every index.
      return trajectory.getTrackFeature(trajectoryPointIndex, aFeatureIndex);
    } else {
      return null;
    }
  }

  public boolean canSetFeature(int aFeatureIndex) {
    return false;
  }

  public void setFeature(int aFeatureIndex, Object aObject) throws IllegalArgumentException {
    throw new UnsupportedOperationException("Cannot set features on a track.");
  }

  // Other methods.

  /**
   * Returns the trajectory for which this is a track.
   * @return the trajectory for which this is a track.
   */
  public TLcdASDITrajectory getTrajectory() {
    return trajectory;
  }

  /**
   * Returns if this track is active.
   * @return <code>true</code> if this track is active, <code>false</code> otherwise.
   */
  public boolean isActive() {
    return trajectoryPointIndex != -1;
  }

  @Override
  public TLcdASDITrack clone() {
    // Return a shallow clone.
    TLcdASDITrack p = (TLcdASDITrack) super.clone();
    // super.clone copied the original's hash. Recomputing it keeps identity-based hashCode
    // consistent with equals for the clone.
    p.identityHash = System.identityHashCode(p);
    return p;
  }

  @Override
  public TLcdDataType getDataType() {
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  public Object getValue(TLcdDataProperty aProperty) {
    TLinDataObjectHelper.validateProperty((this), aProperty);
    // The property's index is used directly as the trajectory feature index.
    return getFeature(aProperty.getIndex());
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    TLinDataObjectHelper.validateProperty((this), aProperty);
  }

  public Object getValue(String aPropertyName) {
    return TLinDataObjectHelper.getValue(this, aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return TLinDataObjectHelper.hasValue(this, aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return TLinDataObjectHelper.hasValue(this, aPropertyName);
  }

  @Override
  public boolean equals(Object aObject) {
    // Identity equality: two tracks at the same coordinates are not equal, unlike plain points.
    return (aObject == this);
  }

  @Override
  public int hashCode() {
    return identityHash;
  }
}
