/*
 * Schema factory that plugs the KML-specific element, type and simple-type mapping classes into
 * AbstractSchemaFactory. Each new call returns a fresh mapping instance, and the target namespace
 * and schema id go unchanged to the superclass.
 */
package com.luciad.format.kml22.model;

import com.luciad.format.xml.bind.schema.XmlElementMapping;
import com.luciad.format.xml.bind.schema.XmlSimpleTypeMapping;
import com.luciad.format.xml.bind.schema.XmlTypeMapping;
import com.luciad.internal.format.kml22.xml.KmlMappingConfiguration;
import com.luciad.internal.format.kml22.xml.KmlSimpleTypeMapping;
import com.luciad.internal.format.kml22.xml.KmlTypeMapping;
import com.luciad.internal.format.xml.bind.schema.impl.AbstractSchemaFactory;

class KmlSchemaFactory extends AbstractSchemaFactory {

  KmlSchemaFactory(String aTargetNamespace, String aSchemaId) {
    super(aTargetNamespace, aSchemaId);
  }

  @Override
  public XmlElementMapping newElement() {
    return new KmlMappingConfiguration();
  }

  @Override
  public XmlTypeMapping newType() {
    return new KmlTypeMapping();
  }

  @Override
  public XmlSimpleTypeMapping newSimpleType() {
    return new KmlSimpleTypeMapping();
  }
}
