/*
 * Coverage feature with three properties, each stored a different way. Content is nested under a
 * content property's NAME_PROPERTY and handled through GmlNestedValues. Members is a list of edge
 * holders wrapped in an edge-holder list object and handled through ListPropertySupport. Extent is
 * an envelope extent stored directly with getValue/setValue.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.data.ListPropertySupport;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class GmlCoverageElement extends GmlFeature {

  /**
   * Declared properties 0 to 2 of coverageElementType, bound by position when the class loads.
   */
  public static final TLcdDataProperty contentProperty = GmlTypes.coverageElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty membersProperty = GmlTypes.coverageElementType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty extentProperty = GmlTypes.coverageElementType.getDeclaredProperties().get(2);

  public GmlCoverageElement() {
    this(GmlTypes.coverageElementType);
  }

  public GmlCoverageElement(TLcdDataType aType) {
    super(aType);
  }

  // content
  public GmlContent getContent() {
    // Reads the NAME_PROPERTY value of the wrapper stored in contentProperty, typed as GmlContent.
    return GmlNestedValues.getNestedValue(this, contentProperty, GmlContentProperty.NAME_PROPERTY, GmlContent.class);
  }

  public void setContent(GmlContent aContent) {
    // Writes through the same wrapper and key, so getContent returns what was set here.
    GmlNestedValues.setNestedValue(this, contentProperty, GmlContentProperty.NAME_PROPERTY, aContent);
  }

  // members
  @SuppressWarnings("unchecked")
  public List<GmlEdgeHolder> getMembers() {
    // The list lives in the first property of edgeHolderListType, inside the wrapper held by
    // membersProperty; the unchecked cast assumes GmlEdgeHolder elements.
    return (List<GmlEdgeHolder>) ListPropertySupport.getList(this,
                          membersProperty,
                          GmlTypes.edgeHolderListType.getProperties().get(0),
                          List.class);
  }

  public void setMembers(List<GmlEdgeHolder> aMembers) {
    // Targets the same inner property as getMembers, so the two stay paired.
    ListPropertySupport.setList(this,
               membersProperty,
               GmlTypes.edgeHolderListType.getProperties().get(0),
               aMembers);
  }

  // extent
  public GmlEnvelopeExtent getExtent() {
    return (GmlEnvelopeExtent) getValue(extentProperty);
  }

  public void setExtent(GmlEnvelopeExtent aExtent) {
    setValue(extentProperty, aExtent);
  }

}
