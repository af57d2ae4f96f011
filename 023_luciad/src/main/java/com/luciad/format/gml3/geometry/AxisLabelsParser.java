/*
 * Reads the optional axisLabels and uomLabels attributes and stores each one as a string array on
 * a GmlSrsInformation target. An absent attribute leaves the matching labels on the target
 * unchanged. SrsNameParser calls this as the last step of applySrs.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.GmlSrsInformation;
import com.luciad.format.xml.XmlName;
import com.luciad.util.PropertyMap;

import java.util.StringTokenizer;
import java.util.Vector;

@Deprecated
class AxisLabelsParser {
    /**
     * Both attribute names are looked up with a null namespace.
     */
    private static final XmlName AXIS_LABELS_TAG = XmlName.of(null, "axisLabels");
    private static final XmlName UOM_LABELS_TAG = XmlName.of(null, "uomLabels");

    public static void applyAxisAndUomLabels(GmlSrsInformation target, PropertyMap attributes) {
        String axisLabels = (String) attributes.get(AXIS_LABELS_TAG);
        String uomLabels = (String) attributes.get(UOM_LABELS_TAG);

        if (axisLabels != null) {
            Vector vector = new Vector();
            // StringTokenizer drops empty tokens, so "x  y" with two spaces gives {"x", "y"}, and
            // a value of only spaces gives an empty array. Tabs and newlines are not delimiters
            // and stay inside labels.
            StringTokenizer st = new StringTokenizer(axisLabels, " ");

            while (st.hasMoreTokens()) {
                vector.addElement(st.nextToken());
            }
            String[] nameArr = new String[vector.size()];
            vector.copyInto(nameArr);
            target.setAxisLabels(nameArr);
        }
        // The UOM labels are split by the same rule as the axis labels.
        if (uomLabels != null) {
            Vector vector = new Vector();
            StringTokenizer st = new StringTokenizer(uomLabels, " ");

            while (st.hasMoreTokens()) {
                vector.addElement(st.nextToken());
            }
            String[] nameArr = new String[vector.size()];
            vector.copyInto(nameArr);
            target.setUomLabels(nameArr);
        }
    }
}
