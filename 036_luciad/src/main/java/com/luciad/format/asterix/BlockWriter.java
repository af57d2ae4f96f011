/*
 * Feeds recorded ASTERIX blocks into the replay pipe with the timing they were recorded at. A
 * low-priority thread reads every source in turn. It maps each record's position to a replay date,
 * shifted so the first record plays now, and schedules a BlockWriteTask for that date. After the
 * last record it schedules a CloseWriterTask. The scheduler then writes through this pipe, which
 * the AsterixReplayStream reads.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.replay.ScheduledTask;

import java.io.IOException;
import java.io.PipedOutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

class BlockWriter extends PipedOutputStream {

  final AsterixReplayStream replay;

  /**
   * The <code>Calendar</code> used to calculate the replay time.
   */
  private Calendar calendar;

  /**
   * The offset between the recorded block times and the replay clock.
   */
  private long timeOffset = -1L;

  public BlockWriter(AsterixReplayStream asterixReplayStream) {
    super();
    this.replay = asterixReplayStream;
    calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
  }

  public void start(List<BlockSource> blockSources) {
    Thread blockReader = new Thread(new BlockReaderTask(this, blockSources), "ASTERIX-Block-reader-thread");
    blockReader.setPriority(Thread.MIN_PRIORITY);
    blockReader.start();
  }

  final boolean isClosed() {
    synchronized (replay.lock) {
      return replay.closed;
    }
  }

  final void writeBlocks(List<BlockSource> blockSources) throws IOException {
    Date timeOfLastWrite = null;
    // Holds the position of the last record read, which is handed to the next source's reader; it
    // is -1 for the first source.
    long sourceOffset = -1L;
    for (BlockSource blockSource : blockSources) {
      RecordReader reader = blockSource.openReader(sourceOffset);
      while (reader.hasNextRecord() && !isClosed()) {
        reader.readNextRecord();
        byte[] data = reader.getData();
        int category = reader.getCategory();
        int length = data.length;

        // Set once for the whole replay, across all sources. Example: a first position of 5000
        // with a clock of 1000000 gives an offset of -995000, so that record maps to 1000000 and a
        // record at 6000 maps to 1001000.
        if (timeOffset == -1L) {
          // Align the first block with the current time
          timeOffset = reader.getPosition() - calendar.getTime().getTime();
        }

        // Create block replay date
        Date date = new Date(reader.getPosition() - timeOffset);
        if (timeOfLastWrite == null || date.after(timeOfLastWrite)) {
          timeOfLastWrite = date;
        }

        // Schedule the writing of the block
        replay.replayer.schedule(new ScheduledTask(
            new BlockWriteTask(this, category, length, data),
            date
        ));

        sourceOffset = reader.getPosition();
      }
    }

    // Close the stream one second after the last block.
    Date closeDate = new Date(
        ((timeOfLastWrite == null)
         ? calendar.getTime().getTime()
         : timeOfLastWrite.getTime()) + 1000
    );
    replay.replayer.schedule(new ScheduledTask(
        new CloseWriterTask(this),
        closeDate
    ));
  }

  /**
   * Big-endian: 266 (0x010A) is written as 0x01 and then 0x0A.
   */
  public final void writeShort(int value) throws IOException {
    this.write((value >>> 8) & 0xFF);
    this.write((value >>> 0) & 0xFF);
  }
}
