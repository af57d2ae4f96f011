package com.luciad.format.asterix;

import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.model.TLcd2DBoundsIndexedModel;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The track element container holds the Tracks in a model. It has an optimized getTrack method to
 * look up tracks by their ID.
 */
class TrackElementContainer extends TLcd2DBoundsIndexedModel {
  //mapping from id to track.
  private Hashtable trackById = new Hashtable();


  public TrackElementContainer() {
    super();
  }

  @Override
  public void addElement(Object aElement, int mode) {
    super.addElement(aElement, mode);
    // Each added element is indexed by track ID. An element with an existing ID replaces the old
    // one in the index.
    indexTrack(aElement);
  }

  @Override
  public void addElements(Vector aElements, int mode) {
    super.addElements(aElements, mode);
    for (Object element : aElements) {
      indexTrack(element);
    }
  }

  public boolean canAddElement(Object aElement) {
    return (aElement instanceof Category21Record);
  }

  @Override
  public void removeElement(Object aElement, int mode) throws IllegalArgumentException {
    super.removeElement(aElement, mode);
    Category21Record track = (Category21Record) aElement;
    // Drops the index entry for this ID, whichever element it currently maps to.
    trackById.remove(track.getTrack().getID());
  }

  public boolean canRemoveElement(Object aElement) {
    return aElement instanceof Category21Record && this.contains(aElement);
  }

  private void indexTrack(Object aTrack) {
    if (aTrack instanceof Category21Record) {
      Category21Record track = (Category21Record) aTrack;
      // Hashtable rejects null keys, so a track with a null ID throws NullPointerException here.
      trackById.put(track.getTrack().getID(), aTrack);
    } else throw new IllegalArgumentException("Only accepts TLcdASTERIXTrack objects.");
  }

  /**
   * Get a track with a given id.
   *
   * @param aID the id of the track to find
   * @return the track with the given id, or null if no such track is in this container.
   */
  public Object getTrack(Object aID) {
    // Returns null when absent. A null ID throws NullPointerException.
    return trackById.get(aID);
  }
}
