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
 * This class corresponds to a {@code gmx:DatumAlt_Type}, an alternative expression of a
 * datum. It has a code space and a locale.
 */
public class TLcdISO19115DatumAlt extends TLcdGML32Definition {

  /**
   * Code space and locale are resolved by declaration index 0 and 1 of DatumAlt_Type, so a change
   * in that order silently remaps them.
   */
  public static final TLcdDataProperty CODE_SPACE_PROPERTY =
      TLcdGMXDataTypes.DatumAlt_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LOCALE_PROPERTY =
      TLcdGMXDataTypes.DatumAlt_Type.getDeclaredProperties().get( 1 );

  /**
   * The no-argument form always uses the gmx DatumAlt type.
   */
  public TLcdISO19115DatumAlt() {
    this( TLcdGMXDataTypes.DatumAlt_Type );
  }

  public TLcdISO19115DatumAlt( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the optional attribute.
   *
   * @return optional attribute respectively {@code null} if absent
   */
  public URI getCodeSpace() {
    // The cast assumes the property at index 0 holds a URI.
    return (URI) getValue( CODE_SPACE_PROPERTY );
  }

  /**
   * Sets the optional attribute.
   *
   * @param aValue optional attribute or {@code null}
   */
  public void setCodeSpace( URI aValue ) {
    setValue( CODE_SPACE_PROPERTY, aValue );
  }

  /**
   * Returns the optional association role.
   *
   * @return optional association role respectively {@code null} if absent
   */
  public TLcdISO19115Locale getLocale() {
    // The locale is reached through an association object; the fifth property of
    // PT_Locale_PropertyType is the role holding it.
    return (TLcdISO19115Locale) TLinAssociationClassUtil.getRole( this, LOCALE_PROPERTY,
                                                                  TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
                                                                  TLcdISO19115Locale.class );
  }

  /**
   * Sets the optional association role.
   *
   * @param aValue optional association role or {@code null}
   */
  public void setLocale( TLcdISO19115Locale aValue ) {
    // Must use the same role property as getLocale so the value round-trips.
    TLinAssociationClassUtil.setRole( this, LOCALE_PROPERTY,
                                      TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
                                      aValue );
  }

}
