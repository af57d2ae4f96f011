/*
 * Re-fires every status event from an internal decoder so that the public TLcdARINCModelDecoder,
 * not the internal one, appears as the event source.
 */
package com.luciad.format.arinc;

import com.luciad.util.ILcdStatusListener;
import com.luciad.util.TLcdStatusEvent;

/**
 * Relays events from the internal model decoder instance.
 */
class ModelDecoderStatusRelay implements ILcdStatusListener {

  final TLcdARINCModelDecoder decoder;

  ModelDecoderStatusRelay(TLcdARINCModelDecoder aDecoder) {
    decoder = aDecoder;
  }

  @Override
  public void statusChanged(TLcdStatusEvent aStatus) {
    // ID, message and progress are copied unchanged; only the source is replaced with the wrapping
    // decoder.
    TLcdStatusEvent replacementStatus = new TLcdStatusEvent(decoder,
                                                aStatus.getID(),
                                                aStatus.getMessage(),
                                                aStatus.getProgress());
    decoder.fStatusEventSupport.fireStatusEvent(replacementStatus);
  }
}
