/*
 * Writes the axisLabels and uomLabels attributes of an SRS information group, taking the group
 * from the top of the object stack. Each label list is copied into an array and also joined with
 * spaces into one string, and both go to the visitor, so the typed value and its text form travel
 * together. A list with a count of zero produces no attribute.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsInformationGroup;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;

/**
 * This class writes the <code>axisLabels</code> and <code>uomLabels</code> attributes associated with <code>ILcdGML3SrsInformationGroup</code> objects.
 *
 * @see ILcdGML3SrsInformationGroup
 */
@Deprecated
class SrsLabelsWriter {

  /**
   * Both attribute names carry a null namespace URI, so they are created without a namespace
   * qualifier.
   */
  private static final TLcdXMLName axisLabelsName = TLcdXMLName.getInstance(null, "axisLabels");
  private static final TLcdXMLName uomLabelsName = TLcdXMLName.getInstance(null, "uomLabels");

  /**
   * Writes the axis and unit-of-measure labels of the SRS information group on top of the object stack
   * as space-separated attribute values; attributes without labels are skipped.
   */
  public static void writeLabels(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor) throws TLcdXMLInterruptedException {
    ILcdGML3SrsInformationGroup srs_information_group = (ILcdGML3SrsInformationGroup) aObjectStack.peekObject();

    if (srs_information_group.getAxisLabelCount() > 0) {
      String[] axis_label_values = new String[srs_information_group.getAxisLabelCount()];
      StringBuffer axis_label_buffer = new StringBuffer();

      for (int i = 0; i < axis_label_values.length; i++) {
        axis_label_values[i] = srs_information_group.getAxisLabel(i);
        // Every label is followed by a space, so labels x and y give the text "x y " with a
        // trailing space; a null label is appended as the text null by string concatenation.
        axis_label_buffer.append(axis_label_values[i] + " ");
      }
      
      aVisitor.attribute(axisLabelsName, axis_label_values, axis_label_buffer.toString());
    }

    if (srs_information_group.getUomLabelCount() > 0) {
      String[] uom_label_values = new String[srs_information_group.getUomLabelCount()];
      StringBuffer uom_label_buffer = new StringBuffer();

      for (int i = 0; i < uom_label_values.length; i++) {
        uom_label_values[i] = srs_information_group.getUomLabel(i);
        uom_label_buffer.append(uom_label_values[i] + " ");
      }
      
      aVisitor.attribute(uomLabelsName, uom_label_values, uom_label_buffer.toString());
    }
  }

}
