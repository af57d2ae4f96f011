/*
 * Fills a FeatureMember from its element. addChild sets the feature from a child reached through
 * either abstract-feature element name. writeContent writes the member's attributes with
 * PropertyWriter. Only one feature is held, so a later matching child replaces the earlier one.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.feature.FeatureMember;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;
import com.luciad.util.StreamHandle;

@Deprecated
class RingHandler2 extends AbstractTypeHandler {
  static final TLcdXMLName ringTypeName =
      com.luciad.internal.format.gml.GmlLegacyNames.featurePropertyType;
  static final ElementDescriptor ringTypeDescriptor = new ElementDescriptor(
      RingHandler2.class, ringTypeName
  );

  public RingHandler2(XmlBuilder aBuilder, XmlSchema aSchema,
                      FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, ringTypeName);
  }

  public void addChild(ElementPath aCurrentElementPath,
                       Object aMemberGeometry, XmlContext aContext) {
    // Any other child name is ignored and leaves the feature as it was.
    if (com.luciad.internal.format.gml.GmlLegacyNames.abstractFeatureElement.equals(
        aCurrentElementPath
            .getLastElementName()) || com.luciad.internal.format.gml.GmlLegacyNames.abstractFeature.equals(
        aCurrentElementPath.getLastElementName())
        ) {
      getRing(aContext).setFeature((Feature) aMemberGeometry);
    }
  }

  protected void writeContent(ElementPath aCurrentElementPath,
                              StreamHandle aOutput, XmlContext aContext) {
    PropertyWriter.applyAttributes(getRing(aContext), aOutput);
  }


  private FeatureMember getRing(XmlContext aContext) {
    return (FeatureMember) getCurrentObject(aContext);
  }
}
