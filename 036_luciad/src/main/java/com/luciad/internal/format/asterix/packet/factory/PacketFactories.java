/*
 * Maps each NamedNumber class that tags a protocol layer (LinkType, EtherType and IpProtocol) to
 * the factory that builds packets for that layer. The map is filled once during class
 * initialisation and only read afterwards.
 */
package com.luciad.internal.format.asterix.packet.factory;

import com.luciad.internal.format.asterix.types.EtherType;
import com.luciad.internal.format.asterix.types.IpProtocol;
import com.luciad.internal.format.asterix.types.LinkType;
import com.luciad.internal.format.asterix.types.NamedNumber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PacketFactories {

  private static final Map<Class<? extends NamedNumber<?>>, PacketFactory<?>> factories;

  static {
    factories = new ConcurrentHashMap<>();
    factories.put(LinkType.class, LinkPacketFactory.getInstance());
    factories.put(EtherType.class, EtherPacketFactory.getInstance());
    factories.put(IpProtocol.class, IpPacketFactory.getInstance());
  }

  private PacketFactories() {
    // Throwing here keeps the class from being instantiated, even through reflection.
    throw new AssertionError();
  }

  public static PacketFactory<NamedNumber<?>> forType(Class<? extends NamedNumber<?>> cls) {
    if (cls == null) {
      throw new NullPointerException("NamedNumber class: " + cls);
    }
    if (!factories.containsKey(cls)) {
      throw new IllegalArgumentException("Unsupported packet type: " + cls);
    }
    // The cast is unchecked, so callers must pass values of the class they asked for; otherwise
    // create throws ClassCastException.
    return (PacketFactory<NamedNumber<?>>) factories.get(cls);
  }
}
