/*
 * Looks up properties of DafiftDataTypes.communicationType by key string and keeps each one in a
 * static final TLcdDataProperty field. The lookups run once, at class initialization, so callers
 * share one property object per key.
 */
package com.luciad.format.dafift.datamodel.communication;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Strongly typed constants containing the names of data properties of the Communication type.
 */
public final class CommunicationProperties {

  /**
   * Private constructor; only the static fields below are meant to be used.
   */
  private CommunicationProperties() {
  }

  /**
   * These keys capitalise only their first word, as in "Communication_type", unlike the keys in
   * the other classes. Each string is passed unchanged to getProperty, so it must be kept exactly
   * as written even though the Java field name differs in style.
   */
  public static final TLcdDataProperty communicationType = DafiftDataTypes.communicationType.getProperty("Communication_type");
  public static final TLcdDataProperty communicationName = DafiftDataTypes.communicationType.getProperty("Communication_name");
  public static final TLcdDataProperty symbols = DafiftDataTypes.communicationType.getProperty("Symbols");
  public static final TLcdDataProperty frequencies = DafiftDataTypes.communicationType.getProperty("Frequencies");
  public static final TLcdDataProperty sector = DafiftDataTypes.communicationType.getProperty("Sector");
  public static final TLcdDataProperty specificOperatingHours = DafiftDataTypes.communicationType.getProperty("Specific_operating_hours");
  /**
   * The multiplier key, like the rest here, is resolved against communicationType only.
   */
  public static final TLcdDataProperty communicationTypeMultiplier = DafiftDataTypes.communicationType.getProperty("Communication_type_multiplier");
  public static final TLcdDataProperty remarks = DafiftDataTypes.communicationType.getProperty("Remarks");
}
