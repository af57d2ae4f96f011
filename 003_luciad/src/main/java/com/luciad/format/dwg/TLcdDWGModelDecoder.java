package com.luciad.format.dwg;

import com.luciad.internal.reference.DefaultReferenceDecoderProvider;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.InputStreamFactoryHolder;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.Model;
import com.luciad.util.service.RegisteredService;

import java.io.IOException;

/**
 * Decoder of DWG data.
 *
 * <p>
 * The decoding is delegated to another decoder, chosen using system properties:
 *
 * <ul>
 * <li> "dwg.decoder.legacy" - Set this boolean system property to <code>true</code> to use the legacy decoder.</li>
 * <li> "dwg.decoder.compatibility" - Set this boolean system property to <code>true</code> to enable the
 * compatibility mode of the native decoder.</li>
 * </ul>
 * </p>
 */
@RegisteredService(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public class TLcdDWGModelDecoder implements ILcdDWGModelDecoder, InputStreamFactoryHolder {

  /**
   * Chosen once in the constructor and never replaced; every decoder method forwards to it.
   */
  private ILcdDWGModelDecoder delegate;

  /**
   * Creates a new DWG model decoder.
   */
  public TLcdDWGModelDecoder() {
    this(null, null);
  }

  /**
   * Create a new DWG model decoder.
   *
   * @param aReferenceDecoder the reference decoder used to decode the {@link ILcdModelReference} for the
   *                          decoded models.
   */
  public TLcdDWGModelDecoder(ILcdModelReferenceDecoder aReferenceDecoder) {
    this(aReferenceDecoder, null);
  }

  /**
   * Create a new DWG model decoder, using a given {@link ILcdModelReference}
   * for the decoded models.
   *
   * @param aModelReference the model reference that will be applied to decoded models
   */
  public TLcdDWGModelDecoder(ILcdModelReference aModelReference) {
    this(null, aModelReference);
  }

  /**
   * Create a new DWG model decoder, using a given {@link ILcdModelReference}
   * for the decoded models.
   * <p>
   * If both the reference decoder and the model reference are null, the
   * default model reference decoder is used.
   * </p>
   *
   * @param aReferenceDecoder the reference decoder used to decode the {@link ILcdModelReference} for the
   *                          decoded models.
   * @param aModelReference the model reference that will be applied to decoded models.
   */
  public TLcdDWGModelDecoder(ILcdModelReferenceDecoder aReferenceDecoder, ILcdModelReference aModelReference) {
    // Only when neither argument is given does the default reference decoder fill in. If a model
    // reference is given, the reference decoder stays null.
    if (aReferenceDecoder == null && aModelReference == null) {
      aReferenceDecoder = DefaultReferenceDecoderProvider.getDefaultDecoder();
    }

    // When the property cannot be read because of a SecurityException, this falls back to true and
    // selects the legacy decoder. With no property set at all, the native decoder is used.
    boolean legacy = readBooleanProperty("dwg.decoder.legacy", false, true);
    if (legacy) {
      delegate = new TLcdDWGLegacyModelDecoder(aReferenceDecoder, aModelReference);
    } else {
      // Read only when the legacy decoder is off; under a SecurityException compatibility mode
      // stays off.
      boolean compatibilityMode = readBooleanProperty("dwg.decoder.compatibility", false, false);
      delegate = new TLcdDWGNativeModelDecoder(aReferenceDecoder, aModelReference, compatibilityMode);
    }
  }

  /**
   * Any value other than a case-insensitive "true" parses to false, including malformed values.
   */
  private static boolean readBooleanProperty(String aName, boolean aDefaultValue, boolean aDefaultIfThrowsSecurityException) {
    try {
      return Boolean.parseBoolean(System.getProperty(aName, Boolean.toString(aDefaultValue)));
    } catch (SecurityException se) {
      return aDefaultIfThrowsSecurityException;
    }
  }

  /**
   * Both possible delegates must implement InputStreamFactoryHolder, or this cast throws
   * ClassCastException.
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    ((InputStreamFactoryHolder) delegate).setInputStreamFactory(aInputStreamFactory);
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return ((InputStreamFactoryHolder) delegate).getInputStreamFactory();
  }

  /**
   * A fixed name that does not depend on which delegate was chosen.
   */
  public String getFormatName() {
    return "dwg";
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aRefModelReferenceDecoder) {
    delegate.setModelReferenceDecoder(aRefModelReferenceDecoder);
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return delegate.getModelReferenceDecoder();
  }

  @Override
  public void setModelReference(ILcdModelReference aRefModelReference) {
    delegate.setModelReference(aRefModelReference);
  }

  @Override
  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  @Override
  public void setDecodeBlocks(boolean aDecoderBlocks) {
    delegate.setDecodeBlocks(aDecoderBlocks);
  }

  @Override
  public boolean isDecodeBlocks() {
    return delegate.isDecodeBlocks();
  }

  @Override
  public void setDecodePoints(boolean aDecodePoints) {
    delegate.setDecodePoints(aDecodePoints);
  }

  @Override
  public boolean isDecodePoints() {
    return delegate.isDecodePoints();
  }

  @Override
  public void setDecodePlanarFaces(boolean decodePlanarFaces) {
    delegate.setDecodePlanarFaces(decodePlanarFaces);
  }

  @Override
  public boolean isDecodePlanarFaces() {
    return delegate.isDecodePlanarFaces();
  }

  @Override
  public void includeAllColors() {
    delegate.includeAllColors();
  }

  @Override
  public void excludeAllColors() {
    delegate.excludeAllColors();
  }

  @Override
  public void setColorIndexes(int[] aColorIndexes) {
    delegate.setColorIndexes(aColorIndexes);
  }

  @Override
  public void setColorCount(int aColorCount) {
    delegate.setColorCount(aColorCount);
  }

  @Override
  public void resetSearchPaths() {
    delegate.resetSearchPaths();
  }

  @Override
  public void clearSearchPaths() {
    delegate.clearSearchPaths();
  }

  @Override
  public void setSearchPaths(String[] aAbsolutePaths) {
    delegate.setSearchPaths(aAbsolutePaths);
  }

  @Override
  public void addSearchPath(String aPath) {
    delegate.addSearchPath(aPath);
  }

  @Override
  public String getDisplayName() {
    return this.delegate.getDisplayName();
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    return this.delegate.canDecodeSource(aSourceName);
  }

  @Override
  public Model decode(String aSourceName) throws IOException {
    return this.delegate.decode(aSourceName);
  }
}
