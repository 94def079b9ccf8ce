/*
 * Builds a report object as a fixed tree: the report holds two blocks, DEBUT_DOCUMENT with one
 * text field and CORPS with eighteen text fields and two image fields. The runtime calls
 * creerBlocs first, which constructs both blocks; constructing a block also constructs its fields
 * through field initializers. initialiserObjet must run after that, because it dereferences both
 * block fields. It sets the report's identity, then initialises and registers each block by name;
 * each block in turn initialises and registers its own fields. The report and every element answer
 * isTraitementVide from a fixed list of event codes.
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

/** État etat_audit_3 du projet Keyfood_Mobile. */
@SuppressWarnings("all")
public class GWDETetat_audit_3 extends WDEtat
{

	/**
	 * Blocks are not built here: mWD_DEBUT_DOCUMENT and mWD_CORPS stay null until creerBlocs runs,
	 * so calling initialiserObjet before creerBlocs throws a NullPointerException.
	 */
	public GWDETetat_audit_3()
	{
		super();
	}

	public void declarerGlobale(WDObjet[] tabGlo)
	{
		// The base call is made with zero counts before the null check, so it runs even when
		// tabGlo is null.
		super.declarerGlobale(tabGlo, 0, 0);

		// A null array is accepted and simply ends the method after the base call.
		if (tabGlo == null)
		{
			return;
		}
		int nNbGlob = tabGlo.length;
	}

	// -- Etats fils
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Both block references are public and null until creerBlocs assigns them; each block keeps
	 * its own child fields as public members.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Each new block creates all of its child field objects immediately through field
	 * initializers. After this call the whole tree exists, but no element has a name, quid, parent
	 * or type set yet.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * The order matters. The report's own quid, name and data source type are set first, then each
	 * block is initialised before ajouter registers it, and terminerInitialisation runs only once
	 * both blocks are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6826235791241142085L);
		super.setNom("etat_audit_3");
		super.setTypeSourceDonnees(1);

		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", this.mWD_CORPS);

		super.terminerInitialisation();
	}

	/**
	 * Passes seven raw resource ids, one per locale suffix from fr_fr to ru_ru, to
	 * WDChaineMultilangue.getInt and returns whatever int it picks. Adding a locale means adding
	 * its resource here as well.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(
				R.raw.etat_audit_3_fr_fr,
				R.raw.etat_audit_3_ja_jp,
				R.raw.etat_audit_3_en_gb,
				R.raw.etat_audit_3_it_it,	
				R.raw.etat_audit_3_es_es,	
				R.raw.etat_audit_3_zh_tw,	
				R.raw.etat_audit_3_ru_ru 
				);
	}

	/**
	 * Returns the constant 3 regardless of any state of the report.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * The project singleton also serves as the element set in getEnsemble, so both methods return
	 * the same object.
	 */
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Returns true only for codes 2, 15 and 16. For example, 15 gives true and 12 gives false at
	 * this level, although the blocks return true for 12.
	 */
	public boolean isTraitementVide(int niEvent)
	{
		if (niEvent == 2 || niEvent == 15 || niEvent == 16)
		{
			return true;
		}
		return false;
	}

	/**
	 * Header block holding a single text field. It is an inner class, so it reaches the report
	 * through GWDETetat_audit_3.this.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{

		GWDDEBUT_DOCUMENT()
		{
			super();
		}

		// -- Sous-objets
		public GWDLIB_TITRE_DOCUMENT mWD_LIB_TITRE_DOCUMENT = new GWDLIB_TITRE_DOCUMENT();

		/**
		 * Called from initialiserObjet once the block's own identity is set. The field is
		 * initialised before ajouter, so the block registers an element whose name and parent are
		 * already in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			this.mWD_LIB_TITRE_DOCUMENT.initialiserObjet();
			super.ajouter("LIB_TITRE_DOCUMENT", this.mWD_LIB_TITRE_DOCUMENT);
		}

		/**
		 * The base initialisation runs first; the parent report, quid, name and type 1 follow.
		 * Sub-objects are set up before terminerInitialisation closes the block.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// GWDETetat_audit_3.this names the enclosing report instance, not this block. Fields
			// two levels deep use the same expression, so every element points to the report
			// itself.
			super.setEtatParent(GWDETetat_audit_3.this);
			super.setQuid(6826235791241338693L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns true for 12, 13, 14 and 17, the same set as CORPS. For example, 13 gives true
		 * and 2 gives false.
		 */
		public boolean isTraitementVide(int niEvent)
		{
			if (niEvent == 12 || niEvent == 13 || niEvent == 14 || niEvent == 17)
			{
				return true;
			}
			return false;
		}

		/**
		 * Text field with type 25. Its parent is set to the report, while the block that owns it
		 * registers it through ajouter.
		 */
		class GWDLIB_TITRE_DOCUMENT extends WDChampEtat
		{

			GWDLIB_TITRE_DOCUMENT()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826237492151413988L);
				super.setNom("LIB_TITRE_DOCUMENT");
				super.setType(25);

				super.terminerInitialisation();
			}

			/**
			 * Every text and image field in this report returns true only for codes 12 and 14. For
			 * example, 13 gives false here but true for the enclosing block.
			 */
			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}
	}

	/**
	 * Body block holding twenty fields: eighteen WDChampEtat fields with type 25 and two
	 * WDChampImageEtat fields with type 4. It is built and set up the same way as DEBUT_DOCUMENT.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		GWDCORPS()
		{
			super();
		}

		// -- Sous-objets
		public GWDLIB_TITRE_DOCUMENT2 mWD_LIB_TITRE_DOCUMENT2 = new GWDLIB_TITRE_DOCUMENT2();
		public GWDNon_observe2 mWD_Non_observe2 = new GWDNon_observe2();
		public GWDTracabilite mWD_Tracabilite = new GWDTracabilite();
		public GWDNettoyage mWD_Nettoyage = new GWDNettoyage();
		public GWDNon_observe3 mWD_Non_observe3 = new GWDNon_observe3();
		public GWDMoyenne1 mWD_Moyenne1 = new GWDMoyenne1();
		public GWDp3_traca mWD_p3_traca = new GWDp3_traca();
		public GWDp3_Nettoyage mWD_p3_Nettoyage = new GWDp3_Nettoyage();
		public GWDp3_rangement mWD_p3_rangement = new GWDp3_rangement();
		public GWDPreparation mWD_Preparation = new GWDPreparation();
		public GWDp3_preparation mWD_p3_preparation = new GWDp3_preparation();
		public GWDStockage mWD_Stockage = new GWDStockage();
		public GWDp3_stockage mWD_p3_stockage = new GWDp3_stockage();
		public GWDHygiene_comportementale mWD_Hygiene_comportementale = new GWDHygiene_comportementale();
		public GWDp3_hygiene mWD_p3_hygiene = new GWDp3_hygiene();
		public GWDp3_pms mWD_p3_pms = new GWDp3_pms();
		public GWDPMS mWD_PMS = new GWDPMS();
		public GWDgraph_notation mWD_graph_notation = new GWDgraph_notation();
		public GWDLIB_TITRE_DOCUMENT3 mWD_LIB_TITRE_DOCUMENT3 = new GWDLIB_TITRE_DOCUMENT3();
		public GWDgraph_notation1 mWD_graph_notation1 = new GWDgraph_notation1();

		/**
		 * Fields are initialised and registered one by one in declaration order. Each ajouter key
		 * matches the name that field passes to setNom, so renaming a field means changing both
		 * strings.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			this.mWD_LIB_TITRE_DOCUMENT2.initialiserObjet();
			super.ajouter("LIB_TITRE_DOCUMENT2", this.mWD_LIB_TITRE_DOCUMENT2);
			this.mWD_Non_observe2.initialiserObjet();
			super.ajouter("Non_observ\u00e92", this.mWD_Non_observe2);
			this.mWD_Tracabilite.initialiserObjet();
			super.ajouter("Tra\u00e7abilit\u00e9", this.mWD_Tracabilite);
			this.mWD_Nettoyage.initialiserObjet();
			super.ajouter("Nettoyage", this.mWD_Nettoyage);
			this.mWD_Non_observe3.initialiserObjet();
			super.ajouter("Non_observ\u00e93", this.mWD_Non_observe3);
			this.mWD_Moyenne1.initialiserObjet();
			super.ajouter("Moyenne1", this.mWD_Moyenne1);
			this.mWD_p3_traca.initialiserObjet();
			super.ajouter("p3_traca", this.mWD_p3_traca);
			this.mWD_p3_Nettoyage.initialiserObjet();
			super.ajouter("p3_Nettoyage", this.mWD_p3_Nettoyage);
			this.mWD_p3_rangement.initialiserObjet();
			super.ajouter("p3_rangement", this.mWD_p3_rangement);
			this.mWD_Preparation.initialiserObjet();
			super.ajouter("Pr\u00e9paration", this.mWD_Preparation);
			this.mWD_p3_preparation.initialiserObjet();
			super.ajouter("p3_preparation", this.mWD_p3_preparation);
			this.mWD_Stockage.initialiserObjet();
			super.ajouter("Stockage", this.mWD_Stockage);
			this.mWD_p3_stockage.initialiserObjet();
			super.ajouter("p3_stockage", this.mWD_p3_stockage);
			this.mWD_Hygiene_comportementale.initialiserObjet();
			super.ajouter("Hygi\u00e8ne_comportementale", this.mWD_Hygiene_comportementale);
			this.mWD_p3_hygiene.initialiserObjet();
			super.ajouter("p3_hygiene", this.mWD_p3_hygiene);
			this.mWD_p3_pms.initialiserObjet();
			super.ajouter("p3_pms", this.mWD_p3_pms);
			this.mWD_PMS.initialiserObjet();
			super.ajouter("PMS", this.mWD_PMS);
			this.mWD_graph_notation.initialiserObjet();
			super.ajouter("graph_notation", this.mWD_graph_notation);
			this.mWD_LIB_TITRE_DOCUMENT3.initialiserObjet();
			super.ajouter("LIB_TITRE_DOCUMENT3", this.mWD_LIB_TITRE_DOCUMENT3);
			this.mWD_graph_notation1.initialiserObjet();
			super.ajouter("graph_notation1", this.mWD_graph_notation1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent(GWDETetat_audit_3.this);
			super.setQuid(6826235791241731909L);
			super.setNom("CORPS");
			super.setType(1);

			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Cases 12, 13 and 14 fall through to one return. The separate test on 17 completes the
		 * same set that DEBUT_DOCUMENT uses, so both blocks answer alike; for example, 17 gives
		 * true and 16 gives false.
		 */
		public boolean isTraitementVide(int niEvent)
		{
			switch (niEvent)
			{
				case 12 :
				case 13 :
				case 14 :

					return true;
			}
			if (niEvent == 17)
			{
				return true;
			}
			return false;
		}

		/**
		 * The first field registered in CORPS. Its setup mirrors LIB_TITRE_DOCUMENT, with its own
		 * quid and name.
		 */
		class GWDLIB_TITRE_DOCUMENT2 extends WDChampEtat
		{

			GWDLIB_TITRE_DOCUMENT2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199264310259L);
				super.setNom("LIB_TITRE_DOCUMENT2");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		/**
		 * Each text field below follows the same pattern: base init, parent report, unique quid,
		 * name, type 25, then terminerInitialisation.
		 */
		class GWDNon_observe2 extends WDChampEtat
		{

			GWDNon_observe2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199264637939L);
				super.setNom("Non_observ\u00e92");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDTracabilite extends WDChampEtat
		{

			GWDTracabilite()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199264965619L);
				super.setNom("Tra\u00e7abilit\u00e9");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDNettoyage extends WDChampEtat
		{

			GWDNettoyage()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199265293299L);
				super.setNom("Nettoyage");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDNon_observe3 extends WDChampEtat
		{

			GWDNon_observe3()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199265620979L);
				super.setNom("Non_observ\u00e93");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDMoyenne1 extends WDChampEtat
		{

			GWDMoyenne1()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199265948659L);
				super.setNom("Moyenne1");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDp3_traca extends WDChampEtat
		{

			GWDp3_traca()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199266276339L);
				super.setNom("p3_traca");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDp3_Nettoyage extends WDChampEtat
		{

			GWDp3_Nettoyage()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199266604019L);
				super.setNom("p3_Nettoyage");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDp3_rangement extends WDChampEtat
		{

			GWDp3_rangement()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199266931699L);
				super.setNom("p3_rangement");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDPreparation extends WDChampEtat
		{

			GWDPreparation()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199267259379L);
				super.setNom("Pr\u00e9paration");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDp3_preparation extends WDChampEtat
		{

			GWDp3_preparation()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199267587059L);
				super.setNom("p3_preparation");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDStockage extends WDChampEtat
		{

			GWDStockage()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199267914739L);
				super.setNom("Stockage");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDp3_stockage extends WDChampEtat
		{

			GWDp3_stockage()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199268242419L);
				super.setNom("p3_stockage");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDHygiene_comportementale extends WDChampEtat
		{

			GWDHygiene_comportementale()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199268570099L);
				super.setNom("Hygi\u00e8ne_comportementale");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDp3_hygiene extends WDChampEtat
		{

			GWDp3_hygiene()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199268897779L);
				super.setNom("p3_hygiene");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDp3_pms extends WDChampEtat
		{

			GWDp3_pms()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199269225459L);
				super.setNom("p3_pms");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		class GWDPMS extends WDChampEtat
		{

			GWDPMS()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199269553139L);
				super.setNom("PMS");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		/**
		 * Image field: it extends WDChampImageEtat and sets type 4, unlike the type 25 used by the
		 * text fields. Its event list is the same as theirs.
		 */
		class GWDgraph_notation extends WDChampImageEtat
		{

			GWDgraph_notation()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6826236199269880819L);
				super.setNom("graph_notation");
				// Type 4 is used only by the two image fields, this one and graph_notation1.
				super.setType(4);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		/**
		 * Registered near the end of CORPS, between the two image fields, so it follows the same
		 * initialise-then-register order as the others.
		 */
		class GWDLIB_TITRE_DOCUMENT3 extends WDChampEtat
		{

			GWDLIB_TITRE_DOCUMENT3()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6857101646789807369L);
				super.setNom("LIB_TITRE_DOCUMENT3");
				super.setType(25);

				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}

		/**
		 * Second image field, registered last in CORPS. Its quid shares its leading digits with
		 * LIB_TITRE_DOCUMENT3 rather than with the other fields.
		 */
		class GWDgraph_notation1 extends WDChampImageEtat
		{

			GWDgraph_notation1()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETetat_audit_3.this);
				super.setQuid(6857101646790135049L);
				super.setNom("graph_notation1");
				super.setType(4);

				super.terminerInitialisation();
			}

			/**
			 * Same rule as every other field: only 12 and 14 give true.
			 */
			public boolean isTraitementVide(int niEvent)
			{
				if (niEvent == 12 || niEvent == 14)
				{
					return true;
				}
				return false;
			}

		}
	}
}
