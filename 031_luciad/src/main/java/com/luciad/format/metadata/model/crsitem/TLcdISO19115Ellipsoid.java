/*
 * Represents an ellipsoid as a data object of ML_Ellipsoid_Type whose alternative expressions are
 * TLcdISO19115EllipsoidAlt elements. Reading them goes through the association helper, using the
 * type's first declared property and a property of EllipsoidAlt_PropertyType.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class corresponds to a gmx:ML_Ellipsoid, an ellipsoid with alternative expressions
 * of type {@link TLcdISO19115EllipsoidAlt}.
 */
public class TLcdISO19115Ellipsoid extends TLcdGML32Definition {

  /**
   * Taken by position, so it names whichever property ML_Ellipsoid_Type declares first.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      TLcdGMXDataTypes.ML_Ellipsoid_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115Ellipsoid() {
    this( TLcdGMXDataTypes.ML_Ellipsoid_Type );
  }

  public TLcdISO19115Ellipsoid( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdISO19115EllipsoidAlt> getAlternativeExpression() {
    // Index 4 selects the property of EllipsoidAlt_PropertyType that is handed to the helper along
    // with the element class.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 TLcdGMXDataTypes.EllipsoidAlt_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115EllipsoidAlt.class );
  }
}
