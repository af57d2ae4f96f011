/*
 * Exposes a generic data object of the catalogue data type through typed getters and setters. Nine
 * property handles are looked up once, by position, from the type's declared properties. Each
 * accessor passes its handle to a helper (SimpleValues, CalendarValues or PropertyValues), usually
 * with a second property taken by index from a property-type definition and, for object values,
 * the expected Java class. Subclasses inherit every accessor and add their own handles the same
 * way, passing their own data type up through the typed constructor.
 */
package com.luciad.format.metadata.model.catalogue;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.identifier.ResourceInfo;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.dataobject.PropertyValues;
import com.luciad.internal.format.metadata.convert.CalendarValues;
import com.luciad.internal.format.xml.bind.schema.SimpleValues;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class AbstractCatalogue extends Element {

  /**
   * Handles are bound by position, so they follow the declaration order of abstractCatalogueType
   * (name is index 0, children index 8). If that order changes, a handle points at a different
   * property. If fewer properties are declared, get throws and class initialization fails.
   */
  public static final TLcdDataProperty name = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty keywords = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty topics = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty title = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty creationDate = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty language = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty relatedResource = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty referenceSystems = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty children = (TLcdDataProperty) GmxDataModel.abstractCatalogueType.getDeclaredProperties().get(8);

  /**
   * The subclasses use the typed constructor instead, so the object carries their subtype, which
   * their own handles index.
   */
  public AbstractCatalogue() {
    this(GmxDataModel.abstractCatalogueType);
  }

  public AbstractCatalogue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Every string accessor in this class passes index 1 of characterStringPropertyType as the inner
   * property. A change to that type's property order therefore affects name, title and language
   * together.
   */
  public String getName() {
    return (String) SimpleValues.getSimpleValue(
        this,
        name,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  /**
   * Uses the same handle and inner property as getName, so the read and write paths stay aligned.
   */
  public void setName(String aValue) {
    SimpleValues.setSimpleValue(this, name, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Keywords and topics are multi-valued: getSimpleValues returns a List rather than one cast
   * value, and this class has no setter for either.
   */
  public List<String> getKeywords() {
    return SimpleValues.getSimpleValues(
        this,
        keywords,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  public List<String> getTopics() {
    return SimpleValues.getSimpleValues(
        this,
        topics,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  public String getTitle() {
    return (String) SimpleValues.getSimpleValue(
        this,
        title,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  public void setTitle(String aValue) {
    SimpleValues.setSimpleValue(this, title, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Dates go through CalendarValues with only the handle and no inner property, and come back as
   * XMLGregorianCalendar without a cast.
   */
  public XMLGregorianCalendar getCreationDate() {
    return CalendarValues.getCalendarValue(this, creationDate);
  }

  public void setCreationDate(XMLGregorianCalendar aValue) {
    CalendarValues.setCalendarValue(this, creationDate, aValue);
  }

  public String getLanguage() {
    return (String) SimpleValues.getSimpleValue(
        this,
        language,
        (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1)
    );
  }

  public void setLanguage(String aValue) {
    SimpleValues.setSimpleValue(this, language, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Object-valued fields use PropertyValues. Besides the inner property (index 1 of
   * resourceReferencePropertyType), it is given the class, ResourceReference, that the result is
   * cast to.
   */
  public ResourceReference getRelatedResource() {
    return (ResourceReference) PropertyValues.getPropertyValue(
        this,
        relatedResource,
        (TLcdDataProperty) IsoMetadataTypes.resourceReferencePropertyType.getProperties().get(1),
        ResourceReference.class
    );
  }

  public void setRelatedResource(ResourceReference aValue) {
    PropertyValues.setPropertyValue(this, relatedResource, (TLcdDataProperty) IsoMetadataTypes.resourceReferencePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Read-only: the inner property is index 4 of ptLocalePropertyType, and the elements are typed
   * as ResourceInfo.
   */
  public List<ResourceInfo> getReferenceSystems() {
    return PropertyValues.getPropertyValues(
        this,
        referenceSystems,
        (TLcdDataProperty) IsoMetadataTypes.ptLocalePropertyType.getProperties().get(4),
        ResourceInfo.class
    );
  }

  /**
   * The element class is the base AbstractCatalogue, so the list's static type admits any
   * subclass; the inner property is index 4 of cataloguePropertyType.
   */
  public List<AbstractCatalogue> getChildren() {
    return PropertyValues.getPropertyValues(
        this,
        children,
        (TLcdDataProperty) GmxDataModel.cataloguePropertyType.getProperties().get(4),
        AbstractCatalogue.class
    );
  }
}
