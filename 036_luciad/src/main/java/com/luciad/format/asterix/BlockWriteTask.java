/*
 * Writes one scheduled block into the replay pipe as a complete ASTERIX block, unless the replay
 * stream has already been closed.
 */
package com.luciad.format.asterix;

import java.io.IOException;

class BlockWriteTask implements Runnable {

  final int category, length;

  final byte[] data;

  final BlockWriter writer;

  BlockWriteTask(BlockWriter writer, int category, int length, byte[] data) {
    this.writer = writer;
    this.category = category;
    this.length = length;
    this.data = data;
  }

  @Override
  public void run() {
    try {
      if (!writer.isClosed()) {
        writer.write(category);
        // The length field counts the three header bytes, so 7 data bytes give 10, which
        // writeShort sends as two big-endian bytes.
        writer.writeShort(length + 3);
        writer.write(data);
        writer.flush();
      }
    } catch (IOException e) {
      // Cancels the replay scheduler first, then reports the error.
      writer.replay.replayer.cancel();
      writer.replay.exceptionHandler.handleException(e);
    }
  }
}
