package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.dataobject.ObjectValueAccess;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

import java.util.List;

/**
 * Identifier, records and items map to the lineage type's declared properties at indices 0 to 2.
 * Reordering them rebinds these accessors.
 */
public class QualityResultSet extends Element
{
  /**
   * Field for the {@link QualityResultSet#identifier} property.
   */
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) BasicTypes.liLineageType.getDeclaredProperties().get( 0 );

  /**
   * Field for the {@link QualityResultSet#records} property.
   */
  public static final TLcdDataProperty recordsProperty = (TLcdDataProperty) BasicTypes.liLineageType.getDeclaredProperties().get( 1 );

  /**
   * Field for the {@link QualityResultSet#items} property.
   */
  public static final TLcdDataProperty itemsProperty = (TLcdDataProperty) BasicTypes.liLineageType.getDeclaredProperties().get( 2 );

  public QualityResultSet()
  {
    this( BasicTypes.liLineageType );
  }

  public QualityResultSet( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }

  /**
   * Returns the {@link QualityResultSet#identifier} property.
   *
   * @return the property value.
   */
  public String getIdentifier()
  {
    // String values go through the character string wrapper at index 1, matching setIdentifier.
    return (String) SimpleValueAccess.getValue( this, identifierProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the given value on the {@link QualityResultSet#identifier} property.
   *
   * @param aIdentifier the value to set.
   */
  public void setIdentifier( String aIdentifier )
  {
    SimpleValueAccess.setValue( this, identifierProperty, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aIdentifier );
  }

  /**
   * Returns the {@link QualityResultSet#records} property.
   *
   * @return the property value.
   */
  public List<QualityReference> getRecords()
  {
    // Records and items are multi-valued with no setters; these getters are their only accessors
    // in this class.
    return ObjectValueAccess.getValues( this, recordsProperty, BasicTypes.liProcessStepPropertyType.getProperties().get( 4 ), QualityReference.class );
  }

  /**
   * Returns the {@link QualityResultSet#items} property.
   *
   * @return the property value.
   */
  public List<LineageSource> getItems()
  {
    // Items use the same source wrapper and element class as QualityReference.getUnits.
    return ObjectValueAccess.getValues( this, itemsProperty, BasicTypes.liSourcePropertyType.getProperties().get( 4 ), LineageSource.class );
  }
}
