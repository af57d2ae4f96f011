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
 * This class is a data object representing the ISO 19115 CodeAlternativeExpression class. For the properties of this class, the corresponding
 * property of
 * the XML schema gmx.xsd file type is inlined. The properties are
 * initialized with an empty List.
 */
public class TLcdISO19115CodeAlternativeExpression extends TLcdGML32Definition {

  /**
   * These rely on the declaration order in CodeAlternativeExpression_Type, with codeSpace at index
   * 0 and locale at index 1. If the schema type is reordered, these constants silently point at
   * the wrong property.
   */
  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGMXDataTypes.CodeAlternativeExpression_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LOCALE_PROPERTY = TLcdGMXDataTypes.CodeAlternativeExpression_Type.getDeclaredProperties().get( 1 );

  /**
   * Constructs a new uninitialized CodeAlternativeExpression instance. Values required by the class
   * in place become unspecified. This constructor is only for objects that will be parsed from XML.
   */
  public TLcdISO19115CodeAlternativeExpression() {
    this( TLcdGMXDataTypes.CodeAlternativeExpression_Type );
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
  public TLcdISO19115CodeAlternativeExpression( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Get the codeSpace property value of this CodeAlternativeExpression object.
   *
   * @return the codeSpace property value of this CodeAlternativeExpression object.
   */
  public URI getCodeSpace() {
    // The cast assumes only URIs are stored under this property, which setCodeSpace ensures. It
    // returns null if the value is unset.
    return (URI) getValue( CODE_SPACE_PROPERTY );
  }

  /**
   * Sets the codeSpace property value of this CodeAlternativeExpression object.
   *
   * @param aValue the codeSpace property value of this CodeAlternativeExpression object.
   */
  public void setCodeSpace( URI aValue ) {
    setValue( CODE_SPACE_PROPERTY, aValue );
  }

  /**
   * Get the locale role value of this CodeAlternativeExpression object.
   *
   * @return the locale role value of this CodeAlternativeExpression object.
   */
  public TLcdISO19115Locale getLocale() {
    // The locale is reached through the PT_Locale_PropertyType wrapper, whose property 4 holds the
    // locale object. setLocale must use the same index.
    return (TLcdISO19115Locale) TLinAssociationClassUtil.getRole( this, LOCALE_PROPERTY, TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ), TLcdISO19115Locale.class );
  }

  /**
   * Sets the locale role value of this CodeAlternativeExpression object.
   *
   * @param aValue the locale role value of this CodeAlternativeExpression object.
   */
  public void setLocale( TLcdISO19115Locale aValue ) {
    // This writes through wrapper property 4, the same one getLocale reads. Changing the index on
    // only one side would break round-tripping.
    TLinAssociationClassUtil.setRole( this, LOCALE_PROPERTY, TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ), aValue );
  }
}
