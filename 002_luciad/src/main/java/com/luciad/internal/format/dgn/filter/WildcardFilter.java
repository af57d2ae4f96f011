package com.luciad.internal.format.dgn.filter;

/**
 * Matches a value against a regular expression, ignoring case.
 */
class WildcardFilter implements Filter<String> {

  private final String regex;

  public WildcardFilter(String regex) {
    this.regex = regex;
  }

  public boolean matches2(String value) {
    // Lower-cases both sides for case-insensitive matching; the regex is recompiled on every call.
    return value.toLowerCase().matches(regex.toLowerCase());
  }

  @Override
  public boolean accept(String value) {
    return matches2(value);
  }

}
