package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.dataobject.ObjectValueAccess;

import java.util.List;

/**
 * Holds the result, element list and content, taken by indices 0 to 2 from the data quality type's
 * declared properties. That order must match these fields.
 */
public class QualityElementContainer extends Element
{
  /**
   * Field for the {@link QualityElementContainer#result} property.
   */
  public static final TLcdDataProperty resultProperty = (TLcdDataProperty) BasicTypes.dqDataQualityType.getDeclaredProperties().get( 0 );

  /**
   * Field for the {@link QualityElementContainer#elements} property.
   */
  public static final TLcdDataProperty elementsProperty = (TLcdDataProperty) BasicTypes.dqDataQualityType.getDeclaredProperties().get( 1 );

  /**
   * Field for the {@link QualityElementContainer#content} property.
   */
  public static final TLcdDataProperty contentProperty = (TLcdDataProperty) BasicTypes.dqDataQualityType.getDeclaredProperties().get( 2 );

  public QualityElementContainer()
  {
    this( BasicTypes.dqDataQualityType );
  }

  public QualityElementContainer( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }

  /**
   * Returns the {@link QualityElementContainer#result} property.
   *
   * @return the property value.
   */
  public QualityResultCollection getResult()
  {
    // Reads through the property at index 4 of the scope property type, the same one setResult
    // writes through. Both must change together.
    return (QualityResultCollection) ObjectValueAccess.getValue( this, resultProperty, BasicTypes.dqScopePropertyType.getProperties().get( 4 ), QualityResultCollection.class );
  }

  /**
   * Sets the given value on the {@link QualityElementContainer#result} property.
   *
   * @param aResult the value to set.
   */
  public void setResult( QualityResultCollection aResult )
  {
    ObjectValueAccess.setValue( this, resultProperty, BasicTypes.dqScopePropertyType.getProperties().get( 4 ), aResult );
  }

  /**
   * Returns the {@link QualityElementContainer#elements} property.
   *
   * @return the property value.
   */
  public List<QualityInformation> getElements()
  {
    // This class has no setter for elements, so this list getter is their only accessor here.
    return ObjectValueAccess.getValues( this, elementsProperty, BasicTypes.dqElementPropertyType.getProperties().get( 4 ), QualityInformation.class );
  }

  /**
   * Returns the {@link QualityElementContainer#content} property.
   *
   * @return the property value.
   */
  public QualityResultSet getContent()
  {
    // Content uses the lineage property wrapper at index 4, and the getter and setter must use the
    // same one.
    return (QualityResultSet) ObjectValueAccess.getValue( this, contentProperty, BasicTypes.liLineagePropertyType.getProperties().get( 4 ), QualityResultSet.class );
  }

  /**
   * Sets the given value on the {@link QualityElementContainer#content} property.
   *
   * @param aContent the value to set.
   */
  public void setContent( QualityResultSet aContent )
  {
    ObjectValueAccess.setValue( this, contentProperty, BasicTypes.liLineagePropertyType.getProperties().get( 4 ), aContent );
  }
}
