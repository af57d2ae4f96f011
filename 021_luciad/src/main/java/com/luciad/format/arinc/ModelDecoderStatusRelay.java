package com.luciad.format.arinc;

import com.luciad.util.Z;
import com.luciad.util.bg;

/**
 * Relays events from the internal model decoder instance.
 */
class ModelDecoderStatusRelay implements Z {

  final TLcdARINCModelDecoder decoder;

  ModelDecoderStatusRelay(TLcdARINCModelDecoder aDecoder) {
    decoder = aDecoder;
  }

  @Override
  public void statusChanged(bg aStatus) {
    // ID, message and progress are kept; only the source changes, so listeners see the public
    // decoder rather than the internal instance.
    bg replacementStatus = new bg(decoder,
                                                aStatus.getID(),
                                                aStatus.getMessage(),
                                                aStatus.getProgress());
    decoder.statusSupport.fireStatusEvent(replacementStatus);
  }
}
