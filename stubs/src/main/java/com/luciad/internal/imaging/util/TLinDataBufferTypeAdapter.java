// Stand-in for the host SDK's com.luciad.internal.imaging.util.TLinDataBufferTypeAdapter: only the members the parts call.
package com.luciad.internal.imaging.util;

import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferDouble;
import java.awt.image.DataBufferFloat;
import java.awt.image.DataBufferInt;
import java.awt.image.DataBufferShort;
import java.awt.image.DataBufferUShort;

/** A data buffer over an array of samples of a transfer type of {@link DataBuffer}. */
public class TLinDataBufferTypeAdapter {
  private final DataBuffer fDataBuffer;

  public TLinDataBufferTypeAdapter(Object aData, int aTransferType) {
    fDataBuffer = createBuffer(aTransferType, new Object[]{aData});
  }

  public DataBuffer getDataBuffer() {
    return fDataBuffer;
  }

  /** One buffer with a bank of each of the given one-bank buffers, all of one transfer type. */
  public static DataBuffer createMultiBandBuffer(DataBuffer[] aBuffers) {
    Object[] banks = new Object[aBuffers.length];
    for (int i = 0; i < aBuffers.length; i++) {
      banks[i] = bank(aBuffers[i]);
    }
    return createBuffer(aBuffers[0].getDataType(), banks);
  }

  private static Object bank(DataBuffer aBuffer) {
    if (aBuffer instanceof DataBufferByte) {
      return ((DataBufferByte) aBuffer).getData();
    } else if (aBuffer instanceof DataBufferShort) {
      return ((DataBufferShort) aBuffer).getData();
    } else if (aBuffer instanceof DataBufferUShort) {
      return ((DataBufferUShort) aBuffer).getData();
    } else if (aBuffer instanceof DataBufferInt) {
      return ((DataBufferInt) aBuffer).getData();
    } else if (aBuffer instanceof DataBufferFloat) {
      return ((DataBufferFloat) aBuffer).getData();
    }
    return ((DataBufferDouble) aBuffer).getData();
  }

  private static DataBuffer createBuffer(int aTransferType, Object[] aBanks) {
    int size = java.lang.reflect.Array.getLength(aBanks[0]);
    switch (aTransferType) {
      case DataBuffer.TYPE_BYTE:
        return new DataBufferByte(java.util.Arrays.copyOf(aBanks, aBanks.length, byte[][].class), size);
      case DataBuffer.TYPE_SHORT:
        return new DataBufferShort(java.util.Arrays.copyOf(aBanks, aBanks.length, short[][].class), size);
      case DataBuffer.TYPE_USHORT:
        return new DataBufferUShort(java.util.Arrays.copyOf(aBanks, aBanks.length, short[][].class), size);
      case DataBuffer.TYPE_INT:
        return new DataBufferInt(java.util.Arrays.copyOf(aBanks, aBanks.length, int[][].class), size);
      case DataBuffer.TYPE_FLOAT:
        return new DataBufferFloat(java.util.Arrays.copyOf(aBanks, aBanks.length, float[][].class), size);
      case DataBuffer.TYPE_DOUBLE:
        return new DataBufferDouble(java.util.Arrays.copyOf(aBanks, aBanks.length, double[][].class), size);
      default:
        throw new IllegalArgumentException("Unknown transfer type " + aTransferType);
    }
  }
}
