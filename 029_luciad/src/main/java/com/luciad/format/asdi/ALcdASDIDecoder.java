/*
 * Reads ASDI messages one at a time from a TLcdASDIMessageInputStream and loads each one into a
 * model picked by its message group. decodeNextMessage reads a message and passes it to
 * decodeMessage. Parse and runtime errors are logged and the line is skipped, so only end of input
 * (false) or an IOException ends the caller's loop. decodeMessage maps the message's type id to an
 * entry of the fixed group table and finds or creates that group's model through a map the caller
 * keeps across calls. It adds a new model to the model list, then loads the message; live decoding
 * does these updates under write locks, file decoding takes none.
 */
package com.luciad.format.asdi;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.HashMap;

public abstract class ALcdASDIDecoder {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdASDIDecoder.class.getName());

  private long startTime = -1;

  /**
   * Searched in order by findMessage and findMessageGroup, so if two groups held a type with the
   * same id the earlier group would win. The flight plan set is built from seven message objects,
   * and each decoder instance gets its own groups.
   */
  private AsdiTrackType[] messageGroups = new AsdiTrackType[]{
      new TrajectoryTrackModelBuilder(ALcdASDIModelDescriptor.DATA_TYPE_TZ_TRACK, new TrackTZMessage()),
      new TrajectoryTrackModelBuilder(ALcdASDIModelDescriptor.DATA_TYPE_TO_TRACK, new TOMessageFormat()),
      new FlightPlanMessageSet(ALcdASDIModelDescriptor.DATA_TYPE_FLIGHT_PLAN, new FlightPlanInfo(),
                          new FlightPlanAmendmentInfo(new FlightPlanInfo()),
                          new DepartureInfo(), new ArrivalInfo(),
                          new CancellationInfo(),
                          new UpdateInfo(),
                          new TLcdASDIMessageETMSRoute()),
      };

  /**
   * Created once per decoder and handed to every load call, so whatever it records carries over
   * from one message to the next.
   */
  private MessageMatcher decoderState = new MessageMatcher();

  private ILcdASDIMessageFilter messageFilter = null;

  /**
   * Package-private, so only subclasses in this package can be created.
   */
  ALcdASDIDecoder() {
  }

  /**
   * Returns the start time. The default value is -1.
   */
  public long getStartTime() {
    return startTime;
  }

  /**
   * Sets the start time. The default value is -1.
   */
  public void setStartTime(long aStartTime) {
    startTime = aStartTime;
  }

  public ILcdASDIMessageFilter getMessageFilter() {
    return messageFilter;
  }

  public void setMessageFilter(ILcdASDIMessageFilter aFilter) {
    messageFilter = aFilter;
  }

  /**
   * Returns false only when readMessage yields null; a message dropped because of an error still
   * returns true. aMsgGroup2ModelMap must be the same map on every call for one source, otherwise
   * each call finds no model and creates a new one per group.
   */
  boolean decodeNextMessage(TLcdASDIMessageInputStream aMessageInputStream,
                            TLcdModelList aModelList, String aSourceName,
                            boolean aLiveDecoder, int aHistoryLength,
                            int aFireEventMode, HashMap aMsgGroup2ModelMap) throws IOException {
    try {
      // read the next message
      ILcdFeatured message = (ILcdFeatured) aMessageInputStream.readMessage();
      if (message == null) {
        return false;
      }

      decodeMessage(message, aModelList, aSourceName, aLiveDecoder, aHistoryLength,
                    aFireEventMode, aMsgGroup2ModelMap);
    } catch (IOException ex) {
      // Rethrown before the general Exception clause below, which would otherwise log and swallow
      // read errors.
      throw ex;
    } catch (TLcdASDIParseException ex) {
      // When the failing text is the whole current line, the warning names only the line;
      // otherwise it also quotes the fragment and its range, e.g. '1234' at [10,14].
      if (aMessageInputStream.getCurrentLine().equals(ex.getParseString())) {
        sLogger.warn("decode: Error occured while parsing line " +
                     describeLine(aMessageInputStream, !aLiveDecoder) +
                     " at [" + ex.getFromIndex() + "," + ex.getToIndex() + "], ignoring line. Error : " +
                     ex.getMessage());
      } else {
        sLogger.warn("decode: Error occured while parsing '" + ex.getParseString() +
                     "' at [" + ex.getFromIndex() + "," + ex.getToIndex() + "] in line " +
                     describeLine(aMessageInputStream, !aLiveDecoder) +
                     ", ignoring line. Error : " + ex.getMessage());
      }
    } catch (Exception ex) {
      sLogger.warn("decode: Unexpected error occured while parsing line " +
                   describeLine(aMessageInputStream, !aLiveDecoder) +
                   ", ignoring line.", ex);
    }
    return true;
  }

  private String describeLine(TLcdASDIMessageInputStream aMessageInputStream, boolean aFromFile) {
    String line = aMessageInputStream.getCurrentLine();
    int line_number = aMessageInputStream.getCurrentLineNumber();
    // With a file source and line number 12 this gives 12 [text]; for live input, or a negative
    // line number, just [text].
    return line_number >= 0 && aFromFile ? line_number + " [" + line + "]" : "[" + line + "]";
  }

  private void decodeMessage(ILcdFeatured aExtendedMessageFeatures,
                             TLcdModelList aModelList, String aSourceName,
                             boolean aLiveDecoder, int aHistoryLength,
                             int aFireEventMode, HashMap aMsgGroup2ModelMap) {

    AsdiMessageType message = findMessage(aExtendedMessageFeatures);

    AsdiTrackType message_group = findMessageGroup(message);
    // A message whose type id no group lists is dropped without any log entry.
    if (message != null && message_group != null) {

      // Obtain the model based on the message group.
      ILcdModel model = (ILcdModel) aMsgGroup2ModelMap.get(message_group);

      if (model == null) {
        // Create a decoder model.
        if (aLiveDecoder) {
          model = message_group.getModel(aSourceName);
        } else {
          // Create a model.
          model = message_group.createModel(aSourceName);
        }

        // A null model is not cached, so the next message of the same group asks for one again.
        if (model != null) {
          aMsgGroup2ModelMap.put(message_group, model);

          // Add this model to the model list.
          if (aLiveDecoder) {
            // The try-with-resources releases the write lock even if addModel throws.
            try (TLcdLockUtil.Lock lock = TLcdLockUtil.writeLock(aModelList)) {
              aModelList.addModel(model);
            }
          } else {
            aModelList.addModel(model);
          }
        }
      }

      if (aLiveDecoder) {
        // Add the message to this model.
        try (TLcdLockUtil.Lock lock = TLcdLockUtil.writeLock(model)) {
          // Live loading passes the caller's event mode and history length; the file branch below
          // passes a fixed 2 and uses neither of those.
          message_group.loadMessagesAt(aExtendedMessageFeatures, message, model, aModelList,
                                       aFireEventMode, decoderState, aHistoryLength);
        }
      } else {
        // Add the message to this model.
        message_group.loadMessages(aExtendedMessageFeatures, message, model, aModelList,
                                   2, decoderState);
      }
    }
  }

  private AsdiMessageType findMessage(ILcdFeatured aExtendedMessageFeatures) {
    // Returns the table's own type object rather than the one typeOf gives, which lets
    // findMessageGroup match by identity.
    int id = AsdiMessageType.typeOf(aExtendedMessageFeatures).getId();
    for (int i = 0; i < messageGroups.length; i++) {
      AsdiTrackType message_group = messageGroups[i];
      for (int j = 0; j < message_group.getMessageCount(); j++) {
        if (message_group.getMessageType(j).getId() == id) {
          return message_group.getMessageType(j);
        }
      }
    }
    return null;
  }

  private AsdiTrackType findMessageGroup(AsdiMessageType aMessage) {
    for (int i = 0; i < messageGroups.length; i++) {
      AsdiTrackType message_group = messageGroups[i];
      for (int j = 0; j < message_group.getMessageCount(); j++) {
        // Reference comparison, which matches only objects taken from messageGroups, as
        // findMessage returns.
        if (message_group.getMessageType(j) == aMessage) {
          return message_group;
        }
      }
    }
    return null;
  }
}
