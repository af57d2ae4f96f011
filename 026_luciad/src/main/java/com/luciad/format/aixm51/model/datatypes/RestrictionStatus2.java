/*
 * Holds a restriction status code as an immutable string, with the constants YES, NO and RSTR and
 * a map from code text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RestrictionStatus2 extends AbstractCodeType {

  private final String value;

  /**
   * Yes.
   */
  public static final RestrictionStatus2 YES = new RestrictionStatus2("YES");
  public static final RestrictionStatus2 NO = new RestrictionStatus2("NO");
  public static final RestrictionStatus2 RSTR = new RestrictionStatus2("RSTR");

  public RestrictionStatus2(String value) {
    this.value = value;
  }

  @Override
  public String getCode() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /**
   * Matches only another RestrictionStatus2 with the same code, so a fresh
   * RestrictionStatus2("NO") equals NO.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final RestrictionStatus2 other = (RestrictionStatus2) obj;
    return value.equals(other.value);
  }

  /**
   * Each call returns a new three-entry map; lookup is exact, so "yes" finds nothing while "YES"
   * gives YES.
   */
  public static Map<String, RestrictionStatus2> getValueMap() {
    Map<String, RestrictionStatus2> valueMap = new HashMap<String, RestrictionStatus2>();
    valueMap.put(YES.getCode(), YES);
    valueMap.put(NO.getCode(), NO);
    valueMap.put(RSTR.getCode(), RSTR);
    return valueMap;
  }
}
