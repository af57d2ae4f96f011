/*
 * Translates between AIXM operation code strings and OperationType values in both directions by
 * plain equality checks, keeping no state between calls.
 */
package com.luciad.internal.format.aixm51.b;

import com.luciad.ais.model.geometry.operation.OperationType;

/**
 * <p>Utility class that maps AIXM operation type code points to {@link OperationType internal operation types}.</p>
 */
public class OperationTypeMapper {

  /**
   * Returns null for any other string, including null and "OTHER", so parsing the text that
   * formatOperationType gives for OTHER does not yield OTHER.
   */
  public static OperationType parseOperationType( String aOperationType ) {
    if ("BASE".equals(aOperationType)) {
      return OperationType.BASE;
    }
    if ("INTERS".equals(aOperationType)) {
      return OperationType.INTERSECTION;
    }
    if ("SUBTR".equals(aOperationType)) {
      return OperationType.SUBTRACTION;
    }
    if ("UNION".equals(aOperationType)) {
      return OperationType.UNION;
    }
    return null;
  }

  public static String formatOperationType( OperationType aOperationType ) {
    if (aOperationType == OperationType.OTHER) {
      return "OTHER";
    } else if (aOperationType == OperationType.BASE) {
      return "BASE";
    } else if (aOperationType == OperationType.INTERSECTION) {
      return "INTERS";
    } else if (aOperationType == OperationType.SUBTRACTION) {
      return "SUBTR";
    } else if (aOperationType == OperationType.UNION) {
      return "UNION";
    }
    // Reached for null or any unlisted value, so "OTHER" is the fallback text.
    return "OTHER";
  }
}
