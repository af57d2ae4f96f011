/*
 * Defines three fixed anchor kinds as shared constants; the private constructor stops others being
 * made, so kinds compare by identity and print as their label.
 */
package com.luciad.format.dafif.types;

public class AnchorType {
  public final static AnchorType TRACK = new AnchorType("Track");
  public final static AnchorType ANCHOR = new AnchorType("Anchor");
  public final static AnchorType TRACK_OR_ANCHOR = new AnchorType("Track or Anchor");

  private final String label;

  private AnchorType(String aLabel) {
    this.label = aLabel;
  }

  @Override
  public String toString() {
    return label;
  }
}
