package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.internal.ais.dataobject.DomainFactoryAdapter;

/**
 * This is a factory class for creating DAFIF decoders.
 *
 */
public class DAFIFDecoderFactory {

  /**
   * Created by the first getInstance call and kept for the life of the class.
   */
  private static DAFIFDecoderFactory instance;

  private ALcdAISObjectFactory domainFactory;
  /**
   * Starts non-null, so decoders use the data object factory unless it is set to null.
   */
  private TLcdAISDataObjectFactory dataObjectFactory = new TLcdAISDataObjectFactory();

  private DAFIFDecoderFactory() {

  }

  /**
   * Get the singleton instance.
   *
   * @return the singleton instance.
   */
  public static DAFIFDecoderFactory getInstance() {
    if (instance == null) {
      instance = new DAFIFDecoderFactory();
    }

    return instance;
  }

  /**
   * Set the domain factory to use for the DAFIF decoders.
   *
   * @param aDomainFactory the DomainFactory.
   * @deprecated
   */
  @Deprecated
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    // Also replaces the data object factory with an adapter of the domain factory, so decoders
    // created afterwards go through that adapter.
    domainFactory = aDomainFactory;
    setDataObjectFactory(DomainFactoryAdapter.adapt(aDomainFactory));
  }

  /**
   * Returns the domain factory used by the DAFIF decoders.
   *
   * @return the domain factory used by the DAFIF decoders.
   * @deprecated
   */
  @Deprecated
  public ALcdAISObjectFactory getDomainFactory() {
    return domainFactory;
  }

  /**
   * Sets the {@link DataObjectFactory} used by the DAFIF decoders.
   *
   * @param aDataObjectFactory  the data object factory to use.
   */
  public void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory)
  {
    dataObjectFactory = aDataObjectFactory;
  }

  /**
   * Returns the {@link DataObjectFactory} used by the DAFIF decoders.
   *
   * @return  the data object factory.
   */
  public TLcdAISDataObjectFactory getDataObjectFactory()
  {
    return dataObjectFactory;
  }

  /**
   * Each create method prefers the data object factory and falls back to the domain factory only
   * when it is null. Every call returns a new decoder.
   */
  public ILcdDAFIFDecoder createAerodromeDecoder() {
    if (dataObjectFactory != null) {
      return new TLcdDAFIFAerodromeDecoder(dataObjectFactory);
    } else {
      return new TLcdDAFIFAerodromeDecoder(domainFactory);
    }
  }

  public ILcdDAFIFDecoder createAirspaceDecoder() {
    if (dataObjectFactory != null) {
      return new TLcdDAFIFAirspaceDecoder(dataObjectFactory);
    } else {
      return new TLcdDAFIFAirspaceDecoder(domainFactory);
    }
  }

  public ILcdDAFIFDecoder createHeliportDecoder() {
    if (dataObjectFactory != null) {
      return new TLcdDAFIFHeliportDecoder(dataObjectFactory);
    } else {
      return new TLcdDAFIFHeliportDecoder(domainFactory);
    }
  }

  public ILcdDAFIFDecoder createIlsDecoder() {
    if (dataObjectFactory != null) {
      return new TLcdDAFIFILSDecoder(dataObjectFactory);
    } else {
      return new TLcdDAFIFILSDecoder(domainFactory);
    }
  }

  public ILcdDAFIFDecoder createIndependentIlsDecoder() {
    if (dataObjectFactory != null) {
      return new TLcdDAFIFIndependentILSDecoder(dataObjectFactory);
    } else {
      return new TLcdDAFIFIndependentILSDecoder(domainFactory);
    }
  }

  public ILcdDAFIFDecoder createNavaidDecoder() {
    if (dataObjectFactory != null) {
      return new TLcdDAFIFNavaidDecoder(dataObjectFactory);
    } else {
      return new TLcdDAFIFNavaidDecoder(domainFactory);
    }
  }

  public ILcdDAFIFDecoder createSpecialUseAirspaceDecoder() {
    if ( dataObjectFactory != null) {
      return new TLcdDAFIFSpecialUseAirspaceDecoder(dataObjectFactory);
    } else {
      return new TLcdDAFIFSpecialUseAirspaceDecoder(domainFactory);
    }
  }

  public ILcdDAFIFDecoder createWayPointDecoder() {
    if ( dataObjectFactory != null) {
      return new TLcdDAFIFWayPointDecoder(dataObjectFactory);
    } else {
      return new TLcdDAFIFWayPointDecoder(domainFactory);
    }
  }
  }
