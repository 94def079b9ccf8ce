/*
 * Builds a one-block report that prints a single preparation: its ingredient and allergen list,
 * its title, an optional configuration heading, the company approval number split over three
 * lines, and a four-line text with date, lot, code and the preparation's extra info. Four
 * positional parameters are stored by declarerGlobale and read later when printing starts.
 * creerBlocs must run before initialiserObjet, which initialises the CORPS block, and that block
 * in turn initialises and registers its nine fields. All values are filled in
 * CORPS.trtDebutImpression, which runs two parameterised queries keyed on the current
 * preparations_alimentaires_etq record and reads the preparations_alimentaires, fiches_allergenes,
 * configuration_etiquette and societe files.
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

/**
 * Report with a single block, CORPS. The four parameter fields start as WDVarNonAllouee.ref and
 * declarerGlobale replaces each of them with either a passed value or null.
 */
public class GWDETETAT_Etiquette_3_V2 extends WDEtat {
	// ----------------------------------------------------- PROPRIETES

	// Variables globales :

	public WDObjet vWD_pdate = WDVarNonAllouee.ref;

	/**
	 * Second positional parameter; printed after "N° de lot : " in TEXTE1.
	 */
	public WDObjet vWD_pnum = WDVarNonAllouee.ref;

	/**
	 * Third positional parameter; copied as is into the info_complementaire field. It is not the
	 * text printed after "Poids unitaire : ", which comes from the preparation record.
	 */
	public WDObjet vWD_pinfo = WDVarNonAllouee.ref;

	/**
	 * Fourth positional parameter; printed after "Code : " in TEXTE1.
	 */
	public WDObjet vWD_pcode_evenement = WDVarNonAllouee.ref;

	/**
	 * Stays null until creerBlocs runs, so initialiserObjet throws a NullPointerException if it is
	 * called before creerBlocs.
	 */
	public GWDCORPS mWD_CORPS;// Déclaration du bloc CORPS

	// ----------------------------------------------------- INITIALISATIONS

	public void declarerGlobale(WDObjet[] p_tabParam) {
		// déclaration des variables globales
		int vWD_i=0;
		super.declarerGlobale(p_tabParam, 4, 4);

		// A null array is handled like an empty one: vWD_i stays 0 and all four fields become
		// null.
		if (p_tabParam!=null) {
			vWD_i=p_tabParam.length;
		}

		// Variable globale : pdate
		if (vWD_i>0) {
			// Parameters are positional: index 0 is pdate, 1 pnum, 2 pinfo, 3 pcode_evenement.
			// With a two-element array, pdate and pnum take the passed values while pinfo and
			// pcode_evenement are set to null.
			vWD_pdate = p_tabParam[0] ;
		} else {
			// A missing argument gives null, not the WDVarNonAllouee.ref the field started with.
			vWD_pdate = null ;
		}
		// Each field is registered right after it is assigned, so the registered object is the one
		// just chosen, null included.
		super.ajouterVariableGlobale("pdate", vWD_pdate) ;

		// Variable globale : pnum
		if (1<vWD_i) {
			vWD_pnum = p_tabParam[1] ;
		} else {
			vWD_pnum = null ;
		}
		super.ajouterVariableGlobale("pnum", vWD_pnum) ;

		// Variable globale : pinfo
		if (2<vWD_i) {
			vWD_pinfo = p_tabParam[2] ;
		} else {
			vWD_pinfo = null ;
		}
		super.ajouterVariableGlobale("pinfo", vWD_pinfo) ;

		// Variable globale : pcode_evenement
		if (3<vWD_i) {
			vWD_pcode_evenement = p_tabParam[3] ;
		} else {
			vWD_pcode_evenement = null ;
		}
		super.ajouterVariableGlobale("pcode_evenement", vWD_pcode_evenement) ;

	}


// Procédure de création des blocs
protected void creerBlocs()
{
	// Creates the block object only; its fields are set up later, when initialiserObjet calls
	// mWD_CORPS.initialiserObjet.
	mWD_CORPS = new GWDCORPS();
}


// Procédure d'initialisation de l'etat
@Override
public void initialiserObjet()
{
	// Initialisations générales
	super.setQuid(6822182965654726857L) ;
	super.setNom("ETAT_Etiquette_3_V2") ;
	super.setTypeSourceDonnees(5) ;

	// Création des blocs

	mWD_CORPS.initialiserObjet();
	// The block is initialised before it is added, so it is registered with its nine fields
	// already attached, and terminerInitialisation runs only after the block is in place.
	super.ajouter("CORPS", mWD_CORPS);

	// Terminaison de l'initialisation de l'état
	super.terminerInitialisation();
}

/**
 * Passes the seven per-language raw resources, French first, to WDChaineMultilangue.getInt and
 * returns the single int it gives back.
 */
protected int getIdWDE() {
	return(WDChaineMultilangue.getInt(
			R.raw.etat_etiquette_3_v2_fr_fr,
			R.raw.etat_etiquette_3_v2_ja_jp,
			R.raw.etat_etiquette_3_v2_en_gb,
			R.raw.etat_etiquette_3_v2_it_it,
			R.raw.etat_etiquette_3_v2_es_es,
			R.raw.etat_etiquette_3_v2_zh_tw,
			R.raw.etat_etiquette_3_v2_ru_ru));
}

// ----------------------------------------------------------------------------
@Override
public WDProjet getProjet() {
	// getProjet and getEnsemble both return the same GWDPKeyfood_Mobile instance.
	return GWDPKeyfood_Mobile.getInstance();
}

// ----------------------------------------------------------------------------
@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPKeyfood_Mobile.getInstance();
}

// ----------------------------------------------------------------------------
public int getModeContexteHF() {
	return 3;
}

// ----------------------------------------------------------------------------
protected boolean isAvecBorneMax() {
	return true;
}

// ----------------------------------------------------------------------------
protected boolean isAvecBorneMin() {
	return true;
}

// ----------------------------------------------------------------------------
public boolean isTraitementVide(int p_numeroTraitement)
{
	boolean vWD_retour = false ;
	// Only processing numbers 2, 15 and 16 give true; every other number falls through to false.
	switch(p_numeroTraitement)
	{
	case 2 :
	case 15 :
	case 16 :
		vWD_retour = true;
		break;
	}
	return vWD_retour;
}

	// ----------------------------------------------------- DECLARATION DES BLOCS
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * The nine fields are created together with the block but stay uninitialised until
		 * initialiserSousObjets runs.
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

		/**
		 * Initialises each field and registers it under the name that follows its class prefix, in
		 * declaration order. trtDebutImpression reaches the fields through these members, not
		 * through the registered names.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Image_logo.initialiserObjet();
			super.ajouter("IMG_Image_logo",mWD_IMG_Image_logo);
			mWD_LIB_Numero_estampille1.initialiserObjet();
			super.ajouter("LIB_Numero_estampille1",mWD_LIB_Numero_estampille1);
			mWD_LIB_HTML1.initialiserObjet();
			super.ajouter("LIB_HTML1",mWD_LIB_HTML1);
			mWD_LIB_HTML2.initialiserObjet();
			super.ajouter("LIB_HTML2",mWD_LIB_HTML2);
			mWD_TITRE_PREPARATION.initialiserObjet();
			super.ajouter("TITRE_PREPARATION",mWD_TITRE_PREPARATION);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
			mWD_info_complementaire.initialiserObjet();
			super.ajouter("info_complementaire",mWD_info_complementaire);
			mWD_LIB_ADRESSE_CODE_POSTAL_VILLE.initialiserObjet();
			super.ajouter("LIB_ADRESSE_CODE_POSTAL_VILLE",mWD_LIB_ADRESSE_CODE_POSTAL_VILLE);
			mWD_IMG_estampille.initialiserObjet();
			super.ajouter("IMG_estampille",mWD_IMG_estampille);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// The parent set here is the enclosing report instance, the same one that each field
			// names in its own initialiserObjet.
			super.setEtatParent(GWDETETAT_Etiquette_3_V2.this) ;
			super.setQuid(6822182965654792393L) ;
			super.setNom("CORPS") ;
			super.setType(1) ;
			// Fields are registered before terminerInitialisation, so the block finishes its setup
			// with all nine fields in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int p_numeroTraitement) {
			// For the block, numbers 13 and 14 give true; the fields below use 12 and 14 instead.
			boolean vWD_retour = false;
			switch(p_numeroTraitement) {
			case 13 :
			case 14 :
				vWD_retour = true;
				break;
			}
			return(vWD_retour);
		}

		/**
		 * Image field. Every field class in this block follows the same steps: base
		 * initialisation, parent report, quid, name, type, then terminerInitialisation.
		 */
		class GWDIMG_Image_logo extends WDChampImageEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965654857929L);
				super.setNom("IMG_Image_logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		/**
		 * Receives the approval number split over three lines in trtDebutImpression; it is left
		 * unset when societe.agrement_sanitaire is empty.
		 */
		class GWDLIB_Numero_estampille1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965654923465L);
				super.setNom("LIB_Numero_estampille1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		/**
		 * Receives the ingredient and allergen text after HTML-to-text conversion.
		 */
		class GWDLIB_HTML1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965654989001L);
				super.setNom("LIB_HTML1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		/**
		 * Receives the configuration_etiquette title when texte_libre2 names an existing
		 * configuration, and otherwise the conversion of an empty string.
		 */
		class GWDLIB_HTML2 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965655054537L);
				super.setNom("LIB_HTML2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		/**
		 * Receives the preparation title only when the preparations_alimentaires lookup succeeds;
		 * otherwise trtDebutImpression does not set it.
		 */
		class GWDTITRE_PREPARATION extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965655120073L);
				super.setNom("TITRE_PREPARATION");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		/**
		 * Receives the four-line text with the date, lot, code and unit weight.
		 */
		class GWDTEXTE1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965655185609L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		/**
		 * Receives the pinfo parameter unchanged.
		 */
		class GWDinfo_complementaire extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965655251145L);
				super.setNom("info_complementaire");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		class GWDLIB_ADRESSE_CODE_POSTAL_VILLE extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965655316681L);
				super.setNom("LIB_ADRESSE_CODE_POSTAL_VILLE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		class GWDIMG_estampille extends WDChampImageEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_3_V2.this);
				super.setQuid(6822182965655382217L);
				super.setNom("IMG_estampille");
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_numeroTraitement) {
				boolean vWD_retour = false;
				switch(p_numeroTraitement) {
				case 12 :
				case 14 :
					vWD_retour = true;
					break;
				}
				return(vWD_retour);
			}

		}

		/**
		 * Runs at print start and fills six of the block's fields. In order, it builds the
		 * comma-separated ingredient titles, appends the allergen titles, looks up the preparation
		 * title and info, looks up the optional configuration title, splits the approval number,
		 * and then writes the converted HTML and the summary text. The queries and working strings
		 * are local, so each call starts from empty values.
		 */
		public void trtDebutImpression() {
			super.trtDebutImpression();
			// vWDTI_LIB gathers the HTML for LIB_HTML1, vWDTI_Libelle the text for LIB_HTML2, and
			// vWDTI_info the text after "Poids unitaire : ". vWDTI_first records whether an
			// allergen has been appended yet.
			WDObjet vWDTI_LIB = new WDChaineU();
			WDObjet vWDTI_Libelle = new WDChaineU();
			WDObjet vWDTI_info = new WDChaineU();
			WDObjet vWDTI_first = new WDBooleen();
			WDObjet vWDTI_id_config = new WDChaineU();
			// Ingredient query: it joins PREPARATIONS_INGREDIENTS to PRODUITS on IDPRODUITS for
			// one preparation. Of its columns, only PRODUITS.Titre is read below.
			WDObjet charge_ingredient = new WDRequeteSQL(new WDDescRequeteWDR() {
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					// The tree matches getCodeSQLOriginal: a 17-column select, a two-file FROM, a
					// WHERE, an ORDER BY and a LIMIT, added in that order.
					WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
					WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
					select0.setType(1);
					WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("IDPREPARATIONS_INGREDIENTS");
					rub.setAlias("IDPREPARATIONS_INGREDIENTS");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("IDPREPARATIONS");
					rub.setAlias("IDPREPARATIONS");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("IDPRODUITS");
					rub.setAlias("IDPRODUITS");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("Quantite");
					rub.setAlias("Quantite");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("Unite");
					rub.setAlias("Unite");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("Pourcentage");
					rub.setAlias("Pourcentage");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("DateCreation");
					rub.setAlias("DateCreation");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("DateModification");
					rub.setAlias("DateModification");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("GUID_FIC");
					rub.setAlias("GUID_FIC");
					rub.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub.setAliasFichier("PREPARATIONS_INGREDIENTS");
					select0.ajouterElement(rub);
					// PRODUITS columns that share a name with a PREPARATIONS_INGREDIENTS column
					// get a 1 suffix in their alias, so IDPRODUITS, DateModification, DateCreation
					// and GUID_FIC each stay distinct in the result. Titre keeps its own name,
					// which is the name the loop reads.
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("IDPRODUITS");
					rub.setAlias("IDPRODUITS1");
					rub.setNomFichier("PRODUITS");
					rub.setAliasFichier("PRODUITS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("Titre");
					rub.setAlias("Titre");
					rub.setNomFichier("PRODUITS");
					rub.setAliasFichier("PRODUITS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("InfosComplementaires");
					rub.setAlias("InfosComplementaires");
					rub.setNomFichier("PRODUITS");
					rub.setAliasFichier("PRODUITS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("DateModification");
					rub.setAlias("DateModification1");
					rub.setNomFichier("PRODUITS");
					rub.setAliasFichier("PRODUITS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("DateCreation");
					rub.setAlias("DateCreation1");
					rub.setNomFichier("PRODUITS");
					rub.setAliasFichier("PRODUITS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("FamilleProduit");
					rub.setAlias("FamilleProduit");
					rub.setNomFichier("PRODUITS");
					rub.setAliasFichier("PRODUITS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("IDFAMILLES_PRODUITS");
					rub.setAlias("IDFAMILLES_PRODUITS");
					rub.setNomFichier("PRODUITS");
					rub.setAliasFichier("PRODUITS");
					select0.ajouterElement(rub);
					rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("GUID_FIC");
					rub.setAlias("GUID_FIC1");
					rub.setNomFichier("PRODUITS");
					rub.setAliasFichier("PRODUITS");
					select0.ajouterElement(rub);
					WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
					fic.setNom("PREPARATIONS_INGREDIENTS");
					fic.setAlias("PREPARATIONS_INGREDIENTS");
					from1.ajouterElement(fic);
					fic = new WDDescRequeteWDR.Fichier();
					fic.setNom("PRODUITS");
					fic.setAlias("PRODUITS");
					from1.ajouterElement(fic);
					requete0.ajouterClause(select0);
					requete0.ajouterClause(from1);
					WDDescRequeteWDR.Where where2 = new WDDescRequeteWDR.Where();
					// The top-level AND expression holds both conditions as children: the join
					// equality and the filter on the id_prepa parameter.
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(
					24, "AND", "PREPARATIONS_INGREDIENTS.IDPRODUITS = PRODUITS.IDPRODUITS\r\nAND PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa}");
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(
					9, "=", "PREPARATIONS_INGREDIENTS.IDPRODUITS = PRODUITS.IDPRODUITS");
					WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
					rubrique0.setNom("PREPARATIONS_INGREDIENTS.IDPRODUITS");
					rubrique0.setAlias("IDPRODUITS");
					rubrique0.setNomFichier("PREPARATIONS_INGREDIENTS");
					rubrique0.setAliasFichier("PREPARATIONS_INGREDIENTS");
					expression3.ajouterElement(rubrique0);
					rubrique0 = new WDDescRequeteWDR.Rubrique();
					rubrique0.setNom("PRODUITS.IDPRODUITS");
					rubrique0.setAlias("IDPRODUITS");
					rubrique0.setNomFichier("PRODUITS");
					rubrique0.setAliasFichier("PRODUITS");
					expression3.ajouterElement(rubrique0);
					expression2.ajouterElement(expression3);
					expression3 = new WDDescRequeteWDR.Expression(9, "=",
							"PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa}");
					WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("PREPARATIONS_INGREDIENTS.IDPREPARATIONS");
					rubrique1.setAlias("IDPREPARATIONS");
					rubrique1.setNomFichier("PREPARATIONS_INGREDIENTS");
					rubrique1.setAliasFichier("PREPARATIONS_INGREDIENTS");
					expression3.ajouterElement(rubrique1);
					// id_prepa is the name that charge_ingredient.get("id_prepa") fills before the
					// query is executed.
					WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
					param1.setNom("id_prepa");
					expression3.ajouterElement(param1);
					expression2.ajouterElement(expression3);
					where2.ajouterElement(expression2);
					requete0.ajouterClause(where2);
					// Sorts on PREPARATIONS_INGREDIENTS.Quantite. The SQL text gives DESC, so the
					// product with the largest quantity comes first in the list.
					WDDescRequeteWDR.OrderBy orderby3 = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
					rub1.setNom("Quantite");
					rub1.setAlias("Quantite");
					rub1.setNomFichier("PREPARATIONS_INGREDIENTS");
					rub1.setAliasFichier("PREPARATIONS_INGREDIENTS");
					rub1.ajouterOption(EWDOptionRequete.TRI, "1");
					rub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					orderby3.ajouterElement(rub1);
					requete0.ajouterClause(orderby3);
					WDDescRequeteWDR.Limit lim = new WDDescRequeteWDR.Limit();
					lim.setType(0);
					lim.setNbEnregs(0);
					lim.setOffset(0);
					requete0.ajouterClause(lim);
					return requete0;
				}



				public String getNomLogique() {
					return "charge_ingredient";
				}

				// Indexes follow the FROM order: 0 is PREPARATIONS_INGREDIENTS and 1 is PRODUITS,
				// while any other index gives null.
				public String getAliasFichier(int i) {
					switch(i) {
					case 0:
						return "PREPARATIONS_INGREDIENTS";
					case 1:
						return "PRODUITS";
					}
					return null;
				}

				// Same mapping as getAliasFichier, since each file's alias equals its name.
				public String getNomFichier(int i) {
					switch(i) {
					case 0:
						return "PREPARATIONS_INGREDIENTS";
					case 1:
						return "PRODUITS";
					}
					return null;
				}

				// In this SQL text the parameter appears as {id_prepa#0}, while the expression
				// trees use {id_prepa}.
				public String getCodeSQLOriginal(){
					return "SELECT *\r\n"
					+ "FROM  PREPARATIONS_INGREDIENTS,PRODUITS\r\n"
					+ "WHERE PREPARATIONS_INGREDIENTS.IDPRODUITS = PRODUITS.IDPRODUITS\r\n"
					+ "AND PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {id_prepa#0}\r\n"
					+ "ORDER BY PREPARATIONS_INGREDIENTS.Quantite DESC";
				}
			});
			// Allergen query: it returns only IDFICHES_ALLERGENES for rows whose
			// IDPREPARATIONS_ALIMENTAIRES equals id_prepa. It has no ORDER BY, so allergens are
			// listed in whatever order the rows come back.
			WDObjet charge_allergenes = new WDRequeteSQL(new WDDescRequeteWDR() {
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
					WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
					select0.setType(1);
					WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
					rub.setNom("IDFICHES_ALLERGENES");
					rub.setAlias("IDFICHES_ALLERGENES");
					rub.setNomFichier("PREPARATIONS_ALLERGENES");
					rub.setAliasFichier("PREPARATIONS_ALLERGENES");
					select0.ajouterElement(rub);
					WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
					fic.setNom("PREPARATIONS_ALLERGENES");
					fic.setAlias("PREPARATIONS_ALLERGENES");
					from1.ajouterElement(fic);
					requete0.ajouterClause(select0);
					requete0.ajouterClause(from1);
					WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
					WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(
							9, "=", "PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {id_prepa}");
					WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
					rubrique0.setNom("PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES");
					rubrique0.setAlias("IDPREPARATIONS_ALIMENTAIRES");
					rubrique0.setNomFichier("PREPARATIONS_ALLERGENES");
					rubrique0.setAliasFichier("PREPARATIONS_ALLERGENES");
					expression1.ajouterElement(rubrique0);
					WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
					param1.setNom("id_prepa");
					expression1.ajouterElement(param1);
					where1.ajouterElement(expression1);
					requete0.ajouterClause(where1);
					WDDescRequeteWDR.Limit lim = new WDDescRequeteWDR.Limit();
					lim.setType(0);
					lim.setNbEnregs(0);
					lim.setOffset(0);
					requete0.ajouterClause(lim);
					return requete0;
				}



				public String getNomLogique() {
					return "charge_allergenes";
				}

				// Only index 0 maps to a file; any other index gives null.
				public String getAliasFichier(int i) {
					switch(i) {
					case 0:
						return "PREPARATIONS_ALLERGENES";
					}
					return null;
				}

				public String getNomFichier(int i) {
					switch(i) {
					case 0:
						return "PREPARATIONS_ALLERGENES";
					}
					return null;
				}

				public String getCodeSQLOriginal(){
					return "\tSELECT PREPARATIONS_ALLERGENES.IDFICHES_ALLERGENES\r\n"
					+ "\tFROM  PREPARATIONS_ALLERGENES\r\n"
					+ "\tWHERE PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {id_prepa#0}";
				}
			});
			// The empty strings let the first concatenations start from nothing, and vWDTI_first
			// set to false marks that no allergen heading has been written yet.
			vWDTI_LIB.setValeur("");
			vWDTI_Libelle.setValeur("");
			vWDTI_info.setValeur("");
			vWDTI_first.setValeur(false);
			vWDTI_id_config.setValeur("");
			// The preparation id comes from preparations_alimentaires_etq, the same id the search
			// further down uses to find the title, so the lists match the printed preparation.
			charge_ingredient.get("id_prepa").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
			// The query is executed before the first read, and the loop below keeps appending
			// titles until hEnDehors reports true.
			WDAPIHF.hExecuteRequete(charge_ingredient);
			WDAPIHF.hLitPremier(charge_ingredient);
			while(WDAPIHF.hEnDehors().getBoolean() != true) {
				// Each title is followed by a comma, so two products "Farine" and "Sucre" give
				// "Farine,Sucre," before the trailing comma is removed.
				vWDTI_LIB.setValeur(
						vWDTI_LIB.opPlus(charge_ingredient.get("Titre"))
						.opPlus(","));
				WDAPIHF.hLitSuivant();
			}
			// Retire la virgule finale
			vWDTI_LIB.setValeur(WDAPIChaine.gauche(vWDTI_LIB, WDAPIChaine.taille(vWDTI_LIB).opMoins(1).getInt()));
			// Same preparation id as the ingredient query.
			charge_allergenes.get("id_prepa").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"));
			WDAPIHF.hExecuteRequete(charge_allergenes);
			// The cursor starts null so that the finally block can tell whether pourTout returned
			// before an exception.
			IWDParcours pWDITI_Cursor=null;
			try {
				pWDITI_Cursor=WDParcoursFichier.pourTout(charge_allergenes, null, true);
				while(pWDITI_Cursor.testParcours()) {
					{
						// Looks up the allergen sheet for the current IDFICHES_ALLERGENES; its
						// titre is then read from fiches_allergenes.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes"), WDAPIHF.getRubriqueSansCasseNiAccent("idfiches_allergenes"), charge_allergenes.get("IDFICHES_ALLERGENES"));
						// vWDTI_first is false only for the first allergen, which adds a line
						// break and the "Allergènes : " heading. Every later title follows after
						// ", ".
						if(vWDTI_first.opEgal(false,0)) {
							// Example: with "Farine,Sucre" already built and allergens Gluten then
							// Lait, vWDTI_LIB becomes "Farine,Sucre<br>Allergènes : Gluten, Lait".
							// With no allergen rows, nothing is appended and no heading appears.
							vWDTI_LIB.setValeur(
									vWDTI_LIB.opPlus("<br>")
									.opPlus("Allergènes : ")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes").getRubriqueSansCasseNiAccent("titre")));
							vWDTI_first.setValeur(true);

						} else {
							vWDTI_LIB.setValeur(
									vWDTI_LIB.opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fiches_allergenes").getRubriqueSansCasseNiAccent("titre")));

						}
					}
				}
			} finally {
				// finParcours runs even when a read inside the loop throws; the null check covers
				// a failure in pourTout itself.
				if (pWDITI_Cursor != null) {
					pWDITI_Cursor.finParcours();
				}
			}
			// Looks up the preparation by the id in the current preparations_alimentaires_etq
			// record. When none is found, TITRE_PREPARATION is not set and vWDTI_info stays empty,
			// so the last line of TEXTE1 ends after "Poids unitaire : ".
			if(WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires")).getBoolean()) {
				mWD_TITRE_PREPARATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
				vWDTI_info.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("infoscomplementaires"));
			}
			// texte_libre2 holds a configuration_etiquette id. An empty value skips the lookup and
			// leaves vWDTI_Libelle empty.
			if(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre2").opDiff("")) {
				vWDTI_id_config.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre2"));
				// Only a successful lookup copies the configuration's titre; otherwise LIB_HTML2
				// gets the conversion of an empty string.
				if(WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("configuration_etiquette"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration_etiquette"),
						vWDTI_id_config).opEgal(true,0)) {
					vWDTI_Libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_etiquette").getRubriqueSansCasseNiAccent("titre"));

				}
			}
			// Numéro d'agrément découpé sur trois lignes
			if(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire").opDiff("")) {
				// Example: for the nine-character value FR12345CE, the first line is FR, the
				// middle takes 9 minus 4 = 5 characters from position 3, and the last line is CE.
				// A value of four characters or fewer asks for a middle of zero or fewer
				// characters.
				mWD_LIB_Numero_estampille1.setValeur(
						WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire"),
								2).opPlus("\r\n")
								.opPlus(WDAPIChaine.milieu(
										WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire"),
										3,
										WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire")).opMoins(4).getInt()))
								.opPlus("\r\n")
								.opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("agrement_sanitaire"), 2))
						);
			}
			// The third parameter is shown unchanged, with no HTML conversion.
			mWD_info_complementaire.setValeur(vWD_pinfo);
			// Every CRLF is stripped before conversion. The "<br>" placed before "Allergènes : "
			// becomes the field's only line break, so the heading starts its own line.
			mWD_LIB_HTML1.setValeur(WDAPIRtf.htmlVersTexte(
					WDAPIChaine.remplace(vWDTI_LIB, new WDChaineU("\r\n"), new WDChaineU("")).getString()
					));
			// The configuration title goes through the same CRLF removal and HTML-to-text
			// conversion as the ingredient text.
			mWD_LIB_HTML2.setValeur(WDAPIRtf.htmlVersTexte(
					WDAPIChaine.remplace(vWDTI_Libelle, new WDChaineU("\r\n"), new WDChaineU("")).getString()
					));
			// Four lines separated by CRLF: the date parameter, formatted by dateVersChaine, after
			// "DLC : ", then the lot number, the event code, and the preparation's
			// infoscomplementaires.
			mWD_TEXTE1.setValeur(
					((WDObjet) new WDChaineU("DLC : "))
					.opPlus(WDAPIDate.dateVersChaine(vWD_pdate))
					.opPlus("\r\n")
					.opPlus("N° de lot : ")
					.opPlus(vWD_pnum)
					.opPlus("\r\n")
					.opPlus("Code : ")
					.opPlus(vWD_pcode_evenement)
					.opPlus("\r\n")
					.opPlus("Poids unitaire : ")
					.opPlus(vWDTI_info)
					);

		}

	}


}
