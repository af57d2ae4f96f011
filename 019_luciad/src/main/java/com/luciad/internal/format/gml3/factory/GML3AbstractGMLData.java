/*
 * Holds the identifier, description, names and metadata properties of a GML object, and presents
 * them in two indexed views. The identifier is exposed as zero or one attribute, depending on
 * whether it is set. The other values form one flat child list: metadata properties first, then
 * the description, then the names. Getters and setters work directly on the stored fields.
 */
package com.luciad.internal.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3AbstractGML;
import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3MetaDataProperty;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.Gml31Names;

/**
 * An internal class used to implement elements with an 'id' attribute.
 */
@Deprecated
public final class GML3AbstractGMLData implements ILcdGML3AbstractGML {

  /**
   * Every identifier attribute reports this GML 3.1 name.
   */
  private static final TLcdXMLName idAttributeName = Gml31Names.ID;

  private ILcdGML3MetaDataProperty[] metaDataProperties;
  private ILcdGML3StringOrRef description;
  private ILcdGML3Code[] names;
  private String id;

  /**
   * A null id means no attribute is exposed, so both index getters below throw for every index.
   */
  public int getIdAttributeCount() {
    if (id == null) return 0;
    return 1;
  }

  public TLcdXMLName getIdAttributeName(int aIndex) {
    // This is checked against the attribute count rather than against id directly, so any index
    // other than 0 throws.
    if (aIndex < 0 || aIndex >= getIdAttributeCount()) {
      throw new IndexOutOfBoundsException();
    }
    return idAttributeName;
  }

  public Object getIdAttributeValue(int aIndex) {
    if (aIndex < 0 || aIndex >= getIdAttributeCount()) {
      throw new IndexOutOfBoundsException();
    }
    return id;
  }

  /**
   * A null array and an empty array both add nothing. For example, 2 metadata properties, a
   * description and 3 names give 6.
   */
  public int getChildCount() {
    int count = 0;
    if (metaDataProperties != null) {
      count += metaDataProperties.length;
    }
    if (description != null) {
      count++;
    }
    if (names != null) {
      count += names.length;
    }
    return count;
  }

  /**
   * With 2 metadata properties, a description and 3 names, index 1 returns metadata[1], index 2
   * returns the description, and index 4 returns names[1].
   */
  public Object getChild(int aIndex) {
    if (aIndex < 0 || aIndex >= getChildCount()) {
      throw new IndexOutOfBoundsException();
    }

    if (metaDataProperties != null) {
      if (aIndex < metaDataProperties.length) {
        return metaDataProperties[aIndex];
      }
      // Rebases the index so that 0 refers to the first item after the metadata properties.
      aIndex -= metaDataProperties.length;
    }

    if (description != null) {
      if (aIndex == 0) {
        return description;
      }
      aIndex--;
    }

    // The bounds check above guarantees that names is non-null here and that the index is in
    // range.
    return names[aIndex];
  }

  @Override
  public ILcdGML3MetaDataProperty getMetaDataProperty(int aIndex) {
    // A null array throws. An out-of-range index on a non-null array throws
    // ArrayIndexOutOfBoundsException, which is a subclass of the same exception.
    if (metaDataProperties == null) throw new IndexOutOfBoundsException();
    return metaDataProperties[aIndex];
  }

  @Override
  public int getMetaDataPropertyCount() {
    if (metaDataProperties == null) return 0;
    return metaDataProperties.length;
  }

  @Override
  public ILcdGML3StringOrRef getDescription() {
    return description;
  }

  @Override
  public ILcdGML3Code getName(int aIndex) {
    if (names == null) throw new IndexOutOfBoundsException();
    return names[aIndex];
  }

  @Override
  public int getNameCount() {
    if (names == null) return 0;
    return names.length;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setDescription(ILcdGML3StringOrRef aDescription) {
    description = aDescription;
  }

  /**
   * The array is stored as passed, not copied, so later changes to it show through getChild and
   * the getters.
   */
  @Override
  public void setMetaDataProperties(ILcdGML3MetaDataProperty[] aMetaDataProperties) {
    metaDataProperties = aMetaDataProperties;
  }

  @Override
  public void setNames(ILcdGML3Code[] aNames) {
    names = aNames;
  }

  @Override
  public void setId(String aId) {
    id = aId;
  }
}
