/*
 * Registered as a model decoder service; it picks one of two DGN decoder implementations once, in
 * its constructor, and forwards every interface call to it. The choice depends on the system
 * property "dgn.decoder.legacy": true selects TLcdDGNLegacyModelDecoder, otherwise
 * TLcdDGNNativeModelDecoder, which also receives the "dgn.decoder.alwaysuseinputstream" flag. When
 * neither a reference decoder nor a seed reference is given, a default reference decoder is
 * created first. Settings made through this object live in the delegate, so getters return what
 * the delegate holds.
 */
package com.luciad.format.dgn;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

import java.io.IOException;

/**
 * <p>Decoder for reading files in DGN format.</p>
 *
 */
@com.luciad.util.ServiceRegistry.Provider(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdDGNModelDecoder implements ILcdDGNModelDecoder, ILcdDGNModelDecoder2, com.luciad.io.InputStreamFactoryCapable {

  /**
   * Assigned once in the constructor on both branches and never replaced, so the forwarding
   * methods never see null.
   */
  private ILcdDGNModelDecoder2 delegate;

  /**
   * Creates a new instance.
   */
  public TLcdDGNModelDecoder() {
    // Passing both arguments as null makes the full constructor create the default model reference
    // decoder.
    this((ILcdModelReferenceDecoder) null, (ILcdModelReference) null);
  }

  /**
   * Creates a new instance with the given model reference decoder.
   * @param aModelReferenceDecoder the model reference decoder.
   */
  public TLcdDGNModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    this(aModelReferenceDecoder, null);
  }

  /**
   * Creates a new instance with the given seed model reference.
   * @param aSeedReference the seed model reference.
   */
  public TLcdDGNModelDecoder(ILcdModelReference aSeedReference) {
    // With a seed reference given, the reference decoder stays null; no default decoder is
    // created.
    this(null, aSeedReference);
  }

  /**
   * Creates a new instance with the given model reference decoder and seed
   * reference.
   * @param aModelReferenceDecoder the model reference decoder.
   * @param aSeedReference the seed model reference.
   */
  public TLcdDGNModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder,
                             ILcdModelReference aSeedReference) {
    // Make a default model reference decoder if neither a model reference
    // decoder nor a seed model reference is specified.
    if (aModelReferenceDecoder == null && aSeedReference == null) {
      // Only when both are null; if either is given, the null one is passed on unchanged to the
      // delegate.
      aModelReferenceDecoder = com.luciad.internal.reference.ModelReferenceDecoders.createDefault();
    }

    final String SYSTEM_PROPERTY_NAME = "dgn.decoder.legacy";
    // Default false, so the native decoder is used unless the property parses as true. If reading
    // the property throws SecurityException, the third argument true applies and the legacy
    // decoder is chosen.
    if (readBooleanProperty(SYSTEM_PROPERTY_NAME, false, true)) {
      delegate = new TLcdDGNLegacyModelDecoder(aModelReferenceDecoder,
                                               aSeedReference);
    } else {
      // The flag defaults to false; with reading denied by a security manager it becomes true.
      delegate = new TLcdDGNNativeModelDecoder(aModelReferenceDecoder,
                                               aSeedReference,
                                               readBooleanProperty("dgn.decoder.alwaysuseinputstream", false, true)
      );
    }
  }

  /**
   * Reads a system property as a boolean with two fallbacks: aDefaultValue when the property is
   * unset, and aValueIfPrivileged when reading throws SecurityException.
   */
  private static boolean readBooleanProperty(String aName,
                                             boolean aDefaultValue,
                                             boolean aValueIfPrivileged) {
    boolean fResult;
    try {
      // Boolean.parseBoolean is true only for "true" ignoring case; "TRUE" gives true, while
      // "yes", "1" or an empty value give false. An unset property yields the string form of the
      // default, which parses back to that default.
      fResult = Boolean.parseBoolean(System.getProperty(aName, Boolean.toString(aDefaultValue)));
    } catch (SecurityException e) {
      // If we're running with a security manager, and we don't have the
      // necessary privileges to read system properties, then we'll just
      // assume the property was set to something specific that we need here.
      fResult = aValueIfPrivileged;
    }
    return fResult;
  }

  //
  // delegated methods
  //
  @Override
  public void setCellIndex(int aCellIndex) {
    delegate.setCellIndex(aCellIndex);
  }

  /**
   * Any IOException from the delegate propagates unchanged to the caller.
   */
  @Override
  public void setSymbolName(int aIndex,
                            String aSymbolName) throws IOException {
    delegate.setSymbolName(aIndex, aSymbolName);
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // The factory is held by the delegate; getInputStreamFactory reads it back from there, not
    // from this object.
    delegate.setInputStreamFactory(aInputStreamFactory);
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return delegate.getInputStreamFactory();
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    delegate.setModelReferenceDecoder(aModelReferenceDecoder);
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return delegate.getModelReferenceDecoder();
  }

  @Override
  public void setSeedReference(ILcdModelReference aSeedReference) {
    // Because the delegate was built with the constructor's seed reference, this replaces that
    // value inside the delegate.
    delegate.setSeedReference(aSeedReference);
  }

  @Override
  public ILcdModelReference getSeedReference() {
    return delegate.getSeedReference();
  }

  @Override
  public void setModelReference(ILcdModelReference aModelReference) {
    delegate.setModelReference(aModelReference);
  }

  @Override
  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  @Override
  public void setCellLibraryName(String aCellLibraryName) {
    delegate.setCellLibraryName(aCellLibraryName);
  }

  @Override
  public String getCellLibraryName() {
    return delegate.getCellLibraryName();
  }

  @Override
  public void setUserUnitsEnabled(boolean b) {
    delegate.setUserUnitsEnabled(b);
  }

  @Override
  public boolean isUserUnitsEnabled() {
    return delegate.isUserUnitsEnabled();
  }

  @Override
  public void resetUnits() {
    delegate.resetUnits();
  }

  @Override
  public void clearState() {
    // Whatever state the delegate keeps is cleared there; this wrapper holds no state of its own
    // beyond the delegate reference.
    delegate.clearState();
  }

  @Override
  public void setTimestamp(long l) {
    delegate.setTimestamp(l);
  }

  @Override
  public long getTimestamp() {
    return delegate.getTimestamp();
  }

  @Override
  public void setLevelIds(int[] aLevelIds) {
    delegate.setLevelIds(aLevelIds);
  }

  @Override
  public void setViewNumber(int aViewNumber) {
    delegate.setViewNumber(aViewNumber);
  }

  @Override
  public void resetViews() {
    delegate.resetViews();
  }

  @Override
  public void setFontNames(String[] aFontNames) {
    delegate.setFontNames(aFontNames);
  }

  @Override
  public String[] getFontNames() {
    return delegate.getFontNames();
  }

  @Override
  public void setColorTableName(String aColorTableName) {
    delegate.setColorTableName(aColorTableName);
  }

  @Override
  public void resetColorTable() {
    delegate.resetColorTable();
  }

  @Override
  public void setDefaultLevel(int aDefaultLevel) {
    delegate.setDefaultLevel(aDefaultLevel);
  }

  @Override
  public int getDefaultLevel() {
    return delegate.getDefaultLevel();
  }

  @Override
  public void setWeights(int[] aWeights) {
    delegate.setWeights(aWeights);
  }

  @Override
  public void setDefaultStyle(int aStyle) {
    delegate.setDefaultStyle(aStyle);
  }

  @Override
  public void resetStyles() {
    delegate.resetStyles();
  }

  @Override
  public void applyPending() {
    delegate.applyPending();
  }

  @Override
  public void setCellNames(String[] aCellNames) {
    delegate.setCellNames(aCellNames);
  }

  @Override
  public void setColors(int[] aColors) {
    delegate.setColors(aColors);
  }

  @Override
  public int[] getWeights() {
    return delegate.getWeights();
  }

  @Override
  public void setSymbologyName(String aSymbologyName) {
    delegate.setSymbologyName(aSymbologyName);
  }

  @Override
  public void setPatternId(int aPatternId) {
    delegate.setPatternId(aPatternId);
  }

  @Override
  public void resetPatterns() {
    delegate.resetPatterns();
  }

  @Override
  public void finishLoading() {
    delegate.finishLoading();
  }

  @Override
  public void setLineStyles(int[] aLineStyles) {
    delegate.setLineStyles(aLineStyles);
  }

  @Override
  public int[] getColors() {
    return delegate.getColors();
  }

  @Override
  public void setSheetIndex(int aSheetIndex) {
    delegate.setSheetIndex(aSheetIndex);
  }

  @Override
  public void resetSheets() {
    delegate.resetSheets();
  }

  @Override
  public void validate() {
    delegate.validate();
  }

  @Override
  public void setTextStyles(String[] aTextStyles) {
    delegate.setTextStyles(aTextStyles);
  }

  @Override
  public String[] getCellNames() {
    return delegate.getCellNames();
  }

  @Override
  public void setTextStyleName(String aTextStyleName) {
    delegate.setTextStyleName(aTextStyleName);
  }

  @Override
  public String getTitle() {
    return delegate.getTitle();
  }

  @Override
  public int[] getLevelIds() {
    return delegate.getLevelIds();
  }

  @Override
  public boolean isLevelEnabled(int levelId) {
    // The answer depends on the level ids the delegate holds, for example those set through
    // setLevelIds.
    return delegate.isLevelEnabled(levelId);
  }

  @Override
  public String getDisplayName() {
    return delegate.getDisplayName();
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Which sources are accepted depends on the implementation chosen at construction.
    return delegate.canDecodeSource(aSource);
  }

  @Override
  public com.luciad.model.DecodedModel decode(String aSource) throws IOException {
    // Decoding is done entirely by the delegate, using the reference decoder, seed reference and
    // other settings passed to it before this call.
    return delegate.decode(aSource);
  }
}
