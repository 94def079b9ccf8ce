package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window where goods-check data is entered; its repeated zone lists declared non-conformities
 * under a title label that shows how many are left.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;

	public GWDCADRE mWD_CADRE;

	public GWDLIB_TITRE_NC mWD_LIB_TITRE_NC;

	public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;



	/**
	 * Repeated zone with one row per declared non-conformity; each row carries hidden attributes
	 * plus a detail label, a delete button and a photo.
	 */
	class GWDZR_DONNEES_NC extends WDZoneRepetee
	{
		/**
		 * Photo shown in each row; a click asks the window to display an image.
		 */
		class GWDIMAGE_PHOTO_NC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275887663635625815l);
				super.setChecksum("1888243728");
				super.setNom("IMAGE_PHOTO_NC");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(581, -105);
				super.setTailleInitiale(57, 54);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 0, 12632256, -1, 2d, 2d, 2, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The zone's own value is read as an integer; only a value above 0 leads to
				// fWD_aFFICHE_IMAGE_CONTROLE, anything else ignores the click.
				WDObjet SEL$ = new WDEntier4();
				SEL$.setValeur(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC);
				if (SEL$.opSup(0))
				{
					GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.fWD_aFFICHE_IMAGE_CONTROLE(SEL$);
				}
			}
		}

		/**
		 * Per-row delete button; after removing a row it keeps the title text, the visibility and
		 * the four state buttons in step with the rows that remain.
		 */
		class GWDBTN_SUPPRIMER_NC extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275887663635560279l);
				super.setChecksum("1888176368");
				super.setNom("BTN_SUPPRIMER_NC");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(339, 31);
				super.setTailleInitiale(36, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2d, 2d, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2d, 2d, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2d, 2d, 0, 1));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet SEL$ = new WDEntier4();
				WDObjet COUNT$ = new WDEntier4();
				// Everything below runs only when the yes/no dialog returns 1; any other answer
				// leaves the rows untouched.
				if (WDAPIDialogue.ouiNon("Confirmer la suppression ?").opEgal(1, 0))
				{
					// The selected row is read after the confirmation; 0 or less skips the
					// deletion, so nothing is removed without a positive selection.
					SEL$.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC));
					if (SEL$.opSup(0))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC, SEL$.getInt());
						// The count is taken after the removal, so it reflects the rows left:
						// three rows with one deleted gives 2.
						COUNT$.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC));
						if (COUNT$.opSup(0))
						{
							// Exactly one row gets the singular text and any other positive count
							// the plural: 1 gives "1 Non conformité / conformité déclarées", 2
							// gives "2 Non conformités / conformités déclarées".
							if (COUNT$.opEgal(1, 0))
							{
								GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, COUNT$.opPlus(" Non conformité / conformité déclarées"));
							}
							else
							{
								GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, COUNT$.opPlus(" Non conformités / conformités déclarées"));
							}
							// Title and zone are set visible on every deletion that leaves rows,
							// whatever their state was before.
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							// When the last row is gone, title and zone are hidden and the four
							// state buttons take back the base image; while rows remain those
							// buttons keep their current image.
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
							// The image is read from BTN_MAUVAIS_BASE at each reset, so changing
							// that button's background changes what all four buttons show here.
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
							GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
						}
					}
				}
			}
		}

		/**
		 * These objects are created with the zone, but each is set up only in
		 * initialiserSousObjets.
		 */
		public GWDATT_ID_DONNEES mWD_ATT_ID_DONNEES = new GWDATT_ID_DONNEES();

		public GWDATT_PHOTO_NC mWD_ATT_PHOTO_NC = new GWDATT_PHOTO_NC();

		public GWDATT_TYPE_NC mWD_ATT_TYPE_NC = new GWDATT_TYPE_NC();

		public GWDATT_ID_FAMILLE_NC mWD_ATT_ID_FAMILLE_NC = new GWDATT_ID_FAMILLE_NC();

		public GWDATT_FAMILLE_NC mWD_ATT_FAMILLE_NC = new GWDATT_FAMILLE_NC();

		public GWDATT_ID_PRODUIT_NC mWD_ATT_ID_PRODUIT_NC = new GWDATT_ID_PRODUIT_NC();

		public GWDATT_PRODUIT_NC mWD_ATT_PRODUIT_NC = new GWDATT_PRODUIT_NC();

		public GWDATT_NUMERO_LOT_NC mWD_ATT_NUMERO_LOT_NC = new GWDATT_NUMERO_LOT_NC();

		public GWDATT_ID_JUSTIFICATION_NC mWD_ATT_ID_JUSTIFICATION_NC = new GWDATT_ID_JUSTIFICATION_NC();

		public GWDATT_JUSTIFICATION_NC mWD_ATT_JUSTIFICATION_NC = new GWDATT_JUSTIFICATION_NC();

		public GWDATT_DETAIL_NC mWD_ATT_DETAIL_NC = new GWDATT_DETAIL_NC();

		public GWDATT_SUIVI_NC mWD_ATT_SUIVI_NC = new GWDATT_SUIVI_NC();

		public GWDATT_BUFFER_IMAGE mWD_ATT_BUFFER_IMAGE = new GWDATT_BUFFER_IMAGE();

		public GWDATT_LIBFAM mWD_ATT_LIBFAM = new GWDATT_LIBFAM();

		public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();

		public GWDATT_GUID_NCF_ENREGISTREE mWD_ATT_GUID_NCF_ENREGISTREE = new GWDATT_GUID_NCF_ENREGISTREE();
		public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();

		public GWDBTN_SUPPRIMER_NC mWD_BTN_SUPPRIMER_NC = new GWDBTN_SUPPRIMER_NC();

		public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			// The 396 × 115 rectangle matches the width from setTailleInitiale and the last two
			// values of setParamAffichage; change them together.
			super.setRectCompPrincipal(0, 0, 396, 115);
			super.setQuid(3275887663634380631l);
			super.setChecksum("1887008576");
			super.setNom("ZR_DONNEES_NC");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(529, 202);
			super.setTailleInitiale(396, 361);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The zone starts hidden; the delete handler above makes it visible only while rows
			// remain.
			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 396, 115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation, which stays the last step here as in each row control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The zone registers no listener of its own; clicks are handled by the delete button and
		 * the photo in each row.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is set up before it is added, and they are added in the order listed.
			mWD_ATT_ID_DONNEES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_DONNEES);

			mWD_ATT_PHOTO_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO_NC);

			mWD_ATT_TYPE_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_NC);

			mWD_ATT_ID_FAMILLE_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_FAMILLE_NC);

			mWD_ATT_FAMILLE_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FAMILLE_NC);

			mWD_ATT_ID_PRODUIT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_PRODUIT_NC);

			mWD_ATT_PRODUIT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT_NC);

			mWD_ATT_NUMERO_LOT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUMERO_LOT_NC);

			mWD_ATT_ID_JUSTIFICATION_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_JUSTIFICATION_NC);

			mWD_ATT_JUSTIFICATION_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_JUSTIFICATION_NC);

			mWD_ATT_DETAIL_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DETAIL_NC);

			mWD_ATT_SUIVI_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SUIVI_NC);

			mWD_ATT_BUFFER_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BUFFER_IMAGE);

			mWD_ATT_LIBFAM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBFAM);

			mWD_ATT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NC);

			mWD_ATT_GUID_NCF_ENREGISTREE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_GUID_NCF_ENREGISTREE);

			// The name passed to ajouterChamp matches the one each control gives itself with
			// setNom.
			mWD_LIB_DETAIL_NC.initialiserObjet();
			super.ajouterChamp("LIB_DETAIL_NC", mWD_LIB_DETAIL_NC);

			mWD_BTN_SUPPRIMER_NC.initialiserObjet();
			super.ajouterChamp("BTN_SUPPRIMER_NC", mWD_BTN_SUPPRIMER_NC);

			mWD_IMAGE_PHOTO_NC.initialiserObjet();
			super.ajouterChamp("IMAGE_PHOTO_NC", mWD_IMAGE_PHOTO_NC);

			// creerAttributAuto runs only after all attributes and row controls have been added.
			creerAttributAuto();
		}
	}
}
