package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.packet.IpV4Address;
import com.luciad.internal.format.asterix.packet.IpV4Header;
import com.luciad.internal.format.asterix.packet.IpV4Packet;
import com.luciad.internal.format.asterix.types.IpProtocol;
import com.luciad.util.TLcdPair;

import java.util.HashMap;
import java.util.Map;

class FragmentTracker {

  private final Map<TLcdPair<TLcdPair<Integer, IpProtocol>, TLcdPair<IpV4Address, IpV4Address>>, FragmentAssembly> assemblies;

  final DefragmentingPacketReader owner;

  FragmentTracker(DefragmentingPacketReader aOwner) {
    this.owner = aOwner;
    this.assemblies = new HashMap<TLcdPair<TLcdPair<Integer, IpProtocol>, TLcdPair<IpV4Address, IpV4Address>>, FragmentAssembly>();
  }

  /**
   * Ingest a packet into fragment tracker. All IP fragments know what should happen next, i.e. reassemble
   * the original packet, or keep the fragment.
   *
   * @param aPacket The IP fragment to ingest
   * @return A fully assembled packet if it was reassembled. Otherwise null,
   * indicating that the packet should not be ingested further, i.e. it's a fragment
   * and more fragments are pending.
   */
  final TimestampedPacket reassemble(TimestampedPacket aPacket) {
    if (DefragmentingPacketReader.LOG.isTraceEnabled()) {
      DefragmentingPacketReader.LOG.trace("Processing fragmented IP packet: " + aPacket.getPacket().describe());
    }
    // Register the packet into the tracker and get its corresponding fragment assembly.
    IpV4Packet ip = aPacket.getPacket().findLayer(IpV4Packet.class);
    FragmentAssembly assembly = getOrCreateAssembly(ip, aPacket.getTimestampSeconds(), aPacket.getTimestampMicros());
    assembly.addFragment(ip);

    // Return the assembly if complete, or otherwise null (no more processing needed).
    if (assembly.isComplete()) {
      removeAssembly(assembly);
      TimestampedPacket assembled = assembly.assemble();
      if (DefragmentingPacketReader.LOG.isTraceEnabled()) {
        DefragmentingPacketReader.LOG.trace("IP fragment completed: " + assembled.getPacket().describe());
      }
      return assembled;
    }
    return null;
  }

  private FragmentAssembly getOrCreateAssembly(IpV4Packet ip, long aTimestampSeconds, long aTimestampMicros) {
    IpV4Header header = ip.getHeader();
    Integer identification = header.getIdentification();
    IpV4Address destination = header.getDestinationAddress();
    // The fragments of one datagram share identification, protocol, source and destination.
    TLcdPair<TLcdPair<Integer, IpProtocol>, TLcdPair<IpV4Address, IpV4Address>> key = new TLcdPair<TLcdPair<Integer, IpProtocol>, TLcdPair<IpV4Address, IpV4Address>>(
        new TLcdPair<Integer, IpProtocol>(identification, header.getProtocol()),
        new TLcdPair<IpV4Address, IpV4Address>(header.getSourceAddress(), destination));

    FragmentAssembly assembly = assemblies.get(key);
    if (assembly == null) {
      assembly = new FragmentAssembly(key, aTimestampSeconds, aTimestampMicros);
      assemblies.put(key, assembly);
    }
    return assembly;
  }

  private void removeAssembly(FragmentAssembly line) {
    assemblies.remove(line.getFragmentKey());
  }

}
