/**
 * Exports the runtime provider interfaces and depends on the annotations, bytes and shared variant
 * modules.
 */
module com.e1c.g5rt.appengine.core.runtime.espi {
    exports com.e1c.g5rt.appengine.core.runtime.espi;

    requires com.e1c.annotations;
    requires com.e1c.g5rt.bytes;
    requires com.e1c.g5rt.appengine.core.variant.shared;
}
