/*
 * Represents a coordinate system axis as a data object of ML_CoordinateSystemAxis_Type, with
 * alternative expressions of type TLcdISO19115CoordinateSystemAxisAlt. The getter gives the
 * association helper the type's first declared property, the property at index 4 of
 * CoordinateSystemAxisAlt_PropertyType and the element class.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class corresponds to a gmx:ML_CoordinateSystemAxis, a coordinate system axis with alternative expressions
 * of type {@link TLcdISO19115CoordinateSystemAxisAlt}.
 */
public class TLcdISO19115CoordinateSystemAxis extends TLcdGML32Definition {

  /**
   * Resolved once when the class is initialized, by position in the declared property list.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      TLcdGMXDataTypes.ML_CoordinateSystemAxis_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115CoordinateSystemAxis() {
    this( TLcdGMXDataTypes.ML_CoordinateSystemAxis_Type );
  }

  /**
   * Both constructors end here with a single superclass call.
   */
  public TLcdISO19115CoordinateSystemAxis( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdISO19115CoordinateSystemAxisAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 TLcdGMXDataTypes.CoordinateSystemAxisAlt_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115CoordinateSystemAxisAlt.class );
  }
}
