package com.luciad.format.asdi;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;
import com.luciad.util.ILcdFeatured;

/**
 * A track type groups message types and the models they are loaded into.
 */
abstract class AsdiTrackType {

  int id = -1;

  /**
   * Constructor
   *
   * @param aId the id of this track type.
   */
  protected AsdiTrackType(int aId) {
    id = aId;
  }

  /**
   * @return the id of this track type
   */
  public int getId() {
    return id;
  }

  /**
   * @return the number of messages for this track type.
   */
  abstract int getMessageCount();

  /**
   * @param aMessageId the index of the message type
   * @return the message type of the messages.
   */
  abstract AsdiMessageType getMessageType(int aMessageId);

  /**
   * Creates a new track model.
   *
   * @param aMessagesCode The ids of the messages
   * @return the created model.
   */
  abstract ILcdModel createModel(String aMessagesCode);

  /**
   * Returns a model associated with this track type.
   *
   * @param aMessagesCode the ids of the messages.
   * @return the model.
   */
  abstract ILcdModel getModel(String aMessagesCode);

  /**
   * Loads a message.
   *
   * @param aExtendedMessage the extended feature (message feature + header features)
   * @param aMessageType     the message type from which the message was parsed.
   * @param aModel           model to fire events to.
   * @param aModelList       gives access to all the loaded models
   * @param aFireEventMode   the event mode to inform the layer of changed objects.
   * @param aMessageLinker   gives access to the linker that determines how messages are related.
   */
  abstract void loadMessages(ILcdFeatured aExtendedMessage,
                             AsdiMessageType aMessageType,
                             ILcdModel aModel,
                             TLcdModelList aModelList,
                             int aFireEventMode,
                             MessageMatcher aMessageLinker);

  /**
   * Loads a message at the given index.
   *
   * @param aExtendedMessage the extended feature (message feature + header features)
   * @param aMessageType     the message type from which the message was parsed.
   * @param aModel           model to fire events to.
   * @param aModelList       gives access to all the loaded models
   * @param aFireEventMode   the event mode to inform the layer of changed objects.
   * @param aMessageLinker   gives access to the linker that determines how messages are related.
   * @param aListIndex       the index of the message to load
   */
  abstract void loadMessagesAt(ILcdFeatured aExtendedMessage,
                               AsdiMessageType aMessageType,
                               ILcdModel aModel,
                               TLcdModelList aModelList,
                               int aFireEventMode,
                               MessageMatcher aMessageLinker,
                               int aListIndex);

  /**
   * @return A readable name for the id of this track type
   */
  public String toString() {
    // Ids 1, 2 and 4 have names; any other id gives an empty string.
    if (getId() == 2) {
      return "TO Track";
    } else if (getId() == 1) {
      return "TZ Track";
    } else if (getId() == 4) {
      return "FlightPlan";
    }
    return "";
  }

  /**
   * Passes an object to the track types of all other ASDI models in the model list.
   *
   * @param aObject       an operational object
   * @param aModel        the model that has already received the object.
   * @param aModelList    all the models.
   * @param aMessageLinker the matching strategy for linking/unlinking messages.
   * @param aFireEventMode     the fire event mode.
   */
  void dispatchToOtherModels(Object aObject,
                             ILcdModel aModel,
                             TLcdModelList aModelList,
                             MessageMatcher aMessageLinker,
                             int aFireEventMode) {
    // Every ASDI model in the list except the source model is notified; non-ASDI models are
    // skipped.
    for (int i = 0; i < aModelList.getModelCount(); i++) {
      ILcdModel model = aModelList.getModel(i);
      // Identity comparison, so the source model is skipped only when the same instance is in the
      // list.
      if (model != aModel && model.getModelDescriptor() instanceof ALcdASDIModelDescriptor) {
        ((ALcdASDIModelDescriptor) model.getModelDescriptor()).getMessageGroup().onBeforeDispatch(aObject,
                                                                                     aModel,
                                                                                     aModelList,
                                                                                     aMessageLinker,
                                                                                     aFireEventMode);
      }
    }
  }

  /**
   * Passes a removed object to the track types of all other ASDI models in the model list.
   *
   * @param aObject       the object to remove from the models.
   * @param aModel        the model that fired an event
   * @param aModelList    all the models.
   * @param aMessageLinker the matcher for linking messages.
   * @param aFireEventMode     the event mode.
   */
  void dispatchRemovalToOthers(Object aObject,
                               ILcdModel aModel,
                               TLcdModelList aModelList,
                               MessageMatcher aMessageLinker,
                               int aFireEventMode) {
    // Same traversal as dispatchToOtherModels, but calls onAfterDispatch for removals.
    for (int i = 0; i < aModelList.getModelCount(); i++) {
      ILcdModel model = aModelList.getModel(i);
      if (model != aModel && model.getModelDescriptor() instanceof ALcdASDIModelDescriptor) {
        ((ALcdASDIModelDescriptor) model.getModelDescriptor()).getMessageGroup().onAfterDispatch(aObject,
                                                                                     aModel,
                                                                                     aModelList,
                                                                                     aMessageLinker,
                                                                                     aFireEventMode);
      }
    }
  }

  /**
   * Called by {@link #dispatchToOtherModels} of another track type; does nothing by default.
   */
  void onBeforeDispatch(Object aObject,
                        ILcdModel aModel,
                        TLcdModelList aModelList,
                        MessageMatcher aMessageLinker,
                        int aFireEventMode) {
  }

  /**
   * Called by {@link #dispatchRemovalToOthers} of another track type; does nothing by default.
   */
  void onAfterDispatch(Object aObject,
                       ILcdModel aModel,
                       TLcdModelList aModelList,
                       MessageMatcher aMessageLinker,
                       int aFireEventMode) {
  }
}
