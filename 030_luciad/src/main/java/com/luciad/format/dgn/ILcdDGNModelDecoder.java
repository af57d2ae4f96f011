package com.luciad.format.dgn;

import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

/**
 * Interface for a model decoder that decodes a DGN file.
 */
public interface ILcdDGNModelDecoder extends ILcdModelDecoder {
  /**
   * Sets the ILcdModelReferenceDecoder instance for this model decoder.
   *
   * @param aModelRefDecoder a model reference decoder instance
   */
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelRefDecoder);

  /**
   * Returns the associated ILcdModelReferenceDecoder.
   *
   * @return the associated ILcdModelReferenceDecoder.
   */
  public ILcdModelReferenceDecoder getModelReferenceDecoder();

  /**
   * Specifies the default (seed) model reference.
   *
   * @param aDefaultModelRef the default (seed) model reference.
   */
  public void setDefaultModelReference(ILcdModelReference aDefaultModelRef);

  /**
   * Returns the default (seed) model reference.
   *
   * @return the default (seed) model reference.
   */
  public ILcdModelReference getDefaultModelReference();

  /**
   * Used to define a default database for the following attributes:
   * an entity as well as an MicroStation Link.
   *
   * @param aURL URL pointing to a database.
   */
  public void setDatabaseURL(String aURL);

  /**
   * Returns the default database URL, as indicated with
   * {@link #setDatabaseURL}.
   *
   * @return the default database URL
   */
  public String getDatabaseURL();

  /**
   * Sets whether this decoder will use the float ALcdTransformedShape
   * implementations.
   *
   * @param aUseFloat whether the float shape implementations must be used or not.
   */
  public void setUseFloat(boolean aUseFloat);

  /**
   * Returns whether this decoder uses float or double ALcdTransformedShape
   * implementations.
   *
   * @return whether the float shape implementations are used or not.
   */
  public boolean isUseFloat();

  /**
   * Restores all elements to be decoded.
   */
  public void resetLevelSelection();

  /**
   * Declares that none of the elements are to be decoded.
   */
  public void clearLevelSelection();

  /**
   * Requests decoding for all elements having any of the
   * specified levels.
   *
   * @param aLevels the array of levels to fetch.
   */
  public void setLevelSelection(int[] aLevels);

  /**
   * Adds a level of the elements to be decoded.
   *
   * @param aLevel the level to add.
   */
  public void addLevel(int aLevel);

  /**
   * Clears the level name selection.
   */
  public void clearLevelNameSelection();

  /**
   * Defines the selected level names.
   *
   * @param aLevelNames an array of level names.
   */
  public void setLevelNameSelection(String[] aLevelNames);

  /**
   * Adds a level name.
   *
   * @param aLevelName the level name to add.
   */
  public void addLevelName(String aLevelName);

  /**
   * Restores all elements to be decoded, regardless of their element class.
   */
  public void resetElementClassSelection();

  /**
   * Restores only the elements with the specified element class.
   */
  public void setElementClassSelection(int aElementClass);

  /**
   * Returns the current element class selection.
   */
  public int getElementClassSelection();

  /**
   * Restores only the elements with the specified element classes.
   */
  public void setElementClassSelection(int[] aElementClasses);

  /**
   * Adds an element class to the selection.
   */
  public void addElementClass(int aElementClass);

  /**
   * Restores all elements to be decoded, regardless of their user
   * attribute type.
   */
  public void resetUserAttributeTypeSelection();

  /**
   * Declares that none of the elements are to be decoded.
   */
  public void clearUserAttributeTypeSelection();

  /**
   * Requests decoding for all elements having any of the
   * specified user attribute types.
   *
   * @param aUserAttributeTypeNames an array of user attribute names.
   */
  public void setUserAttributeTypeSelection(String[] aUserAttributeTypeNames);

  /**
   * Requests decoding for all elements having any of the
   * specified user attribute types.
   *
   * @param aUserAttributeTypes an array of user attributes to fetch.
   */
  public void setUserAttributeTypeSelection(int[] aUserAttributeTypes);

  /**
   * Adds a user attribute name of the elements to be decoded.
   */
  public void addUserAttributeType(String aUserAttributeTypeName);

  /**
   * Adds a user attribute of the elements to be decoded.
   */
  public void addUserAttributeType(int aUserAttributeType);

  /**
   * Restores all elements to be decoded, regardless of their attribute entity.
   */
  public void resetAttributeEntitySelection();

  /**
   * Declares that none of the elements are to be decoded.
   */
  public void clearAttributeEntitySelection();

  /**
   * Requests decoding for all elements having any of the
   * specified the attribute entity.
   *
   * @param aEntities an array of attribute entities.
   */
  public void setAttributeEntitySelection(int[] aEntities);

  /**
   * Adds an attribute entity of the elements to be decoded.
   */
  public void addAttributeEntity(int aEntity);

  /**
   * Restores all elements to be decoded, regardless of their tag set.
   */
  public void resetTagSetSelection();

  /**
   * Declares that none of the elements are to be decoded.
   */
  public void clearTagSetSelection();

  /**
   * Requests decoding for all elements having the specified tag set.
   *
   * @param aTagSetNames an array of tag set names.
   */
  public void setTagSetSelection(String[] aTagSetNames);

  /**
   * Adds a tag set name.
   */
  public void addTagSet(String aTagSetName);

}
