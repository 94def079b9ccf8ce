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

/**
 * Window that fills ingredient rows from what its child windows return; vWD__nIdZnr picks the row
 * in znrIngredients that every returned value is written to, so it must be set before a child
 * window is opened.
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
	public GWDznrIngredients mWD_znrIngredients;
	public GWDLibelle5 mWD_Libelle5;
	public GWDIMG_RECETTE mWD_IMG_RECETTE;
	public GWDLIB_SELECTION mWD_LIB_SELECTION;
	public WDGroupe mWD_GR_CHAMPS_SAISIE;
	public WDGroupe mWD_Gr_DLC;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;
	public WDObjet vWD_pGuidRecette = WDVarNonAllouee.ref;
	public WDObjet vWD__dDateLimitedeConsommation = WDVarNonAllouee.ref;
	public WDObjet vWD__dDateLimitedeVente = WDVarNonAllouee.ref;
	public WDObjet vWD__dDatePreparation = WDVarNonAllouee.ref;
	public WDObjet vWD__nMultiplicateur = WDVarNonAllouee.ref;
	public WDObjet vWD__nIdZnr = WDVarNonAllouee.ref;
	public WDObjet vWD__EstDate = WDVarNonAllouee.ref;
	public WDObjet vWD__CritereDate = WDVarNonAllouee.ref;
	public WDObjet vWD__BufferImageFabrication = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDRecette = WDVarNonAllouee.ref;
	public WDObjet vWD_gstrRecette = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDFournisseurSUPERU = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomFournisseurSUPERU = WDVarNonAllouee.ref;
	public GWDFEN_RECETTE_FABRICATION_LeftSliding mWD_FEN_RECETTE_FABRICATION_LeftSliding;
	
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
	
	public void fWD_saisieQuantite()
	{
		initExecProcLocale("SaisieQuantite");
		try
		{
			// The names "_dDatePreparation" and "_nMultiplicateur" passed here are the same field
			// names fWD_retourInfoFenetre matches when it reads the quantity window's return
			// value. Renaming one side alone makes that value be ignored.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_QUANTITE, new WDObjet[] {new WDChaineU("Date de fabrication"), new WDChaineU("Quantité"), new WDEntier4(1), new WDChaineU("_dDatePreparation"), new WDChaineU("_nMultiplicateur"), new WDBooleen(true)});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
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
	 * Clears the combo, adds an optional first entry, runs a SELECT and adds one entry per row as
	 * shown text plus a gLien hidden value, then selects entry 1 if the list is not empty. A query
	 * that fails leaves only the optional first entry.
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
					// The query is named after the combo, so each combo gets its own query name.
					// For example, a combo "COMBO_X" uses "RemplitCOMBO_X".
					lr_strNomTempo.setValeur(((WDObjet) new WDChaineU("Remplit")).opPlus(_pComboRemplir));
					// The condition is passed without the keyword. For example, "ID = 3" becomes
					// "WHERE ID = 3", and an empty condition adds no WHERE clause.
					lr_gsCondition.setValeur(_pRequeteCondition.opEgal("", 0) ? new WDChaineU("") : ((WDObjet) new WDChaineU("WHERE ")).opPlus(_pRequeteCondition));
					// Clearing comes before the query, so entries from an earlier call never
					// survive a failed query.
					WDAPIListe.listeSupprimeTout(_pComboRemplir);
					
					// optional first entry, with its own hidden value
					if(_gsSql3.opDiff(""))
					{
						WDAPIListe.listeAjoute(_pComboRemplir, _gsSql3.opPlus(WDAPIDessin.gLien(_pLienRemplissageListe.getString())).getString());
					}
					
					// %1 shown column, %2 hidden value column, %3 table, %4 condition, %5 sort, %6 DISTINCT
					lr_gsRequete.setValeur("SELECT %6\r\n%1,\r\n%2\r\nFROM\r\n%3\r\n%4\r\n%5");
					// For example, shown "NOM", hidden "ID", table "T", no condition, sort "NOM"
					// and no DISTINCT give "SELECT \r\nNOM,\r\nID\r\nFROM\r\nT\r\n\r\nORDER BY
					// NOM". An empty sort adds no ORDER BY clause.
					lr_gsRequete.setValeur(WDAPIChaine.chaineConstruit(lr_gsRequete, new String[] {_gsDonneeHFSQL.getString(), _gsSql2.getString(), _gsNomTable.getString(), lr_gsCondition.getString(), (_gsOrderBy.opEgal("", 1) ? new WDChaineU("") : ((WDObjet) new WDChaineU("ORDER BY ")).opPlus(_gsOrderBy)).getString(), (pr_bDistinct.getBoolean() ? new WDChaineU("DISTINCT") : new WDChaineU("")).getString()}));
					
					if(WDAPIHF.hExecuteRequeteSQL(lr_strNomTempo, lr_gsRequete).getBoolean())
					{
						IWDParcours parcoursLr_strNomTempo1 = null;
						try
						{
							parcoursLr_strNomTempo1 = WDParcoursFichier.pourTout(lr_strNomTempo, null, true);
							while(parcoursLr_strNomTempo1.testParcours())
							{
								// Each column is read by indirection on "<query name>.<column>".
								// Both column arguments must therefore be names the query result
								// exposes, not expressions.
								WDAPIListe.listeAjoute(_pComboRemplir, WDIndirection.get(lr_strNomTempo.opPlus(".").opPlus(_gsDonneeHFSQL).getString(), 6).opPlus(WDAPIDessin.gLien(WDIndirection.get(lr_strNomTempo.opPlus(".").opPlus(_gsSql2).getString(), 6).getString())).getString());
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
							// When the type code is 16, the occurrence count is read from the
							// control found by indirection on the argument's text. Otherwise it is
							// read from the argument itself.
							if(WDIndirection.get(_pComboRemplir.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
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
					// Runs even when the query fails or throws, so the named query is released and
					// the next call for the same combo can declare it again.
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
	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle) {
	   // The shorter overloads use these defaults: no first entry, no link, no condition, sort on
	   // the shown column and no DISTINCT.
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, new WDChaineU(""), WDObjet.NULL, new WDChaineU(""), _gsDonneeHFSQL, new WDBooleen(false));
	}

	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, _gsSql3, WDObjet.NULL, new WDChaineU(""), _gsDonneeHFSQL, new WDBooleen(false));
	}

	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3, WDObjet _pLienRemplissageListe) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, _gsSql3, _pLienRemplissageListe, new WDChaineU(""), _gsDonneeHFSQL, new WDBooleen(false));
	}

	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3, WDObjet _pLienRemplissageListe, WDObjet _pRequeteCondition) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, _gsSql3, _pLienRemplissageListe, _pRequeteCondition, _gsDonneeHFSQL, new WDBooleen(false));
	}

	public void fWD_chargeCombo(WDObjet _pComboRemplir, WDObjet _gsNomTable, WDObjet _gsDonneeHFSQL, WDObjet _gsSql2, WDObjet _gsLibelle, WDObjet _gsSql3, WDObjet _pLienRemplissageListe, WDObjet _pRequeteCondition, WDObjet _gsOrderBy) {
	   fWD_chargeCombo(_pComboRemplir, _gsNomTable, _gsDonneeHFSQL, _gsSql2, _gsLibelle, _gsSql3, _pLienRemplissageListe, _pRequeteCondition, _gsOrderBy, new WDBooleen(false));
	}

	
	/**
	 * Called when a child window closes; the child's name decides how its return value is parsed.
	 * A child with any other name changes nothing.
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
				// The return value has the form "<refresh flag>|<lines>", and each line is "<field
				// name>\t<value>" with lines separated by CRLF. For example,
				// "1|_nMultiplicateur\t3" sets the multiplier to 3 and redraws the ingredients.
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
						// Lines whose field name matches none of the four names below are skipped.
						// A repeated name means the last line wins.
						parcoursla_gsValeurRechercher2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, lr_Enregistrement, "\r\n", 2);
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
			finExecProcLocale();
		}
	}
	
	/**
	 * Compares a lot date with vWD__dDateLimitedeConsommation. A date equal to that limit counts
	 * as too early. The current row's BTN_DATELOT background is set on both branches, so an
	 * earlier error colour is cleared once a later date is checked.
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
}
