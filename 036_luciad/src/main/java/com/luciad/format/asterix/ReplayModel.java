package com.luciad.format.asterix;

import com.luciad.internal.io.IOUtil;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelDescriptor;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.Timer;

/**
 * A model tree node for a replayed stream whose disposal also shuts down the replay: it closes the
 * input stream, stops the timer if one was set, and then disposes the node.
 */
class ReplayModel extends TLcdModelTreeNode {

  final InputStream stream;

  /**
   * Expected to hold a javax.swing.Timer, which dispose casts to; it may stay empty.
   */
  final AtomicReference timerRef;

  final TLcdASTERIXLiveModelDecoder decoder;

  ReplayModel(
      TLcdASTERIXLiveModelDecoder decoder, ILcdModelReference modelReference,
      ILcdModelDescriptor modelDescriptor,
      InputStream inputStream,
      AtomicReference replayer
  ) {
    super(modelReference, modelDescriptor);
    this.decoder = decoder;
    this.stream = inputStream;
    this.timerRef = replayer;
  }

  @Override
  public void dispose() {
    IOUtil.closeQuietly(stream);

    Timer timer = (Timer) timerRef.get();
    if (timer != null) timer.stop();

    super.dispose();
  }
}
