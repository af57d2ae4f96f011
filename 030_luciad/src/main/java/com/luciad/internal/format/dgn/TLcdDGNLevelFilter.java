/*
 * Decides which DGN levels a named filter selects by testing level properties from a
 * TLcdDGNLevelSymbology against parsed expressions. Native code builds the filter and then calls
 * addExpression for each member. Each supported name and type becomes a LevelProperty that reads
 * one value for a level index, stored in the rules map together with a PropertyFilter from
 * FilterParser. contains evaluates the rules for one level and combines them with OR or AND, and
 * getLevelIDs runs contains over every level in the symbology. Unsupported or unparseable
 * expressions are logged and dropped rather than causing a failure.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.ALcdDGNLevelFilter;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.internal.format.dgn.filter.FilterParser;
import com.luciad.internal.format.dgn.filter.PropertyFilter;
import com.luciad.internal.util.LinNativeCallback;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Specification of filters for DGN levels.</p>
 */
public class TLcdDGNLevelFilter extends ALcdDGNLevelFilter {

  /**
   * The logger category is the abstract base class, so messages appear under that name.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdDGNLevelFilter.class);
  static final int INDEX_0 = 0;
  static final int INDEX_1 = 1;
  static final int INDEX_2 = 2;
  static final int INDEX_3 = 3;
  static final int INDEX_4 = 4;
  static final int INDEX_5 = 5;
  static final int INDEX_6 = 6;
  static final int INDEX_7 = 7;

  /**
   * Supplies level IDs, indices and property values; every lookup in contains and getLevelIDs goes
   * through it.
   */
  private final TLcdDGNLevelSymbology levelSymbology;
  /**
   * True combines rules with OR, so any matching rule selects the level. False combines them with
   * AND, so every rule must match.
   */
  private final boolean composeIsOr;
  /**
   * The keys are anonymous LevelProperty instances with identity equality. Two expressions on the
   * same member name therefore become two entries instead of replacing each other.
   */
  final Map<LevelProperty<?>, PropertyFilter<?>> rules = new HashMap<LevelProperty<?>, PropertyFilter<?>>();

  /**
   * Note: called from native code.
   */
  @LinNativeCallback(calledBy = "ODA native library")
  public TLcdDGNLevelFilter(
      String filterName,
      TLcdDGNLevelSymbology levelSymbology,
      boolean composeIsOr) {
    super(filterName);
    this.levelSymbology = levelSymbology;
    this.composeIsOr = composeIsOr;
  }

  @Override
  public boolean contains(int levelID) {
    // Evaluation stops early: under OR it returns on the first match, under AND on the first miss.
    // Example: with OR and rules giving false then true, the result is true at the second rule.
    for (Map.Entry<LevelProperty<?>, PropertyFilter<?>> rule : rules.entrySet()) {
      LevelProperty<?> property = rule.getKey();
      PropertyFilter<?> expression = rule.getValue();
      // The index lookup is inside the loop, so when there are no rules an unknown ID is never
      // checked.
      int levelIndex = levelSymbology.getLevelIndex(levelID);
      // A negative index means the symbology does not know the ID, and the level is rejected even
      // under OR.
      if (levelIndex < 0) {
        sLogger.warn("No index found for levelID " + levelID);
        return false;
      }
      Object value = property.getValue(levelIndex, levelSymbology);
      // A null property value never matches. The raw cast is needed because a wildcard-typed
      // filter cannot accept an Object. The value has the right type because addRule pairs each
      // property with a filter of the same type parameter.
      boolean match = value != null && ((PropertyFilter) expression).matches(value);
      if (composeIsOr && match) {
        return true;
      }
      if ((!composeIsOr && !match)) {
        return false;
      }
    }
    // Reached only when the loop found no deciding rule: under OR nothing matched, so the result
    // is false; under AND nothing failed, so it is true. As a result, an empty AND filter accepts
    // every level and an empty OR filter rejects all of them.
    return !composeIsOr;
  }

  @Override
  public int[] getLevelIDs() {
    Collection<Integer> levelIds = new ArrayList<Integer>();
    // Walks indices 0 to getLevelCount()-1, so IDs come out in index order. contains maps each ID
    // back to an index once per rule.
    for (int index = 0; index < levelSymbology.getLevelCount(); index++) {
      if (contains(levelSymbology.getLevelID(index))) {
        levelIds.add(levelSymbology.getLevelID(index));
      }
    }
    // Copies the collected IDs into a primitive array, unboxing each Integer.
    int[] result = new int[levelIds.size()];
    int i = 0;
    for (Integer id : levelIds) {
      result[i++] = id;
    }
    return result;
  }

  /**
   * Native code calls this once per filter member. memberType selects the parser: 2 for integer, 3
   * for boolean and 5 for string; any other type is logged and skipped. Any exception, such as a
   * parse error, is caught and logged, so one bad member does not stop the others from loading.
   */
  @LinNativeCallback(calledBy = "ODA native library")
  public void addExpression(String memberName, int memberType, String memberExpression) {
    try {
      // Blank or whitespace-only expressions add no rule, so they neither narrow an AND filter nor
      // widen an OR filter.
      if (memberExpression == null || "".equals(memberExpression.trim())) {
        // empty filters are ignored
        return;
      }
      if (memberType == 2 /*Integer*/) {
        addRule(createIntegerProperty(memberName),
                FilterParser.integerFilter(memberExpression));
      } else if (memberType == 3 /*Boolean*/) {
        addRule(createBooleanProperty(memberName),
                FilterParser.booleanFilter(memberExpression));
      } else if (memberType == 5 /*String*/) {
        addRule(createStringProperty(memberName),
                FilterParser.stringFilter(memberExpression));
      } else {
        sLogger.info("Cannot handle filter of type " + memberType + ", ignoring");
      }
    } catch (Exception e) {
      sLogger.warn("Cannot load filter of type " + memberName + ", " + memberType + ", " + memberExpression);
    }
  }

  /**
   * A null property (unsupported name) or a null filter leaves the rules unchanged. The shared
   * type T ensures the filter accepts what the property returns.
   */
  private <T> void addRule(LevelProperty<T> property, PropertyFilter<T> expression) {
    if (property == null || expression == null) {
      return;
    }
    // put would replace an entry only if the same property instance were reused; the create
    // methods return a new instance on every call.
    rules.put(property, expression);
  }

  /**
   * Supports level name and description, matched case-insensitively. For other names it logs and
   * returns null, so addRule drops the expression.
   */
  private LevelProperty<String> createStringProperty(String memberName) {
    if ("level-name".equalsIgnoreCase(memberName)) {
      return new LevelProperty<String>() {
        public String getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getName(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-description".equalsIgnoreCase(memberName)) {
      return new LevelProperty<String>() {
        public String getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getDescription(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else {
      sLogger.info("Cannot handle string filters on " + memberName + ", ignoring");
    }
    return null;
  }

  /**
   * Maps the override flags to hasColor, hasStyle, hasWeight and hasFillColor. "level-hidden" is
   * recognised but not supported and is logged only at debug level; unknown names are logged at
   * info.
   */
  private LevelProperty<Boolean> createBooleanProperty(String memberName) {
    if ("level-color-override".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Boolean>() {
        public Boolean getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.hasColor(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-style-override".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Boolean>() {
        public Boolean getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.hasStyle(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-weight-override".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Boolean>() {
        public Boolean getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.hasWeight(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-fill-override".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Boolean>() {
        public Boolean getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.hasFillColor(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-hidden".equalsIgnoreCase(memberName)) {
      sLogger.debug("Cannot handle boolean filters on " + memberName + ", ignoring");
    } else {
      sLogger.info("Cannot handle boolean filters on " + memberName + ", ignoring");
    }
    return null;
  }

  /**
   * Integer members read the level ID, color, style, weight, fill color and element color, style
   * or weight. The returned ints are boxed to Integer before they reach the filter.
   */
  private LevelProperty<Integer> createIntegerProperty(String memberName) {
    if ("level-id".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getLevelID(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-color".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getColor(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-style".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getStyle(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-weight".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getWeight(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-fill-color".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getFillColor(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-element-color".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getElementColor(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-element-style".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getElementStyle(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-element-weight".equalsIgnoreCase(memberName)) {
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getElementWeight(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else if ("level-code".equalsIgnoreCase(memberName)) {
      // "level-code" reads getLevelNumber, not the level ID that the rest of this class passes
      // around.
      return new LevelProperty<Integer>() {
        public Integer getTypedValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return levelSymbology2.getLevelNumber(levelIndex);
        }

        @Override
        public Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology2) {
          return getTypedValue(levelIndex, levelSymbology2);
        }
      };
    } else {
      sLogger.info("Cannot handle number filters on " + memberName + ", ignoring");
    }
    return null;
  }

  /**
   * Reads one value of a level by its index. getValue returns Object so contains can treat all
   * properties alike. It extends Serializable, so its implementations can be serialized.
   */
  interface LevelProperty<T>
      extends Serializable {

    Object getValue(int levelIndex, TLcdDGNLevelSymbology levelSymbology);
  }
}
