/*
 * Builds a one-block label report and fills its body just before the body prints. The body block
 * holds nine text and image fields. Up to six of them are set from the current record of
 * preparations_alimentaires_etq, from four positional parameters and from a lookup in
 * preparations_alimentaires. declarerGlobale binds the parameters to fields of the report, and
 * creerBlocs builds the body. initialiserObjet then initialises and registers the body, which
 * initialises and registers each field in turn. The field classes only carry identity and answer
 * which handler ids have no code.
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

/**
 * The field and block classes are inner classes, so each one can only be created through an
 * instance of this report, which initialiserObjet passes to setEtatParent.
 */
public class GWDETETAT_Etiquette_3 extends WDEtat
{
	/**
	 * Each field class follows the same order. It runs the base setup, attaches itself to the
	 * enclosing report, sets its numeric id, name and kind, and calls terminerInitialisation last.
	 * Its isTraitementVide answers true for ids 12 and 14 and false for every other id.
	 */
	class GWDLIB_Numero_estampille1 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809662955644175053L);
			setNom("LIB_Numero_estampille1");
			setType(25);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809663552656891654L);
			setNom("TITRE_PREPARATION");
			setType(25);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
			{
			case 12:
			case 14:
				return true;
			}
			return false;
		}
	}
	/**
	 * Image fields pass kind 4 to setType, where the text fields pass 25; otherwise their setup is
	 * the same as the text fields.
	 */
	class GWDIMG_estampille extends WDChampImageEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6818831980560694892L);
			setNom("IMG_estampille");
			setType(4);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809662955644699341L);
			setNom("LIB_HTML1");
			setType(25);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809995729747837068L);
			setNom("info_complementaire");
			setType(25);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
			{
			case 12:
			case 14:
				return true;
			}
			return false;
		}
	}
	class GWDIMG_Image_logo extends WDChampImageEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809662955643912909L);
			setNom("IMG_Image_logo");
			setType(4);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809662955644961485L);
			setNom("LIB_HTML2");
			setType(25);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
			{
			case 12:
			case 14:
				return true;
			}
			return false;
		}
	}

	/**
	 * The only block of the report. It owns the nine fields and overrides trtDebutImpression to
	 * give them their values from the data.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * These fields are constructed together with the block, but each one only gets its parent,
		 * id and name when initialiserSousObjets calls its initialiserObjet.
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
		
		@Override
		public void initialiserSousObjets()
		{
			// Each field is initialised before it is registered with ajouter, under the same name
			// that setNom gives it.
			super.initialiserSousObjets();
			mWD_IMG_Image_logo.initialiserObjet();
			ajouter("IMG_Image_logo", mWD_IMG_Image_logo);
			mWD_LIB_Numero_estampille1.initialiserObjet();
			ajouter("LIB_Numero_estampille1", mWD_LIB_Numero_estampille1);
			mWD_LIB_HTML1.initialiserObjet();
			ajouter("LIB_HTML1", mWD_LIB_HTML1);
			mWD_LIB_HTML2.initialiserObjet();
			ajouter("LIB_HTML2", mWD_LIB_HTML2);
			mWD_TITRE_PREPARATION.initialiserObjet();
			ajouter("TITRE_PREPARATION", mWD_TITRE_PREPARATION);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);
			mWD_info_complementaire.initialiserObjet();
			ajouter("info_complementaire", mWD_info_complementaire);
			mWD_LIB_ADRESSE_CODE_POSTAL_VILLE.initialiserObjet();
			ajouter("LIB_ADRESSE_CODE_POSTAL_VILLE", mWD_LIB_ADRESSE_CODE_POSTAL_VILLE);
			mWD_IMG_estampille.initialiserObjet();
			ajouter("IMG_estampille", mWD_IMG_estampille);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809662955643388605L);
			setNom("CORPS");
			setType(1);
			// The sub-objects must be initialised and added before terminerInitialisation, so that
			// the block is complete when its own setup ends.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs before the body prints. If numero_estampille is not empty, it is split into three
		 * lines: the first two characters, the middle from position 3 with length taille minus 4,
		 * and the last two characters, joined by CRLF. For example, "FR12345CE" has length 9, so
		 * the parts are "FR", five characters from position 3 giving "12345", and "CE", giving
		 * "FR\r\n12345\r\nCE". When the stamp number is empty, this method leaves that field as it
		 * was.
		 */
		@Override
		public void trtDebutImpression()
		{
			// After the base handler runs, it sets the rest of the body. info_complementaire takes
			// pinfo as it is. Each HTML text field has its CRLFs removed before htmlVersTexte
			// turns it into display text. TEXTE1 joins "DLC:", the date string of pdate, the lot
			// number pnum and pcode_evenement, with CRLFs between them. Last, hLitRecherchePremier
			// looks for the first preparations_alimentaires record whose
			// idpreparations_alimentaires equals the label record's. Only when that search
			// succeeds does the body copy its titre into TITRE_PREPARATION; otherwise that field
			// is left unchanged.
			super.trtDebutImpression();
			// Instruction : SI FIC ( "preparations_alimentaires_etq" ).numero_estampille <> "" ALORS
			if (WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
					.getRubriqueSansCasseNiAccent("numero_estampille").opDiff(""))
			{
				// Instruction : LIB (CORPS.LIB_Numero_estampille1).Valeur =  gauche ( FIC ( "preparations_alimentaires_etq" ).numero_estampille ,2) + RC + milieu ( FIC ( "preparations_alimentaires_etq" ).numero_estampille ,3 ,  taille ( FIC ( "preparations_alimentaires_etq" ).numero_estampille )-4) + RC +droite ( FIC ( "preparations_alimentaires_etq" ).numero_estampille ,2)
				mWD_LIB_Numero_estampille1.setValeur(WDAPIChaine.gauche(
						(WDObjet) WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
								.getRubriqueSansCasseNiAccent("numero_estampille"),
						2).opPlus("\r\n")
						.opPlus(WDAPIChaine.milieu(
								(WDObjet) WDAPIHF
										.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
										.getRubriqueSansCasseNiAccent("numero_estampille"),
								3,
								WDAPIChaine.taille(
										(WDObjet) WDAPIHF
												.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
												.getRubriqueSansCasseNiAccent("numero_estampille")).opMoins(4).getInt()))
						.opPlus("\r\n").opPlus(WDAPIChaine.droite(
								(WDObjet) WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
										.getRubriqueSansCasseNiAccent("numero_estampille"),
								2)));
			}
			// Instruction : LIB (CORPS.info_complementaire).Valeur = pinfo
			mWD_info_complementaire.setValeur(vWD_pinfo);
			// Instruction : LIB (CORPS.LIB_HTML1).Valeur =  FORMATERHTML ( remplace ( FIC ( "preparations_alimentaires_etq" ).texte_libre1 ,RC ,"" ))
			mWD_LIB_HTML1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
					.remplace(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
							.getRubriqueSansCasseNiAccent("texte_libre1"), new WDChaineU("\r\n"), new WDChaineU(""))
					.getString()));
			// Instruction : LIB (CORPS.LIB_HTML2).Valeur =  FORMATERHTML ( remplace ( FIC ( "preparations_alimentaires_etq" ).texte_libre2 ,RC ,"" ))
			mWD_LIB_HTML2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
					.remplace(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
							.getRubriqueSansCasseNiAccent("texte_libre2"), new WDChaineU("\r\n"), new WDChaineU(""))
					.getString()));
			// Instruction : LIB (CORPS.TEXTE1).Valeur = "DLC:"+ DATETOCHAR ( pdate ) + RC + "N° de lot :" + pnum + RC + "Code :" + pcode_evenement
			mWD_TEXTE1
					.setValeur(((WDObjet) new WDChaineU("DLC:"))
							.opPlus(WDAPIDate.dateVersChaine(vWD_pdate))
							.opPlus("\r\n").opPlus("N\u00b0 de lot :").opPlus(vWD_pnum)
							.opPlus("\r\n").opPlus("Code :").opPlus(vWD_pcode_evenement));
			// Instruction : SI HLitRecherchePremier ( FIC ( "preparations_alimentaires" ). idpreparations_alimentaires , FIC ( "preparations_alimentaires_etq" ). idpreparations_alimentaires ) ALORS
			if (WDAPIHF
					.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),
							WDAPIHF
									.getFichierSansCasseNiAccent("preparations_alimentaires_etq")
									.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"))
					.getBoolean())
			{
				// Instruction : LIB (CORPS.TITRE_PREPARATION).Valeur = FIC ( "preparations_alimentaires" ). titre
				mWD_TITRE_PREPARATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")
						.getRubriqueSansCasseNiAccent("titre"));
			}
		}

		/**
		 * Unlike the fields, the block reports ids 13 and 14 as empty, and id 12 as not empty.
		 */
		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
			{
			case 13:
			case 14:
				return true;
			}
			return false;
		}
	}
	/**
	 * Registered in the body like the other fields, but trtDebutImpression gives it no value.
	 */
	class GWDLIB_ADRESSE_CODE_POSTAL_VILLE extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809995729748164748L);
			setNom("LIB_ADRESSE_CODE_POSTAL_VILLE");
			setType(25);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Etiquette_3.this);
			setQuid(6809666112466384974L);
			setNom("TEXTE1");
			setType(25);
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int aIdTraitement)
		{
			switch(aIdTraitement)
			{
			case 12:
			case 14:
				return true;
			}
			return false;
		}
	}

	/**
	 * Null until creerBlocs runs; initialiserObjet reads it directly.
	 */
	public GWDCORPS mWD_CORPS;
	
	/**
	 * Each parameter starts as the shared not-allocated marker. declarerGlobale replaces it with
	 * the caller's value, or with null when that position is missing.
	 */
	public WDObjet vWD_pdate = WDVarNonAllouee.ref;
	public WDObjet vWD_pnum = WDVarNonAllouee.ref;
	public WDObjet vWD_pinfo = WDVarNonAllouee.ref;
	public WDObjet vWD_pcode_evenement = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabGlob)
	{
		super.declarerGlobale(tabGlob, 4, 4);
		int nbParam=0;
		// A null array counts as zero parameters, so all four fields become null and are still
		// registered.
		if (tabGlob!=null)
		{
			nbParam=tabGlob.length;
		}
		if (nbParam>0)
		{
			// Parameters are bound by position: pdate, pnum, pinfo, then pcode_evenement. With an
			// array of two values, pdate and pnum are set, and pinfo and pcode_evenement become
			// null.
			vWD_pdate=tabGlob[0];
		}
		else
		{
			vWD_pdate=null;
		}
		// Each parameter is registered under its name even when it is null, so the report always
		// declares the same four names.
		super.ajouterVariableGlobale("pdate",vWD_pdate);
		if (1<nbParam)
		{
			vWD_pnum=tabGlob[1];
		}
		else
		{
			vWD_pnum=null;
		}
		super.ajouterVariableGlobale("pnum",vWD_pnum);
		if (2<nbParam)
		{
			vWD_pinfo=tabGlob[2];
		}
		else
		{
			vWD_pinfo=null;
		}
		super.ajouterVariableGlobale("pinfo",vWD_pinfo);
		if (3<nbParam)
		{
			vWD_pcode_evenement=tabGlob[3];
		}
		else
		{
			vWD_pcode_evenement=null;
		}
		super.ajouterVariableGlobale("pcode_evenement",vWD_pcode_evenement);
	}

	@Override
	protected void creerBlocs()
	{
		// Must run before initialiserObjet, which calls mWD_CORPS.initialiserObjet and would throw
		// a NullPointerException on a null block.
		mWD_CORPS = new GWDCORPS();
	}

	@Override
	@SuppressWarnings("squid:S1198")
	public void initialiserObjet()
	{
		setQuid(6809662955639456398L);
		setNom("ETAT_Etiquette_3");
		setTypeSourceDonnees(5);
		// The body is initialised, which recursively initialises its fields, before it is added
		// under "CORPS" and before terminerInitialisation ends the setup of the report.
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Passes seven per-language raw resource ids, in fr, ja, en, it, es, zh, ru order, to
		// WDChaineMultilangue.getInt, which returns the single id used as the report description.
		return WDChaineMultilangue.getInt(R.raw.etat_etiquette_3_fr_fr, R.raw.etat_etiquette_3_ja_jp, R.raw.etat_etiquette_3_en_gb, R.raw.etat_etiquette_3_it_it, R.raw.etat_etiquette_3_es_es, R.raw.etat_etiquette_3_zh_tw, R.raw.etat_etiquette_3_ru_ru);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	protected boolean isAvecBorneMax()
	{
		return true;
	}

	@Override
	protected boolean isAvecBorneMin()
	{
		return true;
	}

	@Override
	public boolean isTraitementVide(int aIdTraitement)
	{
		// At report level, ids 2, 15 and 16 are reported as empty; every other id is reported as
		// having code.
		switch(aIdTraitement)
		{
		case 2:
		case 15:
		case 16:
			return true;
		}
		return false;
	}
}
