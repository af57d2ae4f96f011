package com.luciad.internal.util;

import com.luciad.util.ILcdStatusListener;
import com.luciad.util.TLcdStatusEvent;
import com.luciad.util.TLcdStatusEventSupport;

/**
 * An ILcdStatusListener structured on the Adapter-pattern,
 * it fires an TLcdStatusEvent with a given source,
 * but with all other attributes of the received event.
 */
public class TLinStatusEventRedirector<E> implements ILcdStatusListener {

  /**
   * The source to be set in the {@code TLcdStatusEvent}
   */
  private E source;

  /**
   * The listener support for this object.
   */
  private TLcdStatusEventSupport fStatusEventSupport;

  /**
   * @param aSource the source to be set in the {@code TLcdStatusEvent}
   */
  @SuppressWarnings("WeakerAccess")
  public TLinStatusEventRedirector(E aSource) {
    // The source is fixed at construction and can't be changed, so every redirected event carries
    // the same source.
    source = aSource;
    fStatusEventSupport = new TLcdStatusEventSupport();
  }

  /**
   * Listeners added here receive the re-sourced events, not the original ones.
   */
  public void addStatusListener(ILcdStatusListener aStatusListener) {
    fStatusEventSupport.addStatusListener(aStatusListener);
  }

  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    fStatusEventSupport.removeStatusListener(aStatusListener);
  }

  @Override
  public void statusChanged(TLcdStatusEvent aStatusEvent) {
    // Builds a new event rather than forwarding the received one, so listeners see this
    // redirector's source while the ID, message, progress and blocking hint are copied unchanged.
    fStatusEventSupport.fireStatusEvent(
        new TLcdStatusEvent(source, aStatusEvent.getID(), aStatusEvent.getMessage(), aStatusEvent.getProgress(), aStatusEvent.isBlockingHint()));
  }

}
