/*
 * Supplies the GML 2 element, type and attribute factories to AbstractSchemaAnnotationFactory.
 * GmlDataTypes registers this factory on its model builder with the prefix gml and the feature
 * schema location.
 */
package com.luciad.format.gml2.datamodel;

import com.luciad.format.xml.bind.schema.XmlSchemaAttributeFactory;
import com.luciad.format.xml.bind.schema.XmlSchemaElementFactory;
import com.luciad.format.xml.bind.schema.XmlSchemaTypeFactory;
import com.luciad.internal.format.gml2.xml.Gml2AttributeFactory;
import com.luciad.internal.format.gml2.xml.Gml2ElementFactory;
import com.luciad.internal.format.gml2.xml.Gml2TypeFactory;
import com.luciad.internal.format.xml.bind.schema.support.AbstractSchemaAnnotationFactory;

class GmlSchemaFactory extends AbstractSchemaAnnotationFactory {
    /**
     * Both strings go straight to the base class. GmlDataTypes passes a prefix first and a schema
     * location second.
     */
    GmlSchemaFactory(String str, String str2) {
        super(str, str2);
    }

    public XmlSchemaElementFactory createElementFactory() {
        return new Gml2ElementFactory();
    }

    public XmlSchemaTypeFactory createTypeFactory() {
        return new Gml2TypeFactory();
    }

    public XmlSchemaAttributeFactory createAttributeFactory() {
        return new Gml2AttributeFactory();
    }
}
