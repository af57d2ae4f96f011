/*
 * Reads a PCAP capture sequentially: the constructor consumes the 24-byte global header, then each
 * readPacket call reads a 16-byte record header and that record's stored bytes, and parses them
 * into a Packet with the factory for the file's link type. Records rejected by the filter are
 * skipped, and null marks a clean end of stream. currentHeader holds the last record header read,
 * which is what the timestamp getters report.
 */
package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.factory.PacketFactories;
import com.luciad.internal.format.asterix.types.LinkType;
import com.luciad.internal.format.asterix.util.ByteOrderUtil;
import com.luciad.io.StreamUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Reads a .pcap files.
 */
public class PcapReader implements PacketSource {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(PcapReader.class.getName());

  private final InputStream input;
  private final PcapGlobalHeader globalHeader;
  private PcapPacketHeader currentHeader;
  private Filter filter = Filter.MATCH_ALL;

  /**
   * Reads the global header at once, so the stream must be positioned at the start of the capture;
   * a bad header fails construction.
   */
  public PcapReader(InputStream input) throws IOException {
    this.input = input;
    this.globalHeader = readGlobalHeader();
  }

  private PcapGlobalHeader readGlobalHeader() throws IOException {
    byte[] bytes = new byte[PcapGlobalHeader.GLOBAL_HEADER_LENGTH];
    StreamUtil.readFully(this.input, bytes);
    try {
      return new PcapGlobalHeader(bytes);
    } catch (Exception e) {
      // Any failure here, such as a wrong length or an unknown magic, becomes an IOException
      // carrying a hex dump of the 24 bytes.
      throw new IOException("Failed to read global PCAP header: " + ByteOrderUtil.hexDump(bytes, 0, PcapGlobalHeader.GLOBAL_HEADER_LENGTH));
    }
  }

  @Override
  public void setFilter(Filter aPacketFilter) {
    if (aPacketFilter == null) {
      filter = Filter.MATCH_ALL;
    } else {
      filter = aPacketFilter;
    }
  }

  @Override
  public String getVersion() {
    return globalHeader.getVersion().toString();
  }

  @Override
  public ByteOrder getByteOrder() {
    return globalHeader.getByteOrder();
  }

  @Override
  public LinkType getNetworkType() {
    return globalHeader.getNetwork();
  }

  /**
   * Returns null once the stream ends at a record boundary; any packet returned has passed the
   * filter.
   */
  @Override
  public Packet readPacket() throws IOException {

    // Read packets, and apply filter
    Packet packet = readRecord();
    while (packet != null && !filter.matches(packet)) {
      if (LOG.isTraceEnabled()) {
        LOG.trace("Packet rejected by filter: " + packet.describe());
      }
      packet = readRecord();
    }
    return packet;
  }

  private Packet readRecord() throws IOException {
    // Read the packet header
    currentHeader = readRecordHeader();
    if (currentHeader == null) {
      return null;
    }
    // Check sanity of the packet length.
    long includedLength = currentHeader.getIncludedLength();
    // The included length is checked against the snapshot length from the global header before any
    // allocation, so a corrupt record header fails here instead of starting a huge read.
    if (includedLength > globalHeader.getSnapshotLength()) {
      throw new IOException("Packet too big: included length (" + includedLength +
                            ") of the packet is larger than the PCAP snapshot length (" +
                            globalHeader.getSnapshotLength() + ")");
    }
    // Needed because the length is narrowed to int for the byte buffer below.
    if (includedLength > Integer.MAX_VALUE) {
      throw new IOException("Packet too big: included length (" + includedLength + ") is larger than 2GB");
    }

    // Read the packet bytes.
    byte[] packetBytes = readPacketBytes((int) includedLength);

    // Parse the packet bytes.
    return PacketFactories.forType(LinkType.class).create(packetBytes, 0, getNetworkType());
  }

  /**
   * Reads in chunks of at most 8192 bytes into an output whose starting capacity is capped at
   * 65536, so memory grows only as bytes arrive. For example, 20000 bytes take three reads of
   * 8192, 8192 and 3616 if each read is full. A length of 0 returns an empty array.
   */
  private byte[] readPacketBytes(int aLength) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(aLength, 65536));
    byte[] buffer = new byte[Math.min(aLength, 8192)];
    int remaining = aLength;
    while (remaining > 0) {
      int count = input.read(buffer, 0, Math.min(buffer.length, remaining));
      if (count == -1) {
        throw new EOFException("Premature end of stream");
      }
      out.write(buffer, 0, count);
      remaining -= count;
    }
    return out.toByteArray();
  }

  private PcapPacketHeader readRecordHeader() throws IOException {
    byte[] bytes = new byte[PcapPacketHeader.LENGTH];
    int bytesRead = input.read(bytes);
    // -1 on the first read means the stream ended exactly between records, the normal end of a
    // capture.
    if (bytesRead == -1) {
      return null;
    }
    // A single read may return only part of the header; keep reading until it is complete.
    while (bytesRead < PcapPacketHeader.LENGTH) {
      int count = input.read(bytes, bytesRead, PcapPacketHeader.LENGTH - bytesRead);
      // End of stream inside a header means a truncated file and is reported as an error, unlike
      // the clean end above.
      if (count == -1) {
        throw new IOException("Premature end of stream");
      }
      bytesRead += count;
    }
    return new PcapPacketHeader(bytes, getByteOrder());
  }

  @Override
  public long getTimestampSeconds() {
    // Null before the first record and after end of stream.
    if (currentHeader == null) {
      throw new IllegalStateException("Information is not available");
    }
    return currentHeader.getTimestampSeconds();
  }

  @Override
  public long getTimestampMicros() {
    if (currentHeader == null) {
      throw new IllegalStateException("Information is not available");
    }
    return currentHeader.getTimestampMicros();
  }
}
