/*
 * Edits one supplier intervention sheet of the pest-control kind, meaning a row of
 * entretiens_fournisseurs that points to a types_entretiens row flagged estluttenuisibles. The
 * opener passes up to six positional values, which declarerGlobale stores. In CREATION mode init
 * blanks the hidden id labels, and in MODIF mode it loads the sheet. The user types or picks an
 * intervention type and a frequency from a selection child window and a start date from a calendar
 * child. fermetureFenetreFille unpacks each child's tab-separated reply into the visible field and
 * its hidden id label. BTN_Valider checks the required fields, then copies the screen into the
 * file buffers and adds or modifies records. fermetureFenetre hands back the caller window, the
 * caller field and gcValeurRetour, joined by tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur extends WDFenetre {
    /**
     * Group object created in creerChamps and registered under "GR_SAISIE" before any other field
     * in initialiserObjet. Nothing else in this class reads it.
     */
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_SAISIE;
    /**
     * Each m-field holds the single instance of an inner class below. creerChamps creates these
     * instances and initialiserObjet initialises and registers them, so they are null until
     * creerChamps has run.
     */
    public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
    public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
    public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDLIB_SAISIE_ENTRETIEN mWD_LIB_SAISIE_ENTRETIEN;
    public GWDSAI_ENTRETIEN mWD_SAI_ENTRETIEN;
    public GWDBTN_LISTE_ENTRETIEN mWD_BTN_LISTE_ENTRETIEN;
    public GWDLIB_ID_ENTRETIEN mWD_LIB_ID_ENTRETIEN;
    public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
    public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
    public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
    public GWDSAI_DATE mWD_SAI_DATE;
    public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
    public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
    public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE;
    public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
    public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
    /**
     * Opener's window, stored as the first positional parameter. Its state is changed in
     * declarerGlobale, and it becomes the first tab-separated part of the returned value.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
    /**
     * Opener's field name, passed back untouched as the second part of the returned value so the
     * opener can tell which of its fields asked.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
    /**
     * Call mode. Only "CREATION" and "MODIF" make init and BTN_Valider act, and any other value,
     * including the empty string used when fewer than three parameters arrive, leaves the record
     * untouched.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
    /**
     * Supplier id, copied into the hidden LIB_ID_FOURNISSEUR only in CREATION mode. In MODIF mode
     * the id comes from the loaded record through fichierVersEcran instead.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_pIDFournisseur = WDVarNonAllouee.ref;
    /**
     * Key of the sheet to edit. It is searched in MODIF mode and returned as gcValeurRetour after
     * a successful hModifie.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_pIdFiche = WDVarNonAllouee.ref;
    /**
     * Text shown in the header label, set once in declarerGlobale.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
    /**
     * Boolean reset to false at each declarerGlobale. No method shown here reads or changes it
     * afterwards.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;
    /**
     * Third part of the returned value. It stays empty if nothing is saved, holds the new sheet id
     * after a creation, holds pIdFiche after a modification and holds "0" on cancel.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
    /**
     * Header band at the top of the window, 636x44 at the origin. It shows pMessageFenetre and has
     * no events.
     */
    class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_ENTETE_FENETRE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387253709578l);
            super.setChecksum("1178126051");
            super.setNom("LIB_ENTETE_FENETRE");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(636,44);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,10,10},-1,1,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            // Calling activerEcoute before terminerInitialisation keeps the same order as the
            // clickable fields, where activerEcoute is what attaches the click listener. Here the
            // override is empty.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty on purpose for a display-only label, so no event listener is registered for it.
         */
        public void activerEcoute()
            {

        }


    }

    /**
     * Body band placed right under the header. It starts at y=43 and is 318 high, so it ends at
     * y=361, overlapping the header by one pixel (header ends at 44) and the footer by three
     * (footer starts at 358) so the three frames join without gaps.
     */
    class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_CORPS_DOCUMENT
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387253775114l);
            super.setChecksum("1178191587");
            super.setNom("LIB_CORPS_DOCUMENT");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,43);
            super.setTailleInitiale(636,318);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] {1,2,1,4,2,4,1,2,1},new int[] {10,10,0,0},-1,1,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Footer band at y=358, 40 high, ending at y=398, inside the 402-pixel window height set in
     * the window's initialiserObjet.
     */
    class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_BAS_DOCUMENT
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387253840650l);
            super.setChecksum("1178257123");
            super.setNom("LIB_BAS_DOCUMENT");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,358);
            super.setTailleInitiale(636,40);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10},-1,1,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Save button in the lower right of the body, 175x48 at (423,308), first in tab order. Its
     * click runs the whole save.
     */
    class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        //bouton BTN_Valider
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387253906186l);
            super.setChecksum("1178323115");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(423,308);
            super.setTailleInitiale(175,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2,-2);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0,1000,1000,500,1000,0);
            super.setNumTab(1);
            super.setLettreAppel((char)0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
            super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
            super.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Saving follows these steps: validate, then branch on pModeAppel, then write the records,
         * then set gcValeurRetour, and close only on success. Any failed hAjoute or hModifie of
         * the sheet shows a message and returns before ferme, so the user keeps the typed values.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // One string holder is used for two GUIDs in turn. It first holds the id of a new type
            // and then the sheet id. The type GUID survives its overwrite only because it was
            // first copied into LIB_ID_ENTRETIEN.
            WDObjet vWDGUID = new WDChaineU();
            // fWD_vERIFIE_AJOUT_ENTRETIEN_FOURNISSEUR has already shown its own message when it
            // returns false. Nothing is written in that case and the window stays open.
            if(fWD_vERIFIE_AJOUT_ENTRETIEN_FOURNISSEUR().opEgal(true,0))
            {
                if(vWD_pModeAppel.opEgal("CREATION",0))
                {
                    // Clearing the sheet buffer first means ecranVersFichier fills a fresh record
                    // rather than mixing in items left from an earlier read.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs"));
                    // Nouveau type d'intervention saisi librement : on lui attribue un identifiant
                    if(mWD_LIB_ID_ENTRETIEN.opEgal("",0))
                    {
                        // Only a type with no id gets a cleared buffer and a new GUID. An empty
                        // LIB_ID_ENTRETIEN means the text in SAI_ENTRETIEN was typed and not
                        // picked from the selection list, which would have set the id.
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
                        // The same GUID goes into guid_fic and into the key idtypes_entretiens, so
                        // both items of the new type are equal.
                        vWDGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
                        WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDGUID);
                        WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("idtypes_entretiens").setValeur(vWDGUID);
                    }
                    // Copies the values of the bound fields into their file items: the supplier
                    // id, the sheet id, the type id, the frequency id and datepremierefois. It
                    // runs before the sheet GUID is assigned, so the empty LIB_ID_FICHE value
                    // copied here is overwritten just below.
                    WDAPIFenetre.ecranVersFichier();
                    // The type row gets a modification timestamp and takes its title from the
                    // typed text. The flag set just after marks it as a pest-control type.
                    WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_ENTRETIEN);
                    WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("estluttenuisibles").setValeur(true);
                    // LIB_ID_ENTRETIEN has not changed since the first test, so this test takes
                    // the same branch and the add matches the buffer that was cleared above.
                    if(mWD_LIB_ID_ENTRETIEN.opEgal("",0))
                    {
                        // After the add, the new GUID is put into LIB_ID_ENTRETIEN, and the
                        // sheet's idtypes_entretiens below is then read from that label.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
                        mWD_LIB_ID_ENTRETIEN.setValeur(vWDGUID);
                    }
                    else
                    {
                        // A type picked from the list already has an id. Its buffer is written
                        // with hModifie instead of adding a second type with the same title.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
                    }
                    // The sheet gets its own new GUID, separate from the type GUID.
                    // identretiens_fournisseurs and guid_fic receive the same value.
                    WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
                    vWDGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
                    WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("identretiens_fournisseurs").setValeur(vWDGUID);
                    WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWDGUID);
                    // Links the sheet to its type by reading LIB_ID_ENTRETIEN. This holds either
                    // the picked id or the GUID just added, so this line must stay after the type
                    // branch.
                    WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_entretiens").setValeur(mWD_LIB_ID_ENTRETIEN);
                    // gcValeurRetour is set only when the add succeeds. If it fails, the user is
                    // told and the window stays open with the input kept.
                    if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs")).getBoolean())
                    {
                        // The returned id is read back from the record item just added, which
                        // holds the same value as the GUID.
                        vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("identretiens_fournisseurs"));
                    }
                    else
                    {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
                        return;
                    }
                }
                else if(vWD_pModeAppel.opEgal("MODIF",0))
                {
                    // Works on the sheet buffer that init loaded with hLitRecherche, so the bound
                    // fields overwrite that record's items. If init found nothing, the buffer
                    // holds no loaded sheet.
                    WDAPIFenetre.ecranVersFichier();
                    // The text of SAI_ENTRETIEN becomes the titre of the type the sheet points to.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_entretiens"), mWD_LIB_ID_ENTRETIEN);
                    // If no type row has that id, the type is left as it is, but the sheet is
                    // still saved.
                    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens")).getBoolean())
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_ENTRETIEN);
                        WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"));
                    }
                    WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
                    // The sheet's timestamp is set just before hModifie, and the result of that
                    // call decides between returning the id and showing the failure message.
                    if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs")).getBoolean())
                    {
                        // Returns the id the opener passed in, not a value read from the record,
                        // so the opener gets back the key it sent.
                        vWD_gcValeurRetour.setValeur(vWD_pIdFiche);
                    }
                    else
                    {
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
                        return;
                    }
                }
                // The window closes after a successful save in either mode. If pModeAppel is
                // neither CREATION nor MODIF, nothing is written and the reply keeps the empty
                // gcValeurRetour given by declarerGlobale.
                WDAPIFenetre.ferme();
            }
        }

        //événement clic
        public void activerEcoute()
            {
            activerEcouteurClic();
        }


    }

    /**
     * Back button in the top right corner of the header, 36x40 at (586,4). It has no label, only
     * an image, and is second in tab order.
     */
    class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        //bouton BTN_Annuler
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387253971722l);
            super.setChecksum("1178388651");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(586,4);
            super.setTailleInitiale(36,40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2,-2);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,500,1000,0);
            super.setNumTab(2);
            super.setLettreAppel((char)0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
            super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
            super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Cancel returns "0", not empty. The caller can then tell a cancelled window ("0")
            // from a skipped write (empty).
            vWD_gcValeurRetour.setValeur("0");
            // Closing runs fermetureFenetre, which packs the "0" set just above into the returned
            // value.
            WDAPIFenetre.ferme();
        }

        //événement clic
        public void activerEcoute()
            {
            activerEcouteurClic();
        }


    }

    /**
     * Caption for SAI_ENTRETIEN on the same row (y=102, height 48). It ends at x=179, one pixel
     * after the field starts at x=178, so the two frames overlap.
     */
    class GWDLIB_SAISIE_ENTRETIEN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_SAISIE_ENTRETIEN
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254037258l);
            super.setChecksum("1178453731");
            super.setNom("LIB_SAISIE_ENTRETIEN");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Intervention","  介入","  Intervention","  Intervento","  Intervención","  Intervention","  Intervention"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(19,102);
            super.setTailleInitiale(160,48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,1,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Intervention type text. It must be non-empty to save, and its text becomes
     * types_entretiens.titre in both modes.
     */
    class GWDSAI_ENTRETIEN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        //saisie SAI_ENTRETIEN
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setRectLibelle(1,3,4,42);
            super.setRectCompPrincipal(5,3,355,42);
            super.setQuid(2704735387254102794l);
            super.setChecksum("1178518811");
            super.setNom("SAI_ENTRETIEN");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(178,102);
            super.setTailleInitiale(420,48);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to entretiens_fournisseurs.idtypes_entretiens through the
            // types_entretiens title. This lets fichierVersEcran in MODIF mode show the type title
            // of the loaded sheet.
            super.setLiaisonFichier("entretiens_fournisseurs","idtypes_entretiens","types_entretiens","idtypes_entretiens","titre");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setNumTab(3);
            super.setModeAscenseur(2,2);
            // Lets fermetureFenetreFille and BTN_Valider read the text the user typed; picking
            // from the list replaces that text with the selected label.
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel((char)65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),4,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2d,2d,1,1));
            super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9d,1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1),16777215,-16777215,"",1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * List button drawn inside the right end of SAI_ENTRETIEN. The field spans x=178 to 598
     * (178+420), and the 48-wide button at x=544 ends at 592, six pixels short of the field's
     * edge.
     */
    class GWDBTN_LISTE_ENTRETIEN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        //bouton BTN_LISTE_ENTRETIEN
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254168330l);
            super.setChecksum("1178585259");
            super.setNom("BTN_LISTE_ENTRETIEN");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(544,107);
            super.setTailleInitiale(48,38);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setNumTab(4);
            super.setLettreAppel((char)65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
            super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
            super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
            super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2d,2d,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2d,2d,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2d,2d,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Opens the selection window as a child and passes this window, the code
         * "ENTRETIEN_LUTTE_NUISIBLES_FOURNISSEUR" and a title. fermetureFenetreFille compares the
         * reply's second part with this exact code, so the two strings must change together.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("ENTRETIEN_LUTTE_NUISIBLES_FOURNISSEUR"),new WDChaineU("Interventions de lutte contre les nuisibles")});
        }

        //événement clic
        public void activerEcoute()
            {
            activerEcouteurClic();
        }


    }

    /**
     * Hidden label (invisible at start) bound to entretiens_fournisseurs.idfournisseurs.
     * ecranVersFichier carries the supplier id from it into the sheet.
     */
    class GWDLIB_ID_FOURNISSEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_ID_FOURNISSEUR
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254364938l);
            super.setChecksum("1178781411");
            super.setNom("LIB_ID_FOURNISSEUR");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(147,337);
            super.setTailleInitiale(96,29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // The binding is what lets fichierVersEcran fill this label in MODIF mode and
            // ecranVersFichier read it back at save time.
            super.setLiaisonFichier("entretiens_fournisseurs","idfournisseurs");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7d,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Hidden label bound to identretiens_fournisseurs. It is blanked in CREATION mode and filled
     * by fichierVersEcran in MODIF mode.
     */
    class GWDLIB_ID_FICHE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_ID_FICHE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254299402l);
            super.setChecksum("1178715875");
            super.setNom("LIB_ID_FICHE");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(32,337);
            super.setTailleInitiale(96,29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setLiaisonFichier("entretiens_fournisseurs","identretiens_fournisseurs");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(10);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7d,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Hidden label bound to idtypes_entretiens. BTN_Valider treats its empty value as "type typed,
     * not picked" and creates a new type.
     */
    class GWDLIB_ID_ENTRETIEN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_ID_ENTRETIEN
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254233866l);
            super.setChecksum("1178650339");
            super.setNom("LIB_ID_ENTRETIEN");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(147,118);
            super.setTailleInitiale(30,29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // Shares the idtypes_entretiens item with the SAI_ENTRETIEN binding, so both fields
            // show the same sheet's type after fichierVersEcran.
            super.setLiaisonFichier("entretiens_fournisseurs","idtypes_entretiens");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(9);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7d,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2d,2d,0,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Caption for the start date row at y=225, laid out like the other captions.
     */
    class GWDLIB_SAISIE_DATE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_SAISIE_DATE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254430474l);
            super.setChecksum("1178846947");
            super.setNom("LIB_SAISIE_DATE");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Date de départ"," 出発日"," Start date","Data di partenza"," Fecha de salida"," Date de départ"," Date de départ"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(21,225);
            super.setTailleInitiale(160,48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,1,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Start date field bound to datepremierefois. It is filled only from the calendar child's
     * reply in fermetureFenetreFille.
     */
    class GWDSAI_DATE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        //saisie SAI_DATE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setRectLibelle(1,3,2,42);
            super.setRectCompPrincipal(3,3,112,42);
            super.setQuid(2704735387254496010l);
            super.setChecksum("1179004949");
            super.setNom("SAI_DATE");
            super.setType(20002);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le","Le","Le","Le","Le","Le","Le"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(181,225);
            super.setTailleInitiale(130,48);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setLiaisonFichier("entretiens_fournisseurs","datepremierefois");
            super.setTypeSaisie(2);
            // The date is stored as eight digits, year then month then day. This is the form
            // written into datepremierefois by ecranVersFichier.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setNumTab(5);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel((char)65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),4,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2d,2d,1,1));
            super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9d,1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1),16777215,-16777215,"",1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * A press on the date field starts a handler of BTN_CALENDRIER_DATE, so the field and the
         * button share one path to the calendar.
         */
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            // Déclenche le traitement du bouton calendrier
            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE,18);
        }

        //événement clic
        public void activerEcoute()
            {
            activerEcouteurClic();
        }


    }

    /**
     * Calendar button, 62x70 at (319,214), right of SAI_DATE and sixth in tab order.
     */
    class GWDBTN_CALENDRIER_DATE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        //bouton BTN_CALENDRIER_DATE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254561546l);
            super.setChecksum("1178978475");
            super.setNom("BTN_CALENDRIER_DATE");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(319,214);
            super.setTailleInitiale(62,70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2,-2);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setNumTab(6);
            super.setLettreAppel((char)0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12d,0),0,8421504);
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9d,0),0,8421504);
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9d,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2d,2d,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2d,2d,1,1));
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Sets this window's state to 4 while the calendar is open. fermetureFenetreFille sets
            // it back to 0 when any child closes.
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
            // The code "DATE_PREMIERE_FOIS" comes back as the reply's second part and is compared
            // exactly in fermetureFenetreFille. The calendar is given this window as parent so its
            // close handler runs here.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_PREMIERE_FOIS"),new WDChaineU("Date")});
        }

        //événement clic
        public void activerEcoute()
            {
            activerEcouteurClic();
        }


    }

    /**
     * Caption for SAI_FREQUENCE on the row at y=162.
     */
    class GWDLIB_SAISIE_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_SAISIE_FREQUENCE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254627082l);
            super.setChecksum("1179043555");
            super.setNom("LIB_SAISIE_FREQUENCE");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Fréquence","  頻度","  Frequency","  Frequenza","  Frecuencia","  Fréquence","  Fréquence"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(19,162);
            super.setTailleInitiale(160,48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,1,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Hidden label bound to idfrequences. It receives the picked frequency id from
     * fermetureFenetreFille and is blanked in CREATION mode.
     */
    class GWDLIB_ID_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        //libellé LIB_ID_FREQUENCE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254692618l);
            super.setChecksum("1179109091");
            super.setNom("LIB_ID_FREQUENCE");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(147,178);
            super.setTailleInitiale(30,29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setLiaisonFichier("entretiens_fournisseurs","idfrequences");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(16);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7d,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2d,2d,0,1),0,0,0,0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * Frequency text. It must be non-empty to save, but unlike the type, no frequency row is
     * created or modified from it.
     */
    class GWDSAI_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        //saisie SAI_FREQUENCE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setRectLibelle(1,3,4,42);
            super.setRectCompPrincipal(5,3,355,42);
            super.setQuid(2704735387254758154l);
            super.setChecksum("1179174171");
            super.setNom("SAI_FREQUENCE");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(178,162);
            super.setTailleInitiale(420,48);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds through idfrequences to frequences.titre, so a loaded sheet shows the
            // frequency's title while LIB_ID_FREQUENCE holds the id.
            super.setLiaisonFichier("entretiens_fournisseurs","idfrequences","frequences","idfrequences","titre");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setNumTab(7);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel((char)65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),4,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2d,2d,1,1));
            super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9d,1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1),16777215,-16777215,"",1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
            {

        }


    }

    /**
     * List button inside the right end of SAI_FREQUENCE, placed like BTN_LISTE_ENTRETIEN one row
     * lower (y=167).
     */
    class GWDBTN_LISTE_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        //bouton BTN_LISTE_FREQUENCE
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur.this.getWDFenetreThis());
            super.setQuid(2704735387254823690l);
            super.setChecksum("1179240619");
            super.setNom("BTN_LISTE_FREQUENCE");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(544,167);
            super.setTailleInitiale(48,38);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setNumTab(8);
            super.setLettreAppel((char)65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
            super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
            super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
            super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2d,2d,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2d,2d,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2d,2d,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Uses the same selection window as the type list, but with the code
            // "FREQUENCE_ENTRETIEN". That code is the only thing fermetureFenetreFille uses to
            // route the reply to the frequency fields.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("FREQUENCE_ENTRETIEN"),new WDChaineU("Fréquence")});
        }

        //événement clic
        public void activerEcoute()
            {
            activerEcouteurClic();
        }


    }

    /**
     * Activity wrapper that returns the project's instance of this window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
    	protected WDFenetre getFenetre()
    	{
    		return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Lutte_Nuisibles_Fournisseur;
    	}
    }
    public GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur()
    {
        super();
    }
    /**
     * Returns a WDBooleen: true only when both SAI_ENTRETIEN and SAI_FREQUENCE are non-empty. The
     * type is tested first, so with both empty only the intervention message appears and a second
     * click is needed to see the frequency message.
     */
    public WDObjet fWD_vERIFIE_AJOUT_ENTRETIEN_FOURNISSEUR()
    {
        initExecProcLocale("VERIFIE_AJOUT_ENTRETIEN_FOURNISSEUR");
        // initExecProcLocale is paired with finExecProcLocale in finally, so each of the three
        // returns ends the local procedure.
        try
        {
            fr.pcsoft.wdjava.core.types.WDEntier4 vWDInfo = new fr.pcsoft.wdjava.core.types.WDEntier4();
            // DEBUT_CODE_UTILISATEUR
            vWDInfo.setValeur(0);
            if((mWD_SAI_ENTRETIEN.opEgal("",0)))
            {
                fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez préciser le type d'intervention");
                return new WDBooleen(false);
            }
            if((mWD_SAI_FREQUENCE.opEgal("",0)))
            {
                fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez préciser la fréquence");
                return new WDBooleen(false);
            }
            return new WDBooleen(true);
            // FIN_CODE_UTILISATEUR
        }
        finally
        {
            finExecProcLocale();
        }
    }
    // Affecte les différentes variables globales de la fenêtre à partir d'un ensemble de valeurs
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pParametres)
    {
        super.declarerGlobale(pParametres,0,6);
        // A null array counts as zero parameters, so every global then falls back to an empty
        // string instead of indexing null.
        int nNbParametres = pParametres==null?0:pParametres.length;
        if((nNbParametres>0))
            {
            vWD_pFenetreAppel = pParametres[0];
            }
        else
            {
            vWD_pFenetreAppel = new WDChaineU("");
            }
        // Registering each variable by name lets WinDev-side code resolve "pFenetreAppel" and the
        // others to the objects stored in these fields.
        super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);

        if((1<nNbParametres))
            {
            vWD_pChampsAppel = pParametres[1];
            }
        else
            {
            vWD_pChampsAppel = new WDChaineU("");
            }
        super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);

        if((2<nNbParametres))
            {
            vWD_pModeAppel = pParametres[2];
            }
        else
            {
            vWD_pModeAppel = new WDChaineU("");
            }
        super.ajouterVariableGlobale("pModeAppel",vWD_pModeAppel);

        if((3<nNbParametres))
            {
            vWD_pIDFournisseur = pParametres[3];
            }
        else
            {
            vWD_pIDFournisseur = new WDChaineU("");
            }
        super.ajouterVariableGlobale("pIDFournisseur",vWD_pIDFournisseur);

        if((4<nNbParametres))
            {
            vWD_pIdFiche = pParametres[4];
            }
        else
            {
            vWD_pIdFiche = new WDChaineU("");
            }
        super.ajouterVariableGlobale("pIdFiche",vWD_pIdFiche);

        if((5<nNbParametres))
            {
            vWD_pMessageFenetre = pParametres[5];
            }
        else
            {
            vWD_pMessageFenetre = new WDChaineU("");
            }
        super.ajouterVariableGlobale("pMessageFenetre",vWD_pMessageFenetre);

        // Puts the caller window into state 4 unless its current state is 8.
        if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
            {
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
            }
        // The header label is filled from pMessageFenetre here, before init runs its mode-specific
        // code.
        mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
        vWD_gbPasswordOK = new WDBooleen();
        vWD_gbPasswordOK.setValeur(false);
        super.ajouterVariableGlobale("gbPasswordOK",vWD_gbPasswordOK);

        // A fresh empty string at each declaration. Leaving the window by any path other than a
        // save or cancel (and a path that skips writing) returns empty as the third part.
        vWD_gcValeurRetour = new WDChaineU();
        super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
    }
    /**
     * Window setup: 640x402 with a white background. creerChamps must already have created the
     * fields, because each one is initialised and then registered by name in a fixed order here.
     */
    public void initialiserObjet()
    {
        super.setQuid(2704735387253512970l);
        super.setChecksum("1182544084");
        super.setNom("FEN_Fiche_Lutte_Nuisibles_Fournisseur");
        super.setType(1);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(640,402);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FEN_Fiche_Lutte_Nuisibles_Fournisseur","FEN_Fiche_Lutte_Nuisibles_Fournisseur","FEN_Fiche_Lutte_Nuisibles_Fournisseur","FEN_Fiche_Lutte_Nuisibles_Fournisseur","FEN_Fiche_Lutte_Nuisibles_Fournisseur","FEN_Fiche_Lutte_Nuisibles_Fournisseur","FEN_Fiche_Lutte_Nuisibles_Fournisseur"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // The group is set up first, before any field that could belong to it.
        mWD_GR_SAISIE.init("GR_SAISIE");
        ajouter("GR_SAISIE", mWD_GR_SAISIE);
        mWD_LIB_ENTETE_FENETRE.initialiserObjet();
        super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
        mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
        super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
        mWD_LIB_BAS_DOCUMENT.initialiserObjet();
        super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", mWD_BTN_Valider);
        mWD_BTN_Annuler.initialiserObjet();
        super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
        mWD_LIB_SAISIE_ENTRETIEN.initialiserObjet();
        super.ajouter("LIB_SAISIE_ENTRETIEN", mWD_LIB_SAISIE_ENTRETIEN);
        mWD_SAI_ENTRETIEN.initialiserObjet();
        super.ajouter("SAI_ENTRETIEN", mWD_SAI_ENTRETIEN);
        mWD_BTN_LISTE_ENTRETIEN.initialiserObjet();
        super.ajouter("BTN_LISTE_ENTRETIEN", mWD_BTN_LISTE_ENTRETIEN);
        mWD_LIB_ID_ENTRETIEN.initialiserObjet();
        super.ajouter("LIB_ID_ENTRETIEN", mWD_LIB_ID_ENTRETIEN);
        mWD_LIB_ID_FICHE.initialiserObjet();
        super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
        mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
        super.ajouter("LIB_ID_FOURNISSEUR", mWD_LIB_ID_FOURNISSEUR);
        mWD_LIB_SAISIE_DATE.initialiserObjet();
        super.ajouter("LIB_SAISIE_DATE", mWD_LIB_SAISIE_DATE);
        mWD_SAI_DATE.initialiserObjet();
        super.ajouter("SAI_DATE", mWD_SAI_DATE);
        mWD_BTN_CALENDRIER_DATE.initialiserObjet();
        super.ajouter("BTN_CALENDRIER_DATE", mWD_BTN_CALENDRIER_DATE);
        mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
        super.ajouter("LIB_SAISIE_FREQUENCE", mWD_LIB_SAISIE_FREQUENCE);
        mWD_LIB_ID_FREQUENCE.initialiserObjet();
        super.ajouter("LIB_ID_FREQUENCE", mWD_LIB_ID_FREQUENCE);
        mWD_SAI_FREQUENCE.initialiserObjet();
        super.ajouter("SAI_FREQUENCE", mWD_SAI_FREQUENCE);
        mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
        super.ajouter("BTN_LISTE_FREQUENCE", mWD_BTN_LISTE_FREQUENCE);
        // Runs after every child has been registered, so the window is complete before
        // initialisation ends.
        super.terminerInitialisation();
    }

    /**
     * Creates the field objects that initialiserObjet then dereferences. Since the inner classes
     * need the enclosing instance, this runs on the constructed window.
     */
    protected void creerChamps()
    {
        mWD_GR_SAISIE = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
        mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
        mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_BTN_Annuler = new GWDBTN_Annuler();
        mWD_LIB_SAISIE_ENTRETIEN = new GWDLIB_SAISIE_ENTRETIEN();
        mWD_SAI_ENTRETIEN = new GWDSAI_ENTRETIEN();
        mWD_BTN_LISTE_ENTRETIEN = new GWDBTN_LISTE_ENTRETIEN();
        mWD_LIB_ID_ENTRETIEN = new GWDLIB_ID_ENTRETIEN();
        mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
        mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
        mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
        mWD_SAI_DATE = new GWDSAI_DATE();
        mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
        mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
        mWD_LIB_ID_FREQUENCE = new GWDLIB_ID_FREQUENCE();
        mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
        mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
    }

    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
       return GWDPKeyfood_Mobile.getInstance();
    }

    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
    {
        return GWDPKeyfood_Mobile.getInstance();
    }

    /**
     * Reads pModeAppel, so it depends on declarerGlobale having stored the parameters. Any mode
     * other than the two tested leaves the fields at their initial empty values.
     */
    public void init()
    {
        super.init();
        // DEBUT_CODE_UTILISATEUR
          
        if(vWD_pModeAppel.opEgal("CREATION",0))
        {
            // CREATION mode takes the supplier id from the opener and blanks the three other ids.
            // An empty LIB_ID_ENTRETIEN then sends BTN_Valider down the new-type branch unless a
            // type is picked from the list.
            mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_pIDFournisseur);
            mWD_LIB_ID_FICHE.setValeur("");
            mWD_LIB_ID_ENTRETIEN.setValeur("");
            mWD_LIB_ID_FREQUENCE.setValeur("");
            // Puts the cursor in SAI_ENTRETIEN, the first field the validation checks.
            fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SAI_ENTRETIEN);
        }
          
        if(vWD_pModeAppel.opEgal("MODIF",0))
        {
            // Looks up the sheet by the key passed by the opener. Only a found record is copied to
            // the screen; otherwise the fields stay empty and BTN_Valider later saves into a
            // buffer that holds no loaded sheet.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identretiens_fournisseurs"),vWD_pIdFiche);
            if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entretiens_fournisseurs")).getBoolean())
            {
                    fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
            }
            fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SAI_ENTRETIEN);
        }
        // FIN_CODE_UTILISATEUR
    }

    /**
     * The returned value has three tab-separated parts: caller window, caller field,
     * gcValeurRetour. For example, cancelling gives "<window><TAB><field><TAB>0", and a creation
     * gives the new sheet GUID as the third part.
     */
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        // DEBUT_CODE_UTILISATEUR
        fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
        // FIN_CODE_UTILISATEUR
    }

    /**
     * Handles the close of any child window. It takes the child's name and returned value, sets
     * this window's state back to 0 and routes the reply to the selection, calendar or
     * confirmation branch by the child's name.
     */
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        // DEBUT_CODE_UTILISATEUR
        WDObjet vWDCodeCtrl = new WDChaineU();
        WDObjet vWDCodeCible = new WDChaineU();
        WDObjet vWDMontantSaisie = new WDChaineU();
        WDObjet vWDDateSaisie = new WDChaineU();
        WDObjet vWDEnregistrement = new WDBooleen();
        WDObjet vWDNomFille = new WDChaineU();
        WDObjet vWDRepFille = new WDChaineU();
        WDObjet vWDRepFilleE = new WDChaineU();
          
        vWDNomFille.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
        vWDRepFilleE.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
        // Undoes the state 4 set before opening the calendar. It runs for every child, whatever
        // its name or reply.
        fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new WDEntier4(0));
          
        if(vWDNomFille.opEgal("FEN_Selection_Element",0))
        {
            vWDRepFille.setValeur(vWDRepFilleE);
            // An empty reply is ignored, so a closed selection window that returns nothing leaves
            // both the text and the id unchanged.
            if(vWDRepFille.opDiff(""))
            {
                // Reads the second, third and fourth tab-separated parts of the reply as code, id
                // and label. A reply "W<TAB>FREQUENCE_ENTRETIEN<TAB>id<TAB>Mensuel" gives code
                // FREQUENCE_ENTRETIEN, id "id" and label "Mensuel".
                vWDCodeCtrl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWDRepFille,2,new WDChaineU("\t")));
                vWDCodeCible.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWDRepFille,3,new WDChaineU("\t")));
                vWDMontantSaisie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWDRepFille,4,new WDChaineU("\t")));
                if(vWDCodeCtrl.opEgal("ENTRETIEN_LUTTE_NUISIBLES_FOURNISSEUR",0))
                {
                    // The picked type is read back from types_entretiens. The text and id are
                    // taken only when the record exists (not out of the file) and its key equals
                    // the returned id, so an id with no row leaves the fields as they were.
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_entretiens"),vWDCodeCible);
                    boolean bDansFichier = !fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("types_entretiens")).getBoolean();
                    // The non-short-circuit & evaluates the key comparison even when bDansFichier
                    // is false. Neither side changes state, so the result equals that of &&.
                    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("idtypes_entretiens").opEgal(vWDCodeCible,0) & bDansFichier)
                    {
                        mWD_SAI_ENTRETIEN.setValeur(vWDMontantSaisie);
                        mWD_LIB_ID_ENTRETIEN.setValeur(vWDCodeCible);
                    }
                }
                else
                {
                    // A frequency is accepted as returned, with no lookup in the frequences file.
                    if(vWDCodeCtrl.opEgal("FREQUENCE_ENTRETIEN",0))
                    {
                        mWD_SAI_FREQUENCE.setValeur(vWDMontantSaisie);
                        mWD_LIB_ID_FREQUENCE.setValeur(vWDCodeCible);
                    }
                }
            }
        }
        else
        {
            if(vWDNomFille.opEgal("FEN_Calendrier",0))
            {
                if(vWDRepFilleE.opDiff(""))
                {
                    vWDCodeCtrl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWDRepFilleE,2,new WDChaineU("\t")));
                    // val turns the third part into a number. Zero, from a missing or non-numeric
                    // part, is treated as no date and leaves SAI_DATE unchanged.
                    vWDDateSaisie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWDRepFilleE,3,new WDChaineU("\t"))));
                    // The date is used only when the code matches "DATE_PREMIERE_FOIS", the code
                    // sent by BTN_CALENDRIER_DATE.
                    if(!vWDDateSaisie.opEgal(0,0) && vWDCodeCtrl.opEgal("DATE_PREMIERE_FOIS",0))
                    {
                        mWD_SAI_DATE.setValeur(vWDDateSaisie);
                    }
                }
            }
            else
            {
                if(vWDNomFille.opEgal("FEN_CONFIRMER",0))
                {
                    if(vWDRepFilleE.opDiff(""))
                    {
                        vWDCodeCtrl.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWDRepFilleE,2,new WDChaineU("\t")));
                        vWDEnregistrement.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWDRepFilleE,3,new WDChaineU("\t"))));
                        if(vWDEnregistrement.opEgal(true,0))
                        {
                            if(vWDCodeCtrl.opEgal("VES",0))
                            {
                              
                            }
                        }
                    }
                }
            }
        }
        // FIN_CODE_UTILISATEUR
    }

    // Retourne si la vue utilise une unité logique pour ses dimensions
    public boolean isUniteAffichageLogique()
    {
        // These fixed answers are read by the framework to lay out and style the window. Here the
        // window shows no title bar and scrolls automatically.
        return false;
    }

    // Retourne si la fenêtre est maximisée ou non
    public boolean isMaximisee()
    {
        return false;
    }

    // Retourne si le gabarit est sombre
    public boolean isGabaritSombre()
    {
        return false;
    }

    // Retourne si la fenêtre ignore le mode nuit
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    // Retourne si la fenêtre gère l'ascenseur automatiquement
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    // Retourne si la barre de titre de la fenêtre doit être affichée
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    // Retourne si la barre d'actions est masquée automatiquement
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    // Retourne le mode d'affichage de la barre d'actions
    public int getModeActionBar()
    {
        return 0;
    }

    // Retourne le mode de la barre système
    public int getModeBarreSysteme()
    {
        return 1;
    }

    // Retourne le mode de contexte HFSQL
    public int getModeContexteHF()
    {
        // HFSQL context mode for this window, used together with the hLitRecherche, hAjoute and
        // hModifie calls above.
        return 1;
    }

    // Retourne le nom du gabarit utilisé par la fenêtre
    public String getNomGabarit()
    {
        return "";
    }
    /**
     * No window-level listener is attached. Click handling lives in the buttons' and the date
     * field's own activerEcoute.
     */
    public void activerEcoute()
    {
    }

}
