/*
 * Alternative expression of a unit, a GML 3.2 unit definition with an added code space URI and
 * locale. The code space is stored directly as a value, while the locale goes through an
 * association-class role. The getter and setter of each pair use the same property, so they read
 * back what was written.
 */
package com.luciad.format.metadata.model.uomitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32UnitDefinition;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.localization.TLcdISO19115Locale;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.net.URI;

/**
 * <p>
 * An ISO 19115 version of the associated unit definition and its value expressed in a namespace.
 * </p>
 *
 */
public class TLcdISO19115UomAlternativeExpression extends TLcdGML32UnitDefinition {

  /**
   * First declared property of UomAlternativeExpression_Type, used for the code space.
   */
  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGMXDataTypes.UomAlternativeExpression_Type
      .getDeclaredProperties().get( 0 );

  /**
   * Second declared property of that type, used for the locale.
   */
  public static final TLcdDataProperty LOCALE_PROPERTY = TLcdGMXDataTypes.UomAlternativeExpression_Type
      .getDeclaredProperties().get( 1 );

  public TLcdISO19115UomAlternativeExpression() {
    this( TLcdGMXDataTypes.UomAlternativeExpression_Type );
  }

  public TLcdISO19115UomAlternativeExpression( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Specification for common definitions (e.g., EPSG)
   * 
   * @return Specification for common definitions (e.g., EPSG)
   */
  public URI getCodeSpace() {
    // Reads the raw value and casts it, so a non-URI value stored under this property would fail
    // here with a ClassCastException.
    return (URI) getValue( CODE_SPACE_PROPERTY );
  }

  public void setCodeSpace( URI aValue ) {
    setValue( CODE_SPACE_PROPERTY, aValue );
  }

  public TLcdISO19115Locale getLocale() {
    // Reaches the locale through the association class, using element 4 of
    // PT_Locale_PropertyType's properties as the role.
    return (TLcdISO19115Locale) TLinAssociationClassUtil.getRole( this, LOCALE_PROPERTY,
                                                                  (TLcdDataProperty) TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
                                                                  TLcdISO19115Locale.class );
  }

  public void setLocale( TLcdISO19115Locale aValue ) {
    // Uses the same role property as the getter, so a locale written here is the one that
    // getLocale reads.
    TLinAssociationClassUtil.setRole( this, LOCALE_PROPERTY,
                                      (TLcdDataProperty) TLcdGMDDataTypes.PT_Locale_PropertyType.getProperties().get( 4 ),
                                      aValue );
  }
}
