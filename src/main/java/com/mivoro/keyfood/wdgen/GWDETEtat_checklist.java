/*
 * Defines a printable report with five blocks: document start, page header, body, page footer and
 * document end. creerBlocs must run before initialiserObjet, because initialiserObjet dereferences
 * the block fields and they stay null until creerBlocs assigns them. Each block's initialiserObjet
 * sets its parent report, id, name and type, registers any child fields, and only then calls
 * terminerInitialisation. At print time the body's start treatment reads the first "societe"
 * record by idsociete, copies its logo, name, address, postcode and city into fields, and stamps
 * the current system date. PROP_PLAN on the project's report object is shared state:
 * declarerGlobale sets it to 1, and the body's treatments move it to 2.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report object the runtime drives: it builds the block tree, names the description resource,
 * and answers which treatments have no code.
 */
public class GWDETEtat_checklist extends WDEtat
{
	@Override
	public void declarerGlobale( WDObjet[] p_tParametres )
	{
		// Hands the caller's parameter array to the base class before anything else runs, so
		// global state exists before PROP_PLAN is touched below.
		super.declarerGlobale( p_tParametres, 0, 0);
		if( p_tParametres != null )
		{

			int nLength = p_tParametres.length;
		}
		// Resets PROP_PLAN to 1 on the report object held by the project singleton. The body's
		// start treatment tests for exactly this value, so each global declaration re-arms that
		// test.
		GWDPKeyfood_Mobile.getInstance().mWD_Etat_checklist.setProp( EWDPropriete.PROP_PLAN, 1 );
	}

	@Override
	protected void creerBlocs()
	{
		// Only allocates the five blocks; their own initialiserObjet is not called here. Each
		// block's field initializers build its child fields as part of this construction.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void initialiserObjet()
	{
		// initialiserObjet sets this report's own id, name and data source type first, then
		// initializes each block and registers it under a fixed name.
		super.setQuid( 6803648794424547843L );
		super.setNom( "Etat_checklist" );
		super.setTypeSourceDonnees( 1 );
		// Each block is initialized before it is added, so what ajouter receives already has its
		// parent, id, name and type set.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The string is the lookup name for the block and must match the one set inside the
		// block's initialiserObjet.
		super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE );
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT );
		// Called last, once all five blocks are registered; calling it earlier would finish the
		// report while blocks are still missing.
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Passes the seven per-language raw resource ids, in this fixed order, to
		// WDChaineMultilangue.getInt, which picks the one int returned as this report's
		// description resource.
		return  WDChaineMultilangue.getInt( R.raw.etat_checklist_fr_fr,
				R.raw.etat_checklist_ja_jp,
				R.raw.etat_checklist_en_gb,
				R.raw.etat_checklist_it_it,
				R.raw.etat_checklist_es_es,
				R.raw.etat_checklist_zh_tw,
				R.raw.etat_checklist_ru_ru);
	}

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

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide( int p_nIdTrt )
	{
		// Starts at true and relies on switch fall-through: ids 2, 15 and 16 reach the break with
		// the value unchanged and return true, while any other id, for example 5, takes default
		// and returns false.
		boolean bTraitementVide = true;
		switch( p_nIdTrt )
		{
			case 2 :
			case 15 :
			case 16 :
				break;
			default :
				bTraitementVide = false;
				break;
		}
		return bTraitementVide;
	}


	/**
	 * The body block: it holds eleven child fields and is the only block here with start and end
	 * print treatments.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDCORPS()
		{
			super();
		}

		/**
		 * These initializers run when GWDCORPS is constructed in creerBlocs, so each child exists,
		 * still uninitialized, before initialiserSousObjets runs.
		 */
		public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
		public GWDETABLISSEMENT mWD_ETABLISSEMENT = new GWDETABLISSEMENT();
		public GWDAdresse mWD_Adresse = new GWDAdresse();
		public GWDCode_postal mWD_Code_postal = new GWDCode_postal();
		public GWDVille mWD_Ville = new GWDVille();
		public GWDAudit_realise_le mWD_Audit_realise_le = new GWDAudit_realise_le();
		public GWDdate_audit mWD_date_audit = new GWDdate_audit();
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
		public GWDTitre_pdc mWD_Titre_pdc = new GWDTitre_pdc();
		public GWDTitre_pdc1 mWD_Titre_pdc1 = new GWDTitre_pdc1();

		@Override
		public void initialiserSousObjets()
		{
			// The base class goes first, then each child is initialized and added, in declaration
			// order.
			super.initialiserSousObjets();
			mWD_IMAGE.initialiserObjet();
			super.ajouter( "IMAGE", mWD_IMAGE );
			mWD_ETABLISSEMENT.initialiserObjet();
			super.ajouter( "ETABLISSEMENT", mWD_ETABLISSEMENT );
			mWD_Adresse.initialiserObjet();
			super.ajouter( "Adresse", mWD_Adresse );
			mWD_Code_postal.initialiserObjet();
			super.ajouter( "Code_postal", mWD_Code_postal );
			mWD_Ville.initialiserObjet();
			super.ajouter( "Ville", mWD_Ville );
			mWD_Audit_realise_le.initialiserObjet();
			// The registered name keeps the accented spelling "Audit_réalisé_le", unlike the Java
			// identifier, so name lookups must use the accented form.
			super.ajouter( "Audit_réalisé_le", mWD_Audit_realise_le );
			mWD_date_audit.initialiserObjet();
			super.ajouter( "date_audit", mWD_date_audit );
			mWD_TEXTE.initialiserObjet();
			super.ajouter( "TEXTE", mWD_TEXTE );
			mWD_TEXTE3.initialiserObjet();
			super.ajouter( "TEXTE3", mWD_TEXTE3 );
			mWD_Titre_pdc.initialiserObjet();
			super.ajouter( "Titre_pdc", mWD_Titre_pdc );
			mWD_Titre_pdc1.initialiserObjet();
			super.ajouter( "Titre_pdc1", mWD_Titre_pdc1 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDETEtat_checklist.this is the enclosing report instance, so every block and field
			// reports the same parent.
			super.setEtatParent( GWDETEtat_checklist.this );
			super.setQuid( 6803648794425137714L );
			super.setNom( "CORPS" );
			super.setType( 1 );
			// Children are registered between the block's own settings and terminerInitialisation,
			// so finishing the block sees all eleven children.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// opEgal(1, 0) compares PROP_PLAN with 1. It is true only while the value set by
			// declarerGlobale is still in place, so the switch to 2 happens at most once until the
			// next global declaration.
			if(GWDPKeyfood_Mobile.getInstance().mWD_Etat_checklist.getProp( EWDPropriete.PROP_PLAN ).opEgal(1, 0))
			{
				GWDPKeyfood_Mobile.getInstance().mWD_Etat_checklist.setProp( EWDPropriete.PROP_PLAN, 2 );


			}
			// Reads the first "societe" record in idsociete key order. File and column lookups go
			// through the case- and accent-insensitive helpers, which is why the names are written
			// in lower case.
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "societe" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" ) );
			// hEnDehors is true when the read left no current record, for example on an empty
			// file. In that case none of the company fields are assigned.
			if(!WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) ).getBoolean())
			{
				// The logo column goes to the body's only image field; the next four text columns
				// go to the matching text fields.
				mWD_IMAGE.setValeur ( WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "imagelogo" ) );
				mWD_ETABLISSEMENT.setValeur ( WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "raisonsociale" ) );
				mWD_Adresse.setValeur ( WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "adresse" ) );
				// The postcode field is filled from the codepostaletendu column, not from a column
				// named after the field.
				mWD_Code_postal.setValeur ( WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "codepostaletendu" ) );
				mWD_Ville.setValeur ( WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "ville" ) );
				// The date comes from the device clock at print time, not from any column of the
				// record.
				mWD_date_audit.setValeur ( WDAPIDate.dateVersChaine( WDAPIDate.dateHeureSys() ) );
			}
			else
			{
				// Without a company record the date is still written, so date_audit is filled on
				// both branches.
				mWD_date_audit.setValeur ( WDAPIDate.dateVersChaine( WDAPIDate.dateHeureSys() ) );
			}
		}

		@Override
		public void trtFinImpression()
		{
			super.trtFinImpression();
			// Sets PROP_PLAN to 2 on every call, even when the start treatment already did.
			// Whatever the value was before, the body always leaves it at 2.
			GWDPKeyfood_Mobile.getInstance().mWD_Etat_checklist.setProp( EWDPropriete.PROP_PLAN, 2 );
		}

		@Override
		public boolean isTraitementVide( int p_nIdTrt )
		{
			boolean bTraitementVide = true;
			switch( p_nIdTrt )
			{
				// For the body only ids 14 and 17 report empty; every other id, including those of
				// the start and end treatments overridden above, returns false.
				case 14 :
				case 17 :
					break;
				default :
					bTraitementVide = false;
					break;
			}
			return bTraitementVide;
		}


		/**
		 * The only child built on WDChampImageEtat, so its value is the imagelogo column rather
		 * than text.
		 */
		class GWDIMAGE extends WDChampImageEtat
		{
			public GWDIMAGE()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803650731469667150L );
				super.setNom( "IMAGE" );
				super.setType( 4 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				// Every child field in this report uses this same rule: ids 12 and 14 return true,
				// and any other id returns false.
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Receives the raisonsociale column when a company record was found.
		 */
		class GWDETABLISSEMENT extends WDChampEtat
		{
			public GWDETABLISSEMENT()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803650731469994830L );
				super.setNom( "ETABLISSEMENT" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDAdresse extends WDChampEtat
		{
			public GWDAdresse()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803650731470322510L );
				super.setNom( "Adresse" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDCode_postal extends WDChampEtat
		{
			public GWDCode_postal()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803650731470650190L );
				super.setNom( "Code_postal" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDVille extends WDChampEtat
		{
			public GWDVille()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803650731470977870L );
				super.setNom( "Ville" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Its Java name is unaccented, but the name given to setNom is "Audit_réalisé_le",
		 * matching the name used when the body registers it.
		 */
		class GWDAudit_realise_le extends WDChampEtat
		{
			public GWDAudit_realise_le()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803651096543545690L );
				super.setNom( "Audit_réalisé_le" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		/**
		 * The only body field written on both branches of the company lookup, as a string
		 * converted from the current system date.
		 */
		class GWDdate_audit extends WDChampEtat
		{
			public GWDdate_audit()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803651096543873370L );
				super.setNom( "date_audit" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDTEXTE extends WDChampEtat
		{
			public GWDTEXTE()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803662452420190070L );
				super.setNom( "TEXTE" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDTEXTE3 extends WDChampEtat
		{
			public GWDTEXTE3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803679576529368994L );
				super.setNom( "TEXTE3" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDTitre_pdc extends WDChampEtat
		{
			public GWDTitre_pdc()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803679739738229841L );
				super.setNom( "Titre_pdc" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDTitre_pdc1 extends WDChampEtat
		{
			public GWDTitre_pdc1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803680877906727856L );
				super.setNom( "Titre_pdc1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}
	}

	/**
	 * The end-of-document block has no children, so its initialiserObjet goes straight from its
	 * own settings to terminerInitialisation.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDFIN_DOCUMENT()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETEtat_checklist.this );
			super.setQuid( 6803648794425530930L );
			super.setNom( "FIN_DOCUMENT" );
			super.setType( 1 );
			super.terminerInitialisation();
		}

		/**
		 * The four listed ids fall through to break and return true; this rule is shared with the
		 * page footer, document start and page header blocks.
		 */
		@Override
		public boolean isTraitementVide( int p_nIdTrt )
		{
			boolean bTraitementVide = true;
			switch( p_nIdTrt )
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					break;
				default :
					bTraitementVide = false;
					break;
			}
			return bTraitementVide;
		}
	}

	/**
	 * Like the end-of-document block, the page footer registers no child fields.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDBAS_DE_PAGE()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETEtat_checklist.this );
			super.setQuid( 6803648794425334322L );
			super.setNom( "BAS_DE_PAGE" );
			super.setType( 1 );
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int p_nIdTrt )
		{
			boolean bTraitementVide = true;
			switch( p_nIdTrt )
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					break;
				default :
					bTraitementVide = false;
					break;
			}
			return bTraitementVide;
		}
	}

	/**
	 * The document-start block holds four child fields, built by the field initializers below when
	 * creerBlocs constructs this block.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDDEBUT_DOCUMENT()
		{
			super();
		}

		public GWDLIB_TITRE_DOCUMENT mWD_LIB_TITRE_DOCUMENT = new GWDLIB_TITRE_DOCUMENT();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_TITRE_DOCUMENT.initialiserObjet();
			super.ajouter( "LIB_TITRE_DOCUMENT", mWD_LIB_TITRE_DOCUMENT );
			mWD_TEXTE1.initialiserObjet();
			super.ajouter( "TEXTE1", mWD_TEXTE1 );
			mWD_TEXTE2.initialiserObjet();
			super.ajouter( "TEXTE2", mWD_TEXTE2 );
			mWD_TEXTE4.initialiserObjet();
			super.ajouter( "TEXTE4", mWD_TEXTE4 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETEtat_checklist.this );
			super.setQuid( 6803648794424744498L );
			super.setNom( "DEBUT_DOCUMENT" );
			super.setType( 1 );
			// Its children are registered before terminerInitialisation, in the same order as in
			// the body block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int p_nIdTrt )
		{
			boolean bTraitementVide = true;
			switch( p_nIdTrt )
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					break;
				default :
					bTraitementVide = false;
					break;
			}
			return bTraitementVide;
		}


		/**
		 * No treatment in this report assigns a value to this field; it only sets its parent, id,
		 * name and type.
		 */
		class GWDLIB_TITRE_DOCUMENT extends WDChampEtat
		{
			public GWDLIB_TITRE_DOCUMENT()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803649498813700318L );
				super.setNom( "LIB_TITRE_DOCUMENT" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDTEXTE1 extends WDChampEtat
		{
			public GWDTEXTE1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803663040831240166L );
				super.setNom( "TEXTE1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDTEXTE2 extends WDChampEtat
		{
			public GWDTEXTE2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803679563644332315L );
				super.setNom( "TEXTE2" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDTEXTE4 extends WDChampEtat
		{
			public GWDTEXTE4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803679915832125741L );
				super.setNom( "TEXTE4" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}
	}

	/**
	 * The page-header block holds two child fields, registered in initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDHAUT_DE_PAGE()
		{
			super();
		}

		/**
		 * Built when the header block is constructed; each is initialized only later, inside
		 * initialiserSousObjets.
		 */
		public GWDENTETE_Titre_pdc_LIB mWD_ENTETE_Titre_pdc_LIB = new GWDENTETE_Titre_pdc_LIB();
		public GWDENTETE_Titre_pdc_LIB1 mWD_ENTETE_Titre_pdc_LIB1 = new GWDENTETE_Titre_pdc_LIB1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ENTETE_Titre_pdc_LIB.initialiserObjet();
			super.ajouter( "ENTETE_Titre_pdc_LIB", mWD_ENTETE_Titre_pdc_LIB );
			mWD_ENTETE_Titre_pdc_LIB1.initialiserObjet();
			super.ajouter( "ENTETE_Titre_pdc_LIB1", mWD_ENTETE_Titre_pdc_LIB1 );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETEtat_checklist.this );
			super.setQuid( 6803648794424941106L );
			super.setNom( "HAUT_DE_PAGE" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide( int p_nIdTrt )
		{
			boolean bTraitementVide = true;
			switch( p_nIdTrt )
			{
				case 17 :
				case 12 :
				case 13 :
				case 14 :
					break;
				default :
					bTraitementVide = false;
					break;
			}
			return bTraitementVide;
		}


		/**
		 * Like every other child here, its initialiserObjet calls super first, then sets parent,
		 * id, name and type, and finishes with terminerInitialisation.
		 */
		class GWDENTETE_Titre_pdc_LIB extends WDChampEtat
		{
			public GWDENTETE_Titre_pdc_LIB()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803679739738360913L );
				super.setNom( "ENTETE_Titre_pdc_LIB" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}

		class GWDENTETE_Titre_pdc_LIB1 extends WDChampEtat
		{
			public GWDENTETE_Titre_pdc_LIB1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETEtat_checklist.this );
				super.setQuid( 6803680504242914162L );
				super.setNom( "ENTETE_Titre_pdc_LIB1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int p_nIdTrt )
			{
				boolean bTraitementVide = true;
				switch( p_nIdTrt )
				{
					case 12 :
					case 14 :
						break;
					default :
						bTraitementVide = false;
						break;
				}
				return bTraitementVide;
			}
		}
	}

	/**
	 * All five block references stay null until creerBlocs runs, and are then shared by
	 * initialiserObjet and the runtime.
	 */
	public  GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public  GWDCORPS mWD_CORPS;
	public  GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public  GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public  GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
}
