/*
 * Defines the XMLBeans-typed view of an element with five string child elements (codice, copie,
 * tipoAutocertificazione, titolo, flgDichiarazione), each readable and writable either as a plain
 * Java String or as an XmlString. The static type handle resolves the compiled schema type by name
 * from a schema type system loaded through this interface's own class loader. The nested Factory
 * passes that same handle to the context type loader on every call, so each object it creates or
 * parses is bound to this schema type. Callers get instances only through Factory, never by
 * implementing the interface themselves.
 */
package it.wego.maid.domain.xmlbean;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations such as
 * validation, copying and serialisation on top of the typed accessors declared here.
 */
public interface Allegato extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised; every Factory method reuses it to tell the loader which
     * schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Allegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("allegato8722type");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * Gets the "copie" element
     */
    java.lang.String getCopie();
    
    /**
     * Gets (as xml) the "copie" element
     */
    org.apache.xmlbeans.XmlString xgetCopie();
    
    /**
     * Sets the "copie" element
     */
    void setCopie(java.lang.String copie);
    
    /**
     * Sets (as xml) the "copie" element
     */
    void xsetCopie(org.apache.xmlbeans.XmlString copie);
    
    /**
     * Gets the "tipoAutocertificazione" element
     */
    java.lang.String getTipoAutocertificazione();
    
    /**
     * Gets (as xml) the "tipoAutocertificazione" element
     */
    org.apache.xmlbeans.XmlString xgetTipoAutocertificazione();
    
    /**
     * Sets the "tipoAutocertificazione" element
     */
    void setTipoAutocertificazione(java.lang.String tipoAutocertificazione);
    
    /**
     * Sets (as xml) the "tipoAutocertificazione" element
     */
    void xsetTipoAutocertificazione(org.apache.xmlbeans.XmlString tipoAutocertificazione);
    
    /**
     * Gets the "titolo" element
     */
    java.lang.String getTitolo();
    
    /**
     * Gets (as xml) the "titolo" element
     */
    org.apache.xmlbeans.XmlString xgetTitolo();
    
    /**
     * Sets the "titolo" element
     */
    void setTitolo(java.lang.String titolo);
    
    /**
     * Sets (as xml) the "titolo" element
     */
    void xsetTitolo(org.apache.xmlbeans.XmlString titolo);
    
    /**
     * Gets the "flgDichiarazione" element
     */
    java.lang.String getFlgDichiarazione();
    
    /**
     * Gets (as xml) the "flgDichiarazione" element
     */
    org.apache.xmlbeans.XmlString xgetFlgDichiarazione();
    
    /**
     * Sets the "flgDichiarazione" element
     */
    void setFlgDichiarazione(java.lang.String flgDichiarazione);
    
    /**
     * Sets (as xml) the "flgDichiarazione" element
     */
    void xsetFlgDichiarazione(org.apache.xmlbeans.XmlString flgDichiarazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty instance
         * with no child elements set yet.
         */
        public static it.wego.maid.domain.xmlbean.Allegato newInstance() {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        /**
         * The options are handed to the loader as given, so any setting they carry applies to this
         * new instance only.
         */
        public static it.wego.maid.domain.xmlbean.Allegato newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; an XmlException signals that the
          // text could not be parsed into it.
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options applied to this parse.
         */
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds an IOException for read failures, on top of the XmlException for parse
          // failures.
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /**
         * The URL is read by the loader itself, so its I/O errors surface here as IOException.
         */
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /**
         * The stream is read as XML bytes; opening it and positioning it before the call is left
         * to the caller.
         */
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, unlike the byte-based InputStream
         * overloads above.
         */
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        public static it.wego.maid.domain.xmlbean.Allegato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /**
         * A StAX reader is already a parsed event source, so this overload declares no
         * IOException.
         */
        public static it.wego.maid.domain.xmlbean.Allegato parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        public static it.wego.maid.domain.xmlbean.Allegato parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialised text.
         */
        public static it.wego.maid.domain.xmlbean.Allegato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        public static it.wego.maid.domain.xmlbean.Allegato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /**
         * This overload reads the XMLBeans-specific stream API and can also fail with that API's
         * XMLStreamException.
         */
        public static it.wego.maid.domain.xmlbean.Allegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        public static it.wego.maid.domain.xmlbean.Allegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.wego.maid.domain.xmlbean.Allegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.wego.maid.domain.xmlbean.Allegato.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.wego.maid.domain.xmlbean.Allegato.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
