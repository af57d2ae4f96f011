// Stand-in for the host SDK's com.luciad.internal.datamodel.DataModelNames: only the members the parts call.
package com.luciad.internal.datamodel;

/** Turns names into valid names of data model types and properties. */
public final class DataModelNames {
  private DataModelNames() {
  }

  /** The name with every character that is no letter, digit or underscore replaced by an underscore. */
  public static String toSafeName(String aName) {
    StringBuilder sb = new StringBuilder(aName.length());
    for (int i = 0; i < aName.length(); i++) {
      char c = aName.charAt(i);
      sb.append(Character.isLetterOrDigit(c) || c == '_' ? c : '_');
    }
    if (sb.length() == 0 || Character.isDigit(sb.charAt(0))) {
      sb.insert(0, '_');
    }
    return sb.toString();
  }
}
