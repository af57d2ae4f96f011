package com.luciad.internal.format.asterix.item;

/**
 * Octet item representing the special purpose field.
 */
public class SpecialPurposeItem extends OctetItem implements Item {

  /**
   * Every instance carries this same fixed name.
   */
  private static final String SPECIAL_PURPOSE_NAME = "Special Purpose Field";

  public SpecialPurposeItem() {
    super(SPECIAL_PURPOSE_NAME, null, false);
  }

}
