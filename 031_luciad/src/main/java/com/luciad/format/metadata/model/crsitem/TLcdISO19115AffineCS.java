/*
 * Represents an affine coordinate system as a data object of ML_AffineCS_Type and exposes its
 * alternative expressions as a typed list. The getter passes the type's first declared property
 * and a property of CoordinateSystemAlt_PropertyType to the association helper.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class corresponds to a gmx:ML_AffineCS, an affine coordinate system with alternative expressions
 * of type {@link TLcdISO19115CoordinateSystemAlt}.
 */
public class TLcdISO19115AffineCS extends TLcdGML32Definition {

  /**
   * Chosen by position, so reordering the type's declared properties changes which property this
   * is.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      TLcdGMXDataTypes.ML_AffineCS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115AffineCS() {
    this( TLcdGMXDataTypes.ML_AffineCS_Type );
  }

  /**
   * The getter still reads the property taken from ML_AffineCS_Type, whatever type is given here.
   */
  public TLcdISO19115AffineCS( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdISO19115CoordinateSystemAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 TLcdGMXDataTypes.CoordinateSystemAlt_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115CoordinateSystemAlt.class );
  }
}
