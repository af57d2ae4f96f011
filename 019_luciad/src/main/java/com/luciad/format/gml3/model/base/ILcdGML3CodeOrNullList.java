package com.luciad.format.gml3.model.base;

/**
 * Interface representing the type <code>CodeOrNullType</code> from GML, which is an enumeration of the string values
 * <code>"inapplicable"</code>, <code>"missing"</code>, <code>"template"</code>, or <code>"unknown"</code>.
 * <p/>
 * Since the type is an enumeration, and is implemented as a list, this interface is of the same layout as the
 * <code>ILcdGML3StringList</code> interface. There is no special functionality to this class.
 * <p/>
 * The schema type behind this class is defined as:
 * <pre>{@code
 * <xsd:simpleType name="CodeOrNullList">
 * <xsd:list>
 * <xsd:simpleType>
 * <xsd:restriction base="xsd:string">
 * <xsd:enumeration value="inapplicable"/>
 * <xsd:enumeration value="missing"/>
 * <xsd:enumeration value="template"/>
 * <xsd:enumeration value="unknown"/>
 * </xsd:restriction>
 * </xsd:simpleType>
 * </xsd:list>
 * </xsd:simpleType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3CodeOrNullList {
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
   * Returns the <code>String</code> at the given <code>index</code>.
   * <p/>
   * the <code>index</code> should range from 0 (included) to the return value of {@link #getCodeCount() getCodeCount}
   * (excluded).
   *
   * @param index the index of the string.
   *
   * @return the <code>index</code> item of this list, as <code>String</code> value.
   */
  public String getNull( int index );

  /**
   * Replaces the code items in this list with <code>codes</code>. Items may be <code>null</code>.
   *
   * @param codes the new <code>String</code> code items of this list.
   */
  public void setCodes( String[] codes );

  /**
   * Replaces the null items in this list with <code>nulls</code>. Items may be <code>null</code>.
   *
   * @param nulls the new <code>String</code>s of this list.
   */
  public void setNulls( String[] nulls );

  /**
   * Changes the code space of this list.
   *
   * @param aCodeSpace the new code space.
   */
  public void setCodeSpace( String aCodeSpace );
}
