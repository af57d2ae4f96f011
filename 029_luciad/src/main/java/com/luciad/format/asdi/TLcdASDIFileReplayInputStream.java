/*
 * Replays a recorded ASDI feed as if it were live: a low-priority thread reads the source line by
 * line and hands each header line to a scheduler, which writes it into the connected pipe when its
 * time comes due. Each line is placed after the replay start by however long its own timestamp
 * comes after the first message's timestamp. Besides header lines, only lines starting with "<set
 * time>" are acted on; they reset the time tracker's base time. Closing the stream and the
 * scheduled write tasks share the closed flag under one lock. A final task closes the writer one
 * second after the latest scheduled line, which ends the stream for readers.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.field.HeaderField;
import com.luciad.internal.format.asdi.util.AsdiTimeUtils;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.internal.format.asdi.util.ScheduledTask;
import com.luciad.internal.format.asdi.util.ScheduledTaskThrottle;
import com.luciad.internal.format.asdi.util.TimeTracker;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.util.ILcdExceptionHandler;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * <p>Class that allows replaying an ASDI file as if it were real time ASDI.</p>
 * <p>It does so by scheduling the ASDI messages of a file according to their time, and writing them to a
 * PipedInputStream.</p>
 *
 */
public class TLcdASDIFileReplayInputStream extends PipedInputStream {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdASDIFileReplayInputStream.class.getName() );
  /**
   * Passed to the scheduler throttle as its buffer limit when the caller gives none.
   */
  private static final int DEFAULT_MAX_BUFFER = 20;

  /**
   * Guards the closed flag so that close, the reading loop and the write tasks all see the same
   * value.
   */
  private final Object                   lock = new Object();
  private final ScheduledTaskThrottle scheduler;
  private       boolean                  closed = false;
  /**
   * By default failures are only logged; this handler receives I/O errors from the reading thread
   * and from the write and close tasks.
   */
  private       ILcdExceptionHandler     exceptionHandler = new ILcdExceptionHandler() {
    @Override
    public void handleException( Exception aException ) {
      sLogger.warn( aException.getMessage(), aException );
    }
  };
  /**
   * Divisor applied to elapsed message time; at 1.0 the lines keep their recorded spacing.
   */
  private       double                   speedFactor     = 1.0;

  public TLcdASDIFileReplayInputStream( InputStream aInputStream ) throws IOException {
    this( aInputStream, DEFAULT_MAX_BUFFER );
  }

  /**
   * The pipe is connected before the reading thread starts, so no scheduled write can reach an
   * unconnected pipe.
   */
  public TLcdASDIFileReplayInputStream( InputStream aInputStream, int aMaxBuffer ) throws IOException {
    scheduler = new ScheduledTaskThrottle( aMaxBuffer, "ASDI File Replay" );

    TimedPipeWriter pipedOutput = new TimedPipeWriter();
    connect( pipedOutput );
    pipedOutput.start( aInputStream );
  }

  public static void setClassTraceOn( boolean aClassTraceOn ) {
    sLogger = TLinFilteredLogger.setClassTraceOn( sLogger, aClassTraceOn );
  }

  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public ILcdExceptionHandler getExceptionHandler() {
    return exceptionHandler;
  }

  /**
   * Null is rejected because the threads call the handler without checking it.
   */
  public void setExceptionHandler( final ILcdExceptionHandler aExceptionHandler ) {
    if ( aExceptionHandler == null ) {
      throw new IllegalArgumentException( "ILcdExceptionHandler must not be null." );
    }
    exceptionHandler = aExceptionHandler;
  }

  @Override
  public void close() throws IOException {
    synchronized ( lock ){
      // Cancelling first drops pending writes, and setting the flag under the lock makes later
      // isClosed checks return true.
      this.scheduler.cancel();
      this.closed = true;
      super.close();
    }
  }

  class TimedPipeWriter extends PipedOutputStream {


    /**
     * The UTC calendar takes the current time when the writer is built and is never changed, so
     * calendar.getTime() is the fixed replay start used for every offset.
     */
    private Calendar calendar;
    /**
     * A value of -1 means no header line has been seen yet; it is set once, from the first header.
     */
    private long startOffset = -1;

    public TimedPipeWriter() {
      super();
      this.calendar = Calendar.getInstance( TimeZone.getTimeZone( "UTC" ) );
    }

    private void start( final InputStream aInputStream ) {
      Thread thread = new Thread( new Runnable() {
        @Override
        public void run() {
          try {
            replayLines( aInputStream );
          } catch ( IOException io_exc ) {
            exceptionHandler.handleException( io_exc );
          }
        }
      }, "ASDI-Line-reader-thread" );
      // Minimum priority keeps file reading from competing with consumers of the stream.
      thread.setPriority( Thread.MIN_PRIORITY );
      thread.start();
    }

    private boolean isClosed(){
      synchronized ( lock ) {
        return closed;
      }
    }

    // Scales the time elapsed since the start by the replay speed factor.
    private long toScheduledTime( long aTime ){
      long start = calendar.getTime().getTime();
      // Example with factor 2: a time 10000 ms after start maps to start + 5000 ms; with 1.0 the
      // time is returned unchanged.
      return start + (long) ((aTime - start) / speedFactor );
    }

    private void replayLines( final InputStream aInputStream )
        throws IOException {

      BufferedReader reader = new BufferedReader( new InputStreamReader( aInputStream ) );
      // The writer wraps this pipe end, so every line it flushes becomes readable from the
      // enclosing input stream.
      final BufferedWriter writer = new BufferedWriter( new OutputStreamWriter( this ) );
      HeaderField header_field = new HeaderField();

      TimeTracker time_util = new TimeTracker( -1 );
      // Tracks the latest scheduled time rather than the last one read, since an out-of-order
      // timestamp can be scheduled earlier than a previous line.
      Date last_message = null;
      String line = reader.readLine();
      while ( line != null && !isClosed() ) {
        try {
          int header_length = header_field.getHeaderLength( line );
          if ( header_field.matches( line, 0, header_length ) ) {
            time_util.update( header_field, line, 0, header_length );
            if ( startOffset == -1 ){
              if ( sLogger.isTraceEnabled() ){
                sLogger.trace( "START AT : " + AsdiTimeUtils.formatDate( calendar.getTime() ) );
              }
              // The offset is the first message time minus the replay start. Example: first
              // message at 12:00:00 and start at 15:30:00 gives -3.5 h, so a message at 12:00:10
              // maps to 15:30:10.
              startOffset = time_util.getCurrentTime() - calendar.getTime().getTime();
            }
            final Date next_scheduled_at = new Date( toScheduledTime( time_util.getCurrentTime() - startOffset ) );
            if ( last_message == null || next_scheduled_at.after( last_message ) ){
              last_message = next_scheduled_at;
            }
            if ( sLogger.isTraceEnabled() ){
              sLogger.trace( "NEXT SCHEDULED AT : " + AsdiTimeUtils.formatDate( next_scheduled_at ) );
            }
            final String final_line = line;
            // Each line is written on the scheduler's side when due; it is copied to a final local
            // so the anonymous task can use it.
            scheduler.schedule(new ScheduledTask( new Runnable() {
              @Override
              public void run() {
                try {
                  if ( !isClosed() ) {
                    if ( sLogger.isTraceEnabled() ) {
                      sLogger.trace( "EXECUTING : " + AsdiTimeUtils.formatDate( next_scheduled_at ) );
                    }
                    writer.write( final_line );
                    writer.newLine();
                    // The flush pushes the line into the pipe at its scheduled time instead of
                    // waiting for the buffer to fill.
                    writer.flush();
                  }
                } catch ( IOException io_exc ) {
                  // Cancelling stops later lines from being written to a pipe that already failed.
                  scheduler.cancel();
                  exceptionHandler.handleException( io_exc );
                }
              }
            }, next_scheduled_at ));
          } else {
            String set_time_cmd = "<set time>";
            // Any other line that is not a header is dropped.
            if ( line.startsWith( set_time_cmd ) ){
              try {
                // The text after the command is trimmed and parsed as MM/dd/yyyy HH:mm:ss; if
                // parsing fails, a warning is logged and the base time stays unchanged.
                final Date ref_date = DateParsing.parseDate( DateParsing.substring( line, set_time_cmd.length(), line.length() ).trim(), "MM/dd/yyyy HH:mm:ss" );
                time_util.setBaseTime( ref_date.getTime() );
              }
              catch ( ParseException e ) {
                sLogger.warn( "Could not parse date from '" + line + "'. Date not set...", e );
              }
            }
          }
        }
        catch ( TLcdASDIParseException ex ) {
          // The warning differs depending on whether the failing fragment is the whole line or
          // only part of it.
          if ( line.equals( ex.getParseString() ) ) {
            sLogger.warn( "decode: Error occured while parsing line '" + line + "' [" + ex.getFromIndex() + "," + ex.getToIndex() + "]" + ", ignoring line." );
          }
          else {
            sLogger.warn( "decode: Error occured while parsing '" + ex.getParseString() + "' [" + ex.getFromIndex() + "," + ex.getToIndex() + "] in line '" + line + "'" + ", ignoring line." );
          }
        }
        line = reader.readLine();
      }
      // Set one second after the latest line, or after the start if no header line was scheduled,
      // so the close task comes due after every write task.
      final Date close_scheduled_at = new Date( ( last_message == null ? calendar.getTime().getTime() : last_message.getTime() ) + 1000 );
      if ( sLogger.isTraceEnabled() ){
        sLogger.trace( "CLOSE SCHEDULED AT : " + AsdiTimeUtils.formatDate( close_scheduled_at ) );
      }
      scheduler.schedule( new ScheduledTask( new Runnable() {
        @Override
        public void run() {
          try {
            if ( sLogger.isTraceEnabled() ){
              sLogger.trace( "CLOSING NOW : " + AsdiTimeUtils.formatDate( close_scheduled_at ) );
            }
            // Closing the writer closes the pipe's output end, so readers reach end of stream once
            // the remaining data is consumed.
            writer.close();
          } catch ( IOException io_exc ) {
            exceptionHandler.handleException( io_exc );
          }
        }
      }, close_scheduled_at ) );
      if ( sLogger.isTraceEnabled() ){
        sLogger.trace( "REACHED END" );
      }
    }

  }

}
