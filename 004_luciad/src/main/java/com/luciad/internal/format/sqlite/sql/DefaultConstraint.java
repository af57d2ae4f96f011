/*
 * Column constraint carrying a DEFAULT value as unparsed token text, which toString renders back
 * as SQL with an optional CONSTRAINT name prefix.
 */
package com.luciad.internal.format.sqlite.sql;

/**
 * A default-value column constraint
 */
public class DefaultConstraint extends ColumnConstraint {

  /**
   * Stored as the parser read it, so toString emits it unquoted: 'abc' in the statement comes back
   * as DEFAULT abc.
   */
  private String defaultValue;

  public DefaultConstraint(String aName,
                           String aDefault) {
    super(aName);
    defaultValue = aDefault;
  }

  public String getDefault() {
    return defaultValue;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    String name = getName();
    if (name != null && name.length() > 0) {
      b.append("CONSTRAINT ");
      b.append(name);
      b.append(" ");
    }
    b.append("DEFAULT ");
    b.append(defaultValue);
    return b.toString();
  }
}
