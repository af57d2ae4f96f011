package com.luciad.format.gml3.model.base;

/**
 * Interface representing lists of <code>ILcdGML3Code</code> instances. This interface is an in-lined version of a
 * <code>ILcdGML3CodeArray</code> object, which is believed not to be represented anywhere in the GML schema but to be
 * used in other schema's.
 * <p/>
 * According to GML, this type of tag is represented in XSD as:
 *
 * <pre>{@code
 * <xsd:complexType name="CodeListType">
 * <xsd:simpleContent>
 * <xsd:extension base="gml:doubleList">
 * <xsd:attribute name="codeSpace" type="xsd:anyURI" use="optional"/>
 * </xsd:extension>
 * </xsd:simpleContent>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3CodeList {
  /**
   * Returns the <code>String</code> at the given <code>index</code>.
   * <p/>
   * the <code>index</code> should range from 0 (included) to the return value of {@link #getCodeCount() getCodeCount}
   * (excluded).
   *
   * @param index the index of the string.
   *
   * @return the <code>index</code> item of this list, as <code>String</code> value.
   */
  public String getCode( int index );

  /**
   * Returns the number of <code>String</code> items in this list.
   *
   * @return the number of items in this list.
   */
  public int getCodeCount();

  /**
   * Returns the code space this list represents. Can be <code>null</code>.
   *
   * @return the code space.
   */
  public String getCodeSpace();

  /**
   * Replaces the items in this list with <code>codes</code>. Items may be <code>null</code>.
   *
   * @param codes the new <code>String</code> items of this list.
   */
  public void setCodes( String[] codes );

  /**
   * Changes the code space of this list.
   *
   * @param aCodeSpace the new code space.
   */
  public void setCodeSpace( String aCodeSpace );
}
