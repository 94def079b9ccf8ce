package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window: lists elements in ZR_ELEMENT, mirrors them into ZR_ELEMENT_SELECTION, and on
 * close returns the caller window, the caller control and the chosen value, separated by tabs.
 */
@SuppressWarnings("all")
public class GWDFFEN_Selection_Element extends WDFenetre
{
	// Déclaration des propriétés externes
	public com.mivoro.keyfood.wdgen.GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	public com.mivoro.keyfood.wdgen.GWDBTN_CHARGE_LISTE mWD_BTN_CHARGE_LISTE;
	public com.mivoro.keyfood.wdgen.GWDBTN_Valider mWD_BTN_Valider;
	public com.mivoro.keyfood.wdgen.GWDLIB_AUCUN mWD_LIB_AUCUN;
	public com.mivoro.keyfood.wdgen.GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public com.mivoro.keyfood.wdgen.GWDSAI_RECHERCHE_AVANCE mWD_SAI_RECHERCHE_AVANCE;
	public com.mivoro.keyfood.wdgen.GWDZR_ELEMENT mWD_ZR_ELEMENT;
	public com.mivoro.keyfood.wdgen.GWDZR_ELEMENT_SELECTION mWD_ZR_ELEMENT_SELECTION;
	// Fin de la déclaration des propriétés externes

	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pTitreFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDCalage = WDVarNonAllouee.ref;
	public WDObjet vWD_pAvecChoixTous = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFiltrage = WDVarNonAllouee.ref;
	public WDObjet vWD_pBoutonAjouter = WDVarNonAllouee.ref;
	public WDObjet vWD_pInfoSupplementaire = WDVarNonAllouee.ref;
	public WDObjet vWD_gcSelection = WDVarNonAllouee.ref;
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;

	/**
	 * Refills ZR_ELEMENT with the non-conformities whose infos_complementaires equals gs_ncf_page,
	 * sorted by RangAffichage, then selects the first row if any.
	 */
	public void fWD_cHARGE_NON_CONFORMITE_LIVRAISON()
	{
		// Paired with finExecProcLocale in the finally block, so the local context is closed even
		// if the query throws.
		initExecProcLocale("CHARGE_NON_CONFORMITE_LIVRAISON");
		try
		{
			// Requête charge_nc : non-conformités dont infos_complementaires vaut le paramètre {icone}, triées par rang d'affichage
			WDObjet _wD_requete = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubIdNonConformite = new WDDescRequeteWDR.Rubrique();
					rubIdNonConformite.setNom("IDNON_CONFORMITE");
					rubIdNonConformite.setAlias("IDNON_CONFORMITE");
					rubIdNonConformite.setNomFichier("NON_CONFORMITE");
					rubIdNonConformite.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubIdNonConformite);
					WDDescRequeteWDR.Rubrique rubFamille = new WDDescRequeteWDR.Rubrique();
					rubFamille.setNom("Famille_Non_Conformite");
					rubFamille.setAlias("Famille_Non_Conformite");
					rubFamille.setNomFichier("NON_CONFORMITE");
					rubFamille.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubFamille);
					WDDescRequeteWDR.Rubrique rubTitre = new WDDescRequeteWDR.Rubrique();
					rubTitre.setNom("Titre");
					rubTitre.setAlias("Titre");
					rubTitre.setNomFichier("NON_CONFORMITE");
					rubTitre.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubTitre);
					WDDescRequeteWDR.Rubrique rubRang = new WDDescRequeteWDR.Rubrique();
					rubRang.setNom("RangAffichage");
					rubRang.setAlias("RangAffichage");
					rubRang.setNomFichier("NON_CONFORMITE");
					rubRang.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubRang);
					WDDescRequeteWDR.Rubrique rubInfos = new WDDescRequeteWDR.Rubrique();
					rubInfos.setNom("infos_complementaires");
					rubInfos.setAlias("infos_complementaires");
					rubInfos.setNomFichier("NON_CONFORMITE");
					rubInfos.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubInfos);
					WDDescRequeteWDR.Rubrique rubGuid = new WDDescRequeteWDR.Rubrique();
					rubGuid.setNom("GUID_FIC");
					rubGuid.setAlias("GUID_FIC");
					rubGuid.setNomFichier("NON_CONFORMITE");
					rubGuid.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubGuid);
					WDDescRequeteWDR.Rubrique rubDateModif = new WDDescRequeteWDR.Rubrique();
					rubDateModif.setNom("DateModification");
					rubDateModif.setAlias("DateModification");
					rubDateModif.setNomFichier("NON_CONFORMITE");
					rubDateModif.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubDateModif);
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("NON_CONFORMITE");
					fichier.setAlias("NON_CONFORMITE");
					from.ajouterElement(fichier);
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=",
							"NON_CONFORMITE.infos_complementaires = {icone}");
					WDDescRequeteWDR.Rubrique rubInfosWhere = new WDDescRequeteWDR.Rubrique();
					rubInfosWhere.setNom("NON_CONFORMITE.infos_complementaires");
					rubInfosWhere.setAlias("infos_complementaires");
					rubInfosWhere.setNomFichier("NON_CONFORMITE");
					rubInfosWhere.setAliasFichier("NON_CONFORMITE");
					expression.ajouterElement(rubInfosWhere);
					WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("icone");
					expression.ajouterElement(parametre);
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique rubRangTri = new WDDescRequeteWDR.Rubrique();
					rubRangTri.setNom("RangAffichage");
					rubRangTri.setAlias("RangAffichage");
					rubRangTri.setNomFichier("NON_CONFORMITE");
					rubRangTri.setAliasFichier("NON_CONFORMITE");
					rubRangTri.ajouterOption(EWDOptionRequete.TRI, "0");
					// 3 is the zero-based position of RangAffichage in the select list:
					// IDNON_CONFORMITE 0, Famille 1, Titre 2, RangAffichage 3.
					rubRangTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					orderBy.ajouterElement(rubRangTri);
					requete.ajouterClause(orderBy);
					WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}

				@Override
				public String getAliasFichier(int nIndice)
				{
					// The query reads a single file, so only index 0 has a name.
					if(nIndice != 0)
					{
						return null;
					}
					return "NON_CONFORMITE";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT \r\n\t*\r\n\tFROM \r\n\tNON_CONFORMITE\r\n\tWHERE \r\n\tNON_CONFORMITE.infos_complementaires = {icone#0}\r\n\tORDER BY \r\n\tNON_CONFORMITE.RangAffichage\r\n";
				}

				@Override
				public String getNomFichier(int nIndice)
				{
					if(nIndice != 0)
					{
						return null;
					}
					return "NON_CONFORMITE";
				}

				@Override
				public String getNomLogique()
				{
					return "charge_nc";
				}
			});
			// Clearing first keeps repeated calls from stacking duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_ELEMENT);
			WDObjet _wD_paramIcone = _wD_requete.get("icone");
			// The {icone} parameter must be set before hExecuteRequete, or the filter runs without
			// it.
			_wD_paramIcone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page);
			WDAPIHF.hExecuteRequete(_wD_requete);
			WDAPIHF.hLitPremier(_wD_requete);
			// An empty result leaves the loop unentered and the zone empty.
			while(!WDAPIHF.hEnDehors(_wD_requete).getBoolean())
			{
				if(GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.opEgal(false,0))
				{
					// The four values are positional, in the order of the four attributes init
					// later copies: id, name, selection (left empty), info.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ELEMENT,new WDObjet[]{_wD_requete.get("IDNON_CONFORMITE"),_wD_requete.get("Titre"),new WDChaineU(""),_wD_requete.get("infos_complementaires")});
				}
				else
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ELEMENT,new WDObjet[]{_wD_requete.get("IDNON_CONFORMITE"),_wD_requete.get("Titre"),new WDChaineU(""),_wD_requete.get("infos_complementaires")});
				}
				WDAPIHF.hLitSuivant(_wD_requete);
			}
			WDAPIHF.hLibereRequete(_wD_requete);
			// Selecting row 1 only when rows exist avoids selecting in an empty zone.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tableauParametre)
	{
		int _nNombreParametres = 0;
		super.declarerGlobale(tableauParametre,0,8);
		// A null array counts as zero parameters, so every parameter below falls back to its
		// default.
		_nNombreParametres = (tableauParametre != null?tableauParametre.length:0);
		if(_nNombreParametres > 0)
		{
			this.vWD_pFenetreAppel = tableauParametre[0];
		}
		else
		{
			this.vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel",this.vWD_pFenetreAppel);
		
		if(1 < _nNombreParametres)
		{
			this.vWD_pChampsAppel = tableauParametre[1];
		}
		else
		{
			this.vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel",this.vWD_pChampsAppel);
		
		if(2 < _nNombreParametres)
		{
			this.vWD_pTitreFenetre = tableauParametre[2];
		}
		else
		{
			this.vWD_pTitreFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pTitreFenetre",this.vWD_pTitreFenetre);
		
		if(3 < _nNombreParametres)
		{
			this.vWD_pIDCalage = tableauParametre[3];
		}
		else
		{
			this.vWD_pIDCalage = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDCalage",this.vWD_pIDCalage);
		
		if(4 < _nNombreParametres)
		{
			this.vWD_pAvecChoixTous = tableauParametre[4];
		}
		else
		{
			this.vWD_pAvecChoixTous = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("pAvecChoixTous",this.vWD_pAvecChoixTous);
		
		if(5 < _nNombreParametres)
		{
			this.vWD_pIDFiltrage = tableauParametre[5];
		}
		else
		{
			this.vWD_pIDFiltrage = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFiltrage",this.vWD_pIDFiltrage);
		
		if(6 < _nNombreParametres)
		{
			this.vWD_pBoutonAjouter = tableauParametre[6];
		}
		else
		{
			this.vWD_pBoutonAjouter = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pBoutonAjouter",this.vWD_pBoutonAjouter);
		
		if(7 < _nNombreParametres)
		{
			this.vWD_pInfoSupplementaire = tableauParametre[7];
		}
		else
		{
			this.vWD_pInfoSupplementaire = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pInfoSupplementaire",this.vWD_pInfoSupplementaire);
		
		// gcSelection and gcValeurRetour are globals of this window and are reset every time it
		// opens.
		this.vWD_gcSelection = new WDChaineU();
		super.ajouterVariableGlobale("gcSelection",this.vWD_gcSelection);
		
		this.vWD_gcValeurRetour = new WDChaineU();
		this.vWD_gcValeurRetour.setValeur("");
		super.ajouterVariableGlobale("gcValeurRetour",this.vWD_gcValeurRetour);
		
		this.vWD_gNbElementsZRAffiche = new WDEntier4();
		this.vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche",this.vWD_gNbElementsZRAffiche);
		
		// This must come after pTitreFenetre is assigned above. A missing title leaves the header
		// label empty.
		this.mWD_LIB_ENTETE_FENETRE.setValeur(this.vWD_pTitreFenetre);
	}

	@Override
	public void init()
	{
		super.init();
		
		WDObjet _wD_i = new WDEntier4();
		WDObjet _wD_tIdElement = new WDEntier4();
		
		if(this.vWD_pBoutonAjouter.opEgal("",0))
		{
			this.mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			this.mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		// This runs after the pBoutonAjouter test, so when libelle_recuperer contains
		// "CLIENT_EXEMPLE" the add button ends up hidden whatever pBoutonAjouter holds. Moving
		// this block above that test would undo it.
		if(WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer,new WDChaineU("CLIENT_EXEMPLE")).getBoolean())
		{
			this.mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE,false);
			if(this.vWD_pBoutonAjouter.opEgal("TYPES_REFROIDISSEMENT",0))
			{
				this.mWD_SAI_RECHERCHE_AVANCE.setProp(EWDPropriete.PROP_ETAT,4);
				this.mWD_SAI_RECHERCHE_AVANCE.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		// The list-loading process must fill ZR_ELEMENT here. The "<Tous>" insertion, the copy
		// loop, the single-row check, the preselection and the empty check below all read its row
		// count.
		WDAPIVM.executeTraitement(this.mWD_BTN_CHARGE_LISTE,18);
		// "<Tous>" (id -999999) is added only when there is at least one real row, so an empty
		// list stays empty and LIB_AUCUN is shown. The single & evaluates both operands.
		if((this.vWD_pAvecChoixTous.opEgal(true,0)) & (WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT).opSup(0)))
		{
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(this.mWD_ZR_ELEMENT,-1,new WDObjet[]{new WDEntier4(-999999),new WDChaineU("<Tous>"),new WDChaineU("")});
		}
		// The count is taken after the insertion, so the "<Tous>" row is copied as well. Rows are
		// 1-based and the bound is inclusive: with 3 rows, i runs 1, 2, 3.
		WDObjet _wD_tNbElement = (WDObjet)(new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT)));
		for(_wD_i.setValeur(1);_wD_i.opInfEgal(_wD_tNbElement);_wD_i.opInc())
		{
			if(GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.opEgal(false,0))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ELEMENT_SELECTION,new WDObjet[]{this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_IDELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_NOM_ELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_SELECTION_ELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_INFO")});
			}
			else
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ELEMENT_SELECTION,new WDObjet[]{this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_IDELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_NOM_ELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_SELECTION_ELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_INFO")});
			}
		}
		//S'il n'y a qu'une valeur, elle est sélectionnée automatiquement
		if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT).opEgal(1,0))
		{
			WDAPIVM.executeTraitement(this.mWD_BTN_Valider,18);
		}
		//Pré-sélectionner la valeur en cours
		if(this.vWD_pIDCalage.opDiff(""))
		{
			// The search returns a row index, and anything above 0 means found. The same index is
			// valid in ZR_ELEMENT_SELECTION only because that zone was copied row for row, in the
			// same order, just above.
			_wD_tIdElement.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_ELEMENT.mWD_ATT_IDELEMENT,this.vWD_pIDCalage.getString()));
			if(_wD_tIdElement.opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelect(this.mWD_ZR_ELEMENT,_wD_tIdElement.getInt());
				WDAPIZoneRepetee.zoneRepeteeSelect(this.mWD_ZR_ELEMENT_SELECTION,_wD_tIdElement.getInt());
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_ZR_ELEMENT.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),_wD_tIdElement);
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_ZR_ELEMENT_SELECTION.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),_wD_tIdElement);
			}
		}
		// With no rows, the "none" label is placed at the zone's X position and validation is
		// hidden, so nothing can be returned.
		if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT).opInfEgal(0))
		{
			this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,true);
			this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_X,this.mWD_ZR_ELEMENT.getProp(EWDPropriete.PROP_X));
			this.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The returned value is pFenetreAppel, tab, pChampsAppel, tab, gcValeurRetour, e.g.
		// "FEN_A\tSAI_B\t12". A tab inside any of these values shifts the fields. If nothing was
		// chosen, the third field is empty because gcValeurRetour starts as "".
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,this.vWD_pFenetreAppel.opPlus("\t").opPlus(this.vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gcValeurRetour));
	}
}
