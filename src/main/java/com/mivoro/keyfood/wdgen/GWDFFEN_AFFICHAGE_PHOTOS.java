/*
 * Shows one or several photos stored as memo fields in the local HF database, in a window that the
 * caller opens with up to six positional parameters. declarerGlobale stores those parameters and
 * selects a tab pane: pane 1 holds a single image and pane 2 holds the repeating zone ZR_PHOTOS.
 * Depending on pOriginePhoto, it then either extracts one memo straight into IMAGE_SEULE or calls
 * one of the two loaders. Each loader runs a query, writes each row's memo to a numbered temporary
 * JPEG under the configured local directory, and adds one zone row per record. Selecting or
 * clicking a row hands that JPEG path to the associated viewer application. On close,
 * fermetureFenetre deletes every tempo_*.jpg in that directory and returns the caller's window and
 * field names and gcValeurRetour, joined by tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AFFICHAGE_PHOTOS extends WDFenetre {
    /**
     * The control fields stay null until creerChamps constructs them. initialiserObjet,
     * declarerGlobale and every click handler dereference them, so creerChamps has to run before
     * any of those.
     */
    public GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDBTN_INDEX mWD_BTN_INDEX;
    public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
    public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
    public GWDLIB_Titre_Page mWD_LIB_Titre_Page;
    public GWDONGLET_PHOTO mWD_ONGLET_PHOTO;
    /**
     * Every parameter and global field starts as the shared unallocated marker. declarerGlobale
     * replaces each one with the caller's argument or a fresh default, so none of them holds a
     * usable value before the window is opened.
     */
    public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
    public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
    /**
     * Compared with "SIMPLE" and "MULTIPLE" in declarerGlobale to choose pane 1 or pane 2 of
     * ONGLET_PHOTO. Any other text leaves the tab on its current pane.
     */
    public WDObjet vWD_pTypeAffichage = WDVarNonAllouee.ref;
    /**
     * Selects the data source in declarerGlobale. It is matched against ANALYSE_SURFACE,
     * ETAT_HUILE_FRITURE, RECEPTION, NETTOYAGE and RECETTE. Any other value loads no photo at all.
     */
    public WDObjet vWD_pOriginePhoto = WDVarNonAllouee.ref;
    /**
     * Key of the record whose photos are shown. It is the search value for controles_equipements
     * or controles_nettoyages, and it fills both parameters of the photo queries. It defaults to
     * integer 0 when the caller passes fewer than five arguments.
     */
    public WDObjet vWD_pIDFichier = WDVarNonAllouee.ref;
    public WDObjet vWD_pTitreFenetre = WDVarNonAllouee.ref;
    /**
     * Paging counters registered as window globals. declarerGlobale sets gnNbElementTotal to 0 and
     * gnNbElementParPage to 9 and creates the other three without assigning a value. None of these
     * five is read by the methods in this class.
     */
    public WDObjet vWD_gnNbElementTotal = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNbElementParPage = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNumeroPageMax = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNumeroPageCourante = WDVarNonAllouee.ref;
    public WDObjet vWD_gnIndiceElementDebut = WDVarNonAllouee.ref;
    public WDObjet vWD_gnIndiceElementFin = WDVarNonAllouee.ref;
    /**
     * One-based position shown on BTN_INDEX as "n / total". BTN_SUIVANT raises it only while it is
     * below the row count of ZR_PHOTOS, and BTN_PRECEDENT lowers it only while it is above 1. Once
     * it is inside 1..count, the arrows therefore keep it there.
     */
    public WDObjet vWD_gnIndiceVisu = WDVarNonAllouee.ref;
    /**
     * The pane chosen when the window opens. ONGLET_PHOTO.modification compares the tab's value
     * with it and restores it, so the user cannot stay on the other pane.
     */
    public WDObjet vWD_gnAncienOnglet = WDVarNonAllouee.ref;
    /**
     * Third tab-separated field of the value that fermetureFenetre returns. BTN_Annuler clears it
     * to an empty string before closing.
     */
    public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
    /**
     * Temporary path <local dir>\tempo_image.jpg used only for the single-image origins. It is
     * deleted at open before any extraction, and it is also caught by the tempo_*.jpg wildcard
     * when the window closes.
     */
    public WDObjet vWD_nom_fichier_complet = WDVarNonAllouee.ref;

    /**
     * Fills ZR_PHOTOS for the RECEPTION origin in two passes over two queries: photo rows from
     * req_photos_bl_nc, then delivery-control rows from req_detail_controle_livraison that failed
     * at least one check. A single counter numbers the temporary files across both passes. Because
     * the zone is emptied first and the counter only advances when a row is really added, counter
     * value n always names the file of zone row n.
     */
    public void fWD_cHARGE_PHOTOS_BL_NC() {
        // Opens the local procedure context. The matching finExecProcLocale sits in the finally
        // block, so the context is closed even when a query or file call throws.
        initExecProcLocale("CHARGE_PHOTOS_BL_NC");
        try {
            WDObjet vWDvarTEXTE_NONCONF = new WDChaineU();
            WDObjet vWDvarTEXTE_LOT = new WDChaineU();
            WDObjet vWDvarnom_photo = new WDChaineU();
            WDObjet vWDvarINDICE = new WDEntier4();
            WDObjet vWDvarIndicePhoto = new WDEntier4();
            WDObjet vWDvarnom_image_base = new WDChaineU();
            WDObjet vWDvarsuffixe = new WDChaineU();
            GWDPKeyfood_Mobile.getInstance();
            // Base path is the configured local directory, normalised by completeRep, followed by
            // "tempo_image_". With the ".jpg" suffix and a counter of 3, the file becomes
            // <dir>tempo_image_3.jpg. The shared "tempo_" prefix is what lets fermetureFenetre's
            // wildcard delete these files later.
            vWDvarnom_image_base.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("tempo_image_"));
            vWDvarsuffixe.setValeur(".jpg");


            // Emptying the zone first makes the first added row number 1, which matches the
            // counter's first incremented value. Rows left from an earlier load would shift every
            // later index.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS);
            // Reset only here. The delivery-control pass below carries on from wherever the first
            // pass stopped, so file names never collide between the two queries.
            vWDvarIndicePhoto.setValeur(0);
            // Executes the query in mode 0 and feeds the same pIDFichier to both of its
            // parameters.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"), new WDEntier4(0), new WDObjet[]{vWD_pIDFichier, vWD_pIDFichier});
            vWDvarINDICE.setValeur(0);
            // A standard sequential read: position on the first result, loop until hEnDehors
            // reports that the cursor has left the result set, and advance at the end of each
            // turn.
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"));
            while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"))).getBoolean()) {
                // Adds a row with two values, in the order the zone's attributes are registered.
                // The first is an empty image path for ATT_IMAGE_LISTE and the second is the
                // record's titre column for ATT_INFO_PHOTO. The counter moves only when the row is
                // really added.
                if ((WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS, new WDObjet[]{new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_photos_bl_nc").getRubriqueSansCasseNiAccent("titre")})).getBoolean()) {
                    vWDvarIndicePhoto.opInc();
                    // Builds this row's file name from the base, the counter converted to text,
                    // and ".jpg". For example, the second added row gets tempo_image_2.jpg.
                    vWDvarnom_photo.setValeur(((vWDvarnom_image_base).opPlus(WDAPINum.numeriqueVersChaine(vWDvarIndicePhoto))).opPlus(vWDvarsuffixe));
                    // Removes any file already at this name before the memo is written there, so
                    // the path stored below refers to this record's extraction.
                    if ((WDAPIFichier.fFichierExiste(vWDvarnom_photo.getString())).getBoolean()) {
                        WDAPIFichier.fSupprime(vWDvarnom_photo.getString());
                    }
                    // Writes the contenumedia memo of the current record to the file. Only on
                    // success does the row's image attribute receive the path. A failed extraction
                    // leaves that row with the empty image value given when it was added.
                    if ((WDAPIHF.hExtraitMemo(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"), WDAPIHF.getFichierSansCasseNiAccent("req_photos_bl_nc").getRubriqueSansCasseNiAccent("contenumedia"), vWDvarnom_photo.getString())).getBoolean()) {
                        mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS.mWD_ATT_IMAGE_LISTE.get(vWDvarIndicePhoto).setValeur(vWDvarnom_photo);
                    }
                }
                // Advancing sits outside the add check, so a row the zone refuses still moves the
                // cursor on. Without that, a refused row would be read again forever.
                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"));
            }
            // Ends the query's declaration and frees it before the second query runs under its own
            // name.
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"));
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"));


            // Photos CDLC
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"), new WDEntier4(0), new WDObjet[]{vWD_pIDFichier, vWD_pIDFichier});
            // The record counter is set back to 0, while vWDvarIndicePhoto keeps its value. After
            // three photo rows, the first delivery-control row added below is therefore number 4
            // and uses tempo_image_4.jpg.
            vWDvarINDICE.setValeur(0);
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
            while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"))).getBoolean()) {
                // A row counts as non-conforming when any of the four control values equals 0. The
                // non-short-circuit "|" evaluates all four. Rows whose four values are all nonzero
                // add nothing to the zone and do not move the counter.
                if ((WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").opEgal(false, 0) | WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("valeurcontroleemballage").opEgal(false, 0) | WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").opEgal(false, 0) | WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("valeurcontroletemperature").opEgal(false, 0))) {
                    // "CONF." is only a starting value. The four checks below overwrite it in
                    // turn, so when several checks failed the last matching one wins. DLC/DLUO
                    // outranks the traceability label, which outranks temperature, which outranks
                    // packaging. For example, packaging and temperature both at 0 give
                    // "Température : NON CONF.".
                    vWDvarTEXTE_NONCONF.setValeur("CONF.");
                    if ((WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("valeurcontroleemballage").opEgal(false, 0))) {
                        vWDvarTEXTE_NONCONF.setValeur("Emballage : NON CONF.");
                    }
                    if ((WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("valeurcontroletemperature").opEgal(false, 0))) {
                        vWDvarTEXTE_NONCONF.setValeur("Température : NON CONF.");
                    }
                    if ((WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("valeurcontroleetiquettetracabilite").opEgal(false, 0))) {
                        vWDvarTEXTE_NONCONF.setValeur("Etiquette traçabilité : NON CONF.");
                    }
                    if ((WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("valeurcontroledlc_dluo").opEgal(false, 0))) {
                        vWDvarTEXTE_NONCONF.setValeur("DLC / DLUO : NON CONF.");
                    }
                    // Joins the refusal reason and lot number. For example, reason R and lot 42
                    // give "R / Lot n° 42".
                    vWDvarTEXTE_LOT.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("motifrefus").opPlus(" / Lot n° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("numerolot")));
                    // The caption is product name, non-conformity text and lot text separated by "
                    // - ", for example "P - Emballage : NON CONF. - R / Lot n° 42". Its first
                    // value is again an empty image path that the extraction below may replace.
                    if ((WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS, new WDObjet[]{new WDChaineU(""), (((WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("nomproduit").opPlus(" - ")).opPlus(vWDvarTEXTE_NONCONF)).opPlus(" - ")).opPlus(vWDvarTEXTE_LOT)})).getBoolean()) {
                        vWDvarIndicePhoto.opInc();
                        // Same naming rule as the first pass, continuing the shared counter so
                        // this row's file matches its zone row number.
                        vWDvarnom_photo.setValeur(((vWDvarnom_image_base).opPlus(WDAPINum.numeriqueVersChaine(vWDvarIndicePhoto))).opPlus(vWDvarsuffixe));
                        if ((WDAPIFichier.fFichierExiste(vWDvarnom_photo.getString())).getBoolean()) {
                            WDAPIFichier.fSupprime(vWDvarnom_photo.getString());
                        }
                        // Extracts this control row's contenumedia memo. On success, the path goes
                        // into the image attribute of the row just added, found by the shared
                        // counter.
                        if ((WDAPIHF.hExtraitMemo(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"), WDAPIHF.getFichierSansCasseNiAccent("req_detail_controle_livraison").getRubriqueSansCasseNiAccent("contenumedia"), vWDvarnom_photo.getString())).getBoolean()) {
                            mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS.mWD_ATT_IMAGE_LISTE.get(vWDvarIndicePhoto).setValeur(vWDvarnom_photo);
                        }
                    }
                }
                // Advances for every record, including those skipped by the conformity test, so
                // the loop always reaches the end of the result set.
                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
            }
            // Releases the delivery-control query the same way as the first one.
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detail_controle_livraison"));

        } finally {
            // Runs whether the loaders return normally or throw, pairing with initExecProcLocale.
            finExecProcLocale();
        }
    }

    /**
     * Fills ZR_PHOTOS for the RECETTE origin with one pass over req_photos_bl_nc: each record adds
     * a row captioned with its titre column and, when its memo extracts, a numbered temporary
     * JPEG. The numbering and row-index rules are the same as in the first pass of
     * fWD_cHARGE_PHOTOS_BL_NC.
     */
    public void fWD_cHARGE_PHOTOS_RECETTE() {
        initExecProcLocale("CHARGE_PHOTOS_RECETTE");
        try {
            WDObjet vWDvarnom_photo = new WDChaineU();
            WDObjet vWDvarINDICE = new WDEntier4();
            WDObjet vWDvarIndicePhoto = new WDEntier4();
            WDObjet vWDvarnom_image_base = new WDChaineU();
            WDObjet vWDvarsuffixe = new WDChaineU();

            GWDPKeyfood_Mobile.getInstance();
            // Same base path and "tempo_" prefix as the other loader, so files from either loader
            // follow one naming scheme and are removed by the same close-time wildcard.
            vWDvarnom_image_base.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("tempo_image_"));
            vWDvarsuffixe.setValeur(".jpg");
            // Clearing the zone and resetting the counter together keeps file number n tied to
            // zone row n.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS);
            vWDvarIndicePhoto.setValeur(0);
            // Runs the query with pIDFichier supplied for both of its parameters.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"), new WDEntier4(0), new WDObjet[]{vWD_pIDFichier, vWD_pIDFichier});
            vWDvarINDICE.setValeur(0);
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"));
            while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"))).getBoolean()) {
                // Only a row the zone accepts advances the counter. A refused row gets no file and
                // no index.
                if ((WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS, new WDObjet[]{new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_photos_bl_nc").getRubriqueSansCasseNiAccent("titre")})).getBoolean()) {
                    vWDvarIndicePhoto.opInc();
                    vWDvarnom_photo.setValeur(((vWDvarnom_image_base).opPlus(WDAPINum.numeriqueVersChaine(vWDvarIndicePhoto))).opPlus(vWDvarsuffixe));
                    // Removes any earlier file at this name before the memo is written to it.
                    if ((WDAPIFichier.fFichierExiste(vWDvarnom_photo.getString())).getBoolean()) {
                        WDAPIFichier.fSupprime(vWDvarnom_photo.getString());
                    }
                    // Stores the path in the row's image attribute only when extraction succeeds.
                    // Otherwise the row keeps its empty image value.
                    if ((WDAPIHF.hExtraitMemo(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"), WDAPIHF.getFichierSansCasseNiAccent("req_photos_bl_nc").getRubriqueSansCasseNiAccent("contenumedia"), vWDvarnom_photo.getString())).getBoolean()) {
                        mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS.mWD_ATT_IMAGE_LISTE.get(vWDvarIndicePhoto).setValeur(vWDvarnom_photo);
                    }
                }
                // Advances whether or not the row was added, so the loop ends once hEnDehors
                // becomes true.
                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"));
            }
            // Frees the query once every record has been read.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_photos_bl_nc"));

        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs when the window opens. It binds the six optional positional parameters to fields,
     * registers them and the paging globals by name, and sets the title and the visible pane. It
     * then loads photos according to pOriginePhoto. The pane choice must come before
     * gnAncienOnglet is stored, because modification() forces the tab back to that stored value.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        int iWDLengthParametresEvenement;
        // Hands the argument array to the base window with the bounds 0 and 6, matching the six
        // optional parameters read below.
        super.declarerGlobale(parametres, 0, 6);

        // A null array is treated as a call with no arguments, so every parameter takes its
        // default.
        if (parametres != null) {
            iWDLengthParametresEvenement = parametres.length;
        } else {
            iWDLengthParametresEvenement = 0;
        }
        // Parameters are positional, and each one is taken only if the array reaches its index.
        // For example, a call with three arguments binds pFenetreAppel, pChampsAppel and
        // pTypeAffichage and leaves pOriginePhoto and pTitreFenetre "" and pIDFichier 0.
        if (iWDLengthParametresEvenement > 0) {
            this.vWD_pFenetreAppel = parametres[0];
        } else {
            this.vWD_pFenetreAppel = new WDChaineU("");
        }
        // Each field is registered under its name only after it has been assigned. Registration
        // records the object the field currently holds, so assigning afterwards would leave the
        // registered name pointing at the old object.
        super.ajouterVariableGlobale("pFenetreAppel", this.vWD_pFenetreAppel);
        if (1 < iWDLengthParametresEvenement) {
            this.vWD_pChampsAppel = parametres[1];
        } else {
            this.vWD_pChampsAppel = new WDChaineU("");
        }
        super.ajouterVariableGlobale("pChampsAppel", this.vWD_pChampsAppel);
        if (2 < iWDLengthParametresEvenement) {
            this.vWD_pTypeAffichage = parametres[2];
        } else {
            this.vWD_pTypeAffichage = new WDChaineU("");
        }
        super.ajouterVariableGlobale("pTypeAffichage", this.vWD_pTypeAffichage);
        if (3 < iWDLengthParametresEvenement) {
            this.vWD_pOriginePhoto = parametres[3];
        } else {
            this.vWD_pOriginePhoto = new WDChaineU("");
        }
        super.ajouterVariableGlobale("pOriginePhoto", this.vWD_pOriginePhoto);
        // This is the only parameter with a numeric default. A missing ID becomes integer 0, which
        // is then used as the search value and as both query parameters.
        if (4 < iWDLengthParametresEvenement) {
            this.vWD_pIDFichier = parametres[4];
        } else {
            this.vWD_pIDFichier = new WDEntier4(0);
        }
        super.ajouterVariableGlobale("pIDFichier", this.vWD_pIDFichier);
        if (5 < iWDLengthParametresEvenement) {
            this.vWD_pTitreFenetre = parametres[5];
        } else {
            this.vWD_pTitreFenetre = new WDChaineU("");
        }
        super.ajouterVariableGlobale("pTitreFenetre", this.vWD_pTitreFenetre);
        // The counters are created as new objects here rather than reused, so each opening of the
        // window starts from these values.
        this.vWD_gnNbElementTotal = new WDEntier4();
        this.vWD_gnNbElementTotal.setValeur(0);
        super.ajouterVariableGlobale("gnNbElementTotal", this.vWD_gnNbElementTotal);
        this.vWD_gnNbElementParPage = new WDEntier4();
        this.vWD_gnNbElementParPage.setValeur(9);
        super.ajouterVariableGlobale("gnNbElementParPage", this.vWD_gnNbElementParPage);
        this.vWD_gnNumeroPageMax = new WDEntier4();
        super.ajouterVariableGlobale("gnNumeroPageMax", this.vWD_gnNumeroPageMax);
        this.vWD_gnNumeroPageCourante = new WDEntier4();
        super.ajouterVariableGlobale("gnNumeroPageCourante", this.vWD_gnNumeroPageCourante);
        this.vWD_gnIndiceElementDebut = new WDEntier4();
        super.ajouterVariableGlobale("gnIndiceElementDebut", this.vWD_gnIndiceElementDebut);
        this.vWD_gnIndiceElementFin = new WDEntier4();
        super.ajouterVariableGlobale("gnIndiceElementFin", this.vWD_gnIndiceElementFin);
        this.vWD_gnIndiceVisu = new WDEntier4();
        super.ajouterVariableGlobale("gnIndiceVisu", this.vWD_gnIndiceVisu);
        this.vWD_gnAncienOnglet = new WDEntier4();
        super.ajouterVariableGlobale("gnAncienOnglet", this.vWD_gnAncienOnglet);
        this.vWD_gcValeurRetour = new WDChaineU();
        super.ajouterVariableGlobale("gcValeurRetour", this.vWD_gcValeurRetour);
        // The title label shows whatever text the caller passed as the sixth argument, or "" when
        // it was omitted.
        this.mWD_LIB_Titre_Page.setValeur(this.vWD_pTitreFenetre);                //Réinitialisation du plan
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        WDObjet vWDvarpTypeAffichage = this.vWD_pTypeAffichage;
        // Comparisons use flag 0. "SIMPLE" shows pane 1 (IMAGE_SEULE) and "MULTIPLE" shows pane 2
        // (ZR_PHOTOS). Any other value leaves the tab on its current pane, which ONGLET_PHOTO's
        // initial value sets to 1.
        if (vWDvarpTypeAffichage.opEgal("SIMPLE", 0)) {
            this.mWD_ONGLET_PHOTO.setValeur(1);
        } else if (vWDvarpTypeAffichage.opEgal("MULTIPLE", 0)) {
            this.mWD_ONGLET_PHOTO.setValeur(2);
        }
        // Records the pane actually displayed after the choice above. From then on, modification()
        // restores this value whenever the user switches panes.
        this.vWD_gnAncienOnglet.setValeur(this.mWD_ONGLET_PHOTO);
        this.vWD_nom_fichier_complet = new WDChaineU();
        WDObjet vWDvarnom_fichier_complet = this.vWD_nom_fichier_complet;
        GWDPKeyfood_Mobile.getInstance();
        // The single-image path is the normalised local directory followed by "\\tempo_image.jpg".
        // The "tempo_" prefix keeps it inside the wildcard that fermetureFenetre deletes.
        vWDvarnom_fichier_complet.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("\\tempo_image.jpg"));
        super.ajouterVariableGlobale("nom_fichier_complet", this.vWD_nom_fichier_complet);
        // Deletes any copy left from an earlier opening before one of the branches below writes a
        // new extraction to this path.
        if ((WDAPIFichier.fFichierExiste(this.vWD_nom_fichier_complet.getString())).getBoolean()) {
            WDAPIFichier.fSupprime(this.vWD_nom_fichier_complet.getString());
        }
        // Dispatches on the origin. Three origins extract one memo into IMAGE_SEULE, RECEPTION and
        // RECETTE fill the zone through the two loaders, and an unmatched origin loads nothing.
        WDObjet vWDvarpOriginePhoto = this.vWD_pOriginePhoto;
        if (vWDvarpOriginePhoto.opEgal("ANALYSE_SURFACE", 0)) {
            // ANALYSE_SURFACE reads controles_equipements through hLitRecherchePremier keyed on
            // idcontroles_equipements. It proceeds only when that call succeeds and hTrouve
            // confirms a match.
            if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"), this.vWD_pIDFichier)).getBoolean()) {
                if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"))).getBoolean()) {
                    // On successful extraction, IMAGE_SEULE is given the temporary path. On
                    // failure, the image keeps its empty initial value.
                    if ((WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("contenumedia"), this.vWD_nom_fichier_complet.getString())).getBoolean()) {
                        this.mWD_ONGLET_PHOTO.mWD_IMAGE_SEULE.setValeur(this.vWD_nom_fichier_complet);
                    }
                }
            }
        } else if (vWDvarpOriginePhoto.opEgal("ETAT_HUILE_FRITURE", 0)) {
            // ETAT_HUILE_FRITURE reads the same file and key as ANALYSE_SURFACE but ignores the
            // search call's result. It relies only on hTrouve to decide whether a record is
            // current.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"), this.vWD_pIDFichier);
            if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"))).getBoolean()) {
                if ((WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("contenumedia"), this.vWD_nom_fichier_complet.getString())).getBoolean()) {
                    this.mWD_ONGLET_PHOTO.mWD_IMAGE_SEULE.setValeur(this.vWD_nom_fichier_complet);
                }
            }
        } else if (vWDvarpOriginePhoto.opEgal("RECEPTION", 0)) {
            // RECEPTION fills the repeating zone with delivery-note photos and the failed
            // delivery-control rows.
            fWD_cHARGE_PHOTOS_BL_NC();
        } else if (vWDvarpOriginePhoto.opEgal("NETTOYAGE", 0)) {
            // NETTOYAGE looks up controles_nettoyages by idcontroles_nettoyages and, if a record
            // is found, extracts its contenumedia memo into the same single-image path.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_nettoyages"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_nettoyages"), this.vWD_pIDFichier);
            if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("controles_nettoyages"))).getBoolean()) {
                if ((WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("controles_nettoyages"), WDAPIHF.getRubriqueSansCasseNiAccent("contenumedia"), this.vWD_nom_fichier_complet.getString())).getBoolean()) {
                    this.mWD_ONGLET_PHOTO.mWD_IMAGE_SEULE.setValeur(this.vWD_nom_fichier_complet);
                }
            }
        } else if (vWDvarpOriginePhoto.opEgal("RECETTE", 0)) {
            // RECETTE fills the repeating zone from one photo query through the second loader.
            fWD_cHARGE_PHOTOS_RECETTE();
        }
    }

    /**
     * Runs the base close, then removes every temporary JPEG the window produced and sets the
     * value handed back to the caller. The return value is built after gcValeurRetour has been set
     * by whichever control closed the window, such as BTN_Annuler.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        // Suppression des images temporaires
        GWDPKeyfood_Mobile.getInstance();
        // The wildcard tempo_*.jpg in the local directory matches both the single-image file
        // tempo_image.jpg and the numbered tempo_image_N.jpg files, so one call cleans up after
        // every origin.
        WDAPIFichier.fSupprime(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("tempo_*.jpg").getString());
        // Returns three tab-separated fields. For example, pFenetreAppel "FEN_A", pChampsAppel
        // "CHAMP_B" and a cancel give "FEN_A\tCHAMP_B\t", with an empty third field.
        setValeurRenvoyee(this.vWD_pFenetreAppel.opPlus("\t").opPlus(this.vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gcValeurRetour));
    }

    /**
     * Constructs the window's top-level controls. initialiserObjet dereferences every one of these
     * fields, so this must run first or it would meet null references.
     */
    @Override
    protected void creerChamps() {
        this.mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
        this.mWD_ONGLET_PHOTO = new GWDONGLET_PHOTO();
        this.mWD_LIB_Titre_Page = new GWDLIB_Titre_Page();
        this.mWD_BTN_Annuler = new GWDBTN_Annuler();
        this.mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
        this.mWD_BTN_INDEX = new GWDBTN_INDEX();
        this.mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
    }

    /**
     * The activity class resolves its window through the field mWD_FEN_AFFICHAGE_PHOTOS of the
     * project singleton, so activity and project code work with the same window instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPKeyfood_Mobile.getInstance().mWD_FEN_AFFICHAGE_PHOTOS;
        }
    }

    /**
     * The window registers no event listeners of its own. Its behaviour comes from
     * declarerGlobale, fermetureFenetre and the controls' handlers.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Configures the window's identity, size and appearance, then initialises each child control
     * and registers it under its name. terminerInitialisation comes last, once every child has
     * been added. The child fields must already exist, which creerChamps guarantees.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2799104446851768191L);
        super.setChecksum("722697650");
        super.setNom("FEN_AFFICHAGE_PHOTOS");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(-251658240);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(960, 600);
        super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 5, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // The button group has no class of its own. It is initialised by name and added like the
        // other controls.
        this.mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
        ajouter("GR_BTN_MENU_PRINCIPAL", this.mWD_GR_BTN_MENU_PRINCIPAL);
        // The tab is initialised before registration. Its own initialiserObjet builds both panes
        // and their contents, so the zone and single image exist once this call returns.
        this.mWD_ONGLET_PHOTO.initialiserObjet();
        super.ajouter("ONGLET_PHOTO", this.mWD_ONGLET_PHOTO);
        this.mWD_LIB_Titre_Page.initialiserObjet();
        super.ajouter("LIB_Titre_Page", this.mWD_LIB_Titre_Page);
        this.mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
        this.mWD_BTN_SUIVANT.initialiserObjet();
        super.ajouter("BTN_SUIVANT", this.mWD_BTN_SUIVANT);
        this.mWD_BTN_INDEX.initialiserObjet();
        super.ajouter("BTN_INDEX", this.mWD_BTN_INDEX);
        this.mWD_BTN_PRECEDENT.initialiserObjet();
        super.ajouter("BTN_PRECEDENT", this.mWD_BTN_PRECEDENT);
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPKeyfood_Mobile.getInstance();
    }

    /**
     * The following overrides return fixed settings that the framework reads: action bar mode 0,
     * HF context mode 1, no template name, automatic scroll bar, no title bar, maximised window,
     * and system bar mode 0.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    /**
     * The window's element set is the project singleton, the same object getProjet returns.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPKeyfood_Mobile.getInstance();
    }

    /**
     * Closes the window without a result. Its click empties gcValeurRetour, so fermetureFenetre
     * returns the caller's names followed by an empty third field.
     */
    class GWDBTN_Annuler extends WDBouton {
        GWDBTN_Annuler() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Every control binds to the outer window instance through getWDFenetreThis, which is
            // how inner-class handlers reach the window's fields.
            super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
            super.setQuid(2799439750714342141L);
            super.setChecksum("776560060");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(888, 14);
            super.setTailleInitiale(36, 40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2, -2);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(14);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Enables click events so that clicSurBoutonGauche is invoked.
            super.activerEcouteurClic();
        }

        /**
         * Clears the return field before closing. The order matters because fermetureFenetre reads
         * gcValeurRetour when it builds the returned text.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gcValeurRetour.setValeur("");
            WDAPIFenetre.ferme();
        }
    }

    /**
     * A button used as the page title. Its empty activerEcoute means clicks do nothing, and
     * declarerGlobale replaces its value with pTitreFenetre.
     */
    class GWDLIB_Titre_Page extends WDBouton {
        GWDLIB_Titre_Page() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
            super.setQuid(2799439540258404660L);
            super.setChecksum("774020034");
            super.setNom("LIB_Titre_Page");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(12, 6);
            super.setTailleInitiale(926, 56);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Two-pane tab: pane 1 holds IMAGE_SEULE and pane 2 holds ZR_PHOTOS. Unlike the window's
     * controls, its sub-controls are created as field initialisers, so they already exist when
     * initialiserSousObjets runs.
     */
    class GWDONGLET_PHOTO extends WDOnglet {
        public GWDIMAGE_SEULE mWD_IMAGE_SEULE = new GWDIMAGE_SEULE();
        public GWDONGLET_PHOTO_Volet1 mWD_ONGLET_PHOTO_Volet1 = new GWDONGLET_PHOTO_Volet1();
        public GWDZR_PHOTOS mWD_ZR_PHOTOS = new GWDZR_PHOTOS();
        public GWDONGLET_PHOTO_Volet2 mWD_ONGLET_PHOTO_Volet2 = new GWDONGLET_PHOTO_Volet2();

        GWDONGLET_PHOTO() {
        }

        /**
         * Panes are added in this order, which gives them the numbers 1 and 2 that declarerGlobale
         * writes for "SIMPLE" and "MULTIPLE".
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ONGLET_PHOTO_Volet1.initialiserObjet();
            super.ajouterVolet(this.mWD_ONGLET_PHOTO_Volet1);
            this.mWD_ONGLET_PHOTO_Volet2.initialiserObjet();
            super.ajouterVolet(this.mWD_ONGLET_PHOTO_Volet2);
        }

        /**
         * The initial value 1 selects the single-image pane until declarerGlobale picks another.
         * The listener is enabled before the panes are built, and terminerInitialisation closes
         * the sequence.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
            super.setQuid(2799104446851833727L);
            super.setChecksum("715810473");
            super.setNom("ONGLET_PHOTO");
            super.setType(16);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet", "Onglet", "Onglet", "Onglet", "Onglet", "Onglet"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setCouleurFond(-1);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 64);
            super.setTailleInitiale(958, 726);
            super.setValeurInitiale(1);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setScrollAuDoigt(false);
            super.setParamTabs(0, 2, 0);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleVoletActif(15461355, 2960685, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 1, 0, 0);
            super.setStyleVoletInactif(15461355, 6908265, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 1, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0d, 2.0d, 1, 1));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Enables change events so that modification() runs whenever the selected pane
            // changes.
            super.activerEcouteurModification();
        }

        /**
         * Locks the tab to the pane chosen at open. For example, if the window opened with
         * MULTIPLE (2) and the user taps pane 1, the value 1 differs from 2 and is set back to 2.
         */
        @Override
        public void modification() {
            super.modification();
            if (opDiff(GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gnAncienOnglet)) {
                setValeur(GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gnAncienOnglet);
            }
        }

        /**
         * Pane 1 hosts the single full-size image filled by the ANALYSE_SURFACE,
         * ETAT_HUILE_FRITURE and NETTOYAGE origins.
         */
        class GWDONGLET_PHOTO_Volet1 extends WDVoletOnglet {
            GWDONGLET_PHOTO_Volet1() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The image is initialised before being attached as a child, so the pane receives
                // a fully configured control.
                GWDONGLET_PHOTO.this.mWD_IMAGE_SEULE.initialiserObjet();
                super.ajouterFils("IMAGE_SEULE", GWDONGLET_PHOTO.this.mWD_IMAGE_SEULE);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDONGLET_PHOTO.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Pane 2 hosts the repeating zone filled by the RECEPTION and RECETTE loaders.
         */
        class GWDONGLET_PHOTO_Volet2 extends WDVoletOnglet {
            GWDONGLET_PHOTO_Volet2() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The zone is initialised, including its attributes and cell controls, before the
                // pane adopts it.
                GWDONGLET_PHOTO.this.mWD_ZR_PHOTOS.initialiserObjet();
                super.ajouterFils("ZR_PHOTOS", GWDONGLET_PHOTO.this.mWD_ZR_PHOTOS);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setOnglet(GWDONGLET_PHOTO.this.getWDOngletThis());
                super.setLibelle(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Displays the one extracted photo. Its value is the temporary file path set by
         * declarerGlobale, and it registers no listeners, so it only shows the image.
         */
        class GWDIMAGE_SEULE extends WDChampImage {
            GWDIMAGE_SEULE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
                super.setQuid(2799725095370956924L);
                super.setChecksum("690998752");
                super.setNom("IMAGE_SEULE");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(29, 14);
                super.setTailleInitiale(1200, 710);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 2500);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -251658240, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Repeating zone of photos. Each row carries an image path in ATT_IMAGE_LISTE and a
         * caption in ATT_INFO_PHOTO, and the loaders address rows by the one-based index returned
         * from get(row).
         */
        class GWDZR_PHOTOS extends WDZoneRepetee {
            public GWDATT_IMAGE_LISTE mWD_ATT_IMAGE_LISTE = new GWDATT_IMAGE_LISTE();
            public GWDATT_INFO_PHOTO mWD_ATT_INFO_PHOTO = new GWDATT_INFO_PHOTO();
            public GWDIMAGE_LISTE mWD_IMAGE_LISTE = new GWDIMAGE_LISTE();
            public GWDLIB_INFO_PHOTO mWD_LIB_INFO_PHOTO = new GWDLIB_INFO_PHOTO();

            GWDZR_PHOTOS() {
            }

            /**
             * The attributes are registered in the order image then caption, which is the order of
             * the two values the loaders pass to zoneRepeteeAjouteLigne. The cell controls are
             * added afterwards, and creerAttributAuto runs last, once every explicit attribute is
             * known.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_ATT_IMAGE_LISTE.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_IMAGE_LISTE);
                this.mWD_ATT_INFO_PHOTO.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_INFO_PHOTO);
                this.mWD_IMAGE_LISTE.initialiserObjet();
                super.ajouterChamp("IMAGE_LISTE", this.mWD_IMAGE_LISTE);
                this.mWD_LIB_INFO_PHOTO.initialiserObjet();
                super.ajouterChamp("LIB_INFO_PHOTO", this.mWD_LIB_INFO_PHOTO);
                creerAttributAuto();
            }

            /**
             * Lays the zone out in multi-column mode. The last two layout arguments repeat the 304
             * by 148 size given to setRectCompPrincipal, and the selection listener is enabled
             * before the sub-objects are built.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 304, 148);
                super.setQuid(2799104446852620159L);
                super.setChecksum("716603289");
                super.setNom("ZR_PHOTOS");
                super.setType(30);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(21, 27);
                super.setTailleInitiale(913, 495);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
                super.setNumTab(8);
                super.setModeAscenseur(1, 1);
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(65535);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                super.setParamAffichage(0, 0, 3, 304, 148);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, 0);
                super.setStyleSeparateurHorizontaux(0, 0);
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(-251658240, -251658240, -176160768, -184549376, -1);
                super.setImagePlusMoins("");
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                // Enables row-selection events so that selectionLigne runs when the user picks a
                // photo.
                super.activerEcouteurSelection();
            }

            /**
             * Opens the selected photo in the device's associated application. It reads the
             * selected row number and takes that row's image path from ATT_IMAGE_LISTE. A row
             * whose extraction failed still holds its empty image value, and that empty text is
             * what gets passed on.
             */
            @Override
            public void selectionLigne() {
                super.selectionLigne();
                WDObjet vWDvarnumero = new WDEntier4();
                WDObjet vWDvarnom_photo = new WDChaineU();
                vWDvarnumero.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
                vWDvarnom_photo.setValeur(this.mWD_ATT_IMAGE_LISTE.get(vWDvarnumero));
                WDAPIDiversSTD.lanceAppliAssociee(vWDvarnom_photo.getString());
            }

            @Override
            protected boolean isModeMultiColonne() {
                // Confirms multi-column mode to the framework, matching the layout set in
                // initialiserObjet.
                return true;
            }

            /**
             * Binds each row's caption to LIB_INFO_PHOTO's value, so the titre or control text
             * passed by the loaders appears in that label.
             */
            class GWDATT_INFO_PHOTO extends WDAttributZR {
                GWDATT_INFO_PHOTO() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_INFO_PHOTO");
                    super.setChampAssocie(GWDZR_PHOTOS.this.mWD_LIB_INFO_PHOTO);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Calls the zone's activerEcoute, which enables the row-selection listener on
                    // the zone again.
                    GWDZR_PHOTOS.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Binds each row's image path to IMAGE_LISTE's value. The loaders write temporary JPEG
             * paths here through get(row).setValeur, and the click and selection handlers read
             * them back.
             */
            class GWDATT_IMAGE_LISTE extends WDAttributZR {
                GWDATT_IMAGE_LISTE() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setNom("ATT_IMAGE_LISTE");
                    super.setChampAssocie(GWDZR_PHOTOS.this.mWD_IMAGE_LISTE);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_PHOTOS.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Thumbnail cell of each row. It starts hidden, and its click opens the row's photo in
             * the same way as selecting the row.
             */
            class GWDIMAGE_LISTE extends WDChampImage {
                GWDIMAGE_LISTE() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
                    super.setQuid(2799104446852947839L);
                    super.setChecksum("716920937");
                    super.setNom("IMAGE_LISTE");
                    super.setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(5, 4);
                    super.setTailleInitiale(291, 23);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setPlan(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setTransparence(1);
                    super.setParamImage(6, 0, true, 800);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0);
                    super.setPresenceLibelle(false);
                    super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

                /**
                 * Reads the zone's selected row and opens that row's stored path with the
                 * associated application. It relies on the click having selected the row first.
                 */
                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    WDObjet vWDvarnumero = new WDEntier4();
                    WDObjet vWDvarnom_photo = new WDChaineU();
                    vWDvarnumero.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONGLET_PHOTO.this.mWD_ZR_PHOTOS));
                    vWDvarnom_photo.setValeur(GWDZR_PHOTOS.this.mWD_ATT_IMAGE_LISTE.get(vWDvarnumero));
                    WDAPIDiversSTD.lanceAppliAssociee(vWDvarnom_photo.getString());
                }
            }

            /**
             * Caption cell shown as a button. Clicking it opens the same photo as selecting its
             * row does.
             */
            class GWDLIB_INFO_PHOTO extends WDBouton {
                GWDLIB_INFO_PHOTO() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
                    super.setQuid(2799733672926418753L);
                    super.setChecksum("1196770642");
                    super.setNom("LIB_INFO_PHOTO");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(2, 44);
                    super.setTailleInitiale(298, 54);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setNumTab(15);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
                    super.setStyleLibelleRepos(0, creerPolice_GEN("Trebuchet MS", -7.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Trebuchet MS", -7.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Trebuchet MS", -7.0d, 0), 0, 8421504);
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
                    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
                    super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    // Reads the selected row and launches the associated application on its path,
                    // with the same empty-path case as selectionLigne.
                    super.clicSurBoutonGauche();
                    WDObjet vWDvarnumero = new WDEntier4();
                    WDObjet vWDvarnom_photo = new WDChaineU();
                    vWDvarnumero.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONGLET_PHOTO.this.mWD_ZR_PHOTOS));
                    vWDvarnom_photo.setValeur(GWDZR_PHOTOS.this.mWD_ATT_IMAGE_LISTE.get(vWDvarnumero));
                    WDAPIDiversSTD.lanceAppliAssociee(vWDvarnom_photo.getString());
                }
            }
        }
    }

    /**
     * Hidden ">" arrow that steps gnIndiceVisu forward and rewrites BTN_INDEX's label.
     */
    class GWDBTN_SUIVANT extends WDBouton {
        GWDBTN_SUIVANT() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
            super.setQuid(2799724803311605561L);
            super.setChecksum("689421625");
            super.setNom("BTN_SUIVANT");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString(">", ">", ">", ">", ">", ">", ">"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1632, 89);
            super.setTailleInitiale(60, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Steps forward only while the index is below the zone's row count. For example, with 5
         * rows and the index at 3, it becomes 4 and BTN_INDEX reads "4 / 5". At 5 the click does
         * nothing.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            if (GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gnIndiceVisu.opInf(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_AFFICHAGE_PHOTOS.this.mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS))) {
                GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gnIndiceVisu.opInc();
                GWDFFEN_AFFICHAGE_PHOTOS.this.mWD_BTN_INDEX.setProp(EWDPropriete.PROP_LIBELLE, GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gnIndiceVisu.opPlus(" / ").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_AFFICHAGE_PHOTOS.this.mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS)));
            }
        }
    }

    /**
     * Display-only counter between the arrows. It registers no listener, and its label is
     * rewritten to "n / total" by BTN_SUIVANT and BTN_PRECEDENT.
     */
    class GWDBTN_INDEX extends WDBouton {
        GWDBTN_INDEX() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
            super.setQuid(2799724803311474489L);
            super.setChecksum("689290553");
            super.setNom("BTN_INDEX");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("index", "index", "index", "index", "index", "index", "index"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1360, 89);
            super.setTailleInitiale(267, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Hidden "<" arrow that steps gnIndiceVisu back and rewrites BTN_INDEX's label.
     */
    class GWDBTN_PRECEDENT extends WDBouton {
        GWDBTN_PRECEDENT() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AFFICHAGE_PHOTOS.this.getWDFenetreThis());
            super.setQuid(2799724803311343401L);
            super.setChecksum("689159465");
            super.setNom("BTN_PRECEDENT");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("<", "<", "<", "<", "<", "<", "<"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1292, 89);
            super.setTailleInitiale(60, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Steps back only while the index is above 1. For example, with the index at 2 and 5 rows,
         * it becomes 1 and the label reads "1 / 5". At 1 the click does nothing, so the index
         * never drops below 1 through this button.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            if (GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gnIndiceVisu.opSup(1)) {
                GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gnIndiceVisu.opDec();
                GWDFFEN_AFFICHAGE_PHOTOS.this.mWD_BTN_INDEX.setProp(EWDPropriete.PROP_LIBELLE, GWDFFEN_AFFICHAGE_PHOTOS.this.vWD_gnIndiceVisu.opPlus(" / ").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_AFFICHAGE_PHOTOS.this.mWD_ONGLET_PHOTO.mWD_ZR_PHOTOS)));
            }
        }
    }
}
