/*
 * Converts AIXM 5 airspace association codes to TLcdAirspaceAssociationType constants and back.
 * The two directions are not symmetric: ABOVE_BELOW is written as "OTHER", but reading "OTHER"
 * gives null, so that type does not survive a round trip.
 */
package com.luciad.internal.format.aixm5.util;

import com.luciad.ais.model.airspace.type.TLcdAirspaceAssociationType;

/**
 * @exclude
 */
public class AirspaceAssociationTypes {

  /**
   * Matching is exact and case-sensitive, so "inters" gives null. Calling equals on the literal
   * means a null argument also returns null rather than throwing.
   */
  public static TLcdAirspaceAssociationType toAssociationType(String aAirspaceAssociationType) {
    if ("BASE".equals(aAirspaceAssociationType)) {
      return TLcdAirspaceAssociationType.BASE;
    } else if ("INTERS".equals(aAirspaceAssociationType)) {
      return TLcdAirspaceAssociationType.INTERSECTION;
    } else if ("SUBTR".equals(aAirspaceAssociationType)) {
      return TLcdAirspaceAssociationType.SUBTRACTION;
    } else if ("UNION".equals(aAirspaceAssociationType)) {
      return TLcdAirspaceAssociationType.UNION;
    } else {
      return null;
    }
  }

  /**
   * Comparison is by identity against the known constants. Null or any unlisted type reaches the
   * final "OTHER", so this method never returns null.
   */
  public static String toAssociationCode(TLcdAirspaceAssociationType aAirspaceAssociationtype) {
    if (aAirspaceAssociationtype == TLcdAirspaceAssociationType.ABOVE_BELOW) {
      return "OTHER";
    } else if (aAirspaceAssociationtype == TLcdAirspaceAssociationType.BASE) {
      return "BASE";
    } else if (aAirspaceAssociationtype == TLcdAirspaceAssociationType.INTERSECTION) {
      return "INTERS";
    } else if (aAirspaceAssociationtype == TLcdAirspaceAssociationType.SUBTRACTION) {
      return "SUBTR";
    } else if (aAirspaceAssociationtype == TLcdAirspaceAssociationType.UNION) {
      return "UNION";
    }
    // There is no mapping, so we return something somewhat meaningful.
    return "OTHER";
  }
}
