package com.luciad.internal.format.asterix.item;

import com.luciad.internal.format.asterix.datafield.NullField;

/**
 * This item is just used to indicate that there is a number of empty octets in a message.
 */
public class SpareItem extends CompoundItem2 implements RepeatableItem {

  public SpareItem(int pOctetCount) {
    this("", pOctetCount);
  }

  public SpareItem(String pName, int pOctetCount) {
    // A single NullField spanning the octets. Example: 2 octets give 16 bits. The item is not
    // optional.
    super(new NullField(pName, pOctetCount * 8), false);
  }
}
