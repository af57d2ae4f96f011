package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.iso.Citation;
import com.luciad.internal.dataobject.ObjectValueAccess;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

/**
 * Reads and writes the first three declared properties of the conformance result type, looked up
 * by position. Reordering that type's declared properties rebinds every accessor here.
 */
public class QualityUsage extends QualityBase
{
  /**
   * Field for the {@link QualityUsage#usage} property.
   */
  public static final TLcdDataProperty usageProperty = (TLcdDataProperty) BasicTypes.dqConformanceResultType.getDeclaredProperties().get( 0 );

  /**
   * Field for the {@link QualityUsage#title} property.
   */
  public static final TLcdDataProperty titleProperty = (TLcdDataProperty) BasicTypes.dqConformanceResultType.getDeclaredProperties().get( 1 );

  /**
   * Field for the {@link QualityUsage#flag} property.
   */
  public static final TLcdDataProperty flagProperty = (TLcdDataProperty) BasicTypes.dqConformanceResultType.getDeclaredProperties().get( 2 );

  public QualityUsage()
  {
    this( BasicTypes.dqConformanceResultType );
  }

  /**
   * Subclasses pass their own data type here, but the static property fields still point at the
   * conformance result type's properties.
   */
  public QualityUsage( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }

  /**
   * Returns the {@link QualityUsage#usage} property.
   *
   * @return the property value.
   */
  public Citation getUsage()
  {
    // The cast follows the access call, so a stored value of another class fails here with a
    // ClassCastException.
    return (Citation) ObjectValueAccess.getValue( this, usageProperty, BasicTypes.ciCitationPropertyType.getProperties().get( 4 ), Citation.class );
  }

  /**
   * Sets the given value on the {@link QualityUsage#usage} property.
   *
   * @param aUsage the value to set.
   */
  public void setUsage( Citation aUsage )
  {
    ObjectValueAccess.setValue( this, usageProperty, BasicTypes.ciCitationPropertyType.getProperties().get( 4 ), aUsage );
  }

  /**
   * Returns the {@link QualityUsage#title} property.
   *
   * @return the property value.
   */
  public String getTitle()
  {
    return (String) SimpleValueAccess.getValue( this, titleProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the given value on the {@link QualityUsage#title} property.
   *
   * @param aTitle the value to set.
   */
  public void setTitle( String aTitle )
  {
    SimpleValueAccess.setValue( this, titleProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aTitle );
  }

  /**
   * Returns the {@link QualityUsage#flag} property.
   *
   * @return the property value.
   */
  public Boolean getFlag()
  {
    // Returns a boxed Boolean, so unboxing a null result into a primitive boolean throws.
    return (Boolean) ObjectValueAccess.getValue( this, flagProperty, CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), Boolean.class );
  }

  /**
   * Sets the given value on the {@link QualityUsage#flag} property.
   *
   * @param aFlag the value to set.
   */
  public void setFlag( Boolean aFlag )
  {
    ObjectValueAccess.setValue( this, flagProperty, CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), aFlag );
  }
}
