package com.luciad.internal.format.xml.schema;

import com.luciad.internal.format.xml.schema.BigDecimalText;
import com.luciad.internal.format.xml.schema.Base64Codec;
import com.luciad.internal.format.xml.schema.TLinXMLSchemaDatatypeConstants;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeParser;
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
public class TLinXMLSimpleTypeFormatter {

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

  /**
   * Checked in the order union, list, derived, primitive; the base type of a union is never
   * consulted, and a list never reaches formatPrimitive.
   */
  private static String tryFormat( TLcdXMLSchemaType valueType, Object value ) {
    // A union is tried member by member in declaration order, and the first member that yields
    // text wins, so member order decides the output when several members could format the value.
    if ( valueType.getMemberTypeCount() > 0 ) {
      // Each member gets the full walk, including any unions and lists of its own.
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

  /**
   * Unlike tryFormat, a union used as an item type is not expanded into its members; only its base
   * types are walked.
   */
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
    if ( TLinXMLSchemaDatatypeConstants.xsdDouble.equals( valueType.getTypeName() ) ) {
      StringBuffer result = new StringBuffer();
      double[] arr = (double[]) value;
      for ( int i = 0; i < arr.length; i++ ) {
        if ( i != 0 ) {
          result.append( " " );
        }
        // StringBuffer.append(double) writes Double.toString text, so 1.0E7 gives "1.0E7", 0.5
        // gives "0.5" and 3 gives "3.0".
        result.append( arr[i] );
      }
      return result.toString();
    }
    return null;
  }

  /**
   * Branches are tested in order against the type's own name and the first match decides. A null
   * value throws NullPointerException where toString is called, as in the string branch, but
   * becomes "null" where the value is concatenated.
   */
  private static String formatPrimitive( TLcdXMLSchemaType valueType, Object value ) {
    // Any object is accepted here, not only a String, so a number in a string slot keeps its
    // toString text.
    if ( TLinXMLSchemaDatatypeConstants.xsdString.equals( valueType.getTypeName() ) ) {
      return value.toString();
    }

    if ( TLinXMLSchemaDatatypeConstants.xsdBoolean.equals( valueType.getTypeName() ) ) {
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

    if ( TLinXMLSchemaDatatypeConstants.xsdDecimal.equals( valueType.getTypeName() ) ) {
      // toPlainString avoids exponent notation, which xsd:decimal does not allow; new
      // BigDecimal("1E+3") is written as "1000" rather than "1E+3".
      if ( value instanceof BigDecimal ) {
        return BigDecimalText.toPlainString( (BigDecimal) value );
      }
      // Numbers other than BigDecimal keep their own toString text.
      return value.toString();
    }

    if ( TLinXMLSchemaDatatypeConstants.xsdFloat.equals( valueType.getTypeName() ) ) {
      // Concatenation uses the toString of the value, so a Float of 1.5 gives "1.5" and a null
      // gives "null".
      return "" + value;
    }

    if ( TLinXMLSchemaDatatypeConstants.xsdDouble.equals( valueType.getTypeName() ) ) {
      return "" + value;
    }

    if ( TLinXMLSchemaDatatypeConstants.xsdDuration.equals( valueType.getTypeName() ) ) {
      return "" + value;
    }

    if ( TLinXMLSchemaDatatypeConstants.xsdDateTime.equals( valueType.getTypeName() ) ) {
      // A Date is written through TLcdXMLDateTime from its epoch milliseconds; any other object is
      // written with toString.
      if ( value instanceof Date ) {
        // java.sql.Date, Time and Timestamp are Date subclasses, so they take this path too.
        return TLcdXMLDateTime.fromMillis( ( (Date) value ).getTime() ).toString();
      }
      return value.toString();
    }

    if ( TLinXMLSchemaDatatypeConstants.xsdTime.equals( valueType.getTypeName() ) ) {
      if ( value instanceof Date ) {
        Date date = (Date) value;
        // The fields are read in GMT, so the text does not depend on the default time zone of the
        // JVM; the final 0 argument goes with that choice.
        GregorianCalendar gc = new GregorianCalendar( TimeZone.getTimeZone( "GMT" ) );
        gc.setTimeInMillis( date.getTime() );
        // The seconds fraction is the millisecond count scaled by three places, e.g. 250 ms
        // becomes 0.250; the date part of the value is dropped.
        return TLcdXMLDateTime.ofTime(
            gc.get( Calendar.HOUR_OF_DAY ), gc.get( Calendar.MINUTE ), gc.get( Calendar.SECOND ),
            new BigDecimal( BigInteger.valueOf( gc.get( Calendar.MILLISECOND ) ), 3 ), 0 ).toString();
      }
      return value.toString();
    }

    if ( TLinXMLSchemaDatatypeConstants.xsdDate.equals( valueType.getTypeName() ) ) {
      if ( value instanceof Date ) {
        Date date = (Date) value;
        // Fields are read in GMT, so a value just after local midnight east of GMT gives the
        // previous day.
        GregorianCalendar gc = new GregorianCalendar( TimeZone.getTimeZone( "GMT" ) );
        gc.setTimeInMillis( date.getTime() );
        // Calendar.MONTH counts from 0, hence the +1: a January value is written as month 1.
        return TLcdXMLDateTime.ofDate(
            gc.get( Calendar.YEAR ), gc.get( Calendar.MONTH ) + 1, gc.get( Calendar.DATE ), 0 ).toString();
      }
      return value.toString();
    }

    if ( TLinXMLSchemaDatatypeConstants.xsdHexBinary.equals( valueType.getTypeName() ) ) {
      // The value must be a byte[]; note that the encoding used here is Base64Codec even though
      // the type is xsd:hexBinary.
      return Base64Codec.encode( (byte[]) value );
    }

    // Unlike the hexBinary branch, this one checks for byte[]; any other value falls through and
    // ends in the final concatenation.
    if ( TLinXMLSchemaDatatypeConstants.xsdBase64Binary.equals( valueType.getTypeName() ) && value instanceof byte[] ) {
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

    // Reached for every recognized type without a branch of its own, such as anyURI, QName, token
    // and the g types.
    return "" + value;
  }

  private static boolean isIntegerType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.xsdInteger.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNonPositiveInteger.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNegativeInteger.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdInt.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNonNegativeInteger.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedInt.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdPositiveInteger.equals( valueTypeName );
  }

  private static boolean isLongType( TLcdXMLSchemaType valueType ) {

    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.xsdLong.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedLong.equals( valueTypeName );
  }

  private static boolean isShortType( TLcdXMLSchemaType valueType ) {

    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.xsdShort.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedShort.equals( valueTypeName );
  }

  private static boolean isByteType( TLcdXMLSchemaType valueType ) {

    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.xsdByte.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedByte.equals( valueTypeName );
  }

  /**
   * This decides which names stop the base type walk in tryFormat; it is separate from the
   * registered type table of TLinXMLSimpleTypeParser, so the two can disagree.
   */
  private static boolean isPrimitiveType( TLcdXMLSchemaType valueType ) {
    // Derived built-in names such as int and token also stop the walk, so a type restricting int
    // is formatted as int, not as one of its ancestors. Neither anyType nor anySimpleType is
    // listed, so a walk that reaches them goes on to their base type or gives null.
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.xsdString.equals( valueTypeName ) ||         //Primitive xs Datatypes
           TLinXMLSchemaDatatypeConstants.xsdInteger.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdLong.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdInt.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdShort.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdByte.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdFloat.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdDate.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdDateTime.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdDecimal.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdDouble.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdTime.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdDuration.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdGDay.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdGMonth.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdGMonthDay.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdGYear.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdGYearMonth.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdAnyUri.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdBoolean.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedLong.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedInt.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedShort.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedByte.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdPositiveInteger.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNonPositiveInteger.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNegativeInteger.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdUnsignedLong.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdBase64Binary.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdHexBinary.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNotation.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdQName.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNormalizedString.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdToken.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdLanguage.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNmToken.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNmTokens.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdName.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdNcName.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdId.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdIdRef.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdIdRefs.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdEntity.equals( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.xsdEntities.equals( valueTypeName );

  }

  /**
   * Same as format, including the toString fallback.
   */
  public static String formatSimpleType( TLcdXMLSchemaType aType, Object aValue ) {
    return format( aType, aValue );
  }
}
