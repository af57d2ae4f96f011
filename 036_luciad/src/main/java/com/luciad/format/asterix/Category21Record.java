/*
 * Exposes one point of a Trajectory as a movable 3D point, a data object, a featured object and an
 * oriented object. It keeps an index into the track: index -1 marks the record inactive, and any
 * other value selects the point whose feature, property and orientation values are read from the
 * track. moveToPointIndex changes the index and then moves the location to the nearest valid track
 * point, searching backward first and then forward, or to NaN coordinates if none exists. Property
 * writes go through to the track at the current index, while feature writes are always refused.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.DataObjectSupport;
import com.luciad.internal.format.asterix.data.DataObjects;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdOriented;

public class Category21Record extends TLcdLonLatHeightPoint implements ILcdDataObject, ILcdFeatured, ILcdOriented {

  private final Trajectory track;
  /**
   * Starts at 0, so a new record is active on the first point; -1 is the only value that makes it
   * inactive.
   */
  private int pointIndex = 0;

  public Category21Record(Trajectory track) {
    this.track = track;
  }

  public int getPointIndex() {
    return pointIndex;
  }

  /**
   * Changes only the index and leaves the coordinates where they are; moveToPointIndex also
   * updates the location.
   */
  public void setPointIndex(int pointIndex) {
    this.pointIndex = pointIndex;
  }

  public void moveToPointIndex(int index) {
    setPointIndex(index);
    // An inactive record (index -1) keeps its previous coordinates.
    if (isActive()) {
      moveToPoint(index);
    }
  }

  boolean hasPointAtIndex() {
    return getTrack().isValidPoint(getPointIndex());
  }

  private void moveToPoint(int index) {
    ILcdPoint point = findNearestPoint(index);
    // All coordinates become NaN when neither search direction finds a valid point.
    if (point == null) {
      // Note this can occur because points are not available all the time in a track.
      move3D(Double.NaN, Double.NaN, Double.NaN);
    } else {
      move3D(point);
    }
  }

  /**
   * Example: if only points 2 and 7 are valid, index 5 resolves to 2 through the backward search,
   * and index 1 resolves to 7 because the backward search fails first.
   */
  private ILcdPoint findNearestPoint(int index) {
    ILcdPoint r = findPointBackward(index);
    if (r == null) {
      r = findPointForward(index);
    }
    return r;
  }

  private ILcdPoint findPointForward(int index) {
    if (getTrack().isValidPoint(index)) {
      return getTrack().getPoint(index);
    } else {
      // Stops at the last index, pointCount - 1, and returns null if no valid point follows.
      if (index < getTrack().getPointCount() - 1) {
        return findPointForward(index + 1);
      } else {
        return null;
      }
    }
  }

  private ILcdPoint findPointBackward(int index) {
    if (getTrack().isValidPoint(index)) {
      return getTrack().getPoint(index);
    } else {
      // Stops at index 0, and returns null if no valid point precedes.
      if (index > 0) {
        return findPointBackward(index - 1);
      } else {
        return null;
      }
    }
  }

  @Override
  public int getFeatureCount() {
    return track.getRecordFeatureCount();
  }

  @Override
  public Object getFeature(int i) throws IndexOutOfBoundsException {
    // Inactive records return null for every feature index rather than throwing.
    if (isActive()) {
      return track.getFieldValue(pointIndex, i);
    } else {
      return null;
    }
  }

  public boolean canSetFeature(int index) {
    return false;
  }

  public void setFeature(int index, Object value) throws IllegalArgumentException {
    throw new UnsupportedOperationException("Cannot set features on a track.");
  }

  public Trajectory getTrack() {
    return track;
  }

  public boolean isActive() {
    return pointIndex != -1;
  }

  /**
   * Uses the numeric value of the next point when one exists, otherwise the current point.
   * Example: with 5 points, index 2 reads point 3 and index 4 reads point 4. Inactive records give
   * NaN.
   */
  public double getOrientation() {
    if (isActive()) {
      if (pointIndex < track.getPointCount() - 1) {
        return track.getNumericValue(pointIndex + 1);
      } else {
        return track.getNumericValue(pointIndex);
      }
    } else {
      return Double.NaN;
    }
  }

  @Override
  public boolean equals(Object aObject) {
    // Identity equality, so two records on the same track and index are still distinct; hashCode
    // matches.
    return aObject == this;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }

  @Override
  public String toString() {
    return "Track " + getTrack().getID();
  }

  @Override
  public Object getValue(TLcdDataProperty aProperty) {
    // The property is checked against this record's type before the active test, so a foreign
    // property fails even on an inactive record.
    DataObjectSupport.checkProperty(this, aProperty);
    if (isActive()) {
      return track.getPropertyValue(pointIndex, aProperty);
    } else {
      // Inactive records report an empty collection or null, depending on the property, instead of
      // reading the track.
      return DataObjects.emptyCollectionOrNull(aProperty);
    }
  }

  @Override
  public TLcdDataType getDataType() {
    return track.getRecordType();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // The active check comes before property validation, so an inactive record refuses every
    // write.
    if (!isActive()) {
      throw new UnsupportedOperationException("Inactive tracks cannot be modified");
    }
    DataObjectSupport.checkProperty(this, aProperty);
    track.setPropertyValue(pointIndex, aProperty, aValue);
  }

  @Override
  public Object getValue(String aPropertyName) {
    return DataObjectSupport.getValueByName(this, aPropertyName);
  }

  @Override
  public void setValue(String aPropertyName, Object aValue) {
    DataObjectSupport.setValueByName(this, aPropertyName, aValue);
  }

  @Override
  public boolean hasValue(TLcdDataProperty aProperty) {
    return DataObjectSupport.hasValue(this, aProperty);
  }

  @Override
  public boolean hasValue(String aPropertyName) {
    return DataObjectSupport.hasValueByName(this, aPropertyName);
  }
}
