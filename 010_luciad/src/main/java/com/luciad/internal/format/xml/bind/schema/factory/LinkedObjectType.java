/*
 * Binds the XLink attributes of an element to a data property holding a TLcdXLinkSimpleLink,
 * paired with a second "linkedObject" property for the object the link points to. defineProperties
 * creates both properties, and the collect and advance methods keep them together as one
 * consecutive pair whenever properties are enumerated. readFrom and writeTo move the link between
 * the XML attributes and the property. The model-node methods expose each non-null link field as
 * an XmlAttribute, named through the attributeNames table.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkDataTypes;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;
import com.luciad.internal.format.xml.bind.xlink.XLinkAttributes;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;
import com.luciad.internal.format.xml.bind.xlink.schema.XLinkAttributeSets;
import com.luciad.internal.format.xml.bind.xlink.schema.XLinkNames;
import com.luciad.internal.format.xml.model.XmlAttribute;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

class LinkedObjectType extends AttributeBinding {
  public LinkedObjectType(QName name) {
    super(name, null, (com.luciad.internal.format.xml.bind.schema.factory.SchemaContext) null);
  }

  @Override
  public void defineProperties(SchemaModelFactory typeFactory, TLcdDataTypeBuilder typeBuilder) {
    typeBuilder.addProperty("linkInfo", TLcdCoreDataTypes.OBJECT_TYPE);
    // The linked object is declared as not contained, unlike linkInfo.
    typeBuilder.addProperty("linkedObject", TLcdCoreDataTypes.OBJECT_TYPE).contained(false);
    // The XLink data model becomes a dependency only when the factory resolves the type of the
    // xlink actuate attribute into that very model, which isXLinkModelAvailable checks by
    // identity.
    if (isXLinkModelAvailable(typeFactory)) {
      typeBuilder.getDataModelBuilder().addDependency(TLcdXLinkDataTypes.getDataModel());
    }
  }

  private boolean isXLinkModelAvailable(SchemaModelFactory typeFactory) {
    TLcdDataType xlinkAttribute = typeFactory.resolveType(XLinkAttributeSets.actuateAttribute.getTypeName());
    return xlinkAttribute != null && xlinkAttribute.getDataModel() == TLcdXLinkDataTypes.getDataModel();
  }

  @Override
  public void collectProperties(List<TLcdDataProperty> result) {
    super.collectProperties(result);
    result.add(getProperty().getType().getDeclaredProperty("linkedObject"));
  }

  @Override
  public int collectProperties(List<TLcdDataProperty> result, TLcdDataType complexType, int cur) {
    // Consumes the two consecutive declared properties starting at cur, linkInfo and then
    // linkedObject, and returns the cursor just past them; with cur = 3 it takes indexes 3 and 4
    // and returns 5.
    result.add(complexType.getDeclaredProperties().get(cur++));
    result.add(complexType.getDeclaredProperties().get(cur++));
    return cur;
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> iterator) {
    super.advancePast(iterator);
    // Skips the linkedObject property that follows the ones passed by super, so that later
    // bindings stay aligned with their own properties.
    iterator.next(); //linkedObject
  }

  @Override
  public boolean readFrom(ILcdDataObject target, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    TLcdXLinkSimpleLink linkInfo = XLinkAttributes.readXLinkAttributes(reader);
    // A link that is read is both stored and registered with the document context; when none is
    // read, the property keeps its value and true is still returned.
    if (linkInfo != null) {
      target.setValue(getProperty(), linkInfo);
      TLinXLinkSupport.registerLink(target, linkInfo, context);
    }
    return true;
  }

  @Override
  public boolean writeTo(ILcdDataObject target, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Anything other than an TLcdXLinkSimpleLink, including null, writes nothing.
    Object linkInfo = target.getValue(getProperty());
    if (linkInfo instanceof TLcdXLinkSimpleLink) {
      XLinkAttributes.writeXLinkAttributes((TLcdXLinkSimpleLink) linkInfo, writer);
    }
    return true;
  }

  @Override
  public boolean isId() {
    return false;
  }

  @Override
  public void collectModelNodes(Object parent, Collection<ILinXMLNode> result) {
    Object linkInfo = ((ILcdDataObject) parent).getValue(getProperty());
    if (linkInfo instanceof TLcdXLinkSimpleLink) {
      TLcdXLinkSimpleLink link = (TLcdXLinkSimpleLink) linkInfo;
      // Each non-null field of the link becomes one XmlAttribute, named through attributeNames at
      // that field's property index.
      for (TLcdDataProperty rp : (List<TLcdDataProperty>) link.getDataType().getProperties()) {
        Object value = link.getValue(rp);
        if (value != null) {
          result.add(new XmlAttribute(value, attributeNames[rp.getIndex()]));
        }
      }
    }
  }

  /**
   * Lookup table from a simple-link property index to its xlink attribute name, sized to the
   * property count of the simple link type; the static block fills in six entries.
   */
  private static final QName[] attributeNames = new QName[TLcdXLinkDataTypes.SIMPLE_LINK_INFO_TYPE.getProperties().size()];
  static {
    attributeNames[TLcdXLinkSimpleLink.ACTUATE.getIndex()] = XLinkNames.actuateAttribute;
    attributeNames[TLcdXLinkSimpleLink.ARCROLE.getIndex()] = XLinkNames.arcroleAttribute;
    attributeNames[TLcdXLinkSimpleLink.HREF.getIndex()] = XLinkNames.hrefAttribute;
    attributeNames[TLcdXLinkSimpleLink.ROLE.getIndex()] = XLinkNames.roleAttribute;
    attributeNames[TLcdXLinkSimpleLink.SHOW.getIndex()] = XLinkNames.showAttribute;
    attributeNames[TLcdXLinkSimpleLink.TITLE.getIndex()] = XLinkNames.titleAttribute;
  }

  @Override
  public ILinXMLNode findModelNode(Object parent, QName name) {
    // Names outside the xlink namespace are rejected before the link is read.
    if (!"http://www.w3.org/1999/xlink".equals(name.getNamespaceURI())) {
      return null;
    }
    Object linkInfo = ((ILcdDataObject) parent).getValue(getProperty());
    if (linkInfo instanceof TLcdXLinkSimpleLink) {
      TLcdXLinkSimpleLink link = (TLcdXLinkSimpleLink) linkInfo;
      for (TLcdDataProperty rp : (List<TLcdDataProperty>) link.getDataType().getProperties()) {
        // The first property whose attribute name matches decides the result: a null value there
        // gives null rather than continuing the search.
        if (attributeNames[rp.getIndex()].equals(name)) {
          Object value = link.getValue(rp);
          return value == null ? null : new XmlAttribute(value, name);
        }
      }
    }
    return null;
  }
}
