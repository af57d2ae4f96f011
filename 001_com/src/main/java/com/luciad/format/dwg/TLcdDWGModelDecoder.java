package com.luciad.format.dwg;

import com.luciad.internal.reference.TLinCompositeModelReferenceDecoder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

import java.io.IOException;

/**
 * A model decoder that converts DWG files to ILcdModels.
 *
 * <p/>
 * The {@link #TLcdDWGModelDecoder() default constructor} of this class
 * uses the native implementation of the decoder, unless the legacy decoder is enabled.
 *
 * <p/>
 * The decoded model will have an all-encompassing {@link TLcdDWGModelDescriptor}
 * associated with it.
 *
 * <p/>
 * The decoder supports the following properties:
 *
 * <ul>
 *   <li>dwg.decoder.legacy
 *     <ul>
 *       <li>default: false</li>
 *       <li>Used to enable the use of the legacy decoder.</li>
 *       <li>If false, the native decoder will be used.</li>
 *     </ul>
 *   </li>
 *   <li>dwg.decoder.compatibility
 *     <ul>
 *       <li>default: false</li>
 *       <li>Only applicable for the native decoder, ignored otherwise.</li>
 *       <li>Set this property to true to force the native decoder to decode DWG files in a compatible way.</li>
 *     </ul>
 *   </li>
 * </ul>
 *
 * @see TLcdDWGDataTypes
 * @see TLcdDWGModelDescriptor
 */
public class TLcdDWGModelDecoder implements ILcdDWGModelDecoder, ILcdInputStreamFactoryCapable {
  /**
   * Every decoder call is forwarded to this instance, chosen once in the constructor from system
   * properties.
   */
  private ILcdDWGModelDecoder fImpl;

  /**
   * Creates a new decoder that uses a default model reference decoder.
   */
  public TLcdDWGModelDecoder() {
    this(null, null);
  }

  /**
   * Creates a new decoder that uses an external {@link ILcdModelReferenceDecoder}.
   *
   * @param aModelReferenceDecoder the external model reference decoder used to resolve any
   *                               xrefs found in the DWG file
   */
  public TLcdDWGModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    this(aModelReferenceDecoder, null);
  }

  /**
   * Creates a new decoder that relies on an external {@link ILcdModelReference}, but doesn't provide (or require)
   * any model reference decoder.
   *
   * @param aDefaultModelReference the external model reference for all decoded models.
   */
  public TLcdDWGModelDecoder(ILcdModelReference aDefaultModelReference) {
    this(null, aDefaultModelReference);
  }

  /**
   * Creates a new decoder that relies on an external {@link ILcdModelReference} as well as an
   * {@link ILcdModelReferenceDecoder}.
   *
   * @param aModelReferenceDecoder the external model reference decoder used to resolve any xrefs
   *                               found in the DWG file
   * @param aDefaultModelReference the external model reference for all decoded models.
   */
  public TLcdDWGModelDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder,
                             ILcdModelReference aDefaultModelReference) {
    // With neither a reference decoder nor a default reference given, a composite reference
    // decoder is supplied so decoded models can still get a reference; if either one is given it
    // is used as passed.
    if (aModelReferenceDecoder == null && aDefaultModelReference == null) {
      aModelReferenceDecoder = new TLinCompositeModelReferenceDecoder();
    }
    // A SecurityException while reading the legacy flag selects the legacy decoder, while an
    // absent property selects the native one.
    if (getBooleanProperty("dwg.decoder.legacy", false, true)) {
      fImpl = new LegacyModelDecoder(aModelReferenceDecoder, aDefaultModelReference);
    } else {
      fImpl = new TLcdDWGNativeModelDecoder(
              aModelReferenceDecoder,
              aDefaultModelReference,
              getBooleanProperty("dwg.decoder.compatibility", false, false)
      );
    }
  }

  /**
   * Any value other than a case-insensitive "true" parses as false; aDefaultIfError is used only
   * when reading the property is not permitted.
   */
  private static boolean getBooleanProperty(String aName, boolean aDefaultIfAbsent, boolean aDefaultIfError) {
    try {
      return Boolean.parseBoolean(System.getProperty(aName, Boolean.toString(aDefaultIfAbsent)));
    } catch (SecurityException e) {
      return aDefaultIfError;
    }
  }

  /**
   * Both implementations must implement ILcdInputStreamFactoryCapable, otherwise this cast throws
   * ClassCastException.
   */
  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    ((ILcdInputStreamFactoryCapable) fImpl).setInputStreamFactory(aInputStreamFactory);
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return ((ILcdInputStreamFactoryCapable) fImpl).getInputStreamFactory();
  }

  /**
   * Fixed extension, independent of which implementation is in use.
   */
  public String getDefaultExtension() {
    return "dwg";
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    fImpl.setModelReferenceDecoder(aModelReferenceDecoder);
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return fImpl.getModelReferenceDecoder();
  }

  @Override
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    fImpl.setDefaultModelReference(aDefaultModelReference);
  }

  @Override
  public ILcdModelReference getDefaultModelReference() {
    return fImpl.getDefaultModelReference();
  }

  @Override
  public void setDecodeInvisibleObjects(boolean aDecodeInvisibleObjects) {
    fImpl.setDecodeInvisibleObjects(aDecodeInvisibleObjects);
  }

  @Override
  public boolean isDecodeInvisibleObjects() {
    return fImpl.isDecodeInvisibleObjects();
  }

  @Override
  public void setDecodeInvisibleLayers(boolean aDecodeInvisibleLayers) {
    fImpl.setDecodeInvisibleLayers(aDecodeInvisibleLayers);
  }

  @Override
  public boolean isDecodeInvisibleLayers() {
    return fImpl.isDecodeInvisibleLayers();
  }

  @Override
  public void setDecodeFrozenLayers(boolean aDecodeFrozenLayers) {
    fImpl.setDecodeFrozenLayers(aDecodeFrozenLayers);
  }

  @Override
  public boolean isDecodeFrozenLayers() {
    return fImpl.isDecodeFrozenLayers();
  }

  @Override
  public void resetExtendedEntityTypeSelection() {
    fImpl.resetExtendedEntityTypeSelection();
  }

  @Override
  public void clearExtendedEntityTypeSelection() {
    fImpl.clearExtendedEntityTypeSelection();
  }

  @Override
  public void setExtendedEntityTypeSelection(int[] aTypes) {
    fImpl.setExtendedEntityTypeSelection(aTypes);
  }

  @Override
  public void addExtendedEntityType(int aType) {
    fImpl.addExtendedEntityType(aType);
  }

  @Override
  public void resetExtendedEntityStringSelection() {
    fImpl.resetExtendedEntityStringSelection();
  }

  @Override
  public void clearExtendedEntityStringSelection() {
    fImpl.clearExtendedEntityStringSelection();
  }

  @Override
  public void setExtendedEntityStringSelection(String[] aStringPrefixes) {
    fImpl.setExtendedEntityStringSelection(aStringPrefixes);
  }

  @Override
  public void addExtendedEntityString(String aStringPrefix) {
    fImpl.addExtendedEntityString(aStringPrefix);
  }

  @Override
  public String getDisplayName() {
    return fImpl.getDisplayName();
  }

  @Override
  public boolean canDecodeSource(String aSourceAsString) {
    return fImpl.canDecodeSource(aSourceAsString);
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    return fImpl.decode(aSourceName);
  }

}
