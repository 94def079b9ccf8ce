/*
 * Defines a report made of a body block and a footer block, each holding named fields. creerBlocs
 * builds both blocks, and initialiserObjet then sets up each block, which in turn sets up and
 * registers its own child fields. declarerGlobale keeps the optional first parameter as the global
 * "idsave" and reads the first "societe" record to fill the company name, address and city fields.
 * The audit date field gets the system date whether or not a record was found. Both
 * declarerGlobale and initialiserObjet use the block fields, so creerBlocs has to run before
 * either of them.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETetat_audit_1 extends WDEtat
{
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first parameter or an
	 * empty string.
	 */
	public WDObjet vWD_idsave = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,1);
		// A null or empty array gives a length of 0, which is not above 0, so idsave becomes an
		// empty WDChaineU. With two or more parameters, only param[0] is kept by this line.
		vWD_idsave = (param!=null?param.length:0)>0?param[0]:new WDChaineU(""); 
		// Registers the value under the name "idsave", so report code can reach it by that name.
		super.ajouterVariableGlobale("idsave",vWD_idsave);
		// Reads the first "societe" record in "idsociete" key order. File and rubric names are
		// looked up without regard to case or accents.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
		// hEnDehors is true when no record was read, for example when the file is empty. In that
		// case the company fields keep whatever they already held.
		if(!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()))
		{
			mWD_CORPS.mWD_ETABLISSEMENT.setValeur(		WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale"));
			mWD_CORPS.mWD_Adresse.setValeur(		WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
			// Joins the postal code, two spaces and the city. For example, "75001" and "Paris"
			// give "75001  Paris".
			mWD_CORPS.mWD_Ville.setValeur(		WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codepostaletendu").opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
			// The date is also set in the else branch, so date_audit is filled whether or not a
			// "societe" record exists.
			mWD_CORPS.mWD_date_audit.setValeur(		WDAPIDate.dateVersChaine(WDAPIDate.dateSys()));
		}
		else
		{
			mWD_CORPS.mWD_date_audit.setValeur(		WDAPIDate.dateVersChaine(WDAPIDate.dateSys()));
		}
	}
	@Override
	public WDObjet trtFermeture()
	{
		// Runs the base closing logic first, then always reports true.
		super.trtFermeture();
		return new WDBooleen(true);
	}

	/**
	 * Body block of twelve fields. The fields are constructed along with the block, but each one
	 * is only set up and registered when initialiserSousObjets runs.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
		public GWDETABLISSEMENT mWD_ETABLISSEMENT = new GWDETABLISSEMENT();
		public GWDAdresse mWD_Adresse = new GWDAdresse();
		public GWDVille mWD_Ville = new GWDVille();
		public GWDAudit_realise_par mWD_Audit_realise_par = new GWDAudit_realise_par();
		public GWDauditeur mWD_auditeur = new GWDauditeur();
		public GWDdate_audit mWD_date_audit = new GWDdate_audit();
		public GWDAudit_realise_le mWD_Audit_realise_le = new GWDAudit_realise_le();
		public GWDTITRE mWD_TITRE = new GWDTITRE();
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();
		public GWDEtablissement1 mWD_Etablissement1 = new GWDEtablissement1();
		public GWDIMAGE1 mWD_IMAGE1 = new GWDIMAGE1();
		@Override
		public void initialiserSousObjets()
		{
			// Each field is set up before it is added under its name. The names
			// "Audit_réalisé_par" and "Audit_réalisé_le" carry accents that their Java identifiers
			// lack, so lookups by name must use the accented form.
			super.initialiserSousObjets();
			mWD_IMAGE.initialiserObjet();
			super.ajouter("IMAGE",mWD_IMAGE);
			mWD_ETABLISSEMENT.initialiserObjet();
			super.ajouter("ETABLISSEMENT",mWD_ETABLISSEMENT);
			mWD_Adresse.initialiserObjet();
			super.ajouter("Adresse",mWD_Adresse);
			mWD_Ville.initialiserObjet();
			super.ajouter("Ville",mWD_Ville);
			mWD_Audit_realise_par.initialiserObjet();
			super.ajouter("Audit_réalisé_par",mWD_Audit_realise_par);
			mWD_auditeur.initialiserObjet();
			super.ajouter("auditeur",mWD_auditeur);
			mWD_date_audit.initialiserObjet();
			super.ajouter("date_audit",mWD_date_audit);
			mWD_Audit_realise_le.initialiserObjet();
			super.ajouter("Audit_réalisé_le",mWD_Audit_realise_le);
			mWD_TITRE.initialiserObjet();
			super.ajouter("TITRE",mWD_TITRE);
			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE",mWD_TEXTE);
			mWD_Etablissement1.initialiserObjet();
			super.ajouter("Etablissement1",mWD_Etablissement1);
			mWD_IMAGE1.initialiserObjet();
			super.ajouter("IMAGE1",mWD_IMAGE1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the block to the enclosing report instance, not to a fresh one.
			super.setEtatParent(GWDETetat_audit_1.this);
			super.setQuid(6799571710851822876L);
			super.setNom("CORPS");
			super.setType(1);
			// Child fields are registered before terminerInitialisation, so the block completes
			// with all twelve fields attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Returns true for codes 12, 13, 14 and 17 and false for any other code. For example, 15
		 * gives false here, although the report itself returns true for 15.
		 */
		public boolean isTraitementVide(int quel)
		{
			switch (quel)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
		/**
		 * Image field, created with type 4 like IMAGE1, while every text field in this report uses
		 * type 25.
		 */
		class GWDIMAGE extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6826237333234375522L);
				super.setNom("IMAGE");
				super.setType(4);
				super.terminerInitialisation();
			}
			/**
			 * Unlike the block, only codes 12 and 14 give true here. Every field class in this
			 * file repeats this same rule.
			 */
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		/**
		 * Receives "raisonsociale" from the first "societe" record.
		 */
		class GWDETABLISSEMENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6826237333234703202L);
				super.setNom("ETABLISSEMENT");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		/**
		 * Receives the "adresse" rubric of the first "societe" record.
		 */
		class GWDAdresse extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6826237333235030882L);
				super.setNom("Adresse");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		/**
		 * Receives the postal code and city combined in declarerGlobale.
		 */
		class GWDVille extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6826237333235686242L);
				super.setNom("Ville");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		class GWDAudit_realise_par extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6826237333236013922L);
				super.setNom("Audit_réalisé_par");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		class GWDauditeur extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6826237333236341602L);
				super.setNom("auditeur");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		/**
		 * The only body field that declarerGlobale fills in both branches.
		 */
		class GWDdate_audit extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6826237333236669282L);
				super.setNom("date_audit");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		class GWDAudit_realise_le extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6826237333236996962L);
				super.setNom("Audit_réalisé_le");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		class GWDTITRE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6857069017848291493L);
				super.setNom("TITRE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		class GWDTEXTE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6857069954161406372L);
				super.setNom("TEXTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		class GWDEtablissement1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6857070628475492905L);
				super.setNom("Etablissement1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
		class GWDIMAGE1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6857071234070282043L);
				super.setNom("IMAGE1");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
	} //Fin Classe

	/**
	 * Footer block holding the single field TEXTE1. It uses the same setup order and the same
	 * empty-code rule as the body.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_1.this);
			super.setQuid(6799571710852019484L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// Registers TEXTE1 before terminerInitialisation, matching the order used by the body
			// block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int quel)
		{
			switch (quel)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}
		/**
		 * Text field with type 25. No code in this report assigns it a value.
		 */
		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_1.this);
				super.setQuid(6857071727992684487L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int quel)
			{
				switch (quel)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		} //Fin Classe
	} //Fin Classe


	/**
	 * Only calls the base constructor. The blocks are created later, in creerBlocs.
	 */
	public GWDETetat_audit_1()
	{
		super();
	}

	/**
	 * Until this runs, mWD_CORPS and mWD_BAS_DE_PAGE are null. Calling initialiserObjet or
	 * declarerGlobale first would throw a NullPointerException.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(6799571710851233036L);
		super.setNom("etat_audit_1");
		super.setTypeSourceDonnees(0);
		// Sets up each block before adding it, body first and footer second, which is the order in
		// which they are registered with the report.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Passes seven raw resources, one per language suffix (fr_fr, ja_jp, en_gb, it_it, es_es,
		// zh_tw, ru_ru). WDChaineMultilangue.getInt decides which id is returned.
		return WDChaineMultilangue.getInt(R.raw.etat_audit_1_fr_fr, R.raw.etat_audit_1_ja_jp, R.raw.etat_audit_1_en_gb, R.raw.etat_audit_1_it_it, R.raw.etat_audit_1_es_es, R.raw.etat_audit_1_zh_tw, R.raw.etat_audit_1_ru_ru); 
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same GWDPKeyfood_Mobile instance as getEnsemble.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public boolean isTraitementVide(int quel)
	{
		// At report level only codes 15 and 16 give true, a set that shares no code with the block
		// or field rules above.
		switch(quel)
		{
		case 15 :
		case 16 :
			return true;
		}
		return false;
	}


}
