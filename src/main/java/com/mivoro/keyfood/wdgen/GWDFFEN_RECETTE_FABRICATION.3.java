package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Recipe production screen: reads a recipe and its ingredients from the database,
// fills the ingredient list with the supplier of each ingredient, and computes
// each ingredient's share of the total weight.
public class GWDFFEN_RECETTE_FABRICATION extends WDFenetre {
	public GWDIMG_RECETTE mWD_IMG_RECETTE;
	public GWDLIB_SELECTION mWD_LIB_SELECTION;
	public GWDznrIngredients mWD_znrIngredients;
	public WDObjet vWD__dDateLimitedeConsommation = WDVarNonAllouee.ref;
	public WDObjet vWD__dDateLimitedeVente = WDVarNonAllouee.ref;
	public WDObjet vWD__dDatePreparation = WDVarNonAllouee.ref;
	public WDObjet vWD__nMultiplicateur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDRecette = WDVarNonAllouee.ref;
	public WDObjet vWD_gstrRecette = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIDFournisseurSUPERU = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomFournisseurSUPERU = WDVarNonAllouee.ref;

	/**
	 * Loads the recipe whose ID is in vWD_gsIDRecette into vWD_gstrRecette and computes the two
	 * limit dates. If the ID is empty, the recipe structure and the ingredient zone are left
	 * cleared and nothing is read.
	 */
	public void fWD_recetteLire() {
		initExecProcLocale("RecetteLire");
		try {
			WDObjet wdvar_p_n=new WDEntier4();
			WDObjet wdvar_p_dateBase=new WDDateHeure();
			// The product array is emptied before the structure is reset, so a reload never keeps
			// ingredients from the previously loaded recipe.
			WDAPICollection.supprimeTout(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits);
			WDAPIVM.variableRAZ(vWD_gstrRecette);
			// The zone is cleared here too, so its rows never belong to a recipe other than the
			// one being loaded.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_znrIngredients);
			if(vWD_gsIDRecette.opDiff(""))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqr_unerecette"),new WDEntier4(0),new WDObjet [] {vWD_gsIDRecette});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqr_unerecette"));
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
					vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_PhotoRecette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("photorecette").getDonneeBinaire());
					mWD_IMG_RECETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("photorecette"));
					mWD_LIB_SELECTION.setValeur(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_NomRecette);
					// One timestamp is captured and used for both DLC and DLV, so the two limits
					// share the same starting point.
					wdvar_p_dateBase.setValeur(WDAPIDate.dateHeureSys());
					vWD__dDateLimitedeConsommation.setValeur(GWDCPProceduresGlobalesDBF.fWD_cALCULE_DATE_LIMITE(wdvar_p_dateBase, WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("calculvaleur_dlc"), WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("unitefrequence_dlc")));
					vWD__dDateLimitedeVente.setValeur(GWDCPProceduresGlobalesDBF.fWD_cALCULE_DATE_LIMITE(wdvar_p_dateBase, WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("calculvaleur_dlv"), WDAPIHF.getFichierSansCasseNiAccent("reqr_unerecette").getRubriqueSansCasseNiAccent("unitefrequence_dlv")));
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients"),new WDEntier4(0),new WDObjet [] {vWD_gsIDRecette});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients"));
					while((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients")).getBoolean())==false)
					{
						// A row is appended first and its index is then taken from the occurrence
						// count. With 1-based indexing, n is always the element just added, e.g.
						// the third ingredient read gives n = 3.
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
					// The ingredient query is released only when the recipe was found. The recipe
					// query below is released in both branches.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("reqr_recetteingredients"));
				}
				else
				{
					WDAPIDialogue.info("La recette n'est pas disponible");
				}
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("reqr_unerecette"));
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the ingredient zone from vWD_gstrRecette, scaling each quantity by
	 * vWD__nMultiplicateur per unit of Conditionnement, then recomputes the percentages.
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
			wdvar_p_datePrepa.setValeur(vWD__dDatePreparation);
			// An unset limit date is shown as "NC" instead of a formatted date.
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
			// A Conditionnement of 0 would divide by zero, so it is treated as 1. The quantity
			// entered is then used as the ratio unchanged.
			if(wdvar_p_nDiviseur.opEgal(0,0))
			{
				wdvar_p_nDiviseur.setValeur(1);
			}
			// Ratio example: multiplier 6 with Conditionnement 4 gives 1.5, so an ingredient
			// quantity of 200 is shown as 300.
			wdvar_p_ratio.setValeur(vWD__nMultiplicateur.opDiv(wdvar_p_nDiviseur));
			mWD_LIB_SELECTION.setValeur(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_NomRecette.opPlus(" / le ").opPlus(WDAPIDate.dateVersChaine(wdvar_p_datePrepa,"JJ/MM/AAAA")).opPlus(" / quantit\u00e9= ").opPlus(vWD__nMultiplicateur).opPlus(" / DLC=").opPlus(wdvar_p_sDlc).opPlus(" /DLV=").opPlus(wdvar_p_sDlv));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_znrIngredients);
			// The count is read once before the loop. Every ingredient is visited, but only those
			// passing the unit test below get a row.
			WDEntier4 nOccurrences=new WDEntier4(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.getProp(EWDPropriete.PROP_OCCURRENCE));
			wdvar_p_n.setValeur(1);
			while (wdvar_p_n.opInfEgal(nOccurrences)) {
				// Ingredients with a unit of 0 or less get no row, so they count in no total.
				if(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Unite.opSup(0))
				{
					// The row built below takes the supplier ID and name from the two window
					// fields as they stand after this call.
					fWD_recherche_fournisseur_ingredient(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_IDProduit);
					GWDPKeyfood_Mobile.getInstance();
					// Values are placed by position, so this order must match the zone's attribute
					// order. Unite is used both as an index into vWD_tbl_unite for the label and
					// as a raw value.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_znrIngredients, new WDObjet[] {vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_IDIngredient,vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_IDProduit,vWD_gsIDFournisseurSUPERU,vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_sNomProduit,vWD_gsNomFournisseurSUPERU,new WDChaineU("Date"),new WDChaineU("N\u00b0 de lot"),vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Quantite.opMult(wdvar_p_ratio),GWDPKeyfood_Mobile.vWD_tbl_unite.get(vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Unite),vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Unite,vWD_gstrRecette.checkType(GWDC__structRecette.class).mWD_tabProduits.get(wdvar_p_n).checkType(GWDC__structIngredients.class).mWD_Pourcentage});
				}
				wdvar_p_n.opInc();
			}
			// Percentages need every row to be in place, so they are computed only after the loop.
			fWD_calculPourcentage();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Looks up the supplier whose company name is in vWD_gsNomFournisseurSUPERU and creates it if
	 * absent. Either way, vWD_gsIDFournisseurSUPERU ends up holding its ID, unless the insert
	 * fails.
	 */
	public void fWD_initFournisseurSuperU() {
		initExecProcLocale("initFournisseurSuperU");
		try {
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("raisonsociale"), vWD_gsNomFournisseurSUPERU);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean())
			{
				vWD_gsIDFournisseurSUPERU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
			}
			else
			{
				// The record buffer is reset so that no field from an earlier read is carried into
				// the new supplier.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"));
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(WDAPIDiversSTD.donneGUID(0));
				// The new record uses the same GUID as both its ID and its guid_fic.
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"));
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("typefournisseur").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale").setValeur(vWD_gsNomFournisseurSUPERU);
				// If the insert fails, vWD_gsIDFournisseurSUPERU keeps whatever value it had
				// before.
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
	 * Sets each zone row's percentage to its share of the total weight of rows whose unit is "Kg".
	 * Quantities are parsed from the zone text with val. Example: rows of 2 Kg and 3 Kg give 40
	 * and 60, and a row in another unit gets 0.
	 */
	public void fWD_calculPourcentage() {
		initExecProcLocale("CalculPourcentage");
		try {
			WDObjet wdvar_p_n=new WDEntier4();
			WDObjet wdvar_p_totalKG=new WDReel();
			WDObjet wdvar_p_qte=new WDReel();
			wdvar_p_totalKG.setValeur(0);
			WDEntier4 nLignes=new WDEntier4(mWD_znrIngredients.getProp(EWDPropriete.PROP_OCCURRENCE));
			wdvar_p_n.setValeur(1);
			while (wdvar_p_n.opInfEgal(nLignes)) {
				// Every percentage is zeroed first, so the early return below leaves all rows at 0
				// rather than at stale values.
				mWD_znrIngredients.get(wdvar_p_n).get("ATT_POURCENTAGE").setValeur(0);
				WDObjet wdvar_p_sUnite=mWD_znrIngredients.get(wdvar_p_n).get("ATT_UNITE");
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
			// With no Kg quantity, the total is 0, and the division below would be by zero.
			if(wdvar_p_totalKG.opEgal(0,0))
			{
				return ;
			}
			WDEntier4 nLignesPourcentage=new WDEntier4(mWD_znrIngredients.getProp(EWDPropriete.PROP_OCCURRENCE));
			wdvar_p_n.setValeur(1);
			while (wdvar_p_n.opInfEgal(nLignesPourcentage)) {
				// The quantity is reset for each row, so rows not in Kg always get 0 percent.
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
				mWD_znrIngredients.get(wdvar_p_n).get("ATT_POURCENTAGE").setValeur(wdvar_p_qte.opDiv(wdvar_p_totalKG).opMult(100));
				wdvar_p_n.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
