/*
 * Represents an XML element for a GML abstract object. Its attributes combine the superclass's SRS
 * reference fields with the GML identifier. Its leading content is the metadata properties,
 * description and names held in a lazily created GML3AbstractGMLData. Through TypedXMLElement, the
 * attribute order is SRS fields, then the id, then plain attributes. The content order is
 * metadata, description, names, then ordinary content. Each created factory makes a fresh empty
 * instance for every parsed element.
 */
package com.luciad.internal.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractGML;
import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.util.ILcdAssocSet;

/**
 * This class inherits from {@link GML3SrsReferenceGroupElement} and implements {@link ILcdGML3AbstractGML}.
 *
 * It has a 'data' field that boxes up the actual data.
 */
@Deprecated
public class GmlContentList extends GML3SrsReferenceGroupElement implements ILcdGML3AbstractGML {

  /**
   * Abstract GML type names for GML 3.1 and GML 3.2 respectively.
   */
  public static final TLcdXMLName gmlElementName = Gml31Names.ABSTRACT_GML_TYPE;
  public static final TLcdXMLName gmlElementNameAlt = Gml32Names.ABSTRACT_GML_TYPE;

  /**
   * Stays null until a setter runs; every getter treats null as no id, no description and no
   * children.
   */
  private GML3AbstractGMLData data;

  @Override
  protected int getTypeAttributeCount() {
    if (data == null) {
      return super.getTypeAttributeCount();
    }
    // For example, with 3 SRS fields and a set id, the count is 4. With the id null, it stays 3.
    return super.getTypeAttributeCount() + data.getIdAttributeCount();
  }

  // The id attribute follows the attributes of the superclass.
  @Override
  protected TLcdXMLName getTypeAttributeName(int aIndex) {
    // With 2 SRS attributes, index 2 maps to data index 0, the id. Index 3 maps to data index 1,
    // which throws because data exposes at most one attribute.
    if (data != null && aIndex >= super.getTypeAttributeCount()) {
      return data.getIdAttributeName(aIndex - super.getTypeAttributeCount());
    }
    // Also reached for indexes at or above the superclass count when data is null, so the
    // superclass then decides whether to throw.
    return super.getTypeAttributeName(aIndex);
  }

  @Override
  protected Object getTypeAttributeValue(int aIndex) {
    if (data != null && aIndex >= super.getTypeAttributeCount()) {
      return data.getIdAttributeValue(aIndex - super.getTypeAttributeCount());
    }
    return super.getTypeAttributeValue(aIndex);
  }

  @Override
  protected int getTypeContentCount() {
    // Without data there is no implied content, so getContent indexes refer directly to the
    // ordinary content.
    if (data == null) return 0;
    return data.getChildCount();
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // Reached only when the content count is 0, so every index is out of range.
    if (data == null) throw new IndexOutOfBoundsException();
    return data.getChild(aIndex);
  }

  @Override
  public ILcdGML3MetaDataProperty getMetaDataProperty(int aIndex) {
    // Both a missing data object and a missing metadata array lead to IndexOutOfBoundsException.
    if (data == null) throw new IndexOutOfBoundsException();
    return data.getMetaDataProperty(aIndex);
  }

  @Override
  public int getMetaDataPropertyCount() {
    if (data == null) return 0;
    return data.getMetaDataPropertyCount();
  }

  @Override
  public ILcdGML3StringOrRef getDescription() {
    if (data == null) return null;
    return data.getDescription();
  }

  @Override
  public ILcdGML3Code getName(int aIndex) {
    if (data == null) throw new IndexOutOfBoundsException();
    return data.getName(aIndex);
  }

  @Override
  public int getNameCount() {
    if (data == null) return 0;
    return data.getNameCount();
  }

  @Override
  public String getId() {
    if (data == null) return null;
    return data.getId();
  }

  @Override
  public void setDescription(ILcdGML3StringOrRef aDescription) {
    // Each setter creates the data object first, so setting a single value also makes the others
    // readable as empty.
    ensureData();
    data.setDescription(aDescription);
  }

  @Override
  public void setMetaDataProperties(ILcdGML3MetaDataProperty[] aMetaDataProperties) {
    ensureData();
    data.setMetaDataProperties(aMetaDataProperties);
  }

  @Override
  public void setNames(ILcdGML3Code[] aNames) {
    ensureData();
    data.setNames(aNames);
  }

  @Override
  public void setId(String aId) {
    ensureData();
    data.setId(aId);
  }

  private void ensureData() {
    // Creates the object only once, so successive setters fill the same instance.
    if (data == null) data = new GML3AbstractGMLData();
  }

  /**
   * Returns a new factory on each call. Its createObject ignores the element stack, the attributes
   * and the context.
   */
  public static ILcdXMLObjectFactory objectFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new GmlContentList();
      }
    };
  }
}
