package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.dataobject.ObjectValueAccess;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Five properties are bound by position 0 to 4 in the quality reference type's declared
 * properties, so that order must stay fixed.
 */
public class QualityReference extends Element
{
  /**
   * Field for the {@link QualityReference#description} property.
   */
  public static final TLcdDataProperty descriptionProperty = (TLcdDataProperty) BasicTypes.qualityReferenceType.getDeclaredProperties().get( 0 );

  /**
   * Field for the {@link QualityReference#title} property.
   */
  public static final TLcdDataProperty titleProperty = (TLcdDataProperty) BasicTypes.qualityReferenceType.getDeclaredProperties().get( 1 );

  /**
   * Field for the {@link QualityReference#date} property.
   */
  public static final TLcdDataProperty dateProperty = (TLcdDataProperty) BasicTypes.qualityReferenceType.getDeclaredProperties().get( 2 );

  /**
   * Field for the {@link QualityReference#identifiers} property.
   */
  public static final TLcdDataProperty identifiersProperty = (TLcdDataProperty) BasicTypes.qualityReferenceType.getDeclaredProperties().get( 3 );

  /**
   * Field for the {@link QualityReference#units} property.
   */
  public static final TLcdDataProperty unitsProperty = (TLcdDataProperty) BasicTypes.qualityReferenceType.getDeclaredProperties().get( 4 );

  public QualityReference()
  {
    this( BasicTypes.qualityReferenceType );
  }

  /**
   * Subclasses may pass another data type, but the static property fields stay bound to the
   * quality reference type.
   */
  public QualityReference( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }

  /**
   * Returns the {@link QualityReference#description} property.
   *
   * @return the property value.
   */
  public String getDescription()
  {
    // The cast follows the access call, so a stored non-String value fails here with a
    // ClassCastException.
    return (String) SimpleValueAccess.getValue( this, descriptionProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the given value on the {@link QualityReference#description} property.
   *
   * @param aDescription the value to set.
   */
  public void setDescription( String aDescription )
  {
    SimpleValueAccess.setValue( this, descriptionProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aDescription );
  }

  /**
   * Returns the {@link QualityReference#title} property.
   *
   * @return the property value.
   */
  public String getTitle()
  {
    return (String) SimpleValueAccess.getValue( this, titleProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the given value on the {@link QualityReference#title} property.
   *
   * @param aTitle the value to set.
   */
  public void setTitle( String aTitle )
  {
    SimpleValueAccess.setValue( this, titleProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aTitle );
  }

  /**
   * Returns the {@link QualityReference#date} property.
   *
   * @return the property value.
   */
  public XMLGregorianCalendar getDate()
  {
    // The date is read through the date-time wrapper at index 1; setDate must use the same wrapper
    // and index.
    return (XMLGregorianCalendar) ObjectValueAccess.getValue( this, dateProperty, CatalogueTypes.dateTimePropertyType.getProperties().get( 1 ), XMLGregorianCalendar.class );
  }

  /**
   * Sets the given value on the {@link QualityReference#date} property.
   *
   * @param aDate the value to set.
   */
  public void setDate( XMLGregorianCalendar aDate )
  {
    // Writes through the same date-time wrapper property that getDate reads.
    ObjectValueAccess.setValue( this, dateProperty, CatalogueTypes.dateTimePropertyType.getProperties().get( 1 ), aDate );
  }

  /**
   * Returns the {@link QualityReference#identifiers} property.
   *
   * @return the property value.
   */
  public List<ResponsibleParty> getIdentifiers()
  {
    // Identifiers are typed as ResponsibleParty, not as strings, and this list has no setter here.
    return ObjectValueAccess.getValues( this, identifiersProperty, BasicTypes.ciResponsiblePartyPropertyType.getProperties().get( 4 ), ResponsibleParty.class );
  }

  /**
   * Returns the {@link QualityReference#units} property.
   *
   * @return the property value.
   */
  public List<LineageSource> getUnits()
  {
    // Units hold LineageSource entries through the source wrapper at index 4, like
    // QualityResultSet.getItems.
    return ObjectValueAccess.getValues( this, unitsProperty, BasicTypes.liSourcePropertyType.getProperties().get( 4 ), LineageSource.class );
  }
}
