/*
 * Holds code-list value strings as compile-time constants in three groups, which callers match by
 * exact, case-sensitive comparison. The compiler inlines them into callers, so changing one
 * requires recompiling every user.
 */
package com.luciad.internal.format.metadata.schema;

public final class IsoCodeValues {

  /**
   * Corner and center values use camel case: lowerLeft matches only that exact spelling, not
   * LowerLeft or lower_left.
   */
  public static final String centerValue = "center";
  public static final String lowerLeftValue = "lowerLeft";
  public static final String lowerRightValue = "lowerRight";
  public static final String upperRightValue = "upperRight";
  public static final String upperLeftValue = "upperLeft";

  /**
   * All lowercase, so a value read as "Mandatory" would not equal mandatoryValue.
   */
  public static final String mandatoryValue = "mandatory";
  public static final String optionalValue = "optional";
  public static final String conditionalValue = "conditional";

  /**
   * Topic values include long camel-case words such as climatologyMeteorologyAtmosphere, which
   * must match character for character.
   */
  public static final String farmingValue = "farming";
  public static final String biotaValue = "biota";
  public static final String boundariesValue = "boundaries";
  public static final String climatologyMeteorologyAtmosphereValue = "climatologyMeteorologyAtmosphere";
  public static final String economyValue = "economy";
  public static final String elevationValue = "elevation";
  public static final String environmentValue = "environment";
  public static final String geoscientificInformationValue = "geoscientificInformation";
  public static final String healthValue = "health";
  public static final String imageryBaseMapsEarthCoverValue = "imageryBaseMapsEarthCover";
  public static final String intelligenceMilitaryValue = "intelligenceMilitary";
  public static final String inlandWatersValue = "inlandWaters";
  public static final String locationValue = "location";
  public static final String oceansValue = "oceans";
  public static final String planningCadastreValue = "planningCadastre";
  public static final String societyValue = "society";
  public static final String structureValue = "structure";
  public static final String transportationValue = "transportation";
  public static final String utilitiesCommunicationValue = "utilitiesCommunication";

  private IsoCodeValues() {
  }
}
