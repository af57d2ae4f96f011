/*
 * Decodes an ASDI source into a model list: it first reads only the source's first line to find an
 * optional start-time command, then reopens the source through the input stream factory and wraps
 * it in a TLcdASDIMessageInputStream. That stream gets the start time and the decoder's message
 * filter, and messages are handed to decodeNextMessage until it returns false. Afterwards every
 * trajectory and flight plan history in the resulting models is trimmed, and each flight plan
 * history gets the stream's clock time at the end of reading as its end time. The factory must
 * therefore be able to open the same source twice.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdEditableModelListDescriptor;
import com.luciad.model.TLcdModelList;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;

/**
 * <p>
 * Decoder for &quot;*.asdi&quot; model files.
 * </p>
 * <p>
 * The decoder's message filter ({@link ILcdASDIMessageFilter}), if any, decides which messages
 * end up in the model.
 * </p>
 */
public class TLcdASDIModelDecoder extends ALcdASDIDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdASDIModelDecoder.class.getName());

  private static final String ASDI_EXTENSION = "asdi";
  private static final String START_TIME_PREFIX = "<set time>";

  // Uses a default input stream factory.
  public TLcdASDIModelDecoder() {
    // Without this default, decode would hit a null factory on its first createInputStream call.
    inputStreamFactory = new TLcdInputStreamFactory();
  }

  /**
   * {@inheritDoc}
   *
   * @see ILcdInputStreamFactoryCapable
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * {@inheritDoc}
   *
   * @return the value set by {@link #setInputStreamFactory(ILcdInputStreamFactory)},
   *         or a default TLcdInputStreamFactory instance.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  private ILcdInputStreamFactory inputStreamFactory;

  public String getDisplayName() {
    return "ASDI decoder";
  }

  public boolean canDecodeSource(String aSourceName) {
    // This is a plain case-insensitive suffix test, so no dot is required before the suffix.
    return TLcdStringUtil.endsWithIgnoreCase(aSourceName, ASDI_EXTENSION);
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    String display_name = TLcdIOUtil.getFileName(aSourceName);
    TLcdModelList model_list = new TLcdModelList(new TLcdEditableModelListDescriptor(aSourceName, display_name));

    // One map per decode call, passed to every decodeNextMessage call so all messages of this
    // source share it.
    HashMap msggroup2model_map = new HashMap();

    TLcdASDIMessageInputStream message_stream = null;
    // Stays -1 when an EOFException ends reading, and that -1 then becomes the end time of every
    // flight plan history.
    long last_date = -1;
    long start_date_cmd = readStartTime(aSourceName);

    try {
      InputStream input_stream = inputStreamFactory.createInputStream(aSourceName);
      message_stream = new TLcdASDIMessageInputStream(input_stream);
      // A start time found on the first line takes precedence over the start time configured on
      // this decoder.
      message_stream.setStartTime(start_date_cmd != -1 ? start_date_cmd : getStartTime());
      message_stream.setMessageFilter(getMessageFilter());

      // All work happens in decodeNextMessage; the loop only repeats until it returns false.
      while (decodeNextMessage(message_stream, model_list, aSourceName, false, Integer.MAX_VALUE, 2, msggroup2model_map)) {
      }

      last_date = message_stream.getCurrentTime();
    } catch (EOFException e) {
      // A truncated source still yields the models built so far; any other IOException leaves the
      // method after the stream is closed, skipping the trimming and end-time steps.
      sLogger.warn("decode: Unexpected end of file, ignoring last line.", e);
    } finally {
      try {
        // Close errors are dropped so they neither replace a pending exception nor spoil a
        // finished decode.
        if (message_stream != null) message_stream.close();
      } catch (IOException e2) {
      }
    }

    finishTrajectories(model_list);

    setFlightPlanEndTimes(model_list, last_date);

    return performance_logger.finish(model_list);
  }

  /**
   * Only models with a trajectory or flight-plan-history descriptor are touched, and every element
   * of such a model is cast to the matching class.
   */
  private void finishTrajectories(TLcdModelList aModelList) {
    for (int i = 0; i < aModelList.getModelCount(); i++) {
      ILcdModel model = aModelList.getModel(i);
      if (model.getModelDescriptor() instanceof TLcdASDITrajectoryModelDescriptor) {
        Enumeration it = model.elements();
        while (it.hasMoreElements()) {
          TLcdASDITrajectory asdi_flight_progress = (TLcdASDITrajectory) it.nextElement();
          asdi_flight_progress.trimToSize();
        }
      } else if (model.getModelDescriptor() instanceof TLcdASDIFlightPlanHistoryModelDescriptor) {
        Enumeration it = model.elements();
        while (it.hasMoreElements()) {
          TLcdASDIFlightPlanHistory asdi_flight_progress = (TLcdASDIFlightPlanHistory) it.nextElement();
          asdi_flight_progress.trimToSize();
        }
      }
    }
  }

  /**
   * All histories receive the same end time, the one passed from decode.
   */
  private void setFlightPlanEndTimes(TLcdModelList aModelList, long aEndDate) {
    for (int i = 0; i < aModelList.getModelCount(); i++) {
      ILcdModel model = aModelList.getModel(i);
      if (model.getModelDescriptor() instanceof TLcdASDIFlightPlanHistoryModelDescriptor) {
        Enumeration it = model.elements();
        while (it.hasMoreElements()) {
          TLcdASDIFlightPlanHistory asdi_flight_progress = (TLcdASDIFlightPlanHistory) it.nextElement();
          asdi_flight_progress.setEndTime(aEndDate);
        }
      }
    }
  }

  /**
   * Reads the first line of the source and returns the start time it specifies, if any.
   *
   * @param aSourceName source name
   * @return new start time or -1 if none
   * @throws IOException in case of an I/O problem
   */
  private long readStartTime(String aSourceName) throws IOException {
    // Only the first line is examined; a start-time command on any later line is not picked up
    // here.
    Date start_date = null;
    BufferedReader reader = null;
    try {
      final InputStream input_stream = inputStreamFactory.createInputStream(aSourceName);
      reader = new BufferedReader(new InputStreamReader(input_stream, "ISO-8859-1"));
      String line = reader.readLine();
      if (line != null) {
        if (line.startsWith(START_TIME_PREFIX)) {
          try {
            // The text after the prefix is trimmed and parsed with the month/day/year pattern; on
            // failure a warning is logged and -1 is returned, so the decoder's own start time
            // applies.
            start_date = DateParsing.parseDate(DateParsing.substring(line, START_TIME_PREFIX.length(), line.length()).trim(), "MM/dd/yyyy HH:mm:ss");
          } catch (ParseException e) {
            sLogger.warn("decode: Cannot parse date in line " + line + ", ignoring line. Error : " + e.getMessage());
          } catch (TLcdASDIParseException ex) {
            sLogger.warn("decode: Cannot parse date in line " + line + ", ignoring line. Error : " + ex.getMessage());
          }
        }
      }
    } finally {
      try {
        if (reader != null)
          reader.close();
      } catch (IOException e) {
      }
    }

    return start_date != null ? start_date.getTime() : -1;
  }
}
