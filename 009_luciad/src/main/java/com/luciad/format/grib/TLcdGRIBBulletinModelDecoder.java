/*
 * Decodes a file holding several GRIB messages into one model. decode repeatedly finds the next
 * "GRIB" magic, looks up the header parameter for that message, and passes both to decodeMessage;
 * this continues until an EOFException ends the loop. Accepted messages are decoded by the shared
 * TLcdGRIBModelDecoder, whose input stream factory is replaced for each message by one that starts
 * at that message. The messageFilter acts on the header parameter before decoding and the
 * modelFilter acts on the decoded model. The results become either a composite model or a model
 * list, depending on combineMessages.
 */
package com.luciad.format.grib;

import com.luciad.internal.io.InputStreamFactories;
import com.luciad.internal.model.DecodedModelWrapper;
import com.luciad.internal.util.logging.LoggerTracing;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.InputStreamFactoryHolder;
import com.luciad.io.PathUtil;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ModelContainer;
import com.luciad.model.ModelElements;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.BoundedShape;
import com.luciad.util.BufferAllocator;
import com.luciad.util.DefaultBufferAllocator;
import com.luciad.util.FeatureFlags;
import com.luciad.util.logging.LcdLogger;
import com.luciad.util.logging.LcdLoggerFactory;

import java.awt.image.ColorModel;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

@Deprecated
public class TLcdGRIBBulletinModelDecoder
  implements InputStreamFactoryHolder, ILcdModelDecoder
{
  private static LcdLogger sLogger = LcdLoggerFactory.getLogger(TLcdGRIBBulletinModelDecoder.class.getName());
  /**
   * Computed once per class. When it is false, canDecodeSource rejects every source.
   */
  private static final boolean decodingEnabled = FeatureFlags.isAvailable(new byte[] { -25, -117, -9, 89, 109, -28, 114, 80, 28 });
  private static final String DISPLAY_NAME = "WMO GRIB bulletin";
  private static final String FILE_EXTENSION = "grb";
  private static final String MAGIC = "GRIB";
  private static final char LINE_FEED = '\n';
  private final GribHeaderScanner blockReader = new GribHeaderScanner();
  /**
   * Does the per-message decoding. Most colour, aggregation and grid settings are passed through
   * to it.
   */
  private TLcdGRIBModelDecoder modelDecoder;
  private ILcdInputStreamFactory inputStreamFactory = InputStreamFactories.createDefault();
  /**
   * When true, messages go into one composite model. When false, they go into a list, and every
   * message must share the first message's model reference.
   */
  private boolean combineMessages = false;
  private SectionFilter messageFilter;
  private RecordFilter modelFilter;
  
  public TLcdGRIBBulletinModelDecoder()
  {
    this(DefaultBufferAllocator.getInstance());
  }
  
  public TLcdGRIBBulletinModelDecoder(BufferAllocator allocator)
  {
    modelDecoder = new TLcdGRIBModelDecoder(allocator);
  }
  
  public static void setClassTraceOn(boolean classTraceOn)
  {
    // Both trace setters replace the static logger, so they affect every instance.
    sLogger = LoggerTracing.withClassTrace(sLogger, classTraceOn);
  }
  
  public void setTraceOn(boolean traceOn)
  {
    sLogger = LoggerTracing.withInstanceTrace(sLogger, this, traceOn);
  }
  
  public boolean isTraceOn()
  {
    return sLogger.isTraceEnabled();
  }
  
  public void setInputStreamFactory(ILcdInputStreamFactory factory)
  {
    inputStreamFactory = factory;
  }
  
  public ILcdInputStreamFactory getInputStreamFactory()
  {
    return inputStreamFactory;
  }
  
  public void addModelListener(ParameterTable parameterTable)
  {
    modelDecoder.addGrid(parameterTable);
  }
  
  public void addModelListener(ParameterTable parameterTable, boolean flag)
  {
    modelDecoder.addGrid(parameterTable, flag);
  }
  
  public void removeModelListener(ParameterTable parameterTable)
  {
    modelDecoder.removeGrid(parameterTable);
  }
  
  public void setColorModel(ColorModel colorModel)
  {
    modelDecoder.setColorModel(colorModel);
  }
  
  public ColorModel getColorModel()
  {
    return modelDecoder.getColorModel();
  }
  
  public void setAggregationMode(int aggregationMode)
  {
    modelDecoder.setAggregationMode(aggregationMode);
  }
  
  public int getAggregationMode()
  {
    return modelDecoder.getAggregationMode();
  }
  
  public void setCombineMessages(boolean combineMessages)
  {
    this.combineMessages = combineMessages;
  }
  
  public boolean getCombineMessages()
  {
    return combineMessages;
  }
  
  public void setMessageFilter(SectionFilter messageFilter)
  {
    this.messageFilter = messageFilter;
  }
  
  public SectionFilter getMessageFilter()
  {
    return messageFilter;
  }
  
  public void setModelFilter(RecordFilter modelFilter)
  {
    this.modelFilter = modelFilter;
  }
  
  public RecordFilter getModelFilter()
  {
    return modelFilter;
  }
  
  public String getFileExtension()
  {
    return "grb";
  }
  
  public String getDisplayName()
  {
    return "WMO GRIB bulletin";
  }
  
  public boolean canDecodeSource(String source)
  {
    if (!decodingEnabled) {
      return false;
    }
    return modelDecoder.canDecodeSource(source);
  }
  
  public ModelElements decode(String source)
    throws IOException
  {
    DecodedModelWrapper modelWrapper = new DecodedModelWrapper(this);
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Decode GRIB bulletin file [" + source + "].");
    }
    int messageCount = 0;
    try
    {
      ModelElements model;
      // The three streams are closed in reverse order when the block exits, including when the end
      // of the file is reached.
      try (InputStream stream = inputStreamFactory.createInputStream(source);
           GribBitInputStream bitStream = new GribBitInputStream(stream);
           InputStream headerStream = bitStream.getInputStream())
      {
        Vector models = new Vector();
        try
        {
          // messages are read until the end of the file is reached
          while (true)
          {
            int messageStart = findMessageStart(bitStream);
            decodeMessage(bitStream, messageStart, source, blockReader.findHeader(headerStream, messageStart), models);
            messageCount++;
          }
        }
        catch (EOFException endOfFile)
        {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Decoded " + models.size() + " of " + messageCount + " messages.");
          }
          String fileName = PathUtil.getFileName(source);
          // The extension is removed from the name, so "data.grb" gives "Bulletin for data".
          // Because dotIndex must be above 0, ".grb" stays whole.
          int dotIndex = fileName.lastIndexOf('.');
          String name = "Bulletin for " + (dotIndex > 0 ? fileName.substring(0, dotIndex) : fileName);
          com.luciad.model.ModelDescriptor descriptor = new GribModelDescriptor(source, name);
          model = modelWrapper.wrap(combineMessages ? buildCompositeModel(descriptor, models) : buildGroupModel(descriptor, models));
        }
      }
      return model;
    }
    catch (RuntimeException exception)
    {
      sLogger.error(exception.getMessage(), exception);
      IOException ioException = new IOException("Grib file corrupt? (" + exception.getMessage() + ")");
      ioException.initCause(exception);
      throw ioException;
    }
  }
  
  private static int findMessageStart(GribBitInputStream bitStream)
    throws IOException
  {
    // The stream is marked and reset, so the scan leaves the position unchanged and only returns
    // the distance to the magic. For example, "xxGRIB" reads 6 bytes and returns 2.
    bitStream.mark(1000);
    int matched = 0;
    int bytesRead = 0;
    try
    {
      char c;
      do
      {
        c = (char)bitStream.readUnsignedByte();
        bytesRead++;
        // On a mismatch the match count drops back to zero.
        if (c != "GRIB".charAt(matched++)) {
          matched = 0;
        }
      } while (matched < "GRIB".length());
      return bytesRead - "GRIB".length();
    }
    catch (EOFException endOfFile)
    {
      // Still an EOFException, so decode treats it as the end of the bulletin.
      throw new EOFException("Can't find start of next message");
    }
    finally
    {
      // Runs on success and on end of file alike, putting the stream back at the mark.
      bitStream.reset();
    }
  }
  
  private int decodeMessage(GribBitInputStream bitStream, int messageStart, String source, GribParameter parameter, Vector models)
    throws IOException
  {
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Decode message " + bitStream.getPosition() + " .");
    }
    int messageLength = modelDecoder.readMessageLength(bitStream);
    // A message is decoded when no header parameter was found, when no filter is set, or when the
    // filter accepts the parameter.
    int accepted = (parameter == null) || (messageFilter == null) || (messageFilter.accept(parameter)) ? 1 : 0;
    if (accepted != 0) {
      decodeMessageBody(bitStream, source, models);
    } else {
      // Rejected messages are skipped by byte count without being decoded.
      bitStream.skipBytes(messageStart + messageLength);
    }
    return (int)bitStream.getPosition();
  }
  
  private void decodeMessageBody(GribBitInputStream bitStream, String source, Vector models)
    throws IOException
  {
    // The offset is the current stream position, so every stream the wrapped decoder opens through
    // this factory starts at this message.
    TLcdGRIBBulletinModelDecoder$GRIBBulletinBlockInputStreamFactory blockFactory = new TLcdGRIBBulletinModelDecoder$GRIBBulletinBlockInputStreamFactory(inputStreamFactory, (int)bitStream.getPosition());
    modelDecoder.setInputStreamFactory(blockFactory);
    ModelElements model = modelDecoder.decodeByVersion(bitStream, source);
    boolean accepted;
    if (modelFilter != null) {
      // The filter receives the descriptor cast to GribField, the reference, and the bounds of the
      // first element, or null when the model has no elements.
      accepted = modelFilter.accept((GribField)model.getModelDescriptor(), model.getModelReference(), model.elements().hasMoreElements() ? ((BoundedShape)model.elements().nextElement()).getBounds() : null);
    } else {
      accepted = true;
    }
    if (accepted)
    {
      // A reference mismatch throws an IOException that is not wrapped by decode, which aborts the
      // whole decode.
      if ((!getCombineMessages()) && (models.size() > 0) && (!((ModelElements)models.firstElement()).getModelReference().equals(model.getModelReference()))) {
        throw new IOException("GRIB messages have different model references");
      }
      models.add(model);
    }
  }
  
  private ModelElements buildCompositeModel(com.luciad.model.ModelDescriptor descriptor, Vector models)
  {
    ILcdModelReference reference = null;
    com.luciad.model.CompositeModelNode compositeModel = new com.luciad.model.CompositeModelNode(null, descriptor);
    for (ModelElements model : (Vector<ModelElements>)models)
    {
      compositeModel.addModel(model);
      if (reference == null) {
        reference = model.getModelReference();
      }
    }
    // The first model's reference is used. When there are no models, a default geodetic reference
    // is used instead.
    if (reference == null) {
      reference = new TLcdGeodeticReference();
    }
    compositeModel.setModelReference(reference);
    return compositeModel;
  }
  
  private ModelElements buildGroupModel(com.luciad.model.ModelDescriptor descriptor, Vector models)
  {
    com.luciad.model.ModelList modelList = new com.luciad.model.ModelList(descriptor);
    for (int index = 0; index < models.size(); index++) {
      ((ModelContainer)modelList).addModel((ModelElements)models.elementAt(index));
    }
    return modelList;
  }
  
  /**
   * Reads up to and including the next line feed and returns the number of bytes consumed, the
   * line feed included.
   */
  private int skipLine(GribBitInputStream bitStream)
    throws IOException
  {
    int bytesRead = 0;
    char c;
    do
    {
      c = (char)bitStream.readUnsignedByte();
      bytesRead++;
    } while (c != '\n');
    return bytesRead;
  }
}
