package com.luciad.format.asdi;

import com.luciad.model.TLcdModelList;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.HashMap;

/**
 * A decoder that reads from a live ASDI feed.
 *
 * @see com.luciad.format.asdi.ALcdASDIDecoder
 */
public class TLcdASDILiveDecoder extends ALcdASDIDecoder {

  // History length in number of message blocks.
  private int historyLength = Integer.MAX_VALUE;

  /**
   * Defines how many flight blocks must be stored in the flight plans.
   *
   * @param aHistoryLength new history length
   */
  public void setHistoryLength( int aHistoryLength ) {
    // The default of Integer.MAX_VALUE keeps every message block.
    historyLength = aHistoryLength;
  }

  /**
   * Returns the number of flights per flight plan that will be stored for the model.
   *
   * @return the number of flights per flight plan that will be stored for the model
   */
  public int getHistoryLength() {
    return historyLength;
  }

  /**
   * {@inheritDoc}
   */
  public void decodeSFCT( InputStream aStream, int aFireEventMode, TLcdModelList aModelSFCT ) throws IOException {
    DataInputStream input_stream = new DataInputStream( aStream );
    // Shared across all decodeNextMessage calls so messages of one group keep going into the same
    // model.
    HashMap msggroup2model_map = new HashMap();
    try {
      TLcdASDIMessageInputStream message_stream = new TLcdASDIMessageInputStream( input_stream );
      message_stream.setStartTime( getStartTime() );
      message_stream.setMessageFilter( getMessageFilter() );
      // Decoding stops on thread interruption or when decodeNextMessage returns false, for example
      // at the end of the stream.
      while ( !Thread.currentThread().isInterrupted() &&
              decodeNextMessage( message_stream,
                 aModelSFCT,
                 "",
                 true,
                 historyLength,
                 aFireEventMode,
                 msggroup2model_map ) ) {
        // Keep going ...
      }
    } catch ( InterruptedIOException e ) {
      // Interruption ends the decoding.
    }
  }
}
