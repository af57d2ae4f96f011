package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.XmlNodeFactory;
import com.luciad.internal.format.xml.bind.NodeFactoryTable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Collection;

import javax.xml.namespace.QName;

/**
 * An {@link NodeFactoryTable} that loads the binders of a global element lazily from the schema.
 * <p/>
 * When no binder is registered yet, the schema element is looked up by its global element name, and the value
 * accessors of all classes bound to the element's type are registered.
 */
class LazyElementBinderProvider<T> extends NodeFactoryTable<T> {

    /**
     * This logger is registered under the superclass name, so its output appears in the
     * NodeFactoryTable category.
     */
    private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(NodeFactoryTable.class.getName());

    private final TLinXMLSchemaNodeFactoryContext<T> provider;

    public LazyElementBinderProvider(TLinXMLSchemaNodeFactoryContext<T> provider) {
        super(provider.getConfiguration());
        this.provider = provider;
    }

    @Override
    public XmlNodeFactory<T> getBinder(QName name, Class<?> modelClass, boolean tryParent) {
        // The first lookup skips parent classes, so a binder that exists only on a parent does not
        // block lazy loading of an exact match.
        XmlNodeFactory<T> binder = super.getBinder(name, modelClass, false);
        if (binder == null) {
            // On a miss, the element is loaded and looked up again, this time with the caller's
            // tryParent. An unknown element only logs a warning and gives the result of that
            // second lookup, which may still be null.
            loadSchemaElement(name);
            binder = super.getBinder(name, modelClass, tryParent);
        }
        return binder;
    }

    private void loadSchemaElement(QName name) {
        final TLcdXMLSchemaElement globalElement = provider.getSchemaBindings().getElementIndex().find(name);
        if (globalElement == null) {
            logger.warn("Could not find XML schema info for global element: " + name);
            return;
        }

        // Every class registered for the element's type gets the element's name, so one element
        // may bind several model classes.
        TLcdXMLSchemaTypeIdentifier type = globalElement.getType().getTypeName();
        FactoryTable<T> registry = provider.getTypeRegistry();
        Collection<Class<?>> classes = registry.classesOf(type);
        for (Class<?> aClass : classes) {
            registerClassBindings(globalElement, registry, aClass);
        }
    }

    private <U> void registerClassBindings(TLcdXMLSchemaElement globalElement, FactoryTable<T> registry, Class<U> aClass) {
        ValueAccessor accessor = provider.getTypeRegistry().accessorFor(globalElement.getType().getTypeName(), aClass);
        if (accessor != null) {
            // Classes without a value accessor for the type are skipped silently.
            register(globalElement.getKey().getName(), aClass, accessor);
        }
    }
}
