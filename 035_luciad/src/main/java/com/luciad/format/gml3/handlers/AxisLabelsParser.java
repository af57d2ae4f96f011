/*
 * Reads the unprefixed axisLabels and uomLabels attributes, splits each on spaces and sets the
 * resulting arrays on the target.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

import java.util.StringTokenizer;
import java.util.Vector;

@Deprecated
class AxisLabelsParser {
  private static final TLcdXMLName AXIS_LABELS_NAME = TLcdXMLName.create(null, "axisLabels");
  private static final TLcdXMLName UOM_LABELS_NAME = TLcdXMLName.create(null, "uomLabels");

  /**
   * A missing attribute leaves the target's labels unchanged. StringTokenizer skips repeated
   * spaces, so "x  y z" gives ["x","y","z"], while an all-space value gives an empty array. Only
   * the space character splits, so a tab-separated pair stays one token.
   */
  public static void parseLabels(ILcdGML3SrsReferenceGroup aTarget, ILcdAssocSet aAtts) {
    String axisLabels = (String) aAtts.getValue(AXIS_LABELS_NAME);
    String uomLabels = (String) aAtts.getValue(UOM_LABELS_NAME);

    if (axisLabels != null) {
      Vector v = new Vector();
      StringTokenizer tokens = new StringTokenizer(axisLabels, " ");
      while (tokens.hasMoreTokens()) {
        v.addElement(tokens.nextToken());
      }
      String[] axisLabelsArray = new String[v.size()];
      v.copyInto(axisLabelsArray);
      aTarget.setAxisLabels(axisLabelsArray);
    }

    if (uomLabels != null) {
      Vector v = new Vector();
      StringTokenizer tokens = new StringTokenizer(uomLabels, " ");
      while (tokens.hasMoreTokens()) {
        v.addElement(tokens.nextToken());
      }
      String[] uomLabelsArray = new String[v.size()];
      v.copyInto(uomLabelsArray);
      aTarget.setUomLabels(uomLabelsArray);
    }
  }
}
