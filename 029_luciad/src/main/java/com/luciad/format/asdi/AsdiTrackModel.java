/*
 * Extends the realtime track model over the whole lon/lat world and keeps a map alongside it, from
 * each track's trajectory id to the tracks sharing that id. Additions go to the parent model first
 * and are indexed afterwards. Removals take the track out of its id entry and delete the entry
 * once it is empty. getTracksById reads that map.
 */
package com.luciad.format.asdi;

import com.luciad.realtime.TLcdTrackModel;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Track model for {@link TLcdASDITrack} objects that also indexes the tracks by the id of their trajectory.
 */
class AsdiTrackModel
    extends TLcdTrackModel {

  /**
   * Maps a trajectory id to a Vector of the tracks carrying that id; a key stays only while its
   * Vector is non-empty.
   */
  private HashMap tracksById;

  public AsdiTrackModel() {
    // The bounds start at longitude -180 and latitude -90, with width 360 and height 180, so they
    // span the whole globe.
    super(new TLcdLonLatBounds(-180. , -90., 360., 180.));
    tracksById = new HashMap();
  }

  @Override
  public void addElement(Object aObject, int aFireEventMode) {
    super.addElement(aObject, aFireEventMode);
    indexTrack(aObject);
  }

  @Override
  public void addElements(Vector aVector, int aFireEventMode) {
    super.addElements(aVector, aFireEventMode);
    // Each element is indexed only after the parent has added the whole batch.
    Iterator tracks = aVector.iterator();
    while (tracks.hasNext()) {
      indexTrack(tracks.next());
    }
  }

  public boolean canAddElement(Object aObject) {
    return (aObject instanceof TLcdASDITrack);
  }

  @Override
  public void removeElement(Object aObject, int aFireEventMode) throws IllegalArgumentException {
    super.removeElement(aObject, aFireEventMode);

    Object id = ((TLcdASDITrack)aObject).getTrajectory().getID();
    Vector existing_objects = (Vector)tracksById.get(id);
    if (existing_objects != null) {
      existing_objects.remove(aObject);
      if (existing_objects.size() == 0) {
        // Removing the emptied entry makes getTracksById return null, rather than an empty Vector,
        // once the last track for an id is gone.
        tracksById.remove(id);
      }
    }
  }

  public boolean canRemoveElement(Object aObject) {
    return ((aObject instanceof TLcdASDITrack) && contains(aObject));
  }

  private void indexTrack(Object aObject) {
    if (aObject instanceof TLcdASDITrack) {
      Object id = ((TLcdASDITrack)aObject).getTrajectory().getID();
      Vector existing_objects = (Vector)tracksById.get(id);
      if (existing_objects == null) {
        existing_objects = new Vector();
        existing_objects.add(aObject);
        tracksById.put(id, existing_objects);
      }
      else {
        existing_objects.add(aObject);
      }
    }
    else {
      throw new IllegalArgumentException("Only accepts TLcdASDITrack objects.");
    }
  }

  public Vector getTracksById(Object aID) {
    // Returns null for an id with no tracks; otherwise it returns the Vector held in the index
    // itself.
    return (Vector)tracksById.get(aID);
  }

  /**
   * If {@link #setEventModeCollecting} was set, only all the
   * collected model changes since the previous flush are fired through this model.
   */
  @Override
  public void fireCollectedModelChanges() {
    super.fireCollectedModelChanges();
  }

  @Override
  public void elementChanged(Object object, int i) throws IllegalArgumentException {
    super.elementChanged(object, i);
  }

  @Override
  protected void elementAdded(Object vector, int i) {
    super.elementAdded(vector, i);
  }
}
