/*
 * Builds and fills ASDI track models from decoded records through a single ValueFormat.
 * createModel makes a model indexed on the "Id" feature that holds FlightRoute objects directly.
 * loadModel makes an AsdiTrackIndexModel that holds Track wrappers. addRecord and addRecordAt take
 * a record's key, look up the tracks with that key, and ask the MatchPolicy to pick one to
 * continue; if none is picked, they create a new route. A new track is linked to a flight plan
 * history found in the other models of the query list before it is added. The onAdded and
 * onRemoved hooks keep those links in step when plan elements arrive or leave. idBuffer and
 * trackBuffer are reused on every call, so any list built in them is only valid until the next
 * lookup.
 */
package com.luciad.format.asdi;

import com.luciad.reference.TLcdGeodeticReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Helper class for creating ASDI track models.
 */
class AsdiTrackModelFactory extends AsdiDecoderBase
{
  /**
   * One key list is shared by addIndex in createModel and retrieveByIndex in queryByKey, so both
   * use the same "Id" index.
   */
  private final static List modelKeys = new ArrayList();
  
  static
  {
    modelKeys.add( "Id" );
  }
  
  ////  store value descriptions

  /**
   * Selects how the record values are stored
   */
  private final ValueFormat source;

  ////  buffers and reusables

  private final ArrayList idBuffer = new ArrayList();

  /**
   * A pool of reusable points
   */
  private final com.luciad.internal.format.collect.RingPool pointBuffer = new com.luciad.internal.format.collect.RingPool( 20 );
  
  /**
   * Buffer needed to hold tracks for matching
   */
  private final Vector trackBuffer = new Vector();

  ////  construction

  AsdiTrackModelFactory( int trackId, ValueFormat source )
  {
    super( trackId );
    this.source = source;
  }

  com.luciad.internal.format.collect.RingPool getPointBuffer()
  {
    return pointBuffer;
  }

  /**
   * Returns the number of formats.
   */
  @Override
  int getFormatCount()
  {
    return 1;
  }
  
  @Override
  FieldDescriptor getFormat( int format )
  {
    // Only format 0 exists, matching getFormatCount; any other index gives null.
    if ( format == 0 )
    {
      return source;
    }
    else
    {
      return null;
    }
  }

  FlightRoute createTrack( String id ) 
  {
    // Integer.MAX_VALUE is the size that AsdiTrackPointStore treats as unbounded, so it picks
    // growable and sparse columns instead of circular ones.
    return source.createRecord( this, id, Integer.MAX_VALUE );
  }

  FlightRoute createTrackWithLimit( String id, int maximumSize )
  {
    return source.createRecord( this, id, maximumSize );
  }

  /**
   * Returns a model for storing ASDI tracks.
   * @param aName The name of the enclosing message
   * @return A nice new model
   */
  @Override
  com.luciad.model.ILcdModel createModel( String aName )
  {
    // Queries by key in addRecord cast the model to this type, so only models made here work with
    // addRecord.
    com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel m = new com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    m.setModelReference( new TLcdGeodeticReference( new com.luciad.geodesy.TLcdGeodeticDatum() ) );
    // A TrackInfo descriptor is what attachSourceToModels looks for when it links plan histories
    // to routes of this model.
    m.setModelDescriptor( new TrackInfo( aName, "ASDI Track", "Trajectory (" + toString() + ")", this ) );
    m.addIndex( modelKeys, false );
    return m;
  }

  /**
   * Returns a model that indexes ASDI tracks.
   * @param aName The name of the enclosing message
   * @return A model
   */
  @Override
  com.luciad.model.ILcdModel loadModel( String aName )
  {
    AsdiTrackIndexModel m = new AsdiTrackIndexModel();
    m.setModelReference( new TLcdGeodeticReference( new com.luciad.geodesy.TLcdGeodeticDatum() ) );
    // A SourcedTrack descriptor is what attachRecord and removeRecords look for; lookupElements
    // casts such models to AsdiTrackIndexModel.
    m.setModelDescriptor( new SourcedTrack( aName, "ASDI Track", toString(), this ) );
    return m;
  }
  
  @Override
  void addRecord( com.luciad.util.ILcdFeatured record, FieldDescriptor format, com.luciad.model.ILcdModel model, com.luciad.model.TLcdModelList query, int formatIndex, MatchPolicy matchPolicy )
  {
    // determine whether a new record must be created
    String key = source.getRecordKey( record );
    boolean isNew = false;
    FlightRoute newTrack = null;
    
    // A null or empty result skips matching, so the first record for a key always starts a new
    // route.
    Vector elementList = queryByKey( model, key );
    if ( elementList != null && elementList.size() > 0 )
    {
      int newIndex = source.getSequenceNumber( record );
      String type = source.getFacility( record );
      newTrack = matchTrack( elementList, newIndex, source.getTimeMillis( record ), type, source.getLongValue( record ), source.getRealValue( record ), source.getDecimalValue( record ), matchPolicy );
    }
    
    // Reached when no route has this key or when the policy rejects every candidate.
    if (newTrack == null)
    {
      newTrack = createTrack(key);
      isNew = true;
    }

    // update record value
    source.getIntValue( newTrack, record );
    
    if (isNew)
    {
      // The plan link is made before the add, so the route enters the model already carrying its
      // plan history when one is found.
      attachTrackToModel(newTrack, query, matchPolicy);
      model.addElement(newTrack, formatIndex);
    }

  }

  @Override
  void addRecordAt( com.luciad.util.ILcdFeatured record, FieldDescriptor format, com.luciad.model.ILcdModel model, com.luciad.model.TLcdModelList query, int formatIndex, MatchPolicy matchPolicy, int maximum )
  {
    // determine whether a new record must be created
    String key = source.getRecordKey( record );
    boolean isNew = false;
    Track newElement = null;
    
    // Works only on AsdiTrackIndexModel instances, which is why loadModel, not createModel, is
    // paired with this method.
    Vector elementList = lookupElements( model, key );
    if ( elementList != null && elementList.size() > 0 )
    {
      int newIndex = source.getSequenceNumber( record );
      String type = source.getFacility( record );
      newElement = matchElement( elementList, newIndex, source.getTimeMillis( record ), type, source.getLongValue( record ), source.getRealValue( record ), source.getDecimalValue( record ), matchPolicy );
    }
    
    if (newElement == null)
    {
      // Wraps a route whose columns hold at most `maximum` points, so old points are overwritten
      // once the circular lists are full.
      newElement = new Track( createTrackWithLimit(key, maximum) );
      isNew = true;
    }

    // update record value
    source.getIntValue( newElement.getSource(), record );
    // Moves the track to its newest point (point count minus one) after the record's values have
    // been written.
    newElement.seekTo( newElement.getSource().getPointCount() - 1 );
    
    if (isNew)
    {
      attachElement(newElement, query, matchPolicy);
      model.addElement(newElement, formatIndex);
    } else
    {
      // An existing track only gained a point, so the model is told the element changed instead of
      // getting a second copy.
      model.elementChanged( newElement, formatIndex );
    }
    
    
  }


  @Override
  void onAdded( Object aElement, com.luciad.model.ILcdModel queryModel, com.luciad.model.TLcdModelList queryModels, MatchPolicy matchPolicy, int formatIndex )
  {
    // attach flight plan data model
    if ( aElement instanceof FlightPlanHistory )
    {
      // A plan history that arrives later is linked to routes already present in TrackInfo models.
      attachSourceToModels( ( FlightPlanHistory ) aElement, queryModels, matchPolicy );
    }
  }

  @Override
  void onRemoved( Object aElement, com.luciad.model.ILcdModel queryModel, com.luciad.model.TLcdModelList queryModels, MatchPolicy matchPolicy, int formatIndex )
  {
    // remove related track point
    if( aElement instanceof FlightPlanRecord )
    {
      FlightPlanRecord aPlanRecord = (FlightPlanRecord)aElement;
      // Links are refreshed first, so removeRecords compares tracks against an up-to-date plan
      // history.
      attachRecord( aPlanRecord, queryModels, matchPolicy );

      // remove only for records that are valid at their plan index
      if( aPlanRecord.getDataModel().isValidAt( aPlanRecord.getPlanIndex() ) )
      {
        removeRecords( aPlanRecord, queryModels, formatIndex );
      }
    }
  }
  
  
  
  ////  data conversion
  double readDouble( FlightRoute aRecord , int aIndex )
  {
    // Plain delegation to the value format; the meaning of aIndex is set there.
    return source.getDoubleAt( aRecord , aIndex );
  }

  int getRecordCount()
  {
    return source.getFieldCount();
  }
  
  Object readValue( FlightRoute aRecord, int aTime, int aIndex ) throws IndexOutOfBoundsException
  {
    return source.getFieldValue( aRecord, aTime, aIndex );
  }

  com.luciad.util.ILcdFeaturedDescriptor getPointFactory()
  {
    // Field layout comes from the value format, while createPointCodec uses the constant names and
    // types from FlightRoute.
    return source.createFullFieldSet();
  }
  
  com.luciad.util.ILcdFeaturedDescriptor createPointCodec()
  {
    // A new descriptor is created on each call, so callers do not share one instance.
    return new com.luciad.internal.format.feature.FeatureDescriptor( FlightRoute.FEATURE_NAMES, FlightRoute.FEATURE_TYPES );
  }

  ////  record factory

  private FlightRoute matchTrack( Vector elementList, int newIndex, long time, String facilityName, long newLon, double newLat, double newAlt, MatchPolicy matchPolicy )
  {
    // Elements of createModel models are FlightRoutes already, so the list goes to the policy
    // unchanged.
    return matchPolicy.createPositionRecord( source, newIndex, time, facilityName, newLon, newLat, newAlt, elementList );
  }
  
  /**
   * Returns the track whose route matches the given position, or null if there is none.
   */
  private Track matchElement( Vector elementList, int index, long time, String facilityName, long lon, double lat, double alt, MatchPolicy matchPolicy )
  {
    // The policy works on routes, so each Track is unwrapped into trackBuffer first; the returned
    // route is then mapped back to its wrapper.
    copyTracks( elementList, trackBuffer );
    FlightRoute iRecord = matchPolicy.createPositionRecord( source, index, time, facilityName, lon, lat, alt, trackBuffer );
    if ( iRecord != null )
    {
      // The match is by identity of the route object, so the Track found is the one wrapping the
      // very route the policy returned.
      return findElement( elementList, iRecord );
    }

    return null;
  }

  // attach flight plan data model
  private void attachTrackToModel( FlightRoute newTrack, com.luciad.model.TLcdModelList queryModels, MatchPolicy matchPolicy )
  {
    // Only a route without a plan history is linked; the first HistoryDataType model whose lookup
    // gives a plan wins, and the loop stops there.
    if ( newTrack.getData() == null )
    {
      for ( int i=0; i<queryModels.getModelCount(); i++ )
      {
        if ( queryModels.getModel( i ).getModelDescriptor() instanceof HistoryDataType )
        {
          FlightPlanHistory newPlan = matchPolicy.toMessage( newTrack, ((AsdiFlightPlanDecoder)((AsdiModelObject)queryModels.getModel( i ).getModelDescriptor() ).getSchemaInfo()).findElementsByKey( queryModels.getModel( i ), newTrack.getData() ) );
          if ( newPlan != null )
          {
            newTrack.setData( newPlan );
            // Marks the plan as changed now that a route refers to it.
            newPlan.setModified( true );
            break;
          }
        }
      }
    }
  }
  
  // attach flight plan data model
  private void attachSourceToModels( FlightPlanHistory aSource, com.luciad.model.TLcdModelList queryModels, MatchPolicy matchPolicy )
  {
    // Unlike the track-side attach methods, there is no break here, so every TrackInfo model in
    // the list is searched.
    for ( int i=0; i<queryModels.getModelCount(); i++ )
    {
      if ( queryModels.getModel( i ).getModelDescriptor() instanceof TrackInfo )
      {
        // Routes are looked up under the history's data key, which is the same key used for the
        // "Id" index.
        Vector elementList = queryByKey( queryModels.getModel( i ), aSource.getData() );
        if ( elementList != null )
        {
          FlightRoute newRecord = matchPolicy.toPlanRecord( aSource, elementList );
          if ( newRecord != null )
          {
            newRecord.setData( aSource );
            aSource.setModified( true );
          }
        }
      }
    }
  }

  private void attachElement( Track newElement, com.luciad.model.TLcdModelList queryModels, MatchPolicy matchPolicy )
  {
    if ( newElement.getSource().getData() == null )
    {
      for ( int i=0; i<queryModels.getModelCount(); i++ )
      {
        if ( queryModels.getModel( i ).getModelDescriptor() instanceof FlightPlanDataType )
        {
          // copyRecords turns the found plan records into their plan histories, so trackBuffer
          // holds histories here rather than routes when toMessage runs.
          copyRecords( ((AsdiFlightPlanDecoder)((AsdiModelObject)queryModels.getModel( i ).getModelDescriptor() ).getSchemaInfo()).findPlansByKey( queryModels.getModel( i ), newElement.getSource().getData()), trackBuffer );
          FlightPlanHistory newSource = matchPolicy.toMessage( newElement.getSource(), trackBuffer );
          if ( newSource != null )
          {
            newElement.getSource().setData( newSource );
            newSource.setModified( true );
            break;
          }
        }
      }
    }
  }
  
  // attach flight plan data model
  private void attachRecord( FlightPlanRecord aPlanRecord, com.luciad.model.TLcdModelList queryModels, MatchPolicy matchPolicy )
  {
    for ( int i=0; i<queryModels.getModelCount(); i++ )
    {
      if ( queryModels.getModel( i ).getModelDescriptor() instanceof SourcedTrack )
      {
        // copyTracks clears trackBuffer even for a null lookup result, so an empty list reaches
        // the policy instead of stale routes.
        copyTracks( lookupElements( queryModels.getModel( i ), aPlanRecord.getDataModel().getData() ), trackBuffer );
        FlightRoute newRecord = matchPolicy.toPlanRecord( aPlanRecord.getDataModel(), trackBuffer );
        if ( newRecord != null )
        {
          newRecord.setData( aPlanRecord.getDataModel() );
          aPlanRecord.getDataModel().setModified( true );
        }
      }
    }
  }

  // remove related track point
  private void removeRecords( FlightPlanRecord aPlanRecord, com.luciad.model.TLcdModelList queryModels, int formatIndex )
  {
    // Every SourcedTrack model is checked, and a track is removed only when its route refers to
    // this exact plan history object.
    for ( int i=0; i<queryModels.getModelCount(); i++ )
    {
      com.luciad.model.ILcdModel aModel = queryModels.getModel( i );

      if ( aModel.getModelDescriptor() instanceof SourcedTrack )
      {
        Vector elementList = lookupElements( aModel, aPlanRecord.getDataModel().getData() );

        if ( elementList != null )
        {
          for ( int j=0; j<elementList.size(); j++ )
          {
            Track aTrack = (Track)elementList.get( j );

            if ( aTrack.getSource().getData() == aPlanRecord.getDataModel() )
            {
              // removing the track also removes it from elementList
              aModel.removeElement( aTrack, formatIndex );
              // The removal shrinks the same Vector, because findTracks returns the live list, so
              // the index steps back to visit the element that moved into slot j. Example: list
              // [A, B], A is removed at j=0, the list becomes [B], j becomes -1, and the loop
              // increment brings it back to 0 to check B.
              j--;
            }
          }
        }
      }
    }
  }
  
  ////  query models

  /**
   * Searches the given model for routes with an ID matching the given key.
   */
  private Vector queryByKey( com.luciad.model.ILcdModel aModel, Object aKey )
  {
    if ( aModel != null )
    {
      // The single-element value list is reused, so the index is queried with exactly one key
      // value.
      idBuffer.clear();
      idBuffer.add( aKey );
      return ((com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel)aModel).retrieveByIndex( modelKeys, idBuffer );
    }
    else
    {
      return null;
    }
  }

  
  /**
   * Searches the given model for Track objects with an ID matching the given key.
   */
  private Vector lookupElements( com.luciad.model.ILcdModel aModel, Object aKey )
  {
    if ( aModel != null )
    {
      // The cast means that passing a model not built by loadModel fails with a
      // ClassCastException.
      return ((AsdiTrackIndexModel)aModel).findTracks( aKey );
    }
    else
    {
      return null;
    }
  }

  /**
   * Copies the routes of the given list of Track objects into another list.
   * @param elementList The source list of Track objects
   * @param trackList The target list
   */
  private void copyTracks( Vector elementList, Vector trackList )
  {
    // The target is cleared first, so it holds only routes from this call; a null source list
    // leaves it empty.
    trackList.clear();
    
    if (elementList != null)
    {
      for (int i=0; i < elementList.size(); i++)
      {
        trackList.add( ((Track)elementList.get( i )).getSource() );
      }
    }
  }
    
  // return related track with the given source
  private Track findElement( Vector elementList, FlightRoute aRecord )
  {
    // Linear search by identity; it gives null when the list is null or no wrapper holds the
    // route.
    if( elementList != null )
    {
      for( int i = 0; i < elementList.size(); i++ )
      {
        Track aTrack = (Track)elementList.get( i );

        if( aTrack.getSource() == aRecord )
        {
          return aTrack;
        }
      }
    }

    return null;
  }

  private void copyRecords( Vector planList, Vector trackList )
  {
    // Clears and refills the shared buffer with each plan record's plan history, in list order.
    trackList.clear();
    
    if (planList != null)
    {
      for (int i=0; i < planList.size(); i++)
      {
        trackList.add( ( ( FlightPlanRecord ) planList.get( i ) ).getDataModel() );
      }
    }
  }
}
