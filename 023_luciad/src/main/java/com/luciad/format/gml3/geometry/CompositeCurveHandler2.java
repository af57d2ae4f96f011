/*
 * Builds a FeatureArray from its element's children. addChild collects each child reached through
 * either of two abstract-feature element names into a CompositeCurveBuffer2. endElement copies
 * that list, in arrival order, into a Feature array set on the current object. Children under any
 * other element name are dropped. The buffer comes from newBuffer and is fetched through the
 * context, so the collected list is kept per element being read and not in a field of the handler.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.feature.FeatureArray;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;

@Deprecated
class CompositeCurveHandler2 extends AbstractTypeHandler {

  static final TLcdXMLName compositeTypeName =
      com.luciad.internal.format.gml.GmlLegacyNames.featureArrayPropertyType;
  static final ElementDescriptor compositeTypeDescriptor = new ElementDescriptor(
      CompositeCurveHandler2.class, compositeTypeName
  );

  public CompositeCurveHandler2(XmlBuilder aBuilder,
                                XmlSchema aSchema,
                                FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, compositeTypeName);
  }

  public void addChild(ElementPath aCurrentElementPath,
                       Object aMemberGeometry, XmlContext aContext) {
    if (com.luciad.internal.format.gml.GmlLegacyNames.abstractFeatureElement.equals(
        aCurrentElementPath
            .getLastElementName()) || com.luciad.internal.format.gml.GmlLegacyNames.abstractFeature.equals(
        aCurrentElementPath.getLastElementName())
        ) {
      // Children are stored untyped; the cast to Feature happens only in endElement, where a
      // non-Feature child makes copyInto throw ArrayStoreException.
      getCompositeBuffer(aContext).curveSegments.addElement(aMemberGeometry);
    }
  }

  @Override
  protected void endElement(ElementPath aCurrentElementPath,
                            XmlContext aContext) {

    // With no matching children the array has length zero, so setFeatures still receives an array
    // and not null.
    Feature[] curveArray =
        new Feature[getCompositeBuffer(aContext).curveSegments.size()];
    getCompositeBuffer(aContext).curveSegments.copyInto(curveArray);
    getCompositeCurve(aContext).setFeatures(curveArray);
  }

  private FeatureArray getCompositeCurve(XmlContext aContext) {
    return (FeatureArray) getCurrentObject(aContext);
  }

  protected Object newBuffer() {
    return new CompositeCurveBuffer2();
  }

  private CompositeCurveBuffer2 getCompositeBuffer(XmlContext aContext) {
    return (CompositeCurveBuffer2) getCurrentBuffer(aContext);
  }
}
