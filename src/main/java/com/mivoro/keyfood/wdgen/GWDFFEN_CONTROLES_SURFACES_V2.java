/*
 * Declares a window whose only registered control is the template control CADRE. CADRE holds the
 * repeater ZR_ELEMENTS, which has one attribute, ATT_ID_CONTROLE, tied to the row value.
 * Initialisation cascades downward: the window initialises CADRE and adds it, CADRE's
 * initialiserObjet calls initialiserSousObjets to initialise and add the repeater, and the
 * repeater does the same for its attribute through ajouterAttributZR. The registered names form
 * the path CADRE.ZR_ELEMENTS that another window reads, and every level binds itself to this same
 * window instance.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Surface controls. The first commit has no class for this window. This one holds only what other
 * code of the project uses, and nothing more. FEN_Principale_Superviseur (code 26) opens it with no
 * argument; FEN_Fiche_Saisie_Action_Corrective_surface reads the selected row of CADRE.ZR_ELEMENTS
 * and its ATT_ID_CONTROLE.
 */
public class GWDFFEN_CONTROLES_SURFACES_V2 extends WDFenetre
{
	/**
	 * This field is allocated in creerChamps, which must run before initialiserObjet, because
	 * initialiserObjet calls mWD_CADRE.initialiserObjet() directly.
	 */
	public GWDCADRE mWD_CADRE;

	@Override
	protected void creerChamps()
	{
		mWD_CADRE = new GWDCADRE();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_CONTROLES_SURFACES_V2");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 1280);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		mWD_CADRE.initialiserObjet();
		// Registered as CADRE, the first segment of the CADRE.ZR_ELEMENTS path; renaming it breaks
		// that path for the window that reads it.
		super.ajouter("CADRE", mWD_CADRE);
		super.terminerInitialisation();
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

	/**
	 * Resolves the window through the project's single mWD_FEN_CONTROLES_SURFACES_V2 field, so the
	 * activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_SURFACES_V2;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Template control holding the list of surfaces.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		/**
		 * List of surfaces. FEN_Fiche_Saisie_Action_Corrective_surface takes its selected row and
		 * reads that row's ATT_ID_CONTROLE, the id of the controles_equipements record.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee
		{
			/**
			 * Created by a field initialiser when the repeater object is built, unlike the
			 * window's own child, which creerChamps creates, so it already exists when
			 * initialiserSousObjets initialises it.
			 */
			public GWDATT_ID_CONTROLE mWD_ATT_ID_CONTROLE = new GWDATT_ID_CONTROLE();

			class GWDATT_ID_CONTROLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_CONTROLE");
					// Associates the attribute with PROP_VALEUR, so each row exposes the value
					// that the other window reads as ATT_ID_CONTROLE.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls the enclosing repeater's activerEcoute, which is empty, not a
					// method of the attribute itself.
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_CONTROLE.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_ID_CONTROLE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_SURFACES_V2.this.getWDFenetreThis());
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// Matches CADRE's 900 by 400 size, with the repeater placed at 0, 0.
				super.setTailleInitiale(900, 400);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(1);
				activerEcoute();
				// Sub-objects are set up after the repeater's own properties and before
				// terminerInitialisation, so the attribute is added while initialisation is still
				// open.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Also created by a field initialiser, so the repeater exists as soon as creerChamps
		 * constructs CADRE, before CADRE's initialiserSousObjets uses it.
		 */
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZR_ELEMENTS.initialiserObjet();
			// Registered as ZR_ELEMENTS inside CADRE, giving the second segment of the path that
			// other code reads.
			this.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_SURFACES_V2.this.getWDFenetreThis());
			super.setNom("CADRE");
			super.setType(43);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 100);
			super.setTailleInitiale(900, 400);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty, like every activerEcoute in this window, so no level of the CADRE, ZR_ELEMENTS,
		 * ATT_ID_CONTROLE chain registers event processing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
