package com.luciad.format.asterix;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class provides a mechanism to read ASTERIX blocks from an input stream and to add models of the data
 * included in the blocks to a model container.
 * </p>
 *
 * <p>
 * Note that the models produced by this decoder only contain information from the blocks that are read in.
 * </p>
 */
public class AsterixLiveDecoder extends AsterixReader implements Closeable {

  /**
   * The maximum number of blocks that may be decoded from a single stream.
   *
   * @see #setMaxBlocks(int)
   */
  int maxBlocks = Integer.MAX_VALUE;

  /**
   * Non-null once live decoding has started. Close does not clear it, so this decoder cannot start
   * live decoding again.
   */
  private LiveBlockQueue liveDecoder;

  /**
   * Time range handed to every readDataBlock call. The defaults span all long values.
   */
  final long[] timeRange = new long[]{Long.MIN_VALUE, Long.MAX_VALUE};

  /**
   * Sets the maximum number of blocks that is decoded from the stream.
   *
   * @param maxBlocks The maximum number of blocks that is decoded from a single stream. Default is {@code Integer.MAX_VALUE}
   */
  public void setMaxBlocks(int maxBlocks) {
    this.maxBlocks = maxBlocks;
  }

  /**
   * Returns the maximum number of blocks that is decoded from the stream. Default is {@code Integer.MAX_VALUE}.
   *
   * @return The maximum number of blocks that is decoded from a single stream
   */
  public int getMaxBlocks() {
    return maxBlocks;
  }

  /**
   * <p>
   * Decodes the blocks of the given stream until the end of the stream is reached or the current thread is interrupted.
   * This method cannot be used after {@link #startLiveDecoding} was called.
   * </p>
   *
   * @param inputStream  The input stream from which to read the blocks.
   * @param index        The index to use for the source.
   * @param contourWorld The {@link ILcdModelContainer} to which the created models are added.
   * @throws java.io.IOException When something went wrong while reading the stream
   */
  public void decodeStream(InputStream inputStream, int index, ILcdModelContainer contourWorld) throws IOException {
    // A fresh spec map and model cache per call, so nothing carries over between streams.
    Map<AsterixRecordFormat, DataItemSpec> blockMap = new HashMap<AsterixRecordFormat, DataItemSpec>();
    ModelCache context = new ModelCache();
    decodeBlocks(inputStream, index, contourWorld, context, blockMap);
  }

  /*
   * Decode blocks with extended information
   */
  void decodeBlocks(InputStream inputStream, int index, ILcdModelContainer contourWorld,
                    ModelCache context, Map<AsterixRecordFormat, DataItemSpec> blockMap) throws IOException {
    // Stream decoding and live decoding cannot be mixed on one decoder.
    if (liveDecoder != null) {
      throw new IllegalStateException(
          "Do not call initDecode when using this decodeSFCT method"
      );
    }
    AsterixStreamReader reader = new AsterixStreamReader(inputStream, 0L);

    try {
      // Reset before and, in the finally block, after, so reader state never leaks between calls.
      reset();
      final boolean[] categoryMask = newCategoryMask();

      // Each block is stamped with the current time.
      while (!Thread.currentThread().isInterrupted() && reader.hasNextRecord()) {
        reader.setBaseTime(new Date().getTime());
        readDataBlock(reader, contourWorld, null, true, maxBlocks, index, blockMap, context, categoryMask, timeRange);
      }
    } catch (EOFException e) {
      // simply stop - end of file reached.
    } catch (InterruptedIOException e) {
      // simply stop
    } finally {
      reset();
    }
  }

  /**
   * <p>
   * Starts decoding the ASTERIX live data. Blocks keep being read from the input stream
   * until the decoding is stopped by calling {@link #close}.
   * </p>
   *
   * <p>
   * Please use the {@link #hasBlock} and {@link #decodeLiveBlock} methods when using this method.
   * </p>
   *
   * @param inputStream The input stream from which to read the blocks
   */
  public void startLiveDecoding(InputStream inputStream) {
    Map<AsterixRecordFormat, DataItemSpec> blockMap = new HashMap<AsterixRecordFormat, DataItemSpec>();
    ModelCache context = new ModelCache();
    initLiveDecode(inputStream, context, blockMap);
  }

  /**
   * Initialize the streaming/live read mode. Decode one block at a time by calling decodeLiveBlock.
   *
   * @param inputStream The input stream to read asterix data from
   * @param context     Keeps track of previous blocks to use for updates
   * @param blockMap    Keeps track of DataItemSpecs per type of dataitem.
   * @throws IllegalStateException if this decoder has already been initialized for live decoding
   */
  void initLiveDecode(InputStream inputStream, ModelCache context, Map<AsterixRecordFormat, DataItemSpec> blockMap) {
    // Only one initialisation per decoder.
    if (liveDecoder != null) {
      throw new IllegalStateException(
          "This live decoder is already initialized to decode live data. Don't call the initDecode method more than once."
      );
    }

    reset();

    // The queue starts its reader thread at once, so blocks begin to queue before the first decode
    // call.
    liveDecoder = new LiveBlockQueue(this, inputStream, context, blockMap);
  }

  /**
   * <p>
   * Decodes the next queued block, if there is one. The {@code #startLiveDecoding} method should
   * be called before this method is called.
   * </p>
   *
   * <p>
   * This method updates the provided {@code contourWorld}. To do so, a
   * {@link ILcdModel} is added to the provided {@code contourWorld} for each ASTERIX record read.
   * Models are created if necessary, or updated.
   * </p>
   *
   * <p>
   * When mixing live decoding of multiple input streams, the correct index has to be provided for each input stream.
   * </p>
   *
   * @param index        The index of the data source to decode.
   * @param contourWorld The {@link ILcdModelContainer} to which the created models will be added
   * @throws java.io.IOException When something went wrong while reading the stream
   */
  public void decodeLiveBlock(int index, ILcdModelContainer contourWorld) throws IOException {
    // Throws IllegalStateException if live decoding was never started.
    checkInitialized();

    liveDecoder.decodeNextBlock(index, contourWorld);
  }

  /**
   * <p>
   * Checks whether a next block can be read, without blocking until this block is available. The {@link #startLiveDecoding} method should
   * be called before this method is called.
   * </p>
   *
   * @return {@code true} if the next block can be read
   * @throws java.io.IOException When something went wrong while reading the stream
   */
  public boolean hasBlock() throws IOException {
    checkInitialized();

    return liveDecoder.hasNextBlock();
  }

  /**
   * Frees up all resources held by this live decoder.
   *
   * @throws java.io.IOException related to the input stream used during live decoding
   */
  @Override
  public void close() throws IOException {
    // If live decoding was never started, only reset runs.
    if (liveDecoder != null) {
      liveDecoder.close();
    }
    reset();
  }

  /*
   * Creates the models for every item of the given category and adds them to the container.
   */
  void addModels(ILcdModelContainer contourWorld, ModelFactory rawCategory, ModelCache context, HashMap<AsterixRecordFormat, DataItemSpec> blockMap, TLcdASTERIXDataSource dataSource) {
    // The category number indexes the categories array, so it must be in range.
    final ModelFactory categorySpec = categories[rawCategory.getCategoryNumber()];
    for (int i = 0; i < rawCategory.getItemCount(); i++) {
      AsterixRecordFormat item = rawCategory.getItem(i);
      DataItemSpec state = item.createState();
      // Only non-null states are stored; an existing state for the item is replaced.
      if (state != null) blockMap.put(item, state);
      for (ModelInterpreter interpreter : item.getRecordDecoders()) {
        ILcdModel model = interpreter.createModelFromRecord(dataSource, categorySpec, getTransformationProvider(), getScalingFactorProvider(), getModelFactory(), item);
        // Each interpreter gives one model, cached by item and interpreter for later updates and
        // added to the container.
        context.putModel(item, interpreter, model);
        contourWorld.addModel(model);
      }
    }
  }

  private void checkInitialized() {
    if (liveDecoder == null) {
      throw new IllegalStateException("Call initDecode before calling decodeBlockSFCT");
    }
  }

}
