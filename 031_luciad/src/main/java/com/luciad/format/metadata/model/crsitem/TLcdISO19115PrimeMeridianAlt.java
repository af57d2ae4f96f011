/*
 * Typed accessors over a PrimeMeridianAlt_Type data object held by the TLcdGML32Definition base:
 * the code space is a URI stored as a plain property value, while the locale is a role read and
 * written through TLinAssociationClassUtil. Each getter and its setter share one property
 * constant, so they address the same slot.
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

/**
 * gmx: PrimeMeridianAlt_Type
 */
public class TLcdISO19115PrimeMeridianAlt extends TLcdGML32Definition {

  /**
   * Declared properties 0 and 1 of PrimeMeridianAlt_Type, both tied to that type's declaration
   * order.
   */
  public static final TLcdDataProperty CODE_SPACE_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.PrimeMeridianAlt_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LOCALE_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.PrimeMeridianAlt_Type.getDeclaredProperties().get( 1 );

  public TLcdISO19115PrimeMeridianAlt() {
    this( TLcdGMXDataTypes.PrimeMeridianAlt_Type );
  }

  public TLcdISO19115PrimeMeridianAlt( TLcdDataType aType ) {
    super( aType );
  }

  public URI getCodeSpace() {
    // A stored value that is not a URI makes this cast throw ClassCastException.
    return (URI) getValue( CODE_SPACE_PROPERTY );
  }

  public void setCodeSpace( URI aValue ) {
    setValue( CODE_SPACE_PROPERTY, aValue );
  }

  public TLcdISO19115Locale getLocale() {
    // Uses the same property 4 of PT_Locale_PropertyType as setLocale below.
    return (TLcdISO19115Locale) TLinAssociationClassUtil.getRole(
        this,
        LOCALE_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
        TLcdISO19115Locale.class
    );
  }

  public void setLocale( TLcdISO19115Locale aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCALE_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
        aValue
    );
  }
}
