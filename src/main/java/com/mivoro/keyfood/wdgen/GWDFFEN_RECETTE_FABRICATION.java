/*
 * Runs the screen for preparing a stored recipe. It reads the recipe and its ingredients from HF
 * queries, then asks for a preparation date and quantity in a child window. Each ingredient
 * quantity is scaled into a looper row, where the user sets supplier, lot date, lot number and a
 * label photo. Saving writes one prepared-recipe record, one record per ingredient and one record
 * per photo. Shared window globals carry the state between procedures: the recipe struct,
 * preparation date, multiplier, computed DLC/DLV and the row index _nIdZnr. Child windows report
 * back through fermetureFenetreFille, which hands off to retourInfoFenetre by child name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
/**
 * Window class holding the controls as fields plus the window globals. The globals start as
 * WDVarNonAllouee.ref and receive their typed objects only in declarerGlobale, so no procedure
 * here may use them before that has run.
 */
public class GWDFFEN_RECETTE_FABRICATION extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDBTN_AIDE_RECETTEFABRICATION mWD_BTN_AIDE_RECETTEFABRICATION;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_Valider mWD_BTN_Valider;
	public WDGroupe mWD_GR_INGREDIENTS;
	public GWDLibelle4 mWD_Libelle4;
	/**
	 * Ingredient looper, one row per displayed ingredient and indexed from 1. Per-row data lives
	 * in its ATT_ attributes, which fWD_enregistrer reads back row by row when saving.
	 */
	public GWDznrIngredients mWD_znrIngredients;
	public GWDLibelle5 mWD_Libelle5;
	public GWDIMG_RECETTE mWD_IMG_RECETTE;
	public GWDLIB_SELECTION mWD_LIB_SELECTION;
	public WDGroupe mWD_GR_CHAMPS_SAISIE;
	public WDGroupe mWD_Gr_DLC;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	/**
	 * Hidden image control that receives the last photo buffer returned by the photo child window,
	 * at the same time as that buffer is stored in the row's ATT_IMAGE.
	 */
	public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;
	/**
	 * Raw window parameter. declarerGlobale fills it from the first opening argument, or null when
	 * none is passed, and init copies it into vWD_gsIDRecette.
	 */
	public WDObjet vWD_pGuidRecette = WDVarNonAllouee.ref;
	/**
	 * Use-by date computed in fWD_recetteLire from the current time and the recipe's DLC value and
	 * unit. fWD_verifieDateDLCLot compares each lot date against it, and fWD_enregistrer saves it
	 * as DATEDLC.
	 */
	public WDObjet vWD__dDateLimitedeConsommation = WDVarNonAllouee.ref;
	/**
	 * Sell-by date, computed like the DLC but from the recipe's DLV columns. It is shown in the
	 * selection label and saved as DATEDLV.
	 */
	public WDObjet vWD__dDateLimitedeVente = WDVarNonAllouee.ref;
	/**
	 * Preparation date-time, filled from the quantity child's return. fWD_enregistrer splits its
	 * string form: the first 8 characters become the date, and the characters from position 9
	 * onward become the time.
	 */
	public WDObjet vWD__dDatePreparation = WDVarNonAllouee.ref;
	/**
	 * Quantity to prepare, held as a WDMonetaire. fWD_ingredientsAffiche divides it by the
	 * recipe's packaging count to scale each ingredient quantity, and fWD_enregistrer saves it as
	 * QUANTITEPREPAREE.
	 */
	public WDObjet vWD__nMultiplicateur = WDVarNonAllouee.ref;
	/**
	 * Looper row targeted by the last row-level button click. retourInfoFenetre and
	 * fWD_verifieDateDLCLot write into this row, so it must be set before a child window is opened
	 * from a row.
	 */
	public WDObjet vWD__nIdZnr = WDVarNonAllouee.ref;
	public WDObjet vWD__EstDate = WDVarNonAllouee.ref;
	public WDObjet vWD__CritereDate = WDVarNonAllouee.ref;
	/**
	 * Binary content of the last photo file loaded in retourInfoFenetre, kept here before it is
	 * copied to the hidden image and the row.
	 */
	public WDObjet vWD__BufferImageFabrication = WDVarNonAllouee.ref;
	/**
	 * Recipe GUID used as the query parameter. An empty value makes fWD_recetteLire load nothing.
	 */
	public WDObjet vWD_gsIDRecette = WDVarNonAllouee.ref;
	/**
	 * Recipe struct holding the header fields and the tabProduits ingredient array.
	 * fWD_recetteLire rebuilds it and fWD_ingredientsAffiche reads it.
	 */
	public WDObjet vWD_gstrRecette = WDVarNonAllouee.ref;
	/**
	 * Supplier id scratch field. fWD_initFournisseurSuperU sets it once;
	 * fWD_recherche_fournisseur_ingredient then overwrites it for each ingredient just before that
	 * ingredient's looper row is added.
	 */
	public WDObjet vWD_gsIDFournisseurSUPERU = WDVarNonAllouee.ref;
	/**
	 * Supplier name scratch field. declarerGlobale seeds it, and fWD_initFournisseurSuperU uses it
	 * as the lookup key. It is later overwritten for each ingredient, or set to "Inconnu" when the
	 * lookup chain fails.
	 */
	public WDObjet vWD_gsNomFournisseurSUPERU = WDVarNonAllouee.ref;
	/**
	 * Left sliding menu attached to this window; built in creerChamps and registered last in
	 * initialiserObjet.
	 */
	public GWDFEN_RECETTE_FABRICATION_LeftSliding mWD_FEN_RECETTE_FABRICATION_LeftSliding;
	
	/**
	 * Sliding menu whose content is the internal window named "finMenu". Parameters must be set
	 * before terminerInitialisation closes the setup.
	 */
	class GWDFEN_RECETTE_FABRICATION_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Opens the quantity child window to ask for the preparation date and quantity. The answer is
	 * not read here: it is handled when the child closes, through fermetureFenetreFille and
	 * retourInfoFenetre.
	 */
	public void fWD_saisieQuantite()
	{
		// Each procedure pairs initExecProcLocale with finExecProcLocale in a finally block. This
		// unwinds the runtime's procedure context even when the body throws or returns early.
		initExecProcLocale("SaisieQuantite");
		try
		{
			// The first two strings are the prompts. The fourth and fifth strings are the names
			// retourInfoFenetre looks for in the child's returned lines to route values into
			// _dDatePreparation and _nMultiplicateur. The integer and boolean are passed through
			// as given.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_QUANTITE, new WDObjet[] {new WDChaineU("Date de fabrication"), new WDChaineU("Quantité"), new WDEntier4(1), new WDChaineU("_dDatePreparation"), new WDChaineU("_nMultiplicateur"), new WDBooleen(true)});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Returns a freshly created WDEntier4 without reading any window state.
	 */
	public WDObjet fWD_quantiteAPreparer()
	{
		initExecProcLocale("QuantiteAPreparer");
		try
		{
			return new WDEntier4();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills a list or combo from one SQL query. Each item shows one column and carries another
	 * column as its gLien hidden value; an optional first entry can go before the query rows. The
	 * first item is selected when the list ends up non-empty.
	 */
	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3, WDObjet _pLienRemplissageListe, WDObjet _pRequeteCondition, WDObjet _gsOrderBy, WDObjet _pbDistinct)
	{
		try
		{
			initExecProcLocale("ChargeCombo");
			try
			{
				WDObjet lr_strNomTempo = new WDChaineU();
				WDObjet lr_gsRequete = new WDChaineU();
				WDObjet lr_gsCondition = new WDChaineU();
				WDObjet pr_bDistinct = WDParametre.traiterParametre(_pbDistinct, 10, false, 1);
				try
				{
					// The temporary query is named "Remplit" followed by the combo's string value,
					// so each combo uses its own query name. The outer finally releases that name
					// with hAnnuleDeclaration.
					lr_strNomTempo.setValeur(new WDChaineU("Remplit").opPlus(_pComboRemplir));
					// An empty condition produces no WHERE clause; otherwise the caller's text is
					// appended verbatim after "WHERE ".
					lr_gsCondition.setValeur(_pRequeteCondition.opEgal("", 0) ? new WDChaineU("") : new WDChaineU("WHERE ").opPlus(_pRequeteCondition));
					// The list is emptied first. A failed query therefore leaves only the optional
					// first entry instead of stale items.
					WDAPIListe.listeSupprimeTout(_pComboRemplir);
					
					// optional first entry, with its own hidden value
					if(_gsSql3.opDiff(""))
					{
						WDAPIListe.listeAjoute(_pComboRemplir, _gsSql3.opPlus(WDAPIDessin.gLien(_pLienRemplissageListe.getString())).getString());
					}
					
					// %1 shown column, %2 hidden value column, %3 table, %4 condition, %5 sort, %6 DISTINCT
					lr_gsRequete.setValeur("SELECT %6\r\n%1,\r\n%2\r\nFROM\r\n%3\r\n%4\r\n%5");
					// Example: shown column "nom", value column "id", table "T", condition
					// "actif=1", no sort and no DISTINCT gives "SELECT
					// \r\nnom,\r\nid\r\nFROM\r\nT\r\nWHERE actif=1\r\n". The overloads pass the
					// shown column as the sort, so they append "ORDER BY nom".
					lr_gsRequete.setValeur(WDAPIChaine.chaineConstruit(lr_gsRequete, new String[] {_gsDonneeHFSQL.getString(), _gsSql2.getString(), _gsNomTable.getString(), lr_gsCondition.getString(), (_gsOrderBy.opEgal("", 1) ? new WDChaineU("") : new WDChaineU("ORDER BY ").opPlus(_gsOrderBy)).getString(), (pr_bDistinct.getBoolean() ? new WDChaineU("DISTINCT") : new WDChaineU("")).getString()}));
					
					// Rows are added and a selection is made only when the query executes. On
					// failure the method still goes through the finally block that releases the
					// query name.
					if(WDAPIHF.hExecuteRequeteSQL(lr_strNomTempo, lr_gsRequete).getBoolean())
					{
						IWDParcours parcoursLr_strNomTempo1 = null;
						try
						{
							// pourTout walks every record of the temporary query. finParcours in
							// the finally block ends the walk even if adding an item throws.
							parcoursLr_strNomTempo1 = WDParcoursFichier.pourTout(lr_strNomTempo, null, true);
							while(parcoursLr_strNomTempo1.testParcours())
							{
								// Each item is the shown column's value followed by gLien of the
								// hidden column's value. Both are read by indirection on "<query
								// name>.<column>".
								WDAPIListe.listeAjoute(_pComboRemplir, WDIndirection.get(lr_strNomTempo.opPlus(".").opPlus(_gsDonneeHFSQL).getString(), WDIndirection.RUBRIQUE).opPlus(WDAPIDessin.gLien(WDIndirection.get(lr_strNomTempo.opPlus(".").opPlus(_gsSql2).getString(), WDIndirection.RUBRIQUE).getString())).getString());
							}
						}
						finally
						{
							if(parcoursLr_strNomTempo1 != null)
							{
								parcoursLr_strNomTempo1.finParcours();
							}
						}
						
						// select the first entry when the list is not empty
						if(WDAPIVM.typeVar(_pComboRemplir).opEgal(16, 0))
						{
							if(WDIndirection.get(_pComboRemplir.getString(), WDIndirection.CHAMP).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								WDAPIListe.listeSelectPlus(_pComboRemplir, new int[] {1});
							}
						}
						else
						{
							if(_pComboRemplir.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								WDAPIListe.listeSelectPlus(_pComboRemplir, new int[] {1});
							}
						}
					}
				}
				finally
				{
					// Runs whether or not the query succeeded, so the query name built at the top
					// is released in both cases.
					WDAPIHF.hAnnuleDeclaration(lr_strNomTempo);
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable __wd__fx_TH) { throw rethrow$(__wd__fx_TH); }
	}
	/**
	 * Shortest form. It defaults to no first entry, no link, no condition, sorting by the shown
	 * column and no DISTINCT.
	 */
	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, new WDChaineU(""), WDObjet.NULL, new WDChaineU(""), _gsDonneeHFSQL, new WDBooleen(false));
	}

	/**
	 * Adds the optional first entry; the other trailing arguments take the same defaults as the
	 * five-argument form.
	 */
	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, _gsSql3, WDObjet.NULL, new WDChaineU(""), _gsDonneeHFSQL, new WDBooleen(false));
	}

	/**
	 * Adds the hidden value of the first entry; condition, sort and DISTINCT keep their defaults.
	 */
	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3, WDObjet _pLienRemplissageListe) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, _gsSql3, _pLienRemplissageListe, new WDChaineU(""), _gsDonneeHFSQL, new WDBooleen(false));
	}

	/**
	 * Adds a WHERE condition; the sort still defaults to the shown column, without DISTINCT.
	 */
	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3, WDObjet _pLienRemplissageListe, WDObjet _pRequeteCondition) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, _gsSql3, _pLienRemplissageListe, _pRequeteCondition, _gsDonneeHFSQL, new WDBooleen(false));
	}

	/**
	 * Takes an explicit sort; only DISTINCT keeps its default of false.
	 */
	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3, WDObjet _pLienRemplissageListe, WDObjet _pRequeteCondition, WDObjet _gsOrderBy) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, _gsSql3, _pLienRemplissageListe, _pRequeteCondition, _gsOrderBy, new WDBooleen(false));
	}

	
	/**
	 * Reads the value returned by the child window that just closed and applies it, choosing the
	 * branch by the child's name. From FEN_Selection_Element it takes a food supplier for the row;
	 * from FEN_RECETTE_QUANTITE, date, quantity or lot data; from FEN_PRISE_PHOTO, a photo file.
	 * The selection branch splits its tab-separated return: field 2 is the type tag, field 3 the
	 * supplier id and field 4 the supplier name. Only the "FOURNISSEUR_ALIMENTAIRE" tag writes
	 * them, into row _nIdZnr.
	 */
	public void fWD_retourInfoFenetre()
	{
		initExecProcLocale("RetourInfoFenetre");
		try
		{
			WDObjet lr_gsTypeFenetre = new WDChaineU();
			WDObjet lr_gsIDFournisseur = new WDChaineU();
			WDObjet lr_gsValeur = new WDChaineU();
			WDObjet lr_gsNOMCHAMP = new WDChaineU();
			WDObjet lr_gsNomImage = new WDChaineU();
			WDObjet lr_gsValCol = new WDChaineU();
			WDObjet lr_gsValeurRechercher = new WDChaineU();
			WDObjet pr_bRafraichirIngredients = new WDBooleen();
			WDObjet lr_Enregistrement = new WDChaineU();
			// The child's name is read once here and drives the whole dispatch; a child with any
			// other name is ignored.
			WDObjet lr_gsNomFenetre = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			/*WD
					SI NomFenetre() = "FEN_Selection_Element" ALORS
					*/
			if(lr_gsNomFenetre.opEgal("FEN_Selection_Element", 0))
			{
				
				/*WD
						lr_gsValeurRechercher = MaFenetreFille(PROP_VALEURRENVOYEE)
						*/
				lr_gsValeurRechercher.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				
				/*WD
						lr_gsTypeFenetre = EXTRAITCHAINE(lr_gsValeurRechercher, 2, Tabulation)
						*/
				lr_gsTypeFenetre.setValeur(WDAPIChaine.extraitChaine(lr_gsValeurRechercher, 2, new WDChaineU("\t")));
				
				/*WD
						lr_gsIDFournisseur = EXTRAITCHAINE(lr_gsValeurRechercher, 3, Tabulation)
						*/
				lr_gsIDFournisseur.setValeur(WDAPIChaine.extraitChaine(lr_gsValeurRechercher, 3, new WDChaineU("\t")));
				
				/*WD
						lr_gsValeur = EXTRAITCHAINE(lr_gsValeurRechercher, 4, Tabulation)
						*/
				lr_gsValeur.setValeur(WDAPIChaine.extraitChaine(lr_gsValeurRechercher, 4, new WDChaineU("\t")));
				
				/*WD
						SI lr_gsTypeFenetre = "FOURNISSEUR_ALIMENTAIRE" ALORS
						*/
				if(lr_gsTypeFenetre.opEgal("FOURNISSEUR_ALIMENTAIRE", 0))
				{
					
					/*WD
							mWD_znrIngredients.mWD_ATT_FOURNISSEUR[vWD__nIdZnr] = lr_gsValeur
							*/
					mWD_znrIngredients.mWD_ATT_FOURNISSEUR.get(vWD__nIdZnr).setValeur(lr_gsValeur);
					
					/*WD
							mWD_znrIngredients.mWD_ATT_IDFOURNISSEUR[vWD__nIdZnr] = lr_gsIDFournisseur
							*/
					mWD_znrIngredients.mWD_ATT_IDFOURNISSEUR.get(vWD__nIdZnr).setValeur(lr_gsIDFournisseur);
				}
				/*WD
						FIN
						*/
				/*WD
						SINON SI NomFenetre() = "FEN_RECETTE_QUANTITE" ALORS
						*/
			}
			else
			{
				// The quantity child returns "flag|lines". Example:
				// "1|_dDatePreparation\t<date-time>\r\n_nMultiplicateur\t25" sets the preparation
				// date, sets the multiplier to 25 and, because the flag is true, rebuilds the
				// ingredient rows.
				if(lr_gsNomFenetre.opEgal("FEN_RECETTE_QUANTITE", 0))
				{
					
					/*WD
							lr_gsValeurRechercher = MaFenetreFille(PROP_VALEURRENVOYEE)
							*/
					lr_gsValeurRechercher.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					/*WD
							pr_bRafraichirIngredients = EXTRAITCHAINE(lr_gsValeurRechercher, 1, "|")
							*/
					pr_bRafraichirIngredients.setValeur(WDAPIChaine.extraitChaine(lr_gsValeurRechercher, 1, new WDChaineU("|"), 0));
					/*WD
							lr_Enregistrement = EXTRAITCHAINE(lr_gsValeurRechercher, 2, "|")
							*/
					lr_Enregistrement.setValeur(WDAPIChaine.extraitChaine(lr_gsValeurRechercher, 2, new WDChaineU("|"), 0));
					
					/*WD
							POURTOUT CHAINE de lr_Enregistrement SEPAREE PAR RC
							*/
					IWDParcours parcoursla_gsValeurRechercher2 = null;
					try
					{
						// The record part is split on "\r\n", so each line holds one
						// "name<TAB>value" pair.
						parcoursla_gsValeurRechercher2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, lr_Enregistrement, "\r\n", 2);
						// Names are matched one by one; a line with an unknown name is skipped
						// without error.
						while(parcoursla_gsValeurRechercher2.testParcours())
						{
							
							/*WD
									lr_gsNOMCHAMP = EXTRAITCHAINE(<ligne>, 1, Tabulation)
									*/
							lr_gsNOMCHAMP.setValeur(WDAPIChaine.extraitChaine(parcoursla_gsValeurRechercher2.getVariableParcours(), 1, new WDChaineU("\t"), 0));
							
							/*WD
									lr_gsValCol = EXTRAITCHAINE(<ligne>, 2, Tabulation)
									*/
							lr_gsValCol.setValeur(WDAPIChaine.extraitChaine(parcoursla_gsValeurRechercher2.getVariableParcours(), 2, new WDChaineU("\t"), 0));
							
							/*WD
									SI lr_gsNOMCHAMP = "_dDatePreparation" ALORS
									*/
							if(lr_gsNOMCHAMP.opEgal("_dDatePreparation", 0))
							{
								
								/*WD
										vWD__dDatePreparation = lr_gsValCol
										*/
								vWD__dDatePreparation.setValeur(lr_gsValCol);
								/*WD
										SINON SI lr_gsNOMCHAMP = "_nMultiplicateur" ALORS
										*/
							}
							else
							{
								if(lr_gsNOMCHAMP.opEgal("_nMultiplicateur", 0))
								{
									
									/*WD
											vWD__nMultiplicateur = lr_gsValCol
											*/
									vWD__nMultiplicateur.setValeur(lr_gsValCol);
									/*WD
											SINON SI lr_gsNOMCHAMP = "DATE_LOT" ALORS
											*/
								}
								else
								{
									// The lot date is accepted only when its first 8 characters
									// form a valid date. It is then checked against the DLC, which
									// colours the row's date button, and shown as JJ/MM/AAAA. An
									// invalid date leaves the row's ATT_DATELOT unchanged.
									if(lr_gsNOMCHAMP.opEgal("DATE_LOT", 0))
									{
										
										/*WD
												SI DateValide(EXTRAIS(lr_gsValCol, 1, 8)) ALORS
												*/
										if(WDAPIDate.dateValide(lr_gsValCol.extraireSousChaine(1, 8)).getBoolean())
										{
											
											/*WD
													fWD_verifieDateDLCLot(EXTRAIS(lr_gsValCol, 1, 8))
													*/
											fWD_verifieDateDLCLot(lr_gsValCol.extraireSousChaine(1, 8));
											
											/*WD
													mWD_znrIngredients.mWD_ATT_DATELOT[vWD__nIdZnr] = DateVersChaîne (EXTRAIS(lr_gsValCol, 1, 8) , "JJ/MM/AAAA")
													*/
											mWD_znrIngredients.mWD_ATT_DATELOT.get(vWD__nIdZnr).setValeur(WDAPIDate.dateVersChaine(lr_gsValCol.extraireSousChaine(1, 8), "JJ/MM/AAAA"));
										}
										/*WD
												FIN
												*/
										/*WD
												SINON SI lr_gsNOMCHAMP = "NUM_LOT" ALORS
												*/
									}
									else
									{
										// The lot number is copied as typed into ATT_NUMLOT, which
										// is bound to the label of the row's BTN_NUMLOT.
										if(lr_gsNOMCHAMP.opEgal("NUM_LOT", 0))
										{
											
											/*WD
													mWD_znrIngredients.mWD_ATT_NUMLOT[vWD__nIdZnr] = lr_gsValCol
													*/
											mWD_znrIngredients.mWD_ATT_NUMLOT.get(vWD__nIdZnr).setValeur(lr_gsValCol);
										}
									}
								}
							}
							/*WD
									FIN
									*/
						}
					}
					finally
					{
						// Ends the line walk even when a branch throws.
						if(parcoursla_gsValeurRechercher2 != null)
						{
							parcoursla_gsValeurRechercher2.finParcours();
						}
					}
					/*WD
							SI NON DateHeureValide(vWD__dDatePreparation) ALORS
							*/
					if(!WDAPIDate.dateheureValide(vWD__dDatePreparation).getBoolean())
					{
						
						/*WD
								Ferme()
								*/
						WDAPIFenetre.ferme();
					}
					/*WD
							FIN
							*/
					
					/*WD
							SI pr_bRafraichirIngredients = VRAI ALORS
							*/
					if(pr_bRafraichirIngredients.getBoolean())
					{
						
						/*WD
								fWD_ingredientsAffiche()
								*/
						fWD_ingredientsAffiche();
					}
					/*WD
							FIN
							*/
					/*WD
							SINON SI NomFenetre() = "FEN_PRISE_PHOTO" ALORS
							*/
				}
				else
				{
					// Photo return: field 3 is the image file path and field 2 the type tag. In
					// Java, | binds tighter than &&, so the load runs when (a path is present or
					// the app is in test mode) and the tag is "RECETTE_FABRICATION".
					if(lr_gsNomFenetre.opEgal("FEN_PRISE_PHOTO", 0))
					{
						
						/*WD
								lr_gsValeurRechercher = MaFenetreFille(PROP_VALEURRENVOYEE)
								*/
						lr_gsValeurRechercher.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
						
						/*WD
								SI lr_gsValeurRechercher <> "" ALORS
								*/
						if(lr_gsValeurRechercher.opDiff(""))
						{
							
							/*WD
									lr_gsTypeFenetre = EXTRAITCHAINE(lr_gsValeurRechercher, 2, Tabulation)
									*/
							lr_gsTypeFenetre.setValeur(WDAPIChaine.extraitChaine(lr_gsValeurRechercher, 2, new WDChaineU("\t")));
							
							/*WD
									lr_gsNomImage = EXTRAITCHAINE(lr_gsValeurRechercher, 3, Tabulation)
									*/
							lr_gsNomImage.setValeur(WDAPIChaine.extraitChaine(lr_gsValeurRechercher, 3, new WDChaineU("\t")));
							
							/*WD
									lr_gsValeur = EXTRAITCHAINE(lr_gsValeurRechercher, 4, Tabulation)
									*/
							lr_gsValeur.setValeur(WDAPIChaine.extraitChaine(lr_gsValeurRechercher, 4, new WDChaineU("\t")));
							
							/*WD
									SI lr_gsNomImage <> "" OU MODE_TEST AND lr_gsTypeFenetre = "RECETTE_FABRICATION" ALORS
									*/
							if(lr_gsNomImage.opDiff("") | WDAPIVM.enModeTest().getBoolean() && lr_gsTypeFenetre.opEgal("RECETTE_FABRICATION", 0))
							{
								
								/*WD
										vWD__BufferImageFabrication = fChargeBuffer(lr_gsNomImage)
										*/
								vWD__BufferImageFabrication.setValeur(WDAPIFichier.fChargeBuffer(lr_gsNomImage.getString()).getDonneeBinaire());
								
								/*WD
										IMAGE_PHOTO_NC_TEMP = vWD__BufferImageFabrication
										*/
								mWD_IMAGE_PHOTO_NC_TEMP.setProp(EWDPropriete.PROP_VALEUR, vWD__BufferImageFabrication);
								
								/*WD
										mWD_znrIngredients[vWD__nIdZnr].ATT_IMAGE = vWD__BufferImageFabrication
										*/
								mWD_znrIngredients.get(vWD__nIdZnr).get("ATT_IMAGE").setValeur(vWD__BufferImageFabrication);
							}
							/*WD
									FIN
									*/
						}
						/*WD
								FIN
								*/
					}
					/*WD
							FIN
							*/
				}
				/*WD
						FIN
						*/
			}
			/*WD
					FIN
					*/
		}
		finally
		{
			// Closes the procedure context for every branch, including the one that closes the
			// window.
			finExecProcLocale();
		}
	}
	
	/**
	 * Compares a lot date with the recipe's use-by date. A date on or before the DLC shows an
	 * error and sets the background of the row's date button to 255. A later date sets it to
	 * 16777215, which also clears an earlier flag after a correction. The target row is _nIdZnr,
	 * so it must be set first.
	 */
	public void fWD_verifieDateDLCLot(WDObjet pr_dDate)
	{
		initExecProcLocale("VerifieDateDLCLot");
		try
		{
			/*WD
					SI pr_dDate <= vWD__dDateLimitedeConsommation ALORS
					*/
			if(pr_dDate.opInfEgal(vWD__dDateLimitedeConsommation))
			{
				
				/*WD
						Erreur("La date indiquée est inférieur à la DLC ou la DLV")
						*/
				WDAPIDialogue.erreur("La date indiquée est inférieur à la DLC ou la DLV");
				
				/*WD
						mWD_znrIngredients[vWD__nIdZnr].BTN_DATELOT..COULEURFOND = Rouge
						*/
				mWD_znrIngredients.get(vWD__nIdZnr).get("BTN_DATELOT").setProp(EWDPropriete.PROP_COULEURFOND, 255);
				/*WD
						SINON
						*/
			}
			else
			{
				
				/*WD
						mWD_znrIngredients[vWD__nIdZnr].BTN_DATELOT..COULEURFOND = Blanc
						*/
				mWD_znrIngredients.get(vWD__nIdZnr).get("BTN_DATELOT").setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			}
			/*WD
					FIN
					*/
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Validation hook called by BTN_Valider before saving. It returns true unconditionally, so the
	 * save always goes ahead.
	 */
	public WDObjet fWD_saisieZnrOk()
	{
		initExecProcLocale("SaisieZnrOk");
		try
		{
			new WDEntier4();
			
			/*WD
					RENVOYER VRAI
					*/
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

   /**
    * Saves the preparation. First it adds one RECETTE_PREPAREE record. Then, for each looper row,
    * it adds one RECETTE_PREPAREE_INGREDIENTS record and, when the row has an image, one
    * CONTROLES_PHOTOS record. Success ends with a toast and closing the window; a failed header
    * add shows a toast and keeps the window open.
    */
   public void fWD_enregistrer() {
      initExecProcLocale("Enregistrer");
      try {
         {
            // The timestamp string, the photo title and the photo GUID are reused across loop
            // iterations and reassigned for each row.
            WDChaineU vWD_gsTmpDLC = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDChaineU vWD_gsMLO = new fr.pcsoft.wdjava.core.types.WDChaineU();
            WDChaineU vWD_gsIDGuidFonction = new fr.pcsoft.wdjava.core.types.WDChaineU();

            // The timestamp is taken once so every photo row shares one moment. Its first 8
            // characters are read as the date, characters 9-10 as hours and 11-12 as minutes.
            vWD_gsTmpDLC.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
            // hRaz resets the record buffer, so no value from an earlier add carries into this
            // record.
            fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE"));
            // The key is a new GUID and guid_fic repeats it; the ingredient, photo and supplier
            // records written in this window follow the same pattern.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("guid_fic").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("datecreation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
            // Copying datecreation instead of calling dateHeureSys again makes both fields hold
            // exactly the same instant.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("datecreation"));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTES").setValeur(vWD_gsIDRecette);
            // The date-time's string form is split: characters 1 to 8 ("YYYYMMDD") go to
            // DATEPREPARATION, and everything from character 9 on goes to HEUREPREPARATON.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("DATEPREPARATION").setValeur(new WDChaineU(vWD__dDatePreparation.getString()).extraireSousChaine(1, 8));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("HEUREPREPARATON").setValeur(new WDChaineU(vWD__dDatePreparation.getString()).extraireFinChaine(9));
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("QUANTITEPREPAREE").setValeur(vWD__nMultiplicateur);
            // DLC and DLV are the values computed when the recipe was read; they are not
            // recomputed at save time.
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("DATEDLC").setValeur(vWD__dDateLimitedeConsommation);
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("DATEDLV").setValeur(vWD__dDateLimitedeVente);
            // Ingredient and photo records are written only after the header add succeeds, because
            // each of them copies IDRECETTE_PREPAREE from the header's still-loaded buffer.
            if ( fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE")).getBoolean()) {
               // Occurrence count is read once, before the loop
               fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nOccurrences = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_znrIngredients));
               // Rows are visited from 1 to the count read above. Each row is addressed by i
               // through get(i), independently of the looper's current selection.
               for (fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4(1); i.opInfEgal(vWD_nOccurrences); i.opInc()) {
                  // The ingredient buffer is reset for each row, so fields left empty in one row
                  // do not inherit the previous row's values.
                  fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE_INGREDIENTS").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDPRODUITS").setValeur(mWD_znrIngredients.get(i).get("ATT_IDPRODUIT"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDFOURNISSEURS").setValeur(mWD_znrIngredients.get(i).get("ATT_IDFOURNISSEUR"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("guid_fic").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE_INGREDIENTS"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("datecreation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("datecreation"));
                  // Links the ingredient record to the header. This relies on no other read of
                  // RECETTE_PREPAREE having happened since hAjoute.
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("quantite").setValeur(mWD_znrIngredients.get(i).get("ATT_QUANTITE"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("unite").setValeur(mWD_znrIngredients.get(i).get("ATT_IDUNITE"));
                  // The lot date is turned back into a date from the JJ/MM/AAAA display text that
                  // retourInfoFenetre wrote into ATT_DATELOT.
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("datedlclot").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.chaineVersDate(mWD_znrIngredients.get(i).get("ATT_DATELOT").getString()));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("numerolot").setValeur(mWD_znrIngredients.get(i).get("ATT_NUMLOT"));
                  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS").getRubriqueSansCasseNiAccent("pourcentage").setValeur(mWD_znrIngredients.get(i).get("ATT_POURCENTAGE"));
                  // A failed ingredient add shows a message naming the ingredient, then the loop
                  // goes on to the next row; the header is kept.
                  if ( !fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE_INGREDIENTS")).getBoolean()) {
                     fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Impossible d'enregistrer l'ingr\u00e9dient ").opPlus(mWD_znrIngredients.get(i).get("ATT_TITRE")).getString());
                  }
                  // Enregistrer la photo Dlc/Lot
                  if ( fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsTmpDLC, 8)).getBoolean()) {
                     // Title example: "Image Dlc / Lot ingrédient <title> le <date> à HHhMM", with
                     // the hours from characters 9–10 and the minutes from characters 11–12 of the
                     // shared timestamp.
                     vWD_gsMLO.setValeur(((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Image Dlc / Lot ingr\u00e9dient "))
                           .opPlus(mWD_znrIngredients.get(i).get("ATT_TITRE")).opPlus(" le ")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_gsTmpDLC, 8))).opPlus(" \u00e0 ")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsTmpDLC, 9, 2)).opPlus("h")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsTmpDLC, 11, 2)));
                  }
                  else {
                     // When the first 8 characters of the timestamp are not a valid date, the date
                     // part of the title is the fixed "__/__/____" and the time part is still
                     // taken from the same positions.
                     vWD_gsMLO.setValeur(((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Image Dlc / Lot ingr\u00e9dient "))
                           .opPlus(mWD_znrIngredients.get(i).get("ATT_TITRE")).opPlus(" le ")
                           .opPlus("__/__/____").opPlus(" \u00e0 ")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsTmpDLC, 9, 2)).opPlus("h")
                           .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_gsTmpDLC, 11, 2)));
                  }
                  // A photo record is written only for rows whose ATT_IMAGE is not empty; rows
                  // without a photo get only their ingredient record.
                  if ( mWD_znrIngredients.get(i).get("ATT_IMAGE").opDiff("")) {
                     fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS"));
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_znrIngredients.get(i).get("ATT_IMAGE"));
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("datecreation").setValeur(vWD_gsTmpDLC);
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_gsTmpDLC);
                     // Both origin and delivery-control links receive the prepared recipe's id, so
                     // these photos attach to the prepared recipe.
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("RECETTE_PREPAREE").getRubriqueSansCasseNiAccent("IDRECETTE_PREPAREE"));
                     // The display rank is the looper row number, so photos keep the on-screen
                     // ingredient order.
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(i);
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("titre").setValeur(vWD_gsMLO);
                     // The GUID is kept in a local variable so that the key and guid_fic receive
                     // the same value.
                     vWD_gsIDGuidFonction .setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_gsIDGuidFonction);
                     fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_gsIDGuidFonction);
                     fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("CONTROLES_PHOTOS"));
                  }
               }
               // Reached even when some ingredient adds failed; those failures were already
               // reported one by one in the loop.
               fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Preparation enregistr\u00e9e", 0, 1, 1);
               // Fermer la fenetre en cours
               fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
            }
            else {
               // A failed header add writes no ingredient or photo record and leaves the window
               // open, keeping what the user entered.
               fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Ajout de la recette fabriqu\u00e9e  impossible");
            }
         }
      } finally {
         finExecProcLocale();
      }
   }

	/**
	 * Loads the recipe named by vWD_gsIDRecette. Header fields go into the struct, the photo into
	 * IMG_RECETTE and the name into LIB_SELECTION. DLC and DLV are computed from the current time,
	 * and each ingredient line is appended to tabProduits. The looper is only emptied here;
	 * fWD_ingredientsAffiche fills it later.
	 */
	public void fWD_recetteLire() {
		initExecProcLocale("RecetteLire");
		try {
			WDObjet wdvar_p_n=new WDEntier4();
			WDObjet wdvar_p_dateBase=new WDDateHeure();
			// The array, the struct and the looper are cleared before anything is read. A missing
			// or empty id then leaves a blank screen instead of a previous recipe.
			WDAPICollection.supprimeTout(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits);
			WDAPIVM.variableRAZ(vWD_gstrRecette);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_znrIngredients);
			if(vWD_gsIDRecette.opDiff(""))
			{
				// The recipe id is the query's only parameter; the same id is passed to the
				// ingredient query below.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqr_unerecette"),new WDEntier4(0),new WDObjet [] {vWD_gsIDRecette});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqr_unerecette"));
				// hEnDehors after hLitPremier is true when no record matched; in that case the
				// else branch tells the user the recipe is not available.
				if((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("reqr_unerecette")).getBoolean())==false)
				{
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_NomRecette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("nomrecette"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_CodePLU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("codeplu"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_GenCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("gencode"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_Conditionnement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("conditionnement"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_TempsDePreparation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("tempsdepreparation"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_IDTEMPERATURES_REGLEMENTAIRES.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_Titre_Temperature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("titre_te"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_IDTRACA_DLC_INTERNE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("idtraca_dlc_interne"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_Titre_DLC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("titre_dlc"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_IDTRACA_DLV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("idtraca_dlv"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_Titre_DLV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("titre_dlv"));
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_EstActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("estactif"));
					// The photo is stored twice: as binary data in the struct, and directly as the
					// value of the IMG_RECETTE control.
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_PhotoRecette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("photorecette").getDonneeBinaire());
					mWD_IMG_RECETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("photorecette"));
					mWD_LIB_SELECTION.setValeur(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_NomRecette);
					// The base time is taken once, so DLC and DLV are measured from the same
					// instant.
					wdvar_p_dateBase.setValeur(WDAPIDate.dateHeureSys());
					// The shared date procedure takes the base time, a quantity column and a unit
					// column; DLV below uses the same procedure with its own pair of columns.
					vWD__dDateLimitedeConsommation.setValeur(GWDCPProceduresGlobalesDBF.fWD_cALCULE_DATE_LIMITE(wdvar_p_dateBase, WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("calculvaleur_dlc"), WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("unitefrequence_dlc")));
					vWD__dDateLimitedeVente.setValeur(GWDCPProceduresGlobalesDBF.fWD_cALCULE_DATE_LIMITE(wdvar_p_dateBase, WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("calculvaleur_dlv"), WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("unitefrequence_dlv")));
					// Ingredients are read only when the recipe header was found; an unknown
					// recipe leaves tabProduits empty.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients"),new WDEntier4(0),new WDObjet [] {vWD_gsIDRecette});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients"));
					while((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients")).getBoolean())==false)
					{
						// An element is appended first, then the array's new occurrence count is
						// used as its index, so each loop pass fills the element it just added.
						WDAPITableau.tableauAjoute(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits);
						wdvar_p_n.setValeur(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.getProp(EWDPropriete.PROP_OCCURRENCE));
						vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_IDIngredient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_recetteingredients").getRubriqueSansCasseNiAccent("idrecette_ingredients"));
						vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_IDProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_recetteingredients").getRubriqueSansCasseNiAccent("idproduits"));
						vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_sNomProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_recetteingredients").getRubriqueSansCasseNiAccent("titre"));
						vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Quantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_recetteingredients").getRubriqueSansCasseNiAccent("quantite"));
						vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Unite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_recetteingredients").getRubriqueSansCasseNiAccent("unite"));
						vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Pourcentage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_recetteingredients").getRubriqueSansCasseNiAccent("pourcentage"));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients"));
					}
					// Releases the ingredient query inside the found branch; it was never declared
					// when the header was not found.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients"));
				}
				else
				{
					WDAPIDialogue.info("La recette n'est pas disponible");
				}
				// The header query is released on both the found and not-found paths.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("reqr_unerecette"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the ingredient rows from tabProduits, scaling each quantity by multiplier /
	 * packaging. Supplier data for each row comes from fWD_recherche_fournisseur_ingredient, and
	 * the summary label and percentages are refreshed. Example: packaging 10 and multiplier 25
	 * give a ratio of 2.5, so an ingredient of 4 shows 10.
	 */
	public void fWD_ingredientsAffiche() {
		initExecProcLocale("IngredientsAffiche");
		try {
			WDObjet wdvar_p_n=new WDEntier4();
			WDObjet wdvar_p_nDiviseur=new WDEntier4();
			WDObjet wdvar_p_ratio=new WDReel();
			WDObjet wdvar_p_datePrepa=new WDDate();
			WDObjet wdvar_p_sDlc=new WDChaineU();
			WDObjet wdvar_p_sDlv=new WDChaineU();
			// The preparation date-time is copied into a date variable and appears in the label as
			// JJ/MM/AAAA.
			wdvar_p_datePrepa.setValeur(vWD__dDatePreparation);
			// An empty DLC or DLV is shown as "NC" instead of being formatted.
			if(vWD__dDateLimitedeConsommation.opEgal("",0))
			{
				wdvar_p_sDlc.setValeur("NC");
			}
			else
			{
				wdvar_p_sDlc.setValeur(WDAPIDate.dateVersChaine(vWD__dDateLimitedeConsommation,"JJ/MM/AAAA"));
			}
			if(vWD__dDateLimitedeVente.opEgal("",0))
			{
				wdvar_p_sDlv.setValeur("NC");
			}
			else
			{
				wdvar_p_sDlv.setValeur(WDAPIDate.dateVersChaine(vWD__dDateLimitedeVente,"JJ/MM/AAAA"));
			}
			wdvar_p_nDiviseur.setValeur(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_Conditionnement);
			// A packaging count of 0 is replaced by 1 to avoid dividing by zero; the ratio is then
			// the multiplier itself.
			if(wdvar_p_nDiviseur.opEgal(0,0))
			{
				wdvar_p_nDiviseur.setValeur(1);
			}
			wdvar_p_ratio.setValeur(vWD__nMultiplicateur.opDiv(wdvar_p_nDiviseur));
			// Label format: "<recipe> / le <date> / quantité= <multiplier> / DLC=<date or NC>
			// /DLV=<date or NC>".
			mWD_LIB_SELECTION.setValeur(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_NomRecette.opPlus(" / le ").opPlus(WDAPIDate.dateVersChaine(wdvar_p_datePrepa,"JJ/MM/AAAA")).opPlus(" / quantit\u00e9= ").opPlus(vWD__nMultiplicateur).opPlus(" / DLC=").opPlus(wdvar_p_sDlc).opPlus(" /DLV=").opPlus(wdvar_p_sDlv));
			// The looper is emptied before rows are added, so a second call, for example after
			// another quantity entry, does not duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_znrIngredients);
			// The count is read once before the loop, and the loop index runs from 1 to that
			// count.
			WDEntier4 nOccurrences=new WDEntier4(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.getProp(EWDPropriete.PROP_OCCURRENCE));
			wdvar_p_n.setValeur(1);
			while (wdvar_p_n.opInfEgal(nOccurrences)) {
				// Only ingredients whose unit value is above 0 get a row; the others stay in
				// tabProduits but are not displayed or saved.
				if(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Unite.opSup(0))
				{
					// Called just before the row is added because it overwrites the shared
					// supplier id and name fields that the row takes its values from.
					fWD_recherche_fournisseur_ingredient(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_IDProduit);
					// The result is discarded; the call only makes sure the project instance
					// exists before its static vWD_tbl_unite is read below.
					GWDPKeyfood_Mobile.getInstance();
					// Eleven values are passed for the row: ingredient id, product id, supplier
					// id, name, supplier name, placeholder "Date", placeholder "N° de lot", scaled
					// quantity, unit label looked up in vWD_tbl_unite, unit id and percentage.
					// Their order follows the attributes registered in initialiserSousObjets.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_znrIngredients, new WDObjet[] {vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_IDIngredient,vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_IDProduit,vWD_gsIDFournisseurSUPERU,vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_sNomProduit,vWD_gsNomFournisseurSUPERU,new WDChaineU("Date"),new WDChaineU("N\u00b0 de lot"),vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Quantite.opMult(wdvar_p_ratio),GWDPKeyfood_Mobile.vWD_tbl_unite.get(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Unite),vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Unite,vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Pourcentage});
				}
				wdvar_p_n.opInc();
			}
			// Percentages are recomputed from the scaled quantities just placed in the looper.
			fWD_calculPourcentage();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Finds the supplier whose raisonsociale equals the seeded supplier name and keeps its id. If
	 * there is none, it creates that supplier with a new GUID, typefournisseur 1 and the current
	 * time. If the add fails, the id field keeps its previous value.
	 */
	public void fWD_initFournisseurSuperU() {
		initExecProcLocale("initFournisseurSuperU");
		try {
			// Exact-first search on raisonsociale; hTrouve below reports whether a match exists.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("raisonsociale"), vWD_gsNomFournisseurSUPERU);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
			{
				vWD_gsIDFournisseurSUPERU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
			}
			else
			{
				// The buffer is reset before the new supplier's fields are filled, so no data from
				// the failed search carries over.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"));
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("typefournisseur").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale").setValeur(vWD_gsNomFournisseurSUPERU);
				// The id is copied from the buffer only after a successful add, so it never points
				// to a supplier that was not written.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
				{
					vWD_gsIDFournisseurSUPERU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets each row's percentage to its share of the total weight of the rows whose unit is "Kg".
	 * Example: rows of 2 Kg, 3 Kg and 5 of another unit give a total of 5, so the percentages are
	 * 40, 60 and 0. With no "Kg" quantity, every row keeps 0.
	 */
	public void fWD_calculPourcentage() {
		initExecProcLocale("CalculPourcentage");
		try {
			WDObjet wdvar_p_n=new WDEntier4();
			WDObjet wdvar_p_totalKG=new WDReel();
			WDObjet wdvar_p_qte=new WDReel();
			// The total starts at zero, so a looper with no "Kg" row leaves it at 0 and triggers
			// the early return.
			wdvar_p_totalKG.setValeur(0);
			WDEntier4 nLignes=new WDEntier4(mWD_znrIngredients.getProp(EWDPropriete.PROP_OCCURRENCE));
			wdvar_p_n.setValeur(1);
			while (wdvar_p_n.opInfEgal(nLignes)) {
				// Every row's percentage is first reset to 0, so rows skipped later or an early
				// return show 0 and not a stale value.
				mWD_znrIngredients.get(wdvar_p_n).get("ATT_POURCENTAGE").setValeur(0);
				WDObjet wdvar_p_sUnite=mWD_znrIngredients.get(wdvar_p_n).get("ATT_UNITE");
				// Only rows whose unit text equals "Kg" are summed; the quantity text is converted
				// with val.
				if(wdvar_p_sUnite.opEgal("Kg",0))
				{
					wdvar_p_totalKG.setValeur(wdvar_p_totalKG.opPlus(WDAPIChaine.val(mWD_znrIngredients.get(wdvar_p_n).get("ATT_QUANTITE"))));
				}
				else
				{
					if(wdvar_p_sUnite.opEgal("",0))
					{
					}
				}
				wdvar_p_n.opInc();
			}
			// Returning here avoids dividing by zero in the second pass.
			if(wdvar_p_totalKG.opEgal(0,0))
			{
				return ;
			}
			// The row count is read again, in a separate variable, for the second pass.
			WDEntier4 nLignesPourcentage=new WDEntier4(mWD_znrIngredients.getProp(EWDPropriete.PROP_OCCURRENCE));
			wdvar_p_n.setValeur(1);
			while (wdvar_p_n.opInfEgal(nLignesPourcentage)) {
				// Non-"Kg" rows keep a quantity of 0, so the division below gives them 0%.
				wdvar_p_qte.setValeur(0);
				WDObjet wdvar_p_sUnite=mWD_znrIngredients.get(wdvar_p_n).get("ATT_UNITE");
				if(wdvar_p_sUnite.opEgal("Kg",0))
				{
					wdvar_p_qte.setValeur(WDAPIChaine.val(mWD_znrIngredients.get(wdvar_p_n).get("ATT_QUANTITE")));
				}
				else
				{
					if(wdvar_p_sUnite.opEgal("",0))
					{
					}
				}
				// Share of the total times 100. Example: 3 / 5 × 100 = 60.
				mWD_znrIngredients.get(wdvar_p_n).get("ATT_POURCENTAGE").setValeur(wdvar_p_qte.opDiv(wdvar_p_totalKG).opMult(100));
				wdvar_p_n.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}

  /**
   * Android activity bound to this window. getFenetre returns the project's single instance of the
   * window.
   */
  public static class WDActiviteFenetre extends WDActivite {
    /**
     * {@inheritDoc}
     */
    @Override
    protected WDFenetre getFenetre() {
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FABRICATION;
    }
  }

  /**
   * Relance une exception sans avoir à la déclarer
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable exc) throws T {
    // Throws the given Throwable unchanged. The generic cast lets checked exceptions pass without
    // being declared, and the RuntimeException return type lets callers write "throw rethrow$(e)".
    // The method never actually returns.
    throw (T) exc;
  }

  /**
   * recherche fournisseur ingredient
   *
   * @param pIngredient  paramètre de type chaîne
   */
  public void fWD_recherche_fournisseur_ingredient(WDObjet pIngredient) {
    // Resolves an ingredient's supplier through three reads: produits by product id, then
    // produits_fournisseurs by the product's family id, then fournisseurs by that supplier id. The
    // result goes into the shared supplier id and name fields. Each miss stops the chain and
    // returns early.
    initExecProcLocale("recherche_fournisseur_ingredient");
    try {
      // Cleared first, so a miss leaves no earlier ingredient's supplier id beside "Inconnu".
      vWD_gsIDFournisseurSUPERU.setValeur("");
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"), pIngredient, 524288L);
      if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean()) {
        // On any miss the name becomes "Inconnu" and gsIDFournisseurSUPERU stays empty.
        vWD_gsNomFournisseurSUPERU.setValeur("Inconnu");
        return;
      }

      // The search key is the family id of the product record found in the previous step, so the
      // order of these reads matters.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"), WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idfamilles_produits"), 524288L);
      if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs")).getBoolean()) {
        vWD_gsNomFournisseurSUPERU.setValeur("Inconnu");
        return;
      }

      // The key is the supplier id from the family's supplier record found just above.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("produits_fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"), 524288L);
      if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean()) {
        vWD_gsNomFournisseurSUPERU.setValeur("Inconnu");
        return;
      }

      // Both fields are written only when all three lookups succeed.
      vWD_gsIDFournisseurSUPERU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
      vWD_gsNomFournisseurSUPERU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale"));
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * recherche fournisseur ingredient
   */
  public void fWD_recherche_fournisseur_ingredient() {
    // Looks up an empty product id; the outcome depends entirely on what the produits search
    // returns for that key.
    fWD_recherche_fournisseur_ingredient(new WDChaineU(""));
  }

  /**
   * Déclaration des variables globales de la fenêtre
   */
  @Override
  public void declarerGlobale(WDObjet[] tabParam) {
    // Declares the window globals and gives them their typed objects, registering each one by name
    // with the runtime. The first opening argument becomes pGuidRecette. The supplier name gets a
    // fixed default, which is replaced by "Nom fournisseur" when the project's __Metier value is 1
    // or 2.
    super.declarerGlobale(tabParam , 1, 1);

    // Variable globale: pGuidRecette
    if ((tabParam != null ? tabParam.length : 0) > 0) {
      // Récupération du paramètre passé à la fenêtre
      vWD_pGuidRecette = tabParam[0];
    } else {
      // Valeur par défaut si pas de paramètre passé à la fenêtre
      vWD_pGuidRecette = null;
    }
    // The raw argument, or null, is registered before traiterParametre converts it.
    super.ajouterVariableGlobale("pGuidRecette",vWD_pGuidRecette); 
    // The converted parameter replaces the raw one; init later copies it into vWD_gsIDRecette.
    vWD_pGuidRecette  = WDParametre.traiterParametre(vWD_pGuidRecette, 1, false, 16);
    // Variable globale: _dDateLimitedeConsommation
    vWD__dDateLimitedeConsommation = new WDDate();
    // The dates and the multiplier get their own typed objects here, replacing the unallocated
    // references set at field declaration.
    super.ajouterVariableGlobale("_dDateLimitedeConsommation",vWD__dDateLimitedeConsommation); 
    // Variable globale: _dDateLimitedeVente
    vWD__dDateLimitedeVente = new WDDate();
    super.ajouterVariableGlobale("_dDateLimitedeVente",vWD__dDateLimitedeVente); 
    // Variable globale: _dDatePreparation
    vWD__dDatePreparation = new WDDateHeure();
    super.ajouterVariableGlobale("_dDatePreparation",vWD__dDatePreparation); 
    // Variable globale: _nMultiplicateur
    vWD__nMultiplicateur = new WDMonetaire();
    // WDMonetaire keeps the quantity decimal; fWD_ingredientsAffiche uses it directly in the
    // division.
    super.ajouterVariableGlobale("_nMultiplicateur",vWD__nMultiplicateur); 
    // Variable globale: _nIdZnr
    vWD__nIdZnr = new WDEntier4();
    // Starts at the default value of WDEntier4 until a row button stores a row index in it.
    super.ajouterVariableGlobale("_nIdZnr",vWD__nIdZnr); 
    // Variable globale: _EstDate
    vWD__EstDate = new WDBooleen();
    super.ajouterVariableGlobale("_EstDate",vWD__EstDate); 
    // Variable globale: _CritèreDate
    vWD__CritereDate = new WDChaineU();
    super.ajouterVariableGlobale("_CritèreDate",vWD__CritereDate); 
    // Variable globale: _BufferImageFabrication
    vWD__BufferImageFabrication = new WDBuffer();
    super.ajouterVariableGlobale("_BufferImageFabrication",vWD__BufferImageFabrication); 
    // Variable globale: gsIDRecette
    vWD_gsIDRecette = new WDChaineU();
    super.ajouterVariableGlobale("gsIDRecette",vWD_gsIDRecette); 
    // Variable globale: gstrRecette
    vWD_gstrRecette = new GWDC__structRecette();
    // The struct has to exist before fWD_recetteLire calls checkType on it.
    super.ajouterVariableGlobale("gstrRecette",vWD_gstrRecette); 
    // Variable globale: gsIDFournisseurSUPERU
    vWD_gsIDFournisseurSUPERU = new WDChaineU();
    super.ajouterVariableGlobale("gsIDFournisseurSUPERU",vWD_gsIDFournisseurSUPERU); 
    // Variable globale: gsNomFournisseurSUPERU
    vWD_gsNomFournisseurSUPERU = new WDChaineU();
    // This name is the key fWD_initFournisseurSuperU looks up, or creates when it is missing.
    vWD_gsNomFournisseurSUPERU.setValeur("DAVIGEL");
    super.ajouterVariableGlobale("gsNomFournisseurSUPERU",vWD_gsNomFournisseurSUPERU); 
    // The result is discarded; the call ensures the project instance exists before its static
    // __Metier is read.
    GWDPKeyfood_Mobile.getInstance();
    WDObjet vWD___Metier = GWDPKeyfood_Mobile.vWD___Metier;
    // For a __Metier value of 1 or 2 the seeded name becomes a generic label, so the supplier
    // lookup and creation use that label.
    if(vWD___Metier.opEgal(1, 0) || vWD___Metier.opEgal(2, 0))
    {
      vWD_gsNomFournisseurSUPERU.setValeur("Nom fournisseur");
    }
  }

  /**
   * Initialisation des variables membres de l'ensemble
   */
  @Override
  public void init() {
    // Order matters here: the id is set before the read, the default supplier is resolved before
    // the rows need it, and the quantity prompt opens last, once the recipe data is in place.
    super.init();
    // Copies the converted opening parameter into the id that fWD_recetteLire uses as its query
    // key.
    vWD_gsIDRecette.setValeur(vWD_pGuidRecette);
    // Sets the default supplier id before any ingredient lookup overwrites the shared supplier
    // fields.
    fWD_initFournisseurSuperU();
    // Fills the struct and computes DLC/DLV; the looper stays empty until the quantity prompt
    // returns.
    fWD_recetteLire();
    // The ingredient rows appear only after this child closes with its refresh flag set.
    fWD_saisieQuantite();
  }

  /**
   * Evénement de la fenêtre: Fermeture de la fenêtre
   */
  @Override
  public void fermetureFenetre() {
    // Only the inherited behaviour runs when the window closes.
    super.fermetureFenetre();
  }

  /**
   * Evénement de la fenêtre: événement de la fenêtre fille: Fermeture de la fenêtre mère
   */
  public void fermetureFenetreFille_Ancestor_1() {
    // Calls fenEtat with 0 on this window's name, first for any child and then again when the
    // child is FEN_CALCULATOR's window name "FEN_CALCULATRICE".
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    }
  }

  /**
   * Evénement de la fenêtre: événement de la fenêtre fille: Fermeture de la fenêtre mère
   */
  @Override
  public void fermetureFenetreFille() {
    // The inherited handler runs first, then the state call, then the return-value handling, so
    // retourInfoFenetre sees the window in its updated state.
    super.fermetureFenetreFille();
    fermetureFenetreFille_Ancestor_1();
    // Single entry point that applies data returned by child windows.
    fWD_retourInfoFenetre();
  }

  /**
   * Init des composants de l'ensemble
   */
  @Override
  protected void creerChamps() {
    // Only creates the group and control objects; initialiserObjet configures them later. The
    // groups must exist before controls call setGroupe during their own initialisation.
    mWD_GR_BTN_MENU_PRINCIPAL  = new WDGroupe();
    mWD_GR_CHAMPS_SAISIE  = new WDGroupe();
    mWD_GR_INGREDIENTS  = new WDGroupe();
    mWD_Gr_DLC  = new WDGroupe();
    mWD_BTN_BANDEAU_FENETRE  = new GWDBTN_BANDEAU_FENETRE();
    mWD_BTN_AIDE_RECETTEFABRICATION  = new GWDBTN_AIDE_RECETTEFABRICATION();
    mWD_Libelle4  = new GWDLibelle4();
    mWD_Libelle5  = new GWDLibelle5();
    mWD_Libelle6  = new GWDLibelle6();
    mWD_Libelle7  = new GWDLibelle7();
    mWD_BTN_Valider  = new GWDBTN_Valider();
    mWD_LIB_SELECTION  = new GWDLIB_SELECTION();
    mWD_IMG_RECETTE  = new GWDIMG_RECETTE();
    mWD_znrIngredients  = new GWDznrIngredients();
    mWD_Libelle8  = new GWDLibelle8();
    mWD_BTN_RETOUR_2  = new GWDBTN_RETOUR_2();
    mWD_IMAGE_PHOTO_NC_TEMP  = new GWDIMAGE_PHOTO_NC_TEMP();
    // The sliding menu is created last, together with the other sub-objects, before any of them is
    // configured.
    mWD_FEN_RECETTE_FABRICATION_LeftSliding  = new GWDFEN_RECETTE_FABRICATION_LeftSliding();
  }

  /**
   * Initialisation des propriétés de l'ensemble
   */
  @Override
  public void initialiserObjet() {
    // Sets the window properties, registers the groups, then initialises and registers each
    // control by its name, and adds the sliding menu last. Controls that join a group can do so
    // because the groups were registered just before.
    super.setQuid(2916281944298344944L);
    super.setChecksum("1403829363");
    super.setNom("FEN_RECETTE_FABRICATION");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(14066242/*0xd6a242*/);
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
    super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
    super.setCouleurTexteAutomatique(-201326592/*0xf4000000*/);
    super.setCouleurBarreSysteme(-16777215/*0xff000001*/);
    // Empty override below, so no window-level listener is installed here.
    activerEcoute();
    // Création des groupes
    mWD_GR_BTN_MENU_PRINCIPAL .init("GR_BTN_MENU_PRINCIPAL");
    ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
    mWD_GR_CHAMPS_SAISIE .init("GR_CHAMPS_SAISIE");
    ajouter("GR_CHAMPS_SAISIE", mWD_GR_CHAMPS_SAISIE);
    mWD_GR_INGREDIENTS .init("GR_INGREDIENTS");
    ajouter("GR_INGREDIENTS", mWD_GR_INGREDIENTS);
    mWD_Gr_DLC .init("Gr_DLC");
    ajouter("Gr_DLC", mWD_Gr_DLC);

    // Initialisation des champs
    mWD_BTN_BANDEAU_FENETRE  .initialiserObjet();
    super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
    mWD_BTN_AIDE_RECETTEFABRICATION  .initialiserObjet();
    super.ajouter("BTN_AIDE_RECETTEFABRICATION", mWD_BTN_AIDE_RECETTEFABRICATION);
    mWD_Libelle4  .initialiserObjet();
    super.ajouter("Libellé4", mWD_Libelle4);
    mWD_Libelle5  .initialiserObjet();
    super.ajouter("Libellé5", mWD_Libelle5);
    mWD_Libelle6  .initialiserObjet();
    super.ajouter("Libellé6", mWD_Libelle6);
    mWD_Libelle7  .initialiserObjet();
    super.ajouter("Libellé7", mWD_Libelle7);
    mWD_BTN_Valider  .initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_LIB_SELECTION  .initialiserObjet();
    super.ajouter("LIB_SELECTION", mWD_LIB_SELECTION);
    mWD_IMG_RECETTE  .initialiserObjet();
    super.ajouter("IMG_RECETTE", mWD_IMG_RECETTE);
    mWD_znrIngredients  .initialiserObjet();
    super.ajouter("znrIngredients", mWD_znrIngredients);
    mWD_Libelle8  .initialiserObjet();
    super.ajouter("Libellé8", mWD_Libelle8);
    mWD_BTN_RETOUR_2  .initialiserObjet();
    super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
    mWD_IMAGE_PHOTO_NC_TEMP  .initialiserObjet();
    super.ajouter("IMAGE_PHOTO_NC_TEMP", mWD_IMAGE_PHOTO_NC_TEMP);
    mWD_FEN_RECETTE_FABRICATION_LeftSliding  .initialiserObjet();
    // Registered through ajouterSlidingMenu instead of ajouter, with position 0.
    super.ajouterSlidingMenu(mWD_FEN_RECETTE_FABRICATION_LeftSliding, 0);
    // Ends the window setup after every child control has been registered.
    super.terminerInitialisation();
  }

  /**
   * Fixed display flags read by the runtime; each override returns a constant.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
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
  public String getNomGabarit() {
    return "";
  }

  @Override
  public int getModeContexteHF() {
    // Constant HF context mode reported to the runtime for this window.
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    return 0;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public boolean isUniteAffichageLogique() {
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
  public WDProjet getProjet() {
    // The project and the element set are the same project singleton.
    return GWDPKeyfood_Mobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPKeyfood_Mobile.getInstance();
  }

  /**
   * Empty listener hook: the window itself reacts to no event here.
   */
  @Override
  public void activerEcoute(){
  }

  /**
   * Hidden 64×64 image control that holds the last captured photo buffer; it is not bound to the
   * looper.
   */
  class GWDIMAGE_PHOTO_NC_TEMP extends WDChampImage  {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
      super.setQuid(3081748877490445823L);
      super.setChecksum("-460620155");
      super.setNom("IMAGE_PHOTO_NC_TEMP");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(737, 4);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(13);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(1);
      super.setParamImage(3, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 12632256/*0xc0c0c0*/, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute(){
    }
  }

	/**
	 * Back button. A click closes the project's instance of this window without saving.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			// Belongs to the main menu group, like BTN_AJOUTER_LOT.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2996019669700948128L);
			super.setChecksum("1110423492");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(514, 11);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes through the project-held reference, so the window instance is named
			// explicitly instead of relying on the current window.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_FABRICATION);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Column header "%" above the percentage field of each row.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setQuid(2917847761880891833L);
			super.setChecksum("-1542287835");
			super.setNom("Libell\u00e98");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("%", "%", "%", "%", "%", "%", "%"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 99, level with the other column headers and just above the looper, which
			// starts at y 157.
			super.setPositionInitiale(809, 99);
			super.setTailleInitiale(67, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, 4243711, creerPolice_GEN("Trebuchet MS", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 4243711, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	 * Looper of ingredient rows. Attributes tie per-row values to controls, either to their value
	 * or to their caption; attributes without a control hold hidden per-row data such as ids.
	 */
	class GWDznrIngredients extends WDZoneRepetee
	{
		/**
		 * Row percentage, bound to the value of S_POURCENTAGE and written by
		 * fWD_calculPourcentage.
		 */
		class GWDATT_POURCENTAGE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_POURCENTAGE");
				super.setChampAssocie(mWD_S_POURCENTAGE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Unit id kept per row without a visible control; it is saved as the ingredient's unit.
		 */
		class GWDATT_IDUNITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDUNITE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_UNITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_UNITE");
				super.setChampAssocie(mWD_S_UNITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_QUANTITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QUANTITE");
				super.setChampAssocie(mWD_S_QUANTITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Lot number shown as the caption of BTN_NUMLOT, so the button itself shows the value.
		 */
		class GWDATT_NUMLOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NUMLOT");
				super.setChampAssocie(mWD_BTN_NUMLOT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Lot date shown as the caption of BTN_DATELOT, stored as JJ/MM/AAAA text.
		 */
		class GWDATT_DATELOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATELOT");
				super.setChampAssocie(mWD_BTN_DATELOT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_FOURNISSEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FOURNISSEUR");
				super.setChampAssocie(mWD_BTN_FOURNISSEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TITRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TITRE");
				super.setChampAssocie(mWD_BTN_INGREDIENT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Supplier id kept per row without a control; it is set from supplier lookup or selection
		 * and saved as IDFOURNISSEURS.
		 */
		class GWDATT_IDFOURNISSEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDFOURNISSEUR");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDPRODUIT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDPRODUIT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDRECETTE_INGREDIENTS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDRECETTE_INGREDIENTS");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attributes and controls are created by field initialisers, but they are configured only
		 * in initialiserSousObjets. By then every control field exists, so the setChampAssocie
		 * calls in the attributes do not see null.
		 */
		public GWDATT_IDRECETTE_INGREDIENTS mWD_ATT_IDRECETTE_INGREDIENTS=new GWDATT_IDRECETTE_INGREDIENTS();

		public GWDATT_IDPRODUIT mWD_ATT_IDPRODUIT=new GWDATT_IDPRODUIT();

		public GWDATT_IDFOURNISSEUR mWD_ATT_IDFOURNISSEUR=new GWDATT_IDFOURNISSEUR();

		public GWDATT_TITRE mWD_ATT_TITRE=new GWDATT_TITRE();

		public GWDATT_FOURNISSEUR mWD_ATT_FOURNISSEUR=new GWDATT_FOURNISSEUR();

		public GWDATT_DATELOT mWD_ATT_DATELOT=new GWDATT_DATELOT();

		public GWDATT_NUMLOT mWD_ATT_NUMLOT=new GWDATT_NUMLOT();

		public GWDATT_QUANTITE mWD_ATT_QUANTITE=new GWDATT_QUANTITE();

		public GWDATT_UNITE mWD_ATT_UNITE=new GWDATT_UNITE();

		public GWDATT_IDUNITE mWD_ATT_IDUNITE=new GWDATT_IDUNITE();

		public GWDATT_POURCENTAGE mWD_ATT_POURCENTAGE=new GWDATT_POURCENTAGE();

		/**
		 * Per-row attribute without a bound control.
		 */
		public GWDATT_SUPPR mWD_ATT_SUPPR=new GWDATT_SUPPR();

		/**
		 * Row photo buffer, bound to the value of IMAGE_PHOTO_DTE_LOT; its emptiness decides
		 * whether a photo record is saved.
		 */
		public GWDATT_IMAGE mWD_ATT_IMAGE=new GWDATT_IMAGE();

		public GWDS_QUANTITE mWD_S_QUANTITE=new GWDS_QUANTITE();

		public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR=new GWDBTN_FOURNISSEUR();

		public GWDBTN_INGREDIENT mWD_BTN_INGREDIENT=new GWDBTN_INGREDIENT();

		public GWDBTN_DATELOT mWD_BTN_DATELOT=new GWDBTN_DATELOT();

		public GWDBTN_NUMLOT mWD_BTN_NUMLOT=new GWDBTN_NUMLOT();

		public GWDS_UNITE mWD_S_UNITE=new GWDS_UNITE();

		public GWDBTN_AJOUTER_LOT mWD_BTN_AJOUTER_LOT=new GWDBTN_AJOUTER_LOT();

		public GWDS_POURCENTAGE mWD_S_POURCENTAGE=new GWDS_POURCENTAGE();

		public GWDBTN_PRENDRE_PHOTO_DLC_NUM_LOT mWD_BTN_PRENDRE_PHOTO_DLC_NUM_LOT=new GWDBTN_PRENDRE_PHOTO_DLC_NUM_LOT();

		public GWDIMAGE_PHOTO_DTE_LOT mWD_IMAGE_PHOTO_DTE_LOT=new GWDIMAGE_PHOTO_DTE_LOT();

		/**
		 * Registers the attributes first, in the order that zoneRepeteeAjouteLigne values follow,
		 * then the row controls, then lets the runtime create any automatic attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attribute registration order starts with the ids and ends with POURCENTAGE, SUPPR
			// and IMAGE.
			mWD_ATT_IDRECETTE_INGREDIENTS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDRECETTE_INGREDIENTS);
			mWD_ATT_IDPRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPRODUIT);
			mWD_ATT_IDFOURNISSEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDFOURNISSEUR);
			mWD_ATT_TITRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE);
			mWD_ATT_FOURNISSEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FOURNISSEUR);
			mWD_ATT_DATELOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATELOT);
			mWD_ATT_NUMLOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUMLOT);
			mWD_ATT_QUANTITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QUANTITE);
			mWD_ATT_UNITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_UNITE);
			mWD_ATT_IDUNITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDUNITE);
			mWD_ATT_POURCENTAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_POURCENTAGE);
			mWD_ATT_SUPPR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SUPPR);
			mWD_ATT_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE);
			// Row controls are initialised and registered after every attribute has been
			// registered.
			mWD_S_QUANTITE.initialiserObjet();
			super.ajouterChamp("S_QUANTITE", mWD_S_QUANTITE);
			mWD_BTN_FOURNISSEUR.initialiserObjet();
			super.ajouterChamp("BTN_FOURNISSEUR", mWD_BTN_FOURNISSEUR);
			mWD_BTN_INGREDIENT.initialiserObjet();
			super.ajouterChamp("BTN_INGREDIENT", mWD_BTN_INGREDIENT);
			mWD_BTN_DATELOT.initialiserObjet();
			super.ajouterChamp("BTN_DATELOT", mWD_BTN_DATELOT);
			mWD_BTN_NUMLOT.initialiserObjet();
			super.ajouterChamp("BTN_NUMLOT", mWD_BTN_NUMLOT);
			mWD_S_UNITE.initialiserObjet();
			super.ajouterChamp("S_UNITE", mWD_S_UNITE);
			mWD_BTN_AJOUTER_LOT.initialiserObjet();
			super.ajouterChamp("BTN_AJOUTER_LOT", mWD_BTN_AJOUTER_LOT);
			mWD_S_POURCENTAGE.initialiserObjet();
			super.ajouterChamp("S_POURCENTAGE", mWD_S_POURCENTAGE);
			mWD_BTN_PRENDRE_PHOTO_DLC_NUM_LOT.initialiserObjet();
			super.ajouterChamp("BTN_PRENDRE_PHOTO_DLC_NUM_LOT", mWD_BTN_PRENDRE_PHOTO_DLC_NUM_LOT);
			mWD_IMAGE_PHOTO_DTE_LOT.initialiserObjet();
			super.ajouterChamp("IMAGE_PHOTO_DTE_LOT", mWD_IMAGE_PHOTO_DTE_LOT);
			// Runs after all explicit attributes and controls are in place.
			creerAttributAuto();
		}

		/**
		 * Configures the looper frame, then its sub-objects; initialiserSousObjets must run before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			// Each row is 936×71 inside a looper 938 wide and 390 high.
			super.setRectCompPrincipal(1, 1, 936, 71);
			super.setGroupe(mWD_GR_CHAMPS_SAISIE);
			// setGroupe is called twice, first with GR_CHAMPS_SAISIE and then with GR_INGREDIENTS.
			super.setGroupe(mWD_GR_INGREDIENTS);
			super.setQuid(2917813377512969985L);
			super.setChecksum("-402033601");
			super.setNom("znrIngredients");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 157);
			super.setTailleInitiale(938, 390);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row values are committed when the user leaves a row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 936, 71);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8404736, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 33023, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built here, after the looper's own properties are set.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Thumbnail of the row's label photo. A click writes the photo to a temporary file and
		 * opens it with the device's associated app.
		 */
		class GWDIMAGE_PHOTO_DTE_LOT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3081726607679013200L);
				super.setChecksum("-866628203");
				super.setNom("IMAGE_PHOTO_DTE_LOT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(508,11);
				super.setTailleInitiale(58,52);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(8,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6,0,12632256,-1,2.000000,2.000000,2,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD__sFichier = new WDChaineU();

				// Stores the clicked row in the shared row index before reading that row's image.
				vWD__nIdZnr.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_znrIngredients));

				// Write the selected row's image to a temporary file and open it with the associated app
				vWD__sFichier.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("IMG_TEMP.jpg"));
				// The file name is fixed as IMG_TEMP.jpg in the configured local folder, so each
				// view overwrites the previous one.
				if (WDAPIFichier.fSauveBuffer(vWD__sFichier.getString() ,mWD_znrIngredients.get(vWD__nIdZnr).get("ATT_IMAGE")).getBoolean())
				{
					WDAPIDiversSTD.lanceAppliAssociee(vWD__sFichier.getString());
				}
				else
				{
					// When saving fails, the runtime's last error text is shown and no viewer is
					// launched.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Camera button of a row. It stores the row, raises the project's photo flag and opens the
		 * photo child window.
		 */
		class GWDBTN_PRENDRE_PHOTO_DLC_NUM_LOT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3081710501477386448L);
				super.setChecksum("-940900529");
				super.setNom("BTN_PRENDRE_PHOTO_DLC_NUM_LOT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(574,4);
				super.setTailleInitiale(67,74);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(24);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.000000,2.000000,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.000000,2.000000,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.000000,2.000000,0,1));
				super.setImageFond9Images(new int[]{1,2 ,1,2 ,2,2 ,1,2 ,1 },1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The row index must be stored before opening the child, because retourInfoFenetre
				// writes the returned photo into row _nIdZnr.
				vWD__nIdZnr.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_znrIngredients));
				// Project-level flag set to true before the photo window opens.
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// Open the photo window as a child, asking for the traceability label of the selected ingredient
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("RECETTE_FABRICATION"),(new WDChaineU("Veuillez photographier l’étiquette de traçabilité du produit  ")).opPlus(mWD_znrIngredients.get(vWD__nIdZnr).get("ATT_TITRE"))});
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Percentage field of a row: 999,99 input mask and a display mask ending in %%; it is
		 * filled by calculation.
		 */
		class GWDS_POURCENTAGE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,2,1,58);
				super.setRectCompPrincipal(1,2,63,58);
				super.setQuid(2917847280844442431L);
				super.setChecksum("-1542354192");
				super.setNom("S_POURCENTAGE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(796,4);
				super.setTailleInitiale(64,62);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The input mask allows up to three integer digits and two decimals.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99","999,99","999,99","999,99","999,99","999,99","999,99")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
				super.setNumTab(23);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999,99%%","999,99%%","999,99%%","999,99%%","999,99%%","999,99%%","999,99%%")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.000000,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.000000,2.000000,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.000000,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1),16777215,-16777215,"",1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Button that adds a row to the ingredient looper; it belongs to the main menu group.
		 */
		class GWDBTN_AJOUTER_LOT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(2917815451988162149L);
				super.setChecksum("-396056778");
				super.setNom("BTN_AJOUTER_LOT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(868,8);
				super.setTailleInitiale(61,65);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5,1000,1000,1000,1000,0);
				super.setNumTab(22);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.000000,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.000000,2.000000,1,1));
				super.setImageFond9Images(new int[]{1,2 ,1,2 ,2,2 ,1,2 ,1 },1,1,1,1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click runs first; then a row is inserted using the string of the
				// row at the looper's current value and that value as the position.
				super.clicSurBoutonGauche();
				// Insert a new row into the ingredients looper
				WDAPIZoneRepetee.zoneRepeteeInsere(mWD_znrIngredients, mWD_znrIngredients.get(mWD_znrIngredients).getString(), mWD_znrIngredients.getInt());
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Unit field of a row, bound to ATT_UNITE. fWD_calculPourcentage compares its text with
		 * "Kg".
		 */
		class GWDS_UNITE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 58);
				super.setRectCompPrincipal(1, 2, 52, 58);
				super.setQuid(2917815305959174815L);
				super.setChecksum("-396156994");
				super.setNom("S_UNITE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(742, 4);
				super.setTailleInitiale(53, 62);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The input mask is "0" and the display mask is empty.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
				super.setNumTab(21);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0, 0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Lot number button of a row. It opens the quantity child for lot date and number, as
		 * BTN_DATELOT does.
		 */
		class GWDBTN_NUMLOT extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();


			// Stores the looper's value as the target row, so the returned DATE_LOT and NUM_LOT
			// lines update this row.
			vWD__nIdZnr.setValeur(mWD_znrIngredients);

		
			// The names "DATE_LOT" and "NUM_LOT" match the names retourInfoFenetre handles; the
			// integer 0 differs from the 1 used by the preparation prompt.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_QUANTITE,new WDObjet[]{new WDChaineU("DLC Lot"),
				new WDChaineU("Numéro de Lot"),
				new WDEntier4(0),
				new WDChaineU("DATE_LOT"),
				new WDChaineU("NUM_LOT")});


			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_Gr_DLC);
				super.setQuid(2917815155635153554L);
				super.setChecksum("-396322018");
				super.setNom("BTN_NUMLOT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("N° de lot","N° de lot","N° de lot","N° de lot","N° de lot","N° de lot","N° de lot"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1120, 36);
				super.setTailleInitiale(131, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Lot date button of a row, whose caption shows ATT_DATELOT. Its click does the same as
		 * BTN_NUMLOT.
		 */
		class GWDBTN_DATELOT extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();


			// Same row capture as BTN_NUMLOT; either button leads the child's return to the same
			// row.
			vWD__nIdZnr.setValeur(mWD_znrIngredients);

		
			// Same arguments as the lot number button, so one child window answers both date and
			// number.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_QUANTITE,new WDObjet[]{new WDChaineU("DLC Lot"),
				new WDChaineU("Numéro de Lot"),
				new WDEntier4(0),
				new WDChaineU("DATE_LOT"),
				new WDChaineU("NUM_LOT")});


			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_Gr_DLC);
				super.setQuid(2917815048260814567L);
				super.setChecksum("-396478630");
				super.setNom("BTN_DATELOT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1120, 4);
				super.setTailleInitiale(131, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,16777215,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Ingredient name button bound to ATT_TITRE. It installs no click listener, so it acts as
		 * a caption only.
		 */
		class GWDBTN_INGREDIENT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setQuid(2917814803447425649L);
				super.setChecksum("-396731733");
				super.setNom("BTN_INGREDIENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Ingredient","Ingredient","Ingredient","Ingredient","Ingredient","Ingredient","Ingredient"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 4);
				super.setTailleInitiale(244, 62);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(20);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Supplier button of a row. A click opens the selection window for a food supplier.
		 */
		class GWDBTN_FOURNISSEUR extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The "FOURNISSEUR_ALIMENTAIRE" tag passed here is the one retourInfoFenetre
				// checks in field 2 before writing the supplier into the row.
				super.clicSurBoutonGauche();


			// Mémorisation de la zone répétée en cours
			vWD__nIdZnr.setValeur(mWD_znrIngredients);


			// Affichage de la fenêtre de choix du fournisseur
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),
				new WDChaineU("FOURNISSEUR_ALIMENTAIRE"),
				getProp(EWDPropriete.PROP_NOM)});

		
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setQuid(2917813789832286072L);
				super.setChecksum("-399589690");
				super.setNom("BTN_FOURNISSEUR");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Fournisseur","Fournisseur","Fournisseur","Fournisseur","Fournisseur","Fournisseur","Fournisseur"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(253, 4);
				super.setTailleInitiale(247, 62);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0, 0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

		}

		/**
		 * Quantity field of a row, bound to ATT_QUANTITE and holding the scaled quantity.
		 */
		class GWDS_QUANTITE extends WDChampSaisieSimple  {
			public void activerEcoute()  {
			}
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis() );
				super.setRectLibelle( 0,2,1,58 );
				super.setRectCompPrincipal( 1,2,96,58 );
				super.setQuid( 2917813377513559809L );
				super.setChecksum( "-401410084" );
				super.setNom( "S_QUANTITE" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setLibelle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "",WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 1 );
				super.setPositionInitiale( 643,4 );
				super.setTailleInitiale( 97,62 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 1 );
				// The mask allows a sign, four integer digits and four decimals.
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "+9 999,9999","+9 999,9999", "+9 999,9999", "+9 999,9999", "+9 999,9999", "+9 999,9999","+9 999,9999" ) ));
				super.setTailleMin( 0,0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0,1000,1000,1000,1000,0 );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setNumTab( 1 );
				super.setModeAscenseur( 2,2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "","", "", "", "", "","" ) ));
				super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setRetraitGauche( 0 );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0,0 );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0,creerPolice_GEN( "MS Shell Dlg",-8.0,0),-2,0,0x808080 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0x808080,0,-1,2,2,1,1),0,0,0,0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2,0xf4000000,0,0xf4800000,2,2,1,1) );
				super.setStyleSaisie( 0,creerPolice_GEN( "MS Shell Dlg",-8.0,0) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,0xff8000,0xff8000,0xff8000,4,4,1,1),0xffffff,0xff000001,"",1 );
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds ATT_IMAGE to the value of the row's IMAGE_PHOTO_DTE_LOT, so setting the buffer
		 * also shows the thumbnail.
		 */
		class GWDATT_IMAGE extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_IMAGE" );
				super.setChampAssocie( GWDznrIngredients.this.mWD_IMAGE_PHOTO_DTE_LOT );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		/**
		 * Hidden per-row value with no bound control.
		 */
		class GWDATT_SUPPR extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_SUPPR" );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}
	}

	/**
	 * Recipe photo; fWD_recetteLire sets its value from the query's photorecette column.
	 */
	class GWDIMG_RECETTE extends WDChampImage  {
		public void activerEcoute()  {
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis() );
			super.setQuid( 2917805065793867694L );
			super.setChecksum( "-1359430099" );
			super.setNom( "IMG_RECETTE" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 842,2 );
			super.setTailleInitiale( 116,82 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4,1000,1000,1000,1000,0 );
			super.setTransparence( 1 );
			super.setParamImage( 6,0,true,100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1,1,false,300,true,false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0,creerPolice_GEN( "MS Shell Dlg",-11.0,0),-1,0,0x808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf3000000,-1,2,2,0,1),0,0,0,0 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Summary label. fWD_recetteLire sets it to the recipe name, and fWD_ingredientsAffiche
	 * replaces it with name, date, quantity, DLC and DLV.
	 */
	class GWDLIB_SELECTION extends WDLibelle  {
		public void activerEcoute()  {
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis() );
			super.setQuid( 2917802849587277931L );
			super.setChecksum( "-1362897922" );
			super.setNom( "LIB_SELECTION" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0","0", "0", "0", "0", "0","0" ) ));
			super.setLibelle( WDChaineMultilangue.getString( "Libellé","Libellé", "Libellé", "Libellé", "Libellé", "Libellé","Libellé" ) );
			super.setNote( "",WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 13,68 );
			super.setTailleInitiale( 821,29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0xebebeb,-1,creerPolice_GEN( "Trebuchet MS",-8.0,0),3,0,0x808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf2000000,-1,2,2,0,1),0,0,0,0 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Save button at the bottom right of the window.
	 */
	class GWDBTN_Valider extends WDBouton  {
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis() );
			super.setQuid( 2916281944300048895L );
			super.setChecksum( "1398575129" );
			super.setNom( "BTN_Valider" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Valider","有効にする、確定する", "Validate", "Validare", "Validar", "Valider","Valider" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 757,550 );
			super.setTailleInitiale( 175,48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( -2,-2 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5,0,1000,1000,1000,0 );
			super.setNumTab( 3 );
			super.setLettreAppel( 0 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "","", "", "", "", "","" ) ,0,2,1,null,null,null );
			super.setStyleLibelleRepos( 0xf1000000,creerPolice_GEN( "Trebuchet MS",-9.0,1),0,0x808080 );
			super.setStyleLibelleSurvol( 0xf1000000,creerPolice_GEN( "Trebuchet MS",-9.0,1),0,0x808080 );
			super.setStyleLibelleEnfonce( 0xf1000000,creerPolice_GEN( "Trebuchet MS",-9.0,1),0,0x808080 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf2000000,-1,2,2,0,1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf2000000,-1,2,2,0,1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf2000000,-1,2,2,0,1) );
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15 );
			super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20" ) ,1,0,1,1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The inherited click runs first; saving happens only when fWD_saisieZnrOk returns true.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// Save only when the ingredient rows pass validation
			if  (GWDFFEN_RECETTE_FABRICATION.this.fWD_saisieZnrOk().getBoolean())	{
				GWDFFEN_RECETTE_FABRICATION.this.fWD_enregistrer();
			}
		}
	}

	/**
	 * Help button. It shows the document linked to this control's name.
	 */
	class GWDBTN_AIDE_RECETTEFABRICATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setQuid(2916281944298476016L);
			super.setChecksum("1397002250");
			super.setNom("BTN_AIDE_RECETTEFABRICATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 7);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"
				, "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The control's own name is passed, so the help shown depends on the button name and
			// not on the window.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Title banner rendered as a button without a listener. Its caption is localised, with leading
	 * spaces kept in each language.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setQuid(2916281944298410480L);
			super.setChecksum("1396936714");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("               FABRICATION RECETTE", "              \u88fd\u9020\u30ec\u30b7\u30d4", "               MANUFACTURING RECIPE", "               FABBRICAZIONE RICETTA"
				, "               FABRICACI\u00d3N RECETA", "               FABRICATION RECETTE", "               FABRICATION RECETTE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(560, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column header for the ingredient name, aligned with BTN_INGREDIENT.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setQuid(2916281944299524607L);
			super.setChecksum("1398050385");
			super.setNom("Libell\u00e94");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("INGREDIENT", "\u88fd\u54c1", "INGREDIENT", "INGREDIENT", "INGREDIENTE", "INGREDIENT", "INGREDIENT"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 14 and 244 wide, it matches the width of the row's ingredient button.
			super.setPositionInitiale(14, 99);
			super.setTailleInitiale(244, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, 4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 4243711, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	 * Column header for the supplier, above BTN_FOURNISSEUR.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setQuid(2916281944299590143L);
			super.setChecksum("1398115921");
			super.setNom("Libell\u00e95");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("FOURNISSEUR", "\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-", "PROVIDER", "FORNITORE", "PROVEEDOR", "FOURNISSEUR", "FOURNISSEUR"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 266 and 247 wide, it matches the width of the row's supplier button.
			super.setPositionInitiale(266, 99);
			super.setTailleInitiale(247, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, 4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 4243711, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	 * Column header for lot date and number, in the same group as the lot buttons.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			// Shares the Gr_DLC group with BTN_DATELOT and BTN_NUMLOT, so the group can act on
			// header and buttons together.
			super.setGroupe(mWD_Gr_DLC);
			super.setQuid(2916281944299655679L);
			super.setChecksum("1398181457");
			super.setNom("Libell\u00e96");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("DLC DLUO / LOT", "DLC DLUO / LOT", "DLC DLUO / LOT", "DLC DLUO / LOT", "DLC DLUO / LOT", "DLC DLUO / LOT", "DLC DLUO / LOT"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(521, 99);
			super.setTailleInitiale(131, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, 4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 4243711, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	 * Column header above the quantity and unit fields of each row.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis());
			super.setQuid(2916281944299721215L);
			super.setChecksum("1398246993");
			super.setNom("Libell\u00e97");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("QTE MISE EN OEUVRE", "\u6570\u91cf\u5b9f\u88c5", "IMPLEMENTED QTY", "QT\u00c0 MESSA IN OPERA", "QTE PUESTO \r\nEN EJECUCI\u00d3N", "QTE MISE EN OEUVRE", "QTE MISE EN OEUVRE"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 656 and 152 wide, it spans the quantity field (x 643) and the unit field (x
			// 742) of the rows.
			super.setPositionInitiale(656, 99);
			super.setTailleInitiale(152, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, 4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 4243711, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
