package com.luciad.internal.format.dgn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.luciad.format.dgn.TLcdDGNLevel;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.server.TLcdDGNMicroStationLevelSymbology;

/** Level filters as the native library builds them: rules on level properties, combined with OR or AND. */
public class TLcdDGNLevelFilterTest {
  private static TLcdDGNLevelSymbology levels() {
    String[] names = new String[64];
    names[1] = "Walls";
    names[2] = "Doors";
    names[3] = "Wall text";
    int[] symbologies = new int[64];
    // The color sits in bits 8 and up of the symbology word, as in DgnTestFiles.symbology.
    symbologies[2] = 5 << 8; // level 2 has color 5
    // The index is the level ID; only levels 1, 2 and 3 have names.
    return new TLcdDGNLevelSymbology(true, true, true, symbologies, names, null);
  }

  @Test
  public void combinesNameAndNumberRules() {
    TLcdDGNLevelFilter or = new TLcdDGNLevelFilter("or", levels(), true);
    or.addExpression("level-name", 5, "Wall*");
    or.addExpression("level-color", 2, "4-6");
    // "Wall*" takes levels 1 and 3, and color 4 to 6 takes level 2 (color 5). OR joins them into
    // 1, 2, 3.
    assertArrayEquals(new int[]{1, 2, 3}, or.getLevelIDs());

    TLcdDGNLevelFilter and = new TLcdDGNLevelFilter("and", levels(), false);
    and.addExpression("level-name", 5, "Wall - text");
    and.addExpression("level-id", 2, ">=1, <0");
    // Level 1 is the only level that both rules take.
    assertArrayEquals(new int[]{1}, and.getLevelIDs());
  }

  @Test
  public void ignoresEmptyAndUnknownRules() {
    TLcdDGNLevelFilter filter = new TLcdDGNLevelFilter("f", levels(), false);
    filter.addExpression("level-name", 5, " ");
    filter.addExpression("level-shape", 5, "x");
    // A blank name, an unknown property and an unknown second argument each add no rule.
    filter.addExpression("level-id", 9, "1");
    // An AND filter with no rules contains every level.
    assertTrue("no rules: an AND filter takes every level", filter.contains(40));
    filter.addExpression("level-id", 2, "!=40");
    assertFalse(filter.contains(40));
  }

  @Test
  public void matchesLevelIdsAndQuotedNamesAsWritten() {
    String[] names = {"Walls (old)", "Walls old", "Doors"};
    TLcdDGNLevel[] levels = new TLcdDGNLevel[names.length];
    for (int i = 0; i < names.length; i++) {
      // Level IDs 10, 20 and 30, so an ID rule cannot match an array index by chance.
      levels[i] = new TLcdDGNLevel(10 * (i + 1), names[i], null, false, false, false, false, 0, 0, 0, 0);
    }
    TLcdDGNLevelSymbology symbology = new TLcdDGNMicroStationLevelSymbology(levels);

    TLcdDGNLevelFilter byId = new TLcdDGNLevelFilter("id", symbology, true);
    byId.addExpression("level-id", 2, "20");
    assertArrayEquals(new int[]{20}, byId.getLevelIDs());

    TLcdDGNLevelFilter byName = new TLcdDGNLevelFilter("name", symbology, true);
    byName.addExpression("level-name", 5, "\"Walls (old)\"");
    // The quoted name matches literally, parentheses included; "Walls old" is not taken.
    assertArrayEquals(new int[]{10}, byName.getLevelIDs());
  }
}
