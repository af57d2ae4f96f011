/*
 * Maps keys to stacks of values, so a binding made inside a scope hides the outer one until that
 * scope is exited. bindBothWays(a, b) binds a to b and b to a, so one table answers lookups in
 * both directions, but only a is added to the indexed namespace list. Each scope level keeps a
 * Vector of the keys bound at it. enterScope must be called before any binding, because level
 * starts at -1 and markInScope reads the current level's Vector.
 */
package com.luciad.format.xml;

import java.util.Hashtable;
import java.util.Vector;

class NamespaceScopeMap implements ILcdXMLPrefixMap {

    /**
     * Each key maps to an ArrayObjectStack of its bindings; the newest binding is on top.
     */
    private Hashtable map;

    /**
     * One Vector per nesting depth, listing the keys bound at that depth. The Vectors are kept and
     * reused after their scope exits.
     */
    private Vector scopes;

    /**
     * Index of the current scope in scopes; -1 before the first enterScope.
     */
    private int level;

    /**
     * Keys first bound through addToScope, in binding order; getNamespaceURI(int) reads them.
     */
    private Vector uris;


    public NamespaceScopeMap() {
        map = new Hashtable();
        scopes = new Vector();
        level = -1;

        uris = new Vector();
    }

    public void bindBothWays( Object key, Object scope ) {
        addToScope(key, scope);
        addMapping(scope, key);
    }

    @Override
    public void addNamespace( String ns, String pre ) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getNamespaceCount() {
        return uris.size();
    }

    @Override
    public String getNamespaceURI( int i ) {
        return (String) uris.elementAt(i);
    }

    @Override
    public String getNamespaceURI( String pre ) {
        return (String) get(pre);
    }

    @Override
    public String getPrefix( String uri ) {
        return (String) get(uri);
    }

    private void addToScope( Object key, Object scope ) {
        if (key == null) {
            throw new NullPointerException("Key and scope must not be null.");
        }

        ArrayObjectStack stack = (ArrayObjectStack) map.get(key);

        if (stack == null) {
            stack = new ArrayObjectStack();
            map.put(key, stack);

            // Only addToScope records the key here; addMapping creates the stack without listing
            // the key.
            uris.addElement(key);
        }

        // A second binding of the same key in the same scope replaces the first instead of
        // stacking on it. This keeps one entry per key per level, matching the single pop in
        // exitScope.
        if (markInScope(key)) {
            stack.popObject();
        }

        stack.pushObject(scope);
    }

    private void addMapping( Object key, Object scope ) {
        if (key == null) {
            throw new NullPointerException("Key and scope must not be null.");
        }

        ArrayObjectStack stack = (ArrayObjectStack) map.get(key);
        if (stack == null) {
            stack = new ArrayObjectStack();
            map.put(key, stack);
        }

        if (markInScope(key)) {
            stack.popObject();
        }

        stack.pushObject(scope);
    }

    private Object get( Object obj ) {
        if (obj == null) {
            throw new NullPointerException("Key and scope must not be null.");
        }

        ILcdXMLObjectStack scope = (ILcdXMLObjectStack) map.get(obj);

        if (scope != null) {
            return scope.getObject();
        }
        return null;
    }

    void enterScope() {
        level++;
        // A new Vector is created only when this depth has not been reached before; otherwise the
        // cleared one is reused.
        if (level >= scopes.size()) {
            scopes.addElement(new Vector());
        }
    }

    void exitScope() {
        // Each key bound at this level loses one binding, which brings back any binding from an
        // outer scope.
        Vector newscope = (Vector) scopes.elementAt(level);

        for (int i = 0; i < newscope.size(); i++) {
            Object o = newscope.elementAt(i);

            ArrayObjectStack helper = (ArrayObjectStack) map.get(o);

            helper.popObject();

            // hasObject is false only when the stack is empty; the key then has no outer binding,
            // so it is removed along with its namespace entry.
            if (!helper.hasObject()) {
                map.remove(o);

                uris.removeElement(o);
            }
        }

        // The Vector is emptied rather than removed, so the next scope at this depth starts clean.
        newscope.removeAllElements();
        level--;
    }

    /**
     * Returns true when the key was already bound at the current level; otherwise records it there
     * and returns false. For example, binding the same key twice in one scope gives false, then
     * true.
     */
    private boolean markInScope( Object key ) {
        if (!((Vector) scopes.elementAt(level)).contains(key)) {
            ((Vector) scopes.elementAt(level)).addElement(key);
            return false;
        }
        return true;
    }

}
