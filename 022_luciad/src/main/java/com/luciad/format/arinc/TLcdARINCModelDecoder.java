package com.luciad.format.arinc;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdStatusEventSupport;

import java.io.File;
import java.io.IOException;

/**
 * <p>
 * <b> The Aeronautical Radio Incorporated (ARINC) decoder.</b>
 * </p>
 *
 * <p>
 * This model decoder decodes and filters ARINC aeronautical data. It can create models
 * from ARINC source files and filter out only ARINC data
 * which lies within the filter bounds.
 * </p>
 *
 * <p>
 * The allowed file extensions for the ARINC files
 * to be decoded are ".txt", ".pc", ".dat" and ".ari"
 * </p>
 * <p>
 * As input, a filename, i.e. a String object, is expected.
 * </p>
 * <p>
 * The input for filtering is an ILcdBounds object.
 * </p>
 * <p>
 * The decoded data is split up in several models, one per kind of aeronautical data:
 * <ul>
 * <li>airports (aerodromes)</li>
 * <li>heliports</li>
 * <li>waypoints</li>
 * <li>VOR (Very high frequency Omni directional Range)</li>
 * <li>TACAN (TActical Air Navigation)</li>
 * <li>NDB (non-directional beacon)</li>
 * <li>DME (Distance Measuring Equipment)</li>
 * <li>runways</li>
 * <li>localizer/glideslope</li>
 * <li>markers</li>
 * <li>enroute airways</li>
 * <li>airport, heliport and enroute communication</li>
 * <li>holdings</li>
 * <li>procedures</li>
 * <li>FIR/UIR</li>
 * <li>restrictive airspaces</li>
 * <li>controlled airspaces</li>
 * <li>Minimum Off Route Altitudes (MORA)</li>
 * </ul>
 * </p>
 * <p>
 * <b>Filtering ARINC data: the {@link #setBoundsToFilterOn} method</b>
 * </p>
 * <p>
 * Code sample:
 * </p>
 * <pre>
 * ILcdBounds bounds = ...; // the area of interest
 * TLcdARINCModelDecoder decoder = new TLcdARINCModelDecoder();
 * decoder.setBoundsToFilterOn(bounds);
 * ILcdModel model = decoder.decode(file);
 * </pre>
 *
 * @see ILcdModel
 */
public class TLcdARINCModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder, ILcdStatusSource {

  /**
   * Listeners of this decoder are kept here, not on a delegate, so they stay registered across
   * decode() calls that each use a new delegate. Package-visible so that ModelDecoderStatusRelay
   * can fire events with this decoder as their source.
   */
  final TLcdStatusEventSupport fStatusEventSupport = new TLcdStatusEventSupport();

  /**
   * Holds only the configuration, meaning the input stream factory and the filter bounds. decode()
   * copies that configuration into a fresh delegate and never decodes with this instance.
   */
  private final ARINCDecodingDelegate decodingDelegate = new ARINCDecodingDelegate();

  public TLcdARINCModelDecoder() {
    // The default factory is installed through the delegate so that a factory is always set before
    // the first decode().
    setInputStreamFactory(new TLcdInputStreamFactory());
  }

  /*
  Filter Bounds Parameter implementations.
  */

  /**
   * Sets the bounds to filter geo-oriented data on.
   *
   * @param aBoundsToFilterOn an ILcdBounds defining the filter bounds.
   */

  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    // Takes effect on the next decode(), which copies these bounds into its own delegate.
    decodingDelegate.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  /**
   * Returns the filter Bounds for filtering geo-oriented data.
   *
   * @return the filter bounds
   */
  public ILcdBounds getBoundsToFilterOn() {
    return decodingDelegate.getBoundsToFilterOn();
  }

  /*
  InputStreamFactory Implementation
  */

  /**
   * Sets the ILcdInputStreamFactory instance that creates the input stream for the ARINC source identifier.
   *
   * @param aInputStreamFactory an ILcdInputStreamFactory instance that creates an input stream for the ARINC source.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    decodingDelegate.setInputStreamFactory(aInputStreamFactory);
  }

  /**
   * Returns the ILcdInputStreamFactory instance that creates the input stream for the ARINC source identifier.
   *
   * @return a ILcdInputStreamFactory instance
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return decodingDelegate.getInputStreamFactory();
  }

  /*
  ILcdModelDecoder implementation
   */

  /**
   * Returns a human-readable name to suggest to an end user.
   *
   * @return a human-readable name
   */
  public String getDisplayName() {
    return decodingDelegate.getDisplayName();
  }

  /**
   * Returns true if the extension of the given source name is one supported by this decoder.
   *
   * @param aSourceName The name of the source.
   * @return True if the given source can be decoded into an ILcdModel, false otherwise.
   */
  public boolean canDecodeSource(String aSourceName) {
    File f = new File(aSourceName);
    // Only the file name is tested, in lower case, so a directory such as "data.txt/" does not
    // matter and "FILE.ARI" is accepted. The file contents are never read here.
    aSourceName = f.getName().toLowerCase(); // Omit the directory name.
    return aSourceName.endsWith(".txt") || aSourceName.endsWith(".dat") || aSourceName.endsWith(".pc") || aSourceName.endsWith(".ari");
  }

  /*
  Decoding implementation
  */

  /**
   * Decodes the source, filtered on the set bounds. A fresh delegate is used for each call; its status
   * events are forwarded to the listeners of this decoder.
   *
   * @param aSource the name of the ARINC data file.
   * @return The created models.
   * @throws IOException If the decoding of a file could not be succesfully finished.
   */

  public ILcdModel decode(String aSource) throws IOException {
    // Each call gets its own delegate, so calls do not share handler or decoder state. Settings
    // changed later on this decoder do not affect a decode that is already running.
    final ARINCDecodingDelegate delegate = new ARINCDecodingDelegate();
    // The factory returned by the delegate is the status-wrapping one it built. Each call to the
    // delegate's setter wraps it again in new progress-reporting factories.
    delegate.setInputStreamFactory(decodingDelegate.getInputStreamFactory());
    delegate.setBoundsToFilterOn(decodingDelegate.getBoundsToFilterOn());
    // A new listener is added to each new delegate, so no listener from an earlier call is left
    // behind. It fires each event again with this decoder as its source; id, message and progress
    // stay unchanged, so listeners see progress for both passes combined in a single 0..1 range.
    delegate.addStatusListener(new ModelDecoderStatusRelay(this));
    // Returns whatever the delegate produces. An IOException from either pass reaches the caller
    // unchanged.
    return delegate.decode(aSource);
  }

  /*
  Implement ILcdStatusSource
   */

  public void addStatusListener(ILcdStatusListener aListener) {
    // Listeners added here receive events from decode() calls that start after they were added.
    fStatusEventSupport.addStatusListener(aListener);
  }

  public void removeStatusListener(ILcdStatusListener aListener) {
    fStatusEventSupport.removeStatusListener(aListener);
  }

}
