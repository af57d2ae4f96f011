package com.luciad.format.dafif.codes;

/**
 * <p>
 * Frequency class
 * </p>
 */
public class FrequencyClass {

  public static final FrequencyClass UHF_VHF = new FrequencyClass("Ultra High Frequency / Very High Frequency");
  public static final FrequencyClass LF_MF = new FrequencyClass("Low Frequency / Medium Frequency");

  private final String label;

  /**
   * The constructor is private, so UHF_VHF and LF_MF are the only instances, and comparing them by
   * identity is enough.
   */
  private FrequencyClass(String aName) {
    label = aName;
  }

  /**
   * Returns a textual description of this code type.
   *
   * @return a textual description of this code type.
   */
  public String toString() {
    return label;
  }

}
