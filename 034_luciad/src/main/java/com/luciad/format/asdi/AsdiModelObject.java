/*
 * Base for ASDI model descriptors that combines a data-model description with feature access. The
 * constructor turns one data type into the data model, type set and model types that the
 * superclass needs, and keeps a schema info object plus a featured descriptor. Every feature query
 * is forwarded to that descriptor. getFeaturedDescriptor lets a FeatureContainer describe itself
 * and answers with this descriptor for any other object.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.model.TLinDataModelDescriptorUtil;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

/**
 * <p>Base class for ASDI model descriptors. Feature information is delegated to
 * a featured descriptor.</p>
 *
 * <p>Without a data type, the unknown data type is used.</p>
 */
public abstract class AsdiModelObject extends TLcdDataModelDescriptor implements ILcdDataModelDescriptor, ILcdModelDescriptor, ILcdFeaturedDescriptor, ILcdFeaturedDescriptorProvider {

  /**
   * Three single-bit values (1, 2 and 4) that can be combined with bitwise OR and tested
   * independently.
   */
  public static final int FLAG_1 = 1 << 0;

  public static final int FLAG_2 = 1 << 1;

  public static final int FLAG_3 = 1 << 2;

  private final AsdiDecoderBase schemaInfo;

  private final ILcdFeaturedDescriptor delegate;

  /**
   * Creates a new ASDI model descriptor.
   */
  AsdiModelObject( String aId,
                   String aDisplayLabel,
                   String aDisplayDescription,
                   AsdiDecoderBase aSchemaInfo,
                   ILcdFeaturedDescriptor aDelegate,
                   TLcdDataType aDataType ) {
    // All three superclass arguments come from the same type, so with a null aDataType the model,
    // the type set and the model types all describe the unknown type instead.
    super( aId, aDisplayLabel, aDisplayDescription,
           aDataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE.getDataModel() : aDataType.getDataModel(),
           aDataType == null ? TLinDataModelDescriptorUtil.getSingletonSet( TLcdUnknownDataTypes.UNKNOWN_TYPE ) : TLinDataModelDescriptorUtil.getSingletonSet( aDataType ),
           aDataType == null ? TLinDataModelDescriptorUtil.getModelTypes( TLcdUnknownDataTypes.UNKNOWN_TYPE ) : TLinDataModelDescriptorUtil.getModelTypes( aDataType ) );
    schemaInfo = aSchemaInfo;
    delegate = aDelegate;
  }

  AsdiDecoderBase getSchemaInfo() {
    return schemaInfo;
  }

  public int getSchemaFieldCount() {
    // Answers with the type code reported by the schema info; schemaInfo must be non-null when
    // this is called.
    return schemaInfo.getTypeCode();
  }


  @Override
  public int getFeatureCount() {
    return delegate.getFeatureCount();
  }

  @Override
  public String getFeatureName( int aIndex ) {
    return delegate.getFeatureName( aIndex );
  }

  @Override
  public int getFeatureIndex( String aName ) {
    return delegate.getFeatureIndex( aName );
  }

  @Override
  public Class getFeatureClass( int aIndex ) {
    return delegate.getFeatureClass( aIndex );
  }

  public ILcdFeaturedDescriptor getFeaturedDescriptor( ILcdFeatured aDataObjectOrSource ) {

    // A FeatureContainer is asked for its own descriptor, passing itself as the argument, so the
    // answer can differ per container.
    if ( aDataObjectOrSource instanceof FeatureContainer ) {
      return ( ( FeatureContainer ) aDataObjectOrSource ).getFeaturedDescriptor( aDataObjectOrSource );
    }

    // Any other object is described by this descriptor itself
    return this;
  }

}
