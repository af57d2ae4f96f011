package com.luciad.format.nvg.model;

import com.luciad.format.nvg.nvg15.model.TLcdNVG15MapObject;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20SymbolizedContent;
import com.luciad.internal.samples.symbology.common.SymbologyStandardUtil;
import com.luciad.symbology.app6a.model.ELcdAPP6Standard;
import com.luciad.symbology.milstd2525b.model.ELcdMS2525Standard;

/**
 * A representation of the NVG symbol.
 * <p/>
 * Symbols can be declared standard or non-standard.
 * <p/>
 * Standard symbols are <code>APP6A</code>, <code>APP6B</code>, <code>APP6C</code>, <code>2525b</code>, <code>2525c</code>.
 * In this case, <code>textRepresentation</code> is the sidc (symbol id code).
 * <p/>
 * For other symbols, the standard name and text representation identify the symbol in another way,
 * for example <code>standard = "otherUri;"</code> and <code>textRepresentation = "uri"</code> with any URI.
 */

public final class TLcdNVGSymbol {

  /**
   * Both fields are final and the class is final, so a symbol never changes once created.
   */
  private final String standardName;
  private final String textRepresentation;

  /**
   * APP6 A standard name code
   */
  public static final String APP6A = "app6a";

  /**
   * APP6 B standard name code
   */
  public static final String APP6B = "app6b";

  /**
   * APP6 C standard name code
   */
  public static final String APP6C = "app6c";

  /**
   * MIL-STD-2525b standard name code
   */
  public static final String MS2525B = "2525b";

  /**
   * MIL-STD-2525c standard name code
   */
  public static final String MS2525C = "2525c";

  /**
   * Icon standard name code
   */
  public static final String ICON = "icon";

  /**
   * Creates a new symbol with name and code "unknown".
   */
  public TLcdNVGSymbol() {
    // "unknown" is not one of the standard name constants, so isMilitaryStandardName returns false
    // for it.
    this( "unknown", "unknown" );
  }

  /**
   * Neither argument is checked. A null standard name is kept, and the static is*Symbol checks
   * then throw NullPointerException on it.
   */
  public TLcdNVGSymbol( String aStandardName, String aTextRepresentation ) {
    this.textRepresentation = aTextRepresentation;
    this.standardName = aStandardName;
  }

  /**
   * @return The text representation of the symbol.
   */
  public String getTextRepresentation() {
    return textRepresentation;
  }

  /**
   * @return The standard name of the symbol.
   */
  public String getStandardName() {
    return standardName;
  }

  @Override
  public String toString() {
    return "TLcdNVGSymbol{" + standardName + ":" + textRepresentation + "}";
  }

  @Override
  public boolean equals( Object o ) {
    if ( this == o ) {
      return true;
    }
    // instanceof is enough here because the class is final, so no subclass can break symmetry.
    if ( !( o instanceof TLcdNVGSymbol ) ) {
      return false;
    }
    TLcdNVGSymbol that = (TLcdNVGSymbol) o;
    if ( standardName != null ? !standardName.equals( that.standardName ) : that.standardName != null ) {
      return false;
    }
    if ( textRepresentation != null ? !textRepresentation.equals( that.textRepresentation ) : that.textRepresentation != null ) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = standardName != null ? standardName.hashCode() : 0;
    result = 31 * result + ( textRepresentation != null ? textRepresentation.hashCode() : 0 );
    return result;
  }

  /**
   * Returns the symbol of the given object, which is either NVG 1.5 or NVG 2.0.
   *
   * @param aObject the object to get the symbol from.
   */
  public static TLcdNVGSymbol getSymbol( Object aObject ) {
    // A null argument fails both instanceof tests and ends in the IllegalArgumentException below.
    if ( aObject instanceof TLcdNVG15MapObject ) {
      TLcdNVG15MapObject symbolObject = (TLcdNVG15MapObject) aObject;
      return symbolObject.getSymbol();
    } else if ( aObject instanceof TLcdNVG20SymbolizedContent ) {
      TLcdNVG20SymbolizedContent symbolObject = (TLcdNVG20SymbolizedContent) aObject;
      return symbolObject.getSymbol();
    } else {
      throw new IllegalArgumentException( "Unknown object: " + aObject );
    }
  }

  /**
   * Sets the symbol of the given object, which is either NVG 1.5 or NVG 2.0.
   *
   * @param aObject the object to change the symbol on.
   * @param aSymbol the new symbol of the object.
   */
  public static void setSymbol( Object aObject, TLcdNVGSymbol aSymbol ) {
    if ( aObject instanceof TLcdNVG15MapObject ) {
      TLcdNVG15MapObject symbolObject = (TLcdNVG15MapObject) aObject;
      symbolObject.setSymbol( aSymbol );
    } else if ( aObject instanceof TLcdNVG20SymbolizedContent ) {
      TLcdNVG20SymbolizedContent symbolObject = (TLcdNVG20SymbolizedContent) aObject;
      symbolObject.setSymbol( aSymbol );
    } else {
      throw new IllegalArgumentException( "Unknown object: " + aObject );
    }
  }

  /**
   * @return true when it is a standardized name, false otherwise.
   */
  public static boolean isMilitaryStandardName( String aCode ) {
    // Comparison is case-insensitive, so "APP6A" matches. ICON does not count as a military
    // standard. A null code throws NullPointerException.
    return APP6A.equals( aCode.toLowerCase() ) ||
           APP6B.equals( aCode.toLowerCase() ) ||
           APP6C.equals( aCode.toLowerCase() ) ||
           MS2525B.equals( aCode.toLowerCase() ) ||
           MS2525C.equals( aCode.toLowerCase() );
  }

  /**
   * @return true when the name code is an APP6 standard name code.
   */
  public static boolean isAPP6ASymbol( TLcdNVGSymbol aNVGSymbol ) {
    // True for APP6A, APP6B and APP6C alike, compared case-insensitively. A symbol with a null
    // standard name throws NullPointerException.
    return aNVGSymbol.getStandardName().toLowerCase().equals( APP6A ) ||
           aNVGSymbol.getStandardName().toLowerCase().equals( APP6B ) ||
           aNVGSymbol.getStandardName().toLowerCase().equals( APP6C );
  }

  /**
   * @return true when the name code is a MIL-STD-2525 standard name code.
   */
  public static boolean isMS2525bSymbol( TLcdNVGSymbol aNVGSymbol ) {
    // True for both 2525b and 2525c.
    return aNVGSymbol.getStandardName().toLowerCase().equals( MS2525B ) ||
           aNVGSymbol.getStandardName().toLowerCase().equals( MS2525C );
  }

  /**
   * equalsIgnoreCase returns false for null, so a null name ends in IllegalArgumentException
   * rather than NullPointerException.
   */
  public static ELcdAPP6Standard getAPP6Standard( String aName ) {
    if ( APP6A.equalsIgnoreCase( aName ) ) {
      return ELcdAPP6Standard.APP_6A;
    } else if ( APP6B.equalsIgnoreCase( aName ) ) {
      return ELcdAPP6Standard.APP_6B;
    } else if ( APP6C.equalsIgnoreCase( aName ) ) {
      return ELcdAPP6Standard.APP_6C;
    } else {
      throw new IllegalArgumentException( "Unknown app6 standard: " + aName );
    }
  }

  /**
   * Accepts only the 2525b and 2525c names, in any letter case. A null name ends in
   * IllegalArgumentException.
   */
  public static ELcdMS2525Standard getMS2525Standard( String aName ) {
    if ( MS2525B.equalsIgnoreCase( aName ) ) {
      return ELcdMS2525Standard.MIL_STD_2525b;
    } else if ( MS2525C.equalsIgnoreCase( aName ) ) {
      return ELcdMS2525Standard.MIL_STD_2525c;
    } else {
      throw new IllegalArgumentException( "Unknown ms2525 standard: " + aName );
    }
  }

  /**
   * Returns the lowercase name constant, which getAPP6Standard and getMS2525Standard accept again.
   * Any other standard gives null.
   */
  public static String getStandardName( Object aStandard ) {
    switch ( SymbologyStandardUtil.getStandard( aStandard ) ) {
      case APP_6A:
        return APP6A;
      case APP_6B:
        return APP6B;
      case APP_6C:
        return APP6C;
      case MIL_STD_2525B:
        return MS2525B;
      case MIL_STD_2525C:
        return MS2525C;
      default:
        return null;
    }
  }
}
