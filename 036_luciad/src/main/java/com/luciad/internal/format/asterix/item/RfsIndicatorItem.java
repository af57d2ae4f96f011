package com.luciad.internal.format.asterix.item;

/**
 * Octet item representing the RFS indicator.
 */
public class RfsIndicatorItem extends OctetItem implements Item {

  /**
   * Every instance carries this same fixed name.
   */
  private static final String RFS_INDICATOR_NAME = "RFS Indicator";

  public RfsIndicatorItem() {
    super(RFS_INDICATOR_NAME, null, false);
  }
}
