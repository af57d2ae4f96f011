/*
 * Adds SRS attributes to the element being written for the current NamedList. srsDimension comes
 * from the label count. srsName comes from the label, at most once per shared scope. The axis and
 * unit labels are added last, through AxisLabelWriter.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.geometry2.NamedList;
import com.luciad.format.xml.ElementWriter;
import com.luciad.format.xml.EncodeException;
import com.luciad.format.xml.EncodeHandler;
import com.luciad.format.xml.EncodeProperties;
import com.luciad.format.xml.EncodeState;
import com.luciad.format.xml.PropertyScope;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Writes SRS information.
 */
@Deprecated
class SrsWriter {
  /**
   * The key for the shared-scope property that records that srsName has been written. It is
   * private, so only this class sets or reads it.
   */
  private static final Object srsLock = new Object();
  private static final TLcdXMLName srsNameKey = TLcdXMLName.create((String) null, "srsName");
  private static final TLcdXMLName srsDimensionKey = TLcdXMLName.create((String) null, "srsDimension");


  public static void writeSrs(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    NamedList lst = (NamedList) events.getCurrentObject();
    if(lst.getLabelCount() != 0) {
      // Example: 3 labels write the value Integer 3 with the text "3". Zero labels write no
      // srsDimension.
      writer.writeAttribute(srsDimensionKey, Integer.valueOf(lst.getLabelCount()), "" + lst.getLabelCount());
    }

    // The srsName is only written once per scope
    if(lst.getLabel() != null && context.getProperty(srsLock, PropertyScope.sharedScope) == null) {
      // The name is stored before the attribute is written. Later calls in the same shared scope
      // find a non-null property and skip srsName.
      context.setProperty(srsLock, lst.getLabel(), PropertyScope.sharedScope);
      writer.writeAttribute(srsNameKey, lst.getLabel(), lst.getLabel());
    }
    // AxisLabelWriter casts the same current object to NameList, so it must be both a NamedList
    // and a NameList.
    AxisLabelWriter.writeLabels(hnd, events, writer);
  }
}
