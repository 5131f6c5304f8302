package it.wego.maid.domain.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The esitopagamento schema type.
 *
 * This is a complex type.
 */
public interface EsitoPagamento extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. It uses the compiled schema type
     * system named here, loaded through this interface's own class loader. The system name and the
     * "esitopagamento7559type" handle must match the compiled schema resources packaged with these
     * classes. If they drift apart, resolution fails during class initialisation, and every later
     * use of EsitoPagamento fails with it. Every element is exposed only as a string, including
     * the Importo amounts and the DataOra date-time fields. No number or date conversion happens
     * here, so callers must parse and check that text themselves. None of the elements has isSet
     * or unset methods, unlike the optional elements of Indirizzo. A getter called on a document
     * that lacks its element returns null rather than throwing.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            EsitoPagamento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("esitopagamento7559type");
    
    /**
     * Gets the "PortaleID" element
     */
    java.lang.String getPortaleID();

    /**
     * Holds only static entry points. Create or parse instances through these methods so that each
     * object carries this schema type. Each method passes EsitoPagamento.type to the loader, which
     * is what makes the cast on the result hold. The loader comes from the calling thread's
     * context class loader at each call, not from the class loader used to resolve type above.
     * Code running under a different context loader, such as a container thread, must still be
     * able to see the same schema classes.
     */
    public static final class Factory {
        /**
         * Builds an instance with no elements set. The elements stay missing until their setters
         * are called, so serialising this object straight away gives a document that fails schema
         * validation.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento newInstance() {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento) XmlBeans.getContextTypeLoader().newInstance(it.wego.maid.domain.xmlbean.EsitoPagamento.type, null);
        }
    
        /**
         * Same as the no-argument form. Passing null options is the same as passing defaults.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().newInstance(
                  it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
    
        /**
         * Malformed XML raises XmlException. The content is not checked against the schema here: a
         * missing or misplaced element does not raise an error. Call validate() on the result
         * before trusting a payment outcome received from another system.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        /**
         * The options are read during this call only. Passing null gives the same result as the
         * single-argument form.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options);
        }
    
        /**
         * Sources read from a file, URL, stream or reader can also fail with IOException while
         * reading. That error is separate from the XmlException raised for bad content.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( file, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( file, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
    
        /**
         * The URL is opened and read during this call, so access or network errors surface here as
         * IOException.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( u, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( u, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
    
        /**
         * The bytes are decoded using the encoding declared in the XML prolog. The Reader
         * overloads differ: they receive characters that are already decoded.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( is, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( is, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
    
        /**
         * The Reader already supplies characters, so an encoding declaration in the prolog plays
         * no part in decoding them.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( r, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( r, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
    
        /**
         * No IOException can arise here: the source is already an XML event stream or a DOM tree,
         * so only XmlException is possible.
         */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( sr, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( sr, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
    
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( node, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( node, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type. The XMLStreamReader overloads cover the
          // same input without it.
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( xis, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.wego.maid.domain.xmlbean.EsitoPagamento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.wego.maid.domain.xmlbean.EsitoPagamento)
              XmlBeans.getContextTypeLoader().parse( xis, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an EsitoPagamento. The wrapper checks events against this type
          // as they are read, so invalid content surfaces while the caller reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.wego.maid.domain.xmlbean.EsitoPagamento.type, null );
        }
    
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.wego.maid.domain.xmlbean.EsitoPagamento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets (as xml) the "PortaleID" element
     */
    org.apache.xmlbeans.XmlString xgetPortaleID();
    
    /**
     * Sets the "PortaleID" element
     */
    void setPortaleID(java.lang.String portaleID);
    
    /**
     * Sets (as xml) the "PortaleID" element
     */
    void xsetPortaleID(org.apache.xmlbeans.XmlString portaleID);
    
    /**
     * Gets the "NumeroOperazione" element
     */
    java.lang.String getNumeroOperazione();
    
    /**
     * Gets (as xml) the "NumeroOperazione" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroOperazione();
    
    /**
     * Sets the "NumeroOperazione" element
     */
    void setNumeroOperazione(java.lang.String numeroOperazione);
    
    /**
     * Sets (as xml) the "NumeroOperazione" element
     */
    void xsetNumeroOperazione(org.apache.xmlbeans.XmlString numeroOperazione);
    
    /**
     * Gets the "IDOrdine" element
     */
    java.lang.String getIDOrdine();
    
    /**
     * Gets (as xml) the "IDOrdine" element
     */
    org.apache.xmlbeans.XmlString xgetIDOrdine();
    
    /**
     * Sets the "IDOrdine" element
     */
    void setIDOrdine(java.lang.String iDOrdine);
    
    /**
     * Sets (as xml) the "IDOrdine" element
     */
    void xsetIDOrdine(org.apache.xmlbeans.XmlString iDOrdine);
    
    /**
     * Gets the "DataOraOrdine" element
     */
    java.lang.String getDataOraOrdine();
    
    /**
     * Gets (as xml) the "DataOraOrdine" element
     */
    org.apache.xmlbeans.XmlString xgetDataOraOrdine();
    
    /**
     * Sets the "DataOraOrdine" element
     */
    void setDataOraOrdine(java.lang.String dataOraOrdine);
    
    /**
     * Sets (as xml) the "DataOraOrdine" element
     */
    void xsetDataOraOrdine(org.apache.xmlbeans.XmlString dataOraOrdine);
    
    /**
     * Gets the "IDTransazione" element
     */
    java.lang.String getIDTransazione();
    
    /**
     * Gets (as xml) the "IDTransazione" element
     */
    org.apache.xmlbeans.XmlString xgetIDTransazione();
    
    /**
     * Sets the "IDTransazione" element
     */
    void setIDTransazione(java.lang.String iDTransazione);
    
    /**
     * Sets (as xml) the "IDTransazione" element
     */
    void xsetIDTransazione(org.apache.xmlbeans.XmlString iDTransazione);
    
    /**
     * Gets the "DataOraTransazione" element
     */
    java.lang.String getDataOraTransazione();
    
    /**
     * Gets (as xml) the "DataOraTransazione" element
     */
    org.apache.xmlbeans.XmlString xgetDataOraTransazione();
    
    /**
     * Sets the "DataOraTransazione" element
     */
    void setDataOraTransazione(java.lang.String dataOraTransazione);
    
    /**
     * Sets (as xml) the "DataOraTransazione" element
     */
    void xsetDataOraTransazione(org.apache.xmlbeans.XmlString dataOraTransazione);
    
    /**
     * Gets the "SistemaPagamento" element
     */
    java.lang.String getSistemaPagamento();
    
    /**
     * Gets (as xml) the "SistemaPagamento" element
     */
    org.apache.xmlbeans.XmlString xgetSistemaPagamento();
    
    /**
     * Sets the "SistemaPagamento" element
     */
    void setSistemaPagamento(java.lang.String sistemaPagamento);
    
    /**
     * Sets (as xml) the "SistemaPagamento" element
     */
    void xsetSistemaPagamento(org.apache.xmlbeans.XmlString sistemaPagamento);
    
    /**
     * Gets the "SistemaPagamentoD" element
     */
    java.lang.String getSistemaPagamentoD();
    
    /**
     * Gets (as xml) the "SistemaPagamentoD" element
     */
    org.apache.xmlbeans.XmlString xgetSistemaPagamentoD();
    
    /**
     * Sets the "SistemaPagamentoD" element
     */
    void setSistemaPagamentoD(java.lang.String sistemaPagamentoD);
    
    /**
     * Sets (as xml) the "SistemaPagamentoD" element
     */
    void xsetSistemaPagamentoD(org.apache.xmlbeans.XmlString sistemaPagamentoD);
    
    /**
     * Gets the "CircuitoAutorizzativo" element
     */
    java.lang.String getCircuitoAutorizzativo();
    
    /**
     * Gets (as xml) the "CircuitoAutorizzativo" element
     */
    org.apache.xmlbeans.XmlString xgetCircuitoAutorizzativo();
    
    /**
     * Sets the "CircuitoAutorizzativo" element
     */
    void setCircuitoAutorizzativo(java.lang.String circuitoAutorizzativo);
    
    /**
     * Sets (as xml) the "CircuitoAutorizzativo" element
     */
    void xsetCircuitoAutorizzativo(org.apache.xmlbeans.XmlString circuitoAutorizzativo);
    
    /**
     * Gets the "CircuitoAutorizzativoD" element
     */
    java.lang.String getCircuitoAutorizzativoD();
    
    /**
     * Gets (as xml) the "CircuitoAutorizzativoD" element
     */
    org.apache.xmlbeans.XmlString xgetCircuitoAutorizzativoD();
    
    /**
     * Sets the "CircuitoAutorizzativoD" element
     */
    void setCircuitoAutorizzativoD(java.lang.String circuitoAutorizzativoD);
    
    /**
     * Sets (as xml) the "CircuitoAutorizzativoD" element
     */
    void xsetCircuitoAutorizzativoD(org.apache.xmlbeans.XmlString circuitoAutorizzativoD);
    
    /**
     * Gets the "CircuitoSelezionato" element
     */
    java.lang.String getCircuitoSelezionato();
    
    /**
     * Gets (as xml) the "CircuitoSelezionato" element
     */
    org.apache.xmlbeans.XmlString xgetCircuitoSelezionato();
    
    /**
     * Sets the "CircuitoSelezionato" element
     */
    void setCircuitoSelezionato(java.lang.String circuitoSelezionato);
    
    /**
     * Sets (as xml) the "CircuitoSelezionato" element
     */
    void xsetCircuitoSelezionato(org.apache.xmlbeans.XmlString circuitoSelezionato);
    
    /**
     * Gets the "CircuitoSelezionatoD" element
     */
    java.lang.String getCircuitoSelezionatoD();
    
    /**
     * Gets (as xml) the "CircuitoSelezionatoD" element
     */
    org.apache.xmlbeans.XmlString xgetCircuitoSelezionatoD();
    
    /**
     * Sets the "CircuitoSelezionatoD" element
     */
    void setCircuitoSelezionatoD(java.lang.String circuitoSelezionatoD);
    
    /**
     * Sets (as xml) the "CircuitoSelezionatoD" element
     */
    void xsetCircuitoSelezionatoD(org.apache.xmlbeans.XmlString circuitoSelezionatoD);
    
    /**
     * Gets the "ImportoTransato" element
     */
    java.lang.String getImportoTransato();
    
    /**
     * Gets (as xml) the "ImportoTransato" element
     */
    org.apache.xmlbeans.XmlString xgetImportoTransato();
    
    /**
     * Sets the "ImportoTransato" element
     */
    void setImportoTransato(java.lang.String importoTransato);
    
    /**
     * Sets (as xml) the "ImportoTransato" element
     */
    void xsetImportoTransato(org.apache.xmlbeans.XmlString importoTransato);
    
    /**
     * Gets the "ImportoAutorizzato" element
     */
    java.lang.String getImportoAutorizzato();
    
    /**
     * Gets (as xml) the "ImportoAutorizzato" element
     */
    org.apache.xmlbeans.XmlString xgetImportoAutorizzato();
    
    /**
     * Sets the "ImportoAutorizzato" element
     */
    void setImportoAutorizzato(java.lang.String importoAutorizzato);
    
    /**
     * Sets (as xml) the "ImportoAutorizzato" element
     */
    void xsetImportoAutorizzato(org.apache.xmlbeans.XmlString importoAutorizzato);
    
    /**
     * Gets the "ImportoCommissioni" element
     */
    java.lang.String getImportoCommissioni();
    
    /**
     * Gets (as xml) the "ImportoCommissioni" element
     */
    org.apache.xmlbeans.XmlString xgetImportoCommissioni();
    
    /**
     * Sets the "ImportoCommissioni" element
     */
    void setImportoCommissioni(java.lang.String importoCommissioni);
    
    /**
     * Sets (as xml) the "ImportoCommissioni" element
     */
    void xsetImportoCommissioni(org.apache.xmlbeans.XmlString importoCommissioni);
    
    /**
     * Gets the "Esito" element
     */
    java.lang.String getEsito();
    
    /**
     * Gets (as xml) the "Esito" element
     */
    org.apache.xmlbeans.XmlString xgetEsito();
    
    /**
     * Sets the "Esito" element
     */
    void setEsito(java.lang.String esito);
    
    /**
     * Sets (as xml) the "Esito" element
     */
    void xsetEsito(org.apache.xmlbeans.XmlString esito);
    
    /**
     * Gets the "EsitoD" element
     */
    java.lang.String getEsitoD();
    
    /**
     * Gets (as xml) the "EsitoD" element
     */
    org.apache.xmlbeans.XmlString xgetEsitoD();
    
    /**
     * Sets the "EsitoD" element
     */
    void setEsitoD(java.lang.String esitoD);
    
    /**
     * Sets (as xml) the "EsitoD" element
     */
    void xsetEsitoD(org.apache.xmlbeans.XmlString esitoD);
    
    /**
     * Gets the "DataOra" element
     */
    java.lang.String getDataOra();
    
    /**
     * Gets (as xml) the "DataOra" element
     */
    org.apache.xmlbeans.XmlString xgetDataOra();
    
    /**
     * Sets the "DataOra" element
     */
    void setDataOra(java.lang.String dataOra);
    
    /**
     * Sets (as xml) the "DataOra" element
     */
    void xsetDataOra(org.apache.xmlbeans.XmlString dataOra);
    
    /**
     * Gets the "Autorizzazione" element
     */
    java.lang.String getAutorizzazione();
    
    /**
     * Gets (as xml) the "Autorizzazione" element
     */
    org.apache.xmlbeans.XmlString xgetAutorizzazione();
    
    /**
     * Sets the "Autorizzazione" element
     */
    void setAutorizzazione(java.lang.String autorizzazione);
    
    /**
     * Sets (as xml) the "Autorizzazione" element
     */
    void xsetAutorizzazione(org.apache.xmlbeans.XmlString autorizzazione);
    
    /**
     * Gets the "DatiSpecifici" element
     */
    java.lang.String getDatiSpecifici();
    
    /**
     * Gets (as xml) the "DatiSpecifici" element
     */
    org.apache.xmlbeans.XmlString xgetDatiSpecifici();
    
    /**
     * Sets the "DatiSpecifici" element
     */
    void setDatiSpecifici(java.lang.String datiSpecifici);
    
    /**
     * Sets (as xml) the "DatiSpecifici" element
     */
    void xsetDatiSpecifici(org.apache.xmlbeans.XmlString datiSpecifici);
}
