package com.luciad.format.asterix;

import com.luciad.model.ILcdModelContainer;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands blocks from a background reader thread to the decoding thread. LiveStreamReader fills the
 * bounded queue and sets endOfStream or error. The caller polls hasNextBlock and then calls
 * decodeNextBlock, which decodes one queued block at a time with the shared model cache, block map
 * and category flags.
 */
class LiveBlockQueue {

  final LinkedBlockingQueue<byte[]> blocks;

  private final AtomicBoolean closed;

  private final Thread readerThread;

  final AtomicBoolean endOfStream;

  final AtomicReference<Throwable> error;

  private boolean[] decodeFlags;

  private Map<AsterixRecordFormat, DataItemSpec> blockMap;

  private ModelCache context;

  final AsterixLiveDecoder decoder;

  LiveBlockQueue(AsterixLiveDecoder decoder, InputStream inputStream, ModelCache context, Map blockMap) {
    this.decoder = decoder;
    // Bounded at 1024 blocks; when the queue is full, the reader thread waits instead of reading
    // further.
    blocks = new LinkedBlockingQueue<byte[]>(1024);
    closed = new AtomicBoolean(false);
    endOfStream = new AtomicBoolean(false);
    error = new AtomicReference<Throwable>();
    decodeFlags = AsterixReader.newCategoryMask();

    readerThread = new Thread(new LiveStreamReader(this, decoder, inputStream), "ASTERIX Live InputStream reader");
    // Daemon, so a reader that is blocked on the stream does not keep the JVM alive.
    readerThread.setDaemon(true);
    readerThread.start();

    this.context = context;
    this.blockMap = blockMap;
  }

  public void close() {
    closed.set(true);
    readerThread.interrupt();
  }

  final void decodeNextBlock(int index, ILcdModelContainer contourWorld) throws IOException {
    if (!blocks.isEmpty()) {
      try {
        byte[] block = blocks.take();
        // Each block gets a new reader stamped with the current time, so decoded data is timed
        // when it is decoded, not when it arrived.
        decoder.readDataBlock(new AsterixStreamReader(new ByteArrayInputStream(block), new Date().getTime()),
                              contourWorld,
                              null, true, decoder.maxBlocks,
                              index, blockMap,
                              context, decodeFlags,
                              decoder.timeRange);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    } else {
      // With nothing queued, a stored reader failure is rethrown wrapped; failing that, a closed
      // queue is refused; otherwise the call does nothing.
      Throwable throwable = error.get();
      if (throwable != null) {
        throw new IOException(throwable);
      } else if (closed.get()) {
        throw new IllegalStateException(
            "The ASTERIX live decoder was closed. Do not call decodeBlockSFCT after closing the live decoder"
        );
      }
    }
  }

  final boolean hasNextBlock() throws IOException {
    // Queued blocks are reported before end of stream or errors, so blocks read before the end
    // stay available.
    if (!blocks.isEmpty()) {
      return true;
    } else if (endOfStream.get()) {
      throw new EOFException();
    } else {
      Throwable throwable = error.get();
      if (throwable != null) {
        throw new IOException(throwable);
      }
    }

    return false;
  }

}
