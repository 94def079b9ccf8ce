package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
    public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
    /**
     * Row index picked for deletion. It starts unallocated and only the delete button's click
     * assigns it.
     */
    public WDObjet vWD_indiceZrASupprimer = WDVarNonAllouee.ref;

    /**
     * Repeating zone listing one control per row. Each row holds the attributes declared below and
     * a set of buttons, and rows are grouped by ATT_DATE.
     */
    class GWDZR_TABLE_DONNEE extends WDZoneRepetee
    {
        public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
        public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
        public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
        public GWDATT_PREPARATION mWD_ATT_PREPARATION = new GWDATT_PREPARATION();
        public GWDATT_HEURE_DEBUT mWD_ATT_HEURE_DEBUT = new GWDATT_HEURE_DEBUT();
        public GWDATT_VALEUR_DEBUT mWD_ATT_VALEUR_DEBUT = new GWDATT_VALEUR_DEBUT();
        public GWDATT_HEURE_FIN mWD_ATT_HEURE_FIN = new GWDATT_HEURE_FIN();
        public GWDATT_VALEUR_FIN mWD_ATT_VALEUR_FIN = new GWDATT_VALEUR_FIN();
        public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
        public GWDATT_COMPLETER_VISIBLE mWD_ATT_COMPLETER_VISIBLE = new GWDATT_COMPLETER_VISIBLE();
        public GWDATT_COMPLETER_LIBELLE mWD_ATT_COMPLETER_LIBELLE = new GWDATT_COMPLETER_LIBELLE();
        public GWDATT_COMPLETE_COULEURFOND mWD_ATT_COMPLETE_COULEURFOND = new GWDATT_COMPLETE_COULEURFOND();
        public GWDATT_ETAT_CONTROLE mWD_ATT_ETAT_CONTROLE = new GWDATT_ETAT_CONTROLE();
        public GWDatt_ncf mWD_att_ncf = new GWDatt_ncf();
        public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
        public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
        public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
        public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
        public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
        public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
        public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
        public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
        public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
        public GWDBOUTON_supprimer mWD_BOUTON_supprimer = new GWDBOUTON_supprimer();
        public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Each attribute is initialised before it is registered with the zone, and the same
            // order is used for the buttons below. The name passed to ajouterChamp is the one
            // affichageLigne uses to look up the button in a row.
            mWD_ATT_ID_ELEMENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
            mWD_ATT_TIMESTAMP.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
            mWD_ATT_DATE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE);
            mWD_ATT_PREPARATION.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PREPARATION);
            mWD_ATT_HEURE_DEBUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_HEURE_DEBUT);
            mWD_ATT_VALEUR_DEBUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_VALEUR_DEBUT);
            mWD_ATT_HEURE_FIN.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_HEURE_FIN);
            mWD_ATT_VALEUR_FIN.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_VALEUR_FIN);
            mWD_ATT_CONTROLEUR.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
            mWD_ATT_COMPLETER_VISIBLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_COMPLETER_VISIBLE);
            mWD_ATT_COMPLETER_LIBELLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_COMPLETER_LIBELLE);
            mWD_ATT_COMPLETE_COULEURFOND.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_COMPLETE_COULEURFOND);
            mWD_ATT_ETAT_CONTROLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ETAT_CONTROLE);
            mWD_att_ncf.initialiserObjet();
            super.ajouterAttributZR(mWD_att_ncf);
            // The break header and footer are initialised but not added with ajouterChamp; they
            // are attached to the zone only through declarerLiaisonRupture below.
            mWD_HautRupture1.initialiserObjet();
            mWD_BasRupture1.initialiserObjet();
            mWD_BOUTON_4.initialiserObjet();
            super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
            mWD_BOUTON_2.initialiserObjet();
            super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
            mWD_BOUTON_5.initialiserObjet();
            super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
            mWD_BOUTON_10.initialiserObjet();
            super.ajouterChamp("BOUTON_10", mWD_BOUTON_10);
            mWD_BOUTON_11.initialiserObjet();
            super.ajouterChamp("BOUTON_11", mWD_BOUTON_11);
            mWD_BOUTON_6.initialiserObjet();
            super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
            mWD_BOUTON_7.initialiserObjet();
            super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
            mWD_BOUTON_supprimer.initialiserObjet();
            super.ajouterChamp("BOUTON_supprimer", mWD_BOUTON_supprimer);
            mWD_BOUTON_8.initialiserObjet();
            super.ajouterChamp("BOUTON_8", mWD_BOUTON_8);
            creerAttributAuto();
            // Declared last, after every attribute has been registered above and creerAttributAuto
            // has run, so ATT_DATE exists when it is named as the break key. Consecutive rows
            // sharing an ATT_DATE value are grouped under HautRupture1 and BasRupture1.
            super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_DATE");
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the zone to the enclosing window instance, which the delete button also
            // goes back to through the outer this.
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 946, 36);
            super.setQuid(2853250670339746149L);
            super.setChecksum("1012393779");
            super.setNom("ZR_TABLE_DONNEE");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(12, 215);
            super.setTailleInitiale(946, 375);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, which leaves no practical upper bound on the zone's
            // size.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 946, 36);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, 6908265);
            super.setStyleSeparateurHorizontaux(3, 6908265);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
            super.setImagePlusMoins("");
            // Listeners and sub-objects are set up after all properties. terminerInitialisation
            // comes last, once the zone holds its full set of attributes and buttons.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void affichageLigne()
        {
            // The base display runs first, so the row's attribute values are in place before
            // att_ncf is read below.
            super.affichageLigne();
            WDObjet vWDmoi_1;
	          vWDmoi_1 = new WDEntier4();
	          WDObjet vWDvar_intValeurDebut_2;
	          vWDvar_intValeurDebut_2 = new WDChaineU();
	          WDObjet vWDvar_intValeurFin_3;
	          vWDvar_intValeurFin_3 = new WDChaineU();
	          WDObjet vWDi_4;
	          vWDi_4 = new WDEntier4();
	          // The row is reached through its own zone object; get(...).get(name) then reads an
	          // attribute or a button by the name registered in initialiserSousObjets.
	          vWDmoi_1.setValeur(this);
	          vWDvar_intValeurDebut_2.setValeur(((WDObjet) WDAPIChaine.gauche(get(vWDmoi_1).get("ATT_HEURE_DEBUT"),8)).opPlus(WDAPIChaine.remplace(get(vWDmoi_1).get("ATT_HEURE_DEBUT"),new WDChaineU("h"),new WDChaineU(""))).opPlus("00000"));
	          if(get(vWDmoi_1).get("ATT_HEURE_FIN").opDiff(""))
          {
    vWDvar_intValeurFin_3.setValeur(((WDObjet) WDAPIChaine.gauche(get(vWDmoi_1).get("ATT_HEURE_DEBUT"),8)).opPlus(WDAPIChaine.remplace(get(vWDmoi_1).get("ATT_HEURE_DEBUT"),new WDChaineU("h"),new WDChaineU(""))).opPlus("00000"));
          }
	          // The else branch puts every other row's buttons back to the global normal colour.
	          // Rows are recycled (setRecyclageChamp(true)), so without this reset a red colour
	          // set for an NC row could stay on a reused row that is not NC. BOUTON_11 and
	          // BOUTON_supprimer keep their own colour in both branches.
	          vWDi_4.setValeur(this);
	          // Buttons of a non-conforming row ("NC") are shown in red
	          if (get(vWDi_4).get("att_ncf").opEgal("NC", 0)) {        get(vWDi_4).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR, 255);        get(vWDi_4).get("BOUTON_10").setProp(EWDPropriete.PROP_COULEUR, 255);      }      else {        get(vWDi_4).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);        get(vWDi_4).get("BOUTON_10").setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.getInstance()            .vWD_gnCouleurNormalBoutonListe);      }
        }

        @Override
        public void activerEcoute()
        {
            // Only the row-display listener is registered, so affichageLigne runs as rows are
            // shown; the zone itself registers no click handler.
            super.activerEcouteurAffichageLigne();
        }

        class GWDBOUTON_8 extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
                super.setQuid(3379200941642954868L);
                super.setChecksum("1982895342");
                super.setNom("BOUTON_8");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(697, 0);
                super.setTailleInitiale(42, 36);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(17);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty on purpose for this button: no click listener is registered, so a click runs
             * no handler from this class.
             */
            @Override
            public void activerEcoute()
            {}
        }

        /**
         * Delete button. A click records the selected row and opens the confirmation window only
         * when the selection is positive.
         */
        class GWDBOUTON_supprimer extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
                super.setQuid(3141856415633263093L);
                super.setChecksum("-1330352424");
                super.setNom("BOUTON_supprimer");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Supprimer", "", "", "", "", "", "Supprimer"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(859, -1);
                super.setTailleInitiale(79, 36);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(8);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(16);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 33023, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDObjet vWDi_1;
	            vWDi_1 = new WDEntier4();
	            vWDi_1.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_ZR_TABLE_DONNEE));
	            // Stored on the window before the confirmation window opens, so the index outlives
	            // this handler. It is stored even when the value is not positive, which replaces
	            // any index kept from an earlier click.
	            GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.vWD_indiceZrASupprimer.setValeur(vWDi_1);
	            // Ask for confirmation only when a row is selected
	            if(vWDi_1.opSup(0))
            {
    // Only asks for confirmation; no row is removed in this handler. The index recorded above is
    // the only link between this click and the row to delete.
    WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("SUPPRESSION_CONTROLE"),new WDChaineU("Vous souhaitez supprimer un contr\u00f4le..."),new WDChaineU("Confirmez-vous la supression du contr\u00f4le ?")});
            }
            }

            @Override
            public void activerEcoute()
            {
                // Registers the click listener; clicSurBoutonGauche above is reached only through
                // it.
                super.activerEcouteurClic();
            }
        }
    }
}
