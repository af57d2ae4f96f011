package com.luciad.format.gml3.model.base;

/**
 * Interface representing Xml tags that consist of a <code>String</code> value, and a <code>codeSpace</code> string
 * attribute pointing towards the location where (for example) a conversion table can be found to convert the values into
 * standard types. In general, the {@link #getCode code} as well as the {@link #getCodeSpace() codeSpace} can be
 * <code>null</code>.
 * <p>
 * According to GML, this type of tag is represented as:
 *
 *<pre>{@code
 * <xsd:complexType name="CodeType">
 * <xsd:simpleContent>
 * <xsd:extension base="xsd:string">
 * <xsd:attribute name="codeSpace" type="xsd:anyURI" use="optional"/>
 * </xsd:extension>
 * </xsd:simpleContent>
 * </xsd:complexType>
 * }</pre>
 *
 * <i>The annotation documentation in the GML XSD file has been copied from the GML spec.</i>
 *
 */
public interface ILcdGML3Code {

  /**
   * Returns the code (possibly <code>null</code>).
   *
   * @return the <code>String</code> value that represents the value of the code.
   */
  public String getCode();

  /**
   * Returns the value of the <code>codeSpace</code> attribute. Can be <code>null</code>.
   *
   * @return the value of the code dictionary.
   */
  public String getCodeSpace();

  /**
   * Sets the code.
   *
   * @param aCode set as code value.
   */
  public void setCode( String aCode );

  /**
   * Sets the code space.
   *
   * @param aCodeSpace the new value of the codeSpace attribute.
   */
  public void setCodeSpace( String aCodeSpace );
}
