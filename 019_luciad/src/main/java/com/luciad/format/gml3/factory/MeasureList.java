/*
 * Holds a list of double measures with an optional unit-of-measure string. It exposes them to the
 * TypedXMLElement superclass as a single content item, which is the whole array, and as at most
 * one attribute, the UOM, which is present only when a unit is set. The getters treat a null array
 * as an empty list.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3MeasureList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MeasureList</code>.
 */
@Deprecated
class MeasureList extends com.luciad.internal.format.gml3.factory.TypedXMLElement
    implements ILcdGML3MeasureList {

  /**
   * Type name from the Gml31Names table; ELEMENT_NAME_ALT carries the same type from Gml32Names.
   */
  public static final TLcdXMLName ELEMENT_NAME = com.luciad.internal.format.gml3.Gml31Names.MEASURE_LIST_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT = com.luciad.internal.format.gml3.Gml32Names.MEASURE_LIST_TYPE;

  // state

  private double[] measures;

  private String uom;

  // methods from com.luciad.format.gml3.model.base.ILcdGML3MeasureList

  @Override
  public double getMeasure( int aIndex ) {
    // A null array means zero measures, so every index is out of range. With an array, a bad index
    // fails in the array access with ArrayIndexOutOfBoundsException, a subclass of the same
    // exception.
    if ( measures == null ) {
      throw new IndexOutOfBoundsException();
    } else {
      return measures[ aIndex ];
    }
  }

  @Override
  public int getMeasureCount() {
    return ( measures == null ) ? 0 : measures.length;
  }

  @Override
  public void setMeasures( double[] aMeasures ) {
    // Keeps the caller's array reference, so later edits to that array show through here.
    measures = aMeasures;
  }

  @Override
  public String getUom() {
    return uom;
  }

  @Override
  public void setUom( String aUom ) {
    uom = aUom;
  }

  // XML attributes and child objects

  @Override
  protected int getTypeAttributeCount() {
    return ( uom == null ) ? 0 : 1;
  }

  @Override
  protected TLcdXMLName getTypeAttributeName( int aIndex ) {
    // The index is ignored: getTypeAttributeCount is at most 1, so 0 is the only index in range.
    return com.luciad.internal.format.gml3.Gml31Names.UOM;
  }

  @Override
  protected Object getTypeAttributeValue( int aIndex ) {
    return uom;
  }

  @Override
  protected Object getTypeContent( int aIndex ) {
    if ( aIndex == 0 ) {
      // The whole array is one content item, even when it is null, because getTypeContentCount is
      // always 1.
      return measures;
    }
    throw new IndexOutOfBoundsException( aIndex + " > 0" );
  }

  @Override
  protected int getTypeContentCount() {
    return 1;
  }

  static ILcdXMLObjectFactory newFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        // The factory ignores its arguments, so each new list starts with null measures and a null
        // unit.
        return new MeasureList();
      }
    };
  }
}
