/*
 * Represents a compound coordinate reference system as a data object of ML_CompoundCRS_Type,
 * exposing its alternative expressions as TLcdISO19115CrsAlt elements. Reading them is delegated
 * to the association helper with the type's first declared property.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class corresponds to a gmx:ML_CompoundCRS, a compound reference system with alternative expressions
 * of type {@link TLcdISO19115CrsAlt}.
 */
public class TLcdISO19115CompoundCRS extends TLcdGML32Definition {

  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      TLcdGMXDataTypes.ML_CompoundCRS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115CompoundCRS() {
    this( TLcdGMXDataTypes.ML_CompoundCRS_Type );
  }

  /**
   * A caller may pass another data type, but ALTERNATIVE_EXPRESSION_PROPERTY still comes from
   * ML_CompoundCRS_Type.
   */
  public TLcdISO19115CompoundCRS( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdISO19115CrsAlt> getAlternativeExpression() {
    // Uses CrsAlt_PropertyType here, where the coordinate system classes use
    // CoordinateSystemAlt_PropertyType.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 TLcdGMXDataTypes.CrsAlt_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115CrsAlt.class );
  }
}
