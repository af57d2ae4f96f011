/*
 * Copies the axisLabels and uomLabels attributes onto an ILcdGML3SrsReferenceGroup, splitting each
 * on spaces into a string array. The two attributes are handled independently: an absent attribute
 * leaves the matching setter uncalled and does not affect the other.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Applies/processes GML Coordinate Reference System axis and unit-of-measure label attributes to
 * objects.
 *
 * @see ILcdGML3SrsReferenceGroup
 */
@Deprecated
class SrsAxisLabels {

  /**
   * Both attribute names are built with no namespace URI.
   */
  private static final TLcdXMLName axisLabelsName = TLcdXMLName.getInstance( null, "axisLabels" );
  private static final TLcdXMLName uomLabelsName = TLcdXMLName.getInstance( null, "uomLabels" );

  public static void applyAxisAndUomLabels( ILcdGML3SrsReferenceGroup aObject, ILcdAssocSet aAttributes ) {
    String axis = (String) aAttributes.getValue( axisLabelsName );
    String uom = (String) aAttributes.getValue( uomLabelsName );
    if ( axis != null ) {
      Vector labels = new Vector();
      // Only the space character separates tokens, and runs of spaces yield no empty tokens, so "x
      // y" gives ["x", "y"]; a tab stays inside a token.
      StringTokenizer tokenizer = new StringTokenizer( axis, " " );
      while ( tokenizer.hasMoreTokens() ) {
        labels.addElement( tokenizer.nextToken() );
      }
      String[] labels_array = new String[labels.size()];
      labels.copyInto( labels_array );
      aObject.setAxisLabels( labels_array );
    }

    if ( uom != null ) {
      Vector labels = new Vector();
      // Split the same way as the axis labels; the lengths of the two arrays are never compared.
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
