/*
 * Defines a label print layout with one body block that fills its text fields from four caller
 * parameters and from the current record of the preparations_alimentaires_etq data file.
 * declarerGlobale stores the parameters in fields and registers each under a name. creerBlocs must
 * build the body block before initialiserObjet registers it, and the block then creates and
 * registers its nine child controls. Just before the body prints, trtDebutImpression reads the
 * label record, formats its stamp number and two HTML text fields, composes a date, lot and code
 * line from the parameters, and looks up the preparation title in a second file.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Etiquette_2 extends WDEtat
{
	// Variables globales associées à  l'état
	public WDObjet vWD_pdate = WDVarNonAllouee.ref;
	/**
	 * Like vWD_pdate, these start as the shared unallocated marker until declarerGlobale replaces
	 * them with a passed value or null.
	 */
	public WDObjet vWD_pnum = WDVarNonAllouee.ref;
	public WDObjet vWD_pinfo = WDVarNonAllouee.ref;
	public WDObjet vWD_pcode_evenement = WDVarNonAllouee.ref;

	@Override public void declarerGlobale(WDObjet [] p_tabParam)
	{
		super.declarerGlobale(p_tabParam, 4, 4);

		// A null array counts as zero parameters, so all four globals become null instead of
		// throwing.
		int nInd0=(p_tabParam!=null)?p_tabParam.length:0;
		// Each parameter is optional by position: with two values passed, pdate and pnum are set
		// while pinfo and pcode_evenement become null, yet all four are still registered by name.
		if(nInd0 > 0)
			vWD_pdate = p_tabParam[0];
		else
			vWD_pdate = null;
		super.ajouterVariableGlobale("pdate",vWD_pdate);

		if(1 < nInd0)
			vWD_pnum = p_tabParam[1];
		else
			vWD_pnum = null;
		super.ajouterVariableGlobale("pnum",vWD_pnum);

		if(2 < nInd0)
			vWD_pinfo = p_tabParam[2];
		else
			vWD_pinfo = null;
		super.ajouterVariableGlobale("pinfo",vWD_pinfo);

		if(3 < nInd0)
			vWD_pcode_evenement = p_tabParam[3];
		else
			vWD_pcode_evenement = null;
		super.ajouterVariableGlobale("pcode_evenement",vWD_pcode_evenement);

	}


	/**
	 * Body block of the layout; its fields hold the nine controls, which are created with the
	 * block but only initialised and registered in initialiserSousObjets.
	 */
	class GWDCORPS extends WDBlocEtat
	{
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
		 * Each control is initialised before being added under the name that the framework uses to
		 * find it.
		 */
		@Override public void initialiserSousObjets()
		{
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
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the block to the enclosing layout instance, which is why it is an inner class
			// rather than a static one.
			super.setEtatParent(GWDETETAT_Etiquette_2.this);
			super.setQuid(6809675969534295178l);
			super.setNom("CORPS");
			super.setType(1);
			// Children are set up after the block's own identity and before terminerInitialisation
			// completes the block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs before the body prints; every value comes from the label file's current record or
		 * from the globals set by declarerGlobale.
		 */
		@Override public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Only a non-empty stamp number is reformatted; otherwise the control keeps whatever
			// value it already had. The value is split into three CRLF-separated lines: the first
			// 2 characters, the middle part from position 3 with length size minus 4, and the last
			// 2. For example, "FR12345CE" (9 characters) gives "FR", then "12345" (positions 3 to
			// 7), then "CE".
			if(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille").opDiff(""))
				mWD_LIB_Numero_estampille1.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille"), 2).opPlus("\r\n").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille"), 3, WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille")).opMoins(4).getInt())).opPlus("\r\n").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille"), 2)));
			// If no third parameter was passed, this sets the field to null.
			mWD_info_complementaire.setValeur(vWD_pinfo);
			// CRLF pairs are stripped from the stored HTML before conversion, so only the markup
			// decides line breaks in the plain text. texte_libre2 is handled the same way on the
			// next line.
			mWD_LIB_HTML1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre1"), new WDChaineU("\r\n"), new WDChaineU("")).getString()));
			mWD_LIB_HTML2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre2"), new WDChaineU("\r\n"), new WDChaineU("")).getString()));
			// Produces three lines, "DLC:" with the date parameter as text, "N° de lot :" with the
			// lot parameter, and "Code :" with the event code parameter. Each label is joined
			// directly to its value.
			mWD_TEXTE1.setValeur(new WDChaineU("DLC:").opPlus(WDAPIDate.dateVersChaine(vWD_pdate)).opPlus("\r\n").opPlus("N° de lot :").opPlus(vWD_pnum).opPlus("\r\n").opPlus("Code :").opPlus(vWD_pcode_evenement));
			// Reads the first preparations_alimentaires record whose key matches the label
			// record's idpreparations_alimentaires, which moves that file's current record. The
			// title is copied only when a match is found. With no match, TITRE_PREPARATION keeps
			// its previous value.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires")).getBoolean())
				mWD_TITRE_PREPARATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
		}
		@Override public boolean isTraitementVide(int nId)
		{
			switch(nId)
			{
				case 13:
				case 14:
					return true;
			}
			return false;
		}

		/**
		 * The child control classes below differ only in their id, name and type code. Each also
		 * reports the same handler ids (12 and 14) to isTraitementVide.
		 */
		class GWDIMG_Image_logo extends WDChampImageEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6809675969534360714l);
				super.setNom("IMG_Image_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_Numero_estampille1 extends WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6809675969534426250l);
				super.setNom("LIB_Numero_estampille1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_HTML1 extends WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6809675969534491786l);
				super.setNom("LIB_HTML1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDLIB_HTML2 extends WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6809675969534557322l);
				super.setNom("LIB_HTML2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDTITRE_PREPARATION extends WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6809675969534753930l);
				super.setNom("TITRE_PREPARATION");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDTEXTE1 extends WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6809675969534819466l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDinfo_complementaire extends WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6809995403329722300l);
				super.setNom("info_complementaire");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		/**
		 * This field and the two image controls receive no value in trtDebutImpression.
		 */
		class GWDLIB_ADRESSE_CODE_POSTAL_VILLE extends WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6809995403330049995l);
				super.setNom("LIB_ADRESSE_CODE_POSTAL_VILLE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		class GWDIMG_estampille extends WDChampImageEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Etiquette_2.this);
				super.setQuid(6818831628371459174l);
				super.setNom("IMG_estampille");
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int nId)
			{
				switch(nId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}

	// Déclaration des blocs de l'état
	public GWDCORPS mWD_CORPS;

	/**
	 * Must run before initialiserObjet, which dereferences mWD_CORPS and would throw a
	 * NullPointerException if the block had not been created.
	 */
	@Override protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * Sets the layout's identity and data source type, then initialises the body block fully
	 * before adding it under "CORPS" and finishing.
	 */
	@Override public void initialiserObjet()
	{
		super.setQuid(6809675969534229642l);
		super.setNom("ETAT_Etiquette_2");
		super.setTypeSourceDonnees(5);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override public boolean isTraitementVide(int nId)
	{
		switch(nId)
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}
	/**
	 * Passes seven raw resources, one per language, and WDChaineMultilangue.getInt returns the one
	 * chosen from them.
	 */
	@Override protected int getIdWDE() { return WDChaineMultilangue.getInt(R.raw.etat_etiquette_2_fr_fr, R.raw.etat_etiquette_2_ja_jp, R.raw.etat_etiquette_2_en_gb, R.raw.etat_etiquette_2_it_it, R.raw.etat_etiquette_2_es_es, R.raw.etat_etiquette_2_zh_tw, R.raw.etat_etiquette_2_ru_ru); }
	/**
	 * Both the project and the element set resolve to the same singleton instance.
	 */
	@Override public WDProjet getProjet() { return GWDPKeyfood_Mobile.getInstance();}
	@Override public IWDEnsembleElement getEnsemble() { return GWDPKeyfood_Mobile.getInstance();}
	@Override public int getModeContexteHF() { return 3; }
	@Override protected boolean isAvecBorneMin() { return true; }
	@Override protected boolean isAvecBorneMax() { return true; }
}
