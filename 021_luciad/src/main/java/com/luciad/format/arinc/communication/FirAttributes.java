package com.luciad.format.arinc.communication;

/**
 * {@code FirAttributes} defines all the enroute communication attributes,
 * complementary to the communication attributes defined in {@link Communication}.
 */
public interface FirAttributes extends Communication {

  /** Identifier for the FIR or UIR. An identifier is a unique name of one or several characters
   * used to determine a navigation aid, fix or airport name. */
  public static final String firRdoIdentifier = "FIR/RDO identifier";

  /** ICAO code of the FIR or UIR. The FIR/UIR ICAO Address identifies the FIR, UTA or CTA that
   * definitively represents this facility in computer airspace databases. This 'short-term' key is
   * a four-character alphanumeric code designed to meet the needs of air-ground data interchange. */
  public static final String firUirAddress = "FIR/UIR address";

  /**
   * Indicator
   * @see com.luciad.ais.model.fir.types.FirIndicator
   */
  public static final String indicator = "Indicator";

  /** Identifier for the remote facility providing the radio service (if any) and offering it to
   * the FIR center. It can be an airport, a heliport, an enroute navaid or an offshore navaid */
  public static final String remoteName = "Remote name";

  /** Cycle date */
  public static final String cycleDate = "Cycle Date";

}
