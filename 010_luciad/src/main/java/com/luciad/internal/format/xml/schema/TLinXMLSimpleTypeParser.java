package com.luciad.internal.format.xml.schema;

import com.luciad.internal.format.xml.schema.XmlExtendedTypeConstants;
import com.luciad.internal.format.xml.schema.UriParser;
import com.luciad.internal.format.xml.schema.DateTimeParser;
import com.luciad.internal.format.xml.schema.Base64Codec;
import com.luciad.internal.format.xml.schema.TLinXMLSchemaDatatypeConstants;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Contains helper methods that parse attribute and element values.
 * Update this class to support the parsing of additional schema simple types.
 */
@Deprecated
public class TLinXMLSimpleTypeParser {

  /**
   * Only the keys matter, and every value is TLinXMLSchemaDatatypeConstants.class. A type name that is present here
   * stops the base type walk in tryParse.
   */
  private static Hashtable<TLcdXMLName, Class<?>> registeredTypes = new Hashtable<TLcdXMLName, Class<?>>();

  static {
    //primitive simple type names
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdAnyUri, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdBase64Binary, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdBoolean, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdDate, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdDateTime, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdDecimal, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdDouble, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdDuration, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdFloat, TLinXMLSchemaDatatypeConstants.class );

    // Registration only decides where the base walk stops. The value produced depends on the name
    // checks in parsePrimitive and parseListValue, and a name with no branch there keeps its text.
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdGDay, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdGMonth, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdGMonthDay, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdGYear, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdGYearMonth, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdHexBinary, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdNotation, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdQName, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdString, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdTime, TLinXMLSchemaDatatypeConstants.class );

    //derived simple types
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdNormalizedString, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdToken, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdLanguage, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdNmToken, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdNmTokens, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdName, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdNcName, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdId, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdIdRef, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdIdRefs, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdEntity, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdEntities, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdInteger, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdNonPositiveInteger, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdNegativeInteger, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdLong, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdInt, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdShort, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdByte, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdNonNegativeInteger, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdUnsignedLong, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdUnsignedInt, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdUnsignedShort, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdUnsignedByte, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( TLinXMLSchemaDatatypeConstants.xsdPositiveInteger, TLinXMLSchemaDatatypeConstants.class );

    // The extended type names are treated as recognized types. When no branch in parsePrimitive
    // matches them, the text itself is returned.
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_01, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_02, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_03, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_04, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_05, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_06, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_07, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_08, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_09, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_10, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_11, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_12, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_13, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_14, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_15, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_16, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_17, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_18, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_19, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_20, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_21, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_22, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_23, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_24, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_25, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_26, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_27, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_28, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_29, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_30, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_31, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_32, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_33, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_34, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_35, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_36, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_37, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_38, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_39, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_40, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_41, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_42, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_43, TLinXMLSchemaDatatypeConstants.class );
    registeredTypes.put( XmlExtendedTypeConstants.EXTENDED_TYPE_44, TLinXMLSchemaDatatypeConstants.class );
  }

  /**
   * Returns the parsed value, or the text itself when no union member, list branch or primitive
   * branch accepts it. The result may be a String for any type, so callers must check its runtime
   * class.
   */
  public static Object parse( TLcdXMLSchemaType valueType, String text ) {
    Object value = tryParse( valueType, text );
    if ( value != null ) {
      return value;
    }
    // When parsing fails the raw text is returned, so callers can get a String even for numeric
    // types.
    return text;
  }

  private static Object tryParse( TLcdXMLSchemaType valueType, String text ) {
    // Union members are tried in order, and the first member that parses without a null result
    // wins. A string member placed first therefore takes every value.
    if ( valueType.getMemberTypeCount() > 0 ) {
      for ( int i = 0; i < valueType.getMemberTypeCount(); i++ ) {
        Object result = tryParse( valueType.getMemberType( i ), text );
        if ( result != null ) {
          return result;
        }
      }
      return null;
    }
    // A type with member types is handled only as a union, even if it also has an item or base
    // type. A list type is checked next and yields one array for the whole text.
    if ( valueType.getItemType() != null ) {
      return tryParseList( valueType.getItemType(), text );
    }

    boolean primitive = isRegisteredType( valueType );
    // Unregistered derived types climb to their base type. If they reach no registered ancestor,
    // null is returned and parse gives back the raw text.
    if ( !primitive && valueType.getBaseType() != null ) {
      return tryParse( valueType.getBaseType(), text );
    }
    // A registered type stops the walk at itself. So int, which is registered, gives an Integer
    // instead of climbing toward integer and a BigInteger.
    if ( primitive ) {
      return parsePrimitive( valueType, text );
    } else {
      return null;
    }
  }

  /**
   * The item type takes the same base walk as in tryParse. The list branch is chosen by the first
   * registered name found on that walk.
   */
  private static Object tryParseList( TLcdXMLSchemaType valueType, String text ) {
    boolean primitive = isRegisteredType( valueType );
    if ( !primitive && valueType.getBaseType() != null ) {
      return tryParseList( valueType.getBaseType(), text );
    }
    if ( primitive ) {
      return parseListValue( valueType, text );
    } else {
      return null;
    }
  }

  /**
   * Splits on spaces, tabs and line breaks. One bad token makes the whole result null, and empty
   * text gives an empty array.
   */
  public static double[] parseDoubles( String text ) {

    // Null text throws NullPointerException from StringTokenizer. Double.parseDouble also accepts
    // "NaN", "Infinity" and a trailing d or f, so "2.5f" gives 2.5.
    StringTokenizer tokenizer = new StringTokenizer( text, " \t\n\r" );

    try {
      double[] result = new double[0];
      while ( tokenizer.hasMoreTokens() ) {
        // The array grows by one for each token, which is quadratic copying. This is acceptable
        // only for short lists.
        double[] tmpResult = new double[result.length + 1];
        System.arraycopy( result, 0, tmpResult, 0, result.length );
        tmpResult[result.length] = Double.parseDouble( tokenizer.nextToken() );
        result = tmpResult;
      }
      return result;
    } catch ( NumberFormatException e ) {
      return null;
    }
  }

  /**
   * Never returns null; empty or all-space text gives an empty array.
   */
  public static String[] parseStrings( String text ) {
    // Null text throws NullPointerException from StringTokenizer. Tokens are split only on space,
    // tab, newline and carriage return, so "a,b c" gives {"a,b", "c"}.
    StringTokenizer tokenizer = new StringTokenizer( text, " \t\n\r" );
    Vector<String> tmpv = new Vector<String>();
    while ( tokenizer.hasMoreTokens() ) {
      tmpv.addElement( tokenizer.nextToken() );
    }
    String[] result = new String[tmpv.size()];
    tmpv.copyInto( result );
    return result;
  }

  /**
   * Returns a typed array of the item values, or null when any token fails, so a list never holds
   * a partial result. When no branch matches, the text is returned. Empty text gives a zero-length
   * array in the branches that build arrays here.
   */
  private static Object parseListValue( TLcdXMLSchemaType valueType, String text ) {
    // One tokenizer is shared by the branches that read it directly. Branches that delegate on
    // text create their own.
    StringTokenizer tokenizer = new StringTokenizer( text, " \t\n\r" );
    if ( TLinXMLSchemaDatatypeConstants.isString( valueType.getTypeName() ) ) {
      return parseStrings( text );
    }
    if ( TLinXMLSchemaDatatypeConstants.isAnyUri( valueType.getTypeName() ) ) {
      return UriParser.parseUris( tokenizer );
    }
    if ( TLinXMLSchemaDatatypeConstants.isBoolean( valueType.getTypeName() ) ) {
      boolean[] result = new boolean[0];
      while ( tokenizer.hasMoreTokens() ) {
        boolean[] tmpResult = new boolean[result.length + 1];
        System.arraycopy( result, 0, tmpResult, 0, result.length );
        String token = tokenizer.nextToken();
        // The lexical forms 1, 0, true and false are accepted, case-sensitive. Any other token
        // rejects the whole list.
        if ( "1".equals( token ) || "true".equals( token ) ) {
          tmpResult[result.length] = true;
        } else if ( "0".equals( token ) || "false".equals( token ) ) {
          tmpResult[result.length] = false;
        } else {
          return null;
        }
        result = tmpResult;
      }
      return result;
    }
    if ( TLinXMLSchemaDatatypeConstants.isDecimal( valueType.getTypeName() ) ) {
      try {
        BigDecimal[] result = new BigDecimal[0];
        while ( tokenizer.hasMoreTokens() ) {
          BigDecimal[] tmpResult = new BigDecimal[result.length + 1];
          System.arraycopy( result, 0, tmpResult, 0, result.length );
          // BigDecimal keeps the written scale, so "1.50" and "1.5" give values that are not equal
          // by equals.
          tmpResult[result.length] = new BigDecimal( tokenizer.nextToken() );
          result = tmpResult;
        }
        return result;
      } catch ( NumberFormatException e ) {
        return null;
      }
    }
    if ( TLinXMLSchemaDatatypeConstants.isFloat( valueType.getTypeName() ) ) {
      try {
        float[] result = new float[0];
        while ( tokenizer.hasMoreTokens() ) {
          float[] tmpResult = new float[result.length + 1];
          System.arraycopy( result, 0, tmpResult, 0, result.length );
          tmpResult[result.length] = Float.parseFloat( tokenizer.nextToken() );
          result = tmpResult;
        }
        return result;
      } catch ( NumberFormatException e ) {
        return null;
      }
    }
    if ( TLinXMLSchemaDatatypeConstants.isDouble( valueType.getTypeName() ) ) {
      return parseDoubles( text );
    }
    if ( TLinXMLSchemaDatatypeConstants.isDateTime( valueType.getTypeName() ) ) {
      // A token that is not a valid temporal value rejects the whole list. Each value is turned
      // into a Date, so that it fits the Date[] result.
      Vector<Object> tmpv = new Vector<Object>();
      while ( tokenizer.hasMoreTokens() ) {
        String s = tokenizer.nextToken();
        try {
          tmpv.addElement( DateTimeParser.parseDate( s ) );
        } catch ( IllegalArgumentException e ) {
          return null;
        }
      }
      Date[] result1 = new Date[tmpv.size()];
      tmpv.copyInto( result1 );
      return result1;
    }
    // Unbounded integer types map to BigInteger. Int, long, short and byte types use Java
    // primitives, so an unsigned value above the signed range fails there and the list is read as
    // one of the next wider type; for example, unsignedByte 200 fails Byte.parseByte and the list
    // becomes a short[].
    if ( isIntegerType( valueType ) ) {
      try {
        BigInteger[] result = new BigInteger[0];
        while ( tokenizer.hasMoreTokens() ) {
          BigInteger[] tmpResult = new BigInteger[result.length + 1];
          System.arraycopy( result, 0, tmpResult, 0, result.length );
          tmpResult[result.length] = new BigInteger( tokenizer.nextToken() );
          result = tmpResult;
        }
        return result;
      } catch ( NumberFormatException e ) {
        return null;
      }
    }
    if ( isIntType( valueType ) ) {
      try {
        int[] result = new int[0];
        while ( tokenizer.hasMoreTokens() ) {
          int[] tmpResult = new int[result.length + 1];
          System.arraycopy( result, 0, tmpResult, 0, result.length );
          tmpResult[result.length] = Integer.parseInt( tokenizer.nextToken() );
          result = tmpResult;
        }
        return result;
      } catch ( NumberFormatException e ) {
        // The retry is passed the text rather than the tokenizer, because the tokenizer has
        // already consumed the tokens up to the failing one. Integer.parseInt throws for both
        // out-of-range and non-numeric tokens. For a signed int list, or for non-numeric text, the
        // retry gives null.
        return parseUnsignedWideList( valueType, text );
      }
    }
    if ( isLongType( valueType ) ) {
      try {
        long[] result = new long[0];
        while ( tokenizer.hasMoreTokens() ) {
          long[] tmpResult = new long[result.length + 1];
          System.arraycopy( result, 0, tmpResult, 0, result.length );
          tmpResult[result.length] = Long.parseLong( tokenizer.nextToken() );
          result = tmpResult;
        }
        return result;
      } catch ( NumberFormatException e ) {
        // For unsignedLong, a token above 9223372036854775807 moves the whole list to integer and
        // a BigInteger[].
        return parseUnsignedWideList( valueType, text );
      }
    }
    if ( isShortType( valueType ) ) {
      try {
        short[] result = new short[0];
        while ( tokenizer.hasMoreTokens() ) {
          short[] tmpResult = new short[result.length + 1];
          System.arraycopy( result, 0, tmpResult, 0, result.length );
          tmpResult[result.length] = Short.parseShort( tokenizer.nextToken() );
          result = tmpResult;
        }
        return result;
      } catch ( NumberFormatException e ) {
        return parseUnsignedWideList( valueType, text );
      }
    }
    if ( isByteType( valueType ) ) {
      try {
        byte[] result = new byte[0];
        while ( tokenizer.hasMoreTokens() ) {
          byte[] tmpResult = new byte[result.length + 1];
          System.arraycopy( result, 0, tmpResult, 0, result.length );
          tmpResult[result.length] = Byte.parseByte( tokenizer.nextToken() );
          result = tmpResult;
        }
        return result;
      } catch ( NumberFormatException e ) {
        return parseUnsignedWideList( valueType, text );
      }
    }
    if ( TLinXMLSchemaDatatypeConstants.isName( valueType.getTypeName() ) ) {
      return parseStrings( text );
    }
    // Registered types with no list branch, for example duration, return the raw text unsplit.
    return text;
  }

  /**
   * Picks a branch by type name, in this order. It returns a boxed value, the text for types kept
   * as strings, or null when the text does not fit, so a union moves on to its next member.
   */
  private static Object parsePrimitive( TLcdXMLSchemaType valueType, String text ) {
    if ( TLinXMLSchemaDatatypeConstants.isString( valueType.getTypeName() ) ) {
      return text;
    }
    if ( TLinXMLSchemaDatatypeConstants.isAnyUri( valueType.getTypeName() ) ) {
      return UriParser.parseUri( text );
    }
    if ( TLinXMLSchemaDatatypeConstants.isBoolean( valueType.getTypeName() ) ) {
      // Only these four exact forms are accepted; "TRUE" or " true" gives null, and parse then
      // returns the text.
      if ( "1".equals( text ) || "true".equals( text ) ) {
        return Boolean.TRUE;
      } else if ( "0".equals( text ) || "false".equals( text ) ) {
        return Boolean.FALSE;
      } else {
        return null;
      }
    }
    if ( TLinXMLSchemaDatatypeConstants.isDecimal( valueType.getTypeName() ) ) {
      try {
        // BigDecimal(String) rejects leading or trailing whitespace, so " 1.5" gives null here.
        // The float and double branches, whose parsers trim, accept it.
        return new BigDecimal( text );
      } catch ( NumberFormatException e ) {
        return null;
      }
    }
    if ( TLinXMLSchemaDatatypeConstants.isFloat( valueType.getTypeName() ) ) {
      try {
        // A value beyond float range does not fail: "1e40" gives Infinity.
        return new Float( text );
      } catch ( NumberFormatException e ) {
        return null;
      }
    }
    if ( TLinXMLSchemaDatatypeConstants.isDouble( valueType.getTypeName() ) ) {
      try {
        return new Double( text );
      } catch ( NumberFormatException e ) {
        return null;
      }
    }
    if ( TLinXMLSchemaDatatypeConstants.isDuration( valueType.getTypeName() ) ) {
      return text;
    }
    if ( TLinXMLSchemaDatatypeConstants.isDateTime( valueType.getTypeName() )
         || TLinXMLSchemaDatatypeConstants.isTime( valueType.getTypeName() )
         || TLinXMLSchemaDatatypeConstants.isDate( valueType.getTypeName() ) ) {
      // Temporal text that cannot be parsed stays as a String instead of null, so the union search
      // stops at this member.
      try {
        return DateTimeParser.parseTemporal( text );
      } catch ( IllegalArgumentException e ) {
        return text;
      }
    }
    // isIntegerType is checked before the fixed-width types and does not include unsignedLong,
    // which takes the long branch first.
    if ( isIntegerType( valueType ) ) {
      try {
        return new BigInteger( text );
      } catch ( NumberFormatException e ) {
        return null;
      }
    }
    if ( isIntType( valueType ) ) {
      try {
        return new Integer( text );
      } catch ( NumberFormatException e ) {
        // Integer rejects both values above 2147483647 and non-numeric text. For unsignedInt
        // "3000000000" the retry as long gives a Long; for int, or for non-numeric text, it gives
        // null.
        return parseUnsignedWide( valueType, text );
      }
    }
    if ( isLongType( valueType ) ) {
      try {
        return new Long( text );
      } catch ( NumberFormatException e ) {
        // unsignedLong "18446744073709551615" exceeds Long and is retried as integer, giving a
        // BigInteger.
        return parseUnsignedWide( valueType, text );
      }
    }
    if ( isShortType( valueType ) ) {
      try {
        return new Short( text );
      } catch ( NumberFormatException e ) {
        return parseUnsignedWide( valueType, text );
      }
    }
    if ( isByteType( valueType ) ) {
      try {
        return new Byte( text );
      } catch ( NumberFormatException e ) {
        return parseUnsignedWide( valueType, text );
      }
    }
    // The text is decoded with Base64Codec, the inverse of the formatter's encoding of hexBinary.
    if ( TLinXMLSchemaDatatypeConstants.isHexBinary( valueType.getTypeName() ) ) {
      return Base64Codec.decode( text );
    }
    if ( TLinXMLSchemaDatatypeConstants.isName( valueType.getTypeName() ) ) {
      return text;
    }
    return text;
  }

  private static Object parseUnsignedWide( TLcdXMLSchemaType valueType, String text ) {
    // A value of an unsigned type above the signed range is read as one of the next wider type.
    TLcdXMLName wider = widerThanUnsigned( valueType.getTypeName() );
    // The temporary type carries only the wider name, which is all parsePrimitive reads. The wider
    // type is signed, so widerThanUnsigned gives null for it and the retry happens at most once.
    return wider == null ? null : parsePrimitive( new TLcdXMLSchemaType( null, wider ), text );
  }

  private static Object parseUnsignedWideList( TLcdXMLSchemaType valueType, String text ) {
    // The list of an unsigned type is read as one of the next wider type, as parseUnsignedWide
    // reads a single value; other types give null.
    TLcdXMLName wider = widerThanUnsigned( valueType.getTypeName() );
    // As in parseUnsignedWide, the signed wider type ends the chain after one retry.
    return wider == null ? null : parseListValue( new TLcdXMLSchemaType( null, wider ), text );
  }

  /**
   * The signed type one size up that holds every value of the given unsigned type, or null for
   * other types.
   */
  private static TLcdXMLName widerThanUnsigned( TLcdXMLName name ) {
    // Each unsigned range fits the next signed type. unsignedByte up to 255 fits short,
    // unsignedShort up to 65535 fits int, unsignedInt up to 4294967295 fits long, and unsignedLong
    // up to 18446744073709551615 needs integer.
    return TLinXMLSchemaDatatypeConstants.isUnsignedByte( name ) ? TLinXMLSchemaDatatypeConstants.xsdShort :
           TLinXMLSchemaDatatypeConstants.isUnsignedShort( name ) ? TLinXMLSchemaDatatypeConstants.xsdInt :
           TLinXMLSchemaDatatypeConstants.isUnsignedInt( name ) ? TLinXMLSchemaDatatypeConstants.xsdLong :
           TLinXMLSchemaDatatypeConstants.isUnsignedLong( name ) ? TLinXMLSchemaDatatypeConstants.xsdInteger : null;
  }

  private static boolean isIntType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.isInt( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.isUnsignedInt( valueTypeName );
  }

  private static boolean isIntegerType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.isInteger( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.isNonPositiveInteger( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.isNegativeInteger( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.isNonNegativeInteger( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.isPositiveInteger( valueTypeName );
  }

  private static boolean isLongType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.isLong( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.isUnsignedLong( valueTypeName );
  }

  private static boolean isShortType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.isShort( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.isUnsignedShort( valueTypeName );
  }

  private static boolean isByteType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    return TLinXMLSchemaDatatypeConstants.isByte( valueTypeName ) ||
           TLinXMLSchemaDatatypeConstants.isUnsignedByte( valueTypeName );
  }

  /**
   * A type without a name, such as an anonymous type, is never registered, so its base type is
   * used.
   */
  private static boolean isRegisteredType( TLcdXMLSchemaType valueType ) {
    TLcdXMLName valueTypeName = valueType.getTypeName();
    // Hashtable throws NullPointerException on a null key, so a nameless type must be answered
    // here before containsKey.
    if ( valueTypeName == null ) {
      return false;
    }
    return registeredTypes.containsKey( valueTypeName );
  }

  public static Object parseSimpleType( TLcdXMLSchemaType aType, String aText ) {
    return parse( aType, aText );
  }

  public static double[] parseDoubleList( String aText ) {
    return parseDoubles( aText );
  }

  public static String[] parseStringList( String aText ) {
    return parseStrings( aText );
  }
}
