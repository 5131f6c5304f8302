/*
 * Holds a package-wide set of Class slots named after nested element paths under a document root,
 * together with a helper that loads a class by its fully qualified name. Every slot starts as null
 * and nothing in this file assigns one, so any value they hold comes from other classes in the
 * same package. The helper turns a missing class into an unchecked error, letting callers fill a
 * slot in one expression without declaring or catching a checked exception.
 */
package it.wego.maid.domain.xmlbean;

/**
 * Package-private with no explicit constructor, so only classes in this package can read or write
 * these slots.
 */
class DocumentRootDocumentClassLookup {

    /**
     * The fields are static and not final: one shared value per slot for the whole class loader,
     * replaceable at any time by package code.
     */
    static Class documentRootDocument = null;
    static Class documentRoot = null;
    static Class documentRootModuloBianco = null;
    static Class documentRootSportello = null;
    static Class documentRootOperazioniIndividuate = null;
    static Class documentRootOperazioniIndividuateOperazioneIndividuata = null;
    static Class documentRootDichiarazioniStatiche = null;
    static Class documentRootDichiarazioniStaticheDichiarazioneStatica = null;
    static Class documentRootInterventiSelezionati = null;
    static Class documentRootInterventiSelezionatiInterventoSelezionato = null;
    static Class documentRootProcedimenti = null;
    static Class documentRootProcedimentiProcedimento = null;
    static Class documentRootProcedimentiProcedimentoNormative = null;
    static Class documentRootProcedimentiProcedimentoNormativeNormativa = null;
    static Class documentRootProcedimentiProcedimentoInterventi = null;
    static Class documentRootProcedimentiProcedimentoInterventiIntervento = null;
    static Class documentRootProcedimentiProcedimentoInterventiInterventoAllegati = null;
    static Class documentRootProcedimentiProcedimentoOneriAnticipati = null;
    static Class documentRootProcedimentiProcedimentoOneriAnticipatiOnereAnticipato = null;
    static Class documentRootProcedimentiProcedimentoOneriPosticipati = null;
    static Class documentRootProcedimentiProcedimentoOneriPosticipatiOnerePosticipato = null;
    static Class documentRootProcedimentiProcedimentoAllegatiTotali = null;
    static Class documentRootDichiarazioniDinamiche = null;
    static Class documentRootDichiarazioniDinamicheDichiarazioneDinamica = null;
    static Class documentRootDichiarazioniDinamicheDichiarazioneDinamicaCampi = null;
    static Class documentRootDichiarazioniDinamicheDichiarazioneDinamicaCampiCampo = null;
    static Class documentRootAnagrafica = null;
    static Class documentRootAnagraficaDichiarante = null;
    static Class documentRootAnagraficaDichiaranteDeleganti = null;
    static Class documentRootAnagraficaDichiaranteDelegantiDelegante = null;
    static Class documentRootAnagraficaDichiaranteDelegantiDeleganteDatiAziendaNoProfit = null;
    static Class documentRootAnagraficaDichiaranteDelegantiDelegantePersonaGiuridica = null;
    static Class documentRootAnagraficaDichiaranteDelegantiDelegantePersonaGiuridicaCameraCommercio = null;
    static Class documentRootAnagraficaDichiaranteDelegantiDelegantePersonaGiuridicaTribunale = null;
    static Class documentRootAnagraficaDichiaranteDelegantiDelegantePersonaGiuridicaLegaleRappresentante = null;
    static Class documentRootAnagraficaDichiaranteDelegantiDeleganteDatiProfessionista = null;
    static Class documentRootAnagraficaDichiaranteDelegantiDeleganteDatiProfessionistaDelega = null;
    static Class documentRootComune = null;
    static Class documentRootRiepilogoOneri = null;
    static Class documentRootAllegatiSelezionati = null;
    static Class documentRootAllegatiSelezionatiTotali = null;
    static Class documentRootComboAnagrafica = null;
    static Class documentRootComboAnagraficaElemento = null;
    static Class documentRootComboProfessionista = null;
    static Class documentRootComboProfessionistaElemento = null;
    static Class documentRootComboAltroEnte = null;
    static Class documentRootComboAltroEnteElemento = null;
    static Class documentRootComboCausaleDelega = null;
    static Class documentRootComboCausaleDelegaElemento = null;
    static Class documentRootComboImpresa = null;
    static Class documentRootComboImpresaElemento = null;
    static Class documentRootComboAlbo = null;
    static Class documentRootComboAlboElemento = null;
    static Class documentRootComboTramiteDelega = null;
    static Class documentRootComboTramiteDelegaElemento = null;

    /**
     * Class.forName with one argument uses the class loader that defined this class and
     * initialises the loaded class, so the named class's static initialisers run on the first
     * successful call.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the exception is newly built with no
            // cause, so setting one here succeeds and the ClassNotFoundException stays reachable
            // through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
