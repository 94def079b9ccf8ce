/*
 * Shows a small form that collects a date and one extra value and hands both back to the window
 * that opened it as a single string. The opener passes up to six parameters, which declarerGlobale
 * stores as window globals: two captions, a type selector, two field names to echo back and a
 * flag. init fills the captions and seeds the date with the system date-time. Depending on the
 * type selector, it shows either the free-text field saiinfoTexte or the masked field saiinfo,
 * which sit in the same place. The two calendar buttons open FEN_Calendrier as a child window, a
 * press on the date field is routed to the first of them, and fermetureFenetreFille copies the
 * calendar's reply into the date field. When the window closes, fermetureFenetre packs the flag,
 * the field names and the current values into sValeurRetour and sets it as the window's returned
 * value.
 */
package com.mivoro.keyfood.wdgen;

/**
 * Window object that the project singleton keeps in mWD_FEN_RECETTE_QUANTITE (see
 * WDActiviteFenetre and getProjet). Each nested class configures one control, and the window
 * registers that control under its name in initialiserObjet.
 */
public  class GWDFFEN_RECETTE_QUANTITE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Control instances, one per nested class. creerChamps creates them and initialiserObjet
	 * configures and registers them; until creerChamps has run, these fields are Java null and
	 * cannot be used.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDlibdate mWD_libdate;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDsaiDate mWD_saiDate;
	public GWDBTN_CALENDRIER_DEBUT1 mWD_BTN_CALENDRIER_DEBUT1;
	public GWDlibinfo mWD_libinfo;
	public GWDsaiinfoTexte mWD_saiinfoTexte;
	public GWDsaiinfo mWD_saiinfo;
	public GWDBouton1 mWD_Bouton1;
	

	/**
	 * Activity wrapper through which the framework shows this window. It builds no new window but
	 * returns the instance kept on the project object, so the activity and the project share the
	 * same controls and globals.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Always the project singleton's field, never a fresh window.
			return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_QUANTITE;
		}
	}

	/**
	 * Captions for the date and info labels. They hold the unallocated-variable marker until
	 * declarerGlobale replaces them with the caller's first two parameters, or with null when
	 * those are missing.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_psTitreChampDate=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_psTitreChampInfo=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Procédure : Init
	 */
	public void fWD_init()
	{
		// Runs between initExecProcLocale and finExecProcLocale, and the finally block closes the
		// local procedure context even if a setValeur or setProp call throws. It reads the globals
		// that declarerGlobale stored, so it relies on the parameters having been declared before
		// init calls it.
		initExecProcLocale("Init") ;
		try
		{
			// The captions come straight from the caller's parameters. A caption that was not
			// passed is null at this point.
			mWD_libdate.setValeur(vWD_psTitreChampDate);
			mWD_libinfo.setValeur(vWD_psTitreChampInfo);
			// Starts saiinfo from NULL. In the text branch below, it keeps that value while
			// hidden; in the other branch it is then reset to an empty string.
			mWD_saiinfo.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			// saiinfo and saiinfoTexte sit at almost the same spot (x 250 and 252, y 108, both 285
			// by 48), so exactly one of them is made visible. A type of 0 selects the free-text
			// field saiinfoTexte, and any other value selects saiinfo. fermetureFenetre repeats
			// this same test to choose which field's value to return.
			if (vWD_psTypechampInfo.opEgal(0, 0))
			{
				mWD_saiinfo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				mWD_saiinfoTexte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_saiinfo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_saiinfoTexte.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// Gives the visible saiinfo an empty string value after the NULL assignment above.
				mWD_saiinfo.setValeur("");
			}
			
			// Seeds the date with the current system date-time. saiDate keeps its value in the
			// AAAAMMJJ format set in its initialiserObjet, and the user can replace it through the
			// calendar.
			mWD_saiDate.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Field names supplied by the caller. Each is copied verbatim into the returned string,
	 * followed by a tab and the matching value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_psChampRetourDate=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_psChampRetourInfo=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Decides which info field is shown and which one is returned. Both fWD_init and
	 * fermetureFenetre compare it with 0.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_psTypechampInfo=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Flag passed by the caller, placed first in the returned string before the '|' separator. It
	 * defaults to a false boolean when the caller omits it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_bInitZnrAuRetour=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Reply buffer. fermetureFenetre builds it and returns it to the caller, and
	 * fermetureFenetreFille also reuses it to receive the calendar's reply.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sValeurRetour=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Maps the positional parameters given when the window opens onto the six globals, and
	 * registers each one under its procedure name with ajouterVariableGlobale. A null array counts
	 * as zero parameters. Slot i is taken only when more than i parameters were passed. For
	 * example, with three parameters the two captions and the type are set, the two field names
	 * become null and the flag becomes false.
	 */
	@Override()
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,5,6);
		int iNbParam;
		iNbParam=(tabParam!=null?tabParam.length:0);
		if (0 < iNbParam)
		{
			vWD_psTitreChampDate=tabParam[0];
		}
		else
		{
			// A missing caption becomes Java null, not an empty string, and is still registered
			// below.
			vWD_psTitreChampDate=null;
		}
		// Registration happens whatever the value is, so after this method every one of the seven
		// names exists as a global.
		super.ajouterVariableGlobale("psTitreChampDate", vWD_psTitreChampDate);
		if (1 < iNbParam)
		{
			vWD_psTitreChampInfo=tabParam[1];
		}
		else
		{
			vWD_psTitreChampInfo=null;
		}
		super.ajouterVariableGlobale("psTitreChampInfo", vWD_psTitreChampInfo);
		if (2 < iNbParam)
		{
			vWD_psTypechampInfo=tabParam[2];
		}
		else
		{
			vWD_psTypechampInfo=null;
		}
		super.ajouterVariableGlobale("psTypechampInfo", vWD_psTypechampInfo);
		if (3 < iNbParam)
		{
			vWD_psChampRetourDate=tabParam[3];
		}
		else
		{
			vWD_psChampRetourDate=null;
		}
		super.ajouterVariableGlobale("psChampRetourDate", vWD_psChampRetourDate);
		if (4 < iNbParam)
		{
			vWD_psChampRetourInfo=tabParam[4];
		}
		else
		{
			vWD_psChampRetourInfo=null;
		}
		super.ajouterVariableGlobale("psChampRetourInfo", vWD_psChampRetourInfo);
		if (5 < iNbParam)
		{
			vWD_bInitZnrAuRetour=tabParam[5];
		}
		else
		{
			// Only this parameter has a default: a new false boolean.
			vWD_bInitZnrAuRetour=new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		super.ajouterVariableGlobale("bInitZnrAuRetour", vWD_bInitZnrAuRetour);
		// The reply always starts as a fresh empty Unicode string, whatever parameters were
		// passed.
		vWD_sValeurRetour=new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("sValeurRetour", vWD_sValeurRetour);
	}

	@Override()
	public void init()
	{
		// The base init runs before fWD_init, which then sets the captions, the info field
		// visibility and the starting date.
		super.init();
		fWD_init();
	}

	@Override()
	public void fermetureFenetre()
	{
		// Builds the reply from the fields as they stand at closing time, in this order: flag,
		// '|', date field name, tab, date, CRLF, info field name, tab, info value. For example,
		// with field names A and B, type 1 and 12 typed in saiinfo, the string is the flag text,
		// then |A, a tab, the date, CRLF, B, a tab and 12. BTN_Annuler empties the fields before
		// closing, so the same layout then carries empty values.
		super.fermetureFenetre();
		// Same type test as in fWD_init, so the returned value comes from whichever field was
		// shown.
		if (vWD_psTypechampInfo.opEgal(0, 0))
		{
			vWD_sValeurRetour.setValeur(vWD_bInitZnrAuRetour.opPlus("|").opPlus(vWD_psChampRetourDate).opPlus("\t").opPlus(mWD_saiDate).opPlus("\r\n").opPlus(vWD_psChampRetourInfo).opPlus("\t").opPlus(mWD_saiinfoTexte));
		}
		else
		{
			vWD_sValeurRetour.setValeur(vWD_bInitZnrAuRetour.opPlus("|").opPlus(vWD_psChampRetourDate).opPlus("\t").opPlus(mWD_saiDate).opPlus("\r\n").opPlus(vWD_psChampRetourInfo).opPlus("\t").opPlus(mWD_saiinfo));
		}
		
		// Stores the reply as the returned-value property of the current window, which is what the
		// opener receives.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,vWD_sValeurRetour);
	}

	@Override()
	public void fermetureFenetreFille()
	{
		// Runs when a child window of this one closes. The child's returned value first overwrites
		// sValeurRetour; the final reply is unaffected because fermetureFenetre rebuilds
		// sValeurRetour from scratch.
		super.fermetureFenetreFille();
		vWD_sValeurRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
		// Only a child named FEN_Calendrier updates the date; any other child leaves the fields as
		// they were.
		if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_Calendrier",0))
		{
			// The date is taken as the third element of the calendar's reply, using extraitChaine
			// with index 3.
			mWD_saiDate.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_sValeurRetour,3));
			// Puts this window back to state 0, undoing the fenEtat 4 that the calendar buttons
			// apply just before they open FEN_Calendrier.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		}
		
	}

	@Override()
	protected void creerChamps()
	{
		// Only instantiates the controls. Their properties are set later, when the window's
		// initialiserObjet calls each control's own initialiserObjet and registers it.
		mWD_LIB_ENTETE_FENETRE=new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT=new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT=new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_libdate=new GWDlibdate();
		mWD_BTN_CALENDRIER_DEBUT=new GWDBTN_CALENDRIER_DEBUT();
		mWD_saiDate=new GWDsaiDate();
		mWD_BTN_CALENDRIER_DEBUT1=new GWDBTN_CALENDRIER_DEBUT1();
		mWD_libinfo=new GWDlibinfo();
		mWD_saiinfoTexte=new GWDsaiinfoTexte();
		mWD_saiinfo=new GWDsaiinfo();
		mWD_Bouton1=new GWDBouton1();
	}

	/**
	 * Fixed display settings read by the framework: no dark template, automatic scrollbar, no
	 * title bar, not maximised. The integer modes below are returned as constants.
	 */
	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override()
	public int getModeActionBar()
	{
		return 0;
	}
	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override()
	public String getNomGabarit()
	{
		return "";
	}
	@Override()
	public boolean isMaximisee()
	{
		return false;
	}
	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override()
	public void initialiserObjet()
	{
		// Configures the window itself, then initialises and registers every control, and finishes
		// with terminerInitialisation. The window is 604 by 252. The three background labels are
		// each 600 wide and stack at y 0, 43 and 205 with heights 44, 167 and 41. Each overlaps
		// the one above: 0+44 is 44 against 43, and 43+167 is 210 against 205. The last one ends
		// at 246, inside the 252 height.
		super.setQuid(2918839400406343336l);
		super.setChecksum("2052270825");
		super.setNom("FEN_RECETTE_QUANTITE");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(604,252);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FEN_RECETTE_QUANTITE","FEN_RECETTE_QUANTITE","FEN_RECETTE_QUANTITE","FEN_RECETTE_QUANTITE","FEN_RECETTE_QUANTITE","FEN_RECETTE_QUANTITE","FEN_RECETTE_QUANTITE"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""),1, 0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so no window-level listener is switched on
		// here.
		activerEcoute();

		// Each control is initialised before ajouter registers it. The registration order follows
		// the ascending altitudes 1 to 12 that the controls set on themselves.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_libdate.initialiserObjet();
		super.ajouter("libdate",mWD_libdate);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT",mWD_BTN_CALENDRIER_DEBUT);
		mWD_saiDate.initialiserObjet();
		super.ajouter("saiDate",mWD_saiDate);
		mWD_BTN_CALENDRIER_DEBUT1.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT1",mWD_BTN_CALENDRIER_DEBUT1);
		mWD_libinfo.initialiserObjet();
		super.ajouter("libinfo",mWD_libinfo);
		mWD_saiinfoTexte.initialiserObjet();
		super.ajouter("saiinfoTexte",mWD_saiinfoTexte);
		mWD_saiinfo.initialiserObjet();
		super.ajouter("saiinfo",mWD_saiinfo);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		// Called only after every control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override()
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance();
	}
	@Override()
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Header background label across the top, 600 by 44 at the origin, drawn with a nine-part
	 * frame image. It has no text and its activerEcoute is empty, so it handles no events.
	 */
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400406408872l);
			super.setChecksum("2049257720");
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
			super.setTailleInitiale(600,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1),0, 0,0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Body background label, 600 by 167 at y 43, lying behind the date row (y 53), the info row (y
	 * 108) and the upper part of the validate button (y 162).
	 */
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400406474408l);
			super.setChecksum("2049323256");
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
			super.setTailleInitiale(600,167);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1),0, 0,0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Footer background label, 600 by 41 at y 205, the last of the three stacked frame images.
	 */
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400406539944l);
			super.setChecksum("2049388792");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,205);
			super.setTailleInitiale(600,41);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1),0, 0,0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button at the top right, x 550 in the 600-wide header, 36 by 40. It shows an image
	 * only, with no caption, and is first in tab order.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400406605480l);
			super.setChecksum("2049454784");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(550,4);
			super.setTailleInitiale(36,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2,1, null, null, null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the click listener, which lets clicSurBoutonGauche run for this button.
			super.activerEcouteurClic();
		}
		@Override()
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; then the fields are cleared and the window is closed,
			// which leads into fermetureFenetre.
			super.clicSurBoutonGauche();

			// Empties the fields, so the reply fermetureFenetre builds from them keeps the flag
			// and both caller field names with both values empty.
			mWD_saiDate.setValeur("");
			mWD_saiinfo.setValeur("");
			mWD_saiinfoTexte.setValeur("");
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}

	/**
	 * Caption label to the left of the date field, 187 by 48 at x 64, y 53. At init, fWD_init
	 * replaces its multilingual default text with the caller's first parameter.
	 */
	class GWDlibdate extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400406671016l);
			super.setChecksum("2049519864");
			super.setNom("libdate");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   Date de fabrication","   製造年月日","   Production date","   Data di produzione","   Fecha de producción","   Date de fabrication","   Date de fabrication"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,53);
			super.setTailleInitiale(187,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0, 0,0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Calendar button beside the date field, 44 by 44 at x 492, y 52. Its click code is identical
	 * to that of BTN_CALENDRIER_DEBUT1, and saiDate also hands its press to this button.
	 */
	class GWDBTN_CALENDRIER_DEBUT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400406736552l);
			super.setChecksum("2049585856");
			super.setNom("BTN_CALENDRIER_DEBUT");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(492,52);
			super.setTailleInitiale(44,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2,1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Puts this window into state 4 before opening the calendar; fermetureFenetreFille
			// sets it back to 0 when FEN_Calendrier closes.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDEntier4(4));
			// Opens FEN_Calendrier as a child window with three parameters: the current window,
			// the name of saiDate and a fixed caption string. The calendar's reply does not come
			// back through this call; it arrives in fermetureFenetreFille.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(),mWD_saiDate.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDChaineU("Date de début de période")});
		}
	}

	/**
	 * Date entry field, 285 by 48 at x 251, y 53, with initial state 1. Its value is stored as
	 * AAAAMMJJ and it uses a date-picker input mask; a press on it is passed on to
	 * BTN_CALENDRIER_DEBUT.
	 */
	class GWDsaiDate extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setRectLibelle(1,3,80,42);
			super.setRectCompPrincipal(81,3,145,42);
			super.setQuid(2918839400406802088l);
			super.setChecksum("2049743402");
			super.setNom("saiDate");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(251,53);
			super.setTailleInitiale(285,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0, 0,0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override()
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Hands the processing to BTN_CALENDRIER_DEBUT through executeTraitement with code 18,
			// instead of repeating that button's code here.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DEBUT, 18);
		}
	}

	/**
	 * Second calendar button, 44 by 44 at x 486, y 52, overlapping BTN_CALENDRIER_DEBUT at x 492
	 * and set above it in altitude (8 against 6). Its click code is identical: set state 4, then
	 * open FEN_Calendrier for saiDate.
	 */
	class GWDBTN_CALENDRIER_DEBUT1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400406867624l);
			super.setChecksum("2049716928");
			super.setNom("BTN_CALENDRIER_DEBUT1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour","Reculer d\'un jour"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(486,52);
			super.setTailleInitiale(44,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2,1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same state change as in BTN_CALENDRIER_DEBUT, undone by fermetureFenetreFille when
			// the calendar closes.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDEntier4(4));
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(),mWD_saiDate.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDChaineU("Date de début de période")});
		}
	}

	/**
	 * Caption label to the left of the info fields, 187 by 48 at x 64, y 108. At init its default
	 * text is replaced by the caller's second parameter.
	 */
	class GWDlibinfo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400406933160l);
			super.setChecksum("2049782008");
			super.setNom("libinfo");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   Quantité ","   数量","   Amount","   Quantità","   Cantidad","   Quantité ","   Quantité "));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,108);
			super.setTailleInitiale(187,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0, 0,0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Free-text info field, shown and returned when the type parameter is 0. Its size is set to
	 * 20, and unlike saiinfo it has setMiseABlancSiZero set to false.
	 */
	class GWDsaiinfoTexte extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setRectLibelle(1,3,6,42);
			super.setRectCompPrincipal(7,3,275,42);
			super.setQuid(2918839400406998696l);
			super.setChecksum("2049847088");
			super.setNom("saiinfoTexte");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,108);
			super.setTailleInitiale(285,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0, 0,0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Masked info field, shown and returned for any type other than 0. It has no caption
	 * rectangle, only a main component spanning 1 to 233, and setFinSaisieAutomatique is true
	 * here, unlike on the other two entry fields.
	 */
	class GWDsaiinfo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,3,233,42);
			super.setQuid(2918839400407064232l);
			super.setChecksum("2049912624");
			super.setNom("saiinfo");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250,108);
			super.setTailleInitiale(285,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5","5","5","5","5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS",-9.0,1), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0, 0,0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Validate button, 68 by 73 at x 259, y 162, and last in tab order (7).
	 */
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_QUANTITE.this.getWDFenetreThis());
			super.setQuid(2918839400407129768l);
			super.setChecksum("2049979072");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259,162);
			super.setTailleInitiale(68,73);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","",""), 0, 2,1, null, null, null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_8_8_10_10"),1,0,2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// dateheureValide checks whatever saiDate holds when the click happens, whether that
			// is the starting system date or a date the calendar wrote there.
			if (!fr.pcsoft.wdjava.api.WDAPIDate.dateheureValide(mWD_saiDate).getBoolean())
			{
				// On an invalid date, the user is asked to enter one and repriseSaisie puts the
				// focus back on saiDate.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez saisir la date");
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_saiDate);
			}
			// Closing the window leads into fermetureFenetre, which packs the current date and
			// info values into the reply.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}

}
