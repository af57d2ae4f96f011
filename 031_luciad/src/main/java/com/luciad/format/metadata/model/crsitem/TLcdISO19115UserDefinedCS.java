/*
 * Exposes an ML_UserDefinedCS_Type data object held by the TLcdGML32Definition base, with its
 * alternative expressions read as TLcdISO19115CoordinateSystemAlt entries via
 * TLinAssociationClassUtil.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_UserDefinedCS_Type
 */
public class TLcdISO19115UserDefinedCS extends TLcdGML32Definition {

  /**
   * Index 0 of ML_UserDefinedCS_Type's declared properties, evaluated once when the class loads.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_UserDefinedCS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115UserDefinedCS() {
    this( TLcdGMXDataTypes.ML_UserDefinedCS_Type );
  }

  public TLcdISO19115UserDefinedCS( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The suppression covers turning the helper's result into a typed List; nothing here checks the
   * element type of entries.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115CoordinateSystemAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.CoordinateSystemAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115CoordinateSystemAlt.class
    );
  }
}
