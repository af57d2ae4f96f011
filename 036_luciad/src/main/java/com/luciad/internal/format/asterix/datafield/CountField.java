package com.luciad.internal.format.asterix.datafield;

/**
 * Repetition count field whose length is given in octets.
 */
public class CountField extends IntegerField implements RegularDataField {

  public CountField(int aNumberOfOctets) {
    super("REP", aNumberOfOctets * 8, false, 0, 1, false);
  }

  public CountField(String aName, int aNumberOfOctets) {
    super(aName, aNumberOfOctets * 8, false, 0, 1, false);

  }

  /**
   * Returns the length in octets rather than a decoded count, e.g. 16 bits give 2.
   */
  public int getCount() {
    return getBitLength() / 8;
  }

}
