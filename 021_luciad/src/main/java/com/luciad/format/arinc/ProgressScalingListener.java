package com.luciad.format.arinc;

import com.luciad.util.ILcdStatusListener;
import com.luciad.util.TLcdStatusEvent;

/**
 * A status listener that maps the progress of one decoding phase onto its
 * part (offset and scale) of the overall progress and relays the events
 * with the owner as source.
 */
class ProgressScalingListener implements ILcdStatusListener {

  private final double progressOffset;
  private final double progressScale;
  final TLcdARINCModelDecoderInternal owner;

  ProgressScalingListener(TLcdARINCModelDecoderInternal aOwner, double aOffset, double aScale) {
    owner = aOwner;
    progressOffset = aOffset;
    progressScale = aScale;
  }

  @Override
  public void statusChanged(TLcdStatusEvent aStatus) {
    int ID = aStatus.getID();
    String msg = aStatus.getMessage();
    double progress = aStatus.getProgress();
    TLcdStatusEvent newStatus;

    // Events with ID 1 are only kept for the first phase and events with ID 2 only for the last phase;
    // all other events are relayed with ID 3.
    if (ID == 1) {
      // Only the phase starting at 0 passes ID 1 on, with progress 0; a later phase's ID 1 falls
      // through and is relayed as ID 3.
      if (progressOffset == 0.0) {
        newStatus = new TLcdStatusEvent(owner, ID, msg, 0.0);
        owner.statusSupport.fireStatusEvent(newStatus);
        return;
      }
    } else {
      if (ID == 2) {
        // A tolerance is used so the last phase is still recognised when offset plus scale is not
        // exactly 1 in floating point.
        if (Math.abs(progressOffset + progressScale - 1.0) < 1e-12) {
          newStatus = new TLcdStatusEvent(owner, ID, msg, 1.0);
          owner.statusSupport.fireStatusEvent(newStatus);
          return;
        }
      }
    }

    // Progress of such events is relayed unscaled.
    if (aStatus.isProgressIndeterminate()) {
      newStatus = new TLcdStatusEvent(owner, 3, msg, progress);
      owner.statusSupport.fireStatusEvent(newStatus);
      return;
    }

    // The prepass (offset 0, scale 0.5) at 0.4 gives 0.2; the actual decode (offset 0.5, scale
    // 0.5) at 0.4 gives 0.7.
    double compressedProgress = progress * progressScale + progressOffset;
    newStatus = new TLcdStatusEvent(owner, 3, msg, compressedProgress);
    owner.statusSupport.fireStatusEvent(newStatus);
  }
}
