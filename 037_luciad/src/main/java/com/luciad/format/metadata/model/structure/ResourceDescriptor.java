/*
 * A representation element for the ISO resource descriptor type, holding a topology level code as
 * its kind and a list of dimension children. Both properties are initialised inline from the
 * type's declared properties at positions 0 and 1, so their order must match the data model.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

public class ResourceDescriptor extends RepresentationBase {
  public static final TLcdDataProperty kindProperty = IsoMetadataTypes.resourceDescriptorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty childrenProperty = IsoMetadataTypes.resourceDescriptorType.getDeclaredProperties().get(1);

  public ResourceDescriptor() {
    this(IsoMetadataTypes.resourceDescriptorType);
  }

  public ResourceDescriptor(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TopologyLevelCode getKind() {
    // The kind goes through property 1 of the topology level code property type, whereas the
    // children use property 4 of the geometric objects property type.
    return (TopologyLevelCode) WrappedPropertySupport.getValue(this, kindProperty, IsoMetadataTypes.mdTopologyLevelCodePropertyType.getProperties().get(1), TopologyLevelCode.class);
  }

  public void setKind(TopologyLevelCode aValue) {
    WrappedPropertySupport.setValue(this, kindProperty, IsoMetadataTypes.mdTopologyLevelCodePropertyType.getProperties().get(1), aValue);
  }

  public List<Dimension> getChildren() {
    return WrappedPropertySupport.getList(this, childrenProperty, IsoMetadataTypes.mdGeometricObjectsPropertyType.getProperties().get(4), Dimension.class);
  }
}
