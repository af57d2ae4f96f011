/*
 * Runs a BlockWriter's scheduling pass over its block sources on a separate thread and passes any
 * IOException to the replay stream's exception handler.
 */
package com.luciad.format.asterix;

import java.io.IOException;
import java.util.List;

class BlockReaderTask implements Runnable {

  final List blocks;

  final BlockWriter writer;

  BlockReaderTask(BlockWriter writer, List blocks) {
    this.writer = writer;
    this.blocks = blocks;
  }

  @Override
  public void run() {
    try {
      writer.writeBlocks(blocks);
    } catch (IOException ioe) {
      writer.replay.exceptionHandler.handleException(ioe);
    }
  }

}
