/*
 * Provides shared, preconfigured values for the MD_CharacterSetCode code list. Each constant is
 * created during class initialization through the private constructor. That constructor binds the
 * constant to the declared type of that name in the ISO metadata data model and hands its code
 * name to CodeListConfigurator. The public constructor only sets the data type and leaves any
 * configuration to the caller.
 */
package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class CharacterSetCode
    extends com.luciad.format.metadata.model.schema.ResourceReference
{

  /**
   * Sets only the data type; unlike the named constants, an instance made here gets no code name.
   */
  public CharacterSetCode( TLcdDataType aDataType )
  {
    super( aDataType );
  }
  /**
   * Static constants are initialized in declaration order when the class loads, and each calls
   * IsoMetadataTypes.getDataModel(), so that model must be reachable by then.
   */
  public static final CharacterSetCode ucs2 = new CharacterSetCode( "ucs2" );
  public static final CharacterSetCode ucs4 = new CharacterSetCode( "ucs4" );
  public static final CharacterSetCode utf7 = new CharacterSetCode( "utf7" );
  public static final CharacterSetCode utf8 = new CharacterSetCode( "utf8" );
  public static final CharacterSetCode utf16 = new CharacterSetCode( "utf16" );
  /**
   * The field name and the code string differ here: iso8859Part1 is configured with "8859part1",
   * and it is the string, not the field name, that is passed on.
   */
  public static final CharacterSetCode iso8859Part1 = new CharacterSetCode( "8859part1" );
  public static final CharacterSetCode iso8859Part2 = new CharacterSetCode( "8859part2" );
  public static final CharacterSetCode iso8859Part3 = new CharacterSetCode( "8859part3" );
  public static final CharacterSetCode iso8859Part4 = new CharacterSetCode( "8859part4" );
  public static final CharacterSetCode iso8859Part5 = new CharacterSetCode( "8859part5" );
  public static final CharacterSetCode iso8859Part6 = new CharacterSetCode( "8859part6" );
  public static final CharacterSetCode iso8859Part7 = new CharacterSetCode( "8859part7" );
  public static final CharacterSetCode iso8859Part8 = new CharacterSetCode( "8859part8" );
  public static final CharacterSetCode iso8859Part9 = new CharacterSetCode( "8859part9" );
  public static final CharacterSetCode iso8859Part10 = new CharacterSetCode( "8859part10" );
  public static final CharacterSetCode iso8859Part11 = new CharacterSetCode( "8859part11" );
  public static final CharacterSetCode iso8859Part13 = new CharacterSetCode( "8859part13" );
  public static final CharacterSetCode iso8859Part14 = new CharacterSetCode( "8859part14" );
  public static final CharacterSetCode iso8859Part15 = new CharacterSetCode( "8859part15" );
  public static final CharacterSetCode iso8859Part16 = new CharacterSetCode( "8859part16" );
  public static final CharacterSetCode jis = new CharacterSetCode( "jis" );
  /**
   * Case in the string is kept as written: shiftJis carries "shiftJIS", and gb2312 below carries
   * "GB2312".
   */
  public static final CharacterSetCode shiftJis = new CharacterSetCode( "shiftJIS" );
  public static final CharacterSetCode eucJp = new CharacterSetCode( "eucJP" );
  public static final CharacterSetCode usAscii = new CharacterSetCode( "usAscii" );
  public static final CharacterSetCode ebcdic = new CharacterSetCode( "ebcdic" );
  public static final CharacterSetCode eucKr = new CharacterSetCode( "eucKR" );
  public static final CharacterSetCode big5 = new CharacterSetCode( "big5" );
  public static final CharacterSetCode gb2312 = new CharacterSetCode( "GB2312" );

  /**
   * The type name passed to getDeclaredType and to configure must stay identical.
   */
  private CharacterSetCode(String aName)
  {
    super( IsoMetadataTypes.getDataModel().getDeclaredType( "MD_CharacterSetCode" ) );
    CodeListConfigurator.configure( this, "MD_CharacterSetCode", aName );
  }
}
