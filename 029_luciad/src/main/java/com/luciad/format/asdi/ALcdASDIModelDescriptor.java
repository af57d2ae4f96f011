/*
 * Describes a model filled by one ASDI message group. It holds the source, type and display names,
 * the group, a featured descriptor and a data type, all set at construction and never reassigned.
 * Feature queries are forwarded to the wrapped featured descriptor, and getDataType reports the
 * group's id. The data-model queries fall back to the unknown type when no data type was given.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.model.TLinDataModelDescriptorUtil;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

import java.util.Set;

/**
 * This class defines a model descriptor for ASDI models.
 * Each model will have several attributes dependent of its data source.
 */
public abstract class ALcdASDIModelDescriptor implements ILcdDataModelDescriptor, ILcdModelDescriptor,
                                                         ILcdFeaturedDescriptor,
                                                         ILcdFeaturedDescriptorProvider {

  /**
   * Passed as the ids of the TZ, TO and flight plan groups in ALcdASDIDecoder's table; the values
   * are distinct powers of two.
   */
  public static final int DATA_TYPE_TZ_TRACK = 1;
  public static final int DATA_TYPE_TO_TRACK = 2;
  public static final int DATA_TYPE_FLIGHT_PLAN = 4;

  private String fSourceName;
  private String fTypeName;
  private String fDisplayName;
  private AsdiTrackType messageGroup;
  private ILcdFeaturedDescriptor featuredDescriptor;
  private TLcdDataType dataType;

  /**
   * Package-private; aFeaturedDescriptor and aMessageGroup must be non-null for the feature
   * methods and getDataType, while aDataType may be null.
   */
  ALcdASDIModelDescriptor(String aSourceName, String aTypeName, String aDisplayName,
                          AsdiTrackType aMessageGroup, ILcdFeaturedDescriptor aFeaturedDescriptor, TLcdDataType aDataType) {
    fSourceName = aSourceName;
    fTypeName = aTypeName;
    fDisplayName = aDisplayName;
    messageGroup = aMessageGroup;
    featuredDescriptor = aFeaturedDescriptor;
    dataType = aDataType;
  }

  /**
   * Returns the type name of the model.
   */
  public String getTypeName() {
    return fTypeName;
  }

  /**
   * Returns the display name of the model.
   */
  public String getDisplayName() {
    return fDisplayName;
  }

  /**
   * Returns the source name of the model.
   */
  public String getSourceName() {
    return fSourceName;
  }

  AsdiTrackType getMessageGroup() {
    return messageGroup;
  }

  /**
   * Returns the group's int id, which is separate from the TLcdDataType field used by the
   * data-model methods.
   */
  public int getDataType() {
    return messageGroup.getId();
  }

  @Override
  public int getFeatureCount() {
    return featuredDescriptor.getFeatureCount();
  }

  @Override
  public String getFeatureName(int aIndex) {
    return featuredDescriptor.getFeatureName(aIndex);
  }

  @Override
  public int getFeatureIndex(String aFeatureName) {
    return featuredDescriptor.getFeatureIndex(aFeatureName);
  }

  @Override
  public Class getFeatureClass(int aIndex) {
    return featuredDescriptor.getFeatureClass(aIndex);
  }

  /**
   * TimeFeatured objects supply their own descriptor; any other object, including null, is
   * described by this descriptor itself.
   */
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
    if (aFeatured instanceof TimeFeatured) {
      return ((TimeFeatured) aFeatured).getFeaturedDescriptor(aFeatured);
    }
    return this;
  }

  @Override
  public TLcdDataModel getDataModel() {
    // A null data type makes all three data-model methods report TLcdUnknownDataTypes.UNKNOWN_TYPE
    // instead.
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE.getDataModel() : dataType.getDataModel();
  }

  @Override
  public Set<TLcdDataType> getModelElementTypes() {
    return dataType == null ? TLinDataModelDescriptorUtil.getSingletonSet(TLcdUnknownDataTypes.UNKNOWN_TYPE) : TLinDataModelDescriptorUtil.getSingletonSet(dataType);
  }

  @Override
  public Set<TLcdDataType> getModelTypes() {
    return dataType == null ? TLinDataModelDescriptorUtil.getModelTypes(TLcdUnknownDataTypes.UNKNOWN_TYPE) : TLinDataModelDescriptorUtil.getModelTypes(dataType);
  }
}
