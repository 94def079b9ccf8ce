/*
 * Shows a message window whose three optional call parameters give a calling window, a message
 * text and a heading; init copies the last two into labels. While this window is open, the calling
 * window's state is switched to 4 unless it reads 8, and it is set to 0 under the same test on
 * close. Closing returns the calling window, the message and a confirmation flag joined by tabs,
 * then closes the calling window too. Only the Validate button's click sets that flag true.
 * Controls are created in creerChamps and configured afterwards in initialiserObjet, which
 * dereferences them.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The project singleton exposes one shared instance of this window as mWD_FEN_MESSAGES, which
 * WDActiviteFenetre returns; the window-level fields therefore hold the parameters of the current
 * display.
 */
public class GWDFFEN_MESSAGES extends WDFenetre
{


	// Déclaration de la table des champs
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	/**
	 * The label fields stay null until creerChamps runs, so initialiserObjet and init depend on it
	 * having run first.
	 */
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_MESSAGE_FENETRE mWD_LIB_MESSAGE_FENETRE;

	/**
	 * Until declarerGlobale runs, these four variables hold the unallocated sentinel, so reading
	 * them earlier (for instance from init) would not yield the parameters.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_ptitre_fenetre = WDVarNonAllouee.ref;
	/**
	 * Read when the window closes and included in the return value; in this class it becomes true
	 * only in the Validate button's click handler.
	 */
	public WDObjet vWD_gbConfirmationdOK = WDVarNonAllouee.ref;

/**
	* Constructeur
	*/
	public GWDFFEN_MESSAGES()
	{
	}

/**
	* Déclaration des variables globales.
	* <br>Permet d'initialiser les paramètres de la fenêtre.
	* @param p_wdobjet<br>
	*/
	public void declarerGlobale(WDObjet[] p_wdobjet)
	{
		// The index tests below accept zero to three arguments; arguments past index 2 are ignored
		// here and each missing one defaults to an empty string.
		super.declarerGlobale(p_wdobjet, 0, 3);
		// A null array is treated like an empty one, so every parameter falls back to its
		// empty-string default instead of failing on length.
		int nb = p_wdobjet==null ? 0 : p_wdobjet.length;
		if (nb>0)
		{
			// The first argument is kept as given, not copied, and is later passed to fenEtat and
			// ferme, which use it to reach the calling window.
			vWD_pFenetreAppel = p_wdobjet[0];
		}
		else
		{
			// With no arguments the calling window is an empty string; fenEtat, the state change
			// and ferme then all receive that empty value.
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1<nb)
		{
			vWD_pChampsAppel = p_wdobjet[1];
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2<nb)
		{
			vWD_ptitre_fenetre = p_wdobjet[2];
		}
		else
		{
			vWD_ptitre_fenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("ptitre_fenetre", vWD_ptitre_fenetre);
		// The calling window's state is changed to 4 only when it does not read 8;
		// fermetureFenetre repeats the same test before setting the state to 0.
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		// Recreated as false on every declaration, so an earlier confirmation on the shared
		// instance is not carried into a new display.
		vWD_gbConfirmationdOK = new WDBooleen();
		vWD_gbConfirmationdOK.setValeur(false);
		super.ajouterVariableGlobale("gbConfirmationdOK", vWD_gbConfirmationdOK);
	}

	/**
	* Initialisation de l'objet Fenetre.<br>
	*/
	public void init()
	{
		// Runs after declarerGlobale has filled the parameter variables; the labels receive those
		// values and not the empty captions set in their initialiserObjet.
		super.init();
		// The second parameter is shown as the message body, whatever its name says.
		mWD_LIB_MESSAGE_FENETRE.setValeur(vWD_pChampsAppel);
		// The window's own title bar is off (isAvecBarreDeTitre returns false), so this header
		// label is where the caller-supplied heading appears.
		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_ptitre_fenetre);
	}

	/**
	* Fermeture de la fenetre.<br>
	*/
	public void fermetureFenetre()
	{
		// After base close handling the return value is built as first parameter, tab, second
		// parameter, tab, flag. Example: parameters "FEN_A" and "Sync failed" give "FEN_A", a tab,
		// "Sync failed", a tab, then the flag's text form; with only "FEN_A" passed, the middle
		// part is empty, giving two adjacent tabs. A caller splitting on tabs gets three fields,
		// provided the message itself contains no tab.
		super.fermetureFenetre();
		// Renvois des paramètres de la fenêtre.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gbConfirmationdOK));
		// Rétablit l'état de la fenêtre appelante
		if (WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			// Uses the same test against 8 as declarerGlobale, so a calling window left at state 8
			// is not touched on either side.
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(0));
		}
		// On ferme la fenêtre appelante APRES avoir renseigné la valeur renvoyée.
		WDAPIFenetre.ferme(vWD_pFenetreAppel);
	}

	/**
	* Creation des champs de la page.
	*/
	protected void creerChamps()
	{
		// Creation order here does not set stacking; each control's altitude in its
		// initialiserObjet does (header 1, body 2, bottom 3, message 4, button 5).
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_LIB_MESSAGE_FENETRE = new GWDLIB_MESSAGE_FENETRE();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	/**
	* Initialisation des champs de la page.
	*/
	public void initialiserObjet()
	{
		// Configures the window and then each control; every field dereferenced here must already
		// exist from creerChamps.
		super.setQuid(2973021516126988087L);
		super.setChecksum("1540771761");
		super.setNom("FEN_MESSAGES");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0 , 0);
		// The 800 by 320 size fits the stacked labels: header from y 2 to 46, body from 43 to 273,
		// bottom strip from 273 to 313, leaving 7 units below.
		super.setTailleInitiale(800 , 320);
		// The same text is passed for all seven language slots, and with the title bar disabled it
		// is not the heading users see.
		super.setTitre(WDChaineMultilangue.getString("FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO"));
		super.setTailleMin(-1 , -1);
		super.setTailleMax(20000 , 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute is empty; click handling is enabled by the button's own
		// activerEcoute.
		activerEcoute();
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_LIB_MESSAGE_FENETRE.initialiserObjet();
		super.ajouter("LIB_MESSAGE_FENETRE", mWD_LIB_MESSAGE_FENETRE);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		// Called only after all five controls are added, so initialisation ends with the full
		// control set registered by name.
		super.terminerInitialisation();
	}

	/**
	* Retourne le projet associe a la page.
	*/
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	* Retourne l'ensemble associe a la page.
	*/
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Binds the platform activity to the shared window instance held by the project, rather than
	 * to a new GWDFFEN_MESSAGES.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_MESSAGES;
		}
	}

	/**
	* Active l'écoute de tous les contrôles de la page
	* ayant au moins une action programmée sur un évènement.
	*/
	public void activerEcoute()
	{
	}

	/**
	* Indique si le gabarit de la page est sombre.
	*/
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	* Indique le mode d'utilisation de la zone non-cliente par la page.
	*/
	public int getModeBarreSysteme()
	{
		return 1;
	}

//Vrai quand la fenêtre doit être maximisée automatiquement
//@return vrai pour maximiser cette fenêtre
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * Indique si la page met à jour son ascenseur automatiquement.
	 * @return  Si la méthode renvoie true, alors l'ascenseur doit être redimensionné au layout
	 * de la page à chaque création/suppression de champ.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Indique si la barre de titre de la page est présente.
	 * @return vrai la barre de titre doit être affichée,  faux sinon.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

//indique si la page ignore le mode nuit
//@return vrai si la page ne doit pas prendre en compte le mode nuit
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

//Retourne le mode de contexte HF de la page
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne le nom du gabarit de cette Page pour le chargement dynamique d'un gabarit.
	 *
	 * @return le nom du gabarit associé à cette Page
	 */
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Indique si cette Page utilise des unités d'affichage logiques.
	 * @return vrai si cette page utilise des unités d'affichage logiques.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Indique le mode de barre d'action de l'activité associée à la page.
	 * @return renvoie 0
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Indique si l'activité associée à la page doit masquer automatiquement sa barre d'action.
	 * @return renvoie <code>false</code> pour défaut.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	* Déclaration du bouton BTN_VALIDER.<br>
	*/
	class GWDBTN_VALIDER extends WDBouton
	{
		/**
		* Evenement Clic.<br>
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Setting the flag before closing is required because closing runs the return-value
			// construction that reads it; reversing the two steps would return false.
			GWDFFEN_MESSAGES.this.vWD_gbConfirmationdOK.setValeur(true);
			// Closes this window (no argument), unlike fermetureFenetre, which closes the calling
			// window named by the first parameter.
			WDAPIFenetre.ferme();
		}

		/**
		* Initialisation du bouton.<br>
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control attaches itself to the enclosing window instance before its other
			// properties are set.
			super.setFenetre(GWDFFEN_MESSAGES.this.getWDFenetreThis());
			super.setQuid(2973021516127446839L);
			super.setChecksum("1537276328");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Seven language slots supply the caption, the same count used by every multilingual
			// string in this class.
			super.setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans y 256 to 304 and x 240 to 557, so it overlaps both the bottom of
			// the body label (ending at 273) and the bottom strip; its altitude 5 is the highest
			// of the five controls.
			super.setPositionInitiale(240 , 256);
			super.setTailleInitiale(317 , 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2 , -2);
			super.setTailleMax(0x7fffffff , 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240 , creerPolice_GEN("Trebuchet MS",-9., 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240 , creerPolice_GEN("Trebuchet MS",-9., 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240 , creerPolice_GEN("Trebuchet MS",-9., 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , -251658240 , -234881024, -1, 2., 2., 0 , 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , -251658240 , -234881024, -1, 2., 2., 0 , 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , -251658240 , -234881024, -1, 2., 2., 0 , 1));
			// The nine-slice layout and the four margins 20, 20, 15, 15 match the suffix of the
			// background image reference on the next line.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1,}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		* Active l'ecoute les evenements du bouton.<br>
		*/
		public void activerEcoute()
		{
			// Without this listener clicSurBoutonGauche would not be triggered, and the
			// confirmation flag could not become true.
			super.activerEcouteurClic();
		}

	}

	/**
	* Déclaration du champ LIB_BAS_DOCUMENT.<br>
	*/
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		/**
		* Initialisation du libelle.<br>
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGES.this.getWDFenetreThis());
			super.setQuid(2973021516127184695L);
			super.setChecksum("1537013728");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 273 with height 40, directly below the body label, which ends at 43 +
			// 230 = 273.
			super.setPositionInitiale(0 , 273);
			super.setTailleInitiale(788 , 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(0x7fffffff , 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS",-9., 1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1,},new int[]{20, 20, 0, 10,},-251658240,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No events are programmed for this label, so nothing is registered.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	* Déclaration du champ LIB_CORPS_DOCUMENT.<br>
	*/
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		/**
		* Initialisation du libelle.<br>
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGES.this.getWDFenetreThis());
			super.setQuid(2973021516127119159L);
			super.setChecksum("1536948192");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 43, inside the header's 2 to 46 span, so the two labels overlap by 3
			// units; altitude 2 versus the header's 1 sets their order.
			super.setPositionInitiale(0 , 43);
			super.setTailleInitiale(788 , 230);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(0x7fffffff , 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS",-9., 1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1,},new int[]{10, 10, 0, 0,},-251658240,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	* Déclaration du champ LIB_ENTETE_FENETRE.<br>
	*/
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		/**
		* Initialisation du libelle.<br>
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGES.this.getWDFenetreThis());
			super.setQuid(2973021516127053623L);
			super.setChecksum("1536882656");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Offset by 2 from the window corner and 786 wide, it ends at x 788, the same right
			// edge as the full-width 788 labels below it.
			super.setPositionInitiale(2 , 2);
			super.setTailleInitiale(786 , 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(0x7fffffff , 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS",-9., 1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1,},new int[]{20, 20, 10, 10,},-251658240,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	* Déclaration du champ LIB_MESSAGE_FENETRE.<br>
	*/
	class GWDLIB_MESSAGE_FENETRE extends WDLibelle
	{
		/**
		* Initialisation du libelle.<br>
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGES.this.getWDFenetreThis());
			super.setQuid(2973021516127250231L);
			super.setChecksum("1537079264");
			super.setNom("LIB_MESSAGE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The message area (x 29 to 768, y 91 to 204) sits inside the body label, and its
			// altitude 4 places it above the three background labels.
			super.setPositionInitiale(29 , 91);
			super.setTailleInitiale(739 , 113);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(0x7ffffff , 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0);
			super.setPresenceLibelle(true);
			// Unlike the other three labels, which share one style with a -9 Trebuchet MS font,
			// the message uses its own colours and a -13 MS Shell Dlg font.
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-13., 1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
}
