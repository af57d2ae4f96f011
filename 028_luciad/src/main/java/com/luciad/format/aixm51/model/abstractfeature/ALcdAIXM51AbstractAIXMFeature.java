/*
 * Gives AIXM features typed access to their feature metadata. The metadata is kept in the first
 * declared property of the abstract AIXM feature data type, and it is read and written through the
 * generic getValue and setValue.
 */
package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;

abstract class ALcdAIXM51AbstractAIXMFeature
    extends TLcdAIXM51AbstractAIXMFeatureBase {

  /**
   * The property is taken by position, so it depends on the order of the declared properties in
   * AbstractAIXMFeatureType.
   */
  public static final TLcdDataProperty FEATURE_METADATA_PROPERTY = TLcdAIXM51DataTypes.AbstractAIXMFeatureType.getDeclaredProperties().get( 0 );

  public ALcdAIXM51AbstractAIXMFeature() {
    this( TLcdAIXM51DataTypes.AbstractAIXMFeatureType );
  }

  public ALcdAIXM51AbstractAIXMFeature( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM51FeatureMetadataProperty getFeatureMetadata() {
    return (TLcdAIXM51FeatureMetadataProperty) getValue( FEATURE_METADATA_PROPERTY );
  }

  public void setFeatureMetadata( TLcdAIXM51FeatureMetadataProperty aValue ) {
    setValue( FEATURE_METADATA_PROPERTY, aValue );
  }
}
