/*
 * Reads ASTERIX data blocks out of captured network packets and presents them one at a time as
 * records. open first probes a limited prefix of the stream to build a histogram of candidate
 * packets, turns the largest bin into a packet filter, then rewinds and reads the whole stream
 * through that filter. Records are read in order: blocks from one accepted packet are queued, and
 * the queue is refilled from the next accepted packet once it runs out. Category, data and
 * position describe the block chosen by the last readNextRecord call.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.pcap.DefragmentingPacketReader;
import com.luciad.internal.format.asterix.pcap.PacketSource;
import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.util.ByteOrderUtil;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.LinkedList;
import java.util.Queue;

/**
 * {@code RecordReader} that reads ASTERIX data from an PCAP stream.
 */
class PcapAsterixReader implements RecordReader {

  private static final com.luciad.util.logging.ILcdLogger logger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(PcapAsterixReader.class.getName());

  private static final int maxProbeBlocks = 50; // blocks
  /**
   * 50 << 10 is 51,200 bytes. It is both the mark limit and the peek limit, so the probe can never
   * read past the point where reset stays valid.
   */
  private static final int maxPeekBytes = 50 << 10; // 50 KB

  public static PcapAsterixReader open(InputStream anInputStream) throws IOException {
    BufferedInputStream bufferedInputStream = new BufferedInputStream(anInputStream);
    bufferedInputStream.mark(maxPeekBytes);
    // Caps the probe at the mark limit so the later reset cannot fail because too much was read.
    com.luciad.internal.io.LimitedInputStream peekStream = new com.luciad.internal.io.LimitedInputStream(bufferedInputStream, maxPeekBytes);

    DefragmentingPacketReader probePackets = new DefragmentingPacketReader(peekStream);
    // Probing reads at most maxProbeBlocks packets from the limited prefix, within the byte cap.
    ValueHistogram stats = DistributionBuilder.build(probePackets, maxProbeBlocks);

    // Only for logging
    if (logger.isTraceEnabled()) {
      logger.trace("PCAP stats:\n" + stats);
    }

    if (stats.getBinCount() == 0) {
      throw new IOException("Could not find ASTERIX data in the give PCAP file.");
    }

    Filter blockFilter = stats.getLargestBin().toFilter();
    // Only for logging
    if (logger.isTraceEnabled()) {
      logger.trace("PCAP filter: " + blockFilter);
    }

    // Rewinds to the start of the stream, so the real reader sees the packets that the probe
    // consumed as well.
    bufferedInputStream.reset();

    DefragmentingPacketReader packetReader = new DefragmentingPacketReader(bufferedInputStream);
    packetReader.setFilter(blockFilter);

    return new PcapAsterixReader(packetReader);
  }

  private final PcapPacketIterator blockReader;
  private final Queue<DataBlock> pendingBlocks = new LinkedList<>();
  private DataBlock currentBlock;

  /**
   * Fills the queue right away, so hasNextRecord is accurate before the first read.
   */
  PcapAsterixReader(PacketSource aPacketSource) throws IOException {
    blockReader = new PcapPacketIterator(this, aPacketSource);
    fillQueue();
  }

  @Override
  public boolean hasNextRecord() throws IOException {
    return !pendingBlocks.isEmpty();
  }

  @Override
  public void skipTo(long position) {
    // Not supported: blocks are always read sequentially.
  }

  @Override
  public void readNextRecord() throws IOException {
    // Queue.remove throws NoSuchElementException when empty, so callers must check hasNextRecord
    // first.
    currentBlock = pendingBlocks.remove();
    if (logger.isTraceEnabled()) {
      logger.trace("Read next block: " + currentBlock);
    }
    // Refilling only once the queue is empty keeps hasNextRecord true exactly while blocks remain
    // queued.
    if (pendingBlocks.isEmpty()) {
      fillQueue();
    }
  }

  private void fillQueue() throws IOException {
    // Discards packets until one is accepted, queues all of that packet's blocks, then stops.
    while (blockReader.hasNext()) {
      PcapPacket next = blockReader.next();
      if (isAsterixBlock(next)) {
        queueBlocks(next);
        break;
      }
      else if (logger.isTraceEnabled()) {
        logger.trace("The following block was skipped as it does not appear to contains valid ASTERIX data:\n" + next);
      }
    }
  }

  private boolean isAsterixBlock(PcapPacket aBlock) {
    return ZeroPadding.isPadding(aBlock.getData(), 0);
  }

  private void queueBlocks(PcapPacket aPacket) {
    final byte[] data = aPacket.getData();
    final long timestamp = aPacket.getTimestamp();
    // Each block has a 1-byte category and a 2-byte big-endian total length that includes those 3
    // header bytes. For 10 bytes holding blocks of lengths 7 and 3, the first block's content is
    // bytes 3 to 6. The second block starts at 7 with empty content, and the loop ends at 10.
    for (int record = 0; record <= data.length - 3; ) {
      int cat = 0xFF & data[record];
      int totalLength = ByteOrderUtil.readUnsignedShort(data, record + 1, ByteOrder.BIG_ENDIAN);
      // A length under 3 would not advance the loop, and one beyond the remaining bytes would
      // overrun the array, so the rest of the packet is dropped.
      if (totalLength < 3 || totalLength > data.length - record) {
        break;
      }

      byte[] content = new byte[totalLength - 3];
      System.arraycopy(data, record + 3, content, 0, content.length);
      DataBlock block = new DataBlock(this, timestamp, cat, content);
      pendingBlocks.add(block);

      record += totalLength;
    }
  }

  /**
   * This and the two getters below require readNextRecord to have been called at least once, since
   * currentBlock starts as null.
   */
  @Override
  public int getCategory() {
    return currentBlock.getCategory();
  }

  @Override
  public byte[] getData() {
    return currentBlock.getData();
  }

  /**
   * Position is the capture timestamp of the packet the block came from, not a byte offset.
   */
  @Override
  public long getPosition() {
    return currentBlock.getTimestamp();
  }
}
