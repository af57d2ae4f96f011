package com.luciad.internal.format.xml.convert;

import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.datatype.TLcdXMLDateTime;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Helper class that formats node values (xml text nodes).
 * <p>
 *   Format methods receive two arguments: the value type and the value itself,
 *   and must return a String object that contains a valid XML Schema definition of
 *   the value, or null if the method is unable to perform the requested format operation.
 * </p>
 */
@Deprecated
public class ValueFormatter {

  /**
   * Returns the formatted representation of the given value. For primitive simple types,
   * this will simply be the string representation of the value according to the XML
   * schema specification (with some reasonable limitations). For derived simple types, the
   * formatter tries to use the most specific value representation, but if that fails, the
   * representation of an underlying type will be used.
   *
   * @param valueType The type of the value that needs to be formatted
   * @param value     The value to be formatted
   * @return - the string representation of the value
   */
  public static String format( TLcdXMLSchemaType valueType, Object value ) {
    // A null from tryFormat means no type in the hierarchy could format the value; the fallback
    // never returns null for a non-null value.
    String valueString = tryFormat( valueType, value );
    if ( valueString != null ) {
      return valueString;
    }

    // Reached for unions where no member accepted the value, for non-primitive types without a
    // base type, and for primitives whose branch gave up, such as a boolean slot holding a
    // non-Boolean.
    return value.toString();
  }

  private static String tryFormat( TLcdXMLSchemaType valueType, Object value ) {
    // A union is tried member by member in declaration order, and the first member that yields
    // text wins, so member order decides the output when several members could format the value.
    if ( valueType.getMemberTypeCount() > 0 ) {
      for ( int i = 0; i < valueType.getMemberTypeCount(); i++ ) {
        String valueString = tryFormat( valueType.getMemberType( i ), value );
        if ( valueString != null ) {
          return valueString;
        }
      }
      // If no member succeeds, null goes back to the caller so that format can fall back to
      // toString.
      return null;
    }
    // List types format their item type and never look at the base type of the list itself.
    if ( valueType.getItemType() != null ) {
      return tryFormatList( valueType.getItemType(), value );
    }

    boolean primitive = isPrimitiveType( valueType );
    // Derived types walk up the base type chain until they reach a type that isPrimitiveType
    // recognizes; the first recognized ancestor does the formatting.
    if ( !primitive && valueType.getBaseType() != null ) {
      return tryFormat( valueType.getBaseType(), value );
    }
    if ( primitive ) {
      return formatPrimitive( valueType, value );
    } else {
      return null;
    }
  }

  private static String tryFormatList( TLcdXMLSchemaType valueType, Object value ) {
    boolean primitive = isPrimitiveType( valueType );
    // This is the same base type walk as in tryFormat, applied to the item type of a list.
    if ( !primitive && valueType.getBaseType() != null ) {
      return tryFormatList( valueType.getBaseType(), value );
    }
    if ( primitive ) {
      return formatPrimitiveList( valueType, value );
    } else {
      return null;
    }
  }

  private static String formatPrimitiveList( TLcdXMLSchemaType valueType, Object value ) {
    // Only lists of xsd:double are handled, and the value must then be a double[]; any other array
    // type fails the cast. Items are joined by one space, e.g. {1.0, 2.5} becomes "1.0 2.5". An
    // empty array gives "".
    if ( XsdTypes.xsdDouble.equals( valueType.getTypeName() ) ) {
      StringBuffer result = new StringBuffer();
      double[] arr = (double[]) value;
      for ( int i = 0; i < arr.length; i++ ) {
        if ( i != 0 ) {
          result.append( " " );
        }
        result.append( arr[i] );
      }
      return result.toString();
    }
    return null;
  }

  private static String formatPrimitive( TLcdXMLSchemaType valueType, Object value ) {
    if ( XsdTypes.xsdString.equals( valueType.getTypeName() ) ) {
      return value.toString();
    }

    if ( XsdTypes.xsdBoolean.equals( valueType.getTypeName() ) ) {
      // Only real Boolean instances are accepted; anything else returns null so that format falls
      // back to toString.
      if ( Boolean.TRUE.equals( value ) ) {
        return "true";
      } else if ( Boolean.FALSE.equals( value ) ) {
        return "false";
      } else {
        return null;
      }
    }

    if ( XsdTypes.xsdDecimal.equals( valueType.getTypeName() ) ) {
      // toPlainString avoids exponent notation, which xsd:decimal does not allow; new
      // BigDecimal("1E+3") is written as "1000" rather than "1E+3".
      if ( value instanceof BigDecimal ) {
        return BigDecimalText.toPlainString( (BigDecimal) value );
      }
      return value.toString();
    }

    if ( XsdTypes.xsdFloat.equals( valueType.getTypeName() ) ) {
      return "" + value;
    }

    if ( XsdTypes.xsdDouble.equals( valueType.getTypeName() ) ) {
      return "" + value;
    }

    if ( XsdTypes.xsdDuration.equals( valueType.getTypeName() ) ) {
      return "" + value;
    }

    if ( XsdTypes.xsdDateTime.equals( valueType.getTypeName() ) ) {
      // A Date is written through TLcdXMLDateTime from its epoch milliseconds; any other object is
      // written with toString.
      if ( value instanceof Date ) {
        return TLcdXMLDateTime.fromMillis( ( (Date) value ).getTime() ).toString();
      }
      return value.toString();
    }

    if ( XsdTypes.xsdTime.equals( valueType.getTypeName() ) ) {
      if ( value instanceof Date ) {
        Date date = (Date) value;
        // The fields are read in GMT, so the text does not depend on the default time zone of the
        // JVM; the final 0 argument goes with that choice.
        GregorianCalendar gc = new GregorianCalendar( TimeZone.getTimeZone( "GMT" ) );
        gc.setTimeInMillis( date.getTime() );
        return TLcdXMLDateTime.ofTime(
            gc.get( Calendar.HOUR_OF_DAY ), gc.get( Calendar.MINUTE ), gc.get( Calendar.SECOND ),
            new BigDecimal( BigInteger.valueOf( gc.get( Calendar.MILLISECOND ) ), 3 ), 0 ).toString();
      }
      return value.toString();
    }

    if ( XsdTypes.xsdDate.equals( valueType.getTypeName() ) ) {
      if ( value instanceof Date ) {
        Date date = (Date) value;
        GregorianCalendar gc = new GregorianCalendar( TimeZone.getTimeZone( "GMT" ) );
        gc.setTimeInMillis( date.getTime() );
        return TLcdXMLDateTime.ofDate(
            gc.get( Calendar.YEAR ), gc.get( Calendar.MONTH ) + 1, gc.get( Calendar.DATE ), 0 ).toString();
      }
      return value.toString();
    }

    if ( XsdTypes.xsdHexBinary.equals( valueType.getTypeName() ) ) {
      // The value must be a byte[]; note that the encoding used here is Base64Codec even though
      // the type is xsd:hexBinary.
      return Base64Codec.encode( (byte[]) value );
    }

    // The integer-family branches below give the same text as the final fallback; they only keep
    // the type groups apart.
    if ( isIntegerType( valueType ) ) {
      return "" + value;
    }

    if ( isLongType( valueType ) ) {
      return "" + value;
    }

    if ( isShortType( valueType ) ) {
      return "" + value;
    }

    if ( isByteType( valueType ) ) {
      return "" + value;
    }

    return "" + value;
  }

  private static boolean isIntegerType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return XsdTypes.xsdInteger.equals( valueTypeName ) ||
           XsdTypes.xsdNonPositiveInteger.equals( valueTypeName ) ||
           XsdTypes.xsdNegativeInteger.equals( valueTypeName ) ||
           XsdTypes.xsdInt.equals( valueTypeName ) ||
           XsdTypes.xsdNonNegativeInteger.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedInt.equals( valueTypeName ) ||
           XsdTypes.xsdPositiveInteger.equals( valueTypeName );
  }

  private static boolean isLongType( TLcdXMLSchemaType valueType ) {

    TLcdXMLName valueTypeName = valueType.getTypeName();
    return XsdTypes.xsdLong.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedLong.equals( valueTypeName );
  }

  private static boolean isShortType( TLcdXMLSchemaType valueType ) {

    TLcdXMLName valueTypeName = valueType.getTypeName();
    return XsdTypes.xsdShort.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedShort.equals( valueTypeName );
  }

  private static boolean isByteType( TLcdXMLSchemaType valueType ) {

    TLcdXMLName valueTypeName = valueType.getTypeName();
    return XsdTypes.xsdByte.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedByte.equals( valueTypeName );
  }

  /**
   * This decides which names stop the base type walk in tryFormat; it is separate from the
   * registered type table of ValueParser, so the two can disagree.
   */
  private static boolean isPrimitiveType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return XsdTypes.xsdString.equals( valueTypeName ) ||         //Primitive xs Datatypes
           XsdTypes.xsdInteger.equals( valueTypeName ) ||
           XsdTypes.xsdLong.equals( valueTypeName ) ||
           XsdTypes.xsdInt.equals( valueTypeName ) ||
           XsdTypes.xsdShort.equals( valueTypeName ) ||
           XsdTypes.xsdByte.equals( valueTypeName ) ||
           XsdTypes.xsdFloat.equals( valueTypeName ) ||
           XsdTypes.xsdDate.equals( valueTypeName ) ||
           XsdTypes.xsdDateTime.equals( valueTypeName ) ||
           XsdTypes.xsdDecimal.equals( valueTypeName ) ||
           XsdTypes.xsdDouble.equals( valueTypeName ) ||
           XsdTypes.xsdTime.equals( valueTypeName ) ||
           XsdTypes.xsdDuration.equals( valueTypeName ) ||
           XsdTypes.xsdGDay.equals( valueTypeName ) ||
           XsdTypes.xsdGMonth.equals( valueTypeName ) ||
           XsdTypes.xsdGMonthDay.equals( valueTypeName ) ||
           XsdTypes.xsdGYear.equals( valueTypeName ) ||
           XsdTypes.xsdGYearMonth.equals( valueTypeName ) ||
           XsdTypes.xsdAnyUri.equals( valueTypeName ) ||
           XsdTypes.xsdBoolean.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedLong.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedInt.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedShort.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedByte.equals( valueTypeName ) ||
           XsdTypes.xsdPositiveInteger.equals( valueTypeName ) ||
           XsdTypes.xsdNonPositiveInteger.equals( valueTypeName ) ||
           XsdTypes.xsdNegativeInteger.equals( valueTypeName ) ||
           XsdTypes.xsdUnsignedLong.equals( valueTypeName ) ||
           XsdTypes.xsdBase64Binary.equals( valueTypeName ) ||
           XsdTypes.xsdHexBinary.equals( valueTypeName ) ||
           XsdTypes.xsdNotation.equals( valueTypeName ) ||
           XsdTypes.xsdQName.equals( valueTypeName ) ||
           XsdTypes.xsdNormalizedString.equals( valueTypeName ) ||
           XsdTypes.xsdToken.equals( valueTypeName ) ||
           XsdTypes.xsdLanguage.equals( valueTypeName ) ||
           XsdTypes.xsdNmToken.equals( valueTypeName ) ||
           XsdTypes.xsdNmTokens.equals( valueTypeName ) ||
           XsdTypes.xsdName.equals( valueTypeName ) ||
           XsdTypes.xsdNcName.equals( valueTypeName ) ||
           XsdTypes.xsdId.equals( valueTypeName ) ||
           XsdTypes.xsdIdRef.equals( valueTypeName ) ||
           XsdTypes.xsdIdRefs.equals( valueTypeName ) ||
           XsdTypes.xsdEntity.equals( valueTypeName ) ||
           XsdTypes.xsdEntities.equals( valueTypeName );

  }
}
