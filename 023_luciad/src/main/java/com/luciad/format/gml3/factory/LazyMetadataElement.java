/*
 * Implements the named-value properties by forwarding them to a Metadata object that exists only
 * after the first setter call. Until then every getter returns null and the element reports zero
 * local attributes. Each setter first calls ensureMetadata, so the object is created once and then
 * reused. The local attribute count, names and values all come from that same Metadata, so setting
 * any property is what makes attributes appear on the XML side.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.xml.XmlName;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;
import com.luciad.format.gml3.model.api.NamedValue;

/**
 * A subclass of {@link ExtendedAttributeElement} for {@link NamedValue}s where the metadata elements are created on demand.
 * This LazyMetadataElement is very similar to {@link Metadata}, but instantiates this metadata object only when
 * setting a property.
 */
@Deprecated
abstract class LazyMetadataElement extends ExtendedAttributeElement implements NamedValue {

  /**
   * Null until a setter runs; nothing in this class sets it back to null afterwards.
   */
  private Metadata metadata;

  @Override
  protected int countLocalAttributes() {
    // With no metadata the count is 0, so callers that respect the count never reach the throwing
    // branches below.
    if (metadata == null) {
      return 0;
    } else {
      return metadata.getAttributeCount();
    }
  }

  @Override
  protected XmlName getLocalAttributeNode(int aIndex) {
    if (metadata == null) {
      // With no metadata every index is out of range, because the reported count is 0.
      throw new IndexOutOfBoundsException();
    } else {
      return metadata.getAttributeName(aIndex);
    }
  }

  @Override
  protected Object getLocalAttributeValue(int aIndex) {
    if (metadata == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return metadata.getAttributeValue(aIndex);
    }
  }

  @Override
  public String getName() {
    // Getters never create the metadata, so reading a property on a fresh element returns null and
    // leaves it without attributes.
    if (metadata == null) {
      return null;
    } else {
      return metadata.getName();
    }
  }

  @Override
  public void setName(String aValue) {
    ensureMetadata();
    metadata.setName(aValue);
  }

  @Override
  public String getDescription() {
    if (metadata == null) {
      return null;
    } else {
      return metadata.getDescription();
    }
  }

  @Override
  public void setDescription(String aValue) {
    ensureMetadata();
    metadata.setDescription(aValue);
  }

  @Override
  public String getLanguage() {
    if (metadata == null) {
      return null;
    } else {
      return metadata.getLanguage();
    }
  }

  @Override
  public void setLanguage(String aValue) {
    ensureMetadata();
    metadata.setLanguage(aValue);
  }

  @Override
  public String getCodeSpace() {
    if (metadata == null) {
      return null;
    } else {
      return metadata.getCodeSpace();
    }
  }

  @Override
  public void setCodeSpace(String aValue) {
    ensureMetadata();
    metadata.setCodeSpace(aValue);
  }

  @Override
  public String getAlias() {
    if (metadata == null) {
      return null;
    } else {
      return metadata.getAlias();
    }
  }

  @Override
  public void setAlias(String aValue) {
    ensureMetadata();
    metadata.setAlias(aValue);
  }

  @Override
  public String getSubtitle() {
    if (metadata == null) {
      return null;
    } else {
      return metadata.getSubtitle();
    }
  }

  @Override
  public void setSubtitle(String aValue) {
    ensureMetadata();
    metadata.setSubtitle(aValue);
  }

  @Override
  public String getTitle() {
    if (metadata == null) {
      return null;
    } else {
      return metadata.getTitle();
    }
  }

  @Override
  public void setTitle(String aValue) {
    ensureMetadata();
    metadata.setTitle(aValue);
  }

  @Override
  public String getSummary() {
    if (metadata == null) {
      return null;
    } else {
      return metadata.getSummary();
    }
  }

  public void setSummary(String aValue) {
    ensureMetadata();
    metadata.setSummary(aValue);
  }

  /**
   * Initializes the lazy metadata if this is not yet done
   */
  private void ensureMetadata() {
    // Only the first setter call allocates; later calls reuse the same Metadata, so earlier values
    // are kept.
    if (metadata == null) {
      metadata = new Metadata();
    }
  }
}
