package com.luciad.format.metadata.model.codelistitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.net.URI;

/**
 * This class is a data object representing the ISO 19115 ClAlternativeExpression class. For the properties of this class, the corresponding
 * property of
 * the XML schema gmx.xsd file type is inlined. The properties are
 * initialized with an empty List.
 */
public class TLcdISO19115ClAlternativeExpression extends TLcdGML32Definition {

  /**
   * These depend on the declaration order in ClAlternativeExpression_Type, with codeSpace at index
   * 0 and locale at index 1. Reordering the schema type would make the getters read the wrong
   * property.
   */
  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGMXDataTypes.ClAlternativeExpression_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LOCALE_PROPERTY = TLcdGMXDataTypes.ClAlternativeExpression_Type.getDeclaredProperties().get( 1 );

  /**
   * Constructs a new uninitialized ClAlternativeExpression instance. Values required by the class
   * in place become unspecified. This constructor is only for objects that will be parsed from XML.
   */
  public TLcdISO19115ClAlternativeExpression() {
    this( TLcdGMXDataTypes.ClAlternativeExpression_Type );
  }

  /**
   * Constructs a new instance with the specified data type.
   * <p>
   * If the data type is a different one that the data type of the object is simply changed
   * afterwards, a garbage object will be created with potentially a broken class invariant. Use
   * this constructor for subclass objects only.
   * </p>
   *
   * @param aDataType the specified data type
   */
  public TLcdISO19115ClAlternativeExpression( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Get the codeSpace property value of this ClAlternativeExpression object.
   *
   * @return the codeSpace property value of this ClAlternativeExpression object.
   */
  public URI getCodeSpace() {
    // The cast assumes the property was stored as a URI. It returns null when no value has been
    // set.
    return (URI) getValue( CODE_SPACE_PROPERTY );
  }

  /**
   * Sets the codeSpace property value of this ClAlternativeExpression object.
   *
   * @param aValue the codeSpace property value of this ClAlternativeExpression object.
   */
  public void setCodeSpace( URI aValue ) {
    setValue( CODE_SPACE_PROPERTY, aValue );
  }

  /**
   * Get the locale role value of this ClAlternativeExpression object.
   *
   * @return the locale role value of this ClAlternativeExpression object.
   */
  public TLcdISO19115Locale getLocale() {
    // The locale is stored inside a PT_Locale_PropertyType wrapper, and property 4 of that wrapper
    // holds the TLcdISO19115Locale. This index must match the one used in setLocale.
    return (TLcdISO19115Locale) TLinAssociationClassUtil.getRole( this, LOCALE_PROPERTY, TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ), TLcdISO19115Locale.class );
  }

  /**
   * Sets the locale role value of this ClAlternativeExpression object.
   *
   * @param aValue the locale role value of this ClAlternativeExpression object.
   */
  public void setLocale( TLcdISO19115Locale aValue ) {
    // The value is written through the same wrapper property, index 4, that getLocale reads, so
    // the two methods stay symmetric.
    TLinAssociationClassUtil.setRole( this, LOCALE_PROPERTY, TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ), aValue );
  }
}
