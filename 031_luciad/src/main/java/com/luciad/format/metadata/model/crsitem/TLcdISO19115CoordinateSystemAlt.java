package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ELcdGML32Aggregation;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.net.URI;

/**
 * This class corresponds to a gmx:CoordinateSystemAlt, an alternative expression of a coordinate system.
 * It has an aggregation type, a code space and a locale.
 */
public class TLcdISO19115CoordinateSystemAlt extends TLcdGML32Definition {

  /**
   * The three constants below are resolved by declaration index 0, 1 and 2 of
   * CoordinateSystemAlt_Type, so their order must match the type's declared properties exactly.
   * Swapping two declarations would make getters cast the wrong value.
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY =
      TLcdGMXDataTypes.CoordinateSystemAlt_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty CODE_SPACE_PROPERTY =
      TLcdGMXDataTypes.CoordinateSystemAlt_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LOCALE_PROPERTY =
      TLcdGMXDataTypes.CoordinateSystemAlt_Type.getDeclaredProperties().get( 2 );

  /**
   * The no-argument form always uses the gmx CoordinateSystemAlt type; subclasses pass their own
   * type instead.
   */
  public TLcdISO19115CoordinateSystemAlt() {
    this( TLcdGMXDataTypes.CoordinateSystemAlt_Type );
  }

  public TLcdISO19115CoordinateSystemAlt( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the aggregation type attribute.
   *
   * @return aggregation type attribute respectively {@code null} if absent
   */
  public ELcdGML32Aggregation getAggregationType() {
    // The cast fails with a ClassCastException if the stored value is not an aggregation, which
    // can only happen if the index above is wrong.
    return (ELcdGML32Aggregation) getValue( AGGREGATION_TYPE_PROPERTY );
  }

  /**
   * Sets the aggregation type attribute.
   *
   * @param aValue aggregation type attribute or {@code null}
   */
  public void setAggregationType( ELcdGML32Aggregation aValue ) {
    setValue( AGGREGATION_TYPE_PROPERTY, aValue );
  }

  /**
   * Returns the optional attribute.
   *
   * @return optional attribute respectively {@code null} if absent
   */
  public URI getCodeSpace() {
    // The code space is stored as a URI; a value of another kind under this property would make
    // the cast fail.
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
    // The locale is not stored directly but reached through an association object; the fifth
    // property of PT_Locale_PropertyType is the role that holds the actual locale.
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
    // Must use the same role property as the getter, or a value written here would not be found by
    // getLocale.
    TLinAssociationClassUtil.setRole( this, LOCALE_PROPERTY,
                                      TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
                                      aValue );
  }
}
