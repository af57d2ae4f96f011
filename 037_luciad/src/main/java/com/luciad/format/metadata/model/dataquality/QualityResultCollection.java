package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.values.AnnotatedElement;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.format.metadata.model.maintenance.ScopeCode;
import com.luciad.format.metadata.model.maintenance.ScopeDescription;
import com.luciad.internal.dataobject.ObjectValueAccess;

import java.util.List;

/**
 * Context, detail and results are bound by position 0 to 2 in the scope type's declared
 * properties. Reordering that type rebinds them.
 */
public class QualityResultCollection extends Element
{
  /**
   * Field for the {@link QualityResultCollection#context} property.
   */
  public static final TLcdDataProperty contextProperty = (TLcdDataProperty) BasicTypes.dqScopeType.getDeclaredProperties().get( 0 );

  /**
   * Field for the {@link QualityResultCollection#detail} property.
   */
  public static final TLcdDataProperty detailProperty = (TLcdDataProperty) BasicTypes.dqScopeType.getDeclaredProperties().get( 1 );

  /**
   * Field for the {@link QualityResultCollection#results} property.
   */
  public static final TLcdDataProperty resultsProperty = (TLcdDataProperty) BasicTypes.dqScopeType.getDeclaredProperties().get( 2 );

  public QualityResultCollection()
  {
    this( BasicTypes.dqScopeType );
  }

  public QualityResultCollection( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }

  /**
   * Returns the {@link QualityResultCollection#context} property.
   *
   * @return the property value.
   */
  public ScopeCode getContext()
  {
    // Context uses index 1 of the scope code wrapper and detail uses index 4 of its wrapper. Each
    // getter must match its setter.
    return (ScopeCode) ObjectValueAccess.getValue( this, contextProperty, BasicTypes.mdScopeCodePropertyType.getProperties().get( 1 ), ScopeCode.class );
  }

  /**
   * Sets the given value on the {@link QualityResultCollection#context} property.
   *
   * @param aContext the value to set.
   */
  public void setContext( ScopeCode aContext )
  {
    ObjectValueAccess.setValue( this, contextProperty, BasicTypes.mdScopeCodePropertyType.getProperties().get( 1 ), aContext );
  }

  /**
   * Returns the {@link QualityResultCollection#detail} property.
   *
   * @return the property value.
   */
  public AnnotatedElement getDetail()
  {
    // The cast follows the access call, so a stored value of another class fails here with a
    // ClassCastException.
    return (AnnotatedElement) ObjectValueAccess.getValue( this, detailProperty, BasicTypes.annotatedElementPropertyType.getProperties().get( 4 ), AnnotatedElement.class );
  }

  /**
   * Sets the given value on the {@link QualityResultCollection#detail} property.
   *
   * @param aDetail the value to set.
   */
  public void setDetail( AnnotatedElement aDetail )
  {
    ObjectValueAccess.setValue( this, detailProperty, BasicTypes.annotatedElementPropertyType.getProperties().get( 4 ), aDetail );
  }

  /**
   * Returns the {@link QualityResultCollection#results} property.
   *
   * @return the property value.
   */
  public List<ScopeDescription> getResults()
  {
    // Results are multi-valued with no setter; this getter is their only accessor and uses index 1
    // of its wrapper.
    return ObjectValueAccess.getValues( this, resultsProperty, BasicTypes.scopeDescriptionPropertyType.getProperties().get( 1 ), ScopeDescription.class );
  }
}
