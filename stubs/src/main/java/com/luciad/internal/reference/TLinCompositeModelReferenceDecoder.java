// Stand-in for the host SDK's com.luciad.internal.reference.TLinCompositeModelReferenceDecoder: only the members the parts call.
package com.luciad.internal.reference;

import java.io.IOException;
import java.util.ServiceLoader;

import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

/**
 * Asks each model reference decoder registered as a service (META-INF/services) in turn and gives
 * the first reference found; with none found, it throws an IOException.
 */
public class TLinCompositeModelReferenceDecoder implements ILcdModelReferenceDecoder {
  public TLinCompositeModelReferenceDecoder() {
  }

  /** A decoder asking the registered model reference decoders. */
  public static TLinCompositeModelReferenceDecoder create() {
    return new TLinCompositeModelReferenceDecoder();
  }

  public ILcdModelReference decodeModelReference(String aSourceName) throws IOException {
    for (ILcdModelReferenceDecoder decoder : ServiceLoader.load(ILcdModelReferenceDecoder.class)) {
      try {
        ILcdModelReference reference = decoder.decodeModelReference(aSourceName);
        if (reference != null) {
          return reference;
        }
      } catch (IOException e) {
        // try the next decoder
      }
    }
    throw new IOException("No model reference found for " + aSourceName);
  }
}
