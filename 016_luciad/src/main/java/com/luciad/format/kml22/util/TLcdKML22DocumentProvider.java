package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl;
import com.luciad.format.kml22.model.update.TLcdKML22Update;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.kml22.model.KmlLinkHandler;
import com.luciad.internal.format.kml22.model.KmlLinkUpdateNotifier;
import com.luciad.internal.format.kml22.model.KmlUpdateApplier;
import com.luciad.internal.format.kml22.model.ViewRefreshLinkFilter;
import com.luciad.internal.format.kml22.util.KmlLinkParameters;
import com.luciad.internal.format.kml22.util.TLinKML22ThreadPoolSingleton;
import com.luciad.internal.format.kml22.util.resourceprovider.ReferenceCounter;
import com.luciad.internal.format.kml22.util.resourceprovider.ResourceInputStream;
import com.luciad.internal.format.kml22.xml.KmlNamespaceFixer;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.xml.stream.XMLStreamException;

/**
 * <p>This class contains functions that allow easy retrieval and updates of KML documents and refreshes loaded documents
 * based on the KML document hierarchy. Resource status information is also provided by this class.</p>
 */
public class TLcdKML22DocumentProvider {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdKML22DocumentProvider.class.getName() );
  private static TLcdKML22Kml sharedDocument = null;

  private TLcdKML22ResourceProvider resourceProvider;
  private TLcdKML22ModelDecoder modelDecoder;

  private Map<String, DocumentLinkInfo> documentLinkInfos;
  /**
   * Listeners registered for a link whose document is not cached yet. They move to the
   * DocumentLinkInfo when it is created, and the weak keys drop an entry once its link is no
   * longer reachable.
   */
  private Map<TLcdKML22Link, Set<ILcdKML22ResourceListener>> pendingListeners;
  /**
   * Keyed weakly by document, so a notifier is kept only while its document is reachable
   * elsewhere. Cached documents themselves are held only through soft references.
   */
  private Map<TLcdKML22Kml, KmlLinkUpdateNotifier> updateNotifiers = Collections.synchronizedMap( new WeakHashMap<TLcdKML22Kml, KmlLinkUpdateNotifier>() );
  /**
   * Requests queued by the asynchronous retrieve methods; while a request is present, its status
   * reads LOADING. Equality uses href, source, link and the parameters object, not the extracted
   * parameter map.
   */
  private Set<DocumentRequest> activeRequests;

  /**
   * <p>Creates a TLcdKML22DocumentProvider instance.</p>
   * @param aResourceProvider resource provider
   * @param aModelDecoder model decoder
   */
  TLcdKML22DocumentProvider( TLcdKML22ResourceProvider aResourceProvider, TLcdKML22ModelDecoder aModelDecoder ) {
    resourceProvider = aResourceProvider;
    modelDecoder = aModelDecoder;
    documentLinkInfos = Collections.synchronizedMap( new HashMap<String, DocumentLinkInfo>() );
    pendingListeners = new WeakHashMap<>();
    activeRequests = Collections.synchronizedSet( new HashSet<DocumentRequest>() );
  }

  /**
   * <p>Retrieves a KML document as an object tree from a <seealso cref="TLcdKML22Link"/>.</p>
   * @param aLink the link that contains the needed link information
   * @param aParameterProvider effective ::Region information (<code>null</code> if no Region information is provided)
   * @return a parsed KML document
   * @see TLcdKML22Kml
   */
  public TLcdKML22Kml retrieveDocument( TLcdKML22Link aLink, TLcdKML22Parameters aParameterProvider ) {
    if ( aLink == null )
      throw new NullPointerException( "Link is not allowed to be null" );
    return loadDocument( aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameterProvider );
  }

  /**
   * <p>Retrieves a KML document as an object tree.</p>
   * <p>The document can be identified via a document href and a source file. If the document href is already
   * an absolute url, the source file is allowed to be <code>null</code>.</p>
   * @param aHref href of the requested document
   * @param aKMLDocumentSource source file in which the document is located
   * @return a parsed KML document
   * @see TLcdKML22Kml
   */
  public TLcdKML22Kml retrieveDocument( String aHref, String aKMLDocumentSource ) {
    return loadDocument( aHref, aKMLDocumentSource, null, null );
  }

  /**
   * <p>Retrieves a KML document as an object tree asynchronously.</p>
   * <p>The document can be identified via a document href and a source file. If the document href is already
   * an absolute url, the source file is allowed to be <code>null</code>.</p>
   * @param aHref href of the requested document
   * @param aKMLDocumentSource source file in which the document is located
   * @param aCallBackFunction the callback that will be triggered upon completion
   */
  public void retrieveDocument( String aHref, String aKMLDocumentSource, ILcdKML22ResourceListener aCallBackFunction ) {
    loadDocumentAsync( aHref, aKMLDocumentSource, null, null, aCallBackFunction );
  }

  /**
   * <p>Retrieves the status of a KML document.</p>
   * @param aHref the document href.
   * @param aKMLDocumentSource the KML source
   * @return the <code>ELcdKML22ResourceStatus</code> of the KML document.
   */
  public ELcdKML22ResourceStatus getDocumentStatus( String aHref, String aKMLDocumentSource ) {
    return resolveStatus( aHref, aKMLDocumentSource, null, null );
  }

  private ELcdKML22ResourceStatus resolveStatus( String aHref, String aKMLDocumentSource,
                                                 TLcdKML22Link aLink, TLcdKML22Parameters aParameters ) {
    DocumentRequest documentStatusDescriptor = new DocumentRequest( aHref, aKMLDocumentSource, aLink, aParameters );

    synchronized ( this ) {
      // An in-flight asynchronous request takes precedence over any cache state, so a document
      // that is being reloaded reports LOADING.
      if ( activeRequests.contains( documentStatusDescriptor ) )
        return ELcdKML22ResourceStatus.LOADING;
    }

    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues( aLink, aParameters );
    DocumentLinkInfo documentLinkInfo = findDocumentLinkInfo( aHref, aKMLDocumentSource );

    if ( documentLinkInfo != null && documentLinkInfo.hasDescribedDocument( parametersKeyValuePairSet ) ) {
      DescribedDocument describedDocument =
        documentLinkInfo.getDescribedDocument( parametersKeyValuePairSet );

      if ( describedDocument != null ) {
        if ( describedDocument.isFaulty() )
          return ELcdKML22ResourceStatus.FAULTY;
        else if ( describedDocument.getDocument() != null )
          return ELcdKML22ResourceStatus.CACHED;
        else
          documentLinkInfo.removeDescribedDocument( parametersKeyValuePairSet );
      }
    }

    return ELcdKML22ResourceStatus.NOT_CACHED;
  }

  /**
   * <p>Retrieves a KML document asynchronously as an object tree from a <seealso cref="TLcdKML22Link"/>.</p>
   * @param aLink the link that contains the needed link information
   * @param aParameterMap effective ::Region information (<code>null</code> if no Region information is provided)
   * @param aCallbackFunction the callback that will be triggered upon completion
   * @see com.luciad.format.kml22.model.TLcdKML22Kml
   * @see com.luciad.format.kml22.model.util.TLcdKML22Link
   * @see com.luciad.format.kml22.model.TLcdKML22Parameters
   */
  public void retrieveDocument( TLcdKML22Link aLink, TLcdKML22Parameters aParameterMap, ILcdKML22ResourceListener aCallbackFunction ) {
    if ( aLink == null )
      throw new NullPointerException( "Link is not allowed to be null" );
    loadDocumentAsync( aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameterMap, aCallbackFunction );
  }

  /**
   * <p>Retrieves the status of a KML document which hosted at the given link.</p>
   * @param aLink the KML link of the file for which the document status is returned.
   * @param aParameters the parameters that apply to the document
   * @return the <code>ELcdKML22ResourceStatus</code> of the KML document.
   */
  public ELcdKML22ResourceStatus getDocumentStatus( TLcdKML22Link aLink, TLcdKML22Parameters aParameters ) {
    return resolveStatus( aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameters );
  }


  /**
   * <p>This function first checks if the requested file is available in the cache. If not it loads the KML
   * document and puts the result in the cache.</p>
   *
   * @param aHref the href as fetched from the original KML file content
   * @param aKMLDocumentSource the KML source file containing the <code>aHref</code> attribute
   * @return parsed KML document object tree
   */
  private TLcdKML22Kml loadDocument( String aHref, String aKMLDocumentSource,
                                     TLcdKML22Link aLink, TLcdKML22Parameters aParameterProvider ) {
    ReferenceCounter synchronizer = resourceProvider.acquireSynchronizer( aHref );
    ResourceInputStream inputStream = null;
    try {

    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues( aLink, aParameterProvider );
    DocumentLinkInfo documentLinkInfo = findDocumentLinkInfo( aHref, aKMLDocumentSource );

    // Lock-free fast path: a cached document or a cached failure is returned without taking the
    // per-href synchronizer. A variant whose soft reference was cleared falls through and is
    // loaded again.
    if ( documentLinkInfo != null && documentLinkInfo.hasDescribedDocument( parametersKeyValuePairSet ) ) {
      DescribedDocument describedDocument =
        documentLinkInfo.getDescribedDocument( parametersKeyValuePairSet );

      if ( describedDocument != null ) {
        if ( describedDocument.isFaulty() )
          return null;
        else if ( describedDocument.getDocument() != null )
          return describedDocument.getDocument();
      }
    }

    // The per-href synchronizer serialises concurrent loads of the same href, so the cache is
    // checked again inside the lock. A thread that waited here finds the document another thread
    // has just decoded and returns it, instead of fetching and decoding it a second time.
    synchronized ( synchronizer ) {
      documentLinkInfo = findDocumentLinkInfo( aHref, aKMLDocumentSource );
      if ( documentLinkInfo != null && documentLinkInfo.hasDescribedDocument( parametersKeyValuePairSet ) ) {
        DescribedDocument describedDocument =
          documentLinkInfo.getDescribedDocument( parametersKeyValuePairSet );

        if ( describedDocument != null ) {
          if ( describedDocument.isFaulty() )
            return null;
          else if ( describedDocument.getDocument() != null )
            return describedDocument.getDocument();
        }
      }

      inputStream = fetchDocumentStream( aHref, aKMLDocumentSource, aLink, aParameterProvider, parametersKeyValuePairSet, false );

      // A failed fetch is cached too, as a faulty entry with a null document. Later calls for the
      // same href and parameter set then return null at once instead of fetching again, until the
      // cache is cleared or the document is updated.
      cacheDocument(
        parametersKeyValuePairSet,
        documentLinkInfo,
        resolveDocumentHref( aHref, inputStream ),
        ( inputStream == null ) ? null : (TLcdKML22Kml) inputStream.getOutput(),
        new TLcdKML22ResourceDescriptor( aHref, aKMLDocumentSource, aLink, parametersKeyValuePairSet )
      );
    }
    resourceProvider.getStyleProvider().indexSelectors( ( inputStream == null ) ? null : (TLcdKML22Kml) inputStream.getOutput() );
    // The synchronizer acquired at the top is released only after the entry is stored. This is why
    // a thread that was waiting sees the new entry in its second lookup.
    } finally {
      resourceProvider.releaseSynchronizer( aHref );
    }

    // Runs outside the lock. An Update carried by this document's NetworkLinkControl changes
    // documents that are already cached under its target href.
    updateLinkedDocuments( resolveDocumentHref( aHref, inputStream ), (inputStream == null) ? null : (TLcdKML22Kml) inputStream.getOutput() );
    return ( inputStream == null ) ? null : (TLcdKML22Kml) inputStream.getOutput();
  }

  /**
   * The stream's cache string is the key the document is cached under. Without a stream (the open
   * failed) the raw href is used, which is also the key a faulty entry gets.
   */
  private String resolveDocumentHref( String aHref, ResourceInputStream aInputStream ) {
    if ( aInputStream == null )
      return aHref;
    else {
      return aInputStream.getCacheString();
    }
  }

  /**
   * <p>Adds a KML document associated with an id.</p>
   * <p>This id is used to identify the document and does not necessarily point to other resources. If a document
   * is added with an id that previously pointed to a document, this document is overwritten.</p>
   * @param aKmlDocument KML document to add
   * @param aSourceName KML document id
   */
  public void addDocument( TLcdKML22Kml aKmlDocument, String aSourceName ) {
    // A document added by id is stored under an empty parameter map, so only lookups whose
    // extracted parameter map is empty find it. A null document is stored as a faulty entry, so
    // later loads of this id return null.
    Map<String, String> emptySet = new HashMap<>();
    DocumentLinkInfo documentLinkInfo = findDocumentLinkInfo( aSourceName, null );
    if ( documentLinkInfo == null ) {
      // A new entry is keyed by the id itself, not by a resolved href.
      documentLinkInfo = new DocumentLinkInfo();
      documentLinkInfos.put( aSourceName, documentLinkInfo );
    }

    documentLinkInfo.addDescribedDocument(
      new DescribedDocument(
        aKmlDocument,
        new TLcdKML22ResourceDescriptor( aSourceName, "", null, emptySet ),
        aKmlDocument == null,
        null
      )
    );

    if ( aKmlDocument != null ) {
      KmlLinkUpdateNotifier updateNotifier = new KmlLinkUpdateNotifier( aKmlDocument.getModelDescriptor().getSourceName() );
      updateNotifier.addLinkUpdateListener( new ResourceUpdateListener() );
      updateNotifier.registerLinks( aKmlDocument, ViewRefreshLinkFilter.getNotInverted(), true );
      updateNotifiers.put( aKmlDocument, updateNotifier );
    }
    resourceProvider.getStyleProvider().indexSelectors( aKmlDocument );
  }

  /**
   * <p>Updates a KML document synchronously from an <seealso cref="TLcdKML22Link"/>.</p>
   * @param aLink the link that contains the information about the document.
   * @param aParameters the Parameters to be applied on the document load.
   * @return an updated KML document or <code>null</code> if the document could not be retrieved.
   * @see com.luciad.format.kml22.model.TLcdKML22Kml
   */
  public TLcdKML22Kml updateDocument( TLcdKML22Link aLink, TLcdKML22Parameters aParameters ) {
    if ( aLink == null )
      throw new NullPointerException( "Link is not allowed to be null" );

    DocumentLinkInfo documentLinkInfo = findDocumentLinkInfo( aLink.getHref(), aLink.getKMLSourceName() );

    // Nothing is cached for this href or this parameter set, so a normal retrieval runs instead of
    // a forced fetch.
    if ( documentLinkInfo == null )
      return retrieveDocument( aLink, aParameters );

    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues( aLink, aParameters );
    DescribedDocument cachedDescribedDocument = documentLinkInfo.getDescribedDocument( parametersKeyValuePairSet );
    if ( cachedDescribedDocument == null )
      return retrieveDocument( aLink, aParameters );

    TLcdKML22ResourceProvider.buildQueryString( aLink, aParameters );
    ResourceInputStream inputStream = fetchDocumentStream( aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameters, parametersKeyValuePairSet, true );

    // Only a successful decode replaces the cached entry. On failure the earlier version is kept
    // and null is returned.
    if ( inputStream != null && inputStream.getOutput() != null ) {
      cacheDocument(
        parametersKeyValuePairSet,
        documentLinkInfo,
        resolveDocumentHref( aLink.getHref(), inputStream ),
        (TLcdKML22Kml) inputStream.getOutput(),
        new TLcdKML22ResourceDescriptor(
          aLink.getHref(),
          aLink.getKMLSourceName(),
          aLink,
          parametersKeyValuePairSet
        )
      );
      updateLinkedDocuments( resolveDocumentHref( aLink.getHref(), inputStream ), (TLcdKML22Kml) inputStream.getOutput() );

      return (TLcdKML22Kml) inputStream.getOutput();
    }

    return null;
  }

  /**
   * Updates a KML document asynchronously from an <seealso cref="TLcdKML22Link"/>
   *
   * @param aLink the link that contains the information about the document
   * @param aParameters the Parameters to be applied
   * @param aCallbackFunction the callback function of type <code>ILcdKML22ResourceListener</code> to be invoked upon completion of the request.
   */
  public void updateDocument( TLcdKML22Link aLink, TLcdKML22Parameters aParameters, ILcdKML22ResourceListener aCallbackFunction ) {
    if ( aLink == null )
      throw new NullPointerException( "The given link must not be null" );

    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues( aLink, aParameters );
    // A forced update is not recorded in activeRequests, so its status does not read LOADING while
    // it runs.
    Runnable runnable = new DocumentLoadTask( aLink.getHref(), aLink.getKMLSourceName(), aLink, aParameters,
                                              aCallbackFunction, parametersKeyValuePairSet, true );
                            TLinKML22ThreadPoolSingleton.getInstance().execute( runnable, 10 );
  }

  /**
   * <p>Clears the document cache.</p>
   */
  public void clearDocumentCache() {
    // Clears both the raw stream cache and all decoded entries. Listeners attached to those
    // entries are dropped with them, while pendingListeners is left as it is.
    resourceProvider.getResourceInputStreamFactory().clearAll();
    documentLinkInfos.clear();
  }

  /**
   * <p>Adds a <seealso cref="ILcdKML22ResourceListener"/> that will be notified of the availability of the document referred to by the provided link. This method will have no effect if
   * the given aResourceListener is already registered.</p>
   *
   * @param aLink         the TLcdKML22Link object that represents the resource
   * @param aResourceListener the resource listener
   * @throws NullPointerException If any of the provided parameters is <code>null</code>.
   * @see #removeDocumentResourceListener(com.luciad.format.kml22.model.util.TLcdKML22Link, com.luciad.format.kml22.util.ILcdKML22ResourceListener)
   */
  public void addDocumentResourceListener( TLcdKML22Link aLink, ILcdKML22ResourceListener aResourceListener ) {
    if ( aLink != null && aResourceListener != null ) {
      // Under the lock of notifyPendingListeners, so a listener is not parked after the move.
      synchronized ( pendingListeners ) {
      DocumentLinkInfo documentLinkInfo =
        findDocumentLinkInfo( aLink.getHref(), aLink.getKMLSourceName() );

      if ( documentLinkInfo != null ) {
        documentLinkInfo.addListener( aResourceListener );
      } else {
        // No cache entry exists yet, so the listener is parked under the link.
        // notifyPendingListeners moves it over when the document is first cached.
        Set<ILcdKML22ResourceListener> listeners = pendingListeners.get( aLink );
        if ( listeners == null ) {
          listeners = new HashSet<>();
          pendingListeners.put( aLink, listeners );
        }

        // Set semantics make a second registration of the same listener a no-op.
        listeners.add( aResourceListener );
      }
      }
    } else
      throw new NullPointerException( "Arguments are not allowed to be null for addDocumentResourceListener" );
  }

  /**
   * <p>Removes a <seealso cref="ILcdKML22ResourceListener"/> object, if it is present. The listener will no longer be notified of the
   * availability of the document referred to by the provided link.</p>
   *
   * @param aLink         the TLcdKML22Link object that represents the resource
   * @param aResourceListener the resource listener
   * @throws NullPointerException If any of the provided parameters is <code>null</code>.
   * @see #addDocumentResourceListener(com.luciad.format.kml22.model.util.TLcdKML22Link, com.luciad.format.kml22.util.ILcdKML22ResourceListener)
   */
  public void removeDocumentResourceListener( TLcdKML22Link aLink, ILcdKML22ResourceListener aResourceListener ) {
    if ( aLink != null && aResourceListener != null ) {
      DocumentLinkInfo documentLinkInfo =
        findDocumentLinkInfo( aLink.getHref(), aLink.getKMLSourceName() );

      if ( documentLinkInfo != null ) {
        documentLinkInfo.removeListener( aResourceListener );
      } else {
        Set<ILcdKML22ResourceListener> listeners = pendingListeners.get( aLink );
        if ( listeners != null )
          listeners.remove( aResourceListener );
      }
    } else
      throw new NullPointerException( "Arguments are not allowed to be null for addDocumentResourceListener" );

  }

  private void loadDocumentAsync( String aHref, String aKMLDocumentSource,
                                  TLcdKML22Link aLink, TLcdKML22Parameters aParameters,
                                  ILcdKML22ResourceListener aCallbackFunction ) {

    synchronized ( this ) {
      // Added before the task is queued, so a status query made right after this call already
      // reports LOADING.
      activeRequests.add( new DocumentRequest( aHref, aKMLDocumentSource, aLink, aParameters ) );
    }

    Map<String, String> parametersKeyValuePairSet = KmlLinkParameters.extractParameterValues( aLink, aParameters );

    Runnable runnable = new DocumentLoadTask( aHref, aKMLDocumentSource, aLink, aParameters,
                                              aCallbackFunction, parametersKeyValuePairSet, false );
    TLinKML22ThreadPoolSingleton.getInstance().execute( runnable, 10 );
  }

  /**
   * Entries are grouped per resolved href in a DocumentLinkInfo and, inside it, keyed by the
   * extracted parameter map. Storing the same href and parameters again replaces the earlier entry
   * and notifies that href's listeners.
   */
  private void cacheDocument(
    Map<String, String> aParametersKeyValuePairSet,
    DocumentLinkInfo aDocumentLinkInfo,
    String aCacheString,
    TLcdKML22Kml aKml,
    TLcdKML22ResourceDescriptor aResourceDescriptor ) {

    DocumentLinkInfo documentLinkInfo_ = aDocumentLinkInfo;
    if ( documentLinkInfo_ == null ) {
      documentLinkInfo_ = new DocumentLinkInfo();
      // The new info must be in documentLinkInfos before pending listeners are matched.
      // notifyPendingListeners finds each link's info through findDocumentLinkInfo and compares it
      // by identity.
      documentLinkInfos.put( aCacheString, documentLinkInfo_ );
      notifyPendingListeners( documentLinkInfo_ );
    }
    documentLinkInfo_.addDescribedDocument(
      new DescribedDocument(
        aKml,
        aResourceDescriptor,
        aKml == null,
        null
      )
    );

    // Only a decoded document gets a link-update notifier. The notifier registers the document's
    // refreshable links, so that their refreshes come back through ResourceUpdateListener.
    if ( aKml != null ) {
      KmlLinkUpdateNotifier updateNotifier = new KmlLinkUpdateNotifier( aKml.getModelDescriptor().getSourceName() );
      updateNotifier.addLinkUpdateListener( new ResourceUpdateListener() );
      updateNotifier.registerLinks( aKml, ViewRefreshLinkFilter.getNotInverted(), true );
      updateNotifiers.put( aKml, updateNotifier );
      resourceProvider.getStyleProvider().indexSelectors( aKml );
    }
  }

  private DocumentLinkInfo findDocumentLinkInfo( String aSourceHref, String aKMLDocumentName ) {
    // Candidate keys are tried in order and the first one with a cached entry wins; null
    // candidates are skipped. A null result means nothing is cached for any form of this href.
    List<String> candidates = TLcdKML22ResourceProvider.resolveCandidates( aSourceHref, aKMLDocumentName );

    for ( String absoluteFilePath : candidates ) {
      if ( absoluteFilePath != null ) {
        DocumentLinkInfo documentLinkInfo = documentLinkInfos.get( absoluteFilePath );

        if ( documentLinkInfo != null )
          return documentLinkInfo;
      }
    }

    return null;
  }

  private void notifyPendingListeners( DocumentLinkInfo aDocumentLinkInfo ) {
    // Matched links are collected and removed after the loop. Removing them from the map while
    // iterating its entry set would throw ConcurrentModificationException.
    List<TLcdKML22Link> toBeRemovedLinks = new ArrayList<>();

    synchronized ( pendingListeners ) {
      for ( Map.Entry<TLcdKML22Link, Set<ILcdKML22ResourceListener>> entry : pendingListeners.entrySet() ) {
        TLcdKML22Link link = entry.getKey();
        DocumentLinkInfo info =
          findDocumentLinkInfo( link.getHref(), link.getKMLSourceName() );

        // Identity comparison: only links that resolve to the info just created receive their
        // parked listeners.
        if ( aDocumentLinkInfo == info ) {
          Set<ILcdKML22ResourceListener> listeners = entry.getValue();

          if ( listeners != null ) {
            for ( ILcdKML22ResourceListener listener : listeners ) {
              info.addListener( listener );
            }
          }

          toBeRemovedLinks.add( link );
        }
      }

      for ( TLcdKML22Link toBeRemovedLink : toBeRemovedLinks ) {
        pendingListeners.remove( toBeRemovedLink );
      }
    }
  }

  /**
   * Only a document that carries a NetworkLinkControl with an Update affects others. The target
   * href is resolved against aSource, and the update is applied to every cached parameter variant
   * of that target whose document is still in memory.
   */
  private void updateLinkedDocuments( String aSource, TLcdKML22Kml aDocument ) {

    if ( aDocument != null ) {
      TLcdKML22NetworkLinkControl networkLinkControl =
        aDocument.getNetworkLinkControl();

      if ( networkLinkControl != null ) {
        TLcdKML22Update update = networkLinkControl.getUpdate();

        if ( update != null ) {
          String href = update.getTargetHref().toString();
          DocumentLinkInfo documentLinkInfo = findDocumentLinkInfo( href, aSource );

          if ( documentLinkInfo != null ) {
            for ( Map.Entry<Map<String, String>, DescribedDocument> entry : documentLinkInfo.getDescribedDocuments().entrySet() ) {
              DescribedDocument describedDocument = entry.getValue();

              if ( describedDocument != null && describedDocument.getDocument() != null ) {
                KmlUpdateApplier.applyUpdate( describedDocument.getDocument(), update );
              }
            }
          }
        }
      }
    }
  }

  /**
   * <p>Opens and decodes the document. When decoding fails, it is retried once with a fallback stream.</p>
   */
  private ResourceInputStream fetchDocumentStream(
    String aHref,
    String aKMLDocumentSource,
    TLcdKML22Link aLink,
    TLcdKML22Parameters aParameters,
    Map<String, String> aParametersKeyValuePairSet,
    boolean aForcedUpdate
  ) {

    // Only two failure kinds get a retry: invalid characters, and an IOException caused by an
    // XMLStreamException. Any other IOException is handed to the resource provider; the returned
    // stream is then null or has no output, and callers treat both as a failed load.
    String extraParameters = TLcdKML22ResourceProvider.buildQueryString( aLink, aParameters );
    ResourceInputStream inputStream = null;


    try {
      inputStream = resourceProvider.openResource( aHref, aKMLDocumentSource, extraParameters, aForcedUpdate );

      if ( !aForcedUpdate )
        sLogger.debug( "Document cache miss. doc href: " + aHref + extraParameters + " , document source file: " + aKMLDocumentSource );
      else
        sLogger.debug( "Forcing update on document. doc href: " + aHref + extraParameters + " , document source file: " + aKMLDocumentSource );

      // The decoded model is stored on the stream object itself. Callers read it through getOutput
      // after the finally block below has closed the stream.
      inputStream.setOutput(
        modelDecoder.decode( inputStream.getSourceFile(), inputStream, aParametersKeyValuePairSet )
      );
    } catch ( IOException e ) {
      // Each retry reopens the resource, because the first stream has already been partly consumed
      // by the failed decode.
      if ( ALinXMLModelDecoder.isInvalidCharacterError( e ) ) {
        InputStream charConversionWrapperInputStream = null;

        try {
          inputStream = resourceProvider.openResource( aHref, aKMLDocumentSource, extraParameters, aForcedUpdate );
          charConversionWrapperInputStream = ALinXMLModelDecoder.wrapWithBom( inputStream );
          sLogger.warn( "Document " + aHref + " contains invalid characters. Retrying with more flexible decoder." );
          inputStream.setOutput( modelDecoder.decode( inputStream.getSourceFile(), charConversionWrapperInputStream, aParametersKeyValuePairSet ) );
        } catch ( IOException e1 ) {
          resourceProvider.handleException( e1 );
        } finally {
          try {
            if ( charConversionWrapperInputStream != null )
              charConversionWrapperInputStream.close();
          } catch ( IOException e1 ) {
            resourceProvider.handleException( e1 );
          }
        }


      } else if ( e.getCause() instanceof XMLStreamException ) {
        InputStream namespaceFixedInputStream;
        inputStream = null;

        try {
          inputStream = resourceProvider.openResource( aHref, aKMLDocumentSource, extraParameters, aForcedUpdate );
          namespaceFixedInputStream = KmlNamespaceFixer.fixNamespaces( inputStream );

          if ( namespaceFixedInputStream != null ) {
            if ( !aForcedUpdate )
              sLogger.debug( "Document cache miss. doc href: " + aHref + extraParameters + " , document source file: " + aKMLDocumentSource );
            else
              sLogger.debug( "Forcing update on document. doc href: " + aHref + extraParameters + " , document source file: " + aKMLDocumentSource );

            inputStream.setOutput( modelDecoder.decode( inputStream.getSourceFile(), namespaceFixedInputStream, aParametersKeyValuePairSet ) );
          } else {
            // The fixer returned nothing to decode, so the original decoding error is reported.
            resourceProvider.handleException( e );
          }
        } catch ( IOException e1 ) {
          resourceProvider.handleException( e1 );
        } finally {
          try {
            if ( inputStream != null )
              inputStream.close();
          } catch ( IOException e1 ) {
            resourceProvider.handleException( e1 );
          }
        }
      } else {
        resourceProvider.handleException( e );
      }
    } finally {
      // Closes whichever stream was opened last; the decoded output stays available on the
      // returned object.
      try {
        if ( inputStream != null )
          inputStream.close();
      } catch ( IOException e ) {
        resourceProvider.handleException( e );
      }
    }

    return inputStream;
  }

  private class DocumentLoadTask implements Runnable {

    private String href;
    private String kmlDocumentSource;
    private TLcdKML22Link link;
    private TLcdKML22Parameters parameters;
    private ILcdKML22ResourceListener callback;
    private Map<String, String> parametersKeyValuePairs;
    private boolean forced;

    public DocumentLoadTask(
      String aHref,
      String aKMLDocumentSource,
      TLcdKML22Link aLink,
      TLcdKML22Parameters aParameterProvider,
      ILcdKML22ResourceListener aCallbackFunction,
      Map<String, String> aParametersKeyValuePairSet,
      boolean aForced
    ) {
      href = aHref;
      kmlDocumentSource = aKMLDocumentSource;
      link = aLink;
      parameters = aParameterProvider;
      callback = aCallbackFunction;
      parametersKeyValuePairs = aParametersKeyValuePairSet;
      forced = aForced;
    }

    @Override
    public void run() {
      TLcdKML22Kml kml;

      // A forced task goes through updateDocument, which itself falls back to a plain retrieval
      // when nothing is cached for the link.
      if ( forced )
        kml = updateDocument( link, parameters );
      else
        kml = loadDocument( href, kmlDocumentSource, link, parameters );

      // Removed before the callback runs, so a status query from inside the callback no longer
      // reports LOADING. Removing a request that was never added, as for forced updates, does
      // nothing.
      activeRequests.remove( new DocumentRequest( href, kmlDocumentSource, link, parameters ) );

      if ( callback != null ) {
        // A null document, whether from a failed fetch or from a cached failure, is reported as
        // not available.
        if ( kml == null )
          callback.resourceNotAvailable(
            new TLcdKML22ResourceDescriptor( href, kmlDocumentSource, link, parametersKeyValuePairs ),
            "Could not load KML document",
            null
          );
        else
          callback.resourceAvailable(
            new TLcdKML22ResourceDescriptor( href, kmlDocumentSource, link, parametersKeyValuePairs ),
            kml
          );
      }
    }
  }

  /**
   * Identifies an asynchronous request. equals and hashCode cover the same four fields, any of
   * which may be null, so it can serve as an element of activeRequests.
   */
  private static class DocumentRequest {

    private String href;
    private String kmlDocumentSource;
    private TLcdKML22Link link;
    private TLcdKML22Parameters parameters;

    public DocumentRequest( String aHref, String aKMLDocumentSource,
                            TLcdKML22Link aLink, TLcdKML22Parameters aParameters ) {
      href = aHref;
      kmlDocumentSource = aKMLDocumentSource;
      link = aLink;
      parameters = aParameters;
    }

    public String getHref() {
      return href;
    }

    public String getKMLDocumentSource() {
      return kmlDocumentSource;
    }

    public TLcdKML22Link getLink() {
      return link;
    }

    public TLcdKML22Parameters getParameters() {
      return parameters;
    }

    @Override
    public boolean equals( Object o ) {
      if ( this == o ) {
        return true;
      }
      if ( !( o instanceof DocumentRequest ) ) {
        return false;
      }

      DocumentRequest that = (DocumentRequest) o;

      if ( href != null ? !href.equals( that.href ) : that.href != null ) {
        return false;
      }
      if ( kmlDocumentSource != null ? !kmlDocumentSource.equals(
        that.kmlDocumentSource ) : that.kmlDocumentSource != null ) {
        return false;
      }
      if ( link != null ? !link.equals( that.link ) : that.link != null ) {
        return false;
      }
      if ( parameters != null ? !parameters.equals(
        that.parameters ) : that.parameters != null ) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = href != null ? href.hashCode() : 0;
      result = 31 * result + ( kmlDocumentSource != null ? kmlDocumentSource.hashCode() : 0 );
      result = 31 * result + ( link != null ? link.hashCode() : 0 );
      result = 31 * result + ( parameters != null ? parameters.hashCode() : 0 );
      return result;
    }
  }

  /**
   * Receives refreshes of the links registered by the update notifiers. Network links reload their
   * document synchronously without region parameters, overlays refresh their image, and 3D model
   * links are ignored.
   */
  private class ResourceUpdateListener implements KmlLinkHandler {

    @Override
    public void handleNetworkLink( TLcdKML22NetworkLink aNetworkLink, TLcdKML22Link aLink, boolean aForced ) {
      // A forced fetch; updateDocument caches only a decoded result, so the cached version
      // survives a failed refresh.
      TLcdKML22DocumentProvider.this.updateDocument( aLink, null );
    }

    @Override
    public void handle3DModelLink( TLcdKML223DModel aDAEModel, TLcdKML22Link aLink ) {

    }

    @Override
    public void handleGroundOverlayLink( TLcdKML22GroundOverlay aGroundOverlay, TLcdKML22Link aLink ) {
      resourceProvider.getImageProvider().updateImage( aLink, null );
    }

    @Override
    public void handleScreenOverlayLink( TLcdKML22ScreenOverlay aScreenOverlay, TLcdKML22Link aLink ) {
      resourceProvider.getImageProvider().updateImage( aLink, null );
    }

  }

  /**
   * All cached parameter variants of one resolved href, plus the listeners that are told whenever
   * a variant is stored.
   */
  private static class DocumentLinkInfo {

    private Set<ILcdKML22ResourceListener> listeners;
    private Map<Map<String, String>, DescribedDocument> describedDocuments;

    public DocumentLinkInfo() {
      listeners = new HashSet<>();
      describedDocuments = Collections.synchronizedMap( new HashMap<Map<String, String>, DescribedDocument>() );
    }

    public synchronized void addListener( ILcdKML22ResourceListener aListener ) {
      if ( aListener == null )
        return;

      listeners.add( aListener );
    }

    public void addDescribedDocument( DescribedDocument aDescribedDocument ) {
      describedDocuments.put(
        aDescribedDocument.getResourceDescriptor().getParameters(),
        aDescribedDocument
      );

      // Listeners are notified on every store, including faulty entries and replacements of an
      // existing variant.
      notifyListeners( aDescribedDocument );
    }

    public boolean hasDescribedDocument( Map<String, String> aParameters ) {
      return describedDocuments.containsKey( aParameters );
    }

    public DescribedDocument getDescribedDocument( Map<String, String> fParameters ) {
      return describedDocuments.get( fParameters );
    }

    public DescribedDocument removeDescribedDocument( Map<String, String> fParameters ) {
      return describedDocuments.remove( fParameters );
    }

    public Map<Map<String, String>, DescribedDocument> getDescribedDocuments() {
      synchronized ( describedDocuments ) {
        return new HashMap<>( describedDocuments );
      }
    }

    private void notifyListeners( DescribedDocument aDescribedImage ) {
      List<ILcdKML22ResourceListener> listenerCopy;

      // Listeners are called on a copy taken under the lock and invoked outside it, so a callback
      // may add or remove listeners without a ConcurrentModificationException.
      synchronized ( this ) {
        listenerCopy = new ArrayList<>( listeners );
      }

      if ( !aDescribedImage.isFaulty() ) {

        for ( ILcdKML22ResourceListener resourceListener : listenerCopy ) {
          resourceListener.resourceAvailable(
            aDescribedImage.getResourceDescriptor(),
            aDescribedImage.getDocument()
          );
        }
      } else {
        for ( ILcdKML22ResourceListener resourceListener : listenerCopy ) {
          resourceListener.resourceNotAvailable(
            aDescribedImage.getResourceDescriptor(),
            "Image could not be loaded",
            null
          );
        }
      }

    }

    public synchronized void removeListener( ILcdKML22ResourceListener aResourceListener ) {
      listeners.remove( aResourceListener );
    }

  }

  /**
   * One cached result. The document is held softly and may be collected under memory pressure,
   * after which getDocument returns null. Callers pass faulty as true when the document they store
   * is null.
   */
  private static class DescribedDocument {

    private SoftReference<TLcdKML22Kml> document;
    private TLcdKML22ResourceDescriptor resourceDescriptor;
    private boolean faulty = false;
    private Exception fException;

    private DescribedDocument( TLcdKML22Kml aDocument, TLcdKML22ResourceDescriptor aResourceDescriptor, boolean aIsFaulty, Exception aException ) {
      document = new SoftReference<>( aDocument );
      resourceDescriptor = aResourceDescriptor;
      faulty = aIsFaulty;
      fException = aException;
    }

    public TLcdKML22Kml getDocument() {
      return document.get();
    }

    public TLcdKML22ResourceDescriptor getResourceDescriptor() {
      return resourceDescriptor;
    }

    public boolean isFaulty() {
      return faulty;
    }

    public Exception getException() {
      return fException;
    }

  }

}
