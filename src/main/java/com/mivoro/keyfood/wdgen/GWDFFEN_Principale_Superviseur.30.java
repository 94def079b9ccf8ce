package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Each inner class is one control of this window. Each one follows the same sequence: base
 * initialisation, window and group attachment, properties, then listeners, and finally
 * terminerInitialisation.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Each control is attached to the enclosing window instance through the outer
			// reference. This is why these classes are inner classes rather than static ones.
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2879537681508752350L);
			super.setChecksum("-140210367");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The same text is given for every language slot, so the label does not change with
			// the language.
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin", "Admin", "Admin", "Admin", "Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1110, 78);
			super.setTailleInitiale(100, 139);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper bound on the control's size.
			// Together with a minimum of 0 by 0, resizing is unconstrained.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos((int) (-251658240), creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol((int) (-251658240), creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce((int) (-251658240), creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			// The array holds nine entries, matching the nine parts named by setImageFond9Images.
			// The same values are used by all three buttons.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			// terminerInitialisation stays last so that it runs after every property and listener
			// set above.
			super.terminerInitialisation();
		}

		/**
		 * The body is empty, so no click listener is registered. This button therefore never
		 * reaches clicSurBoutonGauche, and clicks on it trigger nothing of its own.
		 */
		public void activerEcoute()
		{

		}

	}
	class GWDBTN_FAVORI_4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The control is registered with two groups in a row, so it belongs to both. Both
			// group fields are read at this moment, so they must already be assigned, or the call
			// receives null.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(2682518406288827360L);
			super.setChecksum("1267016519");
			super.setNom("BTN_FAVORI_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "アドミニストレーター、管理者", "Admin", "Admin", "Administración", "管理", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(874, 449);
			super.setTailleInitiale(79, 139);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The base handler runs before fWD_lanceFavori, so any behaviour of the base class comes
		 * first.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The constant 17 is passed wrapped in a WDEntier4. It is the only thing that ties
			// this button to what fWD_lanceFavori opens.
			fWD_lanceFavori(new WDEntier4(17));
		}

		/**
		 * Without activerEcouteurClic the override above would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	class GWDBTN_FOURNISSEUR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(2928193587409728407L);
			super.setChecksum("-607829180");
			super.setNom("BTN_FOURNISSEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Each of the seven arguments is one language variant, in a fixed order shared by
			// every getString call in this window. Moving an argument changes which language shows
			// it.
			super.setLibelle(WDChaineMultilangue.getString("Livraisons", "\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-\r\n", "Suppliers", "Fornitori", "Proveedores", "供應商", "Fournisseurs"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 65);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// The third anchoring value is 500 here, while the other controls use 1000 in every
			// slot. This button therefore resizes or moves differently from its siblings when the
			// window changes size.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The base handler runs before fWD_lanceControle, matching BTN_FAVORI_4.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The constant 10 is passed wrapped in a WDEntier4 and selects what fWD_lanceControle
			// starts.
			fWD_lanceControle(new WDEntier4(10));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	class GWDIMGAlerteAgenda extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(2925285587478938317L);
			super.setChecksum("1557742795");
			super.setNom("IMGAlerteAgenda");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// The image is not navigable and has no listener, so it is display only.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(928, 9);
			super.setTailleInitiale(30, 30);
			// The path is identical in all seven language slots, so the image does not vary by
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			// The label is turned off, yet a label style is still set below, so the style has no
			// visible effect until the label is shown.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), (int) -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-218103808), (int) (-1), 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}
	/**
	 * This group is shared by BTN_FAVORI_4, BTN_FOURNISSEUR and IMGAlerteAgenda, each of which
	 * reads this field while it initialises. The field has to be set before any of those controls
	 * run initialiserObjet.
	 */
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_GrpMenuDroite;
	public WDGroupe mWD_Grpautres;
}
