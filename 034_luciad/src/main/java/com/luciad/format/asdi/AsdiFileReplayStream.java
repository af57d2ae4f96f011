package com.luciad.format.asdi;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;

/**
 * <p>
 * This class allows ASDI, collected in a file, to be replayed in a realtime stream. As
 * input, this stream requires an {@link InputStream} object containing the data to be
 * replayed.</p>
 */
public class AsdiFileReplayStream extends PipedInputStream {

  /**
   * Not final, because setClassTraceOn replaces it.
   */
  static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(AsdiFileReplayStream.class.getName());

  private static final int DEFAULT_CAPACITY = 20;

  /**
   * Guards closed and the close sequence. ReplayLineScheduler.isClosed reads closed under the same
   * lock.
   */
  final Object lock = new Object();

  final com.luciad.internal.format.collect.RateLimiter taskQueue;

  boolean closed = false;
  com.luciad.util.ILcdExceptionHandler exceptionHandler;

  private final double timeScale = 1.0;


  /**
   * ASDI replay stream reading from the given stream.
   *
   * @param in Wrapped stream
   *
   * @throws IOException if the internal pipe cannot be connected
   */
  public AsdiFileReplayStream(InputStream in) throws IOException {
    // The default capacity of 20 is passed on to the task queue.
    this(in, DEFAULT_CAPACITY);
  }

  /**
   * ASDI replay stream reading from the given stream.
   *
   * @param in Wrapped stream
   * @param capacity capacity
   *
   * @throws IOException if the internal pipe cannot be connected
   */
  public AsdiFileReplayStream(InputStream in, int capacity) throws IOException {
    // The handler and queue must exist before pos.start: the reader thread it launches uses both
    // right away. The pipe is connected before any line can be written.
    this.exceptionHandler = new ReplayExceptionHandler(this);
    this.taskQueue = new com.luciad.internal.format.collect.RateLimiter(capacity, "ASDI File Replay");
    ReplayLineScheduler pos = new ReplayLineScheduler(this);
    this.connect(pos);
    pos.start(in);
  }

  public static void setClassTraceOn(boolean pTraceOn) {
    // Rebind the logger and decide if trace logging should be enabled.
    sLogger = com.luciad.internal.util.logging.TLinFilteredLogger.setClassTraceOn(sLogger, pTraceOn);
  }

  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Gets the handler that receives exceptions raised while replaying.
   *
   * @return The exception handler of this stream.
   */
  public com.luciad.util.ILcdExceptionHandler getExceptionHandler() {
    return exceptionHandler;
  }

  /**
   * Sets the handler that receives exceptions raised while replaying.
   *
   * @param pExceptionHandler The exception handler of this stream, not null.
   */
  public void setExceptionHandler(com.luciad.util.ILcdExceptionHandler pExceptionHandler) {
    if (pExceptionHandler == null) {
      throw new IllegalArgumentException("ILcdExceptionHandler must not be null.");
    }
    this.exceptionHandler = pExceptionHandler;
  }

  /**
   * Cancels pending tasks and sets closed under the lock. Write tasks that still run then see
   * closed and skip writing.
   */
  public void close() throws IOException {
    synchronized (lock) {
      taskQueue.cancel();
      closed = true;
      super.close();
    }
  }

}
