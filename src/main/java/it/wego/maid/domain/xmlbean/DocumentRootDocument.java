/*
 * Gives typed Java access, through Apache XMLBeans, to one XML document whose single root element
 * DocumentRoot holds a deep tree of records: text fields, optional children, nillable elements,
 * repeating lists and one two-value enumeration. Each interface pins a static SchemaType taken
 * from one precompiled type system on its own class loader, and every Factory method hands that
 * type to the context type loader to build an empty instance or, for the outermost document only,
 * to parse XML from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream. Callers
 * parse or create a DocumentRootDocument, walk down with get and addNew, and edit with set, xset,
 * unset, insertNew and remove. The objects handed back are live views over one shared XMLBeans
 * store, so an edit made through any nested object changes the same document that will later be
 * saved or validated.
 */
package it.wego.maid.domain.xmlbean;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Stands for the whole XML document rather than its root element: the root is reached through
 * getDocumentRoot, while saving, printing, copying and validate() come from XmlObject and act on
 * the entire tree.
 */
public interface DocumentRootDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized: typeSystemForClassLoader loads the
	 * named type system through this interface's class loader and resolveHandle picks the document
	 * type out of it. Every DocumentRootDocument.Factory method passes this value, so it is the
	 * one link between the Java interface and its schema type; the named type system has to be
	 * loadable from that class loader for the field to be set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentRootDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("documentrootdb96doctype");

	/**
	 * Returns the root element as a live object, or null when the document has no root yet, as
	 * right after Factory.newInstance(); edits made through the returned object change this
	 * document directly.
	 */
	DocumentRoot getDocumentRoot();

	/**
	 * Writes the given root's content into this document's root position, creating the root
	 * element first when the document is still empty.
	 */
	void setDocumentRoot(DocumentRoot documentRoot);

	/**
	 * Usual first step after Factory.newInstance(): it creates an empty root and returns it, for
	 * example newInstance().addNewDocumentRoot().addNewSportello() to start filling the first
	 * required child.
	 */
	DocumentRoot addNewDocumentRoot();

	/**
	 * Static-only entry point for the document type. Each method asks
	 * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
	 * class loader, and passes DocumentRootDocument.type so the returned object can be cast to
	 * this interface; a null options argument means the library's defaults.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document with no root element; getDocumentRoot() on the result returns
		 * null until addNewDocumentRoot or setDocumentRoot is called.
		 */
		public static DocumentRootDocument newInstance()
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentRootDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the XmlOptions, such as a document type or character
		 * encoding preference, are applied to the new store.
		 */
		public static DocumentRootDocument newInstance(XmlOptions options)
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentRootDocument.type, options);
		}

		/**
		 * Treats s as the XML text itself, not as a file name or URL. Malformed XML throws
		 * XmlException; the content is not checked against the schema here, so call validate() on
		 * the result before trusting that required elements are present.
		 */
		public static DocumentRootDocument parse(String s) throws XmlException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(s, DocumentRootDocument.type, null);
		}

		/**
		 * As parse(String), with XmlOptions controlling loading, for example an error listener
		 * collection that receives problems found while reading.
		 */
		public static DocumentRootDocument parse(String s, XmlOptions options) throws XmlException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(s, DocumentRootDocument.type, options);
		}

		/**
		 * Reads and parses the file's contents; failure to open or read the file surfaces as
		 * IOException, while badly formed XML inside it surfaces as XmlException.
		 */
		public static DocumentRootDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentRootDocument.type, null);
		}

		/**
		 * File variant taking XmlOptions; the two exception types keep the same split between read
		 * failures and XML errors.
		 */
		public static DocumentRootDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentRootDocument.type, options);
		}

		/**
		 * Lets the loader open the URL and read its content, so connection or read failures reach
		 * the caller as IOException.
		 */
		public static DocumentRootDocument parse(java.net.URL url) throws XmlException, java.io.IOException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentRootDocument.type, null);
		}

		/**
		 * URL variant taking XmlOptions for loading; the URL is still opened and read inside the
		 * call.
		 */
		public static DocumentRootDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentRootDocument.type, options);
		}

		/**
		 * Works on raw bytes, so the character encoding is taken from the XML content itself, such
		 * as its declaration, rather than from any platform default.
		 */
		public static DocumentRootDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentRootDocument.type, null);
		}

		/**
		 * InputStream variant taking XmlOptions, which can also carry an encoding hint for the
		 * bytes.
		 */
		public static DocumentRootDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentRootDocument.type, options);
		}

		/**
		 * The Reader already yields decoded characters, so an encoding named in the XML
		 * declaration plays no part in decoding here.
		 */
		public static DocumentRootDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentRootDocument.type, null);
		}

		/**
		 * Reader variant taking XmlOptions; as with the plain form, the characters arrive already
		 * decoded.
		 */
		public static DocumentRootDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentRootDocument.type, options);
		}

		/**
		 * Builds the tree from a caller-supplied StAX reader; only XmlException is declared, so
		 * read problems from the reader reach the caller through it.
		 */
		public static DocumentRootDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentRootDocument.type, null);
		}

		/**
		 * StAX variant taking XmlOptions for how the events are loaded into the new store.
		 */
		public static DocumentRootDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentRootDocument.type, options);
		}

		/**
		 * Builds a new XMLBeans tree from the content of the given DOM node; the result is its own
		 * store, so later edits to it do not go back through the node.
		 */
		public static DocumentRootDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentRootDocument.type, null);
		}

		/**
		 * DOM variant taking XmlOptions for loading.
		 */
		public static DocumentRootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentRootDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream interface, which is why its XMLStreamException
		 * is declared alongside XmlException.
		 */
		public static DocumentRootDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentRootDocument.type, null);
		}

		/**
		 * XMLInputStream variant taking XmlOptions.
		 */
		public static DocumentRootDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DocumentRootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentRootDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a parsed object: events pulled from the wrapper are
		 * checked against the document type as they pass, so schema errors show up while reading
		 * instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentRootDocument.type, null);
		}

		/**
		 * Validating wrapper with XmlOptions, which can carry settings such as an error listener
		 * for the checks.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentRootDocument.type, options);
		}

		private Factory()
		{
		} // No instance
	}

	/**
	 * The root element's content. Its children fall into a few shapes: text fields with get, xget,
	 * set and xset; required child records with get, set and addNew; optional ones that add isSet
	 * and unset; and the Combo lists, each a container of Elemento items holding one description.
	 */
	public interface DocumentRoot extends XmlObject
	{
		/**
		 * Resolved from the same named type system as the document type, but with its own handle;
		 * set when the interface is first initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentRoot.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("documentroot454delemtype");

		/**
		 * Returns the element's text, or null when the element is absent, for example on a root
		 * just made by addNewDocumentRoot.
		 */
		String getIdentificatoreProcedimentoPraticaSpacchettata();

		/**
		 * Returns the element as a live XmlString node rather than a copy of its text, so the
		 * caller can read it with its schema type or change it in place; null when the element is
		 * absent.
		 */
		XmlString xgetIdentificatoreProcedimentoPraticaSpacchettata();

		/**
		 * Writes the text, creating the element first when it is absent; there is no isSet or
		 * unset pair for this field, so once written it can only be overwritten.
		 */
		void setIdentificatoreProcedimentoPraticaSpacchettata(String identificatoreProcedimentoPraticaSpacchettata);

		/**
		 * Takes the value from an XmlString node instead of a Java String, keeping the XMLBeans
		 * typed form of the value.
		 */
		void xsetIdentificatoreProcedimentoPraticaSpacchettata(XmlString identificatoreProcedimentoPraticaSpacchettata);

		/**
		 * Same get, xget, set and xset pattern as the previous field; no isSet or unset exists for
		 * IdBookmark either.
		 */
		String getIdBookmark();

		XmlString xgetIdBookmark();

		void setIdBookmark(String idBookmark);

		void xsetIdBookmark(XmlString idBookmark);

		/**
		 * Returns the value as one of the two canonical ModuloBianco.Enum constants, so it can be
		 * compared with == against ModuloBianco.S or ModuloBianco.N, or switched on through
		 * intValue() and the INT_ constants.
		 */
		ModuloBianco.Enum getModuloBianco();

		/**
		 * Returns the typed ModuloBianco node, whose enumValue() and set methods work with the
		 * same two constants.
		 */
		ModuloBianco xgetModuloBianco();

		/**
		 * Accepts only Enum constants, so through this setter the element can hold just the two
		 * values listed in ModuloBianco.Enum.
		 */
		void setModuloBianco(ModuloBianco.Enum moduloBianco);

		/**
		 * Sets the value from a ModuloBianco node, for instance one built with
		 * ModuloBianco.Factory.newValue.
		 */
		void xsetModuloBianco(ModuloBianco moduloBianco);

		/**
		 * Required single child: null when it has not been created yet, otherwise a live view
		 * whose edits go straight into this root.
		 */
		Sportello getSportello();

		void setSportello(Sportello sportello);

		/**
		 * Creates an empty Sportello child and returns it for filling in; its own text fields and
		 * Indirizzo still have to be set afterwards.
		 */
		Sportello addNewSportello();

		/**
		 * Plain text field with no isSet or unset, like the other required strings of this root.
		 */
		String getDescrizioneSettore();

		XmlString xgetDescrizioneSettore();

		void setDescrizioneSettore(String descrizioneSettore);

		void xsetDescrizioneSettore(XmlString descrizioneSettore);

		/**
		 * Returns the list container, not the items; the items are reached through its
		 * getOperazioneIndividuataArray or indexed accessors.
		 */
		OperazioniIndividuate getOperazioniIndividuate();

		void setOperazioniIndividuate(OperazioniIndividuate operazioniIndividuate);

		OperazioniIndividuate addNewOperazioniIndividuate();

		/**
		 * Optional child: returns null when it is not present, so check isSetDichiarazioniStatiche
		 * or test for null before walking into it.
		 */
		DichiarazioniStatiche getDichiarazioniStatiche();

		/**
		 * Tells an absent child apart from a present but empty one; after
		 * addNewDichiarazioniStatiche it is true even if the container holds no items.
		 */
		boolean isSetDichiarazioniStatiche();

		void setDichiarazioniStatiche(DichiarazioniStatiche dichiarazioniStatiche);

		DichiarazioniStatiche addNewDichiarazioniStatiche();

		/**
		 * Removes the child and everything under it; live objects obtained from it earlier no
		 * longer belong to this document afterwards.
		 */
		void unsetDichiarazioniStatiche();

		/**
		 * Required list container of selected items, each holding only a code and a description.
		 */
		InterventiSelezionati getInterventiSelezionati();

		void setInterventiSelezionati(InterventiSelezionati interventiSelezionati);

		InterventiSelezionati addNewInterventiSelezionati();

		/**
		 * Required container of Procedimento records, the deepest branch under this root, with
		 * laws, interventions, charges and attachments below each one.
		 */
		Procedimenti getProcedimenti();

		void setProcedimenti(Procedimenti procedimenti);

		Procedimenti addNewProcedimenti();

		/**
		 * Optional container, handled like DichiarazioniStatiche: null from the getter when unset,
		 * with isSet and unset to test and remove it.
		 */
		DichiarazioniDinamiche getDichiarazioniDinamiche();

		boolean isSetDichiarazioniDinamiche();

		void setDichiarazioniDinamiche(DichiarazioniDinamiche dichiarazioniDinamiche);

		DichiarazioniDinamiche addNewDichiarazioniDinamiche();

		void unsetDichiarazioniDinamiche();

		/**
		 * Required child whose only content is an optional Dichiarante, so a present Anagrafica
		 * may still be empty.
		 */
		Anagrafica getAnagrafica();

		void setAnagrafica(Anagrafica anagrafica);

		Anagrafica addNewAnagrafica();

		/**
		 * Required child holding a code, a description and an Indirizzo.
		 */
		Comune getComune();

		void setComune(Comune comune);

		Comune addNewComune();

		/**
		 * Optional text field: getBollo returns null when the element is absent, while
		 * setBollo("") makes it present with empty text, after which isSetBollo is true and
		 * getBollo returns "".
		 */
		String getBollo();

		XmlString xgetBollo();

		boolean isSetBollo();

		void setBollo(String bollo);

		void xsetBollo(XmlString bollo);

		/**
		 * Removes the element entirely, returning the field to the state where getBollo gives
		 * null.
		 */
		void unsetBollo();

		/**
		 * Optional child carrying a text total and an optional EsitoPagamento.
		 */
		RiepilogoOneri getRiepilogoOneri();

		boolean isSetRiepilogoOneri();

		void setRiepilogoOneri(RiepilogoOneri riepilogoOneri);

		RiepilogoOneri addNewRiepilogoOneri();

		void unsetRiepilogoOneri();

		/**
		 * Optional list container of Allegato items; AllegatiSelezionatiTotali uses the same
		 * Allegato type, so items of one shape serve both lists.
		 */
		AllegatiSelezionati getAllegatiSelezionati();

		boolean isSetAllegatiSelezionati();

		void setAllegatiSelezionati(AllegatiSelezionati allegatiSelezionati);

		AllegatiSelezionati addNewAllegatiSelezionati();

		void unsetAllegatiSelezionati();

		AllegatiSelezionatiTotali getAllegatiSelezionatiTotali();

		boolean isSetAllegatiSelezionatiTotali();

		void setAllegatiSelezionatiTotali(AllegatiSelezionatiTotali allegatiSelezionatiTotali);

		AllegatiSelezionatiTotali addNewAllegatiSelezionatiTotali();

		void unsetAllegatiSelezionatiTotali();

		/**
		 * Seven required Combo children follow; each is a list container whose items are its own
		 * nested Elemento type, so an Elemento taken from ComboAnagrafica is a different Java type
		 * from one in ComboAlbo and cannot be passed to another Combo's setters.
		 */
		ComboAnagrafica getComboAnagrafica();

		void setComboAnagrafica(ComboAnagrafica comboAnagrafica);

		ComboAnagrafica addNewComboAnagrafica();

		ComboProfessionista getComboProfessionista();

		void setComboProfessionista(ComboProfessionista comboProfessionista);

		ComboProfessionista addNewComboProfessionista();

		ComboAltroEnte getComboAltroEnte();

		void setComboAltroEnte(ComboAltroEnte comboAltroEnte);

		ComboAltroEnte addNewComboAltroEnte();

		ComboCausaleDelega getComboCausaleDelega();

		void setComboCausaleDelega(ComboCausaleDelega comboCausaleDelega);

		ComboCausaleDelega addNewComboCausaleDelega();

		ComboImpresa getComboImpresa();

		void setComboImpresa(ComboImpresa comboImpresa);

		ComboImpresa addNewComboImpresa();

		ComboAlbo getComboAlbo();

		void setComboAlbo(ComboAlbo comboAlbo);

		ComboAlbo addNewComboAlbo();

		ComboTramiteDelega getComboTramiteDelega();

		void setComboTramiteDelega(ComboTramiteDelega comboTramiteDelega);

		ComboTramiteDelega addNewComboTramiteDelega();

		/**
		 * Builds a DocumentRoot standing alone, not attached to any document; to place it in one,
		 * pass it to DocumentRootDocument.setDocumentRoot. Unlike the document's Factory it offers
		 * no parse methods.
		 */
		public static final class Factory
		{
			public static DocumentRoot newInstance()
			{
				return (DocumentRoot) XmlBeans.getContextTypeLoader().newInstance(DocumentRoot.type, null);
			}

			public static DocumentRoot newInstance(XmlOptions options)
			{
				return (DocumentRoot) XmlBeans.getContextTypeLoader().newInstance(DocumentRoot.type, options);
			}

			private Factory()
			{
			} // No instance
		}

		/**
		 * List container for the Elemento items declared just below; the whole array and indexed
		 * accessors act on the children in document order.
		 */
		public interface ComboTramiteDelega extends XmlObject
		{
			/**
			 * Each Combo type and each of their Elemento types resolves a different handle, so
			 * instances of two Combo lists are not interchangeable even though their methods look
			 * alike.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComboTramiteDelega.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("combotramitedelegaaccfelemtype");

			/**
			 * Returns a new array of the current children on each call: replacing a slot of that
			 * array does not change the document, but editing an Elemento taken from it does,
			 * since the items are live.
			 */
			Elemento[] getElementoArray();

			/**
			 * Uses 0-based positions; an index outside 0 to sizeOfElementoArray()-1 gives
			 * IndexOutOfBoundsException rather than null.
			 */
			Elemento getElementoArray(int i);

			/**
			 * Number of Elemento children right now; 0 for an empty container, such as one just
			 * made by addNewComboTramiteDelega.
			 */
			int sizeOfElementoArray();

			/**
			 * Replaces the whole list, so the array length becomes the new count: a list of 5 set
			 * from an array of 2 ends with 2 items.
			 */
			void setElementoArray(Elemento[] elementoArray);

			/**
			 * Overwrites the item already at position i, leaving the count unchanged; i has to
			 * name an existing item.
			 */
			void setElementoArray(int i, Elemento elemento);

			/**
			 * Creates an empty item at position i and shifts the items from i onward up by one:
			 * with 3 items, insertNewElemento(1) moves the old items 1 and 2 to positions 2 and 3,
			 * and the size becomes 4.
			 */
			Elemento insertNewElemento(int i);

			/**
			 * Appends an empty item at the end; right after the call its index is
			 * sizeOfElementoArray()-1.
			 */
			Elemento addNewElemento();

			/**
			 * Shifts every later item down by one, so removing in a rising loop skips items: with
			 * 3 items, removeElemento(0) then removeElemento(1) deletes the original first and
			 * third. Looping from the last index down avoids this.
			 */
			void removeElemento(int i);

			public static final class Factory
			{
				/**
				 * Creates a ComboTramiteDelega standing alone, to be attached with
				 * DocumentRoot.setComboTramiteDelega.
				 */
				public static ComboTramiteDelega newInstance()
				{
					return (ComboTramiteDelega) XmlBeans.getContextTypeLoader().newInstance(ComboTramiteDelega.type, null);
				}

				public static ComboTramiteDelega newInstance(XmlOptions options)
				{
					return (ComboTramiteDelega) XmlBeans.getContextTypeLoader().newInstance(ComboTramiteDelega.type,
							options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Item of ComboTramiteDelega, carrying only a description text that has no isSet or
			 * unset.
			 */
			public interface Elemento extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elemento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("elemento9ef0elemtype");

				/**
				 * Returns the description text, or null when the element has not been written yet.
				 */
				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static Elemento newInstance()
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, null);
					}

					public static Elemento newInstance(XmlOptions options)
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List of Elemento items for ComboAlbo, with the same whole-array, indexed, insert, append
		 * and remove contract as ComboTramiteDelega.
		 */
		public interface ComboAlbo extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComboAlbo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("comboalboc4afelemtype");

			Elemento[] getElementoArray();

			Elemento getElementoArray(int i);

			int sizeOfElementoArray();

			void setElementoArray(Elemento[] elementoArray);

			void setElementoArray(int i, Elemento elemento);

			Elemento insertNewElemento(int i);

			Elemento addNewElemento();

			void removeElemento(int i);

			public static final class Factory
			{
				public static ComboAlbo newInstance()
				{
					return (ComboAlbo) XmlBeans.getContextTypeLoader().newInstance(ComboAlbo.type, null);
				}

				public static ComboAlbo newInstance(XmlOptions options)
				{
					return (ComboAlbo) XmlBeans.getContextTypeLoader().newInstance(ComboAlbo.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Item of ComboAlbo with a single description text; a separate type from the Elemento
			 * of every other Combo.
			 */
			public interface Elemento extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elemento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("elementob96eelemtype");

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static Elemento newInstance()
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, null);
					}

					public static Elemento newInstance(XmlOptions options)
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List of Elemento items for ComboImpresa; positions are 0-based and shift on insert and
		 * remove as in the other Combo lists.
		 */
		public interface ComboImpresa extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComboImpresa.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("comboimpresa5eb8elemtype");

			Elemento[] getElementoArray();

			Elemento getElementoArray(int i);

			int sizeOfElementoArray();

			void setElementoArray(Elemento[] elementoArray);

			void setElementoArray(int i, Elemento elemento);

			Elemento insertNewElemento(int i);

			Elemento addNewElemento();

			void removeElemento(int i);

			public static final class Factory
			{
				public static ComboImpresa newInstance()
				{
					return (ComboImpresa) XmlBeans.getContextTypeLoader().newInstance(ComboImpresa.type, null);
				}

				public static ComboImpresa newInstance(XmlOptions options)
				{
					return (ComboImpresa) XmlBeans.getContextTypeLoader().newInstance(ComboImpresa.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Item of ComboImpresa with a single description text.
			 */
			public interface Elemento extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elemento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("elementobd99elemtype");

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static Elemento newInstance()
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, null);
					}

					public static Elemento newInstance(XmlOptions options)
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List of Elemento items for ComboCausaleDelega, handled like the other Combo lists.
		 */
		public interface ComboCausaleDelega extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComboCausaleDelega.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("combocausaledelega2d3delemtype");

			Elemento[] getElementoArray();

			Elemento getElementoArray(int i);

			int sizeOfElementoArray();

			void setElementoArray(Elemento[] elementoArray);

			void setElementoArray(int i, Elemento elemento);

			Elemento insertNewElemento(int i);

			Elemento addNewElemento();

			void removeElemento(int i);

			public static final class Factory
			{
				public static ComboCausaleDelega newInstance()
				{
					return (ComboCausaleDelega) XmlBeans.getContextTypeLoader().newInstance(ComboCausaleDelega.type, null);
				}

				public static ComboCausaleDelega newInstance(XmlOptions options)
				{
					return (ComboCausaleDelega) XmlBeans.getContextTypeLoader().newInstance(ComboCausaleDelega.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Item of ComboCausaleDelega with a single description text.
			 */
			public interface Elemento extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elemento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("elemento1f5eelemtype");

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static Elemento newInstance()
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, null);
					}

					public static Elemento newInstance(XmlOptions options)
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List of Elemento items for ComboAltroEnte, handled like the other Combo lists.
		 */
		public interface ComboAltroEnte extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComboAltroEnte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("comboaltroente970belemtype");

			Elemento[] getElementoArray();

			Elemento getElementoArray(int i);

			int sizeOfElementoArray();

			void setElementoArray(Elemento[] elementoArray);

			void setElementoArray(int i, Elemento elemento);

			Elemento insertNewElemento(int i);

			Elemento addNewElemento();

			void removeElemento(int i);

			public static final class Factory
			{
				public static ComboAltroEnte newInstance()
				{
					return (ComboAltroEnte) XmlBeans.getContextTypeLoader().newInstance(ComboAltroEnte.type, null);
				}

				public static ComboAltroEnte newInstance(XmlOptions options)
				{
					return (ComboAltroEnte) XmlBeans.getContextTypeLoader().newInstance(ComboAltroEnte.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Item of ComboAltroEnte with a single description text.
			 */
			public interface Elemento extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elemento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("elementoc1acelemtype");

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static Elemento newInstance()
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, null);
					}

					public static Elemento newInstance(XmlOptions options)
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List of Elemento items for ComboProfessionista, handled like the other Combo lists.
		 */
		public interface ComboProfessionista extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComboProfessionista.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("comboprofessionista9e4aelemtype");

			Elemento[] getElementoArray();

			Elemento getElementoArray(int i);

			int sizeOfElementoArray();

			void setElementoArray(Elemento[] elementoArray);

			void setElementoArray(int i, Elemento elemento);

			Elemento insertNewElemento(int i);

			Elemento addNewElemento();

			void removeElemento(int i);

			public static final class Factory
			{
				public static ComboProfessionista newInstance()
				{
					return (ComboProfessionista) XmlBeans.getContextTypeLoader().newInstance(ComboProfessionista.type, null);
				}

				public static ComboProfessionista newInstance(XmlOptions options)
				{
					return (ComboProfessionista) XmlBeans.getContextTypeLoader().newInstance(ComboProfessionista.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Item of ComboProfessionista with a single description text.
			 */
			public interface Elemento extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elemento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("elementof049elemtype");

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static Elemento newInstance()
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, null);
					}

					public static Elemento newInstance(XmlOptions options)
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List of Elemento items for ComboAnagrafica, handled like the other Combo lists.
		 */
		public interface ComboAnagrafica extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComboAnagrafica.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("comboanagrafica531aelemtype");

			Elemento[] getElementoArray();

			Elemento getElementoArray(int i);

			int sizeOfElementoArray();

			void setElementoArray(Elemento[] elementoArray);

			void setElementoArray(int i, Elemento elemento);

			Elemento insertNewElemento(int i);

			Elemento addNewElemento();

			void removeElemento(int i);

			public static final class Factory
			{
				public static ComboAnagrafica newInstance()
				{
					return (ComboAnagrafica) XmlBeans.getContextTypeLoader().newInstance(ComboAnagrafica.type, null);
				}

				public static ComboAnagrafica newInstance(XmlOptions options)
				{
					return (ComboAnagrafica) XmlBeans.getContextTypeLoader().newInstance(ComboAnagrafica.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Item of ComboAnagrafica with a single description text.
			 */
			public interface Elemento extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elemento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("elemento7c99elemtype");

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static Elemento newInstance()
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, null);
					}

					public static Elemento newInstance(XmlOptions options)
					{
						return (Elemento) XmlBeans.getContextTypeLoader().newInstance(Elemento.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List container of Allegato items; the item type is the same Allegato used by
		 * AllegatiSelezionati, Procedimento.AllegatiTotali and Intervento.Allegati, not a nested
		 * per-container type as in the Combo lists.
		 */
		public interface AllegatiSelezionatiTotali extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(AllegatiSelezionatiTotali.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("allegatiselezionatitotali95f8elemtype");

			/**
			 * Returns a fresh array of the current Allegato children in document order; the items
			 * in it are live.
			 */
			Allegato[] getAllegatoArray();

			Allegato getAllegatoArray(int i);

			int sizeOfAllegatoArray();

			void setAllegatoArray(Allegato[] allegatoArray);

			void setAllegatoArray(int i, Allegato allegato);

			/**
			 * Inserts an empty Allegato at position i and shifts the later ones up, as with the
			 * Combo lists.
			 */
			Allegato insertNewAllegato(int i);

			Allegato addNewAllegato();

			/**
			 * Removes the Allegato at position i; later items move down one place.
			 */
			void removeAllegato(int i);

			public static final class Factory
			{
				public static AllegatiSelezionatiTotali newInstance()
				{
					return (AllegatiSelezionatiTotali) XmlBeans.getContextTypeLoader().newInstance(AllegatiSelezionatiTotali.type,
							null);
				}

				public static AllegatiSelezionatiTotali newInstance(XmlOptions options)
				{
					return (AllegatiSelezionatiTotali) XmlBeans.getContextTypeLoader().newInstance(
							AllegatiSelezionatiTotali.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * Second list of the shared Allegato type, with the same array and indexed accessors as
		 * AllegatiSelezionatiTotali.
		 */
		public interface AllegatiSelezionati extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllegatiSelezionati.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("allegatiselezionati6473elemtype");

			Allegato[] getAllegatoArray();

			Allegato getAllegatoArray(int i);

			int sizeOfAllegatoArray();

			void setAllegatoArray(Allegato[] allegatoArray);

			void setAllegatoArray(int i, Allegato allegato);

			Allegato insertNewAllegato(int i);

			Allegato addNewAllegato();

			void removeAllegato(int i);

			public static final class Factory
			{
				public static AllegatiSelezionati newInstance()
				{
					return (AllegatiSelezionati) XmlBeans.getContextTypeLoader().newInstance(AllegatiSelezionati.type, null);
				}

				public static AllegatiSelezionati newInstance(XmlOptions options)
				{
					return (AllegatiSelezionati) XmlBeans.getContextTypeLoader().newInstance(AllegatiSelezionati.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * Summary record with a required text total and an optional EsitoPagamento child.
		 */
		public interface RiepilogoOneri extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiepilogoOneri.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("riepilogooneria424elemtype");

			/**
			 * The total is kept as text, so no numeric check happens on set and any arithmetic
			 * needs the caller to parse it.
			 */
			String getTotale();

			XmlString xgetTotale();

			void setTotale(String totale);

			void xsetTotale(XmlString totale);

			/**
			 * Returns null when no EsitoPagamento child is present; check isSetEsitoPagamento
			 * first when the difference matters.
			 */
			EsitoPagamento getEsitoPagamento();

			boolean isSetEsitoPagamento();

			void setEsitoPagamento(EsitoPagamento esitoPagamento);

			EsitoPagamento addNewEsitoPagamento();

			void unsetEsitoPagamento();

			public static final class Factory
			{
				public static RiepilogoOneri newInstance()
				{
					return (RiepilogoOneri) XmlBeans.getContextTypeLoader().newInstance(RiepilogoOneri.type, null);
				}

				public static RiepilogoOneri newInstance(XmlOptions options)
				{
					return (RiepilogoOneri) XmlBeans.getContextTypeLoader().newInstance(RiepilogoOneri.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * Record with required code, description and Indirizzo; Indirizzo is the same type used by
		 * Sportello, DatiProfessionista.studio and both sede fields.
		 */
		public interface Comune extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comune.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("comune9f64elemtype");

			String getCodice();

			XmlString xgetCodice();

			void setCodice(String codice);

			void xsetCodice(XmlString codice);

			String getDescrizione();

			XmlString xgetDescrizione();

			void setDescrizione(String descrizione);

			void xsetDescrizione(XmlString descrizione);

			/**
			 * Required child with no isSet, so its absence shows only as a null return.
			 */
			Indirizzo getIndirizzo();

			void setIndirizzo(Indirizzo indirizzo);

			Indirizzo addNewIndirizzo();

			public static final class Factory
			{
				public static Comune newInstance()
				{
					return (Comune) XmlBeans.getContextTypeLoader().newInstance(Comune.type, null);
				}

				public static Comune newInstance(XmlOptions options)
				{
					return (Comune) XmlBeans.getContextTypeLoader().newInstance(Comune.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * Holds at most one Dichiarante, which is optional, so code reading it should test
		 * isSetDichiarante or a null return.
		 */
		public interface Anagrafica extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anagrafica.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("anagraficad37celemtype");

			Dichiarante getDichiarante();

			boolean isSetDichiarante();

			void setDichiarante(Dichiarante dichiarante);

			Dichiarante addNewDichiarante();

			void unsetDichiarante();

			public static final class Factory
			{
				public static Anagrafica newInstance()
				{
					return (Anagrafica) XmlBeans.getContextTypeLoader().newInstance(Anagrafica.type, null);
				}

				public static Anagrafica newInstance(XmlOptions options)
				{
					return (Anagrafica) XmlBeans.getContextTypeLoader().newInstance(Anagrafica.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Record with a required Persona and an optional Deleganti list.
			 */
			public interface Dichiarante extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dichiarante.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("dichiarantefaf2elemtype");

				/**
				 * Returns the shared Persona type, the same one Delegante.getPersonaFisica
				 * returns, so a value from one can be written into the other with its setter.
				 */
				Persona getPersona();

				void setPersona(Persona persona);

				Persona addNewPersona();

				/**
				 * Optional container; returns null when absent, and an empty container after
				 * addNewDeleganti until items are added.
				 */
				Deleganti getDeleganti();

				boolean isSetDeleganti();

				void setDeleganti(Deleganti deleganti);

				Deleganti addNewDeleganti();

				void unsetDeleganti();

				public static final class Factory
				{
					public static Dichiarante newInstance()
					{
						return (Dichiarante) XmlBeans.getContextTypeLoader().newInstance(Dichiarante.type, null);
					}

					public static Dichiarante newInstance(XmlOptions options)
					{
						return (Dichiarante) XmlBeans.getContextTypeLoader().newInstance(Dichiarante.type, options);
					}

					private Factory()
					{
					} // No instance
				}

				/**
				 * List container of Delegante records, with the same 0-based array accessors as
				 * the other lists here.
				 */
				public interface Deleganti extends XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deleganti.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("deleganti5407elemtype");

					Delegante[] getDeleganteArray();

					Delegante getDeleganteArray(int i);

					int sizeOfDeleganteArray();

					void setDeleganteArray(Delegante[] deleganteArray);

					void setDeleganteArray(int i, Delegante delegante);

					Delegante insertNewDelegante(int i);

					Delegante addNewDelegante();

					/**
					 * Removes the Delegante at position i and moves later ones down a place.
					 */
					void removeDelegante(int i);

					public static final class Factory
					{
						public static Deleganti newInstance()
						{
							return (Deleganti) XmlBeans.getContextTypeLoader().newInstance(Deleganti.type, null);
						}

						public static Deleganti newInstance(XmlOptions options)
						{
							return (Deleganti) XmlBeans.getContextTypeLoader().newInstance(Deleganti.type, options);
						}

						private Factory()
						{
						} // No instance
					}

					/**
					 * Record with two required text fields and four optional children; each
					 * optional child has its own isSet, so a reader must test each one rather than
					 * assume which of them is filled.
					 */
					public interface Delegante extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delegante.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("delegante3320elemtype");

						/**
						 * Required text field; getter returns null only when the element was never
						 * written.
						 */
						String getDescrizioneInQualitaDi();

						XmlString xgetDescrizioneInQualitaDi();

						void setDescrizioneInQualitaDi(String descrizioneInQualitaDi);

						void xsetDescrizioneInQualitaDi(XmlString descrizioneInQualitaDi);

						String getCodiceInQualitaDi();

						XmlString xgetCodiceInQualitaDi();

						void setCodiceInQualitaDi(String codiceInQualitaDi);

						void xsetCodiceInQualitaDi(XmlString codiceInQualitaDi);

						/**
						 * Optional child; null when unset.
						 */
						DatiAziendaNoProfit getDatiAziendaNoProfit();

						boolean isSetDatiAziendaNoProfit();

						void setDatiAziendaNoProfit(DatiAziendaNoProfit datiAziendaNoProfit);

						DatiAziendaNoProfit addNewDatiAziendaNoProfit();

						void unsetDatiAziendaNoProfit();

						/**
						 * Optional child; null when unset, with its own isSet and unset pair.
						 */
						PersonaGiuridica getPersonaGiuridica();

						boolean isSetPersonaGiuridica();

						void setPersonaGiuridica(PersonaGiuridica personaGiuridica);

						PersonaGiuridica addNewPersonaGiuridica();

						void unsetPersonaGiuridica();

						/**
						 * Returns the shared Persona type under a different element name than
						 * Dichiarante.getPersona.
						 */
						Persona getPersonaFisica();

						boolean isSetPersonaFisica();

						void setPersonaFisica(Persona personaFisica);

						Persona addNewPersonaFisica();

						void unsetPersonaFisica();

						/**
						 * Optional child; null when unset.
						 */
						DatiProfessionista getDatiProfessionista();

						boolean isSetDatiProfessionista();

						void setDatiProfessionista(DatiProfessionista datiProfessionista);

						DatiProfessionista addNewDatiProfessionista();

						void unsetDatiProfessionista();

						public static final class Factory
						{
							public static Delegante newInstance()
							{
								return (Delegante) XmlBeans.getContextTypeLoader().newInstance(Delegante.type, null);
							}

							public static Delegante newInstance(XmlOptions options)
							{
								return (Delegante) XmlBeans.getContextTypeLoader().newInstance(Delegante.type, options);
							}

							private Factory()
							{
							} // No instance
						}

						/**
						 * Record of required text fields plus two optional children, Delega and
						 * Studio; date-like fields are plain text, so their format is whatever the
						 * producer wrote.
						 */
						public interface DatiProfessionista extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiProfessionista.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("datiprofessionistaca4felemtype");

							String getDataIscrizioneAlbo();

							XmlString xgetDataIscrizioneAlbo();

							void setDataIscrizioneAlbo(String dataIscrizioneAlbo);

							void xsetDataIscrizioneAlbo(XmlString dataIscrizioneAlbo);

							/**
							 * Optional child whose own fields are all optional too.
							 */
							Delega getDelega();

							boolean isSetDelega();

							void setDelega(Delega delega);

							Delega addNewDelega();

							void unsetDelega();

							String getDescrizioneAlbo();

							XmlString xgetDescrizioneAlbo();

							void setDescrizioneAlbo(String descrizioneAlbo);

							void xsetDescrizioneAlbo(XmlString descrizioneAlbo);

							String getDescrizioneTipoProfessionista();

							XmlString xgetDescrizioneTipoProfessionista();

							void setDescrizioneTipoProfessionista(String descrizioneTipoProfessionista);

							void xsetDescrizioneTipoProfessionista(XmlString descrizioneTipoProfessionista);

							String getIscrittoCollegioOrdine();

							XmlString xgetIscrittoCollegioOrdine();

							void setIscrittoCollegioOrdine(String iscrittoCollegioOrdine);

							void xsetIscrittoCollegioOrdine(XmlString iscrittoCollegioOrdine);

							String getNumeroIscrizione();

							XmlString xgetNumeroIscrizione();

							void setNumeroIscrizione(String numeroIscrizione);

							void xsetNumeroIscrizione(XmlString numeroIscrizione);

							String getNumeroIscrizioneAlbo();

							XmlString xgetNumeroIscrizioneAlbo();

							void setNumeroIscrizioneAlbo(String numeroIscrizioneAlbo);

							void xsetNumeroIscrizioneAlbo(XmlString numeroIscrizioneAlbo);

							String getProvinciaCollegioOrdine();

							XmlString xgetProvinciaCollegioOrdine();

							void setProvinciaCollegioOrdine(String provinciaCollegioOrdine);

							void xsetProvinciaCollegioOrdine(XmlString provinciaCollegioOrdine);

							String getProvinciaIscrizioneAlbo();

							XmlString xgetProvinciaIscrizioneAlbo();

							void setProvinciaIscrizioneAlbo(String provinciaIscrizioneAlbo);

							void xsetProvinciaIscrizioneAlbo(XmlString provinciaIscrizioneAlbo);

							/**
							 * Studio uses the shared Indirizzo type; it is optional here, unlike
							 * the Indirizzo of Comune and Sportello.
							 */
							Indirizzo getStudio();

							boolean isSetStudio();

							void setStudio(Indirizzo studio);

							Indirizzo addNewStudio();

							void unsetStudio();

							/**
							 * Required text field; the same accessor name also appears on
							 * PersonaGiuridica, DatiAziendaNoProfit and LegaleRappresentante, each
							 * on its own type.
							 */
							String getCodiceFiscale();

							XmlString xgetCodiceFiscale();

							void setCodiceFiscale(String codiceFiscale);

							void xsetCodiceFiscale(XmlString codiceFiscale);

							public static final class Factory
							{
								public static DatiProfessionista newInstance()
								{
									return (DatiProfessionista) XmlBeans.getContextTypeLoader().newInstance(DatiProfessionista.type, null);
								}

								public static DatiProfessionista newInstance(XmlOptions options)
								{
									return (DatiProfessionista) XmlBeans.getContextTypeLoader().newInstance(DatiProfessionista.type,
											options);
								}

								private Factory()
								{
								} // No instance
							}

							/**
							 * Record whose four text fields are all optional: each getter returns
							 * null when its element is absent, and each has isSet and unset.
							 */
							public interface Delega extends XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delega.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("delegadaefelemtype");

								String getDataSottoscrizioneDelega();

								XmlString xgetDataSottoscrizioneDelega();

								boolean isSetDataSottoscrizioneDelega();

								void setDataSottoscrizioneDelega(String dataSottoscrizioneDelega);

								void xsetDataSottoscrizioneDelega(XmlString dataSottoscrizioneDelega);

								void unsetDataSottoscrizioneDelega();

								String getDescrizioneCausaleDelega();

								XmlString xgetDescrizioneCausaleDelega();

								boolean isSetDescrizioneCausaleDelega();

								void setDescrizioneCausaleDelega(String descrizioneCausaleDelega);

								void xsetDescrizioneCausaleDelega(XmlString descrizioneCausaleDelega);

								void unsetDescrizioneCausaleDelega();

								/**
								 * The accessor names spell Tramitedelega with a lower-case d,
								 * unlike ComboTramiteDelega, so a search for TramiteDelega will
								 * not find them.
								 */
								String getDescrizioneTramitedelega();

								XmlString xgetDescrizioneTramitedelega();

								boolean isSetDescrizioneTramitedelega();

								void setDescrizioneTramitedelega(String descrizioneTramitedelega);

								void xsetDescrizioneTramitedelega(XmlString descrizioneTramitedelega);

								void unsetDescrizioneTramitedelega();

								String getLuogoOriginaleDelega();

								XmlString xgetLuogoOriginaleDelega();

								boolean isSetLuogoOriginaleDelega();

								void setLuogoOriginaleDelega(String luogoOriginaleDelega);

								void xsetLuogoOriginaleDelega(XmlString luogoOriginaleDelega);

								void unsetLuogoOriginaleDelega();

								public static final class Factory
								{
									public static Delega newInstance()
									{
										return (Delega) XmlBeans.getContextTypeLoader().newInstance(Delega.type, null);
									}

									public static Delega newInstance(XmlOptions options)
									{
										return (Delega) XmlBeans.getContextTypeLoader().newInstance(Delega.type, options);
									}

									private Factory()
									{
									} // No instance
								}
							}
						}

						/**
						 * Record with required code, name, VAT and two description texts, plus
						 * four optional children: CameraCommercio, Sede, Tribunale and
						 * LegaleRappresentante.
						 */
						public interface PersonaGiuridica extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonaGiuridica.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("personagiuridica6293elemtype");

							CameraCommercio getCameraCommercio();

							boolean isSetCameraCommercio();

							void setCameraCommercio(CameraCommercio cameraCommercio);

							CameraCommercio addNewCameraCommercio();

							void unsetCameraCommercio();

							String getCodiceFiscale();

							XmlString xgetCodiceFiscale();

							void setCodiceFiscale(String codiceFiscale);

							void xsetCodiceFiscale(XmlString codiceFiscale);

							String getDenominazione();

							XmlString xgetDenominazione();

							void setDenominazione(String denominazione);

							void xsetDenominazione(XmlString denominazione);

							String getPartitaIva();

							XmlString xgetPartitaIva();

							void setPartitaIva(String partitaIva);

							void xsetPartitaIva(XmlString partitaIva);

							/**
							 * Sede is optional on this record, whereas DatiAziendaNoProfit has the
							 * same Indirizzo-typed sede as a required field with no isSet.
							 */
							Indirizzo getSede();

							boolean isSetSede();

							void setSede(Indirizzo sede);

							Indirizzo addNewSede();

							void unsetSede();

							Tribunale getTribunale();

							boolean isSetTribunale();

							void setTribunale(Tribunale tribunale);

							Tribunale addNewTribunale();

							void unsetTribunale();

							String getDescrizioneMotivazioneRappresentanza();

							XmlString xgetDescrizioneMotivazioneRappresentanza();

							void setDescrizioneMotivazioneRappresentanza(String descrizioneMotivazioneRappresentanza);

							void xsetDescrizioneMotivazioneRappresentanza(XmlString descrizioneMotivazioneRappresentanza);

							String getDescrizioneFormaGiuridica();

							XmlString xgetDescrizioneFormaGiuridica();

							void setDescrizioneFormaGiuridica(String descrizioneFormaGiuridica);

							void xsetDescrizioneFormaGiuridica(XmlString descrizioneFormaGiuridica);

							LegaleRappresentante getLegaleRappresentante();

							boolean isSetLegaleRappresentante();

							void setLegaleRappresentante(LegaleRappresentante legaleRappresentante);

							LegaleRappresentante addNewLegaleRappresentante();

							void unsetLegaleRappresentante();

							public static final class Factory
							{
								public static PersonaGiuridica newInstance()
								{
									return (PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance(PersonaGiuridica.type, null);
								}

								public static PersonaGiuridica newInstance(XmlOptions options)
								{
									return (PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance(PersonaGiuridica.type,
											options);
								}

								private Factory()
								{
								} // No instance
							}

							/**
							 * Three required text fields and no optional parts.
							 */
							public interface LegaleRappresentante extends XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegaleRappresentante.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("legalerappresentantedce3elemtype");

								String getCodiceFiscale();

								XmlString xgetCodiceFiscale();

								void setCodiceFiscale(String codiceFiscale);

								void xsetCodiceFiscale(XmlString codiceFiscale);

								String getNome();

								XmlString xgetNome();

								void setNome(String nome);

								void xsetNome(XmlString nome);

								String getCognome();

								XmlString xgetCognome();

								void setCognome(String cognome);

								void xsetCognome(XmlString cognome);

								public static final class Factory
								{
									public static LegaleRappresentante newInstance()
									{
										return (LegaleRappresentante) XmlBeans.getContextTypeLoader().newInstance(
												LegaleRappresentante.type, null);
									}

									public static LegaleRappresentante newInstance(XmlOptions options)
									{
										return (LegaleRappresentante) XmlBeans.getContextTypeLoader().newInstance(
												LegaleRappresentante.type, options);
									}

									private Factory()
									{
									} // No instance
								}
							}

							/**
							 * Same three text fields as CameraCommercio but a separate type, so
							 * one cannot be passed to the other's setters.
							 */
							public interface Tribunale extends XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tribunale.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("tribunale20b9elemtype");

								String getDescrizione();

								XmlString xgetDescrizione();

								void setDescrizione(String descrizione);

								void xsetDescrizione(XmlString descrizione);

								String getLuogo();

								XmlString xgetLuogo();

								void setLuogo(String luogo);

								void xsetLuogo(XmlString luogo);

								String getNumero();

								XmlString xgetNumero();

								void setNumero(String numero);

								void xsetNumero(XmlString numero);

								public static final class Factory
								{
									public static Tribunale newInstance()
									{
										return (Tribunale) XmlBeans.getContextTypeLoader().newInstance(Tribunale.type, null);
									}

									public static Tribunale newInstance(XmlOptions options)
									{
										return (Tribunale) XmlBeans.getContextTypeLoader().newInstance(Tribunale.type, options);
									}

									private Factory()
									{
									} // No instance
								}
							}

							/**
							 * Three required text fields, parallel to Tribunale yet a distinct
							 * type.
							 */
							public interface CameraCommercio extends XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CameraCommercio.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("cameracommercio6f5aelemtype");

								String getDescrizione();

								XmlString xgetDescrizione();

								void setDescrizione(String descrizione);

								void xsetDescrizione(XmlString descrizione);

								String getLuogo();

								XmlString xgetLuogo();

								void setLuogo(String luogo);

								void xsetLuogo(XmlString luogo);

								String getNumero();

								XmlString xgetNumero();

								void setNumero(String numero);

								void xsetNumero(XmlString numero);

								public static final class Factory
								{
									public static CameraCommercio newInstance()
									{
										return (CameraCommercio) XmlBeans.getContextTypeLoader().newInstance(CameraCommercio.type, null);
									}

									public static CameraCommercio newInstance(XmlOptions options)
									{
										return (CameraCommercio) XmlBeans.getContextTypeLoader().newInstance(CameraCommercio.type,
												options);
									}

									private Factory()
									{
									} // No instance
								}
							}
						}

						/**
						 * Record with required code, name, VAT, sede and description, plus two
						 * optional text fields for the register with their own isSet and unset.
						 */
						public interface DatiAziendaNoProfit extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiAziendaNoProfit.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("datiaziendanoprofitab9belemtype");

							String getCodiceFiscale();

							XmlString xgetCodiceFiscale();

							void setCodiceFiscale(String codiceFiscale);

							void xsetCodiceFiscale(XmlString codiceFiscale);

							String getDenominazione();

							XmlString xgetDenominazione();

							void setDenominazione(String denominazione);

							void xsetDenominazione(XmlString denominazione);

							/**
							 * Optional text field: null when absent, and present-but-empty after
							 * setNumeroRegistro("").
							 */
							String getNumeroRegistro();

							XmlString xgetNumeroRegistro();

							boolean isSetNumeroRegistro();

							void setNumeroRegistro(String numeroRegistro);

							void xsetNumeroRegistro(XmlString numeroRegistro);

							void unsetNumeroRegistro();

							String getPartitaIva();

							XmlString xgetPartitaIva();

							void setPartitaIva(String partitaIva);

							void xsetPartitaIva(XmlString partitaIva);

							String getRegioneRegistro();

							XmlString xgetRegioneRegistro();

							boolean isSetRegioneRegistro();

							void setRegioneRegistro(String regioneRegistro);

							void xsetRegioneRegistro(XmlString regioneRegistro);

							void unsetRegioneRegistro();

							Indirizzo getSede();

							void setSede(Indirizzo sede);

							Indirizzo addNewSede();

							String getDescrizioneMotivazioneRappresentanza();

							XmlString xgetDescrizioneMotivazioneRappresentanza();

							void setDescrizioneMotivazioneRappresentanza(String descrizioneMotivazioneRappresentanza);

							void xsetDescrizioneMotivazioneRappresentanza(XmlString descrizioneMotivazioneRappresentanza);

							public static final class Factory
							{
								public static DatiAziendaNoProfit newInstance()
								{
									return (DatiAziendaNoProfit) XmlBeans.getContextTypeLoader().newInstance(DatiAziendaNoProfit.type,
											null);
								}

								public static DatiAziendaNoProfit newInstance(XmlOptions options)
								{
									return (DatiAziendaNoProfit) XmlBeans.getContextTypeLoader().newInstance(DatiAziendaNoProfit.type,
											options);
								}

								private Factory()
								{
								} // No instance
							}
						}
					}
				}
			}
		}

		/**
		 * List container of DichiarazioneDinamica records with 0-based array accessors.
		 */
		public interface DichiarazioniDinamiche extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioniDinamiche.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("dichiarazionidinamiche8c7belemtype");

			DichiarazioneDinamica[] getDichiarazioneDinamicaArray();

			DichiarazioneDinamica getDichiarazioneDinamicaArray(int i);

			int sizeOfDichiarazioneDinamicaArray();

			void setDichiarazioneDinamicaArray(DichiarazioneDinamica[] dichiarazioneDinamicaArray);

			void setDichiarazioneDinamicaArray(int i, DichiarazioneDinamica dichiarazioneDinamica);

			DichiarazioneDinamica insertNewDichiarazioneDinamica(int i);

			DichiarazioneDinamica addNewDichiarazioneDinamica();

			void removeDichiarazioneDinamica(int i);

			public static final class Factory
			{
				public static DichiarazioniDinamiche newInstance()
				{
					return (DichiarazioniDinamiche) XmlBeans.getContextTypeLoader().newInstance(DichiarazioniDinamiche.type, null);
				}

				public static DichiarazioniDinamiche newInstance(XmlOptions options)
				{
					return (DichiarazioniDinamiche) XmlBeans.getContextTypeLoader().newInstance(DichiarazioniDinamiche.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Record of required text fields plus a required Campi list; piedeHref is its only
			 * optional field.
			 */
			public interface DichiarazioneDinamica extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneDinamica.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("dichiarazionedinamicaa9e7elemtype");

				String getCodiceDocumento();

				XmlString xgetCodiceDocumento();

				void setCodiceDocumento(String codiceDocumento);

				void xsetCodiceDocumento(XmlString codiceDocumento);

				/**
				 * Markup is held as element text, so XMLBeans escapes it when saving:
				 * setHtml("<b>x</b>") is written as &lt;b&gt;x&lt;/b&gt; and read back unchanged
				 * by getHtml.
				 */
				String getHtml();

				XmlString xgetHtml();

				void setHtml(String html);

				void xsetHtml(XmlString html);

				/**
				 * Optional text field with isSet and unset, unlike href below, which has no isSet
				 * and is required.
				 */
				String getPiedeHref();

				XmlString xgetPiedeHref();

				boolean isSetPiedeHref();

				void setPiedeHref(String piedeHref);

				void xsetPiedeHref(XmlString piedeHref);

				void unsetPiedeHref();

				String getTitolo();

				XmlString xgetTitolo();

				void setTitolo(String titolo);

				void xsetTitolo(XmlString titolo);

				Campi getCampi();

				void setCampi(Campi campi);

				Campi addNewCampi();

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				String getHref();

				XmlString xgetHref();

				void setHref(String href);

				void xsetHref(XmlString href);

				/**
				 * Counts are kept as text, so a value such as "abc" is accepted on set; callers
				 * that need a number parse it themselves.
				 */
				String getRowCount();

				XmlString xgetRowCount();

				void setRowCount(String rowCount);

				void xsetRowCount(XmlString rowCount);

				String getTdCount();

				XmlString xgetTdCount();

				void setTdCount(String tdCount);

				void xsetTdCount(XmlString tdCount);

				public static final class Factory
				{
					public static DichiarazioneDinamica newInstance()
					{
						return (DichiarazioneDinamica) XmlBeans.getContextTypeLoader().newInstance(DichiarazioneDinamica.type, null);
					}

					public static DichiarazioneDinamica newInstance(XmlOptions options)
					{
						return (DichiarazioneDinamica) XmlBeans.getContextTypeLoader()
								.newInstance(DichiarazioneDinamica.type, options);
					}

					private Factory()
					{
					} // No instance
				}

				/**
				 * List container of Campo records, the field descriptions of one dynamic
				 * declaration.
				 */
				public interface Campi extends XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Campi.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("campi10e3elemtype");

					Campo[] getCampoArray();

					Campo getCampoArray(int i);

					int sizeOfCampoArray();

					void setCampoArray(Campo[] campoArray);

					void setCampoArray(int i, Campo campo);

					Campo insertNewCampo(int i);

					Campo addNewCampo();

					void removeCampo(int i);

					public static final class Factory
					{
						public static Campi newInstance()
						{
							return (Campi) XmlBeans.getContextTypeLoader().newInstance(Campi.type, null);
						}

						public static Campi newInstance(XmlOptions options)
						{
							return (Campi) XmlBeans.getContextTypeLoader().newInstance(Campi.type, options);
						}

						private Factory()
						{
						} // No instance
					}

					/**
					 * Record of text fields only: nine of them are nillable, with isNil and
					 * setNil, and none has isSet or unset, so no element of a Campo can be removed
					 * through this interface.
					 */
					public interface Campo extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Campo.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("campo4519elemtype");

						String getCampoCollegato();

						XmlString xgetCampoCollegato();

						/**
						 * True when the element is present and marked with xsi:nil="true", which
						 * differs from holding empty text.
						 */
						boolean isNilCampoCollegato();

						void setCampoCollegato(String campoCollegato);

						void xsetCampoCollegato(XmlString campoCollegato);

						/**
						 * Marks the element nil; with no unset method available, nil is the only
						 * way to leave this field empty without writing "" into it.
						 */
						void setNilCampoCollegato();

						String getCampoDati();

						XmlString xgetCampoDati();

						boolean isNilCampoDati();

						void setCampoDati(String campoDati);

						void xsetCampoDati(XmlString campoDati);

						void setNilCampoDati();

						String getCampoKey();

						XmlString xgetCampoKey();

						boolean isNilCampoKey();

						void setCampoKey(String campoKey);

						void xsetCampoKey(XmlString campoKey);

						void setNilCampoKey();

						String getCampoXmlMod();

						XmlString xgetCampoXmlMod();

						boolean isNilCampoXmlMod();

						void setCampoXmlMod(String campoXmlMod);

						void xsetCampoXmlMod(XmlString campoXmlMod);

						void setNilCampoXmlMod();

						/**
						 * Typed as text like most Campo fields, so numeric-looking values are not
						 * checked when set.
						 */
						String getContatore();

						XmlString xgetContatore();

						void setContatore(String contatore);

						void xsetContatore(XmlString contatore);

						String getControllo();

						XmlString xgetControllo();

						boolean isNilControllo();

						void setControllo(String controllo);

						void xsetControllo(XmlString controllo);

						void setNilControllo();

						String getDecimali();

						XmlString xgetDecimali();

						void setDecimali(String decimali);

						void xsetDecimali(XmlString decimali);

						String getDescrizione();

						XmlString xgetDescrizione();

						void setDescrizione(String descrizione);

						void xsetDescrizione(XmlString descrizione);

						String getEdit();

						XmlString xgetEdit();

						void setEdit(String edit);

						void xsetEdit(XmlString edit);

						String getLunghezza();

						XmlString xgetLunghezza();

						void setLunghezza(String lunghezza);

						void xsetLunghezza(XmlString lunghezza);

						String getNome();

						XmlString xgetNome();

						void setNome(String nome);

						void xsetNome(XmlString nome);

						String getNomeXsd();

						XmlString xgetNomeXsd();

						boolean isNilNomeXsd();

						void setNomeXsd(String nomeXsd);

						void xsetNomeXsd(XmlString nomeXsd);

						void setNilNomeXsd();

						String getNomeBancaDati();

						XmlString xgetNomeBancaDati();

						void setNomeBancaDati(String nomeBancaDati);

						void xsetNomeBancaDati(XmlString nomeBancaDati);

						String getNumCampo();

						XmlString xgetNumCampo();

						void setNumCampo(String numCampo);

						void xsetNumCampo(XmlString numCampo);

						/**
						 * Single text field; any list structure inside it is up to the producer
						 * and reader.
						 */
						String getOpzioniCombo();

						XmlString xgetOpzioniCombo();

						void setOpzioniCombo(String opzioniCombo);

						void xsetOpzioniCombo(XmlString opzioniCombo);

						String getPosizione();

						XmlString xgetPosizione();

						void setPosizione(String posizione);

						void xsetPosizione(XmlString posizione);

						String getRaggruppamentoCheck();

						XmlString xgetRaggruppamentoCheck();

						boolean isNilRaggruppamentoCheck();

						void setRaggruppamentoCheck(String raggruppamentoCheck);

						void xsetRaggruppamentoCheck(XmlString raggruppamentoCheck);

						void setNilRaggruppamentoCheck();

						String getRiga();

						XmlString xgetRiga();

						void setRiga(String riga);

						void xsetRiga(XmlString riga);

						String getTipo();

						XmlString xgetTipo();

						void setTipo(String tipo);

						void xsetTipo(XmlString tipo);

						String getTpControllo();

						XmlString xgetTpControllo();

						void setTpControllo(String tpControllo);

						void xsetTpControllo(XmlString tpControllo);

						/**
						 * Nillable like campoCollegato, with its own isNil and setNil pair.
						 */
						String getValCampoCollegato();

						XmlString xgetValCampoCollegato();

						boolean isNilValCampoCollegato();

						void setValCampoCollegato(String valCampoCollegato);

						void xsetValCampoCollegato(XmlString valCampoCollegato);

						void setNilValCampoCollegato();

						String getValore();

						XmlString xgetValore();

						void setValore(String valore);

						void xsetValore(XmlString valore);

						String getValoreUtente();

						XmlString xgetValoreUtente();

						void setValoreUtente(String valoreUtente);

						void xsetValoreUtente(XmlString valoreUtente);

						String getWebServ();

						XmlString xgetWebServ();

						boolean isNilWebServ();

						void setWebServ(String webServ);

						void xsetWebServ(XmlString webServ);

						void setNilWebServ();

						public static final class Factory
						{
							public static Campo newInstance()
							{
								return (Campo) XmlBeans.getContextTypeLoader().newInstance(Campo.type, null);
							}

							public static Campo newInstance(XmlOptions options)
							{
								return (Campo) XmlBeans.getContextTypeLoader().newInstance(Campo.type, options);
							}

							private Factory()
							{
							} // No instance
						}
					}
				}
			}
		}

		/**
		 * List container of Procedimento records with 0-based array accessors.
		 */
		public interface Procedimenti extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procedimenti.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("procedimentia350elemtype");

			Procedimento[] getProcedimentoArray();

			Procedimento getProcedimentoArray(int i);

			int sizeOfProcedimentoArray();

			void setProcedimentoArray(Procedimento[] procedimentoArray);

			void setProcedimentoArray(int i, Procedimento procedimento);

			Procedimento insertNewProcedimento(int i);

			Procedimento addNewProcedimento();

			void removeProcedimento(int i);

			public static final class Factory
			{
				public static Procedimenti newInstance()
				{
					return (Procedimenti) XmlBeans.getContextTypeLoader().newInstance(Procedimenti.type, null);
				}

				public static Procedimenti newInstance(XmlOptions options)
				{
					return (Procedimenti) XmlBeans.getContextTypeLoader().newInstance(Procedimenti.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Record with four required text fields and seven optional parts: normative,
			 * interventi, oneriDovuti, terminiEvasione, oneriAnticipati, oneriPosticipati and
			 * allegatiTotali.
			 */
			public interface Procedimento extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procedimento.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("procedimento70a7elemtype");

				Normative getNormative();

				boolean isSetNormative();

				void setNormative(Normative normative);

				Normative addNewNormative();

				void unsetNormative();

				String getCodice();

				XmlString xgetCodice();

				void setCodice(String codice);

				void xsetCodice(XmlString codice);

				String getEnte();

				XmlString xgetEnte();

				void setEnte(String ente);

				void xsetEnte(XmlString ente);

				Interventi getInterventi();

				boolean isSetInterventi();

				void setInterventi(Interventi interventi);

				Interventi addNewInterventi();

				void unsetInterventi();

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				/**
				 * Optional text field; null when absent, and as text no numeric check is made on
				 * set.
				 */
				String getOneriDovuti();

				XmlString xgetOneriDovuti();

				boolean isSetOneriDovuti();

				void setOneriDovuti(String oneriDovuti);

				void xsetOneriDovuti(XmlString oneriDovuti);

				void unsetOneriDovuti();

				String getTerminiEvasione();

				XmlString xgetTerminiEvasione();

				boolean isSetTerminiEvasione();

				void setTerminiEvasione(String terminiEvasione);

				void xsetTerminiEvasione(XmlString terminiEvasione);

				void unsetTerminiEvasione();

				/**
				 * OneriAnticipati holds exactly one OnereAnticipato through get, set and addNew,
				 * while OneriPosticipati holds a list, so code that walks both kinds of charge has
				 * to branch.
				 */
				OneriAnticipati getOneriAnticipati();

				boolean isSetOneriAnticipati();

				void setOneriAnticipati(OneriAnticipati oneriAnticipati);

				OneriAnticipati addNewOneriAnticipati();

				void unsetOneriAnticipati();

				String getTipoProcedimento();

				XmlString xgetTipoProcedimento();

				void setTipoProcedimento(String tipoProcedimento);

				void xsetTipoProcedimento(XmlString tipoProcedimento);

				OneriPosticipati getOneriPosticipati();

				boolean isSetOneriPosticipati();

				void setOneriPosticipati(OneriPosticipati oneriPosticipati);

				OneriPosticipati addNewOneriPosticipati();

				void unsetOneriPosticipati();

				AllegatiTotali getAllegatiTotali();

				boolean isSetAllegatiTotali();

				void setAllegatiTotali(AllegatiTotali allegatiTotali);

				AllegatiTotali addNewAllegatiTotali();

				void unsetAllegatiTotali();

				public static final class Factory
				{
					public static Procedimento newInstance()
					{
						return (Procedimento) XmlBeans.getContextTypeLoader().newInstance(Procedimento.type, null);
					}

					public static Procedimento newInstance(XmlOptions options)
					{
						return (Procedimento) XmlBeans.getContextTypeLoader().newInstance(Procedimento.type, options);
					}

					private Factory()
					{
					} // No instance
				}

				/**
				 * List of the shared Allegato type for this Procedimento.
				 */
				public interface AllegatiTotali extends XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllegatiTotali.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("allegatitotaliec6belemtype");

					Allegato[] getAllegatoArray();

					Allegato getAllegatoArray(int i);

					int sizeOfAllegatoArray();

					void setAllegatoArray(Allegato[] allegatoArray);

					void setAllegatoArray(int i, Allegato allegato);

					Allegato insertNewAllegato(int i);

					Allegato addNewAllegato();

					void removeAllegato(int i);

					public static final class Factory
					{
						public static AllegatiTotali newInstance()
						{
							return (AllegatiTotali) XmlBeans.getContextTypeLoader().newInstance(AllegatiTotali.type, null);
						}

						public static AllegatiTotali newInstance(XmlOptions options)
						{
							return (AllegatiTotali) XmlBeans.getContextTypeLoader().newInstance(AllegatiTotali.type, options);
						}

						private Factory()
						{
						} // No instance
					}
				}

				/**
				 * List container of OnerePosticipato records.
				 */
				public interface OneriPosticipati extends XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneriPosticipati.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("oneriposticipati246belemtype");

					OnerePosticipato[] getOnerePosticipatoArray();

					OnerePosticipato getOnerePosticipatoArray(int i);

					int sizeOfOnerePosticipatoArray();

					void setOnerePosticipatoArray(OnerePosticipato[] onerePosticipatoArray);

					void setOnerePosticipatoArray(int i, OnerePosticipato onerePosticipato);

					OnerePosticipato insertNewOnerePosticipato(int i);

					OnerePosticipato addNewOnerePosticipato();

					void removeOnerePosticipato(int i);

					public static final class Factory
					{
						public static OneriPosticipati newInstance()
						{
							return (OneriPosticipati) XmlBeans.getContextTypeLoader().newInstance(OneriPosticipati.type, null);
						}

						public static OneriPosticipati newInstance(XmlOptions options)
						{
							return (OneriPosticipati) XmlBeans.getContextTypeLoader().newInstance(OneriPosticipati.type, options);
						}

						private Factory()
						{
						} // No instance
					}

					/**
					 * Record with four required text fields and an optional nota; importo is text,
					 * so amounts are not checked as numbers.
					 */
					public interface OnerePosticipato extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnerePosticipato.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("onereposticipatof25delemtype");

						String getCodice();

						XmlString xgetCodice();

						void setCodice(String codice);

						void xsetCodice(XmlString codice);

						String getDescrizioneDestinatario();

						XmlString xgetDescrizioneDestinatario();

						void setDescrizioneDestinatario(String descrizioneDestinatario);

						void xsetDescrizioneDestinatario(XmlString descrizioneDestinatario);

						String getDescrizione();

						XmlString xgetDescrizione();

						void setDescrizione(String descrizione);

						void xsetDescrizione(XmlString descrizione);

						String getImporto();

						XmlString xgetImporto();

						void setImporto(String importo);

						void xsetImporto(XmlString importo);

						String getNota();

						XmlString xgetNota();

						boolean isSetNota();

						void setNota(String nota);

						void xsetNota(XmlString nota);

						void unsetNota();

						public static final class Factory
						{
							public static OnerePosticipato newInstance()
							{
								return (OnerePosticipato) XmlBeans.getContextTypeLoader().newInstance(OnerePosticipato.type, null);
							}

							public static OnerePosticipato newInstance(XmlOptions options)
							{
								return (OnerePosticipato) XmlBeans.getContextTypeLoader().newInstance(OnerePosticipato.type, options);
							}

							private Factory()
							{
							} // No instance
						}
					}
				}

				/**
				 * Holds one OnereAnticipato; a fresh container returns null from
				 * getOnereAnticipato until addNewOnereAnticipato is called.
				 */
				public interface OneriAnticipati extends XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneriAnticipati.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("onerianticipatief0eelemtype");

					OnereAnticipato getOnereAnticipato();

					void setOnereAnticipato(OnereAnticipato onereAnticipato);

					OnereAnticipato addNewOnereAnticipato();

					public static final class Factory
					{
						public static OneriAnticipati newInstance()
						{
							return (OneriAnticipati) XmlBeans.getContextTypeLoader().newInstance(OneriAnticipati.type, null);
						}

						public static OneriAnticipati newInstance(XmlOptions options)
						{
							return (OneriAnticipati) XmlBeans.getContextTypeLoader().newInstance(OneriAnticipati.type, options);
						}

						private Factory()
						{
						} // No instance
					}

					/**
					 * Same fields as OnerePosticipato but a separate type, so the two cannot be
					 * passed to each other's setters.
					 */
					public interface OnereAnticipato extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnereAnticipato.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("onereanticipato7b37elemtype");

						String getCodice();

						XmlString xgetCodice();

						void setCodice(String codice);

						void xsetCodice(XmlString codice);

						String getDescrizioneDestinatario();

						XmlString xgetDescrizioneDestinatario();

						void setDescrizioneDestinatario(String descrizioneDestinatario);

						void xsetDescrizioneDestinatario(XmlString descrizioneDestinatario);

						String getDescrizione();

						XmlString xgetDescrizione();

						void setDescrizione(String descrizione);

						void xsetDescrizione(XmlString descrizione);

						String getImporto();

						XmlString xgetImporto();

						void setImporto(String importo);

						void xsetImporto(XmlString importo);

						String getNota();

						XmlString xgetNota();

						boolean isSetNota();

						void setNota(String nota);

						void xsetNota(XmlString nota);

						void unsetNota();

						public static final class Factory
						{
							public static OnereAnticipato newInstance()
							{
								return (OnereAnticipato) XmlBeans.getContextTypeLoader().newInstance(OnereAnticipato.type, null);
							}

							public static OnereAnticipato newInstance(XmlOptions options)
							{
								return (OnereAnticipato) XmlBeans.getContextTypeLoader().newInstance(OnereAnticipato.type, options);
							}

							private Factory()
							{
							} // No instance
						}
					}
				}

				/**
				 * List container of Intervento records for one Procedimento.
				 */
				public interface Interventi extends XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interventi.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("interventie22belemtype");

					Intervento[] getInterventoArray();

					Intervento getInterventoArray(int i);

					int sizeOfInterventoArray();

					void setInterventoArray(Intervento[] interventoArray);

					void setInterventoArray(int i, Intervento intervento);

					Intervento insertNewIntervento(int i);

					Intervento addNewIntervento();

					void removeIntervento(int i);

					public static final class Factory
					{
						public static Interventi newInstance()
						{
							return (Interventi) XmlBeans.getContextTypeLoader().newInstance(Interventi.type, null);
						}

						public static Interventi newInstance(XmlOptions options)
						{
							return (Interventi) XmlBeans.getContextTypeLoader().newInstance(Interventi.type, options);
						}

						private Factory()
						{
						} // No instance
					}

					/**
					 * Record with required code and description and an optional Allegati list of
					 * the shared Allegato type.
					 */
					public interface Intervento extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intervento.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("interventodde1elemtype");

						String getCodice();

						XmlString xgetCodice();

						void setCodice(String codice);

						void xsetCodice(XmlString codice);

						String getDescrizione();

						XmlString xgetDescrizione();

						void setDescrizione(String descrizione);

						void xsetDescrizione(XmlString descrizione);

						Allegati getAllegati();

						boolean isSetAllegati();

						void setAllegati(Allegati allegati);

						Allegati addNewAllegati();

						void unsetAllegati();

						public static final class Factory
						{
							public static Intervento newInstance()
							{
								return (Intervento) XmlBeans.getContextTypeLoader().newInstance(Intervento.type, null);
							}

							public static Intervento newInstance(XmlOptions options)
							{
								return (Intervento) XmlBeans.getContextTypeLoader().newInstance(Intervento.type, options);
							}

							private Factory()
							{
							} // No instance
						}

						/**
						 * List of the shared Allegato type attached to one Intervento.
						 */
						public interface Allegati extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Allegati.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("allegati14e0elemtype");

							Allegato[] getAllegatoArray();

							Allegato getAllegatoArray(int i);

							int sizeOfAllegatoArray();

							void setAllegatoArray(Allegato[] allegatoArray);

							void setAllegatoArray(int i, Allegato allegato);

							Allegato insertNewAllegato(int i);

							Allegato addNewAllegato();

							void removeAllegato(int i);

							public static final class Factory
							{
								public static Allegati newInstance()
								{
									return (Allegati) XmlBeans.getContextTypeLoader().newInstance(Allegati.type, null);
								}

								public static Allegati newInstance(XmlOptions options)
								{
									return (Allegati) XmlBeans.getContextTypeLoader().newInstance(Allegati.type, options);
								}

								private Factory()
								{
								} // No instance
							}
						}
					}
				}

				/**
				 * List container of Normativa records.
				 */
				public interface Normative extends XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Normative.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("normativee32celemtype");

					Normativa[] getNormativaArray();

					Normativa getNormativaArray(int i);

					int sizeOfNormativaArray();

					void setNormativaArray(Normativa[] normativaArray);

					void setNormativaArray(int i, Normativa normativa);

					Normativa insertNewNormativa(int i);

					Normativa addNewNormativa();

					void removeNormativa(int i);

					public static final class Factory
					{
						public static Normative newInstance()
						{
							return (Normative) XmlBeans.getContextTypeLoader().newInstance(Normative.type, null);
						}

						public static Normative newInstance(XmlOptions options)
						{
							return (Normative) XmlBeans.getContextTypeLoader().newInstance(Normative.type, options);
						}

						private Factory()
						{
						} // No instance
					}

					/**
					 * Record with a required codRif and two nillable text fields; none of them has
					 * isSet or unset.
					 */
					public interface Normativa extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Normativa.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("normativa1a2delemtype");

						String getCodRif();

						XmlString xgetCodRif();

						void setCodRif(String codRif);

						void xsetCodRif(XmlString codRif);

						String getNomeRiferimento();

						XmlString xgetNomeRiferimento();

						/**
						 * True when the element carries xsi:nil="true", which is distinct from
						 * empty text.
						 */
						boolean isNilNomeRiferimento();

						void setNomeRiferimento(String nomeRiferimento);

						void xsetNomeRiferimento(XmlString nomeRiferimento);

						void setNilNomeRiferimento();

						String getTitoloRiferimento();

						XmlString xgetTitoloRiferimento();

						boolean isNilTitoloRiferimento();

						void setTitoloRiferimento(String titoloRiferimento);

						void xsetTitoloRiferimento(XmlString titoloRiferimento);

						void setNilTitoloRiferimento();

						public static final class Factory
						{
							public static Normativa newInstance()
							{
								return (Normativa) XmlBeans.getContextTypeLoader().newInstance(Normativa.type, null);
							}

							public static Normativa newInstance(XmlOptions options)
							{
								return (Normativa) XmlBeans.getContextTypeLoader().newInstance(Normativa.type, options);
							}

							private Factory()
							{
							} // No instance
						}
					}
				}
			}
		}

		/**
		 * List container of InterventoSelezionato records, separate from Procedimento's Interventi
		 * whose items also carry Allegati.
		 */
		public interface InterventiSelezionati extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterventiSelezionati.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("interventiselezionati5eceelemtype");

			InterventoSelezionato[] getInterventoSelezionatoArray();

			InterventoSelezionato getInterventoSelezionatoArray(int i);

			int sizeOfInterventoSelezionatoArray();

			void setInterventoSelezionatoArray(InterventoSelezionato[] interventoSelezionatoArray);

			void setInterventoSelezionatoArray(int i, InterventoSelezionato interventoSelezionato);

			InterventoSelezionato insertNewInterventoSelezionato(int i);

			InterventoSelezionato addNewInterventoSelezionato();

			void removeInterventoSelezionato(int i);

			public static final class Factory
			{
				public static InterventiSelezionati newInstance()
				{
					return (InterventiSelezionati) XmlBeans.getContextTypeLoader().newInstance(InterventiSelezionati.type, null);
				}

				public static InterventiSelezionati newInstance(XmlOptions options)
				{
					return (InterventiSelezionati) XmlBeans.getContextTypeLoader().newInstance(InterventiSelezionati.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Record holding only a required code and description.
			 */
			public interface InterventoSelezionato extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterventoSelezionato.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("interventoselezionato758felemtype");

				String getCodice();

				XmlString xgetCodice();

				void setCodice(String codice);

				void xsetCodice(XmlString codice);

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static InterventoSelezionato newInstance()
					{
						return (InterventoSelezionato) XmlBeans.getContextTypeLoader().newInstance(InterventoSelezionato.type, null);
					}

					public static InterventoSelezionato newInstance(XmlOptions options)
					{
						return (InterventoSelezionato) XmlBeans.getContextTypeLoader()
								.newInstance(InterventoSelezionato.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List container of DichiarazioneStatica records, reached through the optional
		 * DichiarazioniStatiche child of the root.
		 */
		public interface DichiarazioniStatiche extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioniStatiche.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("dichiarazionistatiche2d9eelemtype");

			DichiarazioneStatica[] getDichiarazioneStaticaArray();

			DichiarazioneStatica getDichiarazioneStaticaArray(int i);

			int sizeOfDichiarazioneStaticaArray();

			void setDichiarazioneStaticaArray(DichiarazioneStatica[] dichiarazioneStaticaArray);

			void setDichiarazioneStaticaArray(int i, DichiarazioneStatica dichiarazioneStatica);

			DichiarazioneStatica insertNewDichiarazioneStatica(int i);

			DichiarazioneStatica addNewDichiarazioneStatica();

			void removeDichiarazioneStatica(int i);

			public static final class Factory
			{
				public static DichiarazioniStatiche newInstance()
				{
					return (DichiarazioniStatiche) XmlBeans.getContextTypeLoader().newInstance(DichiarazioniStatiche.type, null);
				}

				public static DichiarazioniStatiche newInstance(XmlOptions options)
				{
					return (DichiarazioniStatiche) XmlBeans.getContextTypeLoader().newInstance(DichiarazioniStatiche.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Record with required code and title and a nillable description.
			 */
			public interface DichiarazioneStatica extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneStatica.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("dichiarazionestaticaccb7elemtype");

				String getCodice();

				XmlString xgetCodice();

				void setCodice(String codice);

				void xsetCodice(XmlString codice);

				String getDescrizione();

				XmlString xgetDescrizione();

				/**
				 * True when the description element is marked nil rather than holding text.
				 */
				boolean isNilDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				void setNilDescrizione();

				String getTitolo();

				XmlString xgetTitolo();

				void setTitolo(String titolo);

				void xsetTitolo(XmlString titolo);

				public static final class Factory
				{
					public static DichiarazioneStatica newInstance()
					{
						return (DichiarazioneStatica) XmlBeans.getContextTypeLoader().newInstance(DichiarazioneStatica.type, null);
					}

					public static DichiarazioneStatica newInstance(XmlOptions options)
					{
						return (DichiarazioneStatica) XmlBeans.getContextTypeLoader().newInstance(DichiarazioneStatica.type,
								options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * List container of OperazioneIndividuata records.
		 */
		public interface OperazioniIndividuate extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperazioniIndividuate.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("operazioniindividuate49a5elemtype");

			OperazioneIndividuata[] getOperazioneIndividuataArray();

			OperazioneIndividuata getOperazioneIndividuataArray(int i);

			int sizeOfOperazioneIndividuataArray();

			void setOperazioneIndividuataArray(OperazioneIndividuata[] operazioneIndividuataArray);

			void setOperazioneIndividuataArray(int i, OperazioneIndividuata operazioneIndividuata);

			OperazioneIndividuata insertNewOperazioneIndividuata(int i);

			OperazioneIndividuata addNewOperazioneIndividuata();

			void removeOperazioneIndividuata(int i);

			public static final class Factory
			{
				public static OperazioniIndividuate newInstance()
				{
					return (OperazioniIndividuate) XmlBeans.getContextTypeLoader().newInstance(OperazioniIndividuate.type, null);
				}

				public static OperazioniIndividuate newInstance(XmlOptions options)
				{
					return (OperazioniIndividuate) XmlBeans.getContextTypeLoader().newInstance(OperazioniIndividuate.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Record holding only a required code and description.
			 */
			public interface OperazioneIndividuata extends XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperazioneIndividuata.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("operazioneindividuata507delemtype");

				String getCodice();

				XmlString xgetCodice();

				void setCodice(String codice);

				void xsetCodice(XmlString codice);

				String getDescrizione();

				XmlString xgetDescrizione();

				void setDescrizione(String descrizione);

				void xsetDescrizione(XmlString descrizione);

				public static final class Factory
				{
					public static OperazioneIndividuata newInstance()
					{
						return (OperazioneIndividuata) XmlBeans.getContextTypeLoader().newInstance(OperazioneIndividuata.type, null);
					}

					public static OperazioneIndividuata newInstance(XmlOptions options)
					{
						return (OperazioneIndividuata) XmlBeans.getContextTypeLoader().newInstance(OperazioneIndividuata.type,
								options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}

		/**
		 * Record with two required text fields, two nillable ones and a required Indirizzo.
		 */
		public interface Sportello extends XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sportello.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("sportellod427elemtype");

			String getCodiceSportello();

			XmlString xgetCodiceSportello();

			void setCodiceSportello(String codiceSportello);

			void xsetCodiceSportello(XmlString codiceSportello);

			String getDescrizioneSportello();

			XmlString xgetDescrizioneSportello();

			void setDescrizioneSportello(String descrizioneSportello);

			void xsetDescrizioneSportello(XmlString descrizioneSportello);

			String getPec();

			XmlString xgetPec();

			/**
			 * True when the element is marked xsi:nil="true"; with no unset, setNilPec is the way
			 * to leave it empty.
			 */
			boolean isNilPec();

			void setPec(String pec);

			void xsetPec(XmlString pec);

			void setNilPec();

			String getRup();

			XmlString xgetRup();

			boolean isNilRup();

			void setRup(String rup);

			void xsetRup(XmlString rup);

			void setNilRup();

			Indirizzo getIndirizzo();

			void setIndirizzo(Indirizzo indirizzo);

			Indirizzo addNewIndirizzo();

			public static final class Factory
			{
				public static Sportello newInstance()
				{
					return (Sportello) XmlBeans.getContextTypeLoader().newInstance(Sportello.type, null);
				}

				public static Sportello newInstance(XmlOptions options)
				{
					return (Sportello) XmlBeans.getContextTypeLoader().newInstance(Sportello.type, options);
				}

				private Factory()
				{
				} // No instance
			}
		}

		/**
		 * Text type restricted to the two values listed in its Enum; as an XmlString it still
		 * offers plain string access next to the enum methods.
		 */
		public interface ModuloBianco extends XmlString
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuloBianco.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBBF7591E8A5CB30F842A8ED53DE9ED12").resolveHandle("modulobiancob88felemtype");

			/**
			 * Returns the current value as one of the canonical Enum constants, to be compared
			 * with == against S or N.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from an enum constant; passing S or N writes the matching text.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Initializing these two fields runs Enum.forString, which first initializes Enum and
			 * its table, so S and N are the same objects the table returns.
			 */
			static final Enum S = Enum.forString("S");
			static final Enum N = Enum.forString("N");
			/**
			 * Copies of Enum's int codes, 1 and 2, so callers can switch on enumValue().intValue()
			 * without naming the nested class.
			 */
			static final int INT_S = Enum.INT_S;
			static final int INT_N = Enum.INT_N;

			public static final class Factory
			{
				/**
				 * Builds a ModuloBianco through the schema type itself rather than through the
				 * context loader, from whatever value obj holds.
				 */
				public static ModuloBianco newValue(Object obj)
				{
					return (ModuloBianco) type.newValue(obj);
				}

				public static ModuloBianco newInstance()
				{
					return (ModuloBianco) XmlBeans.getContextTypeLoader().newInstance(ModuloBianco.type, null);
				}

				public static ModuloBianco newInstance(XmlOptions options)
				{
					return (ModuloBianco) XmlBeans.getContextTypeLoader().newInstance(ModuloBianco.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * Fixed set of constants built on XMLBeans' StringEnumAbstractBase; the private
			 * constructor means the table's two instances are the only ones code here can create.
			 */
			public static final class Enum extends StringEnumAbstractBase
			{
				/**
				 * Int codes start at 1 and are the keys forInt looks up: forInt(1) gives the S
				 * constant and forInt(2) the N constant.
				 */
				static final int INT_S = 1;
				static final int INT_N = 2;

				/**
				 * Maps both ways between text and int code for the two constants; forString and
				 * forInt read from it, and the S and N fields above are taken from it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("S", INT_S), new Enum("N", INT_N), });
				/**
				 * Fixed id so serialized constants keep matching this class across recompiles.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Looks up the text exactly, so a string not in the table, such as "s" in lower
				 * case, finds no constant.
				 */
				public static Enum forString(String s)
				{
					return (Enum) table.forString(s);
				}

				/**
				 * Looks the constant up by its int code, 1 for S and 2 for N.
				 */
				public static Enum forInt(int i)
				{
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i)
				{
					super(s, i);
				}

				/**
				 * Called by Java serialization after reading a constant: it swaps the freshly read
				 * copy for the table's instance with the same code, so == comparisons against S
				 * and N still hold after a round trip.
				 */
				private Object readResolve()
				{
					return forInt(intValue());
				}
			}
		}
	}
}
