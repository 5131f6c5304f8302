package it.wego.maid.domain.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The indirizzo schema type.
 *
 * This is a complex type.
 */
public interface Indirizzo extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as EsitoPagamento. The "indirizzo7525type" handle must match the packaged schema resources,
     * or class initialisation fails. Email, Fax, Numero, Stato and Telefono have isSet and unset
     * methods, so a document may omit them. Check isSet before relying on their getters, which
     * return null when the element is absent. Unsetting removes the element entirely. Setting an
     * empty string is different: it writes an empty element. Cap, Citta, Provincia and Via have no
     * such pair and are expected in every valid address. All values are kept as text exactly as
     * they appear in the document, so leading zeros and spacing survive a read and write
     * unchanged.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Indirizzo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("indirizzo7525type");
    
    /**
     * Gets the "Cap" element
     */
    java.lang.String getCap();

    /**
     * Static entry points only. Each method passes Indirizzo.type to the loader, which makes the
     * cast on the result hold. The loader is taken from the calling thread's context class loader
     * at each call, so that loader must be able to see the schema classes.
     */
    public static final class Factory {
        public static it.wego.maid.domain.xmlbean.Indirizzo newInstance() {
          // Starts with no elements set. Cap, Citta, Provincia and Via stay missing until they are
          // set, so the object fails schema validation until then.
          return (it.wego.maid.domain.xmlbean.Indirizzo) XmlBeans.getContextTypeLoader().newInstance(it.wego.maid.domain.xmlbean.Indirizzo.type, null);
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().newInstance(
                  it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
    
        /**
         * Malformed XML raises XmlException. The content is not checked against the schema here,
         * so a missing Cap or Via goes unnoticed until validate() is called on the result.
         */
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, it.wego.maid.domain.xmlbean.Indirizzo.type, options);
        }
    
        /**
         * File, URL, stream and reader sources can also fail with IOException during reading.
         */
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( file, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( file, it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( u, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( u, it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( is, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( is, it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( r, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( r, it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
    
        /**
         * Only XmlException can arise from an XML event stream or DOM node, since no raw I/O
         * happens in this call.
         */
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( sr, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( sr, it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( node, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( node, it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type. The XMLStreamReader overloads take the
          // same input without it.
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( xis, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.wego.maid.domain.xmlbean.Indirizzo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.wego.maid.domain.xmlbean.Indirizzo)
              XmlBeans.getContextTypeLoader().parse( xis, it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an Indirizzo. Events are checked against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.wego.maid.domain.xmlbean.Indirizzo.type, null );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.wego.maid.domain.xmlbean.Indirizzo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets (as xml) the "Cap" element
     */
    org.apache.xmlbeans.XmlString xgetCap();
    
    /**
     * Sets the "Cap" element
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the "Cap" element
     */
    void xsetCap(org.apache.xmlbeans.XmlString cap);
    
    /**
     * Gets the "Citta" element
     */
    java.lang.String getCitta();
    
    /**
     * Gets (as xml) the "Citta" element
     */
    org.apache.xmlbeans.XmlString xgetCitta();
    
    /**
     * Sets the "Citta" element
     */
    void setCitta(java.lang.String citta);
    
    /**
     * Sets (as xml) the "Citta" element
     */
    void xsetCitta(org.apache.xmlbeans.XmlString citta);
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "Numero" element
     */
    org.apache.xmlbeans.XmlString xgetNumero();
    
    /**
     * True if has "Numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "Numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlString numero);
    
    /**
     * Unsets the "Numero" element
     */
    void unsetNumero();
    
    /**
     * Gets the "Provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    org.apache.xmlbeans.XmlString xgetProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
    
    /**
     * Gets the "Stato" element
     */
    java.lang.String getStato();
    
    /**
     * Gets (as xml) the "Stato" element
     */
    org.apache.xmlbeans.XmlString xgetStato();
    
    /**
     * True if has "Stato" element
     */
    boolean isSetStato();
    
    /**
     * Sets the "Stato" element
     */
    void setStato(java.lang.String stato);
    
    /**
     * Sets (as xml) the "Stato" element
     */
    void xsetStato(org.apache.xmlbeans.XmlString stato);
    
    /**
     * Unsets the "Stato" element
     */
    void unsetStato();
    
    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Unsets the "Telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "Via" element
     */
    java.lang.String getVia();
    
    /**
     * Gets (as xml) the "Via" element
     */
    org.apache.xmlbeans.XmlString xgetVia();
    
    /**
     * Sets the "Via" element
     */
    void setVia(java.lang.String via);
    
    /**
     * Sets (as xml) the "Via" element
     */
    void xsetVia(org.apache.xmlbeans.XmlString via);
}
