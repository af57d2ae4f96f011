// Stand-in for the host SDK's com.luciad.reference.TLcdModelReferenceDecoder: only the members the parts call.
package com.luciad.reference;

import java.io.IOException;

import com.luciad.internal.reference.TLinCompositeModelReferenceDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

/** Decodes the model reference of a source with the model reference decoders registered as services. */
public class TLcdModelReferenceDecoder implements ILcdModelReferenceDecoder {
  private final ILcdModelReferenceDecoder fDelegate = new TLinCompositeModelReferenceDecoder();

  public TLcdModelReferenceDecoder() {
  }

  public ILcdModelReference decodeModelReference(String aSourceName) throws IOException {
    return fDelegate.decodeModelReference(aSourceName);
  }
}
