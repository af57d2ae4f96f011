// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType: only the members the parts call.
package com.luciad.ais.model.aerodrome.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The surface of a runway, by its ARINC 424 code. */
public final class TLcdRunwaySurfaceType implements java.io.Serializable {
  private static final Map<String, TLcdRunwaySurfaceType> sByCode = new LinkedHashMap<>();

  public static final TLcdRunwaySurfaceType HARD = new TLcdRunwaySurfaceType("H", "Hard");
  public static final TLcdRunwaySurfaceType SOFT = new TLcdRunwaySurfaceType("S", "Soft");
  public static final TLcdRunwaySurfaceType WATER = new TLcdRunwaySurfaceType("W", "Water");
  public static final TLcdRunwaySurfaceType UNDEFINED = new TLcdRunwaySurfaceType("U", "Undefined");
  public static final TLcdRunwaySurfaceType ASP = new TLcdRunwaySurfaceType(null, "Asphalt");
  public static final TLcdRunwaySurfaceType ASP_GRS = new TLcdRunwaySurfaceType(null, "Asphalt and grass");
  public static final TLcdRunwaySurfaceType BIT = new TLcdRunwaySurfaceType(null, "Bitumen");
  public static final TLcdRunwaySurfaceType BRI = new TLcdRunwaySurfaceType(null, "Bricks");
  public static final TLcdRunwaySurfaceType CLA = new TLcdRunwaySurfaceType(null, "Clay");
  public static final TLcdRunwaySurfaceType CON = new TLcdRunwaySurfaceType(null, "Concrete");
  public static final TLcdRunwaySurfaceType CONC_GRS = new TLcdRunwaySurfaceType(null, "Concrete and grass");
  public static final TLcdRunwaySurfaceType COR = new TLcdRunwaySurfaceType(null, "Coral");
  public static final TLcdRunwaySurfaceType GRASS = new TLcdRunwaySurfaceType(null, "Grass");
  public static final TLcdRunwaySurfaceType GRE = new TLcdRunwaySurfaceType(null, "Graded earth");
  public static final TLcdRunwaySurfaceType GVL = new TLcdRunwaySurfaceType(null, "Gravel");
  public static final TLcdRunwaySurfaceType ICE = new TLcdRunwaySurfaceType(null, "Ice");
  public static final TLcdRunwaySurfaceType LAT = new TLcdRunwaySurfaceType(null, "Laterite");
  public static final TLcdRunwaySurfaceType MAC = new TLcdRunwaySurfaceType(null, "Macadam");
  public static final TLcdRunwaySurfaceType MATS = new TLcdRunwaySurfaceType(null, "Mats");
  public static final TLcdRunwaySurfaceType MEM = new TLcdRunwaySurfaceType(null, "Membrane");
  public static final TLcdRunwaySurfaceType METAL = new TLcdRunwaySurfaceType(null, "Metal");
  public static final TLcdRunwaySurfaceType PEM = new TLcdRunwaySurfaceType(null, "Partially concrete, asphalt or bitumen");
  public static final TLcdRunwaySurfaceType PSP = new TLcdRunwaySurfaceType(null, "Pierced steel planking");
  public static final TLcdRunwaySurfaceType SAN = new TLcdRunwaySurfaceType(null, "Sand");
  public static final TLcdRunwaySurfaceType SNO = new TLcdRunwaySurfaceType(null, "Snow");
  public static final TLcdRunwaySurfaceType STONE = new TLcdRunwaySurfaceType(null, "Stone");
  public static final TLcdRunwaySurfaceType WOOD = new TLcdRunwaySurfaceType(null, "Wood");
  public static final TLcdRunwaySurfaceType U = UNDEFINED;
  public static final TLcdRunwaySurfaceType W = WATER;

  private final String fCode;
  private final String fName;

  private TLcdRunwaySurfaceType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  /** The value of the given code, or null when the code names none. */
  public static TLcdRunwaySurfaceType valueOf(String aCode) {
    return aCode == null ? null : sByCode.get(aCode);
  }

  public String toString() { return fName; }

  /**
   * The surface type of a surface code: H, S, W and U (see valueOf), or a DAFIF surface material code,
   * which is hard (asphalt, concrete, bitumen, ...), soft (grass, gravel, dirt, ...) or water; any
   * other code is UNDEFINED.
   */
  public static TLcdRunwaySurfaceType fromCode(String aCode) {
    String code = aCode == null ? "" : aCode.trim().toUpperCase(java.util.Locale.ROOT);
    TLcdRunwaySurfaceType result = sByCode.get(code);
    if (result != null) {
      return result;
    }
    switch (code) {
      case "ASP":
      case "BIT":
      case "CON":
      case "MAC":
      case "PEM":
      case "PSP":
      case "TRT":
        return HARD;
      case "CLA":
      case "COR":
      case "DIRT":
      case "GRS":
      case "GRV":
      case "SAN":
      case "SND":
      case "TURF":
        return SOFT;
      case "WAT":
        return WATER;
      default:
        return UNDEFINED;
    }
  }

  /** The surface type of a name (Hard, Soft, Water, Undefined) or code (see fromCode). */
  public static TLcdRunwaySurfaceType forName(String aName) {
    for (TLcdRunwaySurfaceType type : sByCode.values()) {
      if (type.fName.equalsIgnoreCase(aName == null ? "" : aName.trim())) {
        return type;
      }
    }
    return fromCode(aName);
  }
}
