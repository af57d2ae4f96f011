package com.luciad.format.kml22.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.kml22.model.Kml;
import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22Document;
import com.luciad.format.kml22.model.feature.TLcdKML22Folder;
import com.luciad.format.kml22.style2.StyleStateEnum;
import com.luciad.util.ILcdCloneable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>This class keeps track of the styles used by the {@link KmlResourceManager KMLResourceManager}. Resolved styles
 * are cached per feature and per style state.</p>
 */
public class StyleResolver {
  private TLcdKML22ResourceProvider owner;

  /**
   * Sentinel stored per state while an asynchronous load is pending. getStyleCacheState compares
   * it by identity.
   */
  private final Object loadingMarker = new Object();

  /**
   * Creates a new StyleResolver.
   *
   * @param aOwner The KMLResource manager that owns this StyleResolver
   */
  StyleResolver( TLcdKML22ResourceProvider aOwner ) {
    this.owner = aOwner;
  }

  /**
   * Returns the {@link com.luciad.format.kml22.style2.StyleElement StyleElement} for the given feature element and
   * style state.
   *
   * @param kmlFeature the KMLElement that holds the style
   * @param aStateName is this a normal or highlighted style?
   * @return the StyleElement that was retrieved, or null if nothing was found.
   */
  public com.luciad.format.kml22.style2.StyleElement getStyle( TLcdKML22AbstractFeature kmlFeature, com.luciad.format.kml22.style2.StyleStateEnum aStateName ) {
    // Validation and default state.
    if ( kmlFeature == null ) {
      // Null feature is rejected, while a null state falls back to NORMAL.
      throw new IllegalArgumentException("Can not retrieve style for null");
    }
    if ( aStateName == null ) {
      aStateName = com.luciad.format.kml22.style2.StyleStateEnum.NORMAL;
    }

    // Is the style directly bound to the feature?
    if ( ( kmlFeature.getStyleUrl() == null || kmlFeature.getStyleUrl().equals("") ) && kmlFeature
        .getInnerStyleSelector() != null && kmlFeature.getInnerStyleSelector() instanceof com.luciad.format.kml22.style2.StyleElement ) {
      // A plain inline Style with no styleUrl is returned directly and is never cached.
      return (com.luciad.format.kml22.style2.StyleElement) kmlFeature.getInnerStyleSelector();
    }

    // Return the cached result for this state if present
    Object cachedObject = kmlFeature.getCachedObject(this);
    // Per-feature cache maps each style state to a CachedStyle or to the loading marker.
    Map<StyleStateEnum, Object> cache = null;
    if ( cachedObject instanceof Map ) {
      cache = (Map<StyleStateEnum, Object>) cachedObject;
      Object stored = cache.get(aStateName);
      // The loading marker is not a CachedStyle, so a pending asynchronous load does not stop this
      // call from resolving synchronously.
      if ( stored instanceof CachedStyle ) {
        CachedStyle style = (CachedStyle) stored;
        // Cached failures are returned as null without another attempt.
        if ( style.isFaulty() ) {
          return null;
        } else {
          return style.getStyle();
        }
      }
    }

    com.luciad.format.kml22.style2.AbstractStyleSelectorElement styleSelector;

    // Get the referred style for this feature
    com.luciad.format.kml22.style2.StyleElement rawReferredStyle = null;
    if ( kmlFeature.getStyleUrl() != null ) {
      styleSelector = resolveStyleRef(kmlFeature.getStyleUrl(), kmlFeature.getKMLSourceName(), owner);
      //Use the styleselector
      if ( styleSelector != null ) {
        // The referenced selector is resolved against its own document, so relative references
        // inside it work.
        rawReferredStyle = resolveStyleInDocument(kmlFeature, styleSelector.getKMLSourceName(), owner, styleSelector,
                                                       aStateName);
      }
    }

    // Also try to get the style that is directly bound to the kmlFeature
    com.luciad.format.kml22.style2.StyleElement rawDefinedStyle = null;
    if ( kmlFeature.getInnerStyleSelector() != null ) {
      styleSelector = (com.luciad.format.kml22.style2.AbstractStyleSelectorElement) kmlFeature.getInnerStyleSelector();
      rawDefinedStyle = resolveStyleInDocument(kmlFeature, styleSelector.getSourceName(), owner, styleSelector,
                                                    aStateName);
    }

    // Combine the referred style with the directly bound style
    rawReferredStyle = (com.luciad.format.kml22.style2.StyleElement) mergeDataObjects(rawReferredStyle,
                                                                                     rawDefinedStyle);

    // Null after merging marks this state faulty. Later calls then return null without reloading.
    boolean isFaulty = rawReferredStyle == null;
    CachedStyle result = new CachedStyle(rawReferredStyle, new TLcdKML22ResourceDescriptor(null, kmlFeature.getKMLSourceName(), null, null), isFaulty,
                                         null);
    if ( cache == null ) {
      cache = new HashMap();
    }
    cache.put(aStateName, result);

    // The whole map is stored, so entries for other states are kept.
    kmlFeature.insertIntoCache(this, cache);

    return rawReferredStyle;
  }

  private com.luciad.format.kml22.style2.AbstractStyleSelectorElement resolveStyleRef( String aStyleRef, String aSourceName, KmlResourceManager aOwner ) {
    // Load the document and look up the style id
    Kml kml;
    // The document part and the id are split from the reference: "other.kml#s1" gives "other.kml"
    // and "s1".
    String documentUri = extractStyleDocumentId(aStyleRef, aSourceName);
    String styleId = extractStyleId(aStyleRef);
    kml = aOwner.getDocumentProvider().retrieveDocument(documentUri, aSourceName);
    if ( kml != null ) {
      Object mapObj = kml.getCachedObject(this);
      // The style map is built once per document and reused. A cached map without the id is
      // rebuilt on every such lookup.
      if ( mapObj instanceof Map && ( (Map) mapObj ).containsKey(styleId) ) {
        return (com.luciad.format.kml22.style2.AbstractStyleSelectorElement) ( (Map) mapObj ).get(styleId);
      } else {
        // cache the document styles inside the doc so we can reuse these.
        HashMap styleMap = buildStyleMap(kml);
        return (com.luciad.format.kml22.style2.AbstractStyleSelectorElement) styleMap.get(styleId);
      }
    } else {
      // Document could not be loaded
      return null;
    }
  }

  /**
   * A Style is returned as is. For a StyleMap, the first pair whose display mode equals the state
   * is used: its styleUrl is resolved if set, otherwise its inline selector is resolved
   * recursively. No match gives null.
   */
  private com.luciad.format.kml22.style2.StyleElement resolveStyleInDocument( TLcdKML22AbstractFeature aKmlFeature,
                                                                              String aSourceName,
                                                                              TLcdKML22ResourceProvider aOwner,
                                                                              com.luciad.format.kml22.style2.AbstractStyleSelectorElement aStyleSelector,
                                                                              com.luciad.format.kml22.style2.StyleStateEnum aStateName ) {
    if ( aStyleSelector instanceof com.luciad.format.kml22.style2.StyleElement ) {
      return (com.luciad.format.kml22.style2.StyleElement) aStyleSelector;
    } else if ( aStyleSelector instanceof com.luciad.format.kml22.style2.StyleMapElement ) {
      List pairs = ( (com.luciad.format.kml22.style2.StyleMapElement) aStyleSelector ).getPair();
      if ( pairs != null ) {
        for ( com.luciad.format.kml22.style2.PairElement pair : (List<com.luciad.format.kml22.style2.PairElement>) pairs ) {
          if ( aStateName.equals(pair.getDisplayMode()) ) {
            // try referer
            String refStyleId = pair.getStyleUrl();
            if ( refStyleId != null ) {
              // The referenced selector is cast to a Style, so a reference to another StyleMap is
              // not followed.
              return (com.luciad.format.kml22.style2.StyleElement) resolveStyleRef(refStyleId, aSourceName, aOwner);
            } else {
              return resolveStyleInDocument(aKmlFeature, aSourceName, aOwner, pair.getBalloon(), aStateName);
            }
          }
        }
      }

    }
    return null;
  }

  /**
   * Precedence: the state's own cache entry (loading, faulty or cached) first. Otherwise the
   * status of the document holding the referenced style decides.
   */
  public ELcdKML22ResourceStatus getStyleCacheState( TLcdKML22AbstractFeature aContainer, com.luciad.format.kml22.style2.StyleStateEnum aStateName ) {
    // Load from cache if possible
    Object cache = aContainer.getCachedObject(this);
    Object result = null;
    if ( cache instanceof Map ) {
      result = ( (Map) cache ).get(aStateName);
      if ( result == loadingMarker ) {
        return ELcdKML22ResourceStatus.LOADING;
      }
      if ( result instanceof CachedStyle ) {
        CachedStyle cs = (CachedStyle) result;
        if ( cs.isFaulty() ) {
          return ELcdKML22ResourceStatus.FAULTY;
        } else {
          return CacheState.CACHED;
        }
      }
    }
    if ( aContainer.getStyleUrl() != null && owner.getDocumentProvider()
                                                    .getDocumentStatus(extractStyleDocumentId(aContainer.getStyleUrl(),
                                                                                          aContainer.getKMLSourceName()),
                                                                   aContainer.getKMLSourceName()) == ELcdKML22ResourceStatus.CACHED ) {
      return ELcdKML22ResourceStatus.CACHED;
    } else if ( ( aContainer.getInnerStyleSelector() != null && !aContainer.getSourceHref().equals("") ) || aContainer
        .getFirstGeometry() == null || !( aContainer.getFirstGeometry() instanceof com.luciad.format.kml22.style2.StyleElement ) ) {
      return CacheState.NOT_CACHED;
    }
    return ELcdKML22ResourceStatus.NOT_CACHED;
  }

  public void requestStyleAsync( TLcdKML22AbstractFeature aContainer,
                                 com.luciad.format.kml22.style2.StyleStateEnum aStateName,
                                 ILcdKML22ResourceListener aResourceListener ) {
    // Validation and default state.
    if ( aContainer == null ) {
      throw new IllegalArgumentException("Can not retrieve style for null");
    }
    if ( aStateName == null ) {
      aStateName = com.luciad.format.kml22.style2.StyleStateEnum.NORMAL;
    }

    // First check if the style is directly bound to the feature
    if ( ( aContainer.getStyleUrl() == null || aContainer.getStyleUrl().equals("") ) && aContainer
        .getInnerStyleSelector() != null && aContainer.getInnerStyleSelector() instanceof com.luciad.format.kml22.style2.StyleElement ) {
      if ( aResourceListener != null ) {
        aResourceListener.resourceAvailable(new TLcdKML22ResourceDescriptor(aContainer.getStyleUrl(),
                                                              aContainer.getKMLSourceName(), null, null),
                                            aContainer.getInnerStyleSelector());
      }
      return;
    }

    // Serializes read-modify-write of the per-feature map between asynchronous requests, so
    // concurrent requests for different states keep each other's entries.
    synchronized ( this ) {
      Map<StyleStateEnum, Object> stateToResult = (Map<StyleStateEnum, Object>) aContainer.getCachedObject(this);
      if ( stateToResult == null ) {
        stateToResult = new HashMap();
      }
      // The marker is set before the task is submitted, so the status reads LOADING at once.
      stateToResult.put(aStateName, loadingMarker);
      aContainer.insertIntoCache(this, stateToResult);
    }
    com.luciad.internal.format.kml22.util.KmlExecutors.getInstance()
                                                      .execute(new StyleLoadTask(this, aContainer, aStateName,
                                                                                 aResourceListener),
                                                               12);
  }

  /**
   * Merges two ILcdData Objects together.
   * <p/> This method looks for non-null properties in the overridingDataObject, and sets these to the result's properties. In case that such a
   * property value is itself a data object, the merge is applied recursively.</p>
   *
   * @param aRootDataObject the ILcdDataObject to base the merge on
   * @param aOverridingDataObject the ILcdDataObject to extract properties that override the DataProperties of the rootDataObject
   * @return a clone of the rootDataObject whose properties have been inherited from the overridingDataObject, and all other properties are left
   *         untouched
   */
  private ILcdDataObject mergeDataObjects( ILcdDataObject aRootDataObject, ILcdDataObject aOverridingDataObject ) {
    // With either side null the other is returned without cloning. Both null gives null.
    if ( aRootDataObject == null ) {
      return aOverridingDataObject;
    }
    if ( aOverridingDataObject == null ) {
      return aRootDataObject;
    }

    // The root is cloned, so the merge never changes either input. It must therefore implement
    // ILcdCloneable.
    ILcdDataObject result = (ILcdDataObject) ( (ILcdCloneable) aRootDataObject ).clone();

    // Example: root color red and width 2, overriding width 4 gives a clone with red and 4. Null
    // overriding values leave the root value.
    for ( TLcdDataProperty localField : (List<TLcdDataProperty>) (List) result.getDataType().getProperties() ) {
      Object value = aOverridingDataObject.getValue(localField);
      if ( value != null ) {
        if ( value instanceof ILcdDataObject ) {
          // Nested data objects are merged recursively. A null original simply takes the
          // overriding object.
          Object origValue = aRootDataObject.getValue(localField);
          value = mergeDataObjects((ILcdDataObject) origValue, (ILcdDataObject) value);
        }
        result.setValue(localField, value);
        // Special case for links: copy the source name of the overriding link
        if ( aRootDataObject instanceof com.luciad.format.kml22.geometry2.BasicLinkElement && localField == com.luciad.format.kml22.geometry2.BasicLinkElement.nameProperty ) {
          ( (com.luciad.format.kml22.geometry2.BasicLinkElement) result )
              .setKMLSourceName(( (com.luciad.format.kml22.geometry2.BasicLinkElement) aOverridingDataObject ).getKMLSourceName());
        }
      }
    }
    return result;
  }

  /**
   * Extract the document uri part from a styleref, this one is either aSourceName or a uri.
   */
  private String extractStyleDocumentId( String aRef, String aSourceName ) {
    String sourceName = null;
    int markIndex = aRef.indexOf('#');
    // With no '#', or a leading '#', the reference points into the source document. A trailing
    // "!doc.kml" is removed, so "a.kmz!doc.kml" becomes "a.kmz".
    if ( markIndex <= 0 ) {
      //there was no # or it was the first sign, use aSourceName.

      if ( aSourceName.trim().toLowerCase().endsWith("!doc.kml") ) {
        aSourceName = aSourceName.trim()
                                 .substring(0, aSourceName.indexOf("!doc.kml"));
      }
      sourceName = aSourceName;
    } else {
      String documentUri = aRef.substring(0, markIndex);
      sourceName = documentUri;
    }
    return sourceName;
  }


  /**
   * Extract the style id part from a styleref.
   */
  private String extractStyleId( String aRef ) {
    // Examples: "#s1" and "other.kml#s1" give "s1", and a reference without '#' is returned
    // unchanged.
    String styleId = aRef;
    int idPart = styleId.indexOf('#');
    if ( idPart < 0 ) {
      // if no id was defined, use the link itself as the id
      idPart = styleId.length();
    } else {
      // rip-of the # part, we're only interested in the ID.
      styleId = styleId.substring(idPart + 1);
    }
    return styleId;
  }

  /**
   * Collects all Document Styles in the given object. Styles which have the same ID override each other.
   * <ul> <li>the style selectors of an {@link AbstractFeatureElement AbstractFeatureElement} are cloned and put into the
   * map with their ID.</li> <li>a {@link DocumentElement DocumentElement} whose features will be checked.</li>
   * <li>a {@link Kml Kml} whose feature will be checked.</li> <li>a {@link FolderElement FolderElement} whose features
   * will be checked.</li> <li>a List whose items will be checked.</li> </ul>
   *
   * @param aObject the object to parse
   * @param aStyleMap the map to add the styles to
   */
  final void collectStyleIds( Object aObject, Map<String, com.luciad.format.kml22.style2.AbstractStyleSelectorElement> aStyleMap ) {
    // Features are visited depth-first, and a later selector with the same id replaces an earlier
    // one. Clones are stored, so the map does not share selectors with the model.
    if ( aObject instanceof TLcdKML22AbstractFeature ) {
      for ( com.luciad.format.kml22.style2.AbstractStyleSelectorElement style : ( (TLcdKML22AbstractFeature) aObject ).getAbstractStyleSelectorGroup() ) {
        String id = style.getId();
        if ( id != null ) {
          aStyleMap.put(id, (com.luciad.format.kml22.style2.AbstractStyleSelectorElement) style.clone(new HashMap()));
        }
      }
    }

    if ( aObject instanceof TLcdKML22Kml ) {
      collectStyleIds( ( (TLcdKML22Kml) aObject ).getAbstractFeatureGroup(), aStyleMap);
    }
    if ( aObject instanceof TLcdKML22Document ) {
      collectStyleIds( ( (TLcdKML22Document) aObject ).getAbstractFeatureGroup(), aStyleMap);
    }
    if ( aObject instanceof TLcdKML22Folder ) {
      collectStyleIds( ( (TLcdKML22Folder) aObject ).getAbstractFeatureGroup(), aStyleMap);
    }
    if ( aObject instanceof List ) {
      for ( int i = 0; i < ( (List) aObject ).size(); i++ ) {
        collectStyleIds( (Object) ( (List) aObject ).get(i), aStyleMap);
      }
    }
  }

  /**
   * Stores the map in the document's cache under this resolver, where resolveStyleRef finds it
   * next time. A null document yields an empty map that is not cached.
   */
  HashMap<String, com.luciad.format.kml22.style2.AbstractStyleSelectorElement> buildStyleMap( TLcdKML22Kml aKmlDocument ) {
    HashMap<String, com.luciad.format.kml22.style2.AbstractStyleSelectorElement> styleMap = new HashMap<String, com.luciad.format.kml22.style2.AbstractStyleSelectorElement>();
    if ( aKmlDocument != null ) {
      collectStyleIds( aKmlDocument, styleMap);
      aKmlDocument.insertIntoCache(this, styleMap);
    }
    return styleMap;
  }

}
