package com.luciad.internal.format.dgn.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class parses the expression of a level filter.
 * </p>
 * <p><b>Condition</b></p>
 * <p>
 * Each token that you separate with a comma can be one of the following:
 * </p>
 * <ul>
 * <li>###: Level must be exactly the specified value.</li>
 * <li>###-###: Level must be between specified values, inclusive.</li>
 * <li>!= ###: Level must not be the specified value.</li>
 * <li>&gt;= ###: Level must be greater than or equal to the specified value.</li>
 * <li>&lt;= ###: Level must be less than or equal to the specified value.</li>
 * <li>&gt; ###: Level must be greater than the specified value, but not equal.</li>
 * <li>&lt; ###: Level must be less than the specified value, but not equal.</li>
 * </ul>
 *
 * <p>
 * The text is case-insensitive, so "dis" is the same as "Dis" or "DiS".
 * Use wildcards (* and ?) or double-quotes for a token.
 * Use comma or '|' for an "or" statement, '&amp;' for "and" and dash for "and not". You can use brackets.
 * </p>
 * Examples:
 * "dis|cd|tri"       // is visible if the level text contains one of the 3 values
 * "dis*|tri"         // is visible if the level text starts with 'dis' or contains 'tri'
 * "\"dis\""          // is visible if the level text is 'dis'
 * "dis-cd"           // is visible if the level text contains 'dis' but not 'cd'
 */
public class FilterParser {

  private FilterParser() {
  }

  public static Filter<Boolean> parseBoolean(String expression) {
    // Only the exact string "0" means false; every other expression, including "false" or "",
    // filters for true.
    return new EqualsFilter("0".equals(expression) == false);
  }

  public static Filter<Integer> parseIntegers(String expression) {
    expression = expression.trim();

    List<Filter<Integer>> filters = new ArrayList<>();
    // Each comma-separated part becomes one alternative; the result accepts a value matching any
    // part.
    String[] parts = expression.split(",");
    for (String part : parts) {
      part = part.trim();
      // Checked first, so "a-b" is a range; a leading minus like "-5" splits into an empty lower
      // bound and throws NumberFormatException.
      if (part.contains("-")) {
        int i = part.indexOf('-');
        GreaterOrEqualFilter ge = new GreaterOrEqualFilter(Integer.valueOf(part.substring(0, i).trim()));
        LessOrEqualFilter le = new LessOrEqualFilter(Integer.valueOf(part.substring(i + 1).trim()));
        filters.add(new AndFilter<>(ge, le));
      } else if (part.contains("!=")) {
        // substring(2) assumes the operator starts the part; text before it makes Integer.valueOf
        // throw.
        filters.add(new NotFilter<>(new EqualsFilter<>(Integer.valueOf(part.substring(2).trim()))));
      } else if (part.contains("<=")) {
        filters.add(new LessOrEqualFilter(Integer.valueOf(part.substring(2).trim())));
      } else if (part.contains(">=")) {
        filters.add(new GreaterOrEqualFilter(Integer.valueOf(part.substring(2).trim())));
      } else if (part.contains("<")) {
        filters.add(new LessThanFilter(Integer.valueOf(part.substring(1).trim())));
      } else if (part.contains(">")) {
        filters.add(new GreaterThanFilter(Integer.valueOf(part.substring(1).trim())));
      } else {
        filters.add(new EqualsFilter<>(Integer.valueOf(part)));
      }
    }

    return new OrFilter<>(filters.toArray(new Filter[filters.size()]));
  }

  public static Filter<String> parseExpression(String expr) {
    expr = expr.trim();

    // find the last operator outside brackets and quotes
    int opIndex = expr.length() - 1;
    // Scans right to left so the last top-level operator splits the expression, making operators
    // left-associative with equal precedence: "a|b&c" is (a|b)&c.
    for (; opIndex >= 0 && !isOperator(expr.charAt(opIndex)); opIndex--) {
      if (')' == expr.charAt(opIndex)) {
        // Jumps to the matching "(", skipping everything inside the brackets.
        int j = findMatchingParen(expr, opIndex);
        opIndex = j;
      }
      // Checked after the bracket jump, so a quote just left of "(" is also skipped.
      if ('"' == expr.charAt(opIndex)) {
        // Jumps to the previous quote so operators inside quoted text are ignored.
        opIndex = findQuoteBefore(expr, opIndex);
      }
    }

    if (opIndex >= 0) {
      char op = expr.charAt(opIndex);
      Filter<String> filter1 = parseExpression(expr.substring(0, opIndex));
      Filter<String> filter2 = parseExpression(expr.substring(opIndex + 1));
      if (',' == op || '|' == op) {
        return new OrFilter<String>(filter1, filter2);
      }
      if ('&' == op) {
        return new AndFilter<String>(filter1, filter2);
      }
      if ('-' == op) {
        // Whole-expression wildcard: with any "*", "a*-b" becomes one regex where "-" is matched
        // literally, not as "and not".
        if (expr.contains("*")) {
          return new WildcardFilter("^.*" + expr.replace("*", ".*").replace("?", ".") + ".*$");
        }
        return new AndFilter<String>(filter1, new NotFilter<>(filter2));
      }
      throw new IllegalStateException();
    }

    // Only reached without a top-level operator, so the outer brackets enclose the whole term.
    if (expr.charAt(0) == '(' && expr.charAt(expr.length() - 1) == ')') {
      String chopExpr = expr.substring(1, expr.length() - 1);
      return parseExpression(chopExpr);
    }

    // Quoted text must match the whole value exactly; unquoted text without "*" only needs to
    // occur somewhere.
    if (expr.matches("^\".*\"$")) {
      expr = expr.substring(1, expr.length() - 1);
      if (expr.contains("*")) {
        // "*" matches any run and "?" one character; other regex metacharacters pass through
        // unescaped.
        expr = "^" + expr.replace("*", ".*").replace("?", ".") + "$";
      } else {
        expr = "^" + expr.replace("?", ".") + "$";
      }
    } else if (expr.contains("*")) {
      expr = "^" + expr.replace("*", ".*").replace("?", ".") + "$";
    } else {
      expr = "^.*" + expr.replace("?", ".") + ".*$";
    }
    return new WildcardFilter(expr);
  }

  /**
   * Returns the nearest earlier quote; no matching quote throws IllegalStateException.
   */
  private static int findQuoteBefore(String expr, int opIndex) {
    for (int j = opIndex - 1; j >= 0; j--) {
      if ('"' == expr.charAt(j)) {
        return j;
      }
    }
    throw new IllegalStateException();
  }

  /**
   * Counts ")" up and "(" down from the given ")" going left; unbalanced brackets throw
   * IllegalStateException.
   */
  private static int findMatchingParen(String expr, int opIndex) {
    int paren = 0;
    for (int j = opIndex; j >= 0; j--) {
      if ('(' == expr.charAt(j)) {
        paren--;
      }
      if (')' == expr.charAt(j)) {
        paren++;
      }
      if (paren == 0) {
        return j;
      }
    }
    throw new IllegalStateException();
  }

  private static boolean isOperator(char c) {
    // Keep in step with the operator branches in parseExpression, or an unhandled operator throws.
    return ',' == c || '|' == c || '-' == c || '&' == c;
  }
}
