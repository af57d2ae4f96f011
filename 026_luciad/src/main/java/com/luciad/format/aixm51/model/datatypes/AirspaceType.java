/*
 * Lists the airspace type codes as predefined constants of a value type that wraps one code
 * string. getCode and toString return that string unchanged, and equals and hashCode both use it
 * together with the exact runtime class. Any instance with the same code as a constant is
 * therefore interchangeable with it in comparisons and hash-based collections. valuesByCode
 * gathers every constant into a new map keyed by code, which lets text be turned back into these
 * shared instances.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AirspaceType
    extends AbstractCodeType {

  /**
   * The code is assigned once and never replaced. It is not checked for null, and a null code
   * would make hashCode and equals throw NullPointerException.
   */
  private final String code;

  /**
   * Each constant's code equals its field name; for example, NAS_P carries "NAS_P". Suffixed
   * variants such as FIR and FIR_P are separate codes, so they are separate, unequal values.
   */
  public static final AirspaceType NAS = new AirspaceType( "NAS" );
  public static final AirspaceType FIR = new AirspaceType( "FIR" );
  public static final AirspaceType FIR_P = new AirspaceType( "FIR_P" );
  public static final AirspaceType UIR = new AirspaceType( "UIR" );
  public static final AirspaceType UIR_P = new AirspaceType( "UIR_P" );
  public static final AirspaceType CTA = new AirspaceType( "CTA" );
  public static final AirspaceType CTA_P = new AirspaceType( "CTA_P" );
  public static final AirspaceType OCA_P = new AirspaceType( "OCA_P" );
  public static final AirspaceType OCA = new AirspaceType( "OCA" );
  public static final AirspaceType UTA = new AirspaceType( "UTA" );
  public static final AirspaceType UTA_P = new AirspaceType( "UTA_P" );
  public static final AirspaceType TMA = new AirspaceType( "TMA" );
  public static final AirspaceType TMA_P = new AirspaceType( "TMA_P" );
  public static final AirspaceType CTR = new AirspaceType( "CTR" );
  public static final AirspaceType CTR_P = new AirspaceType( "CTR_P" );
  public static final AirspaceType OTA = new AirspaceType( "OTA" );
  public static final AirspaceType SECTOR = new AirspaceType( "SECTOR" );
  public static final AirspaceType SECTOR_C = new AirspaceType( "SECTOR_C" );
  public static final AirspaceType TSA = new AirspaceType( "TSA" );
  public static final AirspaceType CBA = new AirspaceType( "CBA" );
  public static final AirspaceType RCA = new AirspaceType( "RCA" );
  public static final AirspaceType RAS = new AirspaceType( "RAS" );
  public static final AirspaceType AWY = new AirspaceType( "AWY" );
  public static final AirspaceType MTR = new AirspaceType( "MTR" );
  public static final AirspaceType P = new AirspaceType( "P" );
  public static final AirspaceType R = new AirspaceType( "R" );
  public static final AirspaceType D = new AirspaceType( "D" );
  public static final AirspaceType ADIZ = new AirspaceType( "ADIZ" );
  public static final AirspaceType NO_FIR = new AirspaceType( "NO_FIR" );
  public static final AirspaceType PART = new AirspaceType( "PART" );
  public static final AirspaceType CLASS = new AirspaceType( "CLASS" );
  public static final AirspaceType POLITICAL = new AirspaceType( "POLITICAL" );
  public static final AirspaceType D_OTHER = new AirspaceType( "D_OTHER" );
  public static final AirspaceType TRA = new AirspaceType( "TRA" );
  public static final AirspaceType A = new AirspaceType( "A" );
  public static final AirspaceType W = new AirspaceType( "W" );
  public static final AirspaceType PROTECT = new AirspaceType( "PROTECT" );
  public static final AirspaceType AMA = new AirspaceType( "AMA" );
  public static final AirspaceType ASR = new AirspaceType( "ASR" );
  public static final AirspaceType ADV = new AirspaceType( "ADV" );
  public static final AirspaceType UADV = new AirspaceType( "UADV" );
  public static final AirspaceType ATZ = new AirspaceType( "ATZ" );
  public static final AirspaceType ATZ_P = new AirspaceType( "ATZ_P" );
  public static final AirspaceType HTZ = new AirspaceType( "HTZ" );
  public static final AirspaceType NAS_P = new AirspaceType( "NAS_P" );

  /**
   * The constructor is public, so code outside this list can create types with any code. Such an
   * instance compares equal to a constant with the same code but is absent from valuesByCode.
   */
  public AirspaceType( String aCode ) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    // hashCode agrees with equals because both use only the code. Equal instances therefore hash
    // alike and work as HashMap or HashSet keys.
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aObject ) {
    // null is never equal. This check must come before getClass, which would otherwise throw on a
    // null argument.
    if ( aObject == null ) {
      return false;
    }
    // Only an object of exactly this class can match, and instances of any subclass are rejected.
    // This keeps the result the same whichever of the two objects equals is called on.
    if ( aObject.getClass() != this.getClass() ) {
      return false;
    }
    // The cast cannot fail here, because the class check above already matched exactly.
    final AirspaceType other = (AirspaceType) aObject;
    return this.code.equals( other.code );
  }

  public static Map<String, AirspaceType> valuesByCode() {
    // Every call builds a new map. The keys are plain code strings, so if two entries had the same
    // code, the later put would replace the earlier one.
    Map<String, AirspaceType> values = new HashMap<String, AirspaceType>();
    values.put( NAS.getCode(), NAS );
    values.put( FIR.getCode(), FIR );
    values.put( FIR_P.getCode(), FIR_P );
    values.put( UIR.getCode(), UIR );
    values.put( UIR_P.getCode(), UIR_P );
    values.put( CTA.getCode(), CTA );
    values.put( CTA_P.getCode(), CTA_P );
    values.put( OCA_P.getCode(), OCA_P );
    values.put( OCA.getCode(), OCA );
    values.put( UTA.getCode(), UTA );
    values.put( UTA_P.getCode(), UTA_P );
    values.put( TMA.getCode(), TMA );
    values.put( TMA_P.getCode(), TMA_P );
    values.put( CTR.getCode(), CTR );
    values.put( CTR_P.getCode(), CTR_P );
    values.put( OTA.getCode(), OTA );
    values.put( SECTOR.getCode(), SECTOR );
    values.put( SECTOR_C.getCode(), SECTOR_C );
    values.put( TSA.getCode(), TSA );
    values.put( CBA.getCode(), CBA );
    values.put( RCA.getCode(), RCA );
    values.put( RAS.getCode(), RAS );
    values.put( AWY.getCode(), AWY );
    values.put( MTR.getCode(), MTR );
    values.put( P.getCode(), P );
    values.put( R.getCode(), R );
    values.put( D.getCode(), D );
    values.put( ADIZ.getCode(), ADIZ );
    values.put( NO_FIR.getCode(), NO_FIR );
    values.put( PART.getCode(), PART );
    values.put( CLASS.getCode(), CLASS );
    values.put( POLITICAL.getCode(), POLITICAL );
    values.put( D_OTHER.getCode(), D_OTHER );
    values.put( TRA.getCode(), TRA );
    // Single-letter codes such as "A" are also used by unrelated types like AirspaceClass. This
    // map holds only AirspaceType values, so a lookup here never returns another type's constant.
    values.put( A.getCode(), A );
    values.put( W.getCode(), W );
    values.put( PROTECT.getCode(), PROTECT );
    values.put( AMA.getCode(), AMA );
    values.put( ASR.getCode(), ASR );
    values.put( ADV.getCode(), ADV );
    values.put( UADV.getCode(), UADV );
    values.put( ATZ.getCode(), ATZ );
    values.put( ATZ_P.getCode(), ATZ_P );
    values.put( HTZ.getCode(), HTZ );
    values.put( NAS_P.getCode(), NAS_P );
    return values;
  }

}
