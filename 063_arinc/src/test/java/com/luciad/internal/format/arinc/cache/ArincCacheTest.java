package com.luciad.internal.format.arinc.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

/** The AIRAC cycle and the caches that share the strings and numbers read from ARINC records. */
public class ArincCacheTest {
  @Test
  public void equalFieldsGiveTheSameStringAndNumber() {
    // Fields at 3 (6 chars) and 10 (5 chars) both trim to "BUB". Field 17 (5 chars) is "0123 " and
    // field 22 (4 chars) is "0123".
    char[] record = "xx BUB   xBUB  y 0123 0123".toCharArray();
    String first = StringCache.internTrimmed(record, 3, 6);
    assertEquals("BUB", first);
    // The same characters elsewhere give the same instance; trailing spaces are cut first.
    assertSame(first, StringCache.internTrimmed(record, 10, 5));
    // The leading zero and the trailing space don't change the value.
    assertEquals(Integer.valueOf(123), IntegerCache.internInteger(record, 17, 5));
    assertSame(IntegerCache.internInteger(record, 17, 5), IntegerCache.internInteger(record, 22, 4));
    // Instances are shared only until clear, and after it a new one is made.
    StringCache.clear();
    assertNotSame(first, StringCache.internTrimmed(record, 3, 6));
  }

  @Test
  public void aCycleIdHasFourDigitsWithACycleFrom1To14() {
    ArincCycle cycle = new ArincCycle();
    cycle.setCycleId(2314);
    assertEquals(Integer.valueOf(2314), cycle.getCycleId());
    // 0 and 12301 aren't four digits, and 2300 and 2315 have cycles 00 and 15.
    for (int wrong : new int[]{0, 2300, 2315, 12301}) {
      try {
        cycle.setCycleId(wrong);
        fail("cycle id " + wrong);
      } catch (IllegalArgumentException expected) {
        // A rejected id leaves the previous one in place.
        assertEquals(Integer.valueOf(2314), cycle.getCycleId());
      }
    }
    Date date = new Date(0);
    cycle.setDate(date);
    // The cycle keeps its own copy, so changing the passed Date afterwards leaves it unchanged.
    date.setTime(1000);
    assertEquals(0, cycle.getDate().getTime());
  }
}
