/*
 * Builds the in-memory definition of a WDEtat named "etat_audit_44" as a tree of nine WDBlocEtat
 * blocks, which hold twelve WDChampEtat or WDChampImageEtat fields between them. Setup runs in two
 * steps that must come in order: creerBlocs constructs the nine block objects, and each block's
 * field objects are created by its own field initialisers at that point. Then initialiserObjet
 * walks the blocks in a fixed order, initialises each one and registers it under its name. Every
 * block and field points back to the enclosing report through setEtatParent. Every level overrides
 * isTraitementVide with its own fixed set of ids.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Each nested block and field class is a non-static inner class, so it can only be created through
 * an instance of this class and reaches it as GWDETetat_audit_44.this.
 */
public class GWDETetat_audit_44 extends WDEtat
{
	/**
	 * These nine block references stay null until creerBlocs runs; initialiserObjet dereferences
	 * all of them.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	public GWDDEBUT_RUPTURE2 mWD_DEBUT_RUPTURE2;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	public GWDFIN_RUPTURE2 mWD_FIN_RUPTURE2;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;


	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
		// The array goes to the superclass with both extra int arguments at zero, and the null
		// test comes only after that call, so a null array still reaches the superclass.
		super.declarerGlobale(p_tabGlobale, 0, 0);
		if (p_tabGlobale != null)
		{
			int l_iTaille = p_tabGlobale.length;
		}
	}

	/**
	 * The blocks are created in the same order that initialiserObjet registers them: document
	 * start, page top, break 1 start, break 2 start, body, break 2 end, break 1 end, page bottom,
	 * document end, so the break blocks mirror each other around CORPS.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
		mWD_DEBUT_RUPTURE2 = new GWDDEBUT_RUPTURE2();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_RUPTURE2 = new GWDFIN_RUPTURE2();
		mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Must run after creerBlocs, or the first call on mWD_DEBUT_DOCUMENT throws a
	 * NullPointerException; each block is initialised before it is added, and
	 * terminerInitialisation is called last, once all nine are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6826691801850343946l);
		super.setNom("etat_audit_44");

		// The data source type is a fixed constant here and takes no input from the caller.
		super.setTypeSourceDonnees(1);

		// Each registration key is the same string that the block passes to setNom in its own
		// initialiserObjet, so the registry name and the block's own name stay equal.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_DEBUT_RUPTURE1.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
		mWD_DEBUT_RUPTURE2.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE2", mWD_DEBUT_RUPTURE2);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_RUPTURE2.initialiserObjet();
		super.ajouter("FIN_RUPTURE2", mWD_FIN_RUPTURE2);
		mWD_FIN_RUPTURE1.initialiserObjet();
		super.ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Any block added after this call would come after terminerInitialisation, so new blocks
		// belong above it.
		super.terminerInitialisation();
	}

	/**
	 * The id comes from WDChaineMultilangue.getInt, given seven raw resources whose names differ
	 * only by a language-and-region suffix, always in the same order.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_audit_44_fr_fr,R.raw.etat_audit_44_ja_jp,R.raw.etat_audit_44_en_gb,R.raw.etat_audit_44_it_it,R.raw.etat_audit_44_es_es,R.raw.etat_audit_44_zh_tw,R.raw.etat_audit_44_ru_ru);
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPKeyfood_Mobile singleton, so the project
	 * and the element set are one object for this report.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * A fixed value with no branch; nothing in this class changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Report-level ids 2, 15 and 16 give true and every other id gives false, for example 12 gives
	 * false here even though every block returns true for it.
	 */
	public boolean isTraitementVide(int p_iIdTraitement)
	{
		switch(p_iIdTraitement)
		{
		case 2:
		case 15:
		case 16:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Page-bottom block with a single child field, NUMNBPAGES, whose object already exists when
	 * the block is constructed.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDBAS_DE_PAGE.GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDBAS_DE_PAGE.GWDNUMNBPAGES();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}

		/**
		 * Same sequence as every block that has fields: base initialisation, parent link, quid,
		 * name, type, then the child fields, and terminerInitialisation only after the children
		 * are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801851589130l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// Calls the overridden initialiserSousObjets above, which first calls the base version
			// and then adds NUMNBPAGES.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * All nine blocks share this id set: 12, 13, 14 and 17 give true, anything else such as 2
		 * or 15 gives false.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Field of the page-bottom block; its parent report is set to the outer report, not to the
		 * block.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826691801851654666l);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			/**
			 * Fields answer true only for 12 and 14, so id 13, which is true for a block, is false
			 * for every field.
			 */
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Body block holding two fields, registered as Titre_grille and then IMAGE in the order
	 * initialiserSousObjets adds them.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDCORPS.GWDTitre_grille mWD_Titre_grille = new GWDCORPS.GWDTitre_grille();
		/**
		 * The only child across the whole report built on WDChampImageEtat rather than
		 * WDChampEtat.
		 */
		public GWDCORPS.GWDIMAGE mWD_IMAGE = new GWDCORPS.GWDIMAGE();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Titre_grille.initialiserObjet();
			super.ajouter("Titre_grille", mWD_Titre_grille);
			mWD_IMAGE.initialiserObjet();
			super.ajouter("IMAGE", mWD_IMAGE);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801851261450l);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four ids as the other blocks; a changed id here would make this block differ from
		 * the rest.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Image field; apart from its base class, quid, name and type code it follows the same
		 * steps as the text fields.
		 */
		class GWDIMAGE extends WDChampImageEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6857106843706556899l);
				super.setNom("IMAGE");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Same 12 and 14 rule as the plain fields, even though the base class differs.
			 */
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Second body field in declaration order but added first, because initialiserSousObjets
		 * adds it before IMAGE.
		 */
		class GWDTitre_grille extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826691801851326986l);
				super.setNom("Titre_grille");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Document-start block with one text field; its initialiserObjet is the first one the report
	 * calls.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDDEBUT_DOCUMENT.GWDLIB_TITRE_DOCUMENT mWD_LIB_TITRE_DOCUMENT = new GWDDEBUT_DOCUMENT.GWDLIB_TITRE_DOCUMENT();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TITRE_DOCUMENT.initialiserObjet();
			super.ajouter("LIB_TITRE_DOCUMENT", mWD_LIB_TITRE_DOCUMENT);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801850409482l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns true for 12, 13, 14 and 17, like every other block.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Title field of the document-start block; HAUT_DE_PAGE holds a separate field with a
		 * similar name, LIB_TITRE_DOCUMENT2, under its own key.
		 */
		class GWDLIB_TITRE_DOCUMENT extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826692394743925886l);
				super.setNom("LIB_TITRE_DOCUMENT");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Start block of the first break, with two fields added as Titre_chap_LIB then Titre_chap.
	 */
	class GWDDEBUT_RUPTURE1 extends WDBlocEtat
	{
		/**
		 * Field order here matches the order in initialiserSousObjets, though the nested classes
		 * below are declared the other way round.
		 */
		public GWDDEBUT_RUPTURE1.GWDTitre_chap_LIB mWD_Titre_chap_LIB = new GWDDEBUT_RUPTURE1.GWDTitre_chap_LIB();
		public GWDDEBUT_RUPTURE1.GWDTitre_chap mWD_Titre_chap = new GWDDEBUT_RUPTURE1.GWDTitre_chap();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Titre_chap_LIB.initialiserObjet();
			super.ajouter("Titre_chap_LIB", mWD_Titre_chap_LIB);
			mWD_Titre_chap.initialiserObjet();
			super.ajouter("Titre_chap", mWD_Titre_chap);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801850606090l);
			super.setNom("DEBUT_RUPTURE1");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four block ids as the other blocks.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		class GWDTitre_chap extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826691801850737162l);
				super.setNom("Titre_chap");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDTitre_chap_LIB extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826691801850671626l);
				super.setNom("Titre_chap_LIB");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Start block of the second break, with three fields, the most of any block.
	 */
	class GWDDEBUT_RUPTURE2 extends WDBlocEtat
	{
		public GWDDEBUT_RUPTURE2.GWDTitre_ss_chap_LIB mWD_Titre_ss_chap_LIB = new GWDDEBUT_RUPTURE2.GWDTitre_ss_chap_LIB();
		public GWDDEBUT_RUPTURE2.GWDTitre_ss_chap mWD_Titre_ss_chap = new GWDDEBUT_RUPTURE2.GWDTitre_ss_chap();
		/**
		 * TEXTE is added last, after both subtitle fields.
		 */
		public GWDDEBUT_RUPTURE2.GWDTEXTE mWD_TEXTE = new GWDDEBUT_RUPTURE2.GWDTEXTE();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Titre_ss_chap_LIB.initialiserObjet();
			super.ajouter("Titre_ss_chap_LIB", mWD_Titre_ss_chap_LIB);
			mWD_Titre_ss_chap.initialiserObjet();
			super.ajouter("Titre_ss_chap", mWD_Titre_ss_chap);
			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE", mWD_TEXTE);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801850802698l);
			super.setNom("DEBUT_RUPTURE2");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Identical id set to the other blocks, so a change here affects this block only.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Text field of the second break start; like the other fields it sets the outer report as
		 * parent.
		 */
		class GWDTEXTE extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826697853647909799l);
				super.setNom("TEXTE");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * True only for 12 and 14.
			 */
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDTitre_ss_chap extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826691801850933770l);
				super.setNom("Titre_ss_chap");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Registered first in this block, ahead of Titre_ss_chap and TEXTE.
		 */
		class GWDTitre_ss_chap_LIB extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826691801850868234l);
				super.setNom("Titre_ss_chap_LIB");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Document-end block, last to be registered, with a label field followed by a counter field.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDFIN_DOCUMENT.GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDFIN_DOCUMENT.GWDLIBELLECOMPTEUR();
		public GWDFIN_DOCUMENT.GWDCOMPTEUR mWD_COMPTEUR = new GWDFIN_DOCUMENT.GWDCOMPTEUR();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			super.ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			super.ajouter("COMPTEUR", mWD_COMPTEUR);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801851720202l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four block ids as the other blocks.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Counter field with its own type code, added after LIBELLECOMPTEUR.
		 */
		class GWDCOMPTEUR extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826691801851851274l);
				super.setNom("COMPTEUR");
				super.setType(3);
				super.terminerInitialisation();
			}

			/**
			 * Same 12 and 14 rule as every other field.
			 */
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826691801851785738l);
				super.setNom("LIBELLECOMPTEUR");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

	/**
	 * Break 1 end block with no fields, so there is no initialiserSousObjets override and
	 * initialiserObjet moves straight from setType to terminerInitialisation.
	 */
	class GWDFIN_RUPTURE1 extends WDBlocEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801851523594l);
			super.setNom("FIN_RUPTURE1");
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Even with no fields, it keeps the same four-id set as the blocks that have fields.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}
	}

	/**
	 * Break 2 end block, also without fields; it is registered before FIN_RUPTURE1, the reverse of
	 * the start blocks.
	 */
	class GWDFIN_RUPTURE2 extends WDBlocEtat
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801851458058l);
			super.setNom("FIN_RUPTURE2");
			super.setType(1);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}
	}

	/**
	 * Page-top block with one text field, registered second, just after DEBUT_DOCUMENT.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDHAUT_DE_PAGE.GWDLIB_TITRE_DOCUMENT2 mWD_LIB_TITRE_DOCUMENT2 = new GWDHAUT_DE_PAGE.GWDLIB_TITRE_DOCUMENT2();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TITRE_DOCUMENT2.initialiserObjet();
			super.ajouter("LIB_TITRE_DOCUMENT2", mWD_LIB_TITRE_DOCUMENT2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETetat_audit_44.this);
			super.setQuid(6826691801850540554l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns true for 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int p_iIdTraitement)
		{
			switch(p_iIdTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Only field of the page-top block, parented to the outer report like every other field.
		 */
		class GWDLIB_TITRE_DOCUMENT2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_44.this);
				super.setQuid(6826692686802032783l);
				super.setNom("LIB_TITRE_DOCUMENT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * True for 12 and 14, false for any other id, 13 included.
			 */
			public boolean isTraitementVide(int p_iIdTraitement)
			{
				switch(p_iIdTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}
}
