package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Schema;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22Document;
import com.luciad.format.kml22.model.feature.TLcdKML22Folder;
import com.luciad.format.kml22.schema.SchemaElement;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>This class keeps track of decoded {@link SchemaElement SchemaElement} that are loaded as part of documents by the
 * {@link DocumentCache DocumentCache}.</p>
 * <p>Failing or missing schemas are only reported once.</p>
 *
 * @see DocumentCache
 */
public class SchemaCache {
  private TLcdKML22ResourceProvider owner;
  /**
   * Soft references let the JVM reclaim schemas under memory pressure. A cleared reference counts
   * as a miss and triggers a reload.
   */
  private Map<SchemaKey, java.lang.ref.SoftReference<TLcdKML22Schema>> schemaRefs;
  /**
   * Keys are the schema id concatenated with the source name, so each missing pair is reported
   * once. Entries are never removed.
   */
  private ArrayList<String> reportedMissing;

  /**
   * Creates a new SchemaCache.
   *
   * @param aOwner The KMLResource manager that owns this SchemaCache
   */
  SchemaCache( TLcdKML22ResourceProvider aOwner ) {
    this.owner = aOwner;
    this.schemaRefs = new HashMap<SchemaKey, java.lang.ref.SoftReference<TLcdKML22Schema>>();
    this.reportedMissing = new ArrayList();
  }

  /**
   * Returns the {@link SchemaElement SchemaElement} for the given id and feature, or loads its document
   * through the DocumentCache if it could not be found and returns that SchemaElement.
   *
   * @param aFeatureElement the feature whose source document refers to the schema
   * @param aSchemaId the id of the SchemaElement to retrieve
   * @return the SchemaElement, or null if it could not be found
   */
  public TLcdKML22Schema getSchema( TLcdKML22AbstractFeature aFeatureElement, String aSchemaId ) {
    // Looks in the cache first. On a miss, the referenced document is loaded, its schemas are
    // indexed, and the lookup is repeated once.
    TLcdKML22Schema result = findCachedSchema(aSchemaId, aFeatureElement.getKMLSourceName(), owner);
    if ( result == null ) {
      // Ok, we could not find the Schema, let's try to load it explicitly
      TLcdKML22Kml loadedDocument = owner.getDocumentProvider()
                                .retrieveDocument(documentPart(aSchemaId, aFeatureElement.getKMLSourceName()),
                                             aFeatureElement.getKMLSourceName());
      if ( loadedDocument != null ) {
        cacheSchemaIds(loadedDocument, schemaRefs);
        // May still return null when the loaded document has no schema with this id.
        return findCachedSchema(aSchemaId, aFeatureElement.getKMLSourceName(), owner);
      } else {
        // Report that we failed to load the schemas too
        if ( this.owner.getExceptionHandler() != null && !this.reportedMissing
            .contains(aSchemaId + aFeatureElement.getKMLSourceName()) ) {
          // Reported only when a handler is set. Without one the miss is not remembered, so a
          // handler set later still gets it.
          this.owner.getExceptionHandler().handleException(new Exception(
              "Schema could not be found: " + aSchemaId + " , from source document:" + aFeatureElement
                  .getKMLSourceName()));
          this.reportedMissing.add(aSchemaId + aFeatureElement.getKMLSourceName());
        }
        return null;
      }
    } else {
      return result;
    }

  }

  /**
   * The schema is found under whichever candidate URL its document was indexed with. When the id
   * has no '#', documentPart gives null, the candidate list is empty and nothing is found.
   */
  private TLcdKML22Schema findCachedSchema( String aSchemaId, String aSourceName, TLcdKML22ResourceProvider aOwner ) {
    String elementId = fragmentId(aSchemaId);
    for ( String url : aOwner.listCandidateUrls(documentPart(aSchemaId, aSourceName), aSourceName) ) {
      if ( url == null ) {
        continue;
      }
      SchemaKey key = new SchemaKey(elementId, url);
      java.lang.ref.SoftReference<TLcdKML22Schema> ref = schemaRefs.get(key);
      if ( ref != null ) {
        TLcdKML22Schema schema = ref.get();
        if ( schema != null ) {
          return schema;
        }
      }
    }
    return null;
  }

  /**
   * Calculates the document uri of the schema that should be retrieved.
   *
   * @param aSchemaId the id to parse
   * @param aSourceName the sourcename of the kml document
   * @return the documenturi as defined by the id or the sourcename if no uri was defined by id, or null if the id
   *         contains no '#'
   */
  private String documentPart( String aSchemaId, String aSourceName ) {
    // Examples: "#s1" gives aSourceName, "other.kml#s1" gives "other.kml", and "s1" gives null.
    String schemaId = aSchemaId;
    String sourceName = null;
    int markIndex = schemaId.indexOf('#');
    if ( markIndex < 0 ) {
      sourceName = null;
    } else if ( markIndex == 0 ) {
      sourceName = aSourceName;
    } else {
      String url = schemaId.substring(0, markIndex);
      sourceName = url;
    }
    return sourceName;
  }

  /**
   * Examples: "other.kml#s1" gives "s1", and an id without '#' is returned unchanged.
   */
  private String fragmentId( String aSchemaId ) {
    int idPart = aSchemaId.indexOf('#');
    if ( idPart < 0 ) {
      // if no id was defined, use the link itself as the id
      idPart = aSchemaId.length();
    } else {
      // rip-of the # part, we're only interested in the ID.
      aSchemaId = aSchemaId.substring(idPart + 1);
    }
    return aSchemaId;
  }


  /**
   * Collects all Schemas in the given object and adds them to the schema cache.
   * <p>An object of this type can either be:</p>
   * <ul> <li>a {@link DocumentElement DocumentElement} whose schemas are put into the map with their
   * ID and sourcename, and whose features will be checked.</li> <li>a {@link Kml Kml} whose feature will be checked.</li>
   * <li>a {@link FolderElement FolderElement} whose features will be checked.</li> <li>a List whose items will be
   * checked.</li> </ul>
   *
   * @param aObject the object to parse
   * @param aSchemaCache the map to add the schemas to
   */
  private void cacheSchemaIds( Object aObject, Map<SchemaKey, java.lang.ref.SoftReference<TLcdKML22Schema>> aSchemaCache ) {
    // Schemas are keyed by the document's source name, which must equal one of the candidate URLs
    // for findCachedSchema to hit. A later schema with the same id and source replaces an earlier
    // one.
    if ( aObject instanceof TLcdKML22Document ) {
      List items = ( (TLcdKML22Document) aObject ).getSchema();
      for ( int i = 0; i < items.size(); i++ ) {
        TLcdKML22Schema s = (SchemaElement) items.get(i);
        String id = s.getId();
        if ( id != null ) {
          aSchemaCache.put(new SchemaKey(id, ( (TLcdKML22AbstractFeature) aObject ).getKMLSourceName()),
                           new java.lang.ref.SoftReference<TLcdKML22Schema>(s));
        }
      }
    }
    if ( aObject instanceof TLcdKML22Kml ) {
      cacheSchemaIds( ( (TLcdKML22Kml) aObject ).getAbstractFeatureGroup(), aSchemaCache);
    }
    // A Document is handled twice on purpose: its own schemas above, and its child features here.
    if ( aObject instanceof TLcdKML22Document ) {
      cacheSchemaIds( ( (TLcdKML22Document) aObject ).getAbstractFeatureGroup(), aSchemaCache);
    }
    if ( aObject instanceof TLcdKML22Folder ) {
      cacheSchemaIds( ( (TLcdKML22Folder) aObject ).getAbstractFeatureGroup(), aSchemaCache);
    }
    if ( aObject instanceof List ) {
      for ( int i = 0; i < ( (List) aObject ).size(); i++ ) {
        cacheSchemaIds( (Object) ( (List) aObject ).get(i), aSchemaCache);
      }
    }
  }

}
