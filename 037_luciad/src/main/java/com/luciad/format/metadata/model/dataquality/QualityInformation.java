package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.iso.Citation;
import com.luciad.format.metadata.model.reference2.CodeListReference;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.dataobject.ObjectValueAccess;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base of the quality element hierarchy. Its eight properties come by position 0 to 7 from the
 * quality information type's declared properties, so that order is fixed with these fields.
 */
public class QualityInformation extends Element
{
  /**
   * Field for the {@link QualityInformation#keywords} property.
   */
  public static final TLcdDataProperty keywordsProperty = (TLcdDataProperty) BasicTypes.qualityInformationType.getDeclaredProperties().get( 0 );

  /**
   * Field for the {@link QualityInformation#type} property.
   */
  public static final TLcdDataProperty typeProperty = (TLcdDataProperty) BasicTypes.qualityInformationType.getDeclaredProperties().get( 1 );

  /**
   * Field for the {@link QualityInformation#name} property.
   */
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) BasicTypes.qualityInformationType.getDeclaredProperties().get( 2 );

  /**
   * Field for the {@link QualityInformation#scope} property.
   */
  public static final TLcdDataProperty scopeProperty = (TLcdDataProperty) BasicTypes.qualityInformationType.getDeclaredProperties().get( 3 );

  /**
   * Field for the {@link QualityInformation#label} property.
   */
  public static final TLcdDataProperty labelProperty = (TLcdDataProperty) BasicTypes.qualityInformationType.getDeclaredProperties().get( 4 );

  /**
   * Field for the {@link QualityInformation#source} property.
   */
  public static final TLcdDataProperty sourceProperty = (TLcdDataProperty) BasicTypes.qualityInformationType.getDeclaredProperties().get( 5 );

  /**
   * Field for the {@link QualityInformation#dates} property.
   */
  public static final TLcdDataProperty datesProperty = (TLcdDataProperty) BasicTypes.qualityInformationType.getDeclaredProperties().get( 6 );

  /**
   * Field for the {@link QualityInformation#items} property.
   */
  public static final TLcdDataProperty itemsProperty = (TLcdDataProperty) BasicTypes.qualityInformationType.getDeclaredProperties().get( 7 );

  public QualityInformation()
  {
    this( BasicTypes.qualityInformationType );
  }

  /**
   * Every subclass in this package routes its own data type through here, while the static
   * property fields stay bound to the quality information type.
   */
  public QualityInformation( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }

  /**
   * Returns the {@link QualityInformation#keywords} property.
   *
   * @return the property value.
   */
  public List<String> getKeywords()
  {
    // Keywords, dates and items are multi-valued and have no setters here; these list getters are
    // their only accessors in this class.
    return SimpleValueAccess.getValues( this, keywordsProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Returns the {@link QualityInformation#type} property.
   *
   * @return the property value.
   */
  public CodeListReference getType()
  {
    // The code-list type uses index 4 of its wrapper, while scope uses index 1 of the evaluation
    // method wrapper. Each getter and setter pair must share its index.
    return (CodeListReference) ObjectValueAccess.getValue( this, typeProperty, BasicTypes.codeListReferencePropertyType.getProperties().get( 4 ), CodeListReference.class );
  }

  /**
   * Sets the given value on the {@link QualityInformation#type} property.
   *
   * @param aType the value to set.
   */
  public void setType( CodeListReference aType )
  {
    ObjectValueAccess.setValue( this, typeProperty, BasicTypes.codeListReferencePropertyType.getProperties().get( 4 ), aType );
  }

  /**
   * Returns the {@link QualityInformation#name} property.
   *
   * @return the property value.
   */
  public String getName()
  {
    // Name, label and keywords all go through the character string wrapper property at index 1,
    // like the other string accessors in this package.
    return (String) SimpleValueAccess.getValue( this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the given value on the {@link QualityInformation#name} property.
   *
   * @param aName the value to set.
   */
  public void setName( String aName )
  {
    SimpleValueAccess.setValue( this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aName );
  }

  /**
   * Returns the {@link QualityInformation#scope} property.
   *
   * @return the property value.
   */
  public EvaluationMethodType getScope()
  {
    // The cast follows the access call, so a stored value of another class fails here with a
    // ClassCastException.
    return (EvaluationMethodType) ObjectValueAccess.getValue( this, scopeProperty, BasicTypes.evaluationMethodTypeCodePropertyType.getProperties().get( 1 ), EvaluationMethodType.class );
  }

  /**
   * Sets the given value on the {@link QualityInformation#scope} property.
   *
   * @param aScope the value to set.
   */
  public void setScope( EvaluationMethodType aScope )
  {
    ObjectValueAccess.setValue( this, scopeProperty, BasicTypes.evaluationMethodTypeCodePropertyType.getProperties().get( 1 ), aScope );
  }

  /**
   * Returns the {@link QualityInformation#label} property.
   *
   * @return the property value.
   */
  public String getLabel()
  {
    return (String) SimpleValueAccess.getValue( this, labelProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the given value on the {@link QualityInformation#label} property.
   *
   * @param aLabel the value to set.
   */
  public void setLabel( String aLabel )
  {
    SimpleValueAccess.setValue( this, labelProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aLabel );
  }

  /**
   * Returns the {@link QualityInformation#source} property.
   *
   * @return the property value.
   */
  public Citation getSource()
  {
    return (Citation) ObjectValueAccess.getValue( this, sourceProperty, BasicTypes.ciCitationPropertyType.getProperties().get( 4 ), Citation.class );
  }

  /**
   * Sets the given value on the {@link QualityInformation#source} property.
   *
   * @param aSource the value to set.
   */
  public void setSource( Citation aSource )
  {
    ObjectValueAccess.setValue( this, sourceProperty, BasicTypes.ciCitationPropertyType.getProperties().get( 4 ), aSource );
  }

  /**
   * Returns the {@link QualityInformation#dates} property.
   *
   * @return the property value.
   */
  public List<XMLGregorianCalendar> getDates()
  {
    // Dates come back as XMLGregorianCalendar values, the standard Java type for XML date-time.
    return ObjectValueAccess.getValues( this, datesProperty, CatalogueTypes.dateTimePropertyType.getProperties().get( 1 ), XMLGregorianCalendar.class );
  }

  /**
   * Returns the {@link QualityInformation#items} property.
   *
   * @return the property value.
   */
  public List<QualityBase> getItems()
  {
    // Items are typed as QualityBase, so result subclasses such as QualityUsage or QualitySource
    // fit.
    return ObjectValueAccess.getValues( this, itemsProperty, BasicTypes.dqResultPropertyType.getProperties().get( 4 ), QualityBase.class );
  }
}
