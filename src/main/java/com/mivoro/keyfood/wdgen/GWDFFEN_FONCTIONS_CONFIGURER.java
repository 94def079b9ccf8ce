/*
 * Shows a full-screen list of the records in the "fonctions" data file and lets the user add, edit
 * or delete them through child windows. fWD_cHARGE_FONCTIONS fills the repeating zone from the
 * "req_fonctions" query, limited by the project's min and max GUID values, and can reselect a row
 * by its id afterwards. fWD_sUPPRIME_FONCTION deletes the record behind the selected row and
 * reloads the list. Buttons and a long press on a row open the function sheet or a confirmation
 * window, and fermetureFenetreFille reads each child's tab-separated return value to decide
 * whether to create, modify, delete or reload. The control instances made in creerChamps are
 * dereferenced by initialiserObjet, and init runs the first load once the controls are set up.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose controls are held as public fields and declared as inner classes. Because the
 * fields are public, the row data, the selection and the header label can be reached from the
 * window's own procedures and from each control's handlers. The project singleton keeps the live
 * instance, and the activity and the return button both use it.
 */
public class GWDFFEN_FONCTIONS_CONFIGURER extends WDFenetre
{
    /**
     * Group that the add, delete and return buttons join through setGroupe in their own
     * initialisation. It is created in creerChamps before those buttons are configured.
     */
    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
    public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
    public GWDBTN_AIDE_CONFFONCTION mWD_BTN_AIDE_CONFFONCTION;
    public GWDBTN_AJOUTER_FONCTION mWD_BTN_AJOUTER_FONCTION;
    public GWDBTN_SUPPRIMER_ZONE mWD_BTN_SUPPRIMER_ZONE;
    /**
     * Field-template control that holds the header labels and the repeating zone
     * ZR_ELEMENTS_FONCTIONS. Every list operation in this window, whether loading, selecting,
     * reading an id or deleting, goes through its mWD_ZR_ELEMENTS_FONCTIONS member.
     */
    public GWDCHAMP_LISTE_FONCTIONS mWD_CHAMP_LISTE_FONCTIONS;
    public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
    /**
     * Left sliding menu. It is registered with ajouterSlidingMenu rather than ajouter, and init
     * reaches the sliding window's BTN_ENTETE_RAPPEL control through the context to copy this
     * window's header image into it.
     */
    public GWDFEN_FONCTIONS_CONFIGURER_LeftSliding mWD_FEN_FONCTIONS_CONFIGURER_LeftSliding;

    
 // Variables globales de la fenêtre:
	public WDObjet vWD_gNbElementsZRAffiche=WDVarNonAllouee.ref;

    /**
     * Rebuilds the whole list from the database and can then select one row. paramINT is the id of
     * the record to reselect. A value of 0, which the no-argument overload passes, skips
     * reselection. fermetureFenetreFille passes the id string returned by the function sheet, so a
     * newly created or edited function is highlighted after the reload. The zone is emptied first,
     * so a second call never duplicates rows.
     */
    public void fWD_cHARGE_FONCTIONS(WDObjet paramINT)
    {
        // Opens the local-procedure context. The matching finExecProcLocale sits in the finally
        // block, so the context is closed even if the query or the zone calls throw.
        initExecProcLocale("CHARGE_FONCTIONS");
        try {
            // Both bounds are copied from the project singleton's vWD_gnMinGUID and vWD_gnMaxGUID.
            // They are then passed as the second and third query parameters, after an empty first
            // parameter, so only records inside that GUID range reach the list.
            WDObjet vLOCnMinGUID=new WDChaineU();
            WDObjet vLOCnMaxGUID=new WDChaineU();
            WDObjet vLOCnRang=new WDEntier4();
            // The bounds are read at every call, not cached. A change to the project's range shows
            // up on the next reload.
            vLOCnMinGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
            vLOCnMaxGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
            
            // Vide la zone répétée
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS);
            
            // Exécute la requête req_fonctions
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vLOCnMinGUID, vLOCnMaxGUID});
            
            // Lecture d'enregistrements dans une requête
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
            
            // Reads the query in order, from hLitPremier to hLitSuivant, until hEnDehors reports
            // that the cursor has left the result. If the result is empty, the first read is
            // already outside, the body never runs and the zone stays empty. Each pass adds one
            // row of four values, idfonctions, titres and two empty strings, which line up with
            // the attributes ATT_ID_ELEMENT, ATT_TITRE_BOUTON, ATT_VALEUR and
            // ATT_SELECTION_ELEMENT in the order the zone registers them.
            while(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions")).getBoolean()))
            {
                // Ajout d'une ligne à une zone répétée
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_fonctions").getRubriqueSansCasseNiAccent("idfonctions"), WDAPIHF.getFichierSansCasseNiAccent("req_fonctions").getRubriqueSansCasseNiAccent("titres"), new WDChaineU(""), new WDChaineU("")});
                
                // Lecture d'autres enregistrements dans une requête
                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
            }
            
            // Suppression du résultat d'une requête en mémoire
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
            // Reselection only runs for a positive id. Passing 0, as init and the delete path do,
            // leaves the freshly filled zone without a selection made by this procedure.
            if(paramINT.opSup(0))
            {
                // Cherche une ligne dans une zone répétée (selon contenu d'une cellule)
                vLOCnRang.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS.mWD_ATT_ID_ELEMENT, paramINT.getString()));
                // zoneRepeteeCherche searches the ATT_ID_ELEMENT attribute and returns a row rank.
                // For example, if the id is on the third row the rank is 3 and row 3 is selected.
                // A rank that is not above 0 means no match, and nothing is selected.
                if(vLOCnRang.opSup(0))
                {
                    // Sélection d'une ligne dans une zone répétée
                    WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS, vLOCnRang.getInt());
                    // After the framework selects the row, the shared procedure
                    // fWD_sELECTIONNE_LIGNE_ZR receives the zone's name, an empty string and the
                    // rank. The row button's click handler makes the same call, so a reload that
                    // reselects a row runs the same selection handling as a tap on that row.
                    GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), vLOCnRang);
                }
            }
        }
        finally {
            // Runs whether the body finished or threw, and closes the context opened by
            // initExecProcLocale.
            finExecProcLocale();
        }
    }

    /**
     * Convenience overload that reloads without reselecting. It passes an id of 0, which fails the
     * positive test in the main procedure.
     */
    public void fWD_cHARGE_FONCTIONS()
    {
    	fWD_cHARGE_FONCTIONS(new WDEntier4(0));
    }

    /**
     * Deletes the record behind the selected row. The selected rank gives the row, the row's
     * ATT_ID_ELEMENT gives the idfonctions key, and hLitRecherche loads that record. The procedure
     * does nothing and shows nothing when no row is selected or the key is not found. Only a
     * failed hSupprime shows an error. A successful delete is traced, then the list is rebuilt.
     */
    public void fWD_sUPPRIME_FONCTION()
    {
        // The context name is given for this procedure's own execution. finExecProcLocale in the
        // finally block closes it on every path.
        initExecProcLocale("SUPPRIME_FONCTION");
        try {
        	WDObjet qvLOCnIdRub=new WDEntier4();
            // With only the zone as argument, zoneRepeteeSelect returns the rank of the selected
            // row, not a record id. The key is read from that row afterwards.
            qvLOCnIdRub.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS));
            if(qvLOCnIdRub.opSup(0))
            {
                // Recherche de l'enregistrement dans le fichier fonctions
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fonctions"), WDAPIHF.getRubriqueSansCasseNiAccent("idfonctions"), mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS.get(qvLOCnIdRub).get("ATT_ID_ELEMENT"));
                // hTrouve reports whether hLitRecherche positioned on a matching record. Without
                // this check, hSupprime would act on whatever record the file buffer last held.
                if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean())
                {
                    // Supprime l'enregistrement courant du fichier spécifié
                    if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean())
                    {
                        // Trace la suppression de l'enregistrement
                        GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("fonctions").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("idfonctions"), WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("guid_fic"));
                        // The trace call just before this one reads the file name, idfonctions and
                        // guid_fic from the "fonctions" buffer after the delete. It therefore
                        // relies on the buffer still holding the deleted record's values. The
                        // reload then passes an id of 0, so no row is reselected, since the
                        // deleted id is gone.
                        fWD_cHARGE_FONCTIONS();
                    }
                    else
                    {
                        // Affichage d'une boîte de message indiquant une erreur
                        WDAPIDialogue.erreur("Erreur pendant la suppression");
                    }
                }
            }
        }
        finally {
            // Closes the context opened at the start of the procedure, whether the delete
            // succeeded, failed or threw.
            finExecProcLocale();
        }
    }


    /**
     * Déclaration des variables globales de la fenêtre.
     */
    @Override
	public void declarerGlobale(WDObjet[] tabParams)
    {
    	// Initialisation.
    	super.declarerGlobale(tabParams,0,0);

		// Initialisation des paramètres.
		if (tabParams!=null)
		{
			int nbParams=tabParams.length;
		}

		// Variables globales de la fenêtre.
		vWD_gNbElementsZRAffiche=new WDEntier4();
		// The window-level global starts at 10. It is registered below under the name
		// "gNbElementsZRAffiche" so the framework can resolve it by that string. The value must be
		// set on the object before registration or the registered variable would hold the default.
		vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche",vWD_gNbElementsZRAffiche);
	}

    /**
     * Runs after the controls are built. The list template's header label gets the caption
     * "Fonctions" before the first load fills the zone.
     */
    @Override
	public void init()
    {
    	// The parent initialisation runs first, so the controls and the context exist before the
    	// label, the load and the sliding window are touched.
    	super.init();

    	// contenu du code d'initialisation.
    	mWD_CHAMP_LISTE_FONCTIONS.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,"Fonctions");
    	// First load, with no reselection because the overload passes 0.
    	fWD_cHARGE_FONCTIONS();
    	// Copies the background image of this window's BTN_ENTETE_RAPPEL1 button onto the control
    	// named "BTN_ENTETE_RAPPEL" in the left sliding window. The next line also assigns the
    	// button itself as that control's value. Both lines depend on the sliding window
    	// containing a control with exactly that name.
    	WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
    	WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setValeur(mWD_BTN_ENTETE_RAPPEL1);
    }
 
    /**
     * Only delegates to the parent. No window-specific work is done on close.
     */
    @Override
    public void fermetureFenetre() {
    	super.fermetureFenetre();
    }
	
    /**
     * Shared child-close step, called first by fermetureFenetreFille. It sets this window's state
     * to 0 through fenEtat, identified by its PROP_NOM, and repeats the same call when the child
     * being closed is FEN_CALCULATRICE.
     */
    public void fermetureFenetreFille_Ancestor_1()
    {
        // Définit une propriété d'une fenêtre
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
        {
            // Définit une propriété d'une fenêtre
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        }
    }
    
    /**
     * Dispatches on the name of the child window that just closed and on its returned value. The
     * return value is read as tab-separated fields, and extraitChaine counts them from 1. Field 2
     * is the action tag and field 3 passes through val as a true or false flag. For example,
     * "x\tFONCTION_CREATION\t1" from FEN_Saisie_Password gives the action FONCTION_CREATION with a
     * true flag and opens the sheet in creation mode. For FEN_Fiche_Fonction, field 3 is instead
     * the id to reselect after the reload. Children with any other name only get the state resets.
     */
    @Override
	public void fermetureFenetreFille()
    {
    	// The parent's child-close handling runs before this window reads the child's name and
    	// return value.
    	super.fermetureFenetreFille();
    	
    	// contenu du code de fermeture fille.
		WDObjet vLOCsAction=new WDChaineU();
		WDObjet vLOCsParamFct=new WDChaineU();
		WDObjet vLOCsNomFenFille=new WDChaineU();
		WDObjet vLOCsRetourFille=new WDChaineU();
		// Holds the selected row rank used by the modification branch.
		WDObjet vLOCnRang=new WDEntier4();
		// Receives val of field 3. Actions run only when it compares equal to true.
		WDObjet vLOCbPassword=new WDBooleen();
    	
    	// The ancestor step runs before the child's properties are captured into locals.
    	fermetureFenetreFille_Ancestor_1();
        // The child's name and returned value are copied into local strings once, and every branch
        // below tests only these copies.
        vLOCsNomFenFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
        vLOCsRetourFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        // This window's state is set to 0 again after the ancestor step, before any branch opens a
        // new child.
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        // Password-entry child. Its return value carries the action that was requested before the
        // password was asked for.
        if(vLOCsNomFenFille.opEgal("FEN_Saisie_Password", 0))
        {
            // An empty return value skips every action. For a non-empty value the action and the
            // flag are extracted.
            if(vLOCsRetourFille.opDiff(""))
            {
                // Field 2, for example "FONCTION_MODIFICATION" in "a\tFONCTION_MODIFICATION\t1".
                vLOCsAction.setValeur(WDAPIChaine.extraitChaine(vLOCsRetourFille, 2, new WDChaineU("\t")));
                vLOCbPassword.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLOCsRetourFille, 3, new WDChaineU("\t"))));
                // A flag that val does not turn into true, for example "0" or missing text, leaves
                // the list and the data untouched.
                if(vLOCbPassword.opEgal(true, 0))
                {
                    // Opens the function sheet as a child with five parameters: this window, the
                    // action tag, the mode "CREATION", an empty id and a caption. When the sheet
                    // closes, this handler runs again through its FEN_Fiche_Fonction branch.
                    if(vLOCsAction.opEgal("FONCTION_CREATION", 0))
                    {
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Fonction, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FONCTION_CREATION"), new WDChaineU("CREATION"), new WDChaineU(""), new WDChaineU("Création d' une fonction...")});
                    }
                    else if(vLOCsAction.opEgal("FONCTION_MODIFICATION", 0))
                    {
                        // Modification needs a selected row. A rank of 0 or less ends the branch
                        // without a message.
                        vLOCnRang.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS));
                        if(vLOCnRang.opSup(0))
                        {
                            // Loads the record whose idfonctions equals the row's ATT_ID_ELEMENT
                            // value. The sheet opens only if hTrouve confirms the record still
                            // exists.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fonctions"), WDAPIHF.getRubriqueSansCasseNiAccent("idfonctions"), mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS.get(vLOCnRang).get("ATT_ID_ELEMENT"));
                            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean())
                            {
                                // Opens the sheet in "MODIF" mode with the row's id as fourth
                                // parameter. This is the same parameter layout as the creation
                                // call, with the id filled in.
                                WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Fonction, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FONCTION_MODIFICATION"), new WDChaineU("MODIF"), mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS.get(vLOCnRang).get("ATT_ID_ELEMENT"), new WDChaineU("Modification d' une fonction..")});
                            }
                        }
                    }
                    else if(vLOCsAction.opEgal("FONCTION_SUPPRESSION", 0))
                    {
                        // Deletes the currently selected row's record. The deletion procedure
                        // re-reads the selection itself and does nothing if no row is selected.
                        fWD_sUPPRIME_FONCTION();
                    }
                }
            }
        }
        else if(vLOCsNomFenFille.opEgal("FEN_Fiche_Fonction", 0))
        {
            // The function sheet returns the id in field 3. A non-empty value triggers a reload
            // that reselects that id. For example, "a\tb\t42" reloads the list and selects the row
            // whose ATT_ID_ELEMENT is 42. An empty field 3 leaves the list as it is.
            vLOCsParamFct.setValeur(WDAPIChaine.extraitChaine(vLOCsRetourFille, 3, new WDChaineU("\t")));
            if(vLOCsParamFct.opDiff(""))
            {
                fWD_cHARGE_FONCTIONS(vLOCsParamFct);
            }
        }
        else if(vLOCsNomFenFille.opEgal("FEN_CONFIRMER", 0))
        {
            // Confirmation child, opened by the delete button with the tag "FONCTION_SUPPRESSION".
            // The same field layout is parsed: an empty return value, or a flag that is not true,
            // ends here.
            if(vLOCsRetourFille.opDiff(""))
            {
                vLOCsAction.setValeur(WDAPIChaine.extraitChaine(vLOCsRetourFille, 2, new WDChaineU("\t")));
                vLOCbPassword.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLOCsRetourFille, 3, new WDChaineU("\t"))));
                if(vLOCbPassword.opEgal(true, 0))
                {
                    if(vLOCsAction.opEgal("FONCTION_SUPPRESSION", 0))
                    {
                        // Field 3 is read again and only tested for emptiness.
                        // fWD_sUPPRIME_FONCTION then removes the record of whichever row is
                        // selected, not a record named by this field.
                        vLOCsParamFct.setValeur(WDAPIChaine.extraitChaine(vLOCsRetourFille, 3, new WDChaineU("\t")));
                        if(vLOCsParamFct.opDiff(""))
                        {
                            fWD_sUPPRIME_FONCTION();
                        }
                    }
                }
            }
        }
    }
    
    // =========================================================================
    // Champs
    // =========================================================================
    
    // region Gestion des champs
    @Override
    protected void creerChamps()
    {
    	// initialisation des variables de champs.
    	mWD_GR_BTN_MENU_PRINCIPAL=new WDGroupe();
    	// These instances, together with the group built just above, are the objects that
    	// initialiserObjet later configures and registers. initialiserObjet dereferences each of
    	// them, so none may be left unassigned here.
    	mWD_BTN_BANDEAU_FENETRE=new GWDBTN_BANDEAU_FENETRE();
    	mWD_BTN_AIDE_CONFFONCTION=new GWDBTN_AIDE_CONFFONCTION();
    	mWD_BTN_AJOUTER_FONCTION=new GWDBTN_AJOUTER_FONCTION();
    	mWD_BTN_SUPPRIMER_ZONE=new GWDBTN_SUPPRIMER_ZONE();
    	mWD_CHAMP_LISTE_FONCTIONS=new GWDCHAMP_LISTE_FONCTIONS();
    	mWD_BTN_ENTETE_RAPPEL1=new GWDBTN_ENTETE_RAPPEL1();
    	mWD_BTN_RETOUR_2=new GWDBTN_RETOUR_2();
    	mWD_FEN_FONCTIONS_CONFIGURER_LeftSliding=new GWDFEN_FONCTIONS_CONFIGURER_LeftSliding();
    }
	
    // =========================================================================
    // Propriétés
    // =========================================================================
    
    // region Gestion des propriétés
	/**
     * Initialisation de la fenêtre.
     */
    @Override
	public void initialiserObjet()
    {
    	// Identity values for the framework. The name set next is what PROP_NOM returns, and
    	// fenEtat uses that name to find this window.
    	super.setQuid(2701866760378514226L);
    	super.setChecksum("146089019");
    	// This name must match the one the project singleton's mWD_FEN_FONCTIONS_CONFIGURER window
    	// is known by. fermetureFenetreFille and fermetureFenetreFille_Ancestor_1 read it back
    	// through PROP_NOM.
    	super.setNom("FEN_FONCTIONS_CONFIGURER");
    	super.setType(1);
    	// propriétés communes
    	super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
    	super.setMenuContextuel(null);
    	super.setCurseurSouris(0);
    	super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
    	super.setCouleur(0);
    	super.setCouleurFond(14066242);
    	super.setPositionInitiale(0,0);
    	// Design size of 960 by 600. Control positions and sizes below are given in this
    	// coordinate space.
    	super.setTailleInitiale(960,600);
    	super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
    	super.setTailleMin(-1,-1);
    	super.setTailleMax(20000,20000);
    	super.setVisibleInitial(true);
    	// propriétés spécifiques aux fenêtres
    	super.setPositionFenetre(3);
    	// Marks the window as persistent. The list template and the zone inside it set persistence
    	// to false for themselves.
    	super.setPersistant(true);
    	super.setGFI(true);
    	// propriétés spécifiques PDA / tablette
    	super.setAnimationFenetre(0);
    	// Background image given as seven identical language variants, followed by display
    	// parameters.
    	super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
    	super.setCouleurTexteAutomatique(0xF4000000);
    	super.setCouleurBarreSysteme(0xFF000001);
    	// Initialisation des sous objets
    	activerEcoute();
    	// The group is initialised by name and registered first, so the buttons that join it
    	// through setGroupe refer to an initialised group.
    	mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
    	super.ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
    	// Each child follows the same two steps: configure itself with initialiserObjet, then
    	// register under its name with ajouter. The name given to ajouter is the one used for
    	// lookups by name in the framework.
    	mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
    	super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
    	mWD_BTN_AIDE_CONFFONCTION.initialiserObjet();
    	super.ajouter("BTN_AIDE_CONFFONCTION",mWD_BTN_AIDE_CONFFONCTION);
    	mWD_BTN_AJOUTER_FONCTION.initialiserObjet();
    	super.ajouter("BTN_AJOUTER_FONCTION",mWD_BTN_AJOUTER_FONCTION);
    	mWD_BTN_SUPPRIMER_ZONE.initialiserObjet();
    	super.ajouter("BTN_SUPPRIMER_ZONE",mWD_BTN_SUPPRIMER_ZONE);
    	// The list template configures its own labels and repeating zone inside initialiserObjet
    	// through initialiserSousObjets, so the zone is ready once this call returns.
    	mWD_CHAMP_LISTE_FONCTIONS.initialiserObjet();
    	super.ajouter("CHAMP_LISTE_FONCTIONS",mWD_CHAMP_LISTE_FONCTIONS);
    	mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
    	super.ajouter("BTN_ENTETE_RAPPEL1",mWD_BTN_ENTETE_RAPPEL1);
    	mWD_BTN_RETOUR_2.initialiserObjet();
    	super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
    	mWD_FEN_FONCTIONS_CONFIGURER_LeftSliding.initialiserObjet();
    	// The sliding menu is registered through ajouterSlidingMenu rather than as an ordinary
    	// child control.
    	super.ajouterSlidingMenu(mWD_FEN_FONCTIONS_CONFIGURER_LeftSliding,0);
    	// Called last, after every child has been added, so the framework finishes setting up the
    	// window with all controls in place.
    	super.terminerInitialisation();
    }
    
    // Retourne une référence sur le projet associé à la fenêtre.
    @Override
    public WDProjet getProjet()
    {
    	// Both the project and the element set are the same singleton, which also owns the window
    	// instances this class opens and closes.
    	return GWDPKeyfood_Mobile.getInstance();
    }

    // Retourne une référence sur l'ensemble de la fenêtre.
    @Override
    public IWDEnsembleElement getEnsemble()
    {
    	return GWDPKeyfood_Mobile.getInstance();
    }

    // Retourne le mode de la barre d'action.
    @Override
    public int getModeActionBar()
    {
    	return 0;
    }

    // Retourne le mode de la barre système.
    @Override
    public int getModeBarreSysteme()
    {
    	return 0;
    }

    // Retourne le mode de contexte HyperFileSQL
    @Override
    public int getModeContexteHF()
    {
    	// Mode value passed to the framework for this window's data-file context.
    	return 1;
    }

    // Retourne le nom du gabarit associé à la fenêtre
    @Override
    public String getNomGabarit()
    {
    	return "";
    }

    // Retourne si la fenêtre est en mode ascenseur auto
    @Override
    public boolean isAvecAscenseurAuto()
    {
    	// Automatic scrolling is on while the title bar is off, and isMaximisee returns true, so
    	// the window fills the screen without a title bar.
    	return true;
    }

    // Retourne si la fenêtre est en mode barre de titre
    @Override
    public boolean isAvecBarreDeTitre()
    {
    	return false;
    }

    // Retourne si la fenêtre utilise le gabarit sombre
    @Override
    public boolean isGabaritSombre()
    {
    	return false;
    }

    // Retourne si la fenêtre ignore le mode nuit
    @Override
    public boolean isIgnoreModeNuit()
    {
    	return false;
    }

    // Retourne si l'action bar automatique est désactivé
    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
    	return false;
    }

    // Retourne si la fenêtre est en mode maximisé
    @Override
    public boolean isMaximisee()
    {
    	// Reported as maximised, so the 960 by 600 size set in initialiserObjet is the design
    	// size.
    	return true;
    }

    // Retourne si la fenêtre utilise une unité de mesure logique
    @Override
    public boolean isUniteAffichageLogique()
    {
    	return false;
    }
    
    
    // Initialisation des écouteurs de la fenêtre et de ses contrôles.
    @Override
    public void activerEcoute()
    {
    }
       
    // endregion

     /**
     * Activité associée à la fenêtre.
     */
    public static class WDActiviteFenetre extends WDActivite {
        /**
         * The activity always returns the window instance held by the project singleton rather
         * than building a new one. The instance shown is therefore the same one that BTN_RETOUR_2
         * later closes.
         */
        @Override
		protected WDFenetre getFenetre()
        {
            return GWDPKeyfood_Mobile.getInstance().mWD_FEN_FONCTIONS_CONFIGURER;
        }
    }
    
    // region Gestion des contrôles
    
    // Champ BTN_BANDEAU_FENETRE
    class GWDBTN_BANDEAU_FENETRE extends WDBouton
    {
    	@Override
        public void initialiserObjet()
        {
            // The parent initialisation runs before any property is set, and
            // terminerInitialisation runs after all of them and after activerEcoute. Every control
            // class in this window follows this order.
            super.initialiserObjet();

            // Attaches the button to the enclosing window instance through the outer class's this.
            super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
            super.setQuid(2701866760379104050L);
            super.setChecksum("139720658");
            super.setNom("BTN_BANDEAU_FENETRE");
            super.setType(4);
            // propriétés communes
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            // Title banner text in seven language variants, each padded with leading spaces. The
            // help button is placed over the banner's left part, at x 36 to 96 with altitude 2
            // against the banner's altitude 1.
            super.setLibelle(WDChaineMultilangue.getString("                     Configurer les fonctions des personnes","                     人々の機能を設定する","                    Configure the functions of the people","                     Configurare le funzioni delle persone","                     Configurar las funciones de las personas","                     Configurer les fonctions des personnes","                     Configurer les fonctions des personnes"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The banner spans x 0 to 728 and y 24 to 90 of the 960 by 600 window.
            super.setPositionInitiale(0,24);
            super.setTailleInitiale(728,66);
            super.setPlan(0);
            // propriétés spécifiques aux boutons
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4,1000,1000,1000,1000,0);
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(0xF1000000,creerPolice_GEN("Trebuchet MS",-12, 1),0,0x00808080);
            super.setStyleLibelleSurvol(0xF1000000,creerPolice_GEN("Trebuchet MS",-12, 1),0,0x00808080);
            super.setStyleLibelleEnfonce(0xF1000000,creerPolice_GEN("Trebuchet MS",-12, 1),0,0x00808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);

            // Initialisation des écouteurs du champ.
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * No listener is enabled, so the banner reacts to nothing.
         */
        public void activerEcoute()
        {
        }

    }


    // Champ BTN_AIDE_CONFFONCTION
    class GWDBTN_AIDE_CONFFONCTION extends WDBouton
    {
    	@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
            super.setQuid(2701866760379169586L);
            super.setChecksum("139786194");
            super.setNom("BTN_AIDE_CONFFONCTION");
            super.setType(4);
            // propriétés communes
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(36,29);
            super.setTailleInitiale(60,56);
            super.setPlan(0);
            // propriétés spécifiques aux boutons
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0,1000,1000,1000,1000,0);
            super.setNumTab(2);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(0xF1000000,creerPolice_GEN("Trebuchet MS",-12, 1),0,0x00808080);
            super.setStyleLibelleSurvol(0xF1000000,creerPolice_GEN("Trebuchet MS",-12, 1),0,0x00808080);
            super.setStyleLibelleEnfonce(0xF1000000,creerPolice_GEN("Trebuchet MS",-12, 1),0,0x00808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);

            // Initialisation des écouteurs du champ.
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Only the click listener is enabled. Without activerEcouteurClic, clicSurBoutonGauche
         * would not be called.
         */
        public void activerEcoute()
        {
        	// Activation de l'écouteur "Clic sur bouton gauche"
        	super.activerEcouteurClic();
        }

        
        @Override
		public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // getMoiMeme returns this button, so fWD_aFFICHE_DOCUMENT receives the name
            // "BTN_AIDE_CONFFONCTION" and can choose the document from the name of the calling
            // control.
            GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
        

    }


    // Champ BTN_AJOUTER_FONCTION
    class GWDBTN_AJOUTER_FONCTION extends WDBouton
    {
    	@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
            // Joins the main menu group created in creerChamps and registered before this button.
            super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
            super.setQuid(2701866760379497266L);
            super.setChecksum("140113874");
            super.setNom("BTN_AJOUTER_FONCTION");
            super.setType(4);
            // propriétés communes
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The add button sits at x 395 to 471, and the delete button at x 489 to 565 on the
            // same y of 510, below the list template, which ends at y 495.
            super.setPositionInitiale(395,510);
            super.setTailleInitiale(76,81);
            super.setPlan(0);
            // propriétés spécifiques aux boutons
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(1,1000,1000,1000,1000,0);
            super.setNumTab(3);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setStyleLibelleSurvol(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setStyleLibelleEnfonce(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);

            // Initialisation des écouteurs du champ.
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Enables the click listener that drives clicSurBoutonGauche.
         */
        public void activerEcoute()
        {
        	// Activation de l'écouteur "Clic sur bouton gauche"
        	super.activerEcouteurClic();
        }

        
        /**
         * Runs the parent click handling first, then opens the function sheet.
         */
        @Override
		public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vLOCnIdRub=new WDEntier4();
            vLOCnIdRub.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS));
            // Opens the function sheet directly in "CREATION" mode with an empty id. This skips
            // the password child that routes creation through fermetureFenetreFille. When the
            // sheet closes, its field 3 still drives the reload and reselection.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Fonction, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FONCTION_CREATION"), new WDChaineU("CREATION"), new WDChaineU(""), new WDChaineU("Création d' une fonction...")});
        }
        

    }


    // Champ BTN_SUPPRIMER_ZONE
    class GWDBTN_SUPPRIMER_ZONE extends WDBouton
    {
    	@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
            super.setQuid(2701866760379562802L);
            super.setChecksum("140179410");
            super.setNom("BTN_SUPPRIMER_ZONE");
            super.setType(4);
            // propriétés communes
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(489,510);
            super.setTailleInitiale(76,81);
            super.setPlan(0);
            // propriétés spécifiques aux boutons
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(1,1000,1000,1000,1000,0);
            super.setNumTab(4);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setStyleLibelleSurvol(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setStyleLibelleEnfonce(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"),1,0,1,1);

            // Initialisation des écouteurs du champ.
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Enables the click listener that drives clicSurBoutonGauche.
         */
        public void activerEcoute()
        {
        	// Activation de l'écouteur "Clic sur bouton gauche"
        	super.activerEcouteurClic();
        }

        
        @Override
		public void clicSurBoutonGauche()
        {
            // Runs the parent click handling before checking the selection.
            super.clicSurBoutonGauche();
            WDObjet vLOCnIdRub=new WDEntier4();
            // Rank of the selected row. With no selection it is not above 0, and the user gets an
            // information message instead of the confirmation window.
            vLOCnIdRub.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS));
            if(vLOCnIdRub.opSup(0))
            {
                // Opens FEN_CONFIRMER with this window, the tag "FONCTION_SUPPRESSION", a title
                // and a question built by concatenation: the fixed text, then the row's
                // BOUTON_FICHE_FONCTION control, whose caption ATT_TITRE_BOUTON fills with the
                // function title, then " ?". The deletion itself only happens later, in
                // fermetureFenetreFille, if the child returns a true flag.
                WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FONCTION_SUPPRESSION"), new WDChaineU("Vous souhaitez supprimer une fonction..."), (new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n").opPlus(mWD_CHAMP_LISTE_FONCTIONS.mWD_ZR_ELEMENTS_FONCTIONS.get(vLOCnIdRub).get("BOUTON_FICHE_FONCTION"))).opPlus(" ?")});
            }
            else
            {
                // Shown when no row is selected. No child window opens in that case.
                WDAPIDialogue.info("Veuillez sélectionner une ligne.");
            }
        }
        

    }


    // Champ CHAMP_LISTE_FONCTIONS
    class GWDCHAMP_LISTE_FONCTIONS extends WDModeleChamp
    {
    	/**
    	 * Configures the list template and builds its children. initialiserSousObjets runs after
    	 * activerEcoute and before terminerInitialisation, so the labels and zone are registered
    	 * before the template finishes initialising.
    	 */
    	@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
            super.setQuid(2701866760380611378L);
            super.setChecksum("141245770");
            super.setNom("CHAMP_LISTE_FONCTIONS");
            super.setType(43);
            // propriétés communes
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setNumTab(5);
            super.setEtatInitial(0);
            // Template area: x 330 to 630 and y 103 to 495 of the window. Its children are
            // positioned relative to this area.
            super.setPositionInitiale(330,103);
            super.setTailleInitiale(300,392);
            super.setValeurInitiale("");
            super.setPlan(0);
            // propriétés spécifiques aux champs saisissables
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(2,1000,1000,1000,1000,0);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,-1,2,2,1,1),0,0,0,0);

            // Initialisation des écouteurs du champ.
            activerEcoute();

            // Sub-objects are initialised here, not in the field declarations. The inner classes
            // are only instantiated by their field initialisers and stay unconfigured until this
            // call.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }


        @Override
		public void initialiserSousObjets()
        {
            // The parent initialisation runs first, then each child is configured and registered
            // by name. The zone is added last, on top of the three background labels and the title
            // label.
            super.initialiserSousObjets();

            // Initialiser les sous objets
            mWD_LIB_HEADER_LISTE.initialiserObjet();
            super.ajouter("LIB_HEADER_LISTE",mWD_LIB_HEADER_LISTE);
            mWD_LIB_CORPS_LISTE.initialiserObjet();
            super.ajouter("LIB_CORPS_LISTE",mWD_LIB_CORPS_LISTE);
            mWD_LIB_COPRS_ZR1.initialiserObjet();
            super.ajouter("LIB_COPRS_ZR1",mWD_LIB_COPRS_ZR1);
            mWD_LIB_ENTETE_LISTE.initialiserObjet();
            super.ajouter("LIB_ENTETE_LISTE",mWD_LIB_ENTETE_LISTE);
            mWD_ZR_ELEMENTS_FONCTIONS.initialiserObjet();
            super.ajouter("ZR_ELEMENTS_FONCTIONS",mWD_ZR_ELEMENTS_FONCTIONS);

        }

        // Sous controle mWD_LIB_HEADER_LISTE
        public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE=new GWDLIB_HEADER_LISTE();

        // Libellé LIB_HEADER_LISTE
        class GWDLIB_HEADER_LISTE extends WDLibelle
        {
        	/**
        	 * Top background strip of the list: x 0 to 298 and y 0 to 48 inside the template.
        	 */
        	@Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
                super.setQuid(2701866760380676914L);
                super.setChecksum("141293066");
                super.setNom("LIB_HEADER_LISTE");
                super.setType(3);
                // propriétés communes
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(298,48);
                super.setPlan(0);
                // propriétés spécifiques aux libellés
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(true);
                // Same label style as the two other background strips, at font size -9 and bold.
                super.setStyleLibelle(0xF1000000, 0xFFFFFFFF,creerPolice_GEN("Trebuchet MS",-9, 1),3,0,0x00808080);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20,20,10,10},-1,1,1),0,0,0,0);
                super.setMiseABlancSiZero(true);

                // Initialisation des écouteurs du champ.
                activerEcoute();

                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }


        // Sous controle mWD_LIB_CORPS_LISTE
        public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE=new GWDLIB_CORPS_LISTE();

        // Libellé LIB_CORPS_LISTE
        class GWDLIB_CORPS_LISTE extends WDLibelle
        {
        	/**
        	 * Middle background of the list, from y 47 to 363. It overlaps the header by one pixel
        	 * so the two strips meet without a gap.
        	 */
        	@Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
                super.setQuid(2701866760380742450L);
                super.setChecksum("141358602");
                super.setNom("LIB_CORPS_LISTE");
                super.setType(3);
                // propriétés communes
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,47);
                super.setTailleInitiale(298,316);
                super.setPlan(0);
                // propriétés spécifiques aux libellés
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(2,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0xF1000000, 0xFFFFFFFF,creerPolice_GEN("Trebuchet MS",-9, 1),3,0,0x00808080);
                // Nine-part frame image with its own slice widths, so the middle strip can stretch
                // to its 316-pixel height.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10,10,0,0},-1,1,1),0,0,0,0);
                super.setMiseABlancSiZero(true);

                // Initialisation des écouteurs du champ.
                activerEcoute();

                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }


        // Sous controle mWD_LIB_COPRS_ZR1
        public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1=new GWDLIB_COPRS_ZR1();

        // Libellé LIB_COPRS_ZR1
        class GWDLIB_COPRS_ZR1 extends WDLibelle
        {
        	/**
        	 * Bottom background strip, from y 346 to 386. It starts 17 pixels before the middle
        	 * strip ends at 363, so the two images overlap.
        	 */
        	@Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
                super.setQuid(2701866760380873522L);
                super.setChecksum("141489674");
                super.setNom("LIB_COPRS_ZR1");
                super.setType(3);
                // propriétés communes
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,346);
                super.setTailleInitiale(298,40);
                super.setPlan(0);
                // propriétés spécifiques aux libellés
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(1,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0xF1000000, 0xFFFFFFFF,creerPolice_GEN("Trebuchet MS",-9, 1),3,0,0x00808080);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20,20,0,10},-1,1,1),0,0,0,0);
                super.setMiseABlancSiZero(true);

                // Initialisation des écouteurs du champ.
                activerEcoute();

                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }


        // Sous controle mWD_LIB_ENTETE_LISTE
        public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE=new GWDLIB_ENTETE_LISTE();

        // Libellé LIB_ENTETE_LISTE
        class GWDLIB_ENTETE_LISTE extends WDLibelle
        {
        	/**
        	 * Title label at x 28 to 245 and y 4 to 50. Its empty design-time caption is replaced
        	 * by "Fonctions" in the window's init.
        	 */
        	@Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
                super.setQuid(2701866760380939058L);
                super.setChecksum("141555210");
                super.setNom("LIB_ENTETE_LISTE");
                super.setType(3);
                // propriétés communes
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(28,4);
                super.setTailleInitiale(217,46);
                super.setPlan(0);
                // propriétés spécifiques aux libellés
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(true);
                // Slightly larger font than the background strips, size -11 against -9, both bold.
                super.setStyleLibelle(0xF1000000, 0xFFFFFFFF,creerPolice_GEN("Trebuchet MS",-11, 1),3,0,0x00808080);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1),0,0,0,0);
                super.setMiseABlancSiZero(true);

                // Initialisation des écouteurs du champ.
                activerEcoute();

                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }


        // region Zone de répétition ZR_ELEMENTS_FONCTIONS
        public GWDZR_ELEMENTS_FONCTIONS mWD_ZR_ELEMENTS_FONCTIONS=new GWDZR_ELEMENTS_FONCTIONS();

        /**
         * Repeating zone that holds one row per "fonctions" record. Each row stores the id, title,
         * value and selection attributes and shows one BOUTON_FICHE_FONCTION button whose caption
         * and colour come from those attributes. Rows are only added by fWD_cHARGE_FONCTIONS and
         * emptied at the start of each load.
         */
        class GWDZR_ELEMENTS_FONCTIONS extends WDZoneRepetee
        {

        	@Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
                // Both this call and setParamAffichage use a 260 by 58 rectangle, and the row
                // button at 3,2 sized 250 by 42 fits inside it. In the 274-pixel-high zone, 274 /
                // 58 is about 4.7, so fewer than five such rows show at once.
                super.setRectCompPrincipal(0,0,260,58);
                super.setQuid(2701866760381004594L);
                super.setChecksum("141633058");
                super.setNom("ZR_ELEMENTS_FONCTIONS");
                super.setType(30);
                // propriétés communes
                super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Zone area: x 19 to 279 and y 95 to 369 inside the template, within the 298-wide
                // background strips.
                super.setPositionInitiale(19,95);
                super.setTailleInitiale(260,274);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                super.setVisibleInitial(true);
                // propriétés des zones répétées
                super.setAltitude(5);
                super.setAncrageInitial(2,1000,1000,1000,1000,0);
                super.setModeAscenseur(1, 1);
                super.setNumTab(1);
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(0xFFFF);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                // Display parameters ending with the same 260 and 58 as the main component
                // rectangle.
                super.setParamAffichage(0, 0, 1, 260, 58);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0,0);
                // propriétés des cellules
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0xEBEBEB, creerPolice_GEN("Trebuchet MS",-11, 0),-1,0,0x00808080);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF3000000,0xF3800000,-1,2,2,1,1), 0,0, 0,0);
                super.setStyleSeparateurVerticaux(true,0x00696969);
                super.setStyleSeparateurHorizontaux(3,0x00696969);
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(-1, -1, 0xF1000000,0x000080FF,0xFFFFFFFF);
                super.setImagePlusMoins("");

                // Initialisation des écouteurs du champ.
                activerEcoute();

                initialiserSousObjets();

                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }


            /**
             * Attributes are registered first, then the row button, then creerAttributAuto. The
             * four attributes are registered in the order ATT_ID_ELEMENT, ATT_TITRE_BOUTON,
             * ATT_VALEUR, ATT_SELECTION_ELEMENT, which is the order of the four values each
             * zoneRepeteeAjouteLigne call supplies. Changing one order without the other would put
             * titles in the id slot.
             */
            @Override
			public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                // Initialiser les sous objets
                mWD_ATT_ID_ELEMENT.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
                mWD_ATT_TITRE_BOUTON.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
                mWD_ATT_VALEUR.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_VALEUR);
                mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
                mWD_BOUTON_FICHE_FONCTION.initialiserObjet();
                // The button is added as a row control under the name "BOUTON_FICHE_FONCTION",
                // which is the name the delete button uses to read it from a row.
                super.ajouterChamp("BOUTON_FICHE_FONCTION",mWD_BOUTON_FICHE_FONCTION);
                creerAttributAuto();
            }

            // Sous controle mWD_BOUTON_FICHE_FONCTION
            public GWDBOUTON_FICHE_FONCTION mWD_BOUTON_FICHE_FONCTION=new GWDBOUTON_FICHE_FONCTION();

            // Bouton BOUTON_FICHE_FONCTION
            class GWDBOUTON_FICHE_FONCTION extends WDBouton
            {
            	@Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    // Rows are bound to the enclosing window through the outer class's this, like
                    // the other controls.
                    super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
                    super.setQuid(2701866760381332274L);
                    super.setChecksum("141948882");
                    super.setNom("BOUTON_FICHE_FONCTION");
                    super.setType(4);
                    // propriétés communes
                    super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
                    // Design-time caption "x". Each row's caption is replaced by the title held in
                    // ATT_TITRE_BOUTON.
                    super.setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
                    super.setMenuContextuelSysteme();
                    super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(3,2);
                    super.setTailleInitiale(250,42);
                    super.setPlan(0);
                    // propriétés spécifiques aux boutons
                    super.setImageEtat(1);
                    super.setImageFondEtat(1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0);
                    super.setNumTab(8);
                    super.setLettreAppel(0xFFFF);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
                    super.setStyleLibelleRepos(0x00996600 , creerPolice_GEN("Trebuchet MS",-8, 1),0,0x00808080);
                    super.setStyleLibelleSurvol(0x00996600 , creerPolice_GEN("Trebuchet MS",-8, 1),0,0x00808080);
                    // The pressed state uses a different text colour from the rest and hover
                    // states.
                    super.setStyleLibelleEnfonce(0x0040C0FF , creerPolice_GEN("Trebuchet MS",-8, 1),0,0x00808080);
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
                    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},20,20,12,12);
                    super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);

                    // Initialisation des écouteurs du champ.
                    activerEcoute();

                    super.terminerInitialisation();
                }

                /**
                 * Two listeners are enabled: a tap runs clicSurBoutonGauche and a long press runs
                 * trtAffichageMenuContextuel.
                 */
                public void activerEcoute()
                {
                	// Activation de l'écouteur "Clic sur bouton gauche"
                	super.activerEcouteurClic();
                	// Activation de l'écouteur "Affichage du menu contextuel"
                	super.activerEcouteurAffichageMenuContextuel();
                }

                
                /**
                 * A tap selects the row, then the selected rank goes to the same selection
                 * procedure that fWD_cHARGE_FONCTIONS calls when it reselects an id.
                 */
                @Override
				public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    WDObjet vLOCnRang=new WDEntier4();
                    // The zone is reached through the list template's this, since this button
                    // class is nested inside both the zone and the template.
                    vLOCnRang.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE_FONCTIONS.this.mWD_ZR_ELEMENTS_FONCTIONS));
                    GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDCHAMP_LISTE_FONCTIONS.this.mWD_ZR_ELEMENTS_FONCTIONS.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), vLOCnRang);
                }
                
                /**
                 * A long press opens the function sheet in "MODIF" mode for the selected row,
                 * bypassing the password child. With no selection it only shows an information
                 * message. hLitRecherche loads the record by the row's ATT_ID_ELEMENT before the
                 * sheet opens. The procedure name is handed back as a WDVoid value.
                 */
                @Override
				public WDObjet trtAffichageMenuContextuel()
                {
                    // The parent handling runs before the selection is read.
                    super.trtAffichageMenuContextuel();
                    WDObjet vLOCnIdRub=new WDEntier4();
                    vLOCnIdRub.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE_FONCTIONS.this.mWD_ZR_ELEMENTS_FONCTIONS));
                    if(vLOCnIdRub.opSup(0))
                    {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fonctions"), WDAPIHF.getRubriqueSansCasseNiAccent("idfonctions"), GWDCHAMP_LISTE_FONCTIONS.this.mWD_ZR_ELEMENTS_FONCTIONS.get(vLOCnIdRub).get("ATT_ID_ELEMENT"));
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Fonction, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FONCTION_MODIFICATION"), new WDChaineU("MODIF"), GWDCHAMP_LISTE_FONCTIONS.this.mWD_ZR_ELEMENTS_FONCTIONS.get(vLOCnIdRub).get("ATT_ID_ELEMENT"), new WDChaineU("Modification d' une fonction..")});
                    }
                    else
                    {
                        WDAPIDialogue.info("Veuillez sélectionner une ligne.");
                    }
                    // The WDVoid is tagged with the handler's procedure name and carries no data.
                    return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BOUTON_FICHE_FONCTION_ZR_ELEMENTS_FONCTIONS");
                }
                
            }


            // Sous controle mWD_ATT_ID_ELEMENT
            public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT=new GWDATT_ID_ELEMENT();

            // Attribut ATT_ID_ELEMENT
            class GWDATT_ID_ELEMENT extends WDAttributZR
            {
            	/**
            	 * Record id holder. It has no associated control, only the value property, so it
            	 * stores the idfonctions value per row without showing it. zoneRepeteeCherche
            	 * searches this attribute, and the delete, modify and long-press paths read it
            	 * back by the name "ATT_ID_ELEMENT".
            	 */
            	@Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setNom("ATT_ID_ELEMENT");
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    
                    // Each attribute calls the zone's activerEcoute, which is empty in this class,
                    // so no listener is added.
                    GWDZR_ELEMENTS_FONCTIONS.this.activerEcoute();

                    super.terminerInitialisation();
                }
            }


            // Sous controle mWD_ATT_TITRE_BOUTON
            public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON=new GWDATT_TITRE_BOUTON();

            // Attribut ATT_TITRE_BOUTON
            class GWDATT_TITRE_BOUTON extends WDAttributZR
            {
            	/**
            	 * Binds each row's title to the caption (PROP_LIBELLE) of that row's
            	 * BOUTON_FICHE_FONCTION, so the second value given to zoneRepeteeAjouteLigne
            	 * becomes the button text.
            	 */
            	@Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setNom("ATT_TITRE_BOUTON");
                    super.setChampAssocie(mWD_BOUTON_FICHE_FONCTION);
                    super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                    
                    GWDZR_ELEMENTS_FONCTIONS.this.activerEcoute();

                    super.terminerInitialisation();
                }
            }


            // Sous controle mWD_ATT_VALEUR
            public GWDATT_VALEUR mWD_ATT_VALEUR=new GWDATT_VALEUR();

            // Attribut ATT_VALEUR
            class GWDATT_VALEUR extends WDAttributZR
            {
            	/**
            	 * Value attribute with no associated control. fWD_cHARGE_FONCTIONS fills it with
            	 * an empty string for every row.
            	 */
            	@Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setNom("ATT_VALEUR");
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    
                    GWDZR_ELEMENTS_FONCTIONS.this.activerEcoute();

                    super.terminerInitialisation();
                }
            }


            // Sous controle mWD_ATT_SELECTION_ELEMENT
            public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT=new GWDATT_SELECTION_ELEMENT();

            // Attribut ATT_SELECTION_ELEMENT
            class GWDATT_SELECTION_ELEMENT extends WDAttributZR
            {
            	/**
            	 * Binds the fourth row value to the colour property of the row's button. Loading
            	 * supplies an empty string for it.
            	 */
            	@Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setNom("ATT_SELECTION_ELEMENT");
                    super.setChampAssocie(mWD_BOUTON_FICHE_FONCTION);
                    super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    
                    GWDZR_ELEMENTS_FONCTIONS.this.activerEcoute();

                    super.terminerInitialisation();
                }
            }


        }
        // endregion Zone de répétition

    }


    // Champ BTN_ENTETE_RAPPEL1
    class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
    {
    	@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
            super.setQuid(2879153769145926956L);
            super.setChecksum("1738562405");
            super.setNom("BTN_ENTETE_RAPPEL1");
            super.setType(4);
            // propriétés communes
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            // Caption "Admin" in all seven languages.
            super.setLibelle(WDChaineMultilangue.getString("Admin","Admin","Admin","Admin","Admin","Admin","Admin"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button is placed at x 974, past the 960-pixel width set for the window, so it
            // starts outside the design area. init reads its background image and assigns the
            // button to the sliding window's BTN_ENTETE_RAPPEL control.
            super.setPositionInitiale(974,153);
            super.setTailleInitiale(100,139);
            super.setPlan(0);
            // propriétés spécifiques aux boutons
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4,1000,1000,1000,1000,0);
            super.setNumTab(6);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(0xF1000000,creerPolice_GEN("Trebuchet MS",-8, 1),0,0x00808080);
            super.setStyleLibelleSurvol(0xF1000000,creerPolice_GEN("Trebuchet MS",-8, 1),0,0x00808080);
            super.setStyleLibelleEnfonce(0xF1000000,creerPolice_GEN("Trebuchet MS",-8, 1),0,0x00808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF2000000,-1,2,2,0,1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"),1,0,1,1);

            // Initialisation des écouteurs du champ.
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * No listener is enabled for this button.
         */
        public void activerEcoute()
        {
        }

    }


    // Champ BTN_RETOUR_2
    class GWDBTN_RETOUR_2 extends WDBouton
    {
    	@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
            // Joins the main menu group with the add and delete buttons.
            super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
            super.setQuid(2996818080444661351L);
            super.setChecksum("-1091167311");
            super.setNom("BTN_RETOUR_2");
            super.setType(4);
            // propriétés communes
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at x 680 to 720 and y 34 to 83, inside the banner's 0 to 728 by 24 to 90 area,
            // at altitude 7 above it.
            super.setPositionInitiale(680,34);
            super.setTailleInitiale(40,49);
            super.setPlan(0);
            // propriétés spécifiques aux boutons
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4,1000,1000,1000,1000,0);
            super.setNumTab(7);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setStyleLibelleSurvol(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setStyleLibelleEnfonce(0xEBEBEB , creerPolice_GEN("Trebuchet MS",-11, 0),0,0x00808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00333333,0,-1,2,2,1,1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);

            // Initialisation des écouteurs du champ.
            activerEcoute();

            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        	// Activation de l'écouteur "Clic sur bouton gauche"
        	super.activerEcouteurClic();
        }

        
        @Override
		public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Closes the window instance held by the project singleton, the same instance that
            // WDActiviteFenetre returns, so the return button closes the window that is shown.
            WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_FONCTIONS_CONFIGURER);
        }
        

    }


    // Champ FEN_FONCTIONS_CONFIGURER_LeftSliding
    class GWDFEN_FONCTIONS_CONFIGURER_LeftSliding extends WDSlidingMenu
    {
    	@Override
        public void initialiserObjet()
        {
            // The parent initialisation runs first, and terminerInitialisation runs after the
            // sliding parameters are set.
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_FONCTIONS_CONFIGURER.this.getWDFenetreThis());
            // Content of the left sliding menu is the internal window named "finMenu". init
            // reaches its BTN_ENTETE_RAPPEL control through getMaFenetreCoulissanteGauche.
            super.setFenetreInterne("finMenu");
            super.setParamSlidingMenu(0,true,0);

            super.terminerInitialisation();
        }

    }


}
// endregion
    //FIN DE CLASSE
