/*
 * Is the writing end of the pipe that the replay stream reads from. start launches a
 * minimum-priority thread that runs scheduleLines. For each ASDI header, scheduleLines maps the
 * record time onto a wall-clock time and submits a timed write of the raw line to the owner's
 * rate-limited queue, then adds one final task that closes the writer. Lines that do not parse as
 * headers are skipped, except '<set time>' lines, which reset the record clock. Reading stops
 * early once the owner is closed, checked under the owner's lock.
 */
package com.luciad.format.asdi;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PipedOutputStream;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

class ReplayLineScheduler extends PipedOutputStream {

  /**
   * Calendar.getInstance fixes the calendar's time at construction and nothing here changes it, so
   * every "now" below is the instant this scheduler was created.
   */
  private final Calendar calendar;
  /**
   * Difference between the first accepted header's record time and that instant. It is set once;
   * -1 means not set yet.
   */
  private long startOffset = -1;

  final AsdiFileReplayStream owner;

  public ReplayLineScheduler(AsdiFileReplayStream owner) {
    this.owner = owner;
    calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
  }

  final void start(InputStream in) {
    Thread thread = new Thread(new LineReaderTask(this, in), "ASDI-Line-reader-thread");

    thread.setPriority(Thread.MIN_PRIORITY);
    thread.start();
  }

  final boolean isClosed() {
    boolean flag;
    synchronized (owner.lock) {
      flag = owner.closed;
    }
    return flag;
  }

  /**
   * With the factor 1.0 this returns time unchanged, because now + (time - now) = time.
   */
  private long toWallClock(long time) {
    long nowInMillis = calendar.getTime().getTime();
    long offsetTime = time - nowInMillis;
    // Replay at real-time speed.
    double scaledTime = offsetTime / 1.0;
    return nowInMillis + (long) scaledTime;
  }

  final void scheduleLines(InputStream in) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(this));

    com.luciad.internal.format.asdi.fields.HeaderField element = new com.luciad.internal.format.asdi.fields.HeaderField();
    com.luciad.internal.format.collect.TimeTracker tracker = new com.luciad.internal.format.collect.TimeTracker(-1L);

    Date dToTrigger = null;

    // Read all the lines from the input file.
    String s = reader.readLine();
    while ((s != null) && !isClosed()) {
      try {
        int headerCount = element.getHeaderLength(s);

        if (element.accepts(s, 0, headerCount)) {
          tracker.update(element, s, 0, headerCount);

          // Example: a first record at 12:00:00 with the scheduler created at 15:30:00 gives an
          // offset of -3.5 hours, so a record at 12:00:05 is scheduled at 15:30:05.
          if (startOffset == -1) {
            if (AsdiFileReplayStream.sLogger.isTraceEnabled()) {
              AsdiFileReplayStream.sLogger.trace("START AT : " + com.luciad.internal.format.collect.TimeUtils.formatUtc(calendar.getTime()));
            }
            startOffset = tracker.getTimeMillis() - calendar.getTime().getTime();
          }

          Date lineTime = new Date(toWallClock(tracker.getTimeMillis() - startOffset));

          // Keeps the latest scheduled time, which need not belong to the last line, so the close
          // can be placed after every write.
          if ((dToTrigger == null) || lineTime.after(dToTrigger)) {
            dToTrigger = lineTime;
          }

          if (AsdiFileReplayStream.sLogger.isTraceEnabled()) {
            AsdiFileReplayStream.sLogger.trace("NEXT SCHEDULED AT : " + com.luciad.internal.format.collect.TimeUtils.formatUtc(lineTime));
          }

          // Every write task shares one BufferedWriter over this pipe.
          owner.taskQueue.submit(
              new com.luciad.internal.format.collect.ActionTimerTask(
                  new LineWriteTask(this, lineTime, writer, s),
                  lineTime));
        } else {
          String setTimeHeader = "<set time>";
          // The rest of the line after the marker is trimmed and parsed as UTC in MM/dd/yyyy
          // HH:mm:ss. If it cannot be parsed, a warning is logged and the tracker keeps its time.
          if (s.startsWith(setTimeHeader)) {
            try {
              String timeStamp = com.luciad.internal.format.collect.TextParser.substring(s, setTimeHeader.length(),
                                                                     s.length()).trim();
              Date date = com.luciad.internal.format.collect.TextParser.parseUtcDate(timeStamp, "MM/dd/yyyy HH:mm:ss");
              tracker.reset(date.getTime());
            }
            catch (ParseException ex) {
              AsdiFileReplayStream.sLogger.warn("Could not parse date from '" + s + "'. Date not set...", ex);
            }
          }
        }
      }
      catch (AsdiParseException ex) {
        // A parse error drops only this line. The message differs depending on whether the error's
        // source is the whole line or a part of it.
        if (s.equals(ex.getSource())) {
          AsdiFileReplayStream.sLogger.warn("decode: Error occured while parsing line '" + s + "'" + " [" + ex.getLine() + "," + ex.getColumn() + "]" + ", ignoring line.");
        } else {
          AsdiFileReplayStream.sLogger.warn("decode: Error occured while parsing '" + ex.getSource() + "'" + " [" + ex.getLine() + "," + ex.getColumn() + "]" + " in line '" + s + "', ignoring line.");
        }
      }

      s = reader.readLine();
    }

    // Close the stream at the last point, as far as we know.
    Date dToTrigger2 = new Date(((dToTrigger == null) ? calendar.getTime().getTime() : dToTrigger
        .getTime()) + 1000);

    if (AsdiFileReplayStream.sLogger.isTraceEnabled()) {
      AsdiFileReplayStream.sLogger.trace("CLOSE SCHEDULED AT : " + com.luciad.internal.format.collect.TimeUtils.formatUtc(dToTrigger2));
    }

    // Closes the writer 1000 ms after the latest write time, or 1 s after creation when no header
    // was accepted, which ends the pipe for readers.
    owner.taskQueue.submit(
        new com.luciad.internal.format.collect.ActionTimerTask(
            new WriterCloseTask(this, dToTrigger2, writer),
            dToTrigger2));

    if (AsdiFileReplayStream.sLogger.isTraceEnabled()) {
      AsdiFileReplayStream.sLogger.trace("REACHED END");
    }
  }

}
