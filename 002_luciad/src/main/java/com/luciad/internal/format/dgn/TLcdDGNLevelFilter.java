/*
 * Decides which levels of a DGN level table are visible by testing level properties against
 * expressions. addExpression turns each property name and value type into a DgnReader that
 * extracts that property for a level index, parses the expression text into a Filter, and stores
 * the pair in expressions. isLevelVisible maps a level ID to its table index, reads each stored
 * property and combines the outcomes as OR when anyMatch is set and as AND otherwise;
 * getVisibleLevels applies that test to every level in the table. Results reflect only the
 * expressions added before the query.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.CellStyle;
import com.luciad.format.dgn.DGNModelOptions;
import com.luciad.internal.format.dgn.filter.Filter;
import com.luciad.internal.format.dgn.filter.FilterParser;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A <code>TLcdDGNLevelFilter</code> object applies a set of filters to the model's levels by testing the values of
 * level properties.
 */
public class TLcdDGNLevelFilter extends CellStyle {

  private static final Logger LOGGER = LoggerFactory.getLogger(CellStyle.class);

  /**
   * Only types 2, 3 and 5 are handled by addExpression; any other value is logged and ignored.
   */
  static final int FILTER_TYPE_0 = 0;
  static final int FILTER_TYPE_1 = 1;
  static final int FILTER_TYPE_2 = 2;
  static final int FILTER_TYPE_3 = 3;
  static final int FILTER_TYPE_4 = 4;
  static final int FILTER_TYPE_5 = 5;
  static final int FILTER_TYPE_6 = 6;
  static final int FILTER_TYPE_7 = 7;

  /**
   * Used both to turn level IDs into indices and as the source the readers read from.
   */
  private final DGNModelOptions levelTable;
  private final boolean anyMatch;
  /**
   * One filter per reader key; a put with an equal reader replaces the earlier filter.
   */
  final Map<DgnReader<?>, Filter<?>> expressions = new HashMap<>();

  /**
   * Creates a new TLcdDGNLevelFilter with the specified attributes.
   *
   * @param aName        the name of the filter
   * @param aLevelTable  reference to the level table
   * @param aAnyMatch    whether one matching expression suffices; otherwise all expressions must match
   */
  @LinNativeCallback(calledBy = "ODA native library")
  public TLcdDGNLevelFilter(String aName, DGNModelOptions aLevelTable, boolean aAnyMatch) {
    super(aName);
    levelTable = aLevelTable;
    anyMatch = aAnyMatch;
  }

  @Override
  public boolean isLevelVisible(int aLevel) {
    // Examples: with anyMatch and results false then true, the second entry returns true; without
    // anyMatch the first false returns false. A null property value counts as no match.
    for (Map.Entry<DgnReader<?>, Filter<?>> entry : expressions.entrySet()) {
      DgnReader<?> reader = entry.getKey();
      Filter expr = entry.getValue();
      // An ID missing from the table makes the level invisible in both modes; with no expressions
      // this lookup never runs.
      int levelIdx = levelTable.getLevelIndex(aLevel);
      if (levelIdx < 0) {
        LOGGER.warn("No index found for levelID " + aLevel);
        return false;
      }
      Object value = reader.read(levelIdx, levelTable);
      boolean result = value != null && expr.accept(value);
      if (anyMatch && result) {
        return true;
      }
      if (!anyMatch && !result) {
        return false;
      }
    }
    // Reached when no entry decided: all failed under anyMatch, giving false, or all passed
    // otherwise, giving true. An empty map hides every level when anyMatch is set and shows every
    // level when it is not.
    return !anyMatch;
  }

  @Override
  public int[] getVisibleLevels() {
    Collection<Integer> levels = new ArrayList<Integer>();
    // Walks the table in index order, so IDs come out in that order; each ID is mapped back to an
    // index inside isLevelVisible. An empty table yields an empty array.
    for (int i = 0; i < levelTable.getLevelCount(); i++) {
      if (isLevelVisible(levelTable.getLevelId(i))) {
        levels.add(levelTable.getLevelId(i));
      }
    }
    int[] levelArray = new int[levels.size()];
    int i = 0;
    for (Integer level : levels) {
      levelArray[i++] = level;
    }
    return levelArray;
  }

  /**
   * This callback is called from native code each time an expression is added to the filter. An expression
   * defines a condition for which the level properties need to be tested.
   *
   * @param aLevelProperty the level property the expression tests
   * @param aType          the value type: 2 for numbers, 3 for booleans, 5 for strings
   * @param aExpression    the expression string
   */
  @LinNativeCallback(calledBy = "ODA native library")
  public void addExpression(String aLevelProperty, int aType, String aExpression) {
    try {
      // Null or blank expressions are dropped without logging.
      if (aExpression == null || "".equals(aExpression.trim())) {
        return;
      }
      if (aType == FILTER_TYPE_2) {
        addFilter(createNumberFilter(aLevelProperty), FilterParser.parseIntegers(aExpression));
      } else if (aType == FILTER_TYPE_3) {
        addFilter(createBooleanFilter(aLevelProperty), FilterParser.parseBoolean(aExpression));
      } else if (aType == FILTER_TYPE_5) {
        addFilter(createStringFilter(aLevelProperty), FilterParser.parseExpression(aExpression));
      } else {
        LOGGER.info("Cannot handle filter of type " + aType + ", ignoring");
      }
    } catch (Exception e) {
      LOGGER.warn("Cannot load filter of type " + aLevelProperty + ", " + aType + ", " + aExpression);
    }
  }

  private <T> void addFilter(DgnReader<T> aReader, Filter<T> aFilter) {
    // A null reader means the property is unsupported for this value type, and a null filter means
    // nothing parsed; in both cases nothing is stored.
    if (aReader == null || aFilter == null) {
      return;
    }
    expressions.put(aReader, aFilter);
  }

  private DgnReader<String> createStringFilter(String aLevelProperty) {
    // Property names match case-insensitively; e.g. "Level-Name" selects the name reader.
    if ("level-name".equalsIgnoreCase(aLevelProperty)) {
      return new LevelNameFilter(this);
    } else if ("level-description".equalsIgnoreCase(aLevelProperty)) {
      return new LevelStringReader(this);
    } else {
      LOGGER.info("Cannot handle string filters on " + aLevelProperty + ", ignoring");
      return null;
    }
  }

  private DgnReader<Boolean> createBooleanFilter(String aLevelProperty) {
    if ("level-color-override".equalsIgnoreCase(aLevelProperty)) {
      return new LevelBooleanReader(this);
    } else if ("level-style-override".equalsIgnoreCase(aLevelProperty)) {
      return new LevelStyleOverrideFilter(this);
    } else if ("level-weight-override".equalsIgnoreCase(aLevelProperty)) {
      return new LevelWeightOverrideFilter(this);
    } else if ("level-fill-override".equalsIgnoreCase(aLevelProperty)) {
      return new LevelFillOverrideFilter(this);
    } else if ("level-hidden".equalsIgnoreCase(aLevelProperty)) {
      LOGGER.debug("Cannot handle boolean filters on " + aLevelProperty + ", ignoring");
      return null;
    } else {
      LOGGER.info("Cannot handle boolean filters on " + aLevelProperty + ", ignoring");
      return null;
    }
  }

  private DgnReader<Integer> createNumberFilter(String aLevelProperty) {
    // Nine number properties are supported; any other name is logged and returns null, which
    // addFilter skips.
    if ("level-id".equalsIgnoreCase(aLevelProperty)) {
      return new LevelIdFilter(this);
    } else if ("level-color".equalsIgnoreCase(aLevelProperty)) {
      return new LevelColorFilter(this);
    } else if ("level-style".equalsIgnoreCase(aLevelProperty)) {
      return new LevelStyleFilter(this);
    } else if ("level-weight".equalsIgnoreCase(aLevelProperty)) {
      return new LevelWeightFilter(this);
    } else if ("level-fill-color".equalsIgnoreCase(aLevelProperty)) {
      return new LevelFillColorFilter(this);
    } else if ("level-element-color".equalsIgnoreCase(aLevelProperty)) {
      return new LevelElementColorFilter(this);
    } else if ("level-element-style".equalsIgnoreCase(aLevelProperty)) {
      return new LevelElementStyleFilter(this);
    } else if ("level-element-weight".equalsIgnoreCase(aLevelProperty)) {
      return new LevelElementWeightFilter(this);
    } else if ("level-code".equalsIgnoreCase(aLevelProperty)) {
      return new LevelCodeFilter(this);
    } else {
      LOGGER.info("Cannot handle number filters on " + aLevelProperty + ", ignoring");
      return null;
    }
  }

}
