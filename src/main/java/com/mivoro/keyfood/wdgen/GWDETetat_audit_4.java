/*
 * Describes one multi-language report for the report base class as a tree of named elements: the
 * report holds eleven blocks, and seven of those blocks hold one to three fields each. creerBlocs
 * must run first to build the block objects, and each block builds its own fields as it is
 * constructed. initialiserObjet then walks the tree top-down. It gives each element its parent
 * report, identifier, name and type code, registers it with its container under that same name,
 * and closes it with terminerInitialisation. Every element also answers isTraitementVide with a
 * fixed switch over integer codes, and getIdWDE, getProjet and getEnsemble tie the report to its
 * locale resources and the project singleton.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/** gestion de la spécification de l'état */
@SuppressWarnings("all")
public class GWDETetat_audit_4 extends WDEtat
{
	/** Déclaration des variables globales et de la procédure implicite */
	public void declarerGlobale(WDObjet[] poParams)
	{
		// Passes the incoming array on to the base declaration, with 0 and 0 as its two other
		// arguments.
		super.declarerGlobale(poParams, 0, 0);
		
		if (poParams != null)
		{
			;
		}
	}
	
	/**
	 * Null until creerBlocs assigns it, like every mWD_ block field of the report, so reading it
	 * earlier yields null.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * A block's fields are created by its own field initialisers when the block is constructed,
	 * but they stay unconfigured until the block's initialiserObjet reaches initialiserSousObjets.
	 */
	protected class GWDDEBUT_DOCUMENT extends WDBlocEtat 
	{
		/**
		 * Exists from the moment DEBUT_DOCUMENT is constructed, so it is already allocated, though
		 * still unconfigured, when initialiserSousObjets runs.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		protected class GWDTITREDOC extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the outer report instance, not the enclosing block; membership in
				// the block comes only from the ajouter call in the block's initialiserSousObjets,
				// and every block and field in this file sets its parent the same way.
				setEtatParent(GWDETetat_audit_4.this);
				// Each of the 25 setQuid values in this file (report, eleven blocks, thirteen
				// fields) differs from the others, so a new element needs an identifier of its
				// own.
				setQuid(6826691131817857522l);
				setNom("TITREDOC");
				setType(25);
				// terminerInitialisation comes last, after the parent, identifier, name and type
				// code are all set on the element.
				terminerInitialisation();
			}
			
			/**
			 * Same switch as every field in this file: codes 12 and 14 give true and any other
			 * code gives false; for example isTraitementVide(14) returns true while
			 * isTraitementVide(13) or isTraitementVide(17) returns false.
			 */
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
		protected class GWDCHAMP58 extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131817988594l);
				setNom("CHAMP58");
				setType(9);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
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
		 * Configures each field and then registers it under the same string its setNom uses, in
		 * declaration order, so ajouter always receives a field that is already initialised.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);
			mWD_CHAMP58.initialiserObjet();
			ajouter("CHAMP58", mWD_CHAMP58);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131817791986l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// Children are configured and registered before terminerInitialisation closes the
			// block, so the block is complete when it is finalised.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * All blocks share one switch: codes 12, 13, 14 and 17 return true and every other code
		 * false, so a block answers 13 or 17 with true where a field answers false.
		 */
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	/**
	 * HAUT_DE_PAGE has no fields, so its initialiserObjet has no initialiserSousObjets call and
	 * goes straight from setType to terminerInitialisation.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	protected class GWDHAUT_DE_PAGE extends WDBlocEtat 
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131819233778l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	protected class GWDDEBUT_RUPTURE1 extends WDBlocEtat 
	{
		/**
		 * DEBUT_RUPTURE1 holds two fields, both with type code 25; Titre_chap_LIB is registered
		 * before Titre_chap.
		 */
		public GWDTitre_chap_LIB mWD_Titre_chap_LIB = new GWDTitre_chap_LIB();
		protected class GWDTitre_chap_LIB extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131823690226l);
				setNom("Titre_chap_LIB");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		public GWDTitre_chap mWD_Titre_chap = new GWDTitre_chap();
		protected class GWDTitre_chap extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131823821298l);
				setNom("Titre_chap");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Titre_chap_LIB.initialiserObjet();
			ajouter("Titre_chap_LIB", mWD_Titre_chap_LIB);
			mWD_Titre_chap.initialiserObjet();
			ajouter("Titre_chap", mWD_Titre_chap);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131822379506l);
			setNom("DEBUT_RUPTURE1");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	/**
	 * Built the same way as DEBUT_RUPTURE1: two fields with type code 25, configured and
	 * registered by initialiserSousObjets before the block's own terminerInitialisation.
	 */
	public GWDDEBUT_RUPTURE2 mWD_DEBUT_RUPTURE2;
	protected class GWDDEBUT_RUPTURE2 extends WDBlocEtat 
	{
		public GWDTitre_ss_chap_LIB mWD_Titre_ss_chap_LIB = new GWDTitre_ss_chap_LIB();
		protected class GWDTitre_ss_chap_LIB extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131826311666l);
				setNom("Titre_ss_chap_LIB");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		public GWDTitre_ss_chap mWD_Titre_ss_chap = new GWDTitre_ss_chap();
		protected class GWDTitre_ss_chap extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131826442738l);
				setNom("Titre_ss_chap");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Titre_ss_chap_LIB.initialiserObjet();
			ajouter("Titre_ss_chap_LIB", mWD_Titre_ss_chap_LIB);
			mWD_Titre_ss_chap.initialiserObjet();
			ajouter("Titre_ss_chap", mWD_Titre_ss_chap);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131825000946l);
			setNom("DEBUT_RUPTURE2");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	/**
	 * Same pattern as the two previous DEBUT_RUPTURE blocks, but with three fields instead of two.
	 */
	public GWDDEBUT_RUPTURE3 mWD_DEBUT_RUPTURE3;
	protected class GWDDEBUT_RUPTURE3 extends WDBlocEtat 
	{
		public GWDTitre_tache_LIB mWD_Titre_tache_LIB = new GWDTitre_tache_LIB();
		protected class GWDTitre_tache_LIB extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131828933106l);
				setNom("Titre_tache_LIB");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		public GWDTitre_tache mWD_Titre_tache = new GWDTitre_tache();
		protected class GWDTitre_tache extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131829064178l);
				setNom("Titre_tache");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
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
		 * Third field of DEBUT_RUPTURE3, the only block here with three; it is registered after
		 * Titre_tache, following declaration order.
		 */
		public GWDENTETE_Titre_grille_LIB mWD_ENTETE_Titre_grille_LIB = new GWDENTETE_Titre_grille_LIB();
		protected class GWDENTETE_Titre_grille_LIB extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131829195250l);
				setNom("ENTETE_Titre_grille_LIB");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Titre_tache_LIB.initialiserObjet();
			ajouter("Titre_tache_LIB", mWD_Titre_tache_LIB);
			mWD_Titre_tache.initialiserObjet();
			ajouter("Titre_tache", mWD_Titre_tache);
			mWD_ENTETE_Titre_grille_LIB.initialiserObjet();
			ajouter("ENTETE_Titre_grille_LIB", mWD_ENTETE_Titre_grille_LIB);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131827622386l);
			setNom("DEBUT_RUPTURE3");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	/**
	 * CORPS sits between DEBUT_RUPTURE3 and FIN_RUPTURE3 in both creerBlocs and initialiserObjet,
	 * and holds the single field Titre_grille.
	 */
	public GWDCORPS mWD_CORPS;
	protected class GWDCORPS extends WDBlocEtat 
	{
		public GWDTitre_grille mWD_Titre_grille = new GWDTitre_grille();
		protected class GWDTitre_grille extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131829326322l);
				setNom("Titre_grille");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Titre_grille.initialiserObjet();
			ajouter("Titre_grille", mWD_Titre_grille);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131820806642l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	/**
	 * The three FIN_RUPTURE blocks are declared, created and registered in the order 3, 2, 1, the
	 * reverse of the DEBUT_RUPTURE blocks, and none of them holds fields.
	 */
	public GWDFIN_RUPTURE3 mWD_FIN_RUPTURE3;
	protected class GWDFIN_RUPTURE3 extends WDBlocEtat 
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131828802034l);
			setNom("FIN_RUPTURE3");
			setType(1);
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	public GWDFIN_RUPTURE2 mWD_FIN_RUPTURE2;
	protected class GWDFIN_RUPTURE2 extends WDBlocEtat 
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131826180594l);
			setNom("FIN_RUPTURE2");
			setType(1);
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	protected class GWDFIN_RUPTURE1 extends WDBlocEtat 
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131823559154l);
			setNom("FIN_RUPTURE1");
			setType(1);
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	/**
	 * Only block after the FIN_RUPTURE blocks besides FIN_DOCUMENT; its one field is registered
	 * under "NUMNBPAGES".
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	protected class GWDBAS_DE_PAGE extends WDBlocEtat 
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		protected class GWDNUMNBPAGES extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131830309362l);
				setNom("NUMNBPAGES");
				setType(9);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131830243826l);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	/**
	 * Last block created and registered; its two fields are added as LIBELLECOMPTEUR then
	 * COMPTEUR.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	protected class GWDFIN_DOCUMENT extends WDBlocEtat 
	{
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		protected class GWDLIBELLECOMPTEUR extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131831489010l);
				setNom("LIBELLECOMPTEUR");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		protected class GWDCOMPTEUR extends WDChampEtat 
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETetat_audit_4.this);
				setQuid(6826691131831620082l);
				setNom("COMPTEUR");
				// COMPTEUR is the only element in this file with type code 3; LIBELLECOMPTEUR
				// beside it uses 25, and the codes are passed on unchanged.
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			ajouter("COMPTEUR", mWD_COMPTEUR);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETetat_audit_4.this);
			setQuid(6826691131831423474l);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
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
	}
	
	/** Création des blocs de l'état */
	
	protected void creerBlocs()
	{
		// Allocates all eleven blocks, and with them their fields, but configures nothing;
		// initialiserObjet must be called after this method because it dereferences each mWD_
		// block field and would throw NullPointerException on one still null.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
		mWD_DEBUT_RUPTURE2 = new GWDDEBUT_RUPTURE2();
		mWD_DEBUT_RUPTURE3 = new GWDDEBUT_RUPTURE3();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_RUPTURE3 = new GWDFIN_RUPTURE3();
		mWD_FIN_RUPTURE2 = new GWDFIN_RUPTURE2();
		mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	public void initialiserObjet()
	{
		// The report's own identifier, name and data-source code are set through super before any
		// block is configured.
		super.setQuid(6826691131816874482l);
		super.setNom("etat_audit_4");
		super.setTypeSourceDonnees(1);

		// Blocks are configured and registered one by one in the same order creerBlocs created
		// them; each initialiserObjet call builds that block's whole subtree before ajouter adds
		// the block to the report.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_DEBUT_RUPTURE1.initialiserObjet();
		ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
		mWD_DEBUT_RUPTURE2.initialiserObjet();
		ajouter("DEBUT_RUPTURE2", mWD_DEBUT_RUPTURE2);
		mWD_DEBUT_RUPTURE3.initialiserObjet();
		ajouter("DEBUT_RUPTURE3", mWD_DEBUT_RUPTURE3);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_FIN_RUPTURE3.initialiserObjet();
		ajouter("FIN_RUPTURE3", mWD_FIN_RUPTURE3);
		mWD_FIN_RUPTURE2.initialiserObjet();
		ajouter("FIN_RUPTURE2", mWD_FIN_RUPTURE2);
		mWD_FIN_RUPTURE1.initialiserObjet();
		ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs only after all eleven blocks are registered, closing the whole tree.
		terminerInitialisation();
	}
	
	protected int getIdWDE()
	{
		// Hands seven raw resource ids, one per locale suffix from fr_fr to ru_ru, to
		// WDChaineMultilangue.getInt and returns the id it picks.
		return WDChaineMultilangue.getInt(R.raw.etat_audit_4_fr_fr , R.raw.etat_audit_4_ja_jp , R.raw.etat_audit_4_en_gb , R.raw.etat_audit_4_it_it , R.raw.etat_audit_4_es_es , R.raw.etat_audit_4_zh_tw , R.raw.etat_audit_4_ru_ru );
	}
	
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPKeyfood_Mobile singleton, typed once
		// as WDProjet and once as IWDEnsembleElement.
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public int getModeContexteHF()
	{
		// A fixed code, not derived from any state in this class.
		return 3; 
	}
	
	public boolean isTraitementVide(int piCode)
	{
		// The report's own switch differs from those of its blocks and fields: only 2, 15 and 16
		// return true, so for example 12, which every block and field answers with true, gives
		// false here.
		switch (piCode)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
			default :
				return false;
		}
	}
}
