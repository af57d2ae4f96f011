package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;

import java.lang.reflect.Array;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Datatype unmarshaller for KML date-time values that falls back to a lenient parse when the
 * standard date-time unmarshaller rejects a value.
 */

public class CalendarUnmarshaller implements ILcdXMLDatatypeUnmarshaller<XMLGregorianCalendar> {

  private ILcdXMLDatatypeUnmarshaller<? extends XMLGregorianCalendar> delegate;

  /**
   * Creates an unmarshaller that delegates to the decoder's registered date-time unmarshaller.
   */
  public CalendarUnmarshaller(TLcdXMLSchemaBasedDecoder aDecoder) {
    // Captured once at construction, before this class is registered for the same type, so it
    // holds the previous date-time unmarshaller and not this one.
    delegate = aDecoder.getTypeUnmarshallerProvider().getDatatypeParser(KML22Constants.KML.Type.DateTimeType.getIdentifier(), XMLGregorianCalendar.class);
  }

  /**
   * Unmarshals the XML date. When the standard unmarshaller fails, the date is normalized and unmarshalled again;
   * dates with year zero (0) are built manually.
   */
  public XMLGregorianCalendar unmarshalCalendar( String s, XMLStreamReader aXMLStreamReader, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
    try {
      return ( XMLGregorianCalendar ) delegate.unmarshal( s, aXMLStreamReader, aILcdXMLDocumentContext );
    } catch ( XMLStreamException e ) { // something went wrong
      // Try to fix it...
      s = normalizeDateString( s );

      // A year of "0000" is outside what the delegate accepts even after normalizing, so the
      // calendar is assembled by hand.
      if ( s.startsWith( "0000" ) ) {
        return parseFallbackCalendar( s );
      } else {
        // A second failure here is not caught and propagates to the caller.
        return ( XMLGregorianCalendar ) delegate.unmarshal( s, aXMLStreamReader, aILcdXMLDocumentContext );
      }
    }

  }

  private XMLGregorianCalendar parseFallbackCalendar( String aString ) throws XMLStreamException {
    // Splits on every non-digit, so "2007-03-05T10:20:30Z" gives "2007","03","05","10","20","30";
    // missing fields stay null after the copy to length 8.
    String[] dates = aString.split( "[^0123456789]" );
    dates = copyOfRange( dates, 0, 8 );
    int[] result = new int[8];
    for ( int i = 0; i < dates.length; i++ ) {
      if ( dates[i] == null ) {
        // Missing month and day default to 1 so the calendar stays valid; other fields default to
        // 0.
        if ( ( i == 1 ) || ( i == 2 ) ) {
          result[i] = 1;
        } else {
          result[i] = 0;
        }
      } else {
        try {
          result[i] = Integer.parseInt( dates[i] );
        } catch ( NumberFormatException e ) {
          result[i] = 0;
        }
      }
    }

    try {
      // Built with year 1 and then set to 0, so the factory never validates year zero directly.
      XMLGregorianCalendar gregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar( 1, result[1], result[2], result[3], result[4], result[5], result[6], result[7] );
      gregorianCalendar.setYear( 0 );
      return gregorianCalendar;
    } catch ( DatatypeConfigurationException e ) {
      throw new XMLStreamException( "Could not create a new instance of Datatype factory" );
    }
  }

  private String normalizeDateString( String aDate ) {
    // Fractional seconds are dropped first, so that their digits are not taken for the zone.
    String[] dates = aDate.replaceFirst( "(:\\d+)\\.\\d+", "$1" ).split( "[^0123456789]" );
    dates = copyOfRange( dates, 0, 8 );
    // Each field is padded or cut to fixed width: year to 4 digits ("7" becomes "0007"), others to
    // 2 ("123" becomes "12").
    for ( int i = 0; i < dates.length; i++ ) {
      if ( dates[i] == null ) {
        if ( ( i == 1 ) || ( i == 2 ) ) {
          dates[i] = "01";
        } else if ( i == 0 ) {
          dates[i] = "0000";
        } else
          dates[i] = "00";
      }

      if ( i == 0 ) {
        if ( dates[i].length() < 4 ) {
          dates[i] = "0000".substring( dates[i].length() ) + dates[i];
        } else if ( dates[i].length() > 4 ) {
          dates[i] = dates[i].substring( 0, 4 );
        }
      } else {
        if ( dates[i].length() < 2 ) {
          dates[i] = "00".substring( dates[i].length() ) + dates[i];
        } else if ( dates[i].length() > 2 ) {
          dates[i] = dates[i].substring( 0, 2 );
        }
      }

      // A month or day of "00" is raised to "01".
      if ( ( i == 1 ) || ( i == 2 ) ) {
        if ( dates[i].equals( "00" ) ) {
          dates[i] = "01";
        }
      }
    }

    // Fields 6 and 7 form a timezone offset, with a plus sign when the input has one and a minus
    // sign otherwise, for example "-00:00" when absent.
    String sign = aDate.indexOf( '+' ) >= 0 ? "+" : "-";
    return dates[0] + "-" + dates[1] + "-" + dates[2] + "T" + dates[3] + ":" + dates[4] + ":" + dates[5] + sign + dates[6] + ":" + dates[7];
  }

  public <T> T[] copyOfRange( T[] original, int from, int to ) {
    return copyOfRange( original, from, to, (Class<? extends T[]>) original.getClass() );
  }

  public <T, U> T[] copyOfRange( U[] original, int from, int to, Class<? extends T[]> newType ) {
    int newLength = to - from;
    if ( newLength < 0 ) {
      throw new IllegalArgumentException( from + " > " + to );
    }
    // When the source is an Object array a plain Object array is made; otherwise one of the same
    // component type.
    T[] copy = ( Object ) newType == ( Object ) Object[].class
               ? ( T[] ) new Object[newLength]
               : ( T[] ) Array.newInstance( newType.getComponentType(), newLength );
    // Copies only what exists; when the source is shorter than the range, the rest of the copy
    // stays null.
    System.arraycopy( original, from, copy, 0, Math.min( original.length - from, newLength ) );
    return copy;
  }


  @Override
  public XMLGregorianCalendar unmarshal( String x0, XMLStreamReader x1, ILcdXMLDocumentContext x2 ) throws XMLStreamException {
    return unmarshalCalendar( x0, x1, x2 );
  }
}
