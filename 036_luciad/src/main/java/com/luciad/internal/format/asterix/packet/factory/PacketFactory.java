/*
 * Builds the packet for one protocol layer at a buffer offset, chosen by a type value.
 */
package com.luciad.internal.format.asterix.packet.factory;

import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.types.NamedNumber;

public interface PacketFactory<T extends NamedNumber<?>> {
  Packet create(byte[] buffer, int offset, T type);
}
