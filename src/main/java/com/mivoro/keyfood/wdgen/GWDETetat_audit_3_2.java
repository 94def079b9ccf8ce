/*
 * Builds a fixed tree of named, typed display objects and registers them with the framework base
 * class WDEtat. creerBlocs creates five block objects. initialiserObjet then sets this object's
 * identity and, in a fixed order, initialises each block and registers it under a string key. Two
 * of the blocks, DEBUT_DOCUMENT and CORPS, build and register their own child fields in the same
 * way. Every object in the tree points back to this outer instance as its parent and gets its own
 * distinct identifier. The isTraitementVide overrides at each level answer, per index, whether a
 * given processing slot has no code.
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

@SuppressWarnings("all")
public class GWDETetat_audit_3_2 extends WDEtat {
		/**
		 * These five block references are null until creerBlocs runs, and initialiserObjet
		 * dereferences every one of them.
		 */
		public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
		public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
		public GWDCORPS mWD_CORPS;
		public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
		public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Forwards the array to the base class with two zero arguments; the array may be null, since
	 * the base call runs before the null check.
	 */
	public void declarerGlobale(WDObjet[] aTableauGlobale)
	{
		super.declarerGlobale(aTableauGlobale, 0, 0);
		if (aTableauGlobale != null)
		{
			int i = aTableauGlobale.length;
		}
	}


	/**
	 * The five fields must be assigned here before initialiserObjet runs. Otherwise its first call
	 * on mWD_DEBUT_DOCUMENT throws a NullPointerException.
	 */
	@Override
	protected void creerBlocs()
	{
		// Constructing a block also constructs its child fields in that block's constructor, so
		// the whole object tree exists after these five lines, though none of it is initialised
		// yet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Order matters. Identity and data-source type are set on this object first, then each block
	 * is initialised before it is registered under its key, and terminerInitialisation runs only
	 * after all five are registered.
	 */
	public void initialiserObjet()
	{
		// Each object in the tree is given a different one of these long values; the 25 values in
		// this class are all distinct.
		super.setQuid(6827059626307697915L);
		super.setNom("etat_audit_3_2");
		super.setTypeSourceDonnees(0);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The string key passed to ajouter is the name the block is registered under; it matches
		// the name the block sets on itself in its own initialiserObjet.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs last, once the five blocks are in place.
		super.terminerInitialisation();
		}

	@Override
	protected int getIdWDE()
	{
		// Passes seven raw resource ids, which differ only by their suffix, to
		// WDChaineMultilangue.getInt; that call decides which single int is returned.
		return WDChaineMultilangue.getInt(R.raw.etat_audit_3_2_fr_fr, R.raw.etat_audit_3_2_ja_jp, R.raw.etat_audit_3_2_en_gb, R.raw.etat_audit_3_2_it_it, R.raw.etat_audit_3_2_es_es, R.raw.etat_audit_3_2_zh_tw, R.raw.etat_audit_3_2_ru_ru);
	}

	/**
	 * Returns the same singleton object as getEnsemble, so that class must satisfy both WDProjet
	 * and IWDEnsembleElement for this to compile.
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
	 * Returns a fixed value that does not depend on any state of this object.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * At this top level only indexes 2, 15 and 16 give true; any other int, including negatives,
	 * gives false. For example, 14 gives false here but true in every block and field below.
	 */
	@Override
	public boolean isTraitementVide(int aiIndexTraitement)
	{
		switch (aiIndexTraitement)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
			default :
				return false;
		}
	}


		/**
		 * Block that owns one child field; it is a non-static inner class, so it can only be built
		 * from an instance of the outer class, as creerBlocs does.
		 */
		class GWDDEBUT_DOCUMENT extends WDBlocEtat
		{
				public GWDLIB_TITRE_DOCUMENT mWD_LIB_TITRE_DOCUMENT;

			/**
			 * The child is built here rather than in initialiserObjet, so it already exists when
			 * initialiserSousObjets dereferences it.
			 */
			public GWDDEBUT_DOCUMENT()
			{
				mWD_LIB_TITRE_DOCUMENT = new GWDLIB_TITRE_DOCUMENT();
			}

			@Override
			public void initialiserSousObjets()
			{
				// The base implementation runs before this block's own child is initialised and
				// registered.
				super.initialiserSousObjets();
				mWD_LIB_TITRE_DOCUMENT.initialiserObjet();
				super.ajouter("LIB_TITRE_DOCUMENT", mWD_LIB_TITRE_DOCUMENT);
			}

			/**
			 * Sets parent, identifier, name and type, then initialises children, and calls
			 * terminerInitialisation only after that.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Refers explicitly to the outermost instance, because an unqualified this would
				// be the block itself.
				super.setEtatParent(GWDETetat_audit_3_2.this);
				super.setQuid(6827059626307763451L);
				super.setNom("DEBUT_DOCUMENT");
				super.setType(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Blocks answer true for 12, 13, 14 and 17 in any order of the case labels, and false
			 * otherwise. The same set is repeated in all five blocks.
			 */
			public boolean isTraitementVide(int aiIndexTraitement)
			{
				switch (aiIndexTraitement)
				{
					case 13 :
					case 14 :
					case 12 :
					case 17 :
						return true;
					default :
						return false;
				}
			}


			/**
			 * Text-style field, nested two levels deep. Its parent is still set to the outermost
			 * object, not to the enclosing block.
			 */
			class GWDLIB_TITRE_DOCUMENT extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626307828987L);
					super.setNom("LIB_TITRE_DOCUMENT");
					// Every WDChampEtat field in this class uses type 25, while the image field in
					// CORPS uses 4 and the blocks use 1.
					super.setType(25);
					super.terminerInitialisation();
				}

				/**
				 * Fields answer true only for 12 and 14, a subset of the block set, so 13 or 17
				 * give false at field level.
				 */
				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}

		}


		/**
		 * Block with no children, so its initialiserObjet goes straight from setting its type to
		 * terminerInitialisation, without calling initialiserSousObjets.
		 */
		class GWDHAUT_DE_PAGE extends WDBlocEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_3_2.this);
				super.setQuid(6827059626307894523L);
				super.setNom("HAUT_DE_PAGE");
				super.setType(1);
				super.terminerInitialisation();
			}

			/**
			 * Same index set as the other blocks: true for 12, 13, 14 and 17.
			 */
			public boolean isTraitementVide(int aiIndexTraitement)
			{
				switch (aiIndexTraitement)
				{
					case 13 :
					case 14 :
					case 12 :
					case 17 :
						return true;
					default :
						return false;
				}
			}

		}


		/**
		 * Block holding eighteen child fields: seventeen WDChampEtat instances and one
		 * WDChampImageEtat.
		 */
		class GWDCORPS extends WDBlocEtat
		{
				/**
				 * All eighteen references are assigned in the constructor below, so none is null
				 * once a GWDCORPS exists.
				 */
				public GWDLIB_TITRE_DOCUMENT2 mWD_LIB_TITRE_DOCUMENT2;
				public GWDNon_observe2 mWD_Non_observe2;
				public GWDTracabilite mWD_Tracabilite;
				public GWDNettoyage mWD_Nettoyage;
				public GWDNon_observe3 mWD_Non_observe3;
				public GWDMoyenne1 mWD_Moyenne1;
				public GWDp3_traca mWD_p3_traca;
				public GWDp3_Nettoyage mWD_p3_Nettoyage;
				public GWDp3_rangement mWD_p3_rangement;
				public GWDPreparation mWD_Preparation;
				public GWDp3_preparation mWD_p3_preparation;
				public GWDStockage mWD_Stockage;
				public GWDp3_stockage mWD_p3_stockage;
				public GWDHygiene_comportementale mWD_Hygiene_comportementale;
				public GWDp3_hygiene mWD_p3_hygiene;
				public GWDp3_pms mWD_p3_pms;
				public GWDPMS mWD_PMS;
				public GWDgraph_notation mWD_graph_notation;

			/**
			 * Creates the children in the same order in which initialiserSousObjets initialises
			 * and registers them. The nested class declarations further down appear in the reverse
			 * order, which has no effect.
			 */
			public GWDCORPS()
			{
				mWD_LIB_TITRE_DOCUMENT2 = new GWDLIB_TITRE_DOCUMENT2();
				mWD_Non_observe2 = new GWDNon_observe2();
				mWD_Tracabilite = new GWDTracabilite();
				mWD_Nettoyage = new GWDNettoyage();
				mWD_Non_observe3 = new GWDNon_observe3();
				mWD_Moyenne1 = new GWDMoyenne1();
				mWD_p3_traca = new GWDp3_traca();
				mWD_p3_Nettoyage = new GWDp3_Nettoyage();
				mWD_p3_rangement = new GWDp3_rangement();
				mWD_Preparation = new GWDPreparation();
				mWD_p3_preparation = new GWDp3_preparation();
				mWD_Stockage = new GWDStockage();
				mWD_p3_stockage = new GWDp3_stockage();
				mWD_Hygiene_comportementale = new GWDHygiene_comportementale();
				mWD_p3_hygiene = new GWDp3_hygiene();
				mWD_p3_pms = new GWDp3_pms();
				mWD_PMS = new GWDPMS();
				mWD_graph_notation = new GWDgraph_notation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each child is fully initialised before ajouter registers it under its key.
				super.initialiserSousObjets();
				mWD_LIB_TITRE_DOCUMENT2.initialiserObjet();
				super.ajouter("LIB_TITRE_DOCUMENT2", mWD_LIB_TITRE_DOCUMENT2);
				mWD_Non_observe2.initialiserObjet();
				// Several keys carry accented characters, such as Non_observé2, Traçabilité,
				// Préparation and Hygiène_comportementale, while the Java identifiers do not. Any
				// lookup by name must use the accented key.
				super.ajouter("Non_observé2", mWD_Non_observe2);
				mWD_Tracabilite.initialiserObjet();
				super.ajouter("Traçabilité", mWD_Tracabilite);
				mWD_Nettoyage.initialiserObjet();
				super.ajouter("Nettoyage", mWD_Nettoyage);
				mWD_Non_observe3.initialiserObjet();
				super.ajouter("Non_observé3", mWD_Non_observe3);
				mWD_Moyenne1.initialiserObjet();
				super.ajouter("Moyenne1", mWD_Moyenne1);
				mWD_p3_traca.initialiserObjet();
				super.ajouter("p3_traca", mWD_p3_traca);
				mWD_p3_Nettoyage.initialiserObjet();
				super.ajouter("p3_Nettoyage", mWD_p3_Nettoyage);
				mWD_p3_rangement.initialiserObjet();
				super.ajouter("p3_rangement", mWD_p3_rangement);
				mWD_Preparation.initialiserObjet();
				super.ajouter("Préparation", mWD_Preparation);
				mWD_p3_preparation.initialiserObjet();
				super.ajouter("p3_preparation", mWD_p3_preparation);
				mWD_Stockage.initialiserObjet();
				super.ajouter("Stockage", mWD_Stockage);
				mWD_p3_stockage.initialiserObjet();
				super.ajouter("p3_stockage", mWD_p3_stockage);
				mWD_Hygiene_comportementale.initialiserObjet();
				super.ajouter("Hygiène_comportementale", mWD_Hygiene_comportementale);
				mWD_p3_hygiene.initialiserObjet();
				super.ajouter("p3_hygiene", mWD_p3_hygiene);
				mWD_p3_pms.initialiserObjet();
				super.ajouter("p3_pms", mWD_p3_pms);
				mWD_PMS.initialiserObjet();
				super.ajouter("PMS", mWD_PMS);
				// The image field is initialised and registered last, after the seventeen text
				// fields.
				mWD_graph_notation.initialiserObjet();
				super.ajouter("graph_notation", mWD_graph_notation);
			}

			/**
			 * Same sequence as the other blocks, with initialiserSousObjets placed between setting
			 * the type and finishing, so all eighteen children are registered before this block
			 * completes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_3_2.this);
				super.setQuid(6827059626307960059L);
				super.setNom("CORPS");
				super.setType(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Identical to the other blocks: indexes 12, 13, 14 and 17 give true.
			 */
			public boolean isTraitementVide(int aiIndexTraitement)
			{
				switch (aiIndexTraitement)
				{
					case 13 :
					case 14 :
					case 12 :
					case 17 :
						return true;
					default :
						return false;
				}
			}


			/**
			 * Only child here derived from WDChampImageEtat rather than WDChampEtat.
			 */
			class GWDgraph_notation extends WDChampImageEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626309139707L);
					super.setNom("graph_notation");
					// Uses type 4, unlike the 25 set by every text field.
					super.setType(4);
					super.terminerInitialisation();
				}

				/**
				 * Answers like the text fields, true only for 12 and 14, despite the different
				 * base class.
				 */
				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			/**
			 * Each of the following text fields follows the same pattern with only its identifier
			 * and name changing. A new field needs its own class, constructor assignment,
			 * initialise-and-register pair and a fresh distinct identifier.
			 */
			class GWDPMS extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626309074171L);
					super.setNom("PMS");
					// Same type value as the other text fields.
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDp3_pms extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626309008635L);
					super.setNom("p3_pms");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDp3_hygiene extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308943099L);
					super.setNom("p3_hygiene");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDHygiene_comportementale extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308877563L);
					super.setNom("Hygiène_comportementale");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDp3_stockage extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308812027L);
					super.setNom("p3_stockage");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDStockage extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308746491L);
					super.setNom("Stockage");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDp3_preparation extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308680955L);
					super.setNom("p3_preparation");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDPreparation extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308615419L);
					super.setNom("Préparation");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDp3_rangement extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308549883L);
					super.setNom("p3_rangement");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDp3_Nettoyage extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308484347L);
					super.setNom("p3_Nettoyage");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDp3_traca extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308418811L);
					super.setNom("p3_traca");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDMoyenne1 extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308353275L);
					super.setNom("Moyenne1");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDNon_observe3 extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308287739L);
					super.setNom("Non_observé3");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDNettoyage extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308222203L);
					super.setNom("Nettoyage");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDTracabilite extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308156667L);
					super.setNom("Traçabilité");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			class GWDNon_observe2 extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308091131L);
					super.setNom("Non_observé2");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}


			/**
			 * Registered first by initialiserSousObjets, although its class is declared last in
			 * this block.
			 */
			class GWDLIB_TITRE_DOCUMENT2 extends WDChampEtat
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETetat_audit_3_2.this);
					super.setQuid(6827059626308025595L);
					super.setNom("LIB_TITRE_DOCUMENT2");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int aiIndexTraitement)
				{
					switch (aiIndexTraitement)
					{
						case 12 :
						case 14 :
							return true;
						default :
							return false;
					}
				}

			}

		}


		/**
		 * Childless block like HAUT_DE_PAGE; it is registered fourth by the outer
		 * initialiserObjet.
		 */
		class GWDBAS_DE_PAGE extends WDBlocEtat
		{
			/**
			 * Follows the common block sequence without initialiserSousObjets, since it owns no
			 * fields.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_3_2.this);
				super.setQuid(6827059626309205243L);
				super.setNom("BAS_DE_PAGE");
				super.setType(1);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int aiIndexTraitement)
			{
				switch (aiIndexTraitement)
				{
					case 13 :
					case 14 :
					case 12 :
					case 17 :
						return true;
					default :
						return false;
				}
			}

		}


		/**
		 * Last block created and last registered, immediately before the outer
		 * terminerInitialisation call.
		 */
		class GWDFIN_DOCUMENT extends WDBlocEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETetat_audit_3_2.this);
				super.setQuid(6827059626309270779L);
				super.setNom("FIN_DOCUMENT");
				super.setType(1);
				super.terminerInitialisation();
			}

			/**
			 * Same answer set as the other four blocks: 12, 13, 14 and 17 give true, and any other
			 * value gives false.
			 */
			public boolean isTraitementVide(int aiIndexTraitement)
			{
				switch (aiIndexTraitement)
				{
					case 13 :
					case 14 :
					case 12 :
					case 17 :
						return true;
					default :
						return false;
				}
			}

		}

}
