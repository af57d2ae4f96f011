/*
 * Keeps a world-wide track model and, next to it, a map from each track's key to the Vector of
 * tracks that share that key, so tracks can be found by key without scanning the model. The key is
 * the feature object of the route that the track wraps (getSource().getFeatureObject()). Adds
 * first update the base model and then the map. Removals update both and drop a key once its list
 * becomes empty, so findTracks returns null rather than an empty list.
 */
package com.luciad.format.asdi;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Model for ASDI tracks.
 */
class AsdiTrackIndexModel extends com.luciad.realtime.TLcdTrackModel
{

  private final HashMap tracksById = new HashMap();

  public AsdiTrackIndexModel()
  {
    // The lower-left corner (-180, -90) with width 360 and height 180 covers the whole lon/lat
    // globe, so no track position falls outside the model bounds.
    super( new com.luciad.shape.shape2D.TLcdLonLatBounds(-180.0,
                                          -90.0,
                                          360.0,
                                          180.0 ) );
    setModelMetadataFunction( com.luciad.internal.model.F.a( "application/octet-stream",
                                                                    com.luciad.model.TLcdModelMetadata.DataCategory.VECTOR,
                                                java.util.Arrays.asList(new com.luciad.model.TLcdModelMetadata.Source[0]) ) );
  }

  @Override
  public void addElement( Object element, int position )
  {
    super.addElement( element, position );
    // Indexing runs after the base add; an element that is not a Track makes indexTrack throw.
    indexTrack(element);
  }

  @Override
  public void addElements( Vector elementList, int position )
  {
    super.addElements(elementList, position);

    // Each element of the passed Vector is indexed in order, so a batch is only partly indexed if
    // a non-Track element comes up.
    Iterator iter = elementList.iterator();
    while (iter.hasNext()) {
      indexTrack(iter.next());
    }
  }

  public boolean canAddElement(Object aElement)
  {
    return aElement instanceof Track;
  }

  @Override
  public void removeElement( Object element, int position )
      throws IllegalArgumentException
  {
    super.removeElement( element, position );

    // remove id -> track mapping
    Object aID = ((Track)element).getSource().getFeatureObject();
    // A null list means the track was never indexed under this key, and the map is left as it is.
    Vector tracksOfId = (Vector)tracksById.get( aID );
    if (tracksOfId != null) {
      tracksOfId.remove(element);
      // Dropping the empty list keeps the rule that every key in the map has at least one track.
      if (tracksOfId.size() == 0) {
        tracksById.remove(aID);
      }
    }
  }

  public boolean canRemoveElement(Object aElement)
  {
    return aElement instanceof Track && contains(aElement);
  }

  // Index tracks by their ids
  private void indexTrack( Object o )
  {
    if( o instanceof Track ) {
      // insert in id->tracks relation
      Object aID = ((Track)o).getSource().getFeatureObject();
      // The first track seen for a key creates the list; later tracks with an equal key are
      // appended, so one key can map to several tracks.
      Vector tracksOfId = (Vector)tracksById.get( aID );
      if (tracksOfId == null) {
        tracksOfId = new Vector();
        tracksOfId.add(o);
        tracksById.put(aID, tracksOfId);
      } else {
        tracksOfId.add(o);
      }
    } else {
      throw new IllegalArgumentException( "Only accepts TLcdASDITrack objects." );
    }
  }

  /**
   * Returns tracks with the given id out of this collection, or null
   * if no such tracks exist.
   *
   * @param aID The id of the track
   * @return All Tracks of the given id.
   */
  public Vector findTracks( Object aID )
  {
    // Returns the Vector stored in the map itself, not a copy, so later removals for this key
    // shrink the list a caller is holding.
    return (Vector)tracksById.get( aID );
  }

  @Override
  protected void elementAdded( Object element, int position )
  {
    super.elementAdded( element, position );
    int i = 0;
  }

  @Override
  public void elementChanged( Object aElement, int count )
      throws IllegalArgumentException
  {
    super.elementChanged( aElement, count );
    int i = 0;
  }

  @Override
  public void fireCollectedModelChanges()
  {
    super.fireCollectedModelChanges();
    int i = 0;
  }
}
