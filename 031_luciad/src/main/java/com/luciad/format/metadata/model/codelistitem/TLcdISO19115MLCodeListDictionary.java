package com.luciad.format.metadata.model.codelistitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is a data object representing the ISO 19115 MLCodeListDictionary class. This class is an implementation of the
 * XML schema gmx.xsd ML_CodeListDictionary type.
 */
public class TLcdISO19115MLCodeListDictionary extends TLcdISO19115CodeListDictionary {

  /**
   * This is index 0 among the properties declared only by ML_CodeListDictionary_Type. It is
   * distinct from the inherited CODE_ENTRY_PROPERTY.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_CodeListDictionary_Type.getDeclaredProperties().get( 0 );

  /**
   * Constructs a new uninitialized MLCodeListDictionary instance. Values required by the class in
   * place become unspecified. This constructor is only for objects that will be parsed from XML.
   */
  public TLcdISO19115MLCodeListDictionary() {
    this( TLcdGMXDataTypes.ML_CodeListDictionary_Type );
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
  public TLcdISO19115MLCodeListDictionary( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Get the alternativeExpression role value of this MLCodeListDictionary object.
   *
   * @return the alternativeExpression role value of this MLCodeListDictionary object.
   */
  public List<TLcdISO19115ClAlternativeExpression> getAlternativeExpression() {
    // Dictionary-level alternatives are ClAlternativeExpression objects, unwrapped from property 4
    // of their property type. Code-level alternatives are CodeAlternativeExpression objects.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY, TLcdGMXDataTypes.ClAlternativeExpression_PropertyType.getProperties().get( 4 ), TLcdISO19115ClAlternativeExpression.class );
  }

}
