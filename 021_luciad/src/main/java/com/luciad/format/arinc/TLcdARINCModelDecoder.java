package com.luciad.format.arinc;

import com.luciad.internal.io.m;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.b;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.shape.i;
import com.luciad.util.Z;
import com.luciad.util.aa;
import com.luciad.util.bj;
import com.luciad.util.f.a;

import java.io.File;
import java.io.IOException;

/**
 * <p>Model decoder for ARINC data. The files that are recognized are those
 * like <code>asdf.txt</code>, <code>asdf.ari</code>, <code>asdf.pc</code>,
 * <code>asdf.dat</code>.
 * <p> The model that is returned by this decoder is a {@link com.luciad.model.m}.
 *
 * <p>The decoder can be restricted to reading the features within a provided bounds using
 * {@link com.luciad.format.arinc.TLcdARINCModelDecoder#setBoundsToFilterOn(com.luciad.shape.i)}.</p>
 */

@a(eGr = 20000,
    eGq = ILcdModelDecoder.class)

public class TLcdARINCModelDecoder implements b, ILcdModelDecoder, aa {

  /**
   * Package-visible so that ModelDecoderStatusRelay can fire events with this decoder as their
   * source.
   */
  final bj statusSupport = new bj();

  /**
   * Holds the settings only; decode and canDecodeSource copy them into fresh internal instances.
   */
  private final TLcdARINCModelDecoderInternal internalDecoder;

  /**
   * Creates an ARINC model decoder.
   * The input stream factory defaults to m.dcv().
   */
  public TLcdARINCModelDecoder() {
    internalDecoder = new TLcdARINCModelDecoderInternal();
    setInputStreamFactory(m.dcv());
  }

  /**
   * Set the bounds to filter ARINC records on.
   * @param aBounds The new bounds.
   */
  public void setBoundsToFilterOn(i aBounds) {
    internalDecoder.setBoundsToFilterOn(aBounds);
  }

  /**
   * Return the bounds on which decoded ARINC records are filtered.
   * @return the bounds.
   */
  public i getBoundsToFilterOn() {
    return internalDecoder.getBoundsToFilterOn();
  }

  /**
   * Sets the input stream factory used to open input streams on the source string
   * passed to {@link TLcdARINCModelDecoder#decode(String)}.
   * @param aInputStreamFactory The new input stream factory.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    internalDecoder.setInputStreamFactory(aInputStreamFactory);
  }

  /**
   * The input stream factory used to open input streams on the source string.
   * @return The input stream factory.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return internalDecoder.getInputStreamFactory();
  }

  /**
   * @return The display name of the internal decoder.
   */
  public String getDisplayName() {
    return internalDecoder.getDisplayName();
  }

  /**
   * Whether this decoder supports the given source.
   * Only when there is a file with the extension <code>.ari</code>, <code>.dat</code>, <code>.pc</code>
   * or <code>.txt</code>, the file contents are examined.
   * @param aSourceName the name of the source to decode.
   * @return <code>true</code> when this decoder knows the file format, <code>false</code> otherwise.
   */
  public boolean canDecodeSource(String aSourceName) {
    // File.getName drops any directory part, so only the last name is tested, case-insensitively:
    // "DATA/ROUTES.ARI" becomes "routes.ari" and passes.
    String lowercaseSourceName = new File(aSourceName).getName().toLowerCase();
    if (lowercaseSourceName.endsWith(".txt") || lowercaseSourceName.endsWith(".dat") || lowercaseSourceName.endsWith(".pc") || lowercaseSourceName.endsWith(".ari")) {
      //Examine the file with a new instance of the TLcdARINCModelDecoderInternal that uses the same
      //input stream factory.
      TLcdARINCModelDecoderInternal internalDecoderToExamineFile = new TLcdARINCModelDecoderInternal();
      // Without this the examining instance would read through its default factory instead of the
      // configured one.
      internalDecoderToExamineFile.setInputStreamFactory(internalDecoder.getInputStreamFactory());
      return internalDecoderToExamineFile.canDecodeSource(aSourceName);
    } else {
      // Other extensions are rejected without opening the source.
      return false;
    }
  }

  /**
   * Decodes the given source and constructs the corresponding <code>com.luciad.model.m</code>.
   * @param aSourceName The name of the source, e.g. its path.
   *                    The exact format of the source name depends on the actual <code>ILcdInputStreamFactory</code> configuration.
   * @return The decoded model.
   * @throws IOException When the source cannot be read.
   */
  public com.luciad.model.m decode(String aSourceName) throws IOException {
    //Call decode on a new instance of the TLcdARINCModelDecoderInternal; its status events are relayed
    //with this instance of TLcdARINCModelDecoder as source.
    TLcdARINCModelDecoderInternal internalDecoderToPerformDecode = new TLcdARINCModelDecoderInternal();
    // Settings are copied at call time; changing them on this decoder later does not affect a
    // decode already running.
    internalDecoderToPerformDecode.setInputStreamFactory(internalDecoder.getInputStreamFactory());
    internalDecoderToPerformDecode.setBoundsToFilterOn(internalDecoder.getBoundsToFilterOn());
    // This relay is the only listener on the fresh instance, so its events reach the listeners of
    // this decoder and no others.
    internalDecoderToPerformDecode.addStatusListener(new ModelDecoderStatusRelay(this));
    com.luciad.model.m result = internalDecoderToPerformDecode.decode(aSourceName);
    return result;
  }

  public void addStatusListener(Z aStatusListener) {
    statusSupport.addStatusListener(aStatusListener);
  }

  public void removeStatusListener(Z aStatusListener) {
    statusSupport.removeStatusListener(aStatusListener);
  }

}
