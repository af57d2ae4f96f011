/*
 * Base for GML elements that carry link attributes such as href, role and title, kept in an
 * AssociationAttributeGroup2 holder that is created lazily. Until the first setter runs, every
 * getter returns null and the attribute count is zero. Each setter first calls
 * ensureLinkAttributes and then forwards its value to the holder. The type-attribute accessors
 * pass index lookups of names and values straight to that holder, so the holder decides how many
 * attributes exist and in what order.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;

@Deprecated
abstract class AssociationAttributeGroup extends GML3SrsReferenceGroupElement implements ILcdGML3AssociationAttributeGroup {
  /**
   * Null until a setter is called; getters test for null instead of creating the holder, so
   * reading never allocates it.
   */
  private AssociationAttributeGroup2 linkAttributes;

  @Override
  protected int getTypeAttributeCount() {
    // With no holder there are no attributes, which matches the index accessors below: they throw
    // for any index in that state.
    if (this.linkAttributes == null) {
      return 0;
    }
    return this.linkAttributes.attributeCount();
  }

  @Override
  protected TLcdXMLName getTypeAttributeName(int index) {
    // No holder means the count is zero, so any index is out of range.
    if (this.linkAttributes == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.linkAttributes.getAttributeName(index);
  }

  @Override
  protected Object getTypeAttributeValue(int index) {
    if (this.linkAttributes == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.linkAttributes.getAttributeValue(index);
  }

  @Override
  public String getRemoteSchema() {
    if (this.linkAttributes == null) {
      return null;
    }
    return this.linkAttributes.getRemoteSchema();
  }

  @Override
  public void setRemoteSchema(String aRemoteSchema) {
    // Creates the holder on first write so the value has somewhere to go; without it the next line
    // would dereference null.
    this.ensureLinkAttributes();
    this.linkAttributes.setRemoteSchema(aRemoteSchema);
  }

  @Override
  public String getActuate() {
    if (this.linkAttributes == null) {
      return null;
    }
    return this.linkAttributes.getActuate();
  }

  @Override
  public void setActuate(String aActuate) {
    this.ensureLinkAttributes();
    this.linkAttributes.setActuate(aActuate);
  }

  @Override
  public String getArcrole() {
    if (this.linkAttributes == null) {
      return null;
    }
    return this.linkAttributes.getArcrole();
  }

  @Override
  public void setArcrole(String aArcrole) {
    this.ensureLinkAttributes();
    this.linkAttributes.setArcrole(aArcrole);
  }

  @Override
  public String getHref() {
    if (this.linkAttributes == null) {
      return null;
    }
    return this.linkAttributes.getHref();
  }

  @Override
  public void setHref(String aHref) {
    this.ensureLinkAttributes();
    this.linkAttributes.setHref(aHref);
  }

  @Override
  public String getRole() {
    if (this.linkAttributes == null) {
      return null;
    }
    return this.linkAttributes.getRole();
  }

  @Override
  public void setRole(String aRole) {
    this.ensureLinkAttributes();
    this.linkAttributes.setRole(aRole);
  }

  @Override
  public String getShow() {
    if (this.linkAttributes == null) {
      return null;
    }
    return this.linkAttributes.getShow();
  }

  @Override
  public void setShow(String aShow) {
    this.ensureLinkAttributes();
    this.linkAttributes.setShow(aShow);
  }

  @Override
  public String getTitle() {
    if (this.linkAttributes == null) {
      return null;
    }
    return this.linkAttributes.getTitle();
  }

  @Override
  public void setTitle(String aTitle) {
    this.ensureLinkAttributes();
    this.linkAttributes.setTitle(aTitle);
  }

  @Override
  public String getType() {
    if (this.linkAttributes == null) {
      return null;
    }
    return this.linkAttributes.getType();
  }

  public void setType(String aType) {
    this.ensureLinkAttributes();
    this.linkAttributes.setType(aType);
  }

  /**
   * Later calls reuse the existing holder, so values set by earlier setters are kept.
   */
  private void ensureLinkAttributes() {
    if (this.linkAttributes == null) {
      this.linkAttributes = new AssociationAttributeGroup2();
    }
  }
}
