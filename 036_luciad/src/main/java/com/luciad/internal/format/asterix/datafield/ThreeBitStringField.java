/*
 * Packed string field that uses only the default three-bit character groups.
 */
package com.luciad.internal.format.asterix.datafield;

public class ThreeBitStringField extends PackedStringField {

  public ThreeBitStringField(String aName, int aNumberOfBits) {
    super(aName, aNumberOfBits);
  }
}
