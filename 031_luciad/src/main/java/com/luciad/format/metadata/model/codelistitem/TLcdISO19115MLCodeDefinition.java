package com.luciad.format.metadata.model.codelistitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is a data object representing the ISO 19115 MLCodeDefinition class. This class is an implementation of the
 * XML schema gmx.xsd ML_CodeDefinition type.
 */
public class TLcdISO19115MLCodeDefinition extends TLcdISO19115CodeDefinition {

  /**
   * This is index 0 of the properties declared only by ML_CodeDefinition_Type. Inherited
   * CodeDefinition properties are not counted in that index.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_CodeDefinition_Type.getDeclaredProperties().get( 0 );

  /**
   * Constructs a new uninitialized MLCodeDefinition instance. Values required by the class in place
   * become unspecified. This constructor is only for objects that will be parsed from XML.
   */
  public TLcdISO19115MLCodeDefinition() {
    this( TLcdGMXDataTypes.ML_CodeDefinition_Type );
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
  public TLcdISO19115MLCodeDefinition( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Get the alternativeExpression role value of this MLCodeDefinition object.
   *
   * @return the alternativeExpression role value of this MLCodeDefinition object.
   */
  public List<TLcdISO19115CodeAlternativeExpression> getAlternativeExpression() {
    // The entries come unwrapped from property 4 of CodeAlternativeExpression_PropertyType. This
    // differs from the dictionary variant, which uses ClAlternativeExpression.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY, TLcdGMXDataTypes.CodeAlternativeExpression_PropertyType.getProperties().get( 4 ), TLcdISO19115CodeAlternativeExpression.class );
  }
}
