/*
 * Splits two space-separated attribute strings into arrays and hands them to a NamedList: axis
 * labels go to setAliases and uom labels to setNames. Each attribute is handled independently, and
 * an absent attribute leaves the matching setter uncalled.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.NamedList;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

import java.util.StringTokenizer;
import java.util.Vector;

@Deprecated
class LabelsApplier {

  /**
   * Both keys have a null namespace, so only unprefixed attributes with these local names are
   * matched.
   */
  private static final TLcdXMLName axisLabelsKey = TLcdXMLName.create(null, "axisLabels");
  private static final TLcdXMLName uomLabelsKey = TLcdXMLName.create(null, "uomLabels");

  /**
   * Applies an axis label and uom label string to the given container. They are parsed by
   * {@link StringTokenizer} and passed to the respective <code>set</code> method.
   */
  public static void applyLabels(NamedList aContainer, ILcdAssocSet aAttributes) {
    // Throws ClassCastException if the attribute value is stored as something other than a String.
    String axisLabels = (String) aAttributes.getValue(axisLabelsKey);
    String uomLabels = (String) aAttributes.getValue(uomLabelsKey);

    if (axisLabels!=null) {
      Vector list = new Vector();
      // Only the space character separates tokens and runs of spaces yield no empty tokens: "x  y
      // z" gives {"x", "y", "z"}, while a tab stays inside a token.
      StringTokenizer tokenizer = new StringTokenizer(axisLabels, " ");
      while (tokenizer.hasMoreTokens()) {
        list.addElement(tokenizer.nextToken());
      }
      // An empty or all-space value gives a zero-length array, which is still passed to
      // setAliases.
      String[] labels = new String[list.size()];
      list.copyInto(labels);
      aContainer.setAliases(labels);
    }
    if (uomLabels!=null) {
      Vector list = new Vector();
      StringTokenizer tokenizer = new StringTokenizer(uomLabels, " ");
      while (tokenizer.hasMoreTokens()) {
        list.addElement(tokenizer.nextToken());
      }
      String[] labels = new String[list.size()];
      list.copyInto(labels);
      // Unit labels go to setNames, while axis labels above go to setAliases.
      aContainer.setNames(labels);
    }
  }

}
