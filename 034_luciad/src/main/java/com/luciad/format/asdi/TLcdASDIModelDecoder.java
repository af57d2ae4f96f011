package com.luciad.format.asdi;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;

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
 * A model decoder for ASDI files.
 * The decoder turns an ASDI data stream into a model list holding one model per kind of decoded message.
 * </p>
 *
 * <h3>Thread Safety</h3>
 * <p>
 * The decoder is NOT thread safe. Use different instances if you want to decode multiple files
 * in parallel.
 * </p>
 */
@com.luciad.util.service.LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdASDIModelDecoder extends AbstractASDIDecoder implements com.luciad.io.ILcdInputStreamFactoryCapable, ILcdModelDecoder
{
  private static final com.luciad.util.logging.ILcdLogger LOG3 = com.luciad.util.logging.TLcdLoggerFactory.getLogger(TLcdASDIModelDecoder.class.getName());

  private static final String SOURCE_EXTENSION = "asdi";

  /**
   * Both readSetTime and decode open the source through this factory, so a replacement factory
   * must be able to open the same source twice.
   */
  private ILcdInputStreamFactory inputStreamFactory = com.luciad.internal.io.InputStreamFactories.getDefault();

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory inputStreamFactory)
  {
    this.inputStreamFactory = inputStreamFactory;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory()
  {
    return inputStreamFactory;
  }
  @Override
  public String getDisplayName()
  {
    return "ASDI";
  }

  @Override
  public boolean canDecodeSource( String aEncodedSource )
  {
    // Only the extension is checked. The contents are not inspected.
    return com.luciad.util.TLcdStringUtil.endsWithIgnoreCase(aEncodedSource, SOURCE_EXTENSION);
  }

  @Override
  public com.luciad.model.ILcdModel decode( String aEncodedSource ) throws IOException
  {
    com.luciad.internal.monitoring.TLinDecoderPerformanceLogger decodeResult = new com.luciad.internal.monitoring.TLinDecoderPerformanceLogger(this);

    String displayName = com.luciad.model.TLcdModelDescriptor.sourceNameToDisplayName(aEncodedSource, new String[0]);
    com.luciad.model.TLcdModelDescriptor descriptor = new com.luciad.model.TLcdModelDescriptor(aEncodedSource, "ASDI", displayName);
    com.luciad.model.TLcdModelList container = new com.luciad.model.TLcdModelList(descriptor);
    // Maps each model type to its model for this decode only, so all records of one type end up in
    // the same model.
    HashMap tempStorage = new HashMap();


    // The source is opened a separate time just to read its first line. A "<set time>" header
    // there overrides the configured start time.
    long setTime = readSetTime( aEncodedSource );
    long currentTime = -1;
    AsdiReader2 reader = null;
    try
    {
      InputStream inputstream = inputStreamFactory.createInputStream( aEncodedSource );
      reader = new AsdiReader2( inputstream );
      // The header time wins. Without a header, getStartTime() is used, and that may itself be -1.
      reader.resetStartTime( setTime != -1 ? setTime : getStartTime() );
      reader.setFilter( getFilter() );

      // readNext returns false only when the reader has no more objects. A line that fails to
      // parse is logged and skipped. With match false, models are created fresh and added without
      // locking.
      while ( readNext( reader, container, aEncodedSource, false, Integer.MAX_VALUE, 2, tempStorage ) )
      {
        ;
      }
      // Only reached on a normal end. After an EOFException, currentTime stays -1 and that value
      // is passed to setEndTimes.
      currentTime = reader.currentTime();

    }
    catch ( EOFException e )
    {
      //the last line may be incomplete, which causes a premature end of file.
      //in that case the last line is ignored and everything decoded so far is still returned.
      LOG3.warn( "decode: Unexpected end of file, ignoring last line.", e );
    }
    finally
    {
      // Close failures are swallowed so they neither hide an exception from the try block nor
      // discard what was decoded.
      try
      {
        if ( reader != null )
        {
          reader.close();
        }
      }
      catch ( final IOException ignored )
      {
      }
    }

    // Runs on whatever was decoded, even after a premature end of file. Storage is trimmed before
    // the end offsets are set.
    finishElements( container );
    setEndTimes( container, currentTime );
    return decodeResult.finish(container);
  }

  /**
   * Finishes the decoded elements in all models of the container.
   * @param container The container.
   */
  private void finishElements( com.luciad.model.TLcdModelList container )
  {
    for (int i = 0; i < container.getModelCount(); i++ )
    {
      com.luciad.model.ILcdModel model = container.getModel( i );
      if ( model.getModelDescriptor() instanceof TrackInfo )
      {
        for ( Enumeration e = model.elements(); e.hasMoreElements(); )
        {
          ( ( FlightRoute ) e.nextElement() ).trimToSize();
        }
      }
      else if ( model.getModelDescriptor() instanceof HistoryDataType )
      {
        for ( Enumeration e = model.elements(); e.hasMoreElements(); )
        {
          ( ( FlightPlanHistory ) e.nextElement() ).trimStorage();
        }
      }
    }
  }

  /**
   * Set the end offset of all history features in this container.
   * @param container The container
   * @param currentTime The time of the last decoded record, or -1.
   */
  private void setEndTimes( com.luciad.model.TLcdModelList container, long currentTime )
  {
    for (int i = 0; i < container.getModelCount(); i++ )
    {
      com.luciad.model.ILcdModel model = container.getModel( i );
      if ( model.getModelDescriptor() instanceof HistoryDataType )
      {
        for ( Enumeration e = model.elements(); e.hasMoreElements(); )
        {
          ( ( FlightPlanHistory ) e.nextElement() ).setEndOffset( currentTime );
        }
      }
    }
  }

  /**
   * Reads the set time from the first line of the source, if that line holds one.
   * @param aEncodedSource The string representation of this source.
   * @throws java.io.IOException If there is a problem.
   * @return The set time, or -1 if there is none.
   */
  private long readSetTime( String aEncodedSource ) throws IOException
  {
    Date setTime = null;
    BufferedReader reader = null;
    try
    {
      InputStream inputstream = inputStreamFactory.createInputStream( aEncodedSource );
      // ISO-8859-1 maps every byte to a character, so reading the header never fails on encoding.
      reader = new BufferedReader( new InputStreamReader( inputstream, "ISO-8859-1" ) );
      String line = reader.readLine();
      // Only the very first line is examined. An empty source gives null here and the method
      // returns -1.
      if ( line != null && line.startsWith( SET_TIME_PREFIX ) )
      {
        try
        {
          String setTimeString = com.luciad.internal.format.collect.TextParser.substring( line, SET_TIME_PREFIX.length(), line.length() ).trim();
          // The text after the prefix is read as a UTC date in the form MM/dd/yyyy HH:mm:ss.
          setTime = com.luciad.internal.format.collect.TextParser.parseUtcDate( setTimeString, "MM/dd/yyyy HH:mm:ss" );
        }
        catch ( final ParseException e )
        {
          // An unparsable header is logged and treated as absent, so the configured start time
          // applies.
          LOG3.warn( "decode: Cannot parse date in line " + line + ", ignoring line. Error : " + e.getMessage() );
        }
        catch ( final AsdiParseException e )
        {
          LOG3.warn( "decode: Cannot parse date in line " + line + ", ignoring line. Error : " + e.getMessage() );
        }
      }
    }
    finally
    {
      if ( reader != null )
      {
        try
        {
          reader.close();
        }
        catch ( final IOException ignored )
        {
        }
      }
    }
    return setTime != null ? setTime.getTime() : -1;
  }

  /**
   * Matched case-sensitively at the very start of the line; leading whitespace prevents a match.
   */
  private static final String SET_TIME_PREFIX =  "<set time>";
}
