package com.luciad.format.asdi;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelList;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * This class is responsible for the creation of a TLcdASDITrajectory and calculates the different values of a trajectory point for a specific message type.
 */
class TrajectoryTrackModelBuilder extends AsdiTrackType {

  /**
   * Field names of the feature index every trajectory model from createModel gets;
   * retrieveTrajectories queries with this same list, so both must name the same field.
   */
  private static final List indexFields = new ArrayList();

  static {
    indexFields.add("Id");
  }

  /**
   * The corresponding AsdiTrajectoryMessageType for this TrajectoryTrack.
   */
  private AsdiTrajectoryMessageType messageHandler;
  /**
   * Reused query value list for retrieveTrajectories; it is cleared and refilled on each call, so
   * it holds exactly one id at a time and is not safe for concurrent calls.
   */
  private ArrayList idList = new ArrayList();
  private com.luciad.internal.format.asdi.util.PointPool trackCache = new com.luciad.internal.format.asdi.util.PointPool(20);
  /**
   * Shared scratch list filled by collectTrajectories and collectFlightPlanHistories; each fill
   * clears it first, so its contents hold only until the next such call.
   */
  private Vector trajectoryList = new Vector();

  /**
   * Creates a builder for the given id and track message type.
   */
  TrajectoryTrackModelBuilder(int aId, AsdiTrajectoryMessageType aTrackMessage) {
    super(aId);
    messageHandler = aTrackMessage;
  }

  com.luciad.internal.format.asdi.util.PointPool getTrackCache() {
    return trackCache;
  }

  /**
   * Returns always 1 because a TrajectoryTrackModelBuilder only has 1 message.
   */
  @Override
  int getMessageCount() {
    return 1;
  }

  /**
   * Returns the message handler for this TrajectoryTrack if aIndex
   * is 0, null otherwise.
   */
  @Override
  AsdiMessageType getMessageType(int aIndex) {
    if (aIndex == 0) {
      return messageHandler;
    }

    return null;
  }

  /**
   * Creates a TLcdASDITrajectory object.
   *
   * @param aId the id of the trajectory
   * @return the new created trajectory
   */
  TLcdASDITrajectory createTrajectory(String aId) {
    // Integer.MAX_VALUE as the history count means the trajectory keeps every point it receives.
    return messageHandler.createTrajectory(this, aId, Integer.MAX_VALUE);
  }

  /**
   * Creates a TLcdASDITrajectory object.
   *
   * @param aId the id of the trajectory
   * @param aKeepHistory the number of history points the trajectory object will remember by default.
   * @return the new created trajectory
   */
  TLcdASDITrajectory createTrajectoryKeepingHistory(String aId, int aKeepHistory) {
    return messageHandler.createTrajectory(this, aId, aKeepHistory);
  }

  /**
   * Creates a new feature-indexed model for trajectories.
   *
   * @param aSourceName the source name attached to the new model.
   */
  @Override
  ILcdModel createModel(String aSourceName) {
    // Trajectories go in a feature-indexed model so loadMessages can find existing trajectories by
    // id without scanning the whole model.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    model.setModelDescriptor(new TLcdASDITrajectoryModelDescriptor(aSourceName, "ASDI Track", "Trajectory (" + toString() + ")", this));
    // Adds the "Id" index that retrieveTrajectories relies on; without it the retrieveByIndex
    // lookup has no index to use.
    model.addIndex(indexFields, false);
    return model;
  }

  /**
   * Creates and returns a new model containing TLcdASDITrack objects. The given
   * aSourceName is stored in the returned model's descriptor.
   *
   * @param aSourceName the source name associated with this TrajectoryTrack.
   * @return a new model instance.
   */
  @Override
  ILcdModel getModel(String aSourceName) {
    AsdiTrackModel model = new AsdiTrackModel();
    model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    model.setModelDescriptor(new TLcdASDITrackModelDescriptor(aSourceName, "ASDI Track", toString(), this));
    return model;
  }

  /**
   * First retrieves the trajectory with the same id that matches the message's sequence number,
   * facility, time and position. If no such trajectory is found, a new trajectory is created,
   * linked to a flight plan history and added to the model. The message data is then added to the trajectory.
   *
   * @param aExtendedMessage the message to load.
   * @param aMessage       the message type.
   * @param aModel         the model where the trajectory needs to be added to.
   * @param aModelList     the current ModelList
   * @param aFireEventMode the fire event mode used for the events.
   * @param aMessageLinker the class responsible for all connections between ASDI data.
   */
  @Override
  void loadMessages(ILcdFeatured aExtendedMessage,
                    AsdiMessageType aMessage,
                    ILcdModel aModel,
                    TLcdModelList aModelList,
                    int aFireEventMode,
                    MessageMatcher aMessageLinker) {
    // Find trajectory with the same id, day and time.
    Object id = messageHandler.getMessageType(aExtendedMessage);

    boolean new_trajectory = false;
    TLcdASDITrajectory trajectory = null;

    // Only trajectories with the same id are candidates; the matcher then picks among them by time
    // and position.
    Vector trajectory_list = retrieveTrajectories(aModel, id);

    if (trajectory_list != null && trajectory_list.size() > 0) {
      int seq_number = messageHandler.getSequenceNumber2(aExtendedMessage);
      String facility = messageHandler.getFacility2(aExtendedMessage);
      long msg_date = messageHandler.getMessageTime(aExtendedMessage);
      long new_time = messageHandler.getTimeStamp(aExtendedMessage);
      double new_lon = messageHandler.getLongitude(aExtendedMessage);
      double new_lat = messageHandler.getLatitude(aExtendedMessage);

      trajectory = findMatchingTrajectory(trajectory_list, seq_number, msg_date, facility, new_time, new_lon, new_lat, aMessageLinker);
    }

    // If no trajectory was found, create one.
    if (trajectory == null) {
      // The cast requires the id taken from the message to be a String.
      trajectory = createTrajectory((String) id);
      new_trajectory = true;
    }

    //add the message data to the trajectory
    messageHandler.getTrackIndex(trajectory, aExtendedMessage);

    // Linking and adding happen only after the point is stored, so the model never holds a
    // trajectory with no points.
    if (new_trajectory) {
      linkFlightPlanHistoryToTrajectory(trajectory, aModelList, aMessageLinker);
      aModel.addElement(trajectory, aFireEventMode);
    }
  }

  @Override
  void loadMessagesAt(ILcdFeatured aExtendedMessage,
                      AsdiMessageType aMessage,
                      ILcdModel aModel,
                      TLcdModelList aModelList,
                      int aFireEventMode,
                      MessageMatcher aMessageLinker,
                      int aKeepHistory) {
    Object id = messageHandler.getMessageType(aExtendedMessage);
    boolean new_track = false;
    TLcdASDITrack track = null;

    // Tracks are looked up by id in the track model; each track wraps one trajectory.
    Vector track_list = retrieveTracks(aModel, id);

    if (track_list != null && track_list.size() > 0) {
      int seq_number = messageHandler.getSequenceNumber2(aExtendedMessage);
      String facility = messageHandler.getFacility2(aExtendedMessage);
      long msg_date = messageHandler.getMessageTime(aExtendedMessage);
      long new_time = messageHandler.getTimeStamp(aExtendedMessage);
      double new_lon = messageHandler.getLongitude(aExtendedMessage);
      double new_lat = messageHandler.getLatitude(aExtendedMessage);

      track = findMatchingTrack(track_list, seq_number, msg_date, facility, new_time, new_lon, new_lat, aMessageLinker);
    }

    // If no track was found, create one.
    if (track == null) {
      // The new track's trajectory keeps at most aKeepHistory points instead of the full history.
      track = new TLcdASDITrack(createTrajectoryKeepingHistory((String) id, aKeepHistory));
      new_track = true;
    }

    //add the message data to the track
    messageHandler.getTrackIndex(track.getTrajectory(), aExtendedMessage);
    // Refreshes the track from the point just added, which is always the last one; this relies on
    // getTrackIndex having added exactly one point.
    track.updateForIndex(track.getTrajectory().getPointCount() - 1);

    if (new_track) {
      linkFlightPlanToTrack(track, aModelList, aMessageLinker);
      aModel.addElement(track, aFireEventMode);

    }
    else {
      // An existing track gets a change event instead of being added again, so the model holds one
      // element per track.
      aModel.elementChanged(track, aFireEventMode);
    }
  }

  @Override
  void onBeforeDispatch(Object aObject,
                        ILcdModel aModel,
                        TLcdModelList aModelList,
                        MessageMatcher aMessageLinker,
                        int aFireEventMode) {
    // Runs before the flight plan history is dispatched, so trajectories already loaded can be
    // tied to it.
    if (aObject instanceof TLcdASDIFlightPlanHistory) {
      TLcdASDIFlightPlanHistory flight_plan_history =
              (TLcdASDIFlightPlanHistory) aObject;
      // Test if we can associate a trajectory to this flight plan history
      linkTrajectoryToFlightPlanHistory(flight_plan_history, aModelList, aMessageLinker);
    }
  }

  @Override
  void onAfterDispatch(Object aObject,
                       ILcdModel aModel,
                       TLcdModelList aModelList,
                       MessageMatcher aMessageLinker,
                       int aFireEventMode) {
    if (aObject instanceof TLcdASDIFlightPlan) {
      TLcdASDIFlightPlan flight_plan = (TLcdASDIFlightPlan) aObject;

      // Test if we can associate a track to this flight plan
      linkTrackToFlightPlan(flight_plan, aModelList, aMessageLinker);

      // When the flight plan history reports a tracked state at this plan's index, every track of
      // the model list linked to that history is removed.
      if (flight_plan.getFlightPlanHistory().isTracked(flight_plan.getFlightPlanHistoryIndex())) {
        // Remove all the tracks associated with this flight plan
        removeTracksForFlightPlan(flight_plan, aModelList, aFireEventMode);
      }
    }
  }

  /**
   * Retrieves the track value of the given trajectory at the given index.
   *
   * @param aTrajectory the trajectory for which to retrieve the value.
   * @param aTrackIndex the index of the trajectory value to retrieve.
   * @return the track value at the given index.
   */
  double getTrackValue(TLcdASDITrajectory aTrajectory, int aTrackIndex) {
    return messageHandler.getTrackValue(aTrajectory, aTrackIndex);
  }

  /**
   * Returns the number of feature fields that are supported by this
   * TrajectoryTrackModelBuilder.
   */
  int getTrackFeatureCount() {
    return messageHandler.getFeatureCount2();
  }

  /**
   * Returns the value of the specified feature field in the given track for
   * the given fix.
   *
   * @param aTrajectory  the trajectory from which to retrieve the feature value.
   * @param aFeatureIndex a number between 0 and the {@link #getTrackFeatureCount() feature count} for this trajectory,
   *                   identifying which feature value to retrieve.
   * @param aTrackIndex   the index of the fix for which to return the feature field.
   * @return the value of the specified feature field in the given track for the given fix.
   * @throws IndexOutOfBoundsException if <code>aFeatureIndex &lt; 0 || aFeatureIndex &gt;= getTrackFeatureCount()</code>
   */
  Object getTrackFeatureValue(TLcdASDITrajectory aTrajectory,
                              int aTrackIndex,
                              int aFeatureIndex) throws IndexOutOfBoundsException {
    return messageHandler.getFeatureValue(aTrajectory, aTrackIndex, aFeatureIndex);
  }

  /**
   * Returns the featured descriptor of the track message type.
   *
   * @return a featured descriptor to describe this track
   */
  ILcdFeaturedDescriptor getTrackFeaturedDescriptor() {
    return messageHandler.getFullDescriptor();
  }

  ILcdFeaturedDescriptor getTrajectoryFeaturedDescriptor() {
    return new com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor(
            TLcdASDITrajectory.FEATURE_NAMES, TLcdASDITrajectory.FEATURE_TYPES);
  }


  //Implementation

  /**
   * Lets the message linker find the trajectory that matches the given message data.
   *
   * @param aTrajectoryList the list of trajectories with matching id.
   * @param aSeqNbr the sequence number.
   * @param aTime the time of the message day
   * @param aFacility the facility from the new message.
   * @param aTrackTime the time of track point in the new message.
   * @param aLon the longitude of the point in the new message.
   * @param aLat the latitude of the point in the new message.
   *
   * @return the matched trajectory if a match was found, null if no match was found.
   */
  private TLcdASDITrajectory findMatchingTrajectory(Vector aTrajectoryList, int aSeqNbr,
                                                    long aTime, String aFacility, long aTrackTime, double aLon, double aLat,
                                                    MessageMatcher aMessageLinker) {
    return aMessageLinker.handleTrajectoryMessage(
            messageHandler,
            aSeqNbr,
            aTime,
            aFacility,
            aTrackTime,
            aLon,
            aLat,
            aTrajectoryList
    );
  }

  /**
   * Lets the message linker find the trajectory that matches the given message data
   * among the trajectories of the given tracks, and returns the track of that trajectory.
   *
   * @param aTrackList the list of tracks with matching id.
   * @param aSeqNbr the sequence number.
   * @param aTime the time of the message day
   * @param aFacility the facility from the new message.
   * @param aTrackTime the time of track point in the new message.
   * @param aLon the longitude of the point in the new message.
   * @param aLat the latitude of the point in the new message.
   *
   * @return the matched track if a match was found, null if no match was found.
   */
  private TLcdASDITrack findMatchingTrack(Vector aTrackList, int aSeqNbr,
                                          long aTime, String aFacility, long aTrackTime, double aLon, double aLat,
                                          MessageMatcher aMessageLinker) {
    // The matcher works on trajectories, so the tracks are first reduced to their trajectories in
    // the shared list, then mapped back to a track.
    collectTrajectories(aTrackList, trajectoryList);

    TLcdASDITrajectory trajectory = aMessageLinker.handleTrajectoryMessage(
            messageHandler,
            aSeqNbr,
            aTime,
            aFacility,
            aTrackTime,
            aLon,
            aLat,
            trajectoryList
    );

    if (trajectory != null) {
      // Track and trajectory are compared by identity, so this finds the track that owns the
      // matched trajectory.
      return findTrackByTrajectory(aTrackList, trajectory);
    }
    else {
      return null;
    }
  }

  /**
   * Tries to find a suitable flight plan history that can be associated with the given trajectory.
   * @param aTrajectory the trajectory.
   * @param aModelList  list of models containing flight plan histories.
   */
  private void linkFlightPlanHistoryToTrajectory(TLcdASDITrajectory aTrajectory, TLcdModelList aModelList, MessageMatcher aMessageLinker) {
    // A trajectory that already has a flight plan history is left unchanged.
    if (aTrajectory.getFlightPlanHistory() == null) {
      for (int i = 0; i < aModelList.getModelCount(); i++) {
        // Only models of flight plan histories are searched; the first model that yields a match
        // wins and the loop stops.
        if (aModelList.getModel(i).getModelDescriptor() instanceof TLcdASDIFlightPlanHistoryModelDescriptor) {
          FlightPlanMessageSet flight_plan_msg_group = (FlightPlanMessageSet)
                  ((ALcdASDIModelDescriptor) aModelList.getModel(i).getModelDescriptor()).getMessageGroup();
          Vector flight_plan_history_list = flight_plan_msg_group.retrieveFlightPlanHistories(
                  aModelList.getModel(i), aTrajectory.getID());

          TLcdASDIFlightPlanHistory flight_plan_history =
                  aMessageLinker.findFlightPlanHistory(aTrajectory, flight_plan_history_list);

          if (flight_plan_history != null) {
            aTrajectory.setFlightPlanHistory(flight_plan_history);
            flight_plan_history.setHasTracks(true);

            return;
          }
        }
      }
    }
  }

  /**
   * Tries to find a suitable trajectory that can be associated with the given flight plan history.
   * @param aFlightPlanHistory the flight plan history.
   * @param aModelList  list of models containing trajectories.
   */
  private void linkTrajectoryToFlightPlanHistory(TLcdASDIFlightPlanHistory aFlightPlanHistory, TLcdModelList aModelList, MessageMatcher aMessageLinker) {
    for (int i = 0; i < aModelList.getModelCount(); i++) {
      if (aModelList.getModel(i).getModelDescriptor() instanceof TLcdASDITrajectoryModelDescriptor) {
        // The flight plan history id is used as the key in the trajectory index, so trajectories
        // and histories share ids.
        Vector trajectory_list = retrieveTrajectories(aModelList.getModel(i), aFlightPlanHistory.getID());
        // Every trajectory model in the list is searched; unlike the reverse link, the loop does
        // not stop after the first match.
        if (trajectory_list != null) {
          TLcdASDITrajectory trajectory = aMessageLinker.findTrajectory(
          aFlightPlanHistory, trajectory_list);

          if (trajectory != null) {
            trajectory.setFlightPlanHistory(aFlightPlanHistory);
            aFlightPlanHistory.setHasTracks(true);
          }
        }
      }
    }
  }

  /**
   * Tries to find a suitable flight plan history that can be associated with the trajectory of the given track.
   * @param aTrack the track.
   * @param aModelList  list of models containing flight plans.
   */
  private void linkFlightPlanToTrack(TLcdASDITrack aTrack, TLcdModelList aModelList, MessageMatcher aMessageLinker) {
    // A track whose trajectory already has a flight plan history keeps it.
    if (aTrack.getTrajectory().getFlightPlanHistory() == null) {
      for (int i = 0; i < aModelList.getModelCount(); i++) {
        if (aModelList.getModel(i).getModelDescriptor() instanceof TLcdASDIFlightPlanModelDescriptor) {
          FlightPlanMessageSet flight_plan_msg_group = (FlightPlanMessageSet)
                  ((ALcdASDIModelDescriptor) aModelList.getModel(i).getModelDescriptor()).getMessageGroup();
          Vector flight_plan_list = flight_plan_msg_group.retrieveFlightPlans(
                  aModelList.getModel(i), aTrack.getTrajectory().getID());

          // The flight plans are reduced to their histories in the shared list, which is then
          // passed to the linker as the candidate list.
          collectFlightPlanHistories(flight_plan_list, trajectoryList);

          TLcdASDIFlightPlanHistory flight_plan_history =
                  aMessageLinker.findFlightPlanHistory(aTrack.getTrajectory(), trajectoryList);

          if (flight_plan_history != null) {
            aTrack.getTrajectory().setFlightPlanHistory(flight_plan_history);
            flight_plan_history.setHasTracks(true);

            return;
          }
        }
      }
    }
  }

  /**
   * Tries to find a suitable track to associate with the flight plan.
   * @param aFlightPlan the flight plan.
   * @param aModelList  the list of models containing tracks.
   */
  private void linkTrackToFlightPlan(TLcdASDIFlightPlan aFlightPlan, TLcdModelList aModelList, MessageMatcher aMessageLinker) {
    for (int i = 0; i < aModelList.getModelCount(); i++) {
      if (aModelList.getModel(i).getModelDescriptor() instanceof TLcdASDITrackModelDescriptor) {
        Vector track_list = retrieveTracks(aModelList.getModel(i), aFlightPlan.getFlightPlanHistory().getID());
        // A null track list leaves the shared list empty, so the linker is asked with no
        // candidates.
        collectTrajectories(track_list, trajectoryList);

        TLcdASDITrajectory trajectory =
                aMessageLinker.findTrajectory(aFlightPlan.getFlightPlanHistory(), trajectoryList);

        if (trajectory != null) {
          trajectory.setFlightPlanHistory(aFlightPlan.getFlightPlanHistory());
          aFlightPlan.getFlightPlanHistory().setHasTracks(true);
        }
      }
    }
  }

  /**
   * Remove all tracks that are linked with the flight plan history of this flight plan.
   */
  private void removeTracksForFlightPlan(TLcdASDIFlightPlan aFlightPlan, TLcdModelList aModelList, int aFireEventMode) {
    for (int i = 0; i < aModelList.getModelCount(); i++) {
      ILcdModel model = aModelList.getModel(i);
      if (model.getModelDescriptor() instanceof TLcdASDITrackModelDescriptor) {
        Vector track_list = retrieveTracks(model, aFlightPlan.getFlightPlanHistory().getID());

        if (track_list != null) {
          // removeElement does not touch track_list itself, so the index loop keeps visiting every
          // entry.
          for (int j = 0; j < track_list.size(); j++) {
            TLcdASDITrack track = (TLcdASDITrack) track_list.get(j);
            // Identity check: only tracks linked to this exact history object are removed, not
            // every track with the same id.
            if (track.getTrajectory().getFlightPlanHistory() == aFlightPlan.getFlightPlanHistory()) {
              model.removeElement(track, aFireEventMode);
            }
          }
        }
      }
    }
  }

  /**
   * Private implementation to retrieve elements from a FeatureIndexedAnd2DBoundsIndexedModel.
   */
  private Vector retrieveTrajectories(ILcdModel aTrajectoryModel, Object aId) {
    if (aTrajectoryModel != null) {
      idList.clear();
      idList.add(aId);

      // The cast requires a model built by createModel; any other model type throws
      // ClassCastException.
      return ((TLcdFeatureIndexedAnd2DBoundsIndexedModel) aTrajectoryModel).retrieveByIndex(indexFields, idList);
    }

    return null;
  }

  /**
   * Private implementation to retrieve the tracks with the same id as for the aId parameter.
   *
   * @param aTrackModel the model where to look.
   * @param aId the id to look for.
   * @return the list with matching tracks, or null if the model is null.
   */
  private Vector retrieveTracks(ILcdModel aTrackModel, Object aId) {
    if (aTrackModel != null) {
      // The cast requires a model built by getModel.
      return ((AsdiTrackModel) aTrackModel).getTracksById(aId);
    }
    else {
      return null;
    }
  }

  /**
   * Collects the trajectories of the given tracks and puts them into the
   * given trajectory list.
   *
   * @param aTrackList the list of tracks.
   * @param aTrajectoryList output parameter : the list of trajectories.
   */
  private void collectTrajectories(Vector aTrackList, Vector aTrajectoryList) {
    // Clears first so entries from the previous use of the output list are gone; a null track list
    // yields an empty list.
    aTrajectoryList.clear();

    if (aTrackList != null) {
      for (int i = 0; i < aTrackList.size(); i++) {
        aTrajectoryList.add(((TLcdASDITrack) aTrackList.get(i)).getTrajectory());
      }
    }
  }

  /**
   * Finds the track of which the trajectory is in the given list of tracks.
   *
   * @param aTrackList the list of tracks.
   * @param aTrajectory the trajectory
   * @return the track of which the trajectory is in the given list of tracks.
   */
  private TLcdASDITrack findTrackByTrajectory(Vector aTrackList, TLcdASDITrajectory aTrajectory) {
    if (aTrackList != null) {
      for (int i = 0; i < aTrackList.size(); i++) {
        TLcdASDITrack track = (TLcdASDITrack) aTrackList.get(i);
        if (track.getTrajectory() == aTrajectory) {
          return track;
        }
      }
    }

    return null;
  }

  /**
   * Collects the flight plan histories of the given flight plans and puts them into the
   * given flight plan history list.
   *
   * @param aFlightPlanList the list of flight plans.
   * @param aFlightPlanHistoryList output parameter : the list of flight plan histories.
   */
  private void collectFlightPlanHistories(Vector aFlightPlanList, Vector aFlightPlanHistoryList) {
    // Clears first; a null flight plan list yields an empty list.
    aFlightPlanHistoryList.clear();

    if (aFlightPlanList != null) {
      for (int i = 0; i < aFlightPlanList.size(); i++) {
        aFlightPlanHistoryList.add(((TLcdASDIFlightPlan) aFlightPlanList.get(i)).getFlightPlanHistory());
      }
    }
  }
}
