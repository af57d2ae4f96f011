/*
 * Views a UDP datagram that starts at an offset in a shared buffer. Its length and payload both
 * come from the header's length field. Each call builds a new UdpHeader, so the header is read and
 * size-checked again every time.
 */
package com.luciad.internal.format.asterix.packet;

public final class UdpPacket extends AbstractPacket {

  public static UdpPacket of(byte[] buffer, int offset) {
    return new UdpPacket(buffer, offset);
  }

  private UdpPacket(byte[] buffer, int offset) {
    super(buffer, offset);
  }

  @Override
  public int getLength() {
    return getUdpHeader().getDatagramLength();
  }

  public UdpHeader getUdpHeader() {
    return new UdpHeader(this);
  }

  @Override
  public Packet getPayload() {
    UdpHeader header = getUdpHeader();
    // The payload starts right after the 8-byte header; RawPacket.of throws if the declared length
    // runs past the buffer end.
    return RawPacket.of(buffer, offset + header.getLength(), header.getDatagramLength() - header.getLength());
  }

  @Override
  public String describe() {
    return "udp:[ " + getUdpHeader().describe() + " , " + getPayload().describe() + " ]";
  }

  @Override
  public Header getHeader() {
    return getUdpHeader();
  }

}
