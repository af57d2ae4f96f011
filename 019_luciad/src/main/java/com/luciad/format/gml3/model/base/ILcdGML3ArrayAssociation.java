package com.luciad.format.gml3.model.base;

/**
 * Interface implemented by any class representing the <code>ArrayAssociationType</code>. This type of GML object
 * represent an association towards Xml children that can be associated through <code>gml:.*Array</code> tags, which
 * are in general array versions of the single object associations, and add no functionality to them except that more
 * than one of them can be declared at a time. This means that objects that accept these array tags can simply contain
 * both single and array children.
 *
 * According to GML:
 * <pre>{@code
 * <xsd:complexType name="ArrayAssociationType">
 *   <xsd:sequence minOccurs="0" maxOccurs="unbounded">
 *     <xsd:any namespace="##other"/>
 *   </xsd:sequence>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3ArrayAssociation {

  /**
   * Returns the object associated as <code>any</code> element at the given <code>index</code>.
   * <p>
   * The <code>index</code> should range between 0 (included) and the return value of {@link #getObjectCount() getObjectCount}
   * (excluded).
   *
   * @param index The index position of the desired object. Counting starts with 0, as in an array.
   *
   * @return the <code>index<code> part of this <code>any</code> association.
   */
  public Object getObject( int index );

  /**
   * Returns the number of objects associated as <code>any</code> element.
   *
   * @return the number of <code>any</code> elements this type has.
   */
  public int getObjectCount();

  /**
   * Replaces the list of <code>objects</code> given by the array as <code>any</code> elements.
   *
   * @param aObjects the new objects.
   */
  public void setObjects( Object[] aObjects );
}
