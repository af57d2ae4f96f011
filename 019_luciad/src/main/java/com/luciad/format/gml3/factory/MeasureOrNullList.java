/*
 * Holds a list of double measures, an optional unit-of-measure string and an array of null reasons
 * that is read by measure index. Measures and nulls are set independently of each other. getNull
 * takes its index range from the measure count, not from the nulls array.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3MeasureOrNullList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of <code>ILcdGML3MeasureOrNullList</code>.
 */
@Deprecated
class MeasureOrNullList extends com.luciad.internal.format.gml3.factory.TypedXMLElement
    implements ILcdGML3MeasureOrNullList {

  public static final TLcdXMLName ELEMENT_NAME                     = com.luciad.internal.format.gml3.Gml31Names.MEASURE_OR_NULL_LIST_TYPE;
  public static final TLcdXMLName ELEMENT_NAME_ALT                 = com.luciad.internal.format.gml3.Gml32Names.MEASURE_OR_NULL_LIST_TYPE;

  // State

  private double[] measures;

  private String   uom;

  private String[] nulls;

  // Methods from com.luciad.format.gml3.model.base.ILcdGML3MeasureOrNullList

  @Override
  public double getMeasure(int aIndex) {
    // Null measures count as an empty list, so any index throws; otherwise the array access itself
    // throws for a bad index.
    if (measures == null) {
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
  public void setMeasures(double[] aMeasures) {
    measures = aMeasures;
  }

  @Override
  public String getUom() {
    return uom;
  }

  @Override
  public void setUom(String aUom) {
    uom = aUom;
  }

  @Override
  public String getNull(int aIndex) {
    // The range is that of the measures: with 3 measures, index 3 throws even if the nulls array
    // is longer.
    if (aIndex < 0 || aIndex >= getMeasureCount()) {
      throw new IndexOutOfBoundsException();
    } else {
      // With no nulls array, every valid index reads as null. A nulls array shorter than the
      // measures throws ArrayIndexOutOfBoundsException for the indexes past its end.
      return nulls == null ? null : nulls[ aIndex ];
    }
  }

  @Override
  public void setNulls(String[] aNulls) {
    nulls = aNulls;
  }

  static ILcdXMLObjectFactory newFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        // Ignores its arguments and returns a list whose three fields are all null.
        return new MeasureOrNullList();
      }
    };
  }
}
