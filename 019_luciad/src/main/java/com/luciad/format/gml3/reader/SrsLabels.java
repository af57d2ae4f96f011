package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reads the axisLabels and uomLabels attributes from an XML element.
 */
@Deprecated
class SrsLabels {

  /**
   * Attribute names without namespace.
   */
  private static final TLcdXMLName axisLabelsName = TLcdXMLName.getInstance( null, "axisLabels" );
  private static final TLcdXMLName uomLabelsName = TLcdXMLName.getInstance( null, "uomLabels" );

  /**
   * Reads and applies the following XML attributes: axisLabels, uomLabels
   *
   * @param aObject     the GML 3 object to apply the attributes to.
   * @param aAttributes declared in the given GML element.
   */
  public static void applyLabels( ILcdGML3SrsReferenceGroup aObject, ILcdAssocSet aAttributes ) {
    String axis = (String) aAttributes.getValue( axisLabelsName );
    String uom = (String) aAttributes.getValue( uomLabelsName );

    if ( axis != null ) {
      Vector labels = new Vector();
      // Labels are split on single spaces only, so tabs and newlines stay part of a label; an
      // empty or all-space attribute gives an empty array, not null.
      StringTokenizer tokenizer = new StringTokenizer( axis, " " );
      while ( tokenizer.hasMoreTokens() ) {
        labels.addElement( tokenizer.nextToken() );
      }

      String[] labels_array = new String[labels.size()];
      labels.copyInto( labels_array );
      aObject.setAxisLabels( labels_array );
    }

    // The uomLabels attribute is parsed independently of axisLabels; an absent attribute leaves
    // the object's value untouched.
    if ( uom != null ) {
      Vector labels = new Vector();
      StringTokenizer tokenizer = new StringTokenizer( uom, " " );
      while ( tokenizer.hasMoreTokens() ) {
        labels.addElement( tokenizer.nextToken() );
      }

      String[] labels_array = new String[labels.size()];
      labels.copyInto( labels_array );
      aObject.setUomLabels( labels_array );
    }
  }
}
