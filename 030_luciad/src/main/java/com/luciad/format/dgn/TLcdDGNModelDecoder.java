package com.luciad.format.dgn;

import com.luciad.internal.reference.TLinCompositeModelReferenceDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

import java.io.IOException;

/**
 * <p>Model decoder for DGN files.
 * </p>
 * <p>By default this decoder delegates to a {@link TLcdDGNNativeModelDecoder}.
 * When the system property {@code dgn.decoder.legacy} is set to {@code true}, a {@link TLcdDGNLegacyModelDecoder} is used instead.
 * </p>
 */
public class TLcdDGNModelDecoder implements ILcdDGNModelDecoder, DGNDecoderSettings, ILcdInputStreamFactoryCapable {

  /**
   * All settings and decoding live in the delegate, which is chosen once per instance. Changing
   * the system property later does not affect existing decoders.
   */
  private DGNDecoderSettings delegate;

  /**
   * Construct a default decoder.
   */
  public TLcdDGNModelDecoder() {
    this(null, null);
  }

  /**
   * Creates a decoder with the specified model reference decoder.
   *
   * @param aModelReferenceDecoder the model reference decoder
   */
  public TLcdDGNModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    this(aModelReferenceDecoder, null);
  }

  /**
   * Creates a decoder with the specified default model reference.
   *
   * @param aDefaultModelReference the default model reference
   */
  public TLcdDGNModelDecoder(ILcdModelReference aDefaultModelReference) {
    this(null, aDefaultModelReference);
  }

  /**
   * Creates a decoder with the specified model reference decoder and default model reference.
   * If both are null, a default model reference decoder is used.
   *
   * @param aModelReferenceDecoder the model reference decoder
   * @param aDefaultModelReference the default model reference
   */
  public TLcdDGNModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder, ILcdModelReference aDefaultModelReference) {
    // A reference decoder is defaulted only when neither argument is given. If just a default
    // model reference is passed, the decoder stays null.
    if (aModelReferenceDecoder == null && aDefaultModelReference == null) {
      aModelReferenceDecoder = new TLinCompositeModelReferenceDecoder();
    }
    // The legacy decoder is used only when the property is "true", compared ignoring case, or when
    // reading the property is denied. dgn.decoder.alwaysuseinputstream applies only to the native
    // decoder.
    delegate = readBooleanProperty("dgn.decoder.legacy", false, true) ?
               new TLcdDGNLegacyModelDecoder(aModelReferenceDecoder, aDefaultModelReference) :
               new TLcdDGNNativeModelDecoder(aModelReferenceDecoder, aDefaultModelReference, readBooleanProperty("dgn.decoder.alwaysuseinputstream", false, true));
  }

  /**
   * Reads a boolean system property. aDefaultIfAbsent is used when it is unset, and
   * aDefaultIfError when a SecurityException denies access.
   */
  private static boolean readBooleanProperty(String aName, boolean aDefaultIfAbsent, boolean aDefaultIfError) {
    try {
      // Boolean.parseBoolean treats any value other than "true", compared ignoring case, as false.
      // A misspelled value therefore selects the native decoder.
      return Boolean.parseBoolean(System.getProperty(aName, Boolean.toString(aDefaultIfAbsent)));
    } catch (SecurityException e) {
      return aDefaultIfError;
    }
  }

  /**
   * This and all following methods forward unchanged to the delegate, so defaults, validation and
   * exceptions are those of the chosen implementation.
   */
  @Override
  public void clearUserDefinedFont(int aFontIndex) {
    delegate.clearUserDefinedFont(aFontIndex);
  }

  @Override
  public void setUserDefinedFont(int aFontIndex, String aFontFileName) throws IOException {
    delegate.setUserDefinedFont(aFontIndex, aFontFileName);
  }

  /**
   * {@inheritDoc}
   *
   * @param aInputStreamFactory the input stream factory to set
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    delegate.setInputStreamFactory(aInputStreamFactory);
  }

  /**
   * {@inheritDoc}
   *
   * @return the input stream factory used by this object
   */
  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return delegate.getInputStreamFactory();
  }

  /**
   * Sets the model reference decoder used by this model decoder.
   *
   * @param aModelReferenceDecoder a model reference decoder
   */
  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    delegate.setModelReferenceDecoder(aModelReferenceDecoder);
  }

  /**
   * {@inheritDoc}
   *
   * @return the model reference decoder used by this model decoder.
   */
  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return delegate.getModelReferenceDecoder();
  }

  /**
   * Sets the default model reference for this model decoder.
   *
   * @param aDefaultModelReference the default model reference
   */
  @Override
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    delegate.setDefaultModelReference(aDefaultModelReference);
  }

  /**
   * {@inheritDoc}
   *
   * @return the default model reference
   */
  @Override
  public ILcdModelReference getDefaultModelReference() {
    return delegate.getDefaultModelReference();
  }

  /**
   * Sets the model reference.
   *
   * @param aDefaultModelReference the model reference
   */
  @Override
  public void setModelReference(ILcdModelReference aDefaultModelReference) {
    delegate.setModelReference(aDefaultModelReference);
  }

  /**
   * {@inheritDoc}
   *
   * @return the model reference
   */
  @Override
  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  @Override
  public void setDatabaseURL(String aDatabaseURL) {
    delegate.setDatabaseURL(aDatabaseURL);
  }

  @Override
  public String getDatabaseURL() {
    return delegate.getDatabaseURL();
  }

  @Override
  public void setUseFloat(boolean aUseFloat) {
    delegate.setUseFloat(aUseFloat);
  }

  @Override
  public boolean isUseFloat() {
    return delegate.isUseFloat();
  }

  @Override
  public void resetLevelSelection() {
    delegate.resetLevelSelection();
  }

  @Override
  public void clearLevelSelection() {
    delegate.clearLevelSelection();
  }

  @Override
  public void setLevelSelection(long aLevels) {
    // Takes the level selection as a bitmap, whereas the int[] overload takes a list of level
    // numbers. Both go to the same delegate.
    delegate.setLevelSelection(aLevels);
  }

  @Override
  public long getLevelSelection() {
    return delegate.getLevelSelection();
  }

  @Override
  public void setLevelSelection(int[] aLevels) {
    delegate.setLevelSelection(aLevels);
  }

  @Override
  public void addLevel(int aLevel) {
    delegate.addLevel(aLevel);
  }

  @Override
  public void clearLevelNameSelection() {
    delegate.clearLevelNameSelection();
  }

  @Override
  public void setLevelNameSelection(String[] aLevelNames) {
    delegate.setLevelNameSelection(aLevelNames);
  }

  @Override
  public String[] getLevelNameSelection() {
    return delegate.getLevelNameSelection();
  }

  @Override
  public void addLevelName(String aLevelName) {
    delegate.addLevelName(aLevelName);
  }

  @Override
  public void resetElementClassSelection() {
    delegate.resetElementClassSelection();
  }

  @Override
  public void setElementClassSelection(int aElementClasses) {
    // Takes element classes as a bitmap, whereas the int[] overload takes a list of class numbers.
    delegate.setElementClassSelection(aElementClasses);
  }

  @Override
  public int getElementClassSelection() {
    return delegate.getElementClassSelection();
  }

  @Override
  public void setElementClassSelection(int[] aElementClasses) {
    delegate.setElementClassSelection(aElementClasses);
  }

  @Override
  public void addElementClass(int aElementClass) {
    delegate.addElementClass(aElementClass);
  }

  @Override
  public void resetUserAttributeTypeSelection() {
    delegate.resetUserAttributeTypeSelection();
  }

  @Override
  public void clearUserAttributeTypeSelection() {
    delegate.clearUserAttributeTypeSelection();
  }

  @Override
  public void setUserAttributeTypeSelection(String[] aTypes) {
    delegate.setUserAttributeTypeSelection(aTypes);
  }

  @Override
  public void setUserAttributeTypeSelection(int[] aTypes) {
    delegate.setUserAttributeTypeSelection(aTypes);
  }

  @Override
  public int[] getUserAttributeTypeSelection() {
    return delegate.getUserAttributeTypeSelection();
  }

  @Override
  public void addUserAttributeType(String aType) {
    delegate.addUserAttributeType(aType);
  }

  @Override
  public void addUserAttributeType(int aType) {
    delegate.addUserAttributeType(aType);
  }

  @Override
  public void resetAttributeEntitySelection() {
    delegate.resetAttributeEntitySelection();
  }

  @Override
  public void clearAttributeEntitySelection() {
    delegate.clearAttributeEntitySelection();
  }

  @Override
  public void setAttributeEntitySelection(int[] aEntities) {
    delegate.setAttributeEntitySelection(aEntities);
  }

  @Override
  public int[] getAttributeEntitySelection() {
    return delegate.getAttributeEntitySelection();
  }

  @Override
  public void addAttributeEntity(int aEntity) {
    delegate.addAttributeEntity(aEntity);
  }

  @Override
  public void resetTagSetSelection() {
    delegate.resetTagSetSelection();
  }

  @Override
  public void clearTagSetSelection() {
    delegate.clearTagSetSelection();
  }

  @Override
  public void setTagSetSelection(String[] aTagSetNames) {
    delegate.setTagSetSelection(aTagSetNames);
  }

  @Override
  public String[] getTagSetSelection() {
    return delegate.getTagSetSelection();
  }

  @Override
  public void addTagSet(String aTagSetName) {
    delegate.addTagSet(aTagSetName);
  }

  @Override
  public String getDefaultExtension() {
    return delegate.getDefaultExtension();
  }

  @Override
  public int[] getSelectedLevels() {
    return delegate.getSelectedLevels();
  }

  @Override
  public boolean isLevelSelected(int aLevel) {
    return delegate.isLevelSelected(aLevel);
  }

  @Override
  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  @Override
  public boolean canDecodeSource(String aSourceAsString) {
    return delegate.canDecodeSource(aSourceAsString);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // Decoding, source checks and the extension all come from the delegate picked at construction.
    return delegate.decode(aSourceName);
  }
}
