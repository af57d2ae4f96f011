package com.luciad.format.arinc.model.communication.type;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Communication Type Function.</p>
 * <br>
 * <table border="1" summary="Table detailing the possible communication types">
 *   <tr><td><em>Code</em></td><td><em>Communication Type</em></td></tr>
 *   <tr><td>ACC</td><td>Area Control Center</td></tr>
 *   <tr><td>ACP</td><td>Airlift Command Post</td></tr>
 *   <tr><td>APP</td><td>Approach Control</td></tr>
 *   <tr><td>ARR</td><td>Arrival Control</td></tr>
 *   <tr><td>ATI</td><td>Automatic Terminal Info Service (ATIS)</td></tr>
 *   <tr><td>AWO</td><td>Automatic Weather Observing Service (AWOS)</td></tr>
 *   <tr><td>CLD</td><td>Clearance Delivery</td></tr>
 *   <tr><td>CPT</td><td>Clearance, Pre-Taxi</td></tr>
 *   <tr><td>CTA</td><td>Control Area (Terminal)</td></tr>
 *   <tr><td>CTL</td><td>Control</td></tr>
 *   <tr><td>DEP</td><td>Departure Control</td></tr>
 *   <tr><td>DIR</td><td>Director (Approach Control Radar)</td></tr>
 *   <tr><td>EMR</td><td>Emergency</td></tr>
 *   <tr><td>FSS</td><td>Flight Service Station</td></tr>
 *   <tr><td>GND</td><td>Ground Control</td></tr>
 *   <tr><td>GTE</td><td>Gate Control</td></tr>
 *   <tr><td>HEL</td><td>Helicopter Frequency</td></tr>
 *   <tr><td>INF</td><td>Information</td></tr>
 *   <tr><td>MUL</td><td>Multi-com</td></tr>
 *   <tr><td>OPS</td><td>Operations</td></tr>
 *   <tr><td>RDO</td><td>Radio</td></tr>
 *   <tr><td>RDR</td><td>Radar</td></tr>
 *   <tr><td>RFS</td><td>Remote Flight Service Station (RFSS)</td></tr>
 *   <tr><td>RMP</td><td>Ramp/Taxi Control</td></tr>
 *   <tr><td>RSA</td><td>Airport Radar Service Area (ARSA)</td></tr>
 *   <tr><td>TCA</td><td>Terminal Control Area (TCA)</td></tr>
 *   <tr><td>TMA</td><td>Terminal Control Area (TMA)</td></tr>
 *   <tr><td>TML</td><td>Terminal</td></tr>
 *   <tr><td>TRS</td><td>Terminal Radar Service Area (TRSA)</td></tr>
 *   <tr><td>TWE</td><td>Transcriber Weather Broadcast (TWEB)</td></tr>
 *   <tr><td>TWR</td><td>Tower, Air Traffic Control</td></tr>
 *   <tr><td>UAC</td><td>Upper Area Control</td></tr>
 *   <tr><td>UNI</td><td>Uni-com</td></tr>
 *   <tr><td>VOL</td><td>Volmet</td></tr>
 *   <tr><td>EFS</td><td>Enroute Flight Advisory Service (EFAS)</td></tr>
 *   <tr><td>GCO</td><td>Ground Comm Outlet</td></tr>
 *   <tr><td>ASO</td><td>Automatic Surface Observing System (ASOS)</td></tr>
 *   <tr><td>AWS</td><td>Aerodrome Weather Information Services (AWIS)</td></tr>
 *   <tr><td>AIR</td><td>Air to Air</td></tr>
 *   <tr><td>MIL</td><td>Military Frequency</td></tr>
 *   <tr><td>PAL</td><td>Pilot Activated Lighting</td></tr>
 *   <tr><td>UNKNOWN</td><td>This constant is added for convenience; it is used whenever an unknown code is encountered.</td></tr>
 * </table>
 */
public class TLcdCommunicationType {
  /**
   * The codes map must be declared before the constants below. Static initializers run in textual
   * order, and each constructor writes into this map; if the declaration moved below them, the map
   * would still be null when they ran and class loading would fail.
   */
  private static Map codes = new HashMap();

  /**
   * UNKNOWN registers itself under the empty code "", so valueOf("") returns it through the map
   * lookup rather than through the null fallback.
   */
  public static final TLcdCommunicationType UNKNOWN = new TLcdCommunicationType("", "UNKNOWN");

  public static final TLcdCommunicationType ACC = new TLcdCommunicationType("ACC", "Area Control Center");
  public static final TLcdCommunicationType ACP = new TLcdCommunicationType("ACP", "Airlift Command Post");
  public static final TLcdCommunicationType APP = new TLcdCommunicationType("APP", "Approach Control");
  public static final TLcdCommunicationType ARR = new TLcdCommunicationType("ARR", "Arrival Control");
  public static final TLcdCommunicationType ATI = new TLcdCommunicationType("ATI", "Automatic Terminal Info Service (ATIS)");
  public static final TLcdCommunicationType AWO = new TLcdCommunicationType("AWO", "Automatic Weather Observing Service (AWOS)");
  public static final TLcdCommunicationType CLD = new TLcdCommunicationType("CLD", "Clearance Delivery");
  public static final TLcdCommunicationType CPT = new TLcdCommunicationType("CPT", "Clearance, Pre-Taxi");
  public static final TLcdCommunicationType CTA = new TLcdCommunicationType("CTA", "Control Area (Terminal)");
  public static final TLcdCommunicationType CTL = new TLcdCommunicationType("CTL", "Control");
  public static final TLcdCommunicationType DEP = new TLcdCommunicationType("DEP", "Departure Control");
  public static final TLcdCommunicationType DIR = new TLcdCommunicationType("DIR", "Director (Approach Control Radar)");
  public static final TLcdCommunicationType EMR = new TLcdCommunicationType("EMR", "Emergency");
  public static final TLcdCommunicationType FSS = new TLcdCommunicationType("FSS", "Flight Service Station");
  public static final TLcdCommunicationType GND = new TLcdCommunicationType("GND", "Ground Control");
  public static final TLcdCommunicationType GTE = new TLcdCommunicationType("GTE", "Gate Control");
  public static final TLcdCommunicationType HEL = new TLcdCommunicationType("HEL", "Helicopter Frequency");
  public static final TLcdCommunicationType INF = new TLcdCommunicationType("INF", "Information");
  public static final TLcdCommunicationType MUL = new TLcdCommunicationType("MUL", "Multi-com");
  public static final TLcdCommunicationType OPS = new TLcdCommunicationType("OPS", "Operations");
  public static final TLcdCommunicationType RDO = new TLcdCommunicationType("RDO", "Radio");
  public static final TLcdCommunicationType RDR = new TLcdCommunicationType("RDR", "Radar");
  public static final TLcdCommunicationType RFS = new TLcdCommunicationType("RFS", "Remote Flight Service Station (RFSS)");
  public static final TLcdCommunicationType RMP = new TLcdCommunicationType("RMP", "Ramp/Taxi Control");
  public static final TLcdCommunicationType RSA = new TLcdCommunicationType("RSA", "Airport Radar Service Area (ARSA)");
  public static final TLcdCommunicationType TCA = new TLcdCommunicationType("TCA", "Terminal Control Area (TCA)");
  public static final TLcdCommunicationType TMA = new TLcdCommunicationType("TMA", "Terminal Control Area (TMA)");
  public static final TLcdCommunicationType TML = new TLcdCommunicationType("TML", "Terminal");
  public static final TLcdCommunicationType TRS = new TLcdCommunicationType("TRS", "Terminal Radar Service Area (TRSA)");
  public static final TLcdCommunicationType TWE = new TLcdCommunicationType("TWE", "Transcriber Weather Broadcast (TWEB)");
  public static final TLcdCommunicationType TWR = new TLcdCommunicationType("TWR", "Tower, Air Traffic Control");
  public static final TLcdCommunicationType UAC = new TLcdCommunicationType("UAC", "Upper Area Control");
  public static final TLcdCommunicationType UNI = new TLcdCommunicationType("UNI", "Uni-com");
  public static final TLcdCommunicationType VOL = new TLcdCommunicationType("VOL", "Volmet");
  public static final TLcdCommunicationType EFS = new TLcdCommunicationType("EFS", "Enroute Flight Advisory Service (EFAS)");
  public static final TLcdCommunicationType GCO = new TLcdCommunicationType("GCO", "Ground Comm Outlet");
  public static final TLcdCommunicationType ASO = new TLcdCommunicationType("ASO", "Automatic Surface Observing System (ASOS)");
  public static final TLcdCommunicationType AWS = new TLcdCommunicationType("AWS", "Aerodrome Weather Information Services (AWIS)");
  public static final TLcdCommunicationType AIR = new TLcdCommunicationType("AIR", "Air to Air");
  public static final TLcdCommunicationType MIL = new TLcdCommunicationType("MIL", "Military Frequency");
  public static final TLcdCommunicationType PAL = new TLcdCommunicationType("PAL", "Pilot Activated Lighting");

  private String fType;

  /**
   * Each constant registers itself by code. A duplicate code would replace the earlier entry in
   * the map, so valueOf would return only the last one registered. The constructor is private,
   * which keeps the set of constants fixed.
   */
  private TLcdCommunicationType(String aCode, String aType) {
    fType = aType;
    codes.put(aCode, this);
  }

  /**
   * Every code that is not registered, including null, maps to UNKNOWN, so this method never
   * returns null. Codes are matched exactly and are case-sensitive: "acc" gives UNKNOWN.
   */
  public static TLcdCommunicationType valueOf(String aCode) {
    Object obj = codes.get(aCode);
    if (obj == null) {
      return UNKNOWN;
    }
    return (TLcdCommunicationType) obj;
  }

  /**
   * Returns the description, not the code. For example, ACC prints as "Area Control Center", so
   * the result cannot be passed back to valueOf.
   */
  @Override
  public String toString() {
    return fType;
  }
}
