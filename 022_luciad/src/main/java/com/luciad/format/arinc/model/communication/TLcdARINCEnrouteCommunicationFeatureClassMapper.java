package com.luciad.format.arinc.model.communication;

import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * An enroute {@link ILcdFeatureClassMapper feature class mapper} for ARINC enroute communications.
 * Registers the following attributes:
 * <table border="1" summary="The attributes registered for enroute communications">
 *   <tr><td><em>Name</em></td><td><em>Type</em></td><td><em>Description</em></td></tr>
 *   <tr><td>"FIR/RDO identifier"</td><td>String</td><td>FIR/RDO identifier of the Communication</td></tr>
 *   <tr><td>"FIR/UIR address"</td><td>String</td><td>Facility FIR/UIR address</td></tr>
 *   <tr><td>"Indicator"</td><td>TLcdAirspaceType</td><td>Airspace type indicator</td></tr>
 *   <tr><td>"Remote name"</td><td>String</td><td>Callsign of communication</td></tr>
 * </table>
 */
public class TLcdARINCEnrouteCommunicationFeatureClassMapper extends TLcdARINCCommunicationFeatureClassMapper {

  /**
   * Used only to trace registration failures in the constructor.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdARINCEnrouteCommunicationFeatureClassMapper.class.getName() );

  private static TLcdARINCEnrouteCommunicationFeatureClassMapper instance3;

  /**
   * Returns the singleton instance of this class, and constructs it if it does not exist yet.
   *
   * @return the singleton instance of this class.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // Lazy creation with no synchronization: two threads calling this at the same time can each
    // build an instance, and the last assignment wins. The name instance3 is used as it stands.
    if (instance3 == null) {
      instance3 = new TLcdARINCEnrouteCommunicationFeatureClassMapper();
    }

    return instance3;
  }

  protected TLcdARINCEnrouteCommunicationFeatureClassMapper() {
    super();

    try {
      // If register rejects a name, the IllegalArgumentException is logged only at trace level.
      // Any attributes not yet registered are then skipped.
      register("FIR/RDO identifier", String.class);
      register("FIR/UIR address", String.class);
      register("Indicator", TLcdAirspaceType.class);
      register("Remote name", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

}
