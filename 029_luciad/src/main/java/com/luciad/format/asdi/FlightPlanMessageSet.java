package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelList;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * <p>
 * This class supports all messages that contain flight plan history data.
 * In specific it supports the following message types:
 * <ol>
 *  <li> FZ  : FLIGHT PLAN
 *
 *  <li> AF  : FLIGHT PLAN AMENDMENT
 *
 *  <li> DZ  : DEPARTURE
 *
 *  <li> AZ  : ARRIVAL
 *
 *  <li> RZ  : FLIGHT PLAN CANCELLATION
 *
 *  <li> UZ  : UPDATE
 *
 *  <li> RT  : ETMS ROUTING
 *
 * </ol>
 * <p>
 *
 * It keeps track of all the different flight plan message classes that can be loaded,
 * and contains generic functionality to load all these different messages in the models.
 * <p/>
 */
class FlightPlanMessageSet extends AsdiTrackType {
  /**
   * Flight states are distinct powers of two, so they can be combined and tested as bit flags, and
   * a greater value ranks as a later stage.
   */
  static final int STATE_DEFAULT = 1;
  static final int STATE_PENDING = 2;
  static final int STATE_TERMINATED = 4;
  static final int STATE_AMENDED = 8;
  static final int STATE_COORDINATED = 16;

  // Feature of the history data (Always contains the flight plan id).
  private static final String ID_FEATURE_NAME = "Id";
  /**
   * Features of the flight plan history descriptor; this array must stay index-aligned with
   * featureTypes.
   */
  private static String[] featureNames = new String[]{
          ID_FEATURE_NAME,
  };
  private static Class[] featureTypes = new Class[]{
          String.class,
  };

  /**
   * Features of the flight plan descriptor; position i is flight plan feature index i, so
   * reordering changes which feature every index names. Index 33 is "Boundary crossing info",
   * which is handled apart from the rest.
   */
  private static final String[] FEATURE_NAMES = new String[]{
          "Aircraft Id",
          "Aircraft data",
          "Aircraft physical class",
          "Aircraft user class",
          "Departure point",
          "Destination",
          "Departure airport",
          "Arrival airport",
          "Departure center",
          "Departure day",
          "Actual departure time",
          "Estimated arrival time",
          "Arrival time",
          "ETMS estimated departure time",
          "ETMS controlled departure time",
          "ETMS original departure time",
          "ETMS estimated time of arrival",
          "ETMS controlled time of arrival",
          "ETMS original time of arrival",
          "Speed",
          "Coordination fix",
          "Coordination time",
          "Assigned altitude",
          "Requested altitude",
          "Arrival fix",
          "Arrival fix time",
          "Route",
          "Flight status",
          "Waypoints",
          "Sectors",
          "Fixes",
          "Airways",
          "Centers",
          "Boundary crossing info",
  };

  /**
   * Slot indices into messageSlots. LAST_INDEX is the slot count and must stay one past the
   * highest index.
   */
  static final int FLIGHT_PLAN_INDEX = 0;
  static final int AIRCRAFT_INDEX = 1;
  static final int ZONE_INDEX = 2;
  static final int ARRIVAL_INDEX = 3;
  static final int ROUTE_INDEX = 4;
  static final int UPDATE_INDEX = 5;
  static final int ROUTE_TRACK_INDEX = 6;
  static final int LAST_INDEX = 7;

  /** The feature names by which the flight plan history model is indexed. */
  private static final List historyIndexFields = new ArrayList();
  static {
    historyIndexFields.add(ID_FEATURE_NAME);
  }

  /**
   * Created lazily on first request and cached afterwards.
   */
  private ILcdFeaturedDescriptor historyDescriptor;
  private ILcdFeaturedDescriptor flightPlanDescriptor;
  private HashMap messageDescriptors;
  private FeatureMessage[] messageSlots;
  private FeatureMessage[] messagesByIndex;
  private HashMap messagesByCode;
  
  /**
   * Reused by retrieveFlightPlanHistories on every call, so that method is not reentrant.
   */
  private ArrayList idList = new ArrayList();
  /**
   * Reused by linkFlightPlan as the candidate list for the linker; it is cleared and refilled on
   * each call.
   */
  private Vector historyList = new Vector();

  /**
   * Any message argument may be null; null slots are skipped when code lookup and feature classes
   * are built.
   */
  FlightPlanMessageSet(int id, FlightPlanInfo flightPlanInfo,
                       FlightPlanAmendmentInfo amendmentInfo,
                       DepartureInfo departureInfo,
                       ArrivalInfo arrivalInfo,
                       CancellationInfo cancellationInfo,
                       UpdateInfo updateInfo,
                       TLcdASDIMessageETMSRoute etmsRouteMessage) {
    super(id);

    messageSlots  = new FeatureMessage[LAST_INDEX];
    messageSlots[FLIGHT_PLAN_INDEX] = flightPlanInfo;
    messageSlots[AIRCRAFT_INDEX] = amendmentInfo;
    messageSlots[ZONE_INDEX] = departureInfo;
    messageSlots[ARRIVAL_INDEX] = arrivalInfo;
    messageSlots[ROUTE_INDEX] = cancellationInfo;
    messageSlots[UPDATE_INDEX] = updateInfo;
    messageSlots[ROUTE_TRACK_INDEX] = etmsRouteMessage;

    // This table is laid out differently from messageSlots. It is indexed by message type id, as
    // used by getMessageById and computeFlightState. Departure sits at 3, arrival at 4,
    // cancellation at 2, and the route message at 7, so it needs LAST_INDEX + 2 entries. Entry 6
    // and entry 8 stay null.
    messagesByIndex = new FeatureMessage[LAST_INDEX + 2];
    messagesByIndex[FLIGHT_PLAN_INDEX] = flightPlanInfo;
    messagesByIndex[AIRCRAFT_INDEX] = amendmentInfo;
    messagesByIndex[ARRIVAL_INDEX] = departureInfo;
    messagesByIndex[ROUTE_INDEX] = arrivalInfo;
    messagesByIndex[ZONE_INDEX] = cancellationInfo;
    messagesByIndex[UPDATE_INDEX] = updateInfo;
    messagesByIndex[ROUTE_TRACK_INDEX + 1] = etmsRouteMessage;

    // Only non-null messages are registered. If two messages share a code, the one put later wins.
    messagesByCode = new HashMap();
    if (flightPlanInfo != null) {
      messagesByCode.put(flightPlanInfo.getCode(), flightPlanInfo);
    }
    if (amendmentInfo != null) {
      messagesByCode.put(amendmentInfo.getCode(), amendmentInfo);
    }
    if (departureInfo != null) {
      messagesByCode.put(departureInfo.getCode(), departureInfo);
    }
    if (arrivalInfo != null) {
      messagesByCode.put(arrivalInfo.getCode(), arrivalInfo);
    }
    if (cancellationInfo != null) {
      messagesByCode.put(cancellationInfo.getCode(), cancellationInfo);
    }
    if (updateInfo != null) {
      messagesByCode.put(updateInfo.getCode(), updateInfo);
    }
    if (etmsRouteMessage != null) {
      messagesByCode.put(etmsRouteMessage.getCode(), etmsRouteMessage);
    }
  }

  @Override
  int getMessageCount() {
    // This count always equals LAST_INDEX, including slots that hold null.
    return messageSlots.length;
  }

  @Override
  AsdiMessageType getMessageType(int index) {
    return messageSlots[index];
  }

  @Override
  ILcdModel createModel(String sourceName) {
    // History model, indexed by the "Id" feature so that retrieveFlightPlanHistories can look up
    // by id.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    model.setModelDescriptor(new TLcdASDIFlightPlanHistoryModelDescriptor(sourceName, "ASDI FlightPlan",
                                                                          "Flight Plan History", this));
    model.addIndex(historyIndexFields, false);
    return model;
  }

  /**
   * Creates a model for representing sets of FlightPlans.
   * @param sourceName The name of the source.
   * @return A model for representing sets of FlightPlans.
   */
  @Override
  ILcdModel getModel(String sourceName) {
    // The flight plan model keeps its own id map (see FlightPlanModel) instead of a feature index.
    FlightPlanModel model = new FlightPlanModel();
    model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    model.setModelDescriptor(new TLcdASDIFlightPlanModelDescriptor(sourceName, "ASDI FlightPlan",
                                                                       "Flight Plan", this));
    return model;
  }

  /**
   * Appends the message to the matching history, or to a new one. A history is added to the model
   * only when it is first created; later messages only grow it.
   */
  @Override
  void loadMessages(ILcdFeatured extendedMessage, AsdiMessageType message, ILcdModel model,
                    TLcdModelList modelList, int fireEventMode,
                    MessageMatcher messageLinker) {

    TLcdASDIFlightPlanHistory flight_plan_history;
    Object id = message.getMessageType(extendedMessage);
    int seq_number = message.getSequenceNumber2(extendedMessage);
    String facility = message.getFacility2(extendedMessage);
    long msg_date = message.getMessageTime(extendedMessage);
    ILcdFeatured message_features = message.getMessage(extendedMessage);

    // Get the object(s) from the model that might match the message.
    flight_plan_history = null;
    Vector flight_plan_history_list = retrieveFlightPlanHistories(model, id);

    // Try to match the message with what's in the model.
    if (flight_plan_history_list != null && flight_plan_history_list.size() > 0) {
      flight_plan_history = linkFlightPlanHistory(seq_number, msg_date, facility,
                                                  message_features , (FeatureMessage)message,
                                                  flight_plan_history_list, messageLinker);
    }
    boolean new_flight_plan_history = false;
    if (flight_plan_history == null) {
      // Create a new flight plan history.
      flight_plan_history = new TLcdASDIFlightPlanHistory(this, id);
      new_flight_plan_history = true;
    }
    flight_plan_history.addMessage((FeatureMessage)message, seq_number, msg_date, facility, message_features);

    // A new history is added only after its first message, so listeners never see it empty.
    if (new_flight_plan_history) {
      model.addElement(flight_plan_history, fireEventMode);
    }


    // Dispatch removed/added objects to other models for processing
    dispatchToOtherModels(flight_plan_history, model, modelList, messageLinker, fireEventMode);
  }


  /**
   * Variant for the flight plan model: every flight plan wraps one history and points at that
   * history's latest message.
   */
  @Override
  void loadMessagesAt(ILcdFeatured extendedMessage, AsdiMessageType message, ILcdModel model,
                    TLcdModelList modelList, int fireEventMode,
                    MessageMatcher messageLinker, int keepHistory) {
    Object id = message.getMessageType(extendedMessage);
    int seq_number = message.getSequenceNumber2(extendedMessage);
    String facility = message.getFacility2(extendedMessage);
    long msg_date = message.getMessageTime(extendedMessage);
    ILcdFeatured message_features = message.getMessage(extendedMessage);
    TLcdASDIFlightPlan flight_plan;

    flight_plan = null;
    Vector flight_plan_list = retrieveFlightPlans(model, id);

    if (flight_plan_list != null && flight_plan_list.size() > 0) {
      flight_plan = linkFlightPlan(seq_number, msg_date, facility,
                                                    message_features , (FeatureMessage)message,
                                                    flight_plan_list, messageLinker);
    }
    boolean new_flight_plan = false;
    if (flight_plan == null) {
      flight_plan = new TLcdASDIFlightPlan(new TLcdASDIFlightPlanHistory(this, id));
      new_flight_plan = true;
    }

    flight_plan.getFlightPlanHistory().addMessage((FeatureMessage)message,
                                                  seq_number, msg_date,
                                                  facility, message_features);

    // Set the flight plan history index to the latest message.
    flight_plan.setFlightPlanHistoryIndex(flight_plan.getFlightPlanHistory().getMessageCount() - 1);

    // If the latest message marks the plan as tracked, the plan leaves the model. A new plan whose
    // first message is already tracked is never added at all.
    boolean terminated = flight_plan.getFlightPlanHistory().isTracked(flight_plan.getFlightPlanHistory().getMessageCount() - 1);
    if (new_flight_plan) {
      if (!terminated) {
          model.addElement(flight_plan, fireEventMode);
        }
    }
    else {
      if (terminated) {
        model.removeElement(flight_plan, fireEventMode);
      }
      else {
        model.elementChanged(flight_plan, fireEventMode);
      }
    }

    // Dispatch removed/added objects to other models for processing
    dispatchRemovalToOthers(flight_plan, model, modelList, messageLinker,
                            fireEventMode);

  }


  /**
   * Tries to match the given message with one of the given flight plan histories, using the message linker.
   * @param seqNbr The sequence number of the message.
   * @param time The time of the message.
   * @param facility The facility of the message.
   * @param features The features of the message.
   * @param message The message for which we want to find a match.
   * @param candidateHistories The flight plan histories that might match.
   * @param messageLinker The linker that does the matching.
   * @return The corresponding flight plan history, or null.
   */
  private TLcdASDIFlightPlanHistory linkFlightPlanHistory (int seqNbr, long time, String facility,
                                                          ILcdFeatured features, FeatureMessage message,
                                                           Vector candidateHistories, MessageMatcher messageLinker) {
    return messageLinker.handleFlightPlanMessage(message, seqNbr, time, facility,
                                                 features, candidateHistories);
  }

  /**
   * The linker works on histories. The plans are therefore mapped to their histories, and the
   * chosen history is mapped back to its plan by identity.
   */
  private TLcdASDIFlightPlan linkFlightPlan (int seqNbr, long time, String facility,
                                                          ILcdFeatured messageFeatures, FeatureMessage message,
                                                           Vector flightPlanList, MessageMatcher messageLinker) {
    copyHistories(flightPlanList, historyList);
    TLcdASDIFlightPlanHistory flight_plan_history = messageLinker.handleFlightPlanMessage(message, seqNbr, time, facility,
                                                 messageFeatures, historyList);
    if (flight_plan_history != null) {
      return findFlightPlanFor(flightPlanList, flight_plan_history);
    }
    return null;
  }

  /**
   * Retrieves all flight plan histories from the model that have the given id.
   * @param model The model which to retrieve the TLcdASDIFlightPlanHistory objects from.
   * @param id The flight plan history id which should match
   * @return A Vector of TLcdASDIFlightPlanHistory objects with the given id,
   * or null if the model is null.
   */
  Vector retrieveFlightPlanHistories(ILcdModel model, Object id) {
    // The cast assumes the model came from createModel.
    if (model != null) {
      idList.clear();
      idList.add(id);
      return ((TLcdFeatureIndexedAnd2DBoundsIndexedModel)model).retrieveByIndex(
              historyIndexFields, idList);
    }
    else {
      return null;
    }
  }

  /**
   * The cast assumes the model came from getModel. The result is null when no plan has this id.
   */
  Vector retrieveFlightPlans(ILcdModel model, Object id) {
    if (model != null) {
      return ((FlightPlanModel)model).getElementsByKey(id);
    }
    else {
      return null;
    }
  }

  /**
   * Returns the number of features for the flight plan history descriptor.
   * @return the number of features.
   */
  int getHistoryFeatureCount() {
    return featureNames.length;
  }

  int getFlightPlanFeatureCount() {
    return FEATURE_NAMES.length;
  }

  int getMessageFeatureCount(int messageId) {
    AsdiMessageType message = getMessageById(messageId);
    if (message != null) {
      return message.getFeatureCount2();
    }
    else {
      return 0;
    }
  }

  ILcdFeaturedDescriptor getFlightPlanHistoryFeaturedDescriptor() {
    if (historyDescriptor == null) {
      historyDescriptor = createHistoryDescriptor();
    }
    return historyDescriptor;
  }

  ILcdFeaturedDescriptor getDescriptorByCode(String code) {
    return getDescriptorForMessage(getMessageByCode(code));
  }

  /**
   * Descriptors are keyed by message object, so a message that is not in messageSlots yields null.
   */
  ILcdFeaturedDescriptor getDescriptorForMessage(AsdiMessageType message) {
    if (messageDescriptors == null) {
      messageDescriptors = createMessageDescriptors();
    }
    return message != null ? (ILcdFeaturedDescriptor)messageDescriptors.get(message) : null;
  }
  
  ILcdFeaturedDescriptor getFlightPlanFeaturedDescriptor() {
  	if (flightPlanDescriptor == null) {
  		flightPlanDescriptor = createFlightPlanDescriptor();
  	}
  	return flightPlanDescriptor;
  }

  private ILcdFeaturedDescriptor createHistoryDescriptor() {
    return new com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor(featureNames, featureTypes);
  }

  /**
   * Null slots are skipped, so they get no descriptor.
   */
  private HashMap createMessageDescriptors() {
    HashMap descriptors = new HashMap();
    int size = messageSlots.length;
    for (int i = 0; i < size; i++) {
      if (messageSlots[i] != null) {
        descriptors.put(messageSlots[i], messageSlots[i].getFullDescriptor());
      }
    }
    return descriptors;
  }

  private ILcdFeaturedDescriptor createFlightPlanDescriptor() {
    int count = FEATURE_NAMES.length;
    Class[] classes = new Class[count];
    for (int i = 0; i < count; i++) {
      // Feature 33 ("Boundary crossing info") has no single-message source; its value is built by
      // getUpdateFeatureValue.
      if (i == 33) {
        classes[i] = com.luciad.internal.format.asdi.feature.TimeFeatured.class;
      }
      else {
        classes[i] = findFeatureClass(i);
      }
    }
    return new com.luciad.internal.format.asdi.feature.AsdiFeaturedDescriptor(FEATURE_NAMES, classes);

  }

  /**
   * The first non-null slot that knows the feature decides its class. The result is null when no
   * slot knows it.
   */
  private Class findFeatureClass(int flightPlanFeatureIndex) {
    Class result_class = null;
    int size = messageSlots.length;
    for (int i = 0; i < size; i++) {
      FeatureMessage message = messageSlots[i];
      if (message != null) {
        result_class = message.getRecordFeatureClass(flightPlanFeatureIndex);
        if (result_class != null) {
          return result_class;
        }
      }
    }
    return null;
  }

  Object getFeatureValue(TLcdASDIFlightPlanHistory flightPlanHistory, int flightPlanIndex,
                         int featureIndex, TLcdDataType type) {

    // The boundary crossing info feature collects the values of all update messages
    if (featureIndex == 33) {
      return getUpdateFeatureValue(flightPlanHistory, flightPlanIndex, type);

    }
    else {
      // We will have to scan through the FlightPlanHistory messages,
      // starting from the latest index, until we can find a valid entry.
      return getFeatureValueFromHistory(flightPlanHistory, flightPlanIndex, featureIndex);
    }
  }

  /**
   * Walks back from flightPlanIndex to the most recent message that decides the state. Amendments
   * without an E, P or D coordination time type are passed over. Ids 0 to 5 follow the
   * messagesByIndex layout. If nothing decides, the state stays STATE_DEFAULT. A default or
   * pending plan that has tracks is then treated as terminated.
   */
  int computeFlightState (TLcdASDIFlightPlanHistory flightPlanHistory, int flightPlanIndex) {
    int state = STATE_DEFAULT;
    for (int i = flightPlanIndex; i >= 0; i--) {
      int message_id = flightPlanHistory.getMessageTypeId(i);
      if (message_id == 0) {
        // Flight Plan : default is pending.
        state = STATE_PENDING;
        break;
      }
      if (message_id == 1) {
        // Amendment : the state follows from the type of its coordination time.
        AsdiMessageType message = getMessageById(message_id);
        // The message at id 1 is assumed to be a FlightPlanAmendmentInfo, as set in the
        // constructor.
        int amend_feature_index = message.indexOfMessage("Amendments");
        com.luciad.internal.format.asdi.feature.TimeFeatured amendments =
                (com.luciad.internal.format.asdi.feature.TimeFeatured) ((FlightPlanAmendmentInfo)message).getFeatureValue(flightPlanHistory, i, amend_feature_index);
        com.luciad.internal.format.asdi.feature.TimeFeatured coordination_time = amendments != null ?
                (com.luciad.internal.format.asdi.feature.TimeFeatured) com.luciad.internal.format.asdi.feature.FeatureValues.getFeatureValue(amendments, "Coordination time") : null;
        String coordination_time_type = coordination_time != null ? (String)com.luciad.internal.format.asdi.feature.FeatureValues.getFeatureValue(coordination_time, "Type") : null;
        if ("E".equals(coordination_time_type)) {
          state = STATE_TERMINATED;
          break;
        }
        else if ("P".equals(coordination_time_type)
          || "D".equals(coordination_time_type)) {
          state = STATE_PENDING;
          break;
        }
      }

      else if (message_id == 3 || message_id == 5) {
        // Departure or update: effective !
        state = STATE_TERMINATED;
        break;
      }
      else if (message_id == 4) {
        // Arrival ! Status : Amended.
        state = STATE_AMENDED;
        break;
      }
      else if (message_id == 2) {
        state = STATE_COORDINATED;
        break;
      }
    }
    if ((state == STATE_DEFAULT || state == STATE_PENDING)
      && flightPlanHistory.getHasTracks() ) {
      state = STATE_TERMINATED;
    }

    return state;
  }

  /**
   * Collects one value per update message up to and including flightPlanIndex, in message order.
   * It returns an empty array when there are none, and null when no update message type is
   * configured.
   */
  private Object getUpdateFeatureValue(TLcdASDIFlightPlanHistory flightPlanHistory,
                                       int flightPlanIndex, TLcdDataType type) {
    UpdateInfo uz_message = (UpdateInfo)messageSlots[UPDATE_INDEX];
    if (uz_message != null) {
      Vector features = new Vector();
      for (int i = 0; i <= flightPlanIndex; i++) {
        if (flightPlanHistory.getMessageTypeId(i) == uz_message.getId()) {
          features.add(uz_message.createFeatureRecord(flightPlanHistory, i, type));
        }
      }
      return new com.luciad.internal.format.asdi.feature.AsdiFeaturedDataObject(features.toArray(),
      		new com.luciad.internal.format.asdi.feature.AsdiCollectionFeaturedDescriptor(features.size(),
          com.luciad.internal.format.asdi.feature.TimeFeatured.class));
    }
    else {
      return null;
    }
  }

  /**
   * The newest message at or before flightPlanIndex that has a non-null value wins. The result is
   * null when none has one.
   */
  private Object getFeatureValueFromHistory(TLcdASDIFlightPlanHistory flightPlanHistory,
      int flightPlanIndex, int featureIndex) {
    Object result_feature = null;
    for (int i = flightPlanIndex; i >= 0; i--) {
      FeatureMessage message = flightPlanHistory.getMessage(i);
      result_feature = message.getMessageValue(flightPlanHistory, i, featureIndex);
      if (result_feature != null) {
        return result_feature;
      }
    }
    return null;
  }

  /**
   * The id must be in the range 0 to LAST_INDEX + 1; unfilled ids return null.
   */
  AsdiMessageType getMessageById(int id) {
    return messagesByIndex[id];
  }

  AsdiMessageType getMessageByCode(String code) {
    return (AsdiMessageType)messagesByCode.get(code);
  }

  /**
   * Clears the target list first, so a null input leaves it empty.
   */
  private void copyHistories(Vector flightPlanList, Vector flightPlanHistoryList) {
    flightPlanHistoryList.clear();
    if (flightPlanList != null) {
      int size = flightPlanList.size();
      for (int i = 0; i < size; i++) {
        flightPlanHistoryList.add(((TLcdASDIFlightPlan)flightPlanList.get(i)).getFlightPlanHistory());
      }
    }
  }

  private TLcdASDIFlightPlan findFlightPlanFor(Vector flightPlanList, TLcdASDIFlightPlanHistory flightPlanHistory) {
    if (flightPlanList != null) {
      int size = flightPlanList.size();
      for (int i = 0; i < size; i++) {
        TLcdASDIFlightPlan flight_plan = (TLcdASDIFlightPlan)flightPlanList.get(i);
        if (flight_plan.getFlightPlanHistory() == flightPlanHistory) {
          return flight_plan;
        }
      }
    }
    return null;
  }

}
