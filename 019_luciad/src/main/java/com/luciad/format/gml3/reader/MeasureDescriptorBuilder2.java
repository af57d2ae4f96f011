/*
 * Builds descriptors for schema elements. It maps the measure type to ILcdGML3Measure and filters
 * elements by their first child element's type. The schema utility and the measure type are looked
 * up once in the constructor and reused by accept.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3Measure;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.internal.format.xml.schema.TLinXMLFeaturedDescriptorBuilder;

@Deprecated
class MeasureDescriptorBuilder2 extends TLinXMLFeaturedDescriptorBuilder {

  private static final TLcdXMLName MEASURE_TYPE_NAME = Gml31Names.MEASURE_TYPE;
  private TLcdXMLSchemaUtil schemaUtil;
  private TLcdXMLSchemaType measureType;

  public MeasureDescriptorBuilder2(ILcdXMLSchemaProvider aSchemaProvider) {
    super(aSchemaProvider);
    schemaUtil = new TLcdXMLSchemaUtil(aSchemaProvider);
    measureType = schemaUtil.getType(MEASURE_TYPE_NAME);
  }

  public boolean accept(TLcdXMLSchemaElement aElement) {
    TLcdXMLSchemaType type = aElement.getType();
    // True when the type has no child elements, or when its first child element's type does not
    // match the measure type. Example: a type whose element 0 is measure-typed is rejected. Later
    // child elements are not examined.
    return type.getElementCount() == 0 || !schemaUtil.isOfType(type.getElement(0).getType(), measureType);
  }

  @Override
  public Class getJavaClass(TLcdXMLSchemaType aType) {
    // Only the measure type is mapped here; the superclass resolves every other type.
    if (Gml31Names.MEASURE_TYPE.equals(aType.getName())) {
      return ILcdGML3Measure.class;
    }
    return super.getJavaClass(aType);
  }

}
