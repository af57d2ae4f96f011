/*
 * Code-list value for medium names, with eighteen shared constants for storage media and transfer
 * links. Each constant comes from the private constructor. That constructor looks up
 * MD_MediumNameCode in the metadata data model, uses it as the type and then lets
 * CodeListConfigurator set the given code string on the new object. The public constructor takes
 * any type and configures no code, so objects built through it get no code value from this class.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class MediumName extends ResourceReference{

  /**
   * All constants are created when the class initializes, in declaration order, and each one calls
   * into the data model and CodeListConfigurator.
   */
  public static final MediumName CD_ROM = new MediumName( "cdRom" );
  public static final MediumName DVD = new MediumName( "dvd" );
  public static final MediumName DVD_ROM = new MediumName( "dvdRom" );
  public static final MediumName FLOPPY_3_HALF_INCH = new MediumName( "3halfInchFloppy" );
  public static final MediumName FLOPPY_5_QUARTER_INCH = new MediumName( "5quarterInchFloppy" );
  public static final MediumName TRACK_7_TAPE = new MediumName( "7trackTape" );
  public static final MediumName TRACK_9_TAPE = new MediumName( "9trackTape" );
  public static final MediumName CARTRIDGE_3480 = new MediumName( "3480Cartridge" );
  public static final MediumName CARTRIDGE_3490 = new MediumName( "3490Cartridge" );
  public static final MediumName CARTRIDGE_3580 = new MediumName( "3580Cartridge" );
  public static final MediumName CARTRIDGE_TAPE_4MM = new MediumName( "4mmCartridgeTape" );
  public static final MediumName CARTRIDGE_TAPE_8MM = new MediumName( "8mmCartridgeTape" );
  public static final MediumName CARTRIDGE_TAPE_QUARTER_INCH = new MediumName( "1quarterInchCartridgeTape" );
  public static final MediumName DIGITAL_LINEAR_TAPE = new MediumName( "digitalLinearTape" );
  public static final MediumName ON_LINE = new MediumName( "onLine" );
  public static final MediumName SATELLITE = new MediumName( "satellite" );
  public static final MediumName TELEPHONE_LINK = new MediumName( "telephoneLink" );
  public static final MediumName HARDCOPY = new MediumName( "hardcopy" );

  /**
   * Sets only the type; no code is configured here, unlike in the private constructor.
   */
  public MediumName( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The type lookup and configure use the same code-list name string, so both must change together
   * if the code list is renamed.
   */
  private MediumName( String name ) {
    super( IsoMetadataTypes.getDataModel().getDeclaredType( "MD_MediumNameCode" ) );
    CodeListConfigurator.configure( this, "MD_MediumNameCode", name );
  }
}
