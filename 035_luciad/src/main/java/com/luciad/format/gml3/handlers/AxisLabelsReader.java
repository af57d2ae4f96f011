/*
 * Splits the space-separated axisLabels and uomLabels attributes, both in no namespace, into
 * string arrays and stores them on an SRS reference group; SrsReader.applySrs calls it after
 * setting the srs name and dimension.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reads axisLabels and uomLabels attributes
 */
@Deprecated
class AxisLabelsReader {

  private static final TLcdXMLName AXIS_LABELS_NAME = TLcdXMLName.create(null, "axisLabels");
  private static final TLcdXMLName UOM_LABELS_NAME = TLcdXMLName.create(null, "uomLabels");

  /**
   * Each attribute is handled on its own, and an absent attribute leaves the matching property of
   * the geometry untouched.
   */
  public static void applyAxisLabels(ILcdGML3SrsReferenceGroup aGeometry,
                                     ILcdAssocSet aAttributes) {
    String axis_labels_value = (String) aAttributes
        .getValue(AXIS_LABELS_NAME);
    String uom_labels_value = (String) aAttributes
        .getValue(UOM_LABELS_NAME);

    if (axis_labels_value != null) {
      Vector label_v = new Vector();
      // A single-space delimiter merges runs of spaces, so "x  y" gives two labels, while tabs or
      // newlines stay inside tokens; a value of only spaces gives an empty array.
      StringTokenizer tokenizer = new StringTokenizer(axis_labels_value, " ");
      while (tokenizer.hasMoreTokens()) {
        label_v.addElement(tokenizer.nextToken());
      }
      String[] labels = new String[label_v.size()];
      label_v.copyInto(labels);
      aGeometry.setAxisLabels(labels);
    }

    if (uom_labels_value != null) {
      Vector label_v = new Vector();
      StringTokenizer tokenizer = new StringTokenizer(uom_labels_value, " ");
      while (tokenizer.hasMoreTokens()) {
        label_v.addElement(tokenizer.nextToken());
      }
      String[] labels = new String[label_v.size()];
      label_v.copyInto(labels);
      aGeometry.setUomLabels(labels);
    }
  }
}
