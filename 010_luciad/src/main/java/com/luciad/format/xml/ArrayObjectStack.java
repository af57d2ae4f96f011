/*
 * Keeps a last-in-first-out stack of arbitrary objects in an array that doubles when full. The
 * editable-stack interface methods delegate to push, pop and clear. The field top holds the index
 * of the newest element and is -1 when the stack is empty, so the count is top + 1 and indexed
 * reads start from the oldest element.
 */
package com.luciad.format.xml;

import com.luciad.format.xml.schema.TLcdXMLSchemaElement;

/**
 * Growable array stack of objects. The ILcdXMLObjectStack view indexes from the bottom, with index 0
 * being the oldest push.
 */
public class ArrayObjectStack implements ILcdXMLEditableObjectStack {

    /**
     * Slots above top are not cleared by pop or clear, which only move top.
     */
    private Object[] elements;
    
    /**
     * Index of the newest element; -1 means empty.
     */
    private int top;
    

    public ArrayObjectStack() {
        elements = new Object[10];
        top = -1;
    }

    public ArrayObjectStack(ILcdXMLObjectStack source) {
        
        // Capacity is at least 10, so an empty source still gets a usable array. Copying by index
        // keeps the source's bottom-to-top order.
        elements = new Object[Math.max(10, source.getObjectCount())];
        
        for (int i = 0; i < source.getObjectCount(); i++) {
            elements[i] = source.getObjectAt(i);
        }
        
        // For example, a source holding 3 objects gives top = 2.
        top = source.getObjectCount() - 1;
    }

    public void push(Object value) {
        top++;
        // For example, pushing an 11th element moves top to 10, which equals the length, so the
        // array doubles to 20 before the value is stored.
        if (top == elements.length) {
            Object[] new_elements = new Object[elements.length * 2];
            System.arraycopy(elements, 0, new_elements, 0, elements.length);
            elements = new_elements;
        }
        elements[top] = value;
    }

    public Object pop() {
        if (top == -1) {
            throw new java.util.EmptyStackException();
        }
        // The post-decrement returns the current top element and then lowers top by one.
        return elements[top--];
    }

    public void clear() {
        clearStack();
    }
    
    // ILcdXMLEditableObjectStack implementation
    
    @Override
    public Object popObject() {
        return pop();
    }

    @Override
    public void pushObject(Object obj) {
        push(obj);
    }

    @Override
    public void clearStack() {
        // Only the index is reset; the array keeps its references and its capacity.
        top = -1;
    }

    // ILcdXMLObjectStack implementation
    
    @Override
    public Object peekObject() {
        // There is no empty check, so on an empty stack this reads elements[-1] and throws
        // ArrayIndexOutOfBoundsException.
        return elements[top];
    }

    @Override
    public Object getObject(int index) {
        // The index counts from the bottom, and it is checked only against the array length, not
        // against top.
        return elements[index];
    }

    @Override
    public boolean isEmptyObjectStack() {
        return (top == -1);
    }

    @Override
    public int getObjectCount() {
        return top + 1;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < getObjectCount(); i++) {
            // Schema elements are shown by their qualified name; other objects by toString.
            if (getObjectAt(i) instanceof TLcdXMLSchemaElement) {
                builder.append(((TLcdXMLSchemaElement) getObjectAt(i)).getQName());
            } else {
                builder.append(getObjectAt(i));
            }
            if (i < getObjectCount() - 1) {
                builder.append(",");
            }
        }
        builder.append("]");
        return builder.toString();
    }
    
}
