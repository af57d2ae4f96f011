/*
 * Wraps a GML 3.2 definition so its alternative expressions can be read as a typed list of
 * TLcdISO19115CoordinateSystemAlt, looked up through the association-class helper.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdISO19115EllipsoidalCS extends TLcdGML32Definition {

  /**
   * Resolved once, when the class loads, as the first declared property of ML_EllipsoidalCS_Type,
   * so reordering that type's declared properties changes what this refers to.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_EllipsoidalCS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115EllipsoidalCS() {
    this( TLcdGMXDataTypes.ML_EllipsoidalCS_Type );
  }

  public TLcdISO19115EllipsoidalCS( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Passes the helper this object's property, the fifth property (index 4) of
   * CoordinateSystemAlt_PropertyType, and the element class for the returned list.
   */
  public List<TLcdISO19115CoordinateSystemAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        TLcdGMXDataTypes.CoordinateSystemAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115CoordinateSystemAlt.class
                                               );
  }
}
