package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.UnitOfMeasure;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.schema.ValuePair;
import com.luciad.internal.dataobject.ObjectValueAccess;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

import java.util.List;

/**
 * Quality result with owner, reference, code and value, bound by position 0 to 3 in the quality
 * source type's declared properties.
 */
public class QualitySource extends QualityBase
{
  /**
   * Field for the {@link QualitySource#owner} property.
   */
  public static final TLcdDataProperty ownerProperty = (TLcdDataProperty) BasicTypes.qualitySourceType.getDeclaredProperties().get( 0 );

  /**
   * Field for the {@link QualitySource#reference} property.
   */
  public static final TLcdDataProperty referenceProperty = (TLcdDataProperty) BasicTypes.qualitySourceType.getDeclaredProperties().get( 1 );

  /**
   * Field for the {@link QualitySource#code} property.
   */
  public static final TLcdDataProperty codeProperty = (TLcdDataProperty) BasicTypes.qualitySourceType.getDeclaredProperties().get( 2 );

  /**
   * Field for the {@link QualitySource#value} property.
   */
  public static final TLcdDataProperty valueProperty = (TLcdDataProperty) BasicTypes.qualitySourceType.getDeclaredProperties().get( 3 );

  public QualitySource()
  {
    this( BasicTypes.qualitySourceType );
  }

  public QualitySource( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }

  /**
   * Returns the {@link QualitySource#owner} property.
   *
   * @return the property value.
   */
  public ValuePair getOwner()
  {
    // Owner uses the record type wrapper at index 1, while value below uses the record wrapper at
    // index 4. The two differ.
    return (ValuePair) ObjectValueAccess.getValue( this, ownerProperty, CatalogueTypes.recordTypePropertyType.getProperties().get( 1 ), ValuePair.class );
  }

  /**
   * Sets the given value on the {@link QualitySource#owner} property.
   *
   * @param aOwner the value to set.
   */
  public void setOwner( ValuePair aOwner )
  {
    ObjectValueAccess.setValue( this, ownerProperty, CatalogueTypes.recordTypePropertyType.getProperties().get( 1 ), aOwner );
  }

  /**
   * Returns the {@link QualitySource#reference} property.
   *
   * @return the property value.
   */
  public UnitOfMeasure getReference()
  {
    // Reference is typed as a GML unit of measure and read through index 4 of its wrapper, the
    // same as in setReference.
    return (UnitOfMeasure) ObjectValueAccess.getValue( this, referenceProperty, CatalogueTypes.unitOfMeasurePropertyType.getProperties().get( 4 ), UnitOfMeasure.class );
  }

  /**
   * Sets the given value on the {@link QualitySource#reference} property.
   *
   * @param aReference the value to set.
   */
  public void setReference( UnitOfMeasure aReference )
  {
    ObjectValueAccess.setValue( this, referenceProperty, CatalogueTypes.unitOfMeasurePropertyType.getProperties().get( 4 ), aReference );
  }

  /**
   * Returns the {@link QualitySource#code} property.
   *
   * @return the property value.
   */
  public String getCode()
  {
    // Code goes through the character string wrapper at index 1, like the other string accessors
    // here.
    return (String) SimpleValueAccess.getValue( this, codeProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the given value on the {@link QualitySource#code} property.
   *
   * @param aCode the value to set.
   */
  public void setCode( String aCode )
  {
    SimpleValueAccess.setValue( this, codeProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aCode );
  }

  /**
   * Returns the {@link QualitySource#value} property.
   *
   * @return the property value.
   */
  public List<Object> getValue()
  {
    // Value items are typed Object, so callers must check each element's class before casting.
    // There is no setter.
    return ObjectValueAccess.getValues( this, valueProperty, CatalogueTypes.recordPropertyType.getProperties().get( 4 ), Object.class );
  }
}
