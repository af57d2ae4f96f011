package com.luciad.format.xml;

import java.util.Vector;

/**
 * Represents a default element, used to store containd data if
 * no element factory was declared to decode a certain element.
 * The original element type or schema/binding is not known.
 */
public class TLcdXMLElement implements ILcdXMLEditableElement, com.luciad.util.ILcdFeaturedDescriptorProvider, com.luciad.util.ILcdFeatured {

  private TLcdXMLName name;

  /**
   * Parallel arrays: index i of the names matches index i of the values. Both stay null until the
   * first addAttribute.
   */
  private TLcdXMLName[] attributeNames;
  private Object[] attributeValues;

  /**
   * Null until a child is added; the accessors treat null as an empty list.
   */
  private Vector children;
  private com.luciad.util.ILcdFeaturedDescriptor featuredDescriptor;

  @Override
  public TLcdXMLName getName() {
    return this.name;
  }

  @Override
  public TLcdXMLName getAttributeName(int index) {
    if (this.attributeNames == null) {
      // Out of range also when no attributes exist, matching the array behaviour once they do.
      throw new IndexOutOfBoundsException();
    } else {
      return this.attributeNames[index];
    }
  }

  @Override
  public Object getAttributeValue(int index) {
    // Same rule as getAttributeName: with no attributes, every index is out of range.
    if (this.attributeValues == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return this.attributeValues[index];
    }
  }

  @Override
  public Object getAttributeValue(TLcdXMLName name) {

    // Linear scan; with duplicate names the first one added wins. Returns null when the name is
    // absent, unlike the index accessors.
    for (int i = 0; i < this.getAttributeCount(); i++) {
      // Once attributes exist, a null name throws NullPointerException here; with none, the answer
      // is null.
      if (name.equals(this.getAttributeNameAt(i))) {
        return this.getAttributeValueAt(i);
      }
    }

    return null;

  }

  @Override
  public int getAttributeCount() {
    // Counted on the values array; addAttribute and removeAttribute keep both arrays the same
    // length.
    if (this.attributeValues == null) {
      return 0;
    } else {
      return this.attributeValues.length;
    }
  }

  @Override
  public Object getContent(int index) {
    // With no children, every index is out of range, as for the attribute accessors.
    if (this.children == null) {
      throw new IndexOutOfBoundsException();
    } else {
      // Vector.elementAt throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch
      // IndexOutOfBoundsException in both cases.
      return this.children.elementAt(index);
    }
  }

  @Override
  public int getContentCount() {
    if (this.children == null) {
      return 0;
    } else {
      return this.children.size();
    }
  }

  /**
   * occurence is zero-based, so 0 returns the first match. Children that are not NodeReaders, such
   * as text, are skipped. Throws instead of returning null when there is no such match.
   */
  @Override
  public Object getChildByName(TLcdXMLName name, int occurence) {

    if (this.children != null) {
      int count = this.children.size();
      for (int i = 0; i < count; i++) {
        Object item = this.children.elementAt(i);

        // Text and other items that are not elements do not count towards occurence.
        if (!(item instanceof ILcdXMLElement)) { continue; }

        if (((ILcdXMLElement) item).getName().equals(name)) {
          if (occurence == 0) {
            return item;
          } else {
            // Example: occurence 2 skips the first two matches and answers the third.
            occurence--;
          }
        }

      }
    }

    throw new IndexOutOfBoundsException();

  }

  @Override
  public int countChildrenByName(TLcdXMLName name) {

    // Answers 0 here rather than throwing, unlike getChildByName.
    if (this.children == null) {
      return 0;
    }

    int result = 0;
    int count = this.children.size();
    for (int i = 0; i < count; i++) {
      Object item = this.children.elementAt(i);

      if (!(item instanceof ILcdXMLElement)) { continue; }

      if (((ILcdXMLElement) item).getName().equals(name)) {
        result++;
      }
    }

    return result;

  }

  @Override
  public void setName(TLcdXMLName name) {
    this.name = name;
  }

  @Override
  public void addAttribute(TLcdXMLName name, Object value) {

    TLcdXMLName[] names;
    Object[] values;

    // For the first attribute, empty arrays let the copy below run unchanged.
    if (this.attributeNames == null) {
      this.attributeNames = new TLcdXMLName[0];
      this.attributeValues = new Object[0];
    }

    // Arrays grow by exactly one per call, and a duplicate name is appended rather than replaced.
    names = new TLcdXMLName[this.attributeNames.length + 1];
    // Each call copies both arrays whole, so adding n attributes copies about n²/2 entries in
    // total.
    values = new Object[this.attributeNames.length + 1];

    System.arraycopy(this.attributeNames, 0, names, 0, this.attributeNames.length);
    System.arraycopy(this.attributeValues, 0, values, 0, this.attributeValues.length);

    // The new pair goes at the old length, which is the last index of the new arrays.
    names[this.attributeNames.length] = name;
    values[this.attributeNames.length] = value;

    this.attributeNames = names;
    this.attributeValues = values;

  }

  @Override
  public void removeAttribute(TLcdXMLName name) {

    TLcdXMLName[] names;
    Object[] values;

    // no attributes were ever added
    if (this.attributeValues == null) {
      return;
    }

    // Removes only the first attribute with this name and does nothing if the name is absent.
    for (int i = 0; i < this.attributeValues.length; i++) {

      // Once attributes exist, a null name throws NullPointerException here.
      if (!name.equals(this.attributeNames[i])) { continue; }

      names = new TLcdXMLName[this.attributeNames.length - 1];
      values = new Object[this.attributeNames.length - 1];

      // The i entries before the match are copied unchanged.
      System.arraycopy(this.attributeNames, 0, names, 0, i);
      System.arraycopy(this.attributeValues, 0, values, 0, i);

      // Shifts the tail one place left. Example: for length 4 and i = 1, the new length is 3 and 2
      // entries are copied from index 2 to index 1.
      System.arraycopy(this.attributeNames, i + 1, names, i, names.length - i);
      System.arraycopy(this.attributeValues, i + 1, values, i, names.length - i);

      this.attributeNames = names;
      this.attributeValues = values;
      break;

    }

  }

  @Override
  public void addContent(Object child) {
    // Created lazily; getContentCount answers 0 until then.
    if (this.children == null) {
      this.children = new Vector();
    }

    this.children.addElement(child);

  }

  @Override
  public void setContent(int index, Object value) {
    // An empty Vector is created here, but setElementAt cannot extend it, so any index is still
    // out of range.
    if (this.children == null) {
      this.children = new Vector();
    }

    this.children.setElementAt(value, index);

  }

  @Override
  public void removeContent(int index) {
    // Same rule as getContent: with no children, every index is out of range.
    if (this.children == null) {
      throw new IndexOutOfBoundsException();
    }

    this.children.removeElementAt(index);

  }

  @Override
  public void addContent(int index, Object item) {
    if (this.children == null) {
      this.children = new Vector();
    }

    // insertElementAt accepts an index equal to the size, which appends; a larger index throws.
    this.children.insertElementAt(item, index);

  }

  public int getFeatureCount() {
    // No descriptor means no features.
    if (getFeaturedDescriptor() == null) {
      return 0;
    } else {
      return getFeaturedDescriptor().getFeatureCount();
    }
  }

  /**
   * The descriptor's feature name at index is matched against child local names, ignoring
   * namespaces, and the first match wins. A text-only child yields its text, an empty child yields
   * null, and any other child is returned itself. Returns null when no child matches.
   */
  public Object getFeature(int index) throws IndexOutOfBoundsException {
    // Unlike getFeatureCount, a missing descriptor throws here instead of answering empty.
    if (getFeaturedDescriptor() == null) {
      throw new IndexOutOfBoundsException();
    } else {
      String name = getFeaturedDescriptor().getFeatureName(index);

      for (int i = 0; i < this.getChildCount(); i++) {
        Object child = this.getChildAt(i);

        if (child instanceof ILcdXMLElement && ((ILcdXMLElement)child).getName().getLocalName().equals(name)) {

          // handle some special cases
          final ILcdXMLElement node = (ILcdXMLElement)child;
          // The two checks cannot both hold: text-only needs exactly one child, empty needs none.
          if (hasOnlyText(node)) {
            return node.getChildAt(0);
          } else if (isEmptyElement(node)) {
            return null;
          } else return child;

        }

      }

      return null;
    }
  }

  /**
   * Returns true if the given {@code node} does not have attributes or children.
   */
  private boolean isEmptyElement(ILcdXMLElement node) {
    return node.getAttributeCount() == 0 && node.getChildCount() == 0;
  }

  /**
   * Check if the specified container has just a value (String) or not 
   * @param  obj to obtain information from 
   * @return true if the specified object has just a textual value, false otherwise
   */
  public boolean hasOnlyText(Object obj) {
    // Anything that is not an element, null included, is not text-only.
    if (!(obj instanceof ILcdXMLElement)) return false;
    ILcdXMLElement node = ((ILcdXMLElement)obj);
    // No attributes and exactly one child, which is not a ILcdXMLElement.
    return (node.getAttributeCount() == 0 &&
            node.getChildCount() == 1 &&
            !(node.getChildAt(0) instanceof ILcdXMLElement));
  }

  /**
   * Features are read-only here; canSetFeature always returns false.
   */
  public void setFeature(int index, Object feature) throws IllegalArgumentException {
    throw new IllegalArgumentException("Cannot set feature");
  }

  public boolean canSetFeature(int index) {
    return false;
  }

  public com.luciad.util.ILcdFeaturedDescriptor getFeaturedDescriptor() {
    return this.featuredDescriptor;
  }

  public void setFeaturedDescriptor(com.luciad.util.ILcdFeaturedDescriptor descriptor) {
    this.featuredDescriptor = descriptor;
  }

  /**
   * The argument is ignored; this element's own descriptor is always returned.
   */
  public com.luciad.util.ILcdFeaturedDescriptor getDescriptorFor(com.luciad.util.ILcdFeaturedDescriptorProvider value) {
    return this.featuredDescriptor;
  }

  @Override
  public String toString() {
    // Never answers null, also for an element without a name or a local name.
    if (this.name != null && this.name.getLocalName() != null) {
      return this.name.getLocalName();
    } else {
      return "";
    }
  }


  static ILcdXMLObjectFactory createFactory() {
    // A new factory on every call.
    return new DefaultNodeFactory();
  }

}
