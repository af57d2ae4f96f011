/*
 * Copies the aliases and names of the current NameList into two attributes on the element being
 * written: aliases become axisLabels and names become uomLabels. Each list is copied into a String
 * array and written with one writeAttribute call, along with a text form joined by spaces.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.NameList;
import com.luciad.format.xml.ElementWriter;
import com.luciad.format.xml.EncodeException;
import com.luciad.format.xml.EncodeHandler;
import com.luciad.format.xml.EncodeState;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Writes the axis labels and unit of measure labels.
 */
@Deprecated
class AxisLabelWriter {
  private static final TLcdXMLName axisLabelsName = TLcdXMLName.create((String) null, "axisLabels");
  private static final TLcdXMLName uomLabelsName = TLcdXMLName.create((String) null, "uomLabels");

  /**
   * The current encode object must be a NameList. A count of zero skips that attribute, so an
   * empty list writes nothing.
   */
  public static void writeLabels(EncodeHandler hnd, EncodeState events, ElementWriter writer) throws EncodeException {
    NameList lst = (NameList) events.getCurrentObject();
    if(lst.getAliasCount() > 0) {
      String[] aliases = new String[lst.getAliasCount()];
      StringBuffer dbg = new StringBuffer();
      int i = 0;

      while(true) {
        if(i >= aliases.length) {
          // This runs only after every alias has been copied. For aliases "x" and "y" the array is
          // {"x", "y"} and the text is "x y ", with a trailing space.
          writer.writeAttribute(axisLabelsName, aliases, dbg.toString());
          break;
        }

        aliases[i] = lst.getAlias(i);
        dbg.append(aliases[i] + " ");
        i++;
      }
    }

    if(lst.getNameCount() > 0) {
      String[] names = new String[lst.getNameCount()];
      StringBuffer dbg = new StringBuffer();
      int i = 0;

      while(true) {
        if(i >= names.length) {
          writer.writeAttribute(uomLabelsName, names, dbg.toString());
          break;
        }

        names[i] = lst.getName(i);
        dbg.append(names[i] + " ");
        i++;
      }
    }

  }
}
