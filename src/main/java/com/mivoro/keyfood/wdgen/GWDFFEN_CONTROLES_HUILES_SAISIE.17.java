package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A window class whose only member in this file is the GWDCADRE template.
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{

	/**
	 * A template grouping the header, body and footer labels, a vertical slider and the repeated
	 * zone of elements.
	 */
	class GWDCADRE extends WDModeleChamp
	{

		/**
		 * A repeated zone whose rows are described by the attribute classes below. Each attribute
		 * names one per-row value. setChampAssocie picks the control it drives, and
		 * setProprieteAssocie picks the property: VALEUR for the value, LIBELLE for the caption,
		 * VISIBLE to show or hide, COULEUR for the colour.
		 */
		class GWDZR_ELEMENTS extends WDZoneRepetee
		{
			// class GWDIMAGE_ELEMENT
			public GWDIMAGE_ELEMENT mWD_IMAGE_ELEMENT = new GWDIMAGE_ELEMENT();
			// class GWDResultat_testeursss
			public GWDResultat_testeursss mWD_Resultat_testeursss = new GWDResultat_testeursss();
			// class GWDLIB_SAISIE_VALEUR
			public GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();
			// class GWDIMAGE_PRISE
			public GWDIMAGE_PRISE mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
			// class GWDIMG_ETAT_VERT
			public GWDIMG_ETAT_VERT mWD_IMG_ETAT_VERT = new GWDIMG_ETAT_VERT();
			// class GWDLIB_ETAT_ROUGE
			public GWDLIB_ETAT_ROUGE mWD_LIB_ETAT_ROUGE = new GWDLIB_ETAT_ROUGE();
			// class GWDlib_etat_mauvais_normal
			public GWDlib_etat_mauvais_normal mWD_lib_etat_mauvais_normal = new GWDlib_etat_mauvais_normal();
			// class GWDLIB_ETAT_ORANGE
			public GWDLIB_ETAT_ORANGE mWD_LIB_ETAT_ORANGE = new GWDLIB_ETAT_ORANGE();
			// class GWDLIB_ETAT_MOYEN_NORMAL
			public GWDLIB_ETAT_MOYEN_NORMAL mWD_LIB_ETAT_MOYEN_NORMAL = new GWDLIB_ETAT_MOYEN_NORMAL();
			// class GWDIMG_ETAT_BON_NORMAL
			public GWDIMG_ETAT_BON_NORMAL mWD_IMG_ETAT_BON_NORMAL = new GWDIMG_ETAT_BON_NORMAL();
			// class GWDSaisie_nb_bains
			public GWDSaisie_nb_bains mWD_Saisie_nb_bains = new GWDSaisie_nb_bains();
			// class GWDSaisie_tpm2
			public GWDSaisie_tpm2 mWD_Saisie_tpm2 = new GWDSaisie_tpm2();

			/**
			 * The per-row image is 104 by 104 pixels at (7, 26). Its value is driven by
			 * ATT_IMAGE_ELEMENT.
			 */
			class GWDIMAGE_ELEMENT extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					// Every class in this file keeps the same order. super.initialiserObjet()
					// comes first, then the setters, then activerEcoute(), and
					// terminerInitialisation() comes last, so all settings are in place before the
					// element is finalized.
					super.initialiserObjet();
					// Initialisation de l'elt
					super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
							.getWDFenetreThis());
					super.setQuid(2697038965069079079L);
					super.setChecksum("1472347917");
					super.setNom("IMAGE_ELEMENT");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("",
							"", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("",
							"", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 26);
					super.setTailleInitiale(104, 104);
					// The same image path is given in all seven language slots, so the initial
					// image never changes with the language.
					super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, which leaves the size unbounded above.
					// Every control in this file uses the same limit.
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setTransparence(1);
					super.setParamImage(8, 0, true, 2500);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true,
							false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0,
							0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 1644825, 0,
							-1, 2.0, 2.0, 2, 1), 0, 0, 0, 0);
					activerEcoute();
					// Fin de l'initialisation elt
					super.terminerInitialisation();
				}

				/**
				 * Left empty: the image registers no listeners, so the activerEcoute() call in
				 * initialiserObjet does nothing.
				 */
				@Override
				public void activerEcoute()
				{}

			}
			
			class GWDatt_tpm extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("att_tpm");
					// The binding reads mWD_Saisie_tpm2 from the enclosing zone. That field's
					// initializer has already run when the zone was built, so it is never null
					// here. Renaming the field means updating this binding too.
					super.setChampAssocie(mWD_Saisie_tpm2);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Attribute classes have no listeners of their own. This calls the enclosing
					// repeated zone's activerEcoute instead, so it runs once per attribute and
					// always before terminerInitialisation.
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}
			
			class GWDatt_nb_bain extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("att_nb_bain");
					// Bound to mWD_Saisie_nb_bains in the same way as att_tpm. That field must
					// keep its name for the binding to hold.
					super.setChampAssocie(mWD_Saisie_nb_bains);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_AVEC_PHOTO extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_AVEC_PHOTO");
					// No associated control is set, so ATT_AVEC_PHOTO carries a per-row value
					// without driving any control of the row.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_PHOTO_PRISE extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_PHOTO_PRISE");
					// The photo taken per row feeds the value of IMAGE_PRISE, separate from the
					// element image bound by ATT_IMAGE_ELEMENT.
					super.setChampAssocie(mWD_IMAGE_PRISE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_SAISIE_VALEUR extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_SAISIE_VALEUR");
					super.setChampAssocie(mWD_LIB_SAISIE_VALEUR);
					// This fills the caption (PROP_LIBELLE) of LIB_SAISIE_VALEUR, not its value,
					// unlike the VALEUR bindings above.
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			/**
			 * Each state has a CHOISI and a NORMAL attribute, and each one toggles only its own
			 * control's visibility. Nothing in this class links the two, so both can be visible or
			 * both hidden at once.
			 */
			class GWDATT_IMAGE_MAUVAIS_CHOISI extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_MAUVAIS_CHOISI");
					super.setChampAssocie(mWD_LIB_ETAT_ROUGE);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_IMAGE_MAUVAIS_NORMAL extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_MAUVAIS_NORMAL");
					super.setChampAssocie(mWD_lib_etat_mauvais_normal);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_IMAGE_MOYEN_CHOISI extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_MOYEN_CHOISI");
					super.setChampAssocie(mWD_LIB_ETAT_ORANGE);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_IMAGE_MOYEN_NORMAL extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_MOYEN_NORMAL");
					super.setChampAssocie(mWD_LIB_ETAT_MOYEN_NORMAL);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_IMAGE_BON_CHOISI extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_BON_CHOISI");
					super.setChampAssocie(mWD_IMG_ETAT_VERT);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_IMAGE_BON_NORMAL extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_BON_NORMAL");
					super.setChampAssocie(mWD_IMG_ETAT_BON_NORMAL);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_IMAGE_ELEMENT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_ELEMENT");
					// This drives the value of IMAGE_ELEMENT, the image whose initial value is set
					// in its own class.
					super.setChampAssocie(mWD_IMAGE_ELEMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}
			
			class GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_SELECTION_ELEMENT");
					// No associated control is set, so the colour held by ATT_SELECTION_ELEMENT is
					// applied to no field through this attribute.
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			class GWDATT_NOM_ELEMENT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_NOM_ELEMENT");
					super.setChampAssocie(mWD_Resultat_testeursss);
					// As with ATT_SAISIE_VALEUR, the name goes into the caption of
					// Resultat_testeursss.
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			/**
			 * Bound to no control, like ATT_AVEC_PHOTO. The identifier travels with the row but no
			 * control shows it through this attribute.
			 */
			class GWDATT_ID_ELEMENT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_ID_ELEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			/**
			 * Also bound to no control, so the per-row identifier is held but not displayed
			 * through this attribute.
			 */
			class GWDATT_ID_CONTROLE extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_ID_CONTROLE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}
		}
		
		/**
		 * The footer label sits 277 pixels down and is 920 by 40. Its frame image is cut by the
		 * two arrays that follow.
		 */
		class GWDLIB_BAS_DETAIL extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de l'elt
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
						.getWDFenetreThis());
				super.setQuid(2697025473764881206L);
				super.setChecksum("660421359");
				super.setNom("LIB_BAS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setTypeSaisie(0);
				// The mask is "0" in every language slot, the same as for the other two labels.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 277);
				super.setTailleInitiale(920, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN(
						"Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(
										"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",
										new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
										new int[] { 20, 20, 0, 10 }, -1, 1, 1),
						0, 0, 0, 0);
				// Like the other two labels, this one is set to blank when its value is zero.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Fin de l'initialisation elt
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

		}

		class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de l'elt
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
						.getWDFenetreThis());
				super.setQuid(2697025473764815654L);
				super.setChecksum("660359911");
				super.setNom("ASCENSEUR_VER_DETAIL");
				super.setType(12);
				super.setBulle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(961, 33);
				super.setTailleInitiale(32, 21);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The slider starts hidden. At x 961 it also lies past the right edge of the
				// 920-pixel-wide labels, so it stays unseen until something makes it visible and
				// moves it.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// The slider is the only control here that gets a tab index. The row image is set
				// non-navigable.
				super.setNumTab(2);
				super.setPresenceLibelle(false);
				super.setParamPotar(0, 100, 0, true, 1, true);
				super.setParamGraduation(false, false);
				super.setImage(WDChaineMultilangue
						.getString("", "", "", "", "", "", ""),
						1, 0, 2);
				super.setImageFond(WDChaineMultilangue
						.getString("", "", "", "", "", "", ""),
						1, 0, 1);
				super.setTauxParallaxe(0, 0);
				super.setStylePotar(
						WDCadreFactory.creerCadre_GEN(1, 10053120,
								1638400, -1, 2.0, 2.0, 1, 1),
						-251658240);
				super.setStyleLibelle(-251658240, creerPolice_GEN(
						"MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						10053120, 1638400, -1, 2.0, 2.0, 1, 1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14737632, 8421504, -1, 2.0, 2.0, 1, 1), 0, 0,
						0, 0);
				super.setPersistant(false);
				activerEcoute();
				// Fin de l'initialisation elt
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

		}

		
		/**
		 * The body label is 920 by 260, the largest of the three, and sits between the header and
		 * the footer.
		 */
		class GWDLIB_CORPS_DETAIL extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de l'elt
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
						.getWDFenetreThis());
				super.setQuid(2697025473764750103L);
				super.setChecksum("660290256");
				super.setNom("LIB_CORPS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 28);
				super.setTailleInitiale(920, 260);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitudes order the overlapping parts of the frame: header 1, body 2, slider 3,
				// footer 4. The header spans y 10 to 50 and the body 28 to 288, so they overlap by
				// 22 pixels. The body and the footer (277 to 317) overlap by 11. Changing a
				// position or an altitude changes which part covers the other.
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN(
						"MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(
										"C:\\Mes Projets Mobile 19\\DBF_Mobile_Clients\\Images\\Charte\\Fenetres_champs\\p5-fenetre-rubrique-par-fournisseur.png?_3NP_1_1_1_1",
										new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
										new int[] { 1, 1, 1, 1 }, -1, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Fin de l'initialisation elt
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

		}


		/**
		 * The header label is 920 by 40 at (1, 10), one pixel right of the body and the footer.
		 */
		class GWDLIB_ENTETE_DETAIL extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de l'elt
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
						.getWDFenetreThis());
				super.setQuid(2697025473764684551L);
				super.setChecksum("660224704");
				super.setNom("LIB_ENTETE_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 10);
				super.setTailleInitiale(920, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN(
						"Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(
										"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",
										new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
										new int[] { 20, 20, 10, 1 }, -1, 1, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Fin de l'initialisation elt
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

		}

	}
}
