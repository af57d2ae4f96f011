/*
 * Presents a time-filtered view of an NVG model. A TLinFilteredModelSupport built over the
 * delegate answers the model, index, bounds and listener calls, and an anonymous accept callback
 * decides whether each element is visible under the current filter calendar. setDate turns a Date
 * into that calendar and hands it to the support, and getDate turns it back into a Date.
 * getPossibleDates and getTimeBounds scan the unfiltered model for the distinct begin and end
 * instants of content time spans, so their results cover hidden elements as well as visible ones.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.internal.model.TLinFilteredModelSupport;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.util.ILcdFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Model for the NVG format that wraps a TLcdNVG20Model and filters its elements
 * on their time span.</p>
 * <p>The setDate method of this class allows to show only the
 * elements whose time span contains the given date.</p>
 *
 * @see TLcdNVG20Model
 */
public class TLcdNVG20FilteredModel implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel, ILcdTimeBounded {

  /**
   * Holds the unfiltered model, the current filter calendar and the filtered view; every public
   * model method goes through it, and it is the only state this class keeps.
   */
  private final TLinFilteredModelSupport<XMLGregorianCalendar> filteredSupport;

  /**
   * Creates a new TLcdNVG20FilteredModel with a delegate model.
   * @param aDelegate the delegate model.
   */
  public TLcdNVG20FilteredModel( TLcdNVG20Model aDelegate ) {
    // The support gets this model and the delegate, and the accept override below is its
    // visibility rule for one element under the current calendar.
    filteredSupport = new TLinFilteredModelSupport<XMLGregorianCalendar>( this, aDelegate ) {
      protected boolean accept( XMLGregorianCalendar aCal, Object aElement ) {
        // A null calendar means no filter is set, so every element is visible.
        if ( aCal == null ) {
          return true;
        }

        // Only content elements carry a time span; any other element, and content whose time span
        // is null, falls through to the final accept.
        if ( aElement instanceof TLcdNVG20Content ) {
          TLcdNVG20Content content = (TLcdNVG20Content) aElement;
          if ( content.getTimeSpan() != null ) {
            XMLGregorianCalendar begin = content.getTimeSpan().getBegin();
            XMLGregorianCalendar end = content.getTimeSpan().getEnd();
            // A time span with neither bound is unbounded and matches any date.
            if ( begin == null && end == null ) {
              return true;
            } else if ( begin != null && end != null ) {
              // With both bounds the span is inclusive at both ends. Example: begin 10:00, end
              // 12:00 and filter 12:00 give GREATER then EQUAL, so the element is shown; filter
              // 12:01 gives GREATER then GREATER and it is hidden. An INDETERMINATE comparison
              // passes neither test and also hides it.
              int compareBegin = aCal.compare( begin );
              if ( compareBegin == DatatypeConstants.GREATER || compareBegin == DatatypeConstants.EQUAL ) {
                int compareEnd = aCal.compare( end );
                if ( compareEnd == DatatypeConstants.LESSER || compareEnd == DatatypeConstants.EQUAL ) {
                  return true;
                }
              }
              return false;
            } else if ( begin != null ) {
              // With only a begin, the element is shown from that instant onward, inclusive.
              int compareBegin = aCal.compare( begin );
              return compareBegin == DatatypeConstants.GREATER || compareBegin == DatatypeConstants.EQUAL;
            } else {
              // With only an end, the element is shown up to and including that instant.
              int compareEnd = aCal.compare( end );
              return compareEnd == DatatypeConstants.LESSER || compareEnd == DatatypeConstants.EQUAL;
            }
          }
        }
        return true;
      }
    };
  }

  public TLcdNVG20Model getUnfilteredModel() {
    return (TLcdNVG20Model) filteredSupport.getUnfilteredModel();
  }

  public int size() {
    return filteredSupport.size();
  }

  public Object elementAt( int aIndex ) {
    return filteredSupport.elementAt( aIndex );
  }

  public int indexOf( Object aElement ) {
    return filteredSupport.indexOf( aElement );
  }

  /**
   * Sets the current Date for this model.
   * Only elements whose time span includes the
   * current Date are accepted; a null date disables the filter.
   */
  public void setDate( Date aCurrentValue, int aEventMode ) {
    // A null date or a failed conversion yields a null calendar, which turns the filter off; the
    // event mode goes to the support unchanged.
    XMLGregorianCalendar xmlCal = toXmlCalendar( aCurrentValue );
    filteredSupport.setFilterValue( xmlCal, aEventMode );
  }

  private XMLGregorianCalendar toXmlCalendar( Date aCurrentValue ) {
    XMLGregorianCalendar result = null;
    if ( null != aCurrentValue ) {
      try {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime( aCurrentValue );
        // If the DatatypeFactory cannot be created, the exception is swallowed and null is
        // returned, so filtering is switched off and no error is raised.
        result = DatatypeFactory.newInstance().newXMLGregorianCalendar( cal );
      } catch ( DatatypeConfigurationException e ) {
        // no factory available: the result stays null
      }
    }
    return result;
  }

  public Date getDate() {
    XMLGregorianCalendar filterValue = filteredSupport.getFilterValue();
    // Converts the stored calendar back to a Date, or returns null while no filter is set.
    return filterValue == null ? null : filterValue.toGregorianCalendar().getTime();
  }

  public ILcdModelReference getModelReference() {
    return filteredSupport.getModelReference();
  }

  public ILcdModelDescriptor getModelDescriptor() {
    return filteredSupport.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return filteredSupport.getModelEncoder();
  }

  public Enumeration elements() {
    return filteredSupport.elements();
  }

  /**
   * Edits, change notifications and listener registration are passed to the support with the
   * caller's event mode.
   */
  public void addElement( Object aElement, int aEventMode ) {
    filteredSupport.addElement( aElement, aEventMode );
  }

  public boolean canAddElement( Object aElement ) {
    return filteredSupport.canAddElement( aElement );
  }

  public void addElements( Vector aElements, int aEventMode ) {
    filteredSupport.addElements( aElements, aEventMode );
  }

  public void removeElement( Object aElement, int aEventMode ) {
    filteredSupport.removeElement( aElement, aEventMode );
  }

  public boolean canRemoveElement( Object aElement ) {
    return filteredSupport.canRemoveElement( aElement );
  }

  public void removeElements( Vector aElements, int aEventMode ) {
    filteredSupport.removeElements( aElements, aEventMode );
  }

  public void removeAllElements( int aEventMode ) {
    filteredSupport.removeAllElements( aEventMode );
  }

  public void elementChanged( Object aElement, int aEventMode ) {
    filteredSupport.elementChanged( aElement, aEventMode );
  }

  public void elementsChanged( Vector aElements, int aEventMode ) {
    filteredSupport.elementsChanged( aElements, aEventMode );
  }

  public void fireCollectedModelChanges() {
    filteredSupport.fireCollectedModelChanges();
  }

  public void addModelListener( ILcdModelListener aModelListener ) {
    filteredSupport.addModelListener( aModelListener );
  }

  public void removeModelListener( ILcdModelListener aModelListener ) {
    filteredSupport.removeModelListener( aModelListener );
  }

  public void dispose() {
    filteredSupport.dispose();
  }

  public int applyOnInteract2DBounds( ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY ) {
    return filteredSupport.applyOnInteract2DBounds( aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY );
  }

  public int applyOnInteract2DBounds( ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints ) {
    return filteredSupport.applyOnInteract2DBounds( aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints );
  }

  public ILcdBounds getBounds() {
    return filteredSupport.getBounds();
  }

  /**
   * Reads the unfiltered model, so the instants of elements hidden by the current date are
   * included too.
   */
  public List<Date> getPossibleDates() {
    ArrayList<Date> possibleValues = new ArrayList<Date>();
    Enumeration elements = getUnfilteredModel().elements();

    // Keyed by calendar so that an instant shared by several elements is converted once and listed
    // once; beginTime and endTime are only scratch variables for that lookup.
    Map<XMLGregorianCalendar, Date> dateCache = new HashMap<XMLGregorianCalendar, Date>();
    Date beginTime, endTime;

    while ( elements.hasMoreElements() ) {
      Object o = elements.nextElement();

      if ( o instanceof TLcdNVG20Content ) {
        TLcdNVG20Content.TimeSpan timeSpan = ( (TLcdNVG20Content) o ).getTimeSpan();
        if ( timeSpan != null ) {
          if ( timeSpan.getBegin() != null ) {
            XMLGregorianCalendar begin = timeSpan.getBegin();
            beginTime = dateCache.get( begin );
            if ( beginTime == null ) {
              beginTime = begin.toGregorianCalendar().getTime();
              dateCache.put( begin, beginTime );
            }
          }

          if ( timeSpan.getEnd() != null ) {
            XMLGregorianCalendar end = timeSpan.getEnd();
            endTime = dateCache.get( end );
            if ( endTime == null ) {
              endTime = end.toGregorianCalendar().getTime();
              dateCache.put( end, endTime );
            }
          }
        }
      }
    }

    // The map values are copied into the result before the map is cleared, then sorted ascending;
    // with no timed content the list is empty.
    possibleValues.addAll( dateCache.values() );
    dateCache.clear();
    Collections.sort( possibleValues );
    return possibleValues;
  }

  @Override
  public ILcdTimeBounds getTimeBounds() {
    // The first and last entries of the sorted list give the bounds. Example: instants 08:00,
    // 10:00 and 12:00 give bounds from 08:00 to 12:00.
    List<Date> possibleDates = getPossibleDates();
    if ( possibleDates != null && possibleDates.size() > 0 ) {
      return new TLcdTimeBounds( possibleDates.get( 0 ).getTime(),
                                 possibleDates.get( possibleDates.size() - 1 ).getTime() );
    }
    // With no timed content, a TLcdTimeBounds built by its no-argument constructor is returned.
    return new TLcdTimeBounds();
  }

}
