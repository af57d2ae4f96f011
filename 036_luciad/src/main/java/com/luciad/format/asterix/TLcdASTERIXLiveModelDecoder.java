package com.luciad.format.asterix;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.reference.TLcdGeodeticReference;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.Timer;

/**
 * <p>
 * Decoder for live ASTERIX feeds. It only accepts source names that are URIs whose scheme starts
 * with &quot;asterixlive+&quot;.
 * </p>
 */
@com.luciad.util.service.LcdService(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public final class TLcdASTERIXLiveModelDecoder extends AsterixReader implements com.luciad.io.ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  /**
   * isLiveSourceName matches this against the start of the parsed URI scheme. For example, the
   * scheme "asterixlive+tcp" is accepted, while a bare "asterixlive" without the plus is not.
   */
  public static final String liveSchemePrefix = "asterixlive+";
  private ILcdInputStreamFactory inputStreamFactory = com.luciad.internal.io.InputStreamFactories.getDefault();
  /**
   * Read once per call of openLiveModel. Changing it later does not affect models that are already
   * open.
   */
  private DispatchMode liveDecodingStrategy = DispatchMode.ON_EDT;
  /**
   * Integer.MAX_VALUE means no practical limit. The value is copied into each live decoder when a
   * model is opened.
   */
  private int decodingLimit = Integer.MAX_VALUE;

  /**
   * Returns the decoding strategy for the {@link #decode(String)} method.
   *
   * @return the decoding strategy for the {@link #decode(String)} method.
   */
  public DispatchMode getLiveDecodingStrategy() {
    return liveDecodingStrategy;
  }

  /**
   * Sets the decoding strategy for the {@link #decode(String)} method.
   *
   * <p/>
   * The following strategies are supported:
   * <ul>
   *   <li>
   *     {@link DispatchMode#ON_EDT}: Default, the returned model is filled by a Swing timer on the
   *     event dispatch thread.
   *   </li>
   *   <li>
   *     {@link DispatchMode#DIRECT}: The returned model is filled from a background thread created
   *     just for this. The calling thread is not blocked.
   *   </li>
   * </ul>
   *
   * @param aDispatchMode the decoding strategy, must not be null
   */
  public void setLiveDecodingStrategy(DispatchMode aDispatchMode) {
    liveDecodingStrategy = Objects.requireNonNull(aDispatchMode, "The LiveDecodingStrategy should not be null");
  }

  /**
   * Set the {@link ILcdInputStreamFactory} for this decoder.
   *
   * @param aInputStreamFactory {@link ILcdInputStreamFactory}
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = Objects.requireNonNull(aInputStreamFactory, "InputStreamFactory should not be null");
  }

  /**
   * Returns the {@link ILcdInputStreamFactory} set for this decoder.
   *
   * @return the {@link ILcdInputStreamFactory} set for this decoder.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets a limit to the amount of blocks you want to decode at most.
   *
   * @param aDecodingLimit limit to decoded blocks
   */
  public void setDecodingLimit(int aDecodingLimit) {
    // The value is not validated here. It is handed to the live decoder as it stands.
    decodingLimit = aDecodingLimit;
  }

  /**
   * Returns the decoding limit for this decoder.
   *
   * @return the decoding limit for this decoder.
   */
  public int getDecodingLimit() {
    return decodingLimit;
  }

  @Override
  public String getDisplayName() {
    return "ASTERIX Live";
  }

  /**
   * Test if the supplied source name refers to a live source.
   *
   * @param aSourceName the name of the source.
   *
   * @return <code>true</code> if the source name is a URI whose scheme starts with {@link #liveSchemePrefix},
   *         <code>false</code> otherwise.
   */
  @Override
  public boolean canDecodeSource(String aSourceName) {
    return isLiveSourceName(aSourceName);
  }

  /**
   * A name without a scheme, or one that is not valid URI syntax, gives false. A null name makes
   * the URI constructor throw NullPointerException.
   */
  static boolean isLiveSourceName(String aNameOrUrl) {
    try {
      URI uri = new URI(aNameOrUrl);
      if (uri.getScheme() == null || !uri.getScheme().startsWith(liveSchemePrefix)) {
        return false;
      }
    } catch (URISyntaxException e) {
      return false;
    }
    return true;
  }

  @Override
  public boolean canDecodeSource(com.luciad.model.ILcdDataSource aSource) {
    if (aSource instanceof TLcdASTERIXDataSource) {
      TLcdASTERIXDataSource source = (TLcdASTERIXDataSource) aSource;
      List<String> sourceNames = source.getSourceNames();
      // Only a data source with exactly one live name qualifies. Several live streams are never
      // combined into one model.
      return sourceNames.size() == 1 && canDecodeSource(sourceNames.get(0));
    }
    return ILcdModelDecoder.super.canDecodeSource(aSource);
  }

  @Override
  public com.luciad.model.ILcdModel decodeSource(com.luciad.model.ILcdDataSource aSource) throws IOException {
    // This check must run before the cast below. It turns an unsupported source into an
    // IOException instead of a wrong decode.
    if (!canDecodeSource(aSource)) {
      throw new IOException(String.format("Cannot decode %s. Call canDecodeSource first.", aSource.getDescription()));
    }
    if (aSource instanceof TLcdASTERIXDataSource) {
      TLcdASTERIXDataSource tlcdasterixDataSource = (TLcdASTERIXDataSource) aSource;
      String sourceName = tlcdasterixDataSource.getSourceNames().get(0);
      return openLiveModel(sourceName);
    }
    return ILcdModelDecoder.super.decodeSource(aSource);
  }

  /**
   * <p>Opens a live model for the given source. The returned model holds the input stream that
   * receives the records and, when decoding on the event dispatch thread, the Swing {@link Timer}
   * that does the actual decoding.
   *
   * @param aSourceName the name of the source.
   *
   * @return the decoded model.
   *
   * @throws IOException if decoding failed for any reason.
   */
  @Override
  public com.luciad.model.ILcdModel decode(String aSourceName) throws IOException {
    // Wraps the name in a single-entry data source, so both entry points go through the same
    // checks.
    return decodeSource(new TLcdASTERIXDataSource(Collections.singletonList(aSourceName)));
  }

  /**
   * The returned model receives the stream and owns it from here on. Every category model is added
   * before any block is read, so decoded records always find their target model.
   */
  private com.luciad.model.ILcdModel openLiveModel(String aSourceName) throws IOException {
    InputStream inputStream = inputStreamFactory.createInputStream(aSourceName);
    // Filled only in ON_EDT mode, after the timer has started. In DIRECT mode it stays null.
    AtomicReference<Timer> decoderTimer = new AtomicReference<Timer>(null);
    TLcdASTERIXDataSource source = new TLcdASTERIXDataSource(aSourceName);
    AsterixDataSourceModel2 dataSourceModel = new AsterixDataSourceModel2(source, "ASTERIX Live");
    ReplayModel model = new ReplayModel(this, new TLcdGeodeticReference(), dataSourceModel, inputStream, decoderTimer);
    final boolean syncLive = liveDecodingStrategy == DispatchMode.DIRECT;
    final AsterixLiveDecoder asterixLiveDecoder = new AsterixLiveDecoder();
    asterixLiveDecoder.setRecordFilter(getRecordFilter());
    LevelResolver scalingFactorProvider = getScalingFactorProvider();
    // Only a configured provider is passed on; otherwise the live decoder keeps its own.
    if (scalingFactorProvider != null) {
      asterixLiveDecoder.setScalingFactorProvider(scalingFactorProvider);
    }
    asterixLiveDecoder.setTransformationProvider(getTransformationProvider());
    asterixLiveDecoder.setCategories(getCategories());
    asterixLiveDecoder.setMaxBlocks(decodingLimit);
    asterixLiveDecoder.setModelFactory(getModelFactory());
    ModelCache aicList = new ModelCache();
    // This map and aicList are shared between addModels and the decoding below, so both must be
    // the same instances.
    HashMap<AsterixRecordFormat, DataItemSpec> firstRecordMap = new HashMap<AsterixRecordFormat, DataItemSpec>();
    for (ModelFactory m : getCategories()) {
      asterixLiveDecoder.addModels(model, m, aicList, firstRecordMap, source);
    }

    if (syncLive) {
      //live model
      //start a thread that will monitor the InputStream and enrich the model
      new Thread(() -> {
        try {
          // On an IOException this thread closes the stream and ends. Nothing else stops it.
          asterixLiveDecoder.decodeBlocks(inputStream, 0, model, aicList, firstRecordMap);
        } catch (IOException e) {
          com.luciad.internal.io.IOUtil.closeQuietly(inputStream);
        }
      }).start();
    } else {
      // Must run before the timer starts, because every tick reads through the state it sets up.
      asterixLiveDecoder.initLiveDecode(inputStream, aicList, firstRecordMap);

      // Each 30 ms tick drains every available block, one block per call. The catch order matters:
      // EOFException has to come before IOException.
      Timer decoderTimer_ = new Timer(30, e -> {
        try {
          while (asterixLiveDecoder.hasBlock()) {
            asterixLiveDecoder.decodeLiveBlock(1, model);
          }
        } catch (EOFException ignored) {
          ((Timer) e.getSource()).stop();
        } catch (IOException ex) {
          com.luciad.internal.io.IOUtil.closeQuietly(inputStream);
          ((Timer) e.getSource()).stop();
        } finally {
          // Runs even after an error, so records decoded earlier in the same tick still reach
          // listeners.
          fireAllModelChanges(model);
        }
      });

      decoderTimer_.setRepeats(true);
      // Coalescing drops queued ticks when decoding is slower than 30 ms, so the event queue does
      // not fill up.
      decoderTimer_.setCoalesce(true);
      decoderTimer_.start();
      // Published after start, so a non-null reference always holds a running or stopped timer.
      decoderTimer.set(decoderTimer_);
    }

    return model;
  }

  /**
   * Fires the collected changes of the model first, then recurses depth-first into every child of
   * a container.
   */
  private void fireAllModelChanges(com.luciad.model.ILcdModel aModel) {
    aModel.fireCollectedModelChanges();
    if (aModel instanceof com.luciad.model.ILcdModelContainer) {
      com.luciad.model.ILcdModelContainer compositeModel = (com.luciad.model.ILcdModelContainer) aModel;
      for (int i = 0; i < compositeModel.modelCount(); i++) {
        fireAllModelChanges(compositeModel.getModel(i));
      }
    }
  }
}
