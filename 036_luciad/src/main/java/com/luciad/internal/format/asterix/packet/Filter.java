package com.luciad.internal.format.asterix.packet;

/**
 * Accepts or rejects packets.
 */
public interface Filter {

  /**
   * Neither constant looks at the packet: MATCH_ALL accepts every packet, even null, and
   * MATCH_NONE rejects every one.
   */
  Filter MATCH_ALL = new Filter() {
    @Override
    public boolean matches(Packet aPacket) {
      return true;
    }

    @Override
    public String toString() {
      return "all";
    }
  };

  Filter MATCH_NONE = new Filter() {
    @Override
    public boolean matches(Packet aPacket) {
      return false;
    }

    @Override
    public String toString() {
      return "none";
    }
  };

  boolean matches(Packet aPacket);
}
