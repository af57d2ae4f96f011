package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.format.asdi.field.HeaderField;
import com.luciad.internal.format.asdi.util.HashInterner;
import com.luciad.internal.format.asdi.util.TimeTracker;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdOutOfBoundsException;

import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * {@code TLcdASDIMessageInputStream} is a filtered input stream that reads individual ASDI
 * messages out of an ASDI file. Each message is converted to a descriptive
 * {@link ILcdDataObject}, see {@link #readMessage()}.
 */
public class TLcdASDIMessageInputStream extends FilterInputStream
{
  private BufferedReader reader;

  private HeaderField fieldParser = new HeaderField();
  private HashInterner stringDecoder = new HashInterner();

  private ILcdASDIMessageFilter messageFilter;

  /**
   * The order matters: findMessageParser returns the first parser whose accepts() matches. A line
   * that two parsers accept is always handled by the earlier one.
   */
  private AsdiMessageType[] messageParsers = {new TrackTZMessage(),
                                              new TOMessageFormat(),
                                              new FlightPlanInfo(),
                                              new FlightPlanAmendmentInfo(new FlightPlanInfo()),
                                              new DepartureInfo(),
                                              new ArrivalInfo(),
                                              new CancellationInfo(),
                                              new UpdateInfo(),
                                              new TLcdASDIMessageETMSRoute()};

  private TimeTracker clock;
  private long startTime = -1;

  private int lineNumber = 0;
  private String currentLine;

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-90, -57, 121, 123});
  }

  public TLcdASDIMessageInputStream(InputStream aInputStream) throws UnsupportedEncodingException
  {
    super(aInputStream);
    // ISO-8859-1 decodes every byte to exactly one char, so no byte sequence is rejected. Messages
    // are read only through this reader, which buffers ahead of the wrapped stream.
    reader = new BufferedReader(new InputStreamReader(aInputStream, "ISO-8859-1"));
    clock = new TimeTracker(-1L);

    // Records whatever the tracker reports for the base passed above. setStartTime overwrites it.
    startTime = clock.getCurrentTime();
  }

  /**
   * Returns the start time, in milliseconds, of the messages being read.
   * @return The start time of the file, in milliseconds.
   */
  public long getStartTime()
  {
    return startTime;
  }

  /**
   * Sets the time stamp, in milliseconds, of the first message to be read.
   * @param aStartTime the time for the first message
   */
  public void setStartTime(long aStartTime)
  {
    clock.setBaseTime(aStartTime);
    // startTime is read back from the clock after rebasing, so it holds the tracker's current time
    // rather than aStartTime itself.
    startTime = clock.getCurrentTime();
  }

  long getCurrentTime()
  {
    return clock.getCurrentTime();
  }

  /**
   * Returns the line number of the current line in the input stream.
   *
   * @return The line number of the current line.
   */
  public int getCurrentLineNumber()
  {
    return lineNumber;
  }

  /**
   * Returns the current line (the one for which {@link #getCurrentLineNumber()} returns the line
   * number).
   *
   * @return The current line.
   */
  public String getCurrentLine()
  {
    return currentLine;
  }

  /**
   * Returns the {@code ILcdASDIMessageFilter} to filter out unwanted ASDI messages.
   * @return The {@code ILcdASDIMessageFilter} to filter out unwanted ASDI messages.
   */
  public ILcdASDIMessageFilter getMessageFilter()
  {
    return messageFilter;
  }

  /**
   * Sets an {@code ILcdASDIMessageFilter} to filter out unwanted ASDI messages.
   * @param aFilter the message filter.
   */
  public void setMessageFilter(ILcdASDIMessageFilter aFilter)
  {
    messageFilter = aFilter;
  }

  /**
   * Reads the next ASDI message from the underlying stream and returns it as an
   * {@code ILcdDataObject}.
   * @return The next ASDI message as an {@code ILcdDataObject} instance, or
   *         {@code null} if the stream contains no more messages.
   * @throws IOException when an I/O problem was encountered while reading the message.
   * @throws TLcdASDIParseException when the current ASDI message could not be decoded.
   */
  public ILcdDataObject readMessage() throws IOException, TLcdASDIParseException
  {
    while (true) {
      currentLine = reader.readLine();
      // This is counted before the end-of-stream check, so after null is returned the count is one
      // past the last line. Lines are numbered from 1.
      lineNumber++;
      if (currentLine == null) {
        return null;
      }
      // Lines that do not match the header format are skipped without error.
      if (fieldParser.matches(currentLine, 0, currentLine.length())) {
        int header_length = fieldParser.getHeaderLength(currentLine);

        // The clock advances before a parser is looked up, so messages that are unrecognized or
        // filtered out still move the time forward.
        clock.update(fieldParser, currentLine, 0, header_length);
        long time = clock.getCurrentTime();

        int seq_nbr = fieldParser.getSequenceNumber(currentLine, 0, header_length);
        // Interning lets repeated facility values share one instance across messages.
        String facility = (String) stringDecoder.intern(fieldParser.getFacility(currentLine, 0, header_length));

        AsdiMessageType message;
        ILcdFeatured message_features;
        TimeFeatured extended_message_features;

        message = findMessageParser(currentLine, header_length, currentLine.length());
        if (message == null) {
          // No parser accepts this line, so it is dropped and the next line is read.
          continue;
        } else {
          message_features = message.parseMessage(seq_nbr, time, facility, currentLine,
                                                  header_length, currentLine.length(), stringDecoder);
          extended_message_features = message.createExtendedMessage(seq_nbr, time, facility, message_features);
          // The filter is consulted only for data objects. A rejected message is dropped and
          // reading continues with the next line.
          if (messageFilter != null && extended_message_features instanceof ILcdDataObject) {
            if (!messageFilter.accept((ILcdDataObject) extended_message_features)) {
              continue;
            }
          }
          return (ILcdDataObject)extended_message_features;
        }

      }
    }
  }

  /**
   * Returns the {@link ILcdFeaturedDescriptor} for an {@link TimeFeatured} instance.
   * Do not call this method, it is intended for internal use only.
   *
   * @param aFeatured the featured object
   * @return the {@link ILcdFeaturedDescriptor} for an {@link TimeFeatured} instance or
   * null if the object doesn't implement {@link TimeFeatured}.
   * @deprecated This method is intended for internal use only.
   */
  @Deprecated
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured)
  {
    return aFeatured instanceof TimeFeatured ? ((TimeFeatured) aFeatured).getFeaturedDescriptor(aFeatured) : null;
  }

  /**
   * Closes the underlying input stream and frees any resources associated with it.
   * @throws IOException if the underlying input stream cannot be closed
   */
  @Override
  public void close() throws IOException {
    // Closing the reader also closes the wrapped stream.
    if (reader != null) reader.close();
    super.close();
  }

  /**
   * Linear scan over messageParsers in declaration order. Returns null when none accepts the
   * range.
   */
  private AsdiMessageType findMessageParser(String string, int from, int to)
  {
    for (int i = 0; i < messageParsers.length; i++) {
      if (messageParsers[i].accepts(string, from, to)) {
        return messageParsers[i];
      }
    }
    return null;
  }

}
