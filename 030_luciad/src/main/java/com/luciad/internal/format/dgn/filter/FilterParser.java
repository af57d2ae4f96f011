package com.luciad.internal.format.dgn.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a filter expression. Supports the following formats:
 * <ul>
 *   <li>patterns: any character is allowed, except for comma, pipe, ampersand and minus. Wildcard: "*" (matches 0 or more characters), "?" (matches 1 character)</li>
 *   <li>patterns: enclosed in double quotes to allow operator characters in the pattern as well as leading/trailing spaces</li>
 *   <li>AND expressions: conjunction of property filters</li>
 *   <li>OR expressions: disjunction of property filters</li>
 *   <li>NOT expressions: a property filter that excludes the matches of another property filter</li>
 *   <li>NUM expressions: &lt;,&gt;,&lt;=,&gt;=,!= for below, above, below or equal, above or equal, not equal, or a range</li>
 * </ul>
 * <p/>
 * EBNF:<ul>
 * <li> {value} equals value
 * <li> '' enclosed in quotes
 * <li> + concatenation
 * <li> | disjunction
 * <li> ? optional
 * <li> ()* zero or more.
 * </ul><p/>
 * <code>
 * <pre>
 * numFilter   = numItem (',' numItem)*
 * numItem     = ('&lt;' | '&gt;' | '&lt;=' | '&gt;=' | '!=')? num | num + '-' + num
 * filter      = andFilter | orFilter | notFilter | '(' filter ')' | pattern
 * andFilter   = filter + '&amp;' + filter
 * orFilter    = filter + (',' | '|') + filter
 * notFilter   = filter + '-' + filter
 * pattern     = {string of non-special characters} | '"' {string + spaces + special characters}* +'"'   // non-special: anything but - | &amp; " ,
 * </pre>
 * </code>
 */
public class FilterParser {

  /**
   * Only static factory methods are offered, so no instances are needed.
   */
  private FilterParser() {
  }

  /**
   * Creates a filter for a Boolean: the filter matches false if the given String is "0", true otherwise.
   *
   * @param aFilter Filter to evaluate
   * @return A PropertyFilter that matches a Boolean
   */
  public static PropertyFilter<Boolean> booleanFilter(String aFilter) {
    // Any input other than exactly "0" gives a filter for true, including "false" and a null
    // input.
    return new EqualsFilter<>(!"0".equals(aFilter));
  }

  /**
   * Parses a comma separated list of numeric conditions.
   *
   * @param aFilter Filter to evaluate
   * @return A PropertyFilter that matches an integer
   */
  public static PropertyFilter<Integer> integerFilter(String aFilter) {
    // Items are separated by commas and combined with OR, so "1-3, >10" matches 1, 2, 3 and every
    // value from 11 upwards.
    aFilter = aFilter.trim();
    List<PropertyFilter<Integer>> expressionList = new ArrayList<>();
    String[] splitFilter = aFilter.split(",");
    for (String item : splitFilter) {
      item = item.trim();
      // The range check comes first, so an item holding '-' anywhere is split at its first '-'
      // into inclusive bounds.
      if (item.contains("-")) { // range
        int signIx = item.indexOf('-');
        PropertyFilter<Integer> left = new GreaterOrEqualFilter(Integer.valueOf(item.substring(0, signIx).trim()));
        PropertyFilter<Integer> right = new LessOrEqualFilter(Integer.valueOf(item.substring(signIx + 1, item.length()).trim()));
        expressionList.add(new AndFilter(left, right));
      } else if (item.contains("!=")) { // != x
        // The two-character operator is taken to start the item, so substring(2) drops it and
        // keeps the number.
        expressionList.add(new NotFilter(new EqualsFilter<>(Integer.valueOf(item.substring(2).trim()))));
      } else if (item.contains("<=")) { // <= x
        expressionList.add(new LessOrEqualFilter(Integer.valueOf(item.substring(2).trim())));
      } else if (item.contains(">=")) {// >= x
        expressionList.add(new GreaterOrEqualFilter(Integer.valueOf(item.substring(2).trim())));
      } else if (item.contains("<")) {  // < x
        expressionList.add(new LessThanFilter(Integer.valueOf(item.substring(1).trim())));
      } else if (item.contains(">")) {// > x
        expressionList.add(new GreaterThanFilter(Integer.valueOf(item.substring(1).trim())));
      } else { // x
        expressionList.add(new EqualsFilter<>(Integer.valueOf(item)));
      }
    }
    // A list built from a single item still gets wrapped in an OrFilter, which then matches
    // exactly like that item.
    return new OrFilter(expressionList.toArray(new PropertyFilter[expressionList.size()]));
  }

  /**
   * Parses the filter
   *
   * @param aFilter Filter to parse
   * @return The parsed filter
   */
  public static PropertyFilter<String> stringFilter(String aFilter) {
    aFilter = aFilter.trim();
    int position;
    // find the last operator outside parentheses and quotes
    for (position = aFilter.length() - 1; position >= 0 && !isOperator(aFilter.charAt(position)); position--) {
      if (')' == aFilter.charAt(position)) {
        // The returned index is the matching '('. The loop decrement then steps past it, so any
        // operator inside the parentheses is skipped.
        position = findClosingParen(aFilter, position);
      }
      if ('"' == aFilter.charAt(position)) {
        // This jumps to the nearest earlier quote, so operator characters between the quotes are
        // ignored.
        position = findOpeningQuote(aFilter, position);
      }
    }

    // operator found
    if (position >= 0) {
      char c = aFilter.charAt(position);
      // Both operands are parsed even on the wildcard '-' path, where they are not used.
      PropertyFilter<String> left = stringFilter(aFilter.substring(0, position));
      PropertyFilter<String> right = stringFilter(aFilter.substring(position + 1));

      if (',' == c || '|' == c) {
        return new OrFilter<>(left, right);
      }

      if ('&' == c) {
        return new AndFilter<>(left, right);
      }

      if ('-' == c) { // with a wildcard '-' is part of the pattern, otherwise it excludes the right operand
        // Here the whole expression, '-' included, becomes one unanchored pattern. For example,
        // "a-*" gives "^.*a-.*.*$".
        if (aFilter.contains("*")) { // convert wildcards to a regular expression
          return new PatternFilter("^.*" + aFilter.replace("*", ".*").replace("?", ".") + ".*$");
        } else {
          return new AndFilter<>(left, new NotFilter<>(right));
        }
      }
      throw new IllegalStateException();
    }

    // operator not found

    // parts within brackets
    if (aFilter.charAt(0) == '(' && aFilter.charAt(aFilter.length() - 1) == ')') {
      aFilter = aFilter.substring(1, aFilter.length() - 1);
      return stringFilter(aFilter);
    }

    // quoted string
    if (aFilter.matches("^\".*\"$")) {
      String aFilterStripQuotes = aFilter.substring(1, aFilter.length() - 1);
      return new PatternFilter("^" + quotedToRegex(aFilterStripQuotes) + "$");
    }

    // non-quoted string
    if (aFilter.contains("*")) { // convert wildcards to a regular expression
      return new PatternFilter("^" + aFilter.replace("*", ".*").replace("?", ".") + "$");
    } else {
      return new PatternFilter("^.*" + aFilter.replace("?", ".") + ".*$");
    }
  }

  /**
   * Converts the text of a quoted pattern to a regular expression: "*" and "?" become wildcards,
   * every other character matches itself.
   *
   * @param aPattern Text inside the quotes
   * @return The regular expression
   */
  private static String quotedToRegex(String aPattern) {
    StringBuilder regex = new StringBuilder();
    for (char c : aPattern.toCharArray()) {
      if ('*' == c) {
        regex.append(".*");
      } else if ('?' == c) {
        regex.append('.');
      } else if (Character.isLetterOrDigit(c) || ' ' == c) {
        regex.append(c);
      } else {
        regex.append('\\').append(c);
      }
    }
    return regex.toString();
  }

  /**
   * Return the position of the first opening quote (scanning from right to left)
   *
   * @param aFilter   Filter
   * @param aPosition Position to start
   * @return the position of the first opening quote (scanning from right to left)
   */
  private static int findOpeningQuote(String aFilter, int aPosition) {
    // The scan starts one left of the closing quote, so it returns the nearest quote before it.
    for (int p = aPosition - 1; p >= 0; p--) {
      if ('"' == aFilter.charAt(p)) {
        return p;
      }
    }

    throw new IllegalStateException();
  }

  /**
   * Return the position of the opening parentheses (scanning from right to left)
   *
   * @param aFilter   Filter
   * @param aPosition Position to start
   * @return the position of the opening parentheses (scanning from right to left)
   */
  private static int findClosingParen(String aFilter, int aPosition) {
    int nestsize = 0;
    // The count starts at aPosition, so the ')' there sets the depth to 1 before any '(' is seen.
    for (int p = aPosition; p >= 0; p--) {
      if ('(' == aFilter.charAt(p)) {
        nestsize--;
      }
      if (')' == aFilter.charAt(p)) {
        nestsize++;
      }
      if (nestsize == 0) {
        return p;
      }
    }

    throw new IllegalStateException();
  }

  /**
   * Returns whether the given character is an operator (,|-&)
   *
   * @param c Character to evaluate
   * @return Whether the given character is an operator (,|-&)
   */
  private static boolean isOperator(char c) {
    return ',' == c || '|' == c || '-' == c || '&' == c;
  }

  /**
   * Conjunction of other filters
   *
   * @param <T> type of the value to be checked
   */
  static class AndFilter<T> implements PropertyFilter<T> {
    private final PropertyFilter<T>[] expressions;

    /**
     * Creates AndFilter
     *
     * @param aExpressions The expression contained
     */
    public AndFilter(PropertyFilter<T>... aExpressions) {
      expressions = aExpressions;
    }

    @Override
    public boolean matches(T aProperty) {
      // Evaluation stops at the first operand that fails. With no operands the result is true.
      for (PropertyFilter<T> expression : expressions) {
        if (!expression.matches(aProperty)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Disjunction of other filters
   *
   * @param <T> type of the value to be checked
   */
  static class OrFilter<T> implements PropertyFilter<T> {
    private final PropertyFilter<T>[] expressions;

    /**
     * Creates OrFilter
     *
     * @param aVarArgs The expression contained
     */
    public OrFilter(PropertyFilter<T>... aVarArgs) {
      expressions = aVarArgs;
    }

    @Override
    public boolean matches(T aProperty) {
      boolean orMatch = false;
      for (PropertyFilter<T> expression : expressions) {
        // Evaluation stops at the first operand that matches. With no operands the result is
        // false.
        orMatch = expression.matches(aProperty) || orMatch;
        if (orMatch) {
          break;
        }
      }

      return orMatch;
    }
  }

  /**
   * A filter for checking discrete values
   *
   * @param <T> type of the value to be checked
   */
  static class EqualsFilter<T> implements PropertyFilter<T> {
    private final T expected;

    /**
     * Creates an EqualsFilter
     *
     * @param aToMatch The value to match
     */
    public EqualsFilter(T aToMatch) {
      expected = aToMatch;
    }

    @Override
    public boolean matches(T aProperty) {
      // Strings are compared ignoring case, so the expected value must then be a String as well.
      if (aProperty instanceof String) {
        return ((String) expected).equalsIgnoreCase(((String) aProperty));
      }
      return expected.equals(aProperty);
    }
  }

  /**
   * Negation of another expression
   *
   * @param <T> type of the value to be checked
   */
  static class NotFilter<T> implements PropertyFilter<T> {
    private final PropertyFilter<T> negated;

    /**
     * Creates a NotFilter
     *
     * @param aExpression The filter to negate
     */
    public NotFilter(PropertyFilter<T> aExpression) {
      negated = aExpression;
    }

    @Override
    public boolean matches(T aProperty) {
      return !negated.matches(aProperty);
    }
  }

  /**
   * Property filter that checks if the property is greater than a given value.
   */
  static class GreaterThanFilter implements PropertyFilter {
    /**
     * The property is unboxed for the comparison, so a null property throws NullPointerException.
     */
    private Integer number;

    public GreaterThanFilter(Integer aNumber) {
      number = aNumber;
    }

    public boolean isGreaterThan(Integer aNumber) {
      return (aNumber > number);
    }

    @Override
    public boolean matches(Object aProperty) {
      return isGreaterThan(((Integer) aProperty));
    }
  }

  /**
   * Property filter that checks whether the property is less than a given value.
   */
  static class LessThanFilter implements PropertyFilter {
    private Integer number;

    public LessThanFilter(Integer aNumber) {
      number = aNumber;
    }

    public boolean isLessThan(Integer aNumber) {
      return (aNumber < number);
    }

    @Override
    public boolean matches(Object aProperty) {
      return isLessThan(((Integer) aProperty));
    }
  }

  /**
   * Property filter that checks whether the property is less than or equal to a given value.
   */
  static class LessOrEqualFilter implements PropertyFilter {
    private Integer number;

    public LessOrEqualFilter(Integer aNumber) {
      number = aNumber;
    }

    public boolean isAtMost(Integer aNumber) {
      return (aNumber <= number);
    }

    @Override
    public boolean matches(Object aProperty) {
      return isAtMost(((Integer) aProperty));
    }
  }

  /**
   * Property filter that checks whether the property is greater than or equal to a given value.
   */
  static class GreaterOrEqualFilter implements PropertyFilter {
    private Integer number;

    public GreaterOrEqualFilter(Integer aNumber) {
      number = aNumber;
    }

    public boolean isAtLeast(Integer aNumber) {
      return (aNumber >= number);
    }

    @Override
    public boolean matches(Object aProperty) {
      return isAtLeast(((Integer) aProperty));
    }
  }

  /**
   * Property filter that checks whether the property matches a given pattern.
   */
  static class PatternFilter implements PropertyFilter<String> {
    private final String pattern;

    public PatternFilter(String aPattern) {
      pattern = aPattern;
    }

    @Override
    public boolean matches(String aString) {
      // Both sides are lowercased, which makes the match case-insensitive. The pattern must match
      // the entire string.
      return aString.toLowerCase().matches(pattern.toLowerCase());
    }
  }
}
