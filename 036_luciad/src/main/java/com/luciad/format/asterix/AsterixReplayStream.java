package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.replay.RateLimitedScheduler;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.util.ILcdExceptionHandler;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * The AsterixReplayStream enables replaying asterix recordings with the timing between the recorded blocks.
 * The resulting stream can be passed to an {@link AsterixLiveDecoder} to have a model of the replay.
 *
 * <p>Internally, the sources of this stream are checked and read one after the other. The timing of the blocks is
 * preserved when passing them to an internal {@code PipedInputStream}.</p>
 */
public class AsterixReplayStream extends PipedInputStream {

  static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AsterixReplayStream.class.getName());

  /**
   * Default capacity of the replay scheduler when none is given.
   */
  private static final int DEFAULT_CAPACITY = 20;

  /**
   * Guards closed and the pipe close. BlockWriter.isClosed reads closed under the same lock.
   */
  final Object lock = new Object();

  final RateLimitedScheduler replayer;

  /**
   * Set only in close, under lock. Once true, pending block writes are skipped.
   */
  boolean closed = false;

  /**
   * The replaying of this stream might produce exceptions.
   * Use the exception handler below to customize what to do with various exceptions
   * that may be generated.
   */
  ILcdExceptionHandler exceptionHandler = new ReplayExceptionHandler(this);

  /**
   * Creates a new AsterixReplayStream from an input stream.
   *
   * @param in The input stream to read asterix data from
   * @throws IOException if an IOException occurs
   */
  public AsterixReplayStream(InputStream in) throws IOException {
    this(in, DEFAULT_CAPACITY);
  }

  /**
   * Creates a new AsterixReplayStream from an input stream.
   *
   * @param in           The input stream to read asterix data from
   * @param bufferAmount The capacity of the replay scheduler
   * @throws IOException if an IOException occurs
   */
  public AsterixReplayStream(InputStream in, int bufferAmount) throws IOException {
    this(in, bufferAmount, TLcdASTERIXModelDecoder.finalFormat);
  }

  /**
   * Creates a new AsterixReplayStream from an input stream.
   *
   * @param in           The input stream to read asterix data from
   * @param bufferAmount The capacity of the replay scheduler
   * @param format       one of the following values:
   *                     <ul class="plain">
   *                     <li>TLcdASTERIXModelDecoder.finalFormat = 1</li>
   *                     <li>TLcdASTERIXModelDecoder.pcapFormat = 2</li>
   *                     </ul>
   * @throws IOException if an IOException occurs
   */
  public AsterixReplayStream(InputStream in, int bufferAmount, int format) throws IOException {
    // Any format other than the two listed makes createBlockSource throw IllegalArgumentException.
    this(createBlockSource(in, format), bufferAmount);
  }

  /**
   * Creates a new AsterixReplayStream from an ASTERIX data source.
   *
   * @param dataSource The data source to read asterix data from
   * @throws IOException if an IOException occurs
   */
  public AsterixReplayStream(TLcdASTERIXDataSource dataSource) throws IOException {
    this(dataSource, new TLcdInputStreamFactory());
  }

  /**
   * Creates a new AsterixReplayStream from an ASTERIX data source.
   *
   * @param dataSource    The data source to read asterix data from
   * @param streamFactory The input stream factory used to create the input streams from the data source
   * @throws IOException if an IOException occurs
   */
  public AsterixReplayStream(TLcdASTERIXDataSource dataSource, ILcdInputStreamFactory streamFactory) throws IOException {
    this(dataSource, streamFactory, DEFAULT_CAPACITY);
  }

  /**
   * Creates a new AsterixReplayStream from an ASTERIX data source.
   *
   * @param dataSource    The data source to read asterix data from
   * @param streamFactory The input stream factory used to create the input streams from the data source
   * @param bufferAmount  The capacity of the replay scheduler
   * @throws IOException if an IOException occurs
   */
  public AsterixReplayStream(TLcdASTERIXDataSource dataSource, ILcdInputStreamFactory streamFactory, int bufferAmount) throws IOException {
    this(createBlockSources(dataSource, streamFactory), bufferAmount);
  }

  private AsterixReplayStream(List<BlockSource> blockSources, int capacity) throws IOException {
    // Pipe buffer of 512000 bytes. The scheduled writes block when the reader falls that far
    // behind.
    super(512000);
    replayer = new RateLimitedScheduler(capacity, "ASTERIX Final Replay");

    BlockWriter writer = new BlockWriter(this);
    // The writer is connected before its reader thread starts, so the first scheduled write
    // already has a pipe.
    connect(writer);
    writer.start(blockSources);
  }

  public ILcdExceptionHandler getExceptionHandler() {
    return exceptionHandler;
  }

  public void setExceptionHandler(ILcdExceptionHandler exceptionHandler) {
    // Rejected because the writer tasks call the handler directly.
    if (exceptionHandler == null) {
      throw new IllegalArgumentException("ILcdExceptionHandler must not be null.");
    }
    this.exceptionHandler = exceptionHandler;
  }

  @Override
  public void close() throws IOException {
    // Cancel the replay thread
    replayer.cancel();

    // Close the pipe
    synchronized (lock) {
      this.closed = true;
      super.close();
    }
  }

  private static List<BlockSource> createBlockSource(InputStream in, int format) throws IOException {
    // Only final format and pcap are accepted.
    if (format != TLcdASTERIXModelDecoder.finalFormat &&
        format != TLcdASTERIXModelDecoder.pcapFormat) {
      throw new IllegalArgumentException(
          "File format[" + format + "] is not supported, "
          + "only ASTERIX_FINAL_FORMAT[" + TLcdASTERIXModelDecoder.finalFormat + "] and PCAP_FORMAT["
          + TLcdASTERIXModelDecoder.pcapFormat + "] are supported."
      );
    }
    return (format == TLcdASTERIXModelDecoder.pcapFormat)
        ? Collections.<BlockSource>singletonList(new PcapBlockSource(in))
        : Collections.<BlockSource>singletonList(new FinalFormatBlockSource(in));
  }

  private static List<BlockSource> createBlockSources(TLcdASTERIXDataSource dataSource, ILcdInputStreamFactory streamFactory) throws IOException {
    // The format of each source is detected from its name, and every stream is opened with a 65536
    // byte buffer.
    List<String> sourceNames = dataSource.getSourceNames();
    List<BlockSource> blockSources = new ArrayList<BlockSource>(sourceNames.size());

    int previous = -1;
    String previousName = null;
    for (ListIterator<String> sourceNamesIterator = sourceNames.listIterator(); sourceNamesIterator.hasNext(); ) {
      int sourceIndex = sourceNamesIterator.nextIndex();
      String sourceName = sourceNamesIterator.next();
      BufferedInputStream in = new BufferedInputStream(streamFactory.createInputStream(sourceName), 65536);
      int format = TLcdASTERIXModelDecoder.detectSourceFormat(sourceName);
      // The first source fixes the format. Any later source in another format fails the whole list
      // with an IOException.
      if (sourceIndex > 0 && format != previous) {
        throw new IOException(
            "Files of different formats should not be decoded together. Source '" + sourceName
            + "' is in a different format than the previous source '" + previousName + "'."
        );
      } else {
        previous = format;
        previousName = sourceName;
      }
      blockSources.add(
          (format == TLcdASTERIXModelDecoder.finalFormat)
          ? new FinalFormatBlockSource(in)
          : (format == TLcdASTERIXModelDecoder.pcapFormat)
            ? new PcapBlockSource(in)
            : null
      );
      // Each pass adds exactly one entry, so sourceIndex is the entry just added. Null means the
      // detected format is neither supported one.
      if (blockSources.get(sourceIndex) == null) {
        throw new IllegalArgumentException(
            "File format[" + format + "] is not supported, "
            + "only ASTERIX_FINAL_FORMAT[" + TLcdASTERIXModelDecoder.finalFormat + "] and PCAP_FORMAT["
            + TLcdASTERIXModelDecoder.pcapFormat + "] are supported."
        );
      }
    }
    return blockSources;
  }

}
