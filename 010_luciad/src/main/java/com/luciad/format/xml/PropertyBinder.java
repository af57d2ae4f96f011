/*
 * Passes what a reader gathers for an element on to the object held in the handler state, but only
 * when that object is Bindable. Attributes go in as key/value pairs after the context object is
 * set, and text and child values are added as values. An object that is not Bindable gets nothing,
 * and no error is raised.
 */
package com.luciad.format.xml;

import com.luciad.util.ILcdAssocSet;

import java.util.Enumeration;

/**
 * Reader handler that binds attributes and values to the bound object.
 */
public class PropertyBinder extends AbstractElementReader {
    public PropertyBinder(ReadEntityResolver fDomWrapper, ReadTypeResolver typeResolver) {
        super(fDomWrapper, typeResolver);
    }

    /**
     * Passes the context object and every key/value pair
     * to the bound object.
     */
    @Override
    protected void bindAttributes(ReadHandlerContext aHandlerContext, ILcdAssocSet aKeys, HandlerState aBinding) {
        // The context object is set before any attribute is bound. Keys are cast to XmlEntity, so
        // any other key type in the set throws ClassCastException.
        Object bound = getBoundObject(aBinding);
        if (bound instanceof Bindable) {
            Bindable bindable = (Bindable) bound;
            bindable.setContextObject(aHandlerContext.getContextObject());
            for (Enumeration enumeration = aKeys.keys(); enumeration.hasMoreElements(); ) {
                XmlEntity key = (XmlEntity) enumeration.nextElement();
                bindable.bindAttribute(key, aKeys.getValue(key));
            }
        }
    }

    @Override
    public void bindText(ReadHandlerContext aHandlerContext, String aValue, HandlerState aBinding) {
        Object bindable = getBoundObject(aBinding);
        if (bindable instanceof Bindable) {
            ((Bindable)bindable).addValue(aValue);
        }
    }

    @Override
    public void bindValue(ReadHandlerContext aHandlerContext, PropertyName aName, Object aValue, HandlerState aBinding) {
        Object bindable = getBoundObject(aBinding);
        // Unlike bindText, this skips null values. The property name is not passed on to the bound
        // object.
        if (bindable instanceof Bindable && aValue != null) {
            ((Bindable)bindable).addValue(aValue);
        }
    }
}
