package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM Rating enum
 */
public class Rating extends AbstractCodeType {

  public static final Rating GOOD = new Rating("GOOD");
  public static final Rating FAIR = new Rating("FAIR");
  public static final Rating POOR = new Rating("POOR");
  public static final Rating EXCELLENT = new Rating("EXCELLENT");

  private final String code;

  public Rating(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    Rating other = (Rating) obj;
    return (this.code.equals(other.code));
  }

  /**
   * The entries are put in the order GOOD, FAIR, POOR, EXCELLENT, but HashMap keeps no insertion
   * order. Iterating the result therefore gives no ranking of the ratings.
   */
  public static Map<String, Rating> getCodeMap() {
    Map<String, Rating> map = new HashMap<String, Rating>();
    map.put(GOOD.getCode(), GOOD);
    map.put(FAIR.getCode(), FAIR);
    map.put(POOR.getCode(), POOR);
    map.put(EXCELLENT.getCode(), EXCELLENT);
    return map;
  }

}
