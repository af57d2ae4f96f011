package com.luciad.format.xml.meta;

/**
 * Access to the descriptive metadata of a document.
 */
public interface DocumentMetadata {

  /**
   * Returns the type of document from the metadata. May be null.
   *
   * @return the type of document
   */
  public String getType();

  /**
   * Returns the identifier of this document from the metadata. May be null.
   *
   * @return returns the identifier
   */
  public String getIdentifier();

  /**
   * Returns the role of this document from the metadata. May be null.
   *
   * @return returns the role
   */
  public String getRole();

  /**
   * Returns the creator of this document from the metadata. May be null.
   *
   * @return returns the creator
   */
  public String getCreator();

  /**
   * Returns the title of this document from the metadata. May be null.
   *
   * @return returns the title
   */
  public String getTitle();

  /**
   * Returns the subject of this document from the metadata. May be null.
   *
   * @return returns the subject
   */
  public String getSubject();

  /**
   * Returns the description of this document from the metadata. May be null.
   *
   * @return returns the description
   */
  public String getDescription();

  /**
   * Sets the identifier of this document
   *
   * @param aIdentifier the identifier
   */
  public void setIdentifier(String aIdentifier);

  /**
   * Sets the role of this document
   *
   * @param aRole the role
   */
  public void setRole(String aRole);

  /**
   * Sets the creator of this document
   *
   * @param aCreator the creator
   */
  public void setCreator(String aCreator);

  /**
   * Sets the title of this document
   *
   * @param aTitle the title
   */
  public void setTitle(String aTitle);

  /**
   * Sets the subject of this document
   *
   * @param aSubject the subject
   */
  public void setSubject(String aSubject);

  /**
   * Sets the description of this document
   *
   * @param aDescription the description
   */
  public void setDescription(String aDescription);

}
