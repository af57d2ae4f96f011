/*
 * Represents a cylindrical coordinate system as a data object of ML_CylindricalCS_Type. It shares
 * the TLcdISO19115CoordinateSystemAlt element type with the affine and Cartesian classes. The
 * alternative expression list is obtained from the association helper using the type's first
 * declared property.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class corresponds to a gmx:ML_CylindricalCS, a cylindrical coordinate system with alternative expressions
 * of type {@link TLcdISO19115CoordinateSystemAlt}.
 */
public class TLcdISO19115CylindricalCS extends TLcdGML32Definition {

  /**
   * Picked by index 0, so it follows the order in which ML_CylindricalCS_Type declares its
   * properties.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      TLcdGMXDataTypes.ML_CylindricalCS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115CylindricalCS() {
    this( TLcdGMXDataTypes.ML_CylindricalCS_Type );
  }

  public TLcdISO19115CylindricalCS( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdISO19115CoordinateSystemAlt> getAlternativeExpression() {
    // The element class passed last matches the generic type of the returned list.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 TLcdGMXDataTypes.CoordinateSystemAlt_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115CoordinateSystemAlt.class );
  }
}
