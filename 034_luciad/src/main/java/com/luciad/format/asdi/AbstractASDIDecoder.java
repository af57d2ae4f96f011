package com.luciad.format.asdi;

import java.io.IOException;
import java.util.HashMap;

/**
 * Common functionality for all Asdi decoders.
 */
public abstract class AbstractASDIDecoder
{
  private static final com.luciad.util.logging.ILcdLogger LOG =  com.luciad.util.logging.TLcdLoggerFactory.getLogger(AbstractASDIDecoder.class.getName());

  /**
   * The start time used when decoding, or -1.
   */
  private long startTime = -1;

  /**
   * Order matters: findFormat returns the first format with a record's type code, so the earlier
   * entry wins if two formats share a code. These instances also serve as keys of the storage map,
   * one set per decoder instance.
   */
  private final AsdiDecoderBase[] modelTypes = {
      new AsdiTrackModelFactory( 1, new TrackInfo2() ),
      new AsdiTrackModelFactory( 2, new PositionReportFormat() ),
      new AsdiFlightPlanDecoder( 4,
                                 new AircraftIdField(),
                                 new AmendmentsField( new AircraftIdField() ),
                                 new FlightStatusField(),
                                 new RouteField(),
                                 new CenterField(),
                                 new WaypointField(),
                                 new ContinuationField() )
  };

  /**
   * One policy instance is shared by every record this decoder adds.
   */
  private final MatchPolicy parser = new MatchPolicy();

  private DataObjectFilter filter = null;

  /**
   * Create a new decoder.
   */
  AbstractASDIDecoder() {
  }

  /**
   * Retrieve the start time that will be used to create the models.
   * @return The start time, or -1.
   */
  public long getStartTime()
  {
    return startTime;
  }

  /**
   * Set the start time that will be used as the start time of the models.
   * @param startTime The start time, or -1.
   */
  public void setStartTime(long startTime)
  {
    this.startTime = startTime;
  }

  /**
   * Get the filter that is used when decoding.
   * @return The filter.
   */
  public DataObjectFilter getFilter()
  {
    return filter;
  }

  /**
   * Define the filter that is used when decoding.
   * @param filter The filter.
   */
  public void setFilter(DataObjectFilter filter)
  {
    this.filter = filter;
  }


  /**
   * Read a single line with the given reader.
   * This will wrap the line into a data object and will add it to the correct model.
   * If this returns false, no more data should be read from the given file.
   *
   * @param reader The reader of the file.
   * @param modelGroup The models to which things can be added.
   * @param encodedSource The source being decoded.
   * @param match Whether records are added to existing models under a lock.
   * @param limit The limit passed on when adding records.
   * @param typeToRead the required type of ansi record
   * @param storage The map in which all created models are stored.
   * @return <code>false</code> if no more data could be read.
   * @throws IOException If there is a problem reading the stream.
   */
  boolean readNext(AsdiReader2 reader, com.luciad.model.TLcdModelList modelGroup, String encodedSource, boolean match, int limit, int typeToRead, HashMap storage)
      throws IOException
  {
    try
    {
      com.luciad.util.ILcdFeatured nextObject = (com.luciad.util.ILcdFeatured) reader.readDataObject();
      if (nextObject == null)
      {
        // A null object from the reader means end of data. This is the only way the method returns
        // false.
        return false;
      }
      processRecord(nextObject, modelGroup, encodedSource, match, limit, typeToRead, storage);
    }
    catch (IOException e)
    {
      // I/O errors end decoding. They are rethrown here so the generic catch below cannot swallow
      // them.
      throw e;
    }
    catch (final AsdiParseException e)
    {
      // When the exception's source is the whole current line, only the position is logged.
      // Otherwise the failing fragment is shown as well.
      if (reader.getCurrentLine().equals(e.getSource()))
      {
        LOG.warn("decode: Error occured while parsing line " + describeLine(reader, !match)
                 + " at [" + e.getLine() + "," + e.getColumn() + "]"
                 + ", ignoring line. Error : " + e.getMessage());
      }
      else
      {
        LOG.warn("decode: Error occured while parsing '" + e.getSource()
                 + "' at [" + e.getLine() + "," + e.getColumn() + "] in line " + describeLine(reader, !match)
                 + ", ignoring line. Error : " + e.getMessage());
      }
    }
    catch (final Exception e)
    {
      //We do not want to break off this parsing process
      LOG.warn("decode: Unexpected error occured while parsing line " + describeLine(reader, !match) + ", ignoring line.", e);
    }

    return true;
  }

  private String describeLine(AsdiReader2 reader, boolean printLineNumber)
  {
    String currentLine = reader.getCurrentLine();
    int currentLineNumber = reader.getLineNumber();
    // The line number is left out when it is negative or when match is true, because
    // printLineNumber is passed as !match.
    if (currentLineNumber >= 0 && printLineNumber)
    {
      return currentLineNumber + " [" + currentLine + "]";
    }
    else
    {
      return "[" + currentLine + "]";
    }
  }

  /**
   * Adds the given record to the model of its type.
   * @param record The data object containing the record information.
   * @param modelGroup The model group in which all the models live.
   * @param encodedSource The source being decoded.
   * @param match Whether records are added to existing models under a lock.
   * @param limit The limit passed on when adding records.
   * @param typeToRead the required type of ansi record
   * @param storage the map in which all created models are stored
   */
  private void processRecord( com.luciad.util.ILcdFeatured record, com.luciad.model.TLcdModelList modelGroup, String encodedSource, boolean match, int limit, int typeToRead, HashMap storage )
  {
    // A record is dropped silently if no model type has a format with its type code.
    FieldDescriptor format = findFormat( record );
    AsdiDecoderBase modelType = findModelType( format );
    if ((format==null) || (modelType == null)) {
      return;
    }

    com.luciad.model.ILcdModel model;
    // Keyed by the model type instance, so there is at most one model per type in each storage
    // map.
    model = ( com.luciad.model.ILcdModel ) storage.get( modelType );
    if ( model == null )
    {
      if ( match )
      {
        model = modelType.loadModel( encodedSource );
      }
      else
      {
        model = modelType.createModel( encodedSource );
      }
      // If no model is obtained, nothing is stored, so the next record of this type tries to load
      // or create one again.
      if ( model != null )
      {
        storage.put( modelType, model );
        if ( match )
        {
          // The group is locked only to add the model. The model itself is locked separately for
          // each record below.
          try ( com.luciad.util.concurrent.TLcdLockUtil.Lock lock = com.luciad.util.concurrent.TLcdLockUtil.writeLock( modelGroup ) )
          {
            modelGroup.addModel( model );
          }
        }
        else
        {
          modelGroup.addModel( model );
        }
      }
    }
    if ( match )
    {
      try ( com.luciad.util.concurrent.TLcdLockUtil.Lock lock = com.luciad.util.concurrent.TLcdLockUtil.writeLock( model ) )
      {
        modelType.addRecordAt(record, format, model, modelGroup, typeToRead, parser, limit);
      }
    }
    else
    {
      modelType.addRecord(record, format, model, modelGroup, typeToRead, parser);
    }

  }

  /**
   * find the format for the given record
   *
   * @param record The record to search the format for
   * @return the format of the record if the format is found, else null is returned.
   */
  private FieldDescriptor findFormat(com.luciad.util.ILcdFeatured record)
  {
    // FieldDescriptor.getFormat casts, so a record not created as a MessageDataObject throws
    // ClassCastException here.
    int typeCode = FieldDescriptor.getFormat(record).getTypeCode();
    int i, j;
    AsdiDecoderBase modelType;

    for (i = 0; i < modelTypes.length; i++)
    {
      modelType = modelTypes[i];
      for (j = 0; j < modelType.getFormatCount(); j++)
      {
        if (modelType.getFormat(j).getTypeCode() == typeCode)
        {
          return modelType.getFormat(j);
        }
      }
    }
    return null;
  }

  /**
   * find the modelType for the given format
   *
   * @param format The format to search the modelType for
   * @return the modelType of the format if the modelType is found, else null is returned.
   */
  private AsdiDecoderBase findModelType(FieldDescriptor format)
  {
    for (int i = 0; i < modelTypes.length; i++)
    {
      AsdiDecoderBase modelType = modelTypes[i];
      for (int j = 0; j < modelType.getFormatCount(); j++)
      {
        // Compared by identity. This works because findFormat returns the very instance held in
        // modelTypes.
        if (modelType.getFormat(j) == format)
        {
          return modelType;
        }
      }
    }

    return null;
  }
}
