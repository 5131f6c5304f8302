/*
 * Keeps a Class field that starts as null and loads classes by name.
 */
package it.wego.maid.domain.xmlbean;

class AllegatoClassLookup {

    static Class allegatoClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an unchecked Error, keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
