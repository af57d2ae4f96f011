/*
 * Data object of the AIXM quantity type. By position, its two declared properties are a measure,
 * held as a GML geometry, and a list of string labels.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.gml32.model.GmlGeometry;

import java.util.List;

public class QuantityObject extends TLcdDataObject {
  /**
   * Both properties are taken by index from the type's declared properties. Reordering that
   * declaration changes what these constants refer to.
   */
  public static final TLcdDataProperty MEASURE_PROPERTY = (TLcdDataProperty) AixmTypes.QUANTITY_OBJECT_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LABELS_PROPERTY = (TLcdDataProperty) AixmTypes.QUANTITY_OBJECT_TYPE.getDeclaredProperties().get( 1 );

  public QuantityObject() {
    this( AixmTypes.QUANTITY_OBJECT_TYPE );
  }

  public QuantityObject( TLcdDataType dataType ) {
    super( dataType );
  }

  public GmlGeometry getMeasure() {
    return (GmlGeometry) getValue( MEASURE_PROPERTY );
  }

  public void setMeasure( GmlGeometry measure ) {
    setValue( MEASURE_PROPERTY, measure );
  }

  /**
   * The cast is unchecked. A value that is not a list fails here with ClassCastException, while a
   * wrongly typed element fails only when it is read.
   */
  public List<String> getLabels() {
    return (List<String>) getValue( LABELS_PROPERTY );
  }
}
