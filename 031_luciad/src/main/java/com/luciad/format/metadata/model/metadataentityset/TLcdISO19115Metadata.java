package com.luciad.format.metadata.model.metadataentityset;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.distribution.TLcdISO19115Format;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeCode;
import com.luciad.internal.format.metadata.TLinISO19115Utils;
import com.luciad.model.ILcdResourceMetadata;

import java.util.List;

/**
 * Model class for the MD_Metadata_Type XML data type.
 * <p>
 * Main class containing all the information of a metadata record.
 * </p>
 */
public class TLcdISO19115Metadata extends ALcdISO19115Metadata implements ILcdResourceMetadata {

  /**
   * Create the empty metadata-entity set object.
   */
  public TLcdISO19115Metadata() {
  }

  /**
   * Create the empty metadata-entity set object of a specific subtype.
   */
  public TLcdISO19115Metadata(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Scope of the dataset to which the metadata applies.
   * While the scope of most metadata is the dataset itself, it is possible to assign metadata to
   * other hierarchical levels (e.g., a feature).
   */
  @Override
  public List<TLcdISO19115ScopeCode> getHierarchyLevel() {
    // Overridden only to redeclare the inherited accessor on this public class; it adds no
    // behaviour.
    return super.getHierarchyLevel();
  }

  @Override
  public String getTitle() {
    // Returns null rather than an empty Optional when no title can be extracted, as the
    // resource-metadata interface expects a plain value.
    return TLinISO19115Utils.extractTitle(this).orElse(null);
  }

  @Override
  public String getAbstract() {
    return TLinISO19115Utils.extractAbstract(this).orElse(null);
  }

  @Override
  public List<String> getKeywords() {
    // Passed straight through, so whatever the helper returns for records without keywords is
    // returned unchanged.
    return TLinISO19115Utils.extractKeywords(this);
  }

  @Override
  public String getFormat() {
    // Yields the name of the extracted format, or null when there is no format or its name is
    // null.
    return TLinISO19115Utils.extractFormat(this).map(TLcdISO19115Format::getName).orElse(null);
  }
}
