package com.luciad.internal.format.kml22.refresh;


import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelListener;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p/>
 * Dispatches the changes made by the Model to the <code>ModelListeners</code>, registered to
 * the <code>Model</code>, in an efficient way.
 * <p>
 * Note to developers: other classes of this package should be aware that in order to guarantee
 * the consistency of the information given by the options, the implementations of this class
 * do not check the consistency of the <code>elements</code> and the <code>options</code> passed
 * as parameters.
 *
 * @see com.luciad.model.Model
 */
public class ModelChangeDispatcher {

  /**
   * This reserved option will ensure that the pending model change
   * events will be flushed immediately.
   */
  public static final int FLUSH_ALL = 10;

  /**
   * Source of every event fired by this dispatcher.
   */
  private ILcdModel model;

  // cummulated information over pending changes
  private int pendingFlags;
  /**
   * Maps each element to its pending type: 1 changed, 2 added, 3 removed. Null when no element is
   * recorded.
   */
  private Hashtable pendingElements;

  /**
   * Non-null only while at least one listener is registered; while it is null, isDispatchable
   * makes every change be ignored.
   */
  private Vector listeners;

  /**
   * Creates a new <code>ModelChangeDispatcher</code> instance for the given <code>Model</code>.
   *
   * @param aModel the <code>Model</code>, possible firing the events.
   */
  public ModelChangeDispatcher( ILcdModel aModel ) {
    model = aModel;
  }

  /**
   * Re-records the given element with the given change information, based on the
   * value earlier recorded with the same element.
   * Change types: 1 = changed, 2 = added, 3 = removed.
   *
   * @param elem       the element.
   * @param changeType the type of the change
   */
  private synchronized void recordElement( Object elem, int changeType ) {
    // Created lazily; a fire hands this table to the event and resets the field to null, so each
    // batch gets a new table.
    if ( pendingElements == null ) {
      pendingElements = new Hashtable();
    }

    // regardless of the given changeType,
    // we will pick the following transformation.
    Integer prevType = (Integer) pendingElements.get( elem );
    // Flag bits in pendingFlags: 1 changed, 2 added, 4 removed. allElementsRemoved uses 8 and
    // allElementsChanged uses 0x10. Unknown change types leave both the table and the flags
    // unchanged.
    switch ( changeType ) {
      case 2:
        pendingFlags |= 2;
        if ( prevType == null || prevType.intValue() != 3 ) {
          // a real addition
          pendingElements.put( elem, 2 );
        }
        else {
          // an element that was removed and added again counts as changed
          pendingElements.put( elem, 1 );
        }
        break;
      case 3:
        // The removed bit stays set even when the element is dropped below, so the flags can
        // report a removal with no matching element.
        pendingFlags |= 4;
        if ( prevType == null || prevType.intValue() != 2 ) {
          // the element has been really removed.
          pendingElements.put( elem, 3 );
        }
        else {
          // an element that was added in the meantime and removed again
          // never was one of the accepted ones, so drop it.
          pendingElements.remove( elem );
        }
        break;
      case 1:
        // A removed element that then changes is recorded as changed (1), replacing 3.
        pendingFlags |= 1;
        // an element added in the meantime stays recorded as added
        if ( prevType == null || prevType.intValue() != 2 ) {
          pendingElements.put( elem, 1 );
        }
        break;
    }
  }

  /**
   * Fires a <br><code>ModelEvent</code> with type and elements to all the
   * <br><code>ModelEventListeners</code> of the <br><code>Model</code>.
   */
  public void fireModelChanged( boolean isAdjusting ) {
    Vector listenerCopy = null;
    Hashtable elemCopy = null;
    int flags = 0;

    // look'n'leap
    synchronized ( this ) {
      // Nothing is fired without listeners or pending flags. The pending state is swapped out
      // under the lock and listeners run outside it, so a listener may record new changes
      // meanwhile.
      if ( listeners != null && pendingFlags != 0 ) {
        // allElementsChanged sets flags without recording elements, so an empty table may be
        // needed here.
        if ( pendingElements == null ) {
          pendingElements = new Hashtable();
        }
        elemCopy = pendingElements;
        flags = pendingFlags;
        pendingElements = null;
        pendingFlags = 0;
        // Copy, so listeners may add or remove listeners during dispatch.
        listenerCopy = new Vector();
        for ( int i = 0; i < listeners.size(); i++ ) {
          listenerCopy.addElement( listeners.elementAt( i ) );
        }
      }
    }
    // Each listener gets its own event instance, but all of them share the same element table.
    if ( listenerCopy != null ) {
      for ( int i = 0; i < listenerCopy.size(); i++ ) {
        ( (ILcdModelListener) listenerCopy.elementAt( i ) ).modelChanged(
            new AdjustingModelEvent( model, flags, elemCopy, isAdjusting ) );
      }
    }
  }

  /**
   * Brings the given element to the <code>ModelListeners</code> of the <code>Model</code> as an
   * element to be added to the <code>Model</code>.
   * <p/>
   *
   * @param anElement the added element
   * @param anOption  the option, giving information on what <code>ModelListeners</code> should be
   *                  notified immediately when adding the given element (this parameter should have
   *                  the same behaviour as the one in the similarly named methods of
   *                  the <code>Model</code> class).
   * @see com.luciad.model.Model
   */
  public void elementAdded( Object anElement, int anOption ) {
    if ( isDispatchable( anOption ) ) {
      recordElement( anElement, 2 );
      // Option 0 fires at once; option 1 only records, leaving the change for a later
      // fireModelChanged call.
      if ( anOption == 0 || anOption == ModelChangeDispatcher.FLUSH_ALL ) {
        fireModelChanged( anOption == ModelChangeDispatcher.FLUSH_ALL );
      }
    }
  }

  /**
   * Brings a Vector containing the given elements to the <code>ModelEventListeners</code>,
   * registered to the <code>Model</code> as elements to be added to the <code>Model</code>.
   * <p/>
   *
   * @param theElements the <code>Vector</code> containing the added elements
   * @param anOption    the option, giving information on what <code>ModelEventListeners</code>
   *                    should be notified immediately when adding the given element (this parameter
   *                    should have the same behaviour as the one in the similarly
   *                    named methods of the <code>Model</code> class).
   * @see com.luciad.model.Model
   */
  public void elementsAdded( Vector theElements, int anOption ) {
    // All elements go into the same batch, so when the batch is fired the whole vector goes out as
    // a single event.
    if ( isDispatchable( anOption ) ) {
      // record the elements as part of the model
      for ( Enumeration e = theElements.elements(); e.hasMoreElements(); ) {
        recordElement( e.nextElement(), 2 );
      }
      if ( anOption == 0 || anOption == ModelChangeDispatcher.FLUSH_ALL ) {
        fireModelChanged( anOption == ModelChangeDispatcher.FLUSH_ALL );
      }
    }
  }

  /**
   * Brings the given element to the <code>ModelEventListeners</code> of the <code>Model</code> as
   * an element to be removed from the <code>Model</code>.
   * <p/>
   *
   * @param anElement the removed element
   * @param anOption  the option, giving information on what <code>ModelEventListeners</code> should
   *                  be notified immediately when removing the given element (this parameter should
   *                  have the same behaviour as the one in the similarly named
   *                  methods of the <code>Model</code> class).
   * @see com.luciad.model.Model
   */
  public void elementRemoved( Object anElement, int anOption ) {
    if ( isDispatchable( anOption ) ) {
      recordElement( anElement, 3 );
      if ( anOption == 0 || anOption == ModelChangeDispatcher.FLUSH_ALL ) {
        fireModelChanged( anOption == ModelChangeDispatcher.FLUSH_ALL );
      }
    }
  }

  /**
   * Brings the given elements to the <code>ModelEventListeners</code>, registered to the
   * <code>Model</code> as elements to be removed from the <code>Model</code>.
   * <p/>
   *
   * @param theElements the <code>Vector</code> containing the removed elements
   * @param anOption    the flag giving information on what <code>ModelEventListeners</code>
   *                    should be notified immediately when removing the given element (this
   *                    parameter should have the same behaviour as the one in the similarly
   *                    named methods of the <code>Model</code> class).
   * @see com.luciad.model.Model
   */
  public void elementsRemoved( Vector theElements, int anOption ) {
    if ( isDispatchable( anOption ) ) {
      for ( Enumeration e = theElements.elements(); e.hasMoreElements(); ) {
        recordElement( e.nextElement(), 3 );
      }
      if ( anOption == 0 || anOption == ModelChangeDispatcher.FLUSH_ALL ) {
        fireModelChanged( anOption == ModelChangeDispatcher.FLUSH_ALL );
      }
    }
  }

  /**
   * Notifies the <code>ModelEventListeners</code> of the <code>Model</code> that all the elements
   * of the <code>Model</code> were deleted;
   * <p/>
   *
   * @param anOption the flag giving information on what <code>ModelEventListeners</code> should be
   *                 notified immediately when removing the given element (this parameter should have
   *                 the same behaviour as the one in the similarly named methods of
   *                 the <code>Model</code> class).
   * @see com.luciad.model.Model
   */
  public void allElementsRemoved( int anOption ) {
    if ( isDispatchable( anOption ) ) {
      synchronized ( this ) {
        // Assigned rather than or-ed: earlier flag bits and recorded elements are discarded, so
        // only the all-removed bit 8 is reported.
        pendingFlags = 8;
        // May be null here; fireModelChanged then supplies an empty table.
        if ( pendingElements != null ) {
          pendingElements.clear();
        }
      }
      if ( anOption == 0 || anOption == ModelChangeDispatcher.FLUSH_ALL ) {
        fireModelChanged( anOption == ModelChangeDispatcher.FLUSH_ALL );
      }
    }
  }

  /**
   * Notifies the <code>ModelEventListeners</code> of the <code>Model</code> that the given element
   * was updated in the <code>Model</code>;
   * <p/>
   *
   * @param anElement the changed element
   * @param anOption  the flag giving information on what <code>ModelEventListeners</code> should be
   *                  notified immediately when changing the given element (this parameter should
   *                  have the same behaviour as the one in the similarly named methods of
   *                  the <code>Model</code> class).
   * @see com.luciad.model.Model
   */
  public void elementChanged( Object anElement, int anOption ) {
    if ( isDispatchable( anOption ) ) {
      recordElement( anElement, 1 );
      // send out the notification
      if ( anOption == 0 || anOption == ModelChangeDispatcher.FLUSH_ALL ) {
        fireModelChanged( anOption == ModelChangeDispatcher.FLUSH_ALL );
      }
    }
  }

  /**
   * Brings the given elements to the <code>ModelEventListeners</code> of the <code>Model</code> as
   * elements that have been changed.
   * <p/>
   *
   * @param theElements the <code>Vector</code> containing the changed elements
   * @param anOption    the flag giving information on what <code>ModelEventListeners</code> should
   *                    be notified immediately when changing the given elements (this parameter
   *                    should have the same behaviour as the one in the similarly named methods
   *                    of the <code>Model</code> class).
   * @see com.luciad.model.Model
   */
  public void elementsChanged( Vector theElements, int anOption ) {
    if ( isDispatchable( anOption ) ) {
      for ( Enumeration e = theElements.elements(); e.hasMoreElements(); ) {
        recordElement( e.nextElement(), 1 );
      }
      if ( anOption == 0 || anOption == ModelChangeDispatcher.FLUSH_ALL ) {
        fireModelChanged( anOption == ModelChangeDispatcher.FLUSH_ALL );
      }
    }
  }

  /**
   * Notifies the <code>ModelEventListeners</code> of the <code>Model</code> that all the elements
   * of the <code>Model</code> were changed;
   * <p/>
   *
   * @param anOption the flag giving information on what <code>ModelEventListeners</code> should be
   *                 notified immediately when removing the given element (this parameter should have
   *                 the same behaviour as the one in the similarly named methods of
   *                 the <code>Model</code> class).
   * @see com.luciad.model.Model
   */
  public void allElementsChanged( int anOption ) {
    if ( isDispatchable( anOption ) ) {
      synchronized ( this ) {
        // 0x10 marks all elements changed and 1 is the general changed bit. Recorded elements stay
        // pending and go out in the same event.
        pendingFlags |= 0x10;
        pendingFlags |= 1;
      }
      if ( anOption == 0 || anOption == ModelChangeDispatcher.FLUSH_ALL ) {
        fireModelChanged( anOption == ModelChangeDispatcher.FLUSH_ALL );
      }
    }
  }

  /**
   * Returns whether changes made with the given option should be recorded and dispatched.
   *
   * @param anOption the option of the change
   * @return <code>true</code> if there are listeners and the option is 0 or 1,
   *         <code>false</code> otherwise.
   */
  private boolean isDispatchable( int anOption ) {
    // Option 0 records and fires, and 1 only records. Any other option is ignored, and so is every
    // change while no listener is registered.
    return listeners != null && ( ( anOption == 0 ) || ( anOption == 1 ) );
  }

  /**
   * Adds a <code>ModelEventListener</code> to the <code>Model</code>;
   * <p/>
   *
   * @param aListener the <code>ModelEventListener</code> to be added
   */
  public synchronized void addModelListener( ILcdModelListener aListener ) {
    // Duplicates are allowed; a listener added twice is notified twice per event.
    if ( aListener == null ) {
      throw new NullPointerException( "Can not add null model listener." );
    }

    if ( listeners == null ) {
      listeners = new Vector();
    }
    listeners.addElement( aListener );
  }

  /**
   * Removes a <code>ModelEventListener</code> from the <code>Model</code>;
   * <p/>
   *
   * @param aListener the <code>ModelEventListener</code> to be removed
   */
  public synchronized void removeModelListener( ILcdModelListener aListener ) {
    if ( aListener == null ) {
      throw new NullPointerException( "Can not add null model listener." );
    }

    if ( listeners != null ) {
      // Removes only the first occurrence of a listener added twice.
      listeners.removeElement( aListener );
      if ( listeners.size() == 0 ) {
        // With the last listener gone, pending elements are discarded, so listeners added later
        // never receive them.
        listeners = null;
        pendingElements = null;
      }
    }
  }

  /**
   * Empties the listener and pending lists without setting them to null. Changes with option 0 or
   * 1 are still recorded, but their events reach no listener.
   */
  public void dispose() {
    if ( listeners != null ) {
      listeners.clear();
    }
    if ( pendingElements != null ) {
      pendingElements.clear();
    }
  }
}
