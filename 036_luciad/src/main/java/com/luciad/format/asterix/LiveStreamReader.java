/*
 * Background loop that splits the live input stream into ASTERIX blocks and queues them. It ends
 * on interruption, on end of stream, which sets endOfStream, or on any other failure, which it
 * stores in the queue's error field for the decoding thread.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.io.StreamReader;
import com.luciad.io.StreamUtil;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

class LiveStreamReader implements Runnable {

  final AsterixLiveDecoder decoder;

  final InputStream stream;

  final LiveBlockQueue state;

  LiveStreamReader(LiveBlockQueue queue, AsterixLiveDecoder decoder, InputStream inputStream) {
    this.state = queue;
    this.decoder = decoder;
    this.stream = inputStream;
  }

  @Override
  public void run() {
    try {
      while (!Thread.interrupted()) {
        int category = StreamReader.readUnsignedByte(stream);
        int length = StreamReader.readUnsignedShort(stream);
        if (length < 3) {
          throw new IOException(
              "Incomplete ASTERIX data block encountered: category = " + category
              + ", block length = " + length + "; block length is expected to be >= 3."
          );
        }
        // The header is written back into bytes 0-2 so each queued array is a whole block; a
        // length of 10 gives 7 payload bytes at offsets 3-9.
        byte[] data = new byte[length];
        StreamUtil.readFully(stream, data, 3, data.length - 3);
        data[0] = (byte) category;
        data[1] = (byte) ((length >> 8) & 0xFF);
        data[2] = (byte) (length & 0xFF);

        boolean offer = false;
        // Retries every minute while the queue is full; an interrupt during the wait stops the
        // thread.
        while (!offer) {
          offer = state.blocks.offer(data, 1, TimeUnit.MINUTES);
        }
      }
    } catch (EOFException e) {
      state.endOfStream.set(true);
    } catch (InterruptedException e) {
      // simply stop
    } catch (Throwable t) {
      state.error.set(t);
    }
  }
}
