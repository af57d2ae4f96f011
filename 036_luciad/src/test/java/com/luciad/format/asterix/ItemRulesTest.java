package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.bytes;
import static org.junit.Assert.*;

import org.junit.Test;

import com.luciad.internal.format.asterix.datafield.CountField;
import com.luciad.internal.format.asterix.datafield.FxField;
import com.luciad.internal.format.asterix.datafield.IntegerField;
import com.luciad.internal.format.asterix.datafield.NumericDataField;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.FieldSpecItem;
import com.luciad.internal.format.asterix.item.OctetItem;

/**
 * The ASTERIX item rules: FSPEC presence bits and FX extension, extended (FX) items, repetitive
 * (REP) items and explicit-length (RE/SP) items.
 */
public class ItemRulesTest {

  /**
   * Each FSPEC octet holds seven presence bits, most significant first, and an FX bit in its
   * lowest position; a clear FX ends the FSPEC, so 0x99 is not part of it.
   */
  @Test
  public void fspecBitsAndExtension() {
    FieldSpecItem fspec = new FieldSpecItem("FSPEC");
    byte[] data = bytes(0xF5, 0x1E, 0x99);
    // the FX bit of the first octet is set, that of the second is not
    assertEquals(2, fspec.measure(data, 0));
    // 7 presence bits * 2 octets = 14; FX bits are not indicators.
    assertEquals(14, fspec.countIndicators(data, 0));
    assertTrue(fspec.isPresent(data, 0, 0));
    assertTrue(fspec.isPresent(data, 0, 3));
    assertFalse(fspec.isPresent(data, 0, 4));
    assertTrue(fspec.isPresent(data, 0, 5));
    assertFalse(fspec.isPresent(data, 0, 6));
    assertFalse(fspec.isPresent(data, 0, 7));
    // Flags 7 to 13 come from the second octet.
    assertTrue(fspec.isPresent(data, 0, 10));
    assertTrue(fspec.isPresent(data, 0, 13));
    // beyond the last FSPEC octet nothing is present
    assertFalse(fspec.isPresent(data, 0, 14));
    boolean[] flags = (boolean[]) fspec.decode(data, 0, null);
    assertEquals(14, flags.length);
    assertTrue(flags[1] && flags[2] && !flags[4]);
    // One octet with FX clear is a complete FSPEC.
    assertEquals(1, fspec.measure(bytes(0x80), 0));
  }

  @Test
  public void settingAFlagBeyondTheFspecAddsOctets() {
    FieldSpecItem fspec = new FieldSpecItem("FSPEC");
    byte[] record = bytes(0x80, 0x11, 0x22);
    // Growing the FSPEC returns a new, longer array and keeps the record bytes behind it.
    byte[] extended = fspec.setPresent(true, record, 0, 9);
    // FX set in the first octet, flag 9 is the third bit of the second octet
    assertArrayEquals(bytes(0x81, 0x20, 0x11, 0x22), extended);
    assertTrue(fspec.isPresent(extended, 0, 9));
    // clearing a flag that is not there changes nothing
    assertSame(record, fspec.setPresent(false, record, 0, 9));
    // clearing an existing flag keeps the length
    assertArrayEquals(bytes(0x00, 0x11, 0x22), fspec.setPresent(false, record, 0, 0));
  }

  @Test(expected = IllegalArgumentException.class)
  public void fspecRefusesFlagsBeyondItsItemCount() {
    // With an item count of 7 only flags 0 to 6 exist.
    new FieldSpecItem("FSPEC", 7).setPresent(true, bytes(0x80), 0, 7);
  }

  @Test
  public void fspecIndicatorsAreCappedAtTheItemCount() {
    // 0x81 has FX set, which makes 14 indicators, capped to the 10 items.
    assertEquals(10, new FieldSpecItem("FSPEC", 10).countIndicators(bytes(0x81, 0x00), 0));
  }

  @Test
  public void extendedItemGrowsWhileFxIsSet() {
    // Each 7-bit field is followed by its FX bit, which decides whether another octet follows.
    ExtendedItem item = new ExtendedItem("Descriptor",
                                         new IntegerField("A", 7, false, 0, 1), new FxField(),
                                         new IntegerField("B", 7, false, 0, 1), new FxField(),
                                         new IntegerField("C", 7, false, 0, 1), new FxField());
    // 0x08 has its low bit (FX) clear, while 0x09 has it set.
    assertEquals(1, item.measure(bytes(0x08), 0));
    assertEquals(2, item.measure(bytes(0x09, 0x00), 0));
    assertEquals(3, item.measure(bytes(0x09, 0x01, 0x00), 0));
    // measured from an offset inside a larger buffer
    assertEquals(2, item.measure(bytes(0x55, 0xFF, 0x02, 0x55), 1));
  }

  @Test
  public void repetitiveItemCountsItsRepetitions() {
    // A one-octet REP count, followed by repetitions of 5 + 11 bits = 2 bytes.
    CountedItem item = new CountedItem("Counts", new CountField(1),
                                       new IntegerField("Type", 5, false, 0, 1), new IntegerField("Counter", 11, false, 0, 1));
    byte[] data = bytes(0x02, 0x08, 0x03, 0x10, 0x05, 0x77);
    assertEquals(2, item.countRepetitions(data, 0));
    // 1 + 2 * 2 = 5; the trailing 0x77 is not part of the item.
    assertEquals(5, item.measure(data, 0));
    // Repetition 1 starts after the REP octet and repetition 0: 1 + 2 = 3.
    assertEquals(3, item.repetitionStart(data, 0, 1));
    // REP 0 leaves just the count octet.
    assertEquals(1, item.measure(bytes(0x00), 0));
  }

  @Test
  public void numericFieldEncodesWhatItDecodes() {
    // 0.25 per LSB, offset 10: the value is stored as (value - 10) / 0.25
    NumericDataField field = new NumericDataField("X", 16, true, 10.0, 0.25);
    byte[] data = new byte[2];
    field.encode(35.0, data, 0, 0, null);
    // (35 - 10) / 0.25 = 100, stored big-endian as 0x00 0x64.
    assertArrayEquals(bytes(0x00, 100), data);
    assertEquals(35.0, field.decodeNumeric(data, 0, 0, null), 0.0);
    field.encode(9.5, data, 0, 0, null);
    // (9.5 - 10) / 0.25 = -2, which only a signed field can hold.
    assertEquals(9.5, field.decodeNumeric(data, 0, 0, null), 0.0);
  }

  @Test
  public void explicitLengthItemReadsItsLengthOctet() {
    OctetItem item = new OctetItem("Reserved Expansion Field");
    // The length octet counts itself: all five bytes.
    assertEquals(5, item.measure(bytes(0x05, 1, 2, 3, 4), 0));
    // lengths above 127 are not negative
    assertEquals(200, item.measure(bytes(200), 0));
  }
}
