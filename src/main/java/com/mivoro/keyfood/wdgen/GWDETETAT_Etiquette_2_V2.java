/*
 * Prints a label for one food preparation, taking a use-by date, a batch number, an extra-info
 * text and an event code as its four parameters. declarerGlobale stores the parameters and
 * registers them as report globals by name. creerBlocs builds the single body block, and
 * initialiserObjet then initialises and registers it, so creerBlocs must run first or mWD_CORPS is
 * still null. When the body starts printing, its trtDebutImpression reads the current record of
 * preparations_alimentaires_etq and fills the fields. It runs an ingredient query and an allergen
 * query and looks up the preparation, a label configuration and the company approval number.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Etiquette_2_V2 extends WDEtat
{
	
	/**
	 * The four parameter slots, in argument order pdate, pnum, pinfo, pcode_evenement. Each holds
	 * WDVarNonAllouee.ref until declarerGlobale replaces it with the caller's argument or with
	 * null.
	 */
	public WDObjet vWD_pdate = WDVarNonAllouee.ref;
	public WDObjet vWD_pnum = WDVarNonAllouee.ref;
	public WDObjet vWD_pinfo = WDVarNonAllouee.ref;
	public WDObjet vWD_pcode_evenement = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] actuals)
	{
		super.declarerGlobale(actuals, 4,4);
		
		// A null array counts as zero arguments, so every slot becomes null. With two arguments,
		// pdate and pnum take them and pinfo and pcode_evenement become null. Arguments past the
		// fourth are never read here.
		int dimensionGlobale = (actuals != null) ? actuals.length : 0;
		if (0 <dimensionGlobale)
		{
			// The argument object itself is kept, only cast to WDObjet, so the report reads
			// whatever value the caller's object holds.
			vWD_pdate = (WDObjet) actuals[0];
		}
		else
		{
			vWD_pdate = null;
		}
		// Each name is registered right after its slot is set, so the global always maps to the
		// value just assigned, null included.
		super.ajouterVariableGlobale("pdate",vWD_pdate);
		if (1 <dimensionGlobale)
		{
			vWD_pnum = (WDObjet) actuals[1];
		}
		else
		{
			vWD_pnum = null;
		}
		super.ajouterVariableGlobale("pnum",vWD_pnum);
		if (2 <dimensionGlobale)
		{
			vWD_pinfo = (WDObjet) actuals[2];
		}
		else
		{
			vWD_pinfo = null;
		}
		super.ajouterVariableGlobale("pinfo",vWD_pinfo);
		if (3 <dimensionGlobale)
		{
			vWD_pcode_evenement = (WDObjet) actuals[3];
		}
		else
		{
			vWD_pcode_evenement = null;
		}
		super.ajouterVariableGlobale("pcode_evenement",vWD_pcode_evenement);
	}
	
	/**
	 * The only block of this report, holding every field of the label; creerBlocs assigns it and
	 * initialiserObjet initialises and registers it.
	 */
	public GWDCORPS mWD_CORPS;
	
	protected void creerBlocs()
	{
		// Constructing the block also runs its field initialisers, so all nine field objects exist
		// from here on, though none is named or registered yet.
		mWD_CORPS = new GWDCORPS();
	}
	
	public void initialiserObjet()
	{
		super.setQuid(6822183034386147036l);
		super.setNom("ETAT_Etiquette_2_V2");
		super.setTypeSourceDonnees(5);
		// The block is fully initialised before it is added under "CORPS", and
		// terminerInitialisation is called only after the block is in place.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}
	
	protected int getIdWDE()
	{
		// Returns the id of the report's description resource, chosen by
		// WDChaineMultilangue.getInt among seven per-language raw resources listed here.
		return WDChaineMultilangue.getInt(R.raw.etat_etiquette_2_v2_fr_fr,
		                                  R.raw.etat_etiquette_2_v2_ja_jp,
		                                  R.raw.etat_etiquette_2_v2_en_gb,
		                                  R.raw.etat_etiquette_2_v2_it_it,
		                                  R.raw.etat_etiquette_2_v2_es_es,
		                                  R.raw.etat_etiquette_2_v2_zh_tw,
		                                  R.raw.etat_etiquette_2_v2_ru_ru);
	}
	
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same singleton from
		// GWDPKeyfood_Mobile.getInstance().
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public int getModeContexteHF()
	{
		// A fixed answer to the base class; no state of this report changes it, nor the two bound
		// flags below.
		return 3;
	}
	
	protected boolean isAvecBorneMax()
	{
		return true;
	}
	
	protected boolean isAvecBorneMin()
	{
		return true;
	}
	
	public boolean isTraitementVide(int idTraitement)
	{
		// Returns true only for ids 2, 15 and 16 and false for every other id; the body block and
		// each field answer the same question with their own ids.
		switch (idTraitement)
		{
			case 2 :
				return true;
			case 15 :
				return true;
			case 16 :
				return true;
		}
		return false;
	}
	
	
	/**
	 * The body block. It owns the nine fields and computes their values in trtDebutImpression from
	 * the report parameters and the current database records.
	 */
	class GWDCORPS extends WDBlocEtat 
	{
		
		/**
		 * Field objects are built with the block but get their names and settings only in
		 * initialiserSousObjets. The names passed to ajouter there match each field's setNom, so
		 * lookups by name find the same object.
		 */
		public GWDIMG_Image_logo mWD_IMG_Image_logo = new GWDIMG_Image_logo();
		public GWDLIB_Numero_estampille1 mWD_LIB_Numero_estampille1 = new GWDLIB_Numero_estampille1();
		public GWDLIB_HTML1 mWD_LIB_HTML1 = new GWDLIB_HTML1();
		public GWDLIB_HTML2 mWD_LIB_HTML2 = new GWDLIB_HTML2();
		public GWDTITRE_PREPARATION mWD_TITRE_PREPARATION = new GWDTITRE_PREPARATION();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDinfo_complementaire mWD_info_complementaire = new GWDinfo_complementaire();
		public GWDLIB_ADRESSE_CODE_POSTAL_VILLE mWD_LIB_ADRESSE_CODE_POSTAL_VILLE = new GWDLIB_ADRESSE_CODE_POSTAL_VILLE();
		public GWDIMG_estampille mWD_IMG_estampille = new GWDIMG_estampille();
		
		public void initialiserSousObjets() 
		{
			// For each field, initialiserObjet runs before ajouter, so every field is registered
			// with its parent, name and type already set.
			super.initialiserSousObjets();
			mWD_IMG_Image_logo.initialiserObjet();
			super.ajouter("IMG_Image_logo", mWD_IMG_Image_logo);
			mWD_LIB_Numero_estampille1.initialiserObjet();
			super.ajouter("LIB_Numero_estampille1", mWD_LIB_Numero_estampille1);
			mWD_LIB_HTML1.initialiserObjet();
			super.ajouter("LIB_HTML1", mWD_LIB_HTML1);
			mWD_LIB_HTML2.initialiserObjet();
			super.ajouter("LIB_HTML2", mWD_LIB_HTML2);
			mWD_TITRE_PREPARATION.initialiserObjet();
			super.ajouter("TITRE_PREPARATION", mWD_TITRE_PREPARATION);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_info_complementaire.initialiserObjet();
			super.ajouter("info_complementaire", mWD_info_complementaire);
			mWD_LIB_ADRESSE_CODE_POSTAL_VILLE.initialiserObjet();
			super.ajouter("LIB_ADRESSE_CODE_POSTAL_VILLE", mWD_LIB_ADRESSE_CODE_POSTAL_VILLE);
			mWD_IMG_estampille.initialiserObjet();
			super.ajouter("IMG_estampille", mWD_IMG_estampille);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The block is linked to the enclosing report before its fields are initialised, and
			// terminerInitialisation runs only after all fields are added.
			super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
			super.setQuid(6822183034386212572l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Computes every field value at print start. It reads the ingredient titles, then the
		 * allergen titles, into texte_creux. It looks up the preparation, the label configuration
		 * and the company approval number, then writes all results to the fields at the end.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Working values. texte_creux collects ingredients and allergens for LIB_HTML1, and
			// texte_papa gets the configuration title for LIB_HTML2. texte_maman gets the
			// preparation's infoscomplementaires shown after "Poids unitaire : ". encore_allerg
			// records whether the allergen heading is written, and ncc holds the configuration
			// key.
			final WDObjet vWD_texte_creux = new WDChaineU();
			WDObjet vWD_texte_papa = new WDChaineU();
			WDObjet vWD_texte_maman = new WDChaineU();
			WDObjet vWD_encore_allerg = new WDBooleen();
			WDObjet vWD_ncc = new WDChaineU();
			// The ingredient query charge_ingredient. It joins PREPARATIONS_INGREDIENTS to
			// produits on IDPRODUITS, keeps the rows whose IDPREPARATIONS equals the id_prepa
			// parameter and sorts them by Quantite from largest to smallest.
			WDObjet vWD_o_req_arbre = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// SELECT *
					final WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDPREPARATIONS_INGREDIENTS");
						rubrique.setAlias("IDPREPARATIONS_INGREDIENTS");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDPREPARATIONS");
						rubrique.setAlias("IDPREPARATIONS");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDPRODUITS");
						rubrique.setAlias("IDPRODUITS");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Quantite");
						rubrique.setAlias("Quantite");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Unite");
						rubrique.setAlias("Unite");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Pourcentage");
						rubrique.setAlias("Pourcentage");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DateCreation");
						rubrique.setAlias("DateCreation");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DateModification");
						rubrique.setAlias("DateModification");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("GUID_FIC");
						rubrique.setAlias("GUID_FIC");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDPRODUITS");
						// Columns of produits whose names also exist in PREPARATIONS_INGREDIENTS
						// take aliases ending in 1, so each alias is unique. "Titre" exists only
						// in produits, so it is read without an alias change.
						rubrique.setAlias("IDPRODUITS1");
						rubrique.setNomFichier("produits");
						rubrique.setAliasFichier("produits");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Titre");
						rubrique.setAlias("Titre");
						rubrique.setNomFichier("produits");
						rubrique.setAliasFichier("produits");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("InfosComplementaires");
						rubrique.setAlias("InfosComplementaires");
						rubrique.setNomFichier("produits");
						rubrique.setAliasFichier("produits");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DateModification");
						rubrique.setAlias("DateModification1");
						rubrique.setNomFichier("produits");
						rubrique.setAliasFichier("produits");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DateCreation");
						rubrique.setAlias("DateCreation1");
						rubrique.setNomFichier("produits");
						rubrique.setAliasFichier("produits");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("FamilleProduit");
						rubrique.setAlias("FamilleProduit");
						rubrique.setNomFichier("produits");
						rubrique.setAliasFichier("produits");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDFAMILLES_PRODUITS");
						rubrique.setAlias("IDFAMILLES_PRODUITS");
						rubrique.setNomFichier("produits");
						rubrique.setAliasFichier("produits");
						select.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("GUID_FIC");
						rubrique.setAlias("GUID_FIC1");
						rubrique.setNomFichier("produits");
						rubrique.setAliasFichier("produits");
						select.ajouterElement(rubrique);
					}
					// FROM  PREPARATIONS_INGREDIENTS,produits
					final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					{
						final WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
						fichier.setNom("PREPARATIONS_INGREDIENTS");
						fichier.setAlias("PREPARATIONS_INGREDIENTS");
						from.ajouterElement(fichier);
					}
					{
						final WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
						fichier.setNom("produits");
						fichier.setAlias("produits");
						from.ajouterElement(fichier);
					}
					final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// where PREPARATIONS_INGREDIENTS.IDPRODUITS = produits.IDPRODUITS
					// and PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa}
					final WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "PREPARATIONS_INGREDIENTS.IDPRODUITS = produits.IDPRODUITS\r\nand PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa}");
					{
						final WDDescRequeteWDR.Expression ewdExp = new WDDescRequeteWDR.Expression(9, "=", "PREPARATIONS_INGREDIENTS.IDPRODUITS = produits.IDPRODUITS");
						{
							final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("PREPARATIONS_INGREDIENTS.IDPRODUITS");
							rubrique.setAlias("IDPRODUITS");
							rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
							rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
							ewdExp.ajouterElement(rubrique);
						}
						{
							final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("produits.IDPRODUITS");
							rubrique.setAlias("IDPRODUITS");
							rubrique.setNomFichier("produits");
							rubrique.setAliasFichier("produits");
							ewdExp.ajouterElement(rubrique);
						}
						expression.ajouterElement(ewdExp);
					}
					{
						final WDDescRequeteWDR.Expression ewdExp = new WDDescRequeteWDR.Expression(9, "=", "PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa}");
						{
							final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
							rubrique.setNom("PREPARATIONS_INGREDIENTS.IDPREPARATIONS");
							rubrique.setAlias("IDPREPARATIONS");
							rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
							rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
							ewdExp.ajouterElement(rubrique);
						}
						{
							// The parameter is only named here; trtDebutImpression assigns it
							// through get("id_prepa") before executing the query.
							final WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
							parametre.setNom("id_prepa");
							ewdExp.ajouterElement(parametre);
						}
						expression.ajouterElement(ewdExp);
					}
					final WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					final WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
					{
						// PREPARATIONS_INGREDIENTS.Quantite
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Quantite");
						rubrique.setAlias("Quantite");
						rubrique.setNomFichier("PREPARATIONS_INGREDIENTS");
						rubrique.setAliasFichier("PREPARATIONS_INGREDIENTS");
						rubrique.ajouterOption(EWDOptionRequete.TRI, "1"); // decroissant
						rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
						orderBy.ajouterElement(rubrique);
					}
					requete.ajouterClause(orderBy);
					final WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}
				
				// Maps a file number to the FROM files in the order they were added, 0 for
				// PREPARATIONS_INGREDIENTS and 1 for produits; any other number returns null, as
				// does getAliasFichier.
				public String getNomFichier(int numeroFichier)
				{
					switch(numeroFichier)
					{
						case 0 : return "PREPARATIONS_INGREDIENTS";
						case 1 : return "produits";
					}
					return null;
				}
				
				public String getAliasFichier(int numeroFichier)
				{
					switch(numeroFichier)
					{
						case 0 : return "PREPARATIONS_INGREDIENTS";
						case 1 : return "produits";
					}
					return null;
				}
				
				public String getNomLogique()
				{
					return "charge_ingredient";
				}
				
				public String getCodeSQLOriginal()
				{
					// The SQL text writes the parameter as {id_prepa#0} while the tree names it
					// id_prepa. The joins, filter and sort here must match the tree built in
					// initArbre.
					return "SELECT *\r\nFROM  PREPARATIONS_INGREDIENTS,produits\r\nwhere PREPARATIONS_INGREDIENTS.IDPRODUITS = produits.IDPRODUITS\r\nand PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa#0}\r\nORDER BY PREPARATIONS_INGREDIENTS.Quantite DESC";
				}
			});
			// The allergen query charge_allergenes. It reads IDFICHES_ALLERGENES from
			// PREPARATIONS_ALLERGENES for the preparation given by id_prepa. It has no ORDER BY,
			// so allergens are listed in the order the query returns them.
			final WDObjet vWD_o_requete_allergenes = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// SELECT PREPARATIONS_ALLERGENES.IDFICHES_ALLERGENES
					final WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDFICHES_ALLERGENES");
						rubrique.setAlias("IDFICHES_ALLERGENES");
						rubrique.setNomFichier("PREPARATIONS_ALLERGENES");
						rubrique.setAliasFichier("PREPARATIONS_ALLERGENES");
						select.ajouterElement(rubrique);
					}
					// FROM  PREPARATIONS_ALLERGENES
					final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					{
						final WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
						fichier.setNom("PREPARATIONS_ALLERGENES");
						fichier.setAlias("PREPARATIONS_ALLERGENES");
						from.ajouterElement(fichier);
					}
					final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// WHERE PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {id_prepa}
					final WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {id_prepa}");
					{
						final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES");
						rubrique.setAlias("IDPREPARATIONS_ALIMENTAIRES");
						rubrique.setNomFichier("PREPARATIONS_ALLERGENES");
						rubrique.setAliasFichier("PREPARATIONS_ALLERGENES");
						expression.ajouterElement(rubrique);
					}
					{
						final WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
						parametre.setNom("id_prepa");
						expression.ajouterElement(parametre);
					}
					final WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					final WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}
				
				public String getNomFichier(int numeroFichier)
				{
					switch(numeroFichier)
					{
						// Only one file is in this query's FROM, so only number 0 has a name;
						// every other number gives null.
						case 0 : return "PREPARATIONS_ALLERGENES";
					}
					return null;
				}
				
				public String getAliasFichier(int numeroFichier)
				{
					switch(numeroFichier)
					{
						case 0 : return "PREPARATIONS_ALLERGENES";
					}
					return null;
				}
				
				public String getNomLogique()
				{
					return "charge_allergenes";
				}
				
				public String getCodeSQLOriginal()
				{
					return "\tSELECT PREPARATIONS_ALLERGENES.IDFICHES_ALLERGENES\r\n\tFROM  PREPARATIONS_ALLERGENES\r\n\tWHERE PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {id_prepa#0}";
				}
			});
			// Every working value is reset first. encore_allerg starting at false is what makes
			// the first allergen write the heading.
			vWD_texte_creux.setValeur("");
			vWD_texte_papa.setValeur("");
			vWD_texte_maman.setValeur("");
			vWD_encore_allerg.setValeur(false);
			vWD_ncc.setValeur("");
			vWD_o_req_arbre.get("id_prepa").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
			WDAPIHF.hExecuteRequete(vWD_o_req_arbre);
			// hLitSuivant and hEnDehors take no argument and act on the last source read, the
			// ingredient query. No other read may run between them, or the loop would step and
			// test another file.
			WDAPIHF.hLitPremier(vWD_o_req_arbre);
			while ((! WDAPIHF.hEnDehors().getBoolean()))
			{
				// Each title gets a trailing comma: "Farine" then "Sucre" give "Farine,Sucre,".
				vWD_texte_creux.setValeur(vWD_texte_creux.opPlus(vWD_o_req_arbre.get("Titre")).opPlus(","));
				WDAPIHF.hLitSuivant();
			}
			// Keeps all but the last character: "Farine,Sucre," has 13 characters, so gauche keeps
			// 12 and gives "Farine,Sucre". The cut is unconditional; with no ingredient row the
			// string is empty and the length passed is -1.
			vWD_texte_creux.setValeur(WDAPIChaine.gauche(vWD_texte_creux, WDAPIChaine.taille(vWD_texte_creux).opMoins(1).getInt()));
			vWD_o_requete_allergenes.get("id_prepa").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
			WDAPIHF.hExecuteRequete(vWD_o_requete_allergenes);
			{
				IWDParcours ewdParcours = null;
				try
				{
					// The traversal walks every row of the allergen query, and the finally block
					// calls finParcours on any exit, including an exception, once pourTout has
					// returned a traversal.
					ewdParcours = WDParcoursFichier.pourTout(vWD_o_requete_allergenes,null,true);
					while (ewdParcours.testParcours())
					{
						// Positions fiches_allergenes on the allergen id of the current query row;
						// the titre read below comes from that file's current record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes"), WDAPIHF.getRubriqueSansCasseNiAccent("idfiches_allergenes"), vWD_o_requete_allergenes.get("IDFICHES_ALLERGENES"));
						// Only the first allergen opens a new line with the "Allergènes : "
						// heading. Later titles follow after ", ", so "Gluten" then "Lait" give
						// "<br>Allergènes : Gluten, Lait".
						if (vWD_encore_allerg.opEgal(false,0))
						{
							vWD_texte_creux.setValeur(vWD_texte_creux.opPlus("<br>").opPlus("Allergènes : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes").getRubriqueSansCasseNiAccent("titre")));
							vWD_encore_allerg.setValeur(true);
						}
						else
						{
							vWD_texte_creux.setValeur(vWD_texte_creux.opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes").getRubriqueSansCasseNiAccent("titre")));
						}
					}
				}
				finally
				{
					if (ewdParcours != null)
					{
						ewdParcours.finParcours();
				}
				}
			}
			// Looks up the preparation itself by the same id. Only when it is found are
			// TITRE_PREPARATION and texte_maman set; otherwise the title field keeps its value and
			// texte_maman stays "", so TEXTE1 ends with an empty "Poids unitaire : ".
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires")).getBoolean())
			{
				mWD_TITRE_PREPARATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
				vWD_texte_maman.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("infoscomplementaires"));
			}
			// A non-empty texte_libre2 is used as the key into configuration_etiquette. If it is
			// empty or no record matches, texte_papa stays "" and LIB_HTML2 gets empty text.
			if (WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre2").opDiff(""))
			{
				vWD_ncc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre2"));
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_etiquette"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration_etiquette"), vWD_ncc).opEgal(true,0))
				{
					vWD_texte_papa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_etiquette").getRubriqueSansCasseNiAccent("titre"));
				}
			}
			// Splits the approval number into three lines: the first two characters, the middle
			// from position 3 with the length minus 4 characters, and the last two. "FR12345CE"
			// has 9 characters, giving "FR", "12345" and "CE". If the number is empty, the field
			// keeps its value.
			if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire").opDiff(""))
			{
				mWD_LIB_Numero_estampille1.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire"), 2).opPlus("\r\n").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire"), 3, WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire")).opMoins(4).getInt())).opPlus("\r\n").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire"), 2)));
			}
			// pinfo is shown as given, with no conversion.
			mWD_info_complementaire.setValeur(vWD_pinfo);
			// "\r\n" is removed before the HTML-to-text conversion; the "<br>" added before the
			// allergen heading becomes a line break, so "Farine,Sucre<br>Allergènes : Gluten" gives
			// "Farine,Sucre" and "Allergènes : Gluten" on two lines.
			mWD_LIB_HTML1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.remplace(vWD_texte_creux, new WDChaineU("\r\n"), new WDChaineU("")).getString()));
			// The configuration title goes through the same removal of "\r\n" and HTML-to-text
			// conversion as the ingredient text.
			mWD_LIB_HTML2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.remplace(vWD_texte_papa, new WDChaineU("\r\n"), new WDChaineU("")).getString()));
			// Builds four lines from the parameters and texte_maman. A date, "L42", "E7" and "250
			// g" give "DLC : <date>", "N° de lot : L42", "Code : E7" and "Poids unitaire : 250 g".
			// dateVersChaine is called with no format argument.
			mWD_TEXTE1.setValeur(new WDChaineU("DLC : ").opPlus(WDAPIDate.dateVersChaine(vWD_pdate)).opPlus("\r\n").opPlus("N° de lot : ").opPlus(vWD_pnum).opPlus("\r\n").opPlus("Code : ").opPlus(vWD_pcode_evenement).opPlus("\r\n").opPlus("Poids unitaire : ").opPlus(vWD_texte_maman));
		}
		
		/**
		 * The block returns true only for ids 13 and 14 and false for every other id.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 13 :
					return true;
				case 14 :
					return true;
			}
			return false;
		}
		
		/**
		 * The stamp image. Like every field class below, it sets its parent report, name and type
		 * and returns true only for ids 12 and 14. trtDebutImpression never assigns this field.
		 */
		class GWDIMG_estampille extends WDChampImageEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386802396l);
				super.setNom("IMG_estampille");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
		/**
		 * An address text field. trtDebutImpression never assigns it a value.
		 */
		class GWDLIB_ADRESSE_CODE_POSTAL_VILLE extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386736860l);
				super.setNom("LIB_ADRESSE_CODE_POSTAL_VILLE");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
		/**
		 * Receives the pinfo parameter unchanged at print start.
		 */
		class GWDinfo_complementaire extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386671324l);
				super.setNom("info_complementaire");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
		/**
		 * Receives the four-line text with use-by date, batch number, event code and the
		 * preparation's infoscomplementaires.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386605788l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
		/**
		 * Receives the preparation title only when the lookup in preparations_alimentaires
		 * succeeds.
		 */
		class GWDTITRE_PREPARATION extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386540252l);
				super.setNom("TITRE_PREPARATION");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
		/**
		 * Receives the configuration title converted from HTML to text, or empty text when there
		 * is no configuration key or no match.
		 */
		class GWDLIB_HTML2 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386474716l);
				super.setNom("LIB_HTML2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
		/**
		 * Receives the ingredient list and, if any allergen rows exist, the "Allergènes : " line,
		 * converted from HTML to text.
		 */
		class GWDLIB_HTML1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386409180l);
				super.setNom("LIB_HTML1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
		/**
		 * Receives the three-line approval number, and only when agrement_sanitaire is non-empty.
		 */
		class GWDLIB_Numero_estampille1 extends WDChampEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386343644l);
				super.setNom("LIB_Numero_estampille1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
		/**
		 * The logo image. Like the stamp image, it uses setType(4), and trtDebutImpression never
		 * assigns it.
		 */
		class GWDIMG_Image_logo extends WDChampImageEtat
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2_V2.this);
				super.setQuid(6822183034386278108l);
				super.setNom("IMG_Image_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
			
		}
		
		
	}
	
	
}
