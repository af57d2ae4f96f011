/*
 * Holds one alternative expression of an operation parameter: a code space URI kept as a plain
 * value, and a locale handled by the association-class helper. The two properties come from
 * OperationParameterAlt_Type at declared positions 0 and 1, resolved once when the class loads.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.net.URI;

public class TLcdISO19115OperationParameterAlt extends TLcdGML32Definition {

  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGMXDataTypes.OperationParameterAlt_Type.getDeclaredProperties().get( 0 );
  /**
   * Index 1 of the declared properties; if OperationParameterAlt_Type's declaration order changed,
   * this and CODE_SPACE_PROPERTY would point at other properties.
   */
  public static final TLcdDataProperty LOCALE_PROPERTY = TLcdGMXDataTypes.OperationParameterAlt_Type.getDeclaredProperties().get( 1 );

  public TLcdISO19115OperationParameterAlt() {
    this( TLcdGMXDataTypes.OperationParameterAlt_Type );
  }

  public TLcdISO19115OperationParameterAlt( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns whatever is stored, cast to URI: null stays null, while any value of another class
   * throws ClassCastException.
   */
  public URI getCodeSpace() {
    return (URI) getValue( CODE_SPACE_PROPERTY );
  }

  public void setCodeSpace( URI aValue ) {
    setValue( CODE_SPACE_PROPERTY, aValue );
  }

  /**
   * Resolves the locale through the fifth property (index 4) of PT_Locale_PropertyType and casts
   * the result to TLcdISO19115Locale.
   */
  public TLcdISO19115Locale getLocale() {
    return (TLcdISO19115Locale) TLinAssociationClassUtil.getRole(
        this,
        LOCALE_PROPERTY,
        TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Locale.class
                                                                );
  }

  /**
   * Targets the same index-4 property of PT_Locale_PropertyType that getLocale reads, so a value
   * written here is what the getter returns.
   */
  public void setLocale( TLcdISO19115Locale aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCALE_PROPERTY,
        TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
        aValue
                                    );
  }
}
