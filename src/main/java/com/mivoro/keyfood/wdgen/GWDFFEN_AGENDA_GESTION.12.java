package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window with five 42x42 image controls in one row and a message button below them. Each inner
 * class sets up one control in initialiserObjet and registers no event listener.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	/**
	 * Rightmost icon of the row, at x 1236. Apart from name, position, altitude, image and
	 * identifiers, its settings match the other four icons.
	 */
	class GWDIMG_controle_equipement extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first. All setters follow, then terminerInitialisation
			// closes the method, as in every control of this window, so new settings belong
			// between the two.
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749757193741910211L);
			super.setChecksum("1975052444");
			super.setNom("IMG_controle_equipement");
			super.setType(30001);
			// All seven arguments are identical and empty, so the same empty tooltip results
			// whichever variant is used.
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The icons sit at x 1016, 1071, 1126, 1181 and 1236, all at y 161. The step is 55,
			// which is 42 of width plus a 13 gap, so this icon ends at 1278. Moving one icon
			// without the others breaks that spacing.
			super.setPositionInitiale(1236, 161);
			super.setTailleInitiale(42, 42);
			// The same path is repeated in all seven arguments. Changing the icon means editing
			// all seven, or the variants stop matching.
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 30, 29, 28, 27 and 26 across the icons from right to left, and 25 for
			// the button. Each control here has its own value.
			super.setAltitude(30);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			// These frame arguments are the same for all five icons. Change them together to keep
			// the row uniform.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing, so no event of this image is handled in this class.
		 */
		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	} // classe GWDIMG_controle_equipement
	/**
	 * Second icon from the right, at x 1181, altitude 29. Otherwise configured like the other
	 * icons.
	 */
	class GWDIMG_conges extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749757142201634986L);
			super.setChecksum("1974384759");
			super.setNom("IMG_conges");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1181, 161);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	} // classe GWDIMG_conges
	/**
	 * Middle icon of the row, at x 1126, altitude 28.
	 */
	class GWDIMG_commande_fournisseur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749757052006646020L);
			super.setChecksum("1973708988");
			super.setNom("IMG_commande_fournisseur");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1126, 161);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	} // classe GWDIMG_commande_fournisseur
	/**
	 * Second icon from the left, at x 1071, altitude 27.
	 */
	class GWDIMG_AUTRE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749756996171402843L);
			super.setChecksum("1973040646");
			super.setNom("IMG_AUTRE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1071, 161);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	} // classe GWDIMG_AUTRE
	/**
	 * Leftmost icon, at x 1016, altitude 26. Its left edge starts the 55-pixel spacing of the row.
	 */
	class GWDIMG_ABSENCE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749756764242524144L);
			super.setChecksum("1972395877");
			super.setNom("IMG_ABSENCE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1016, 161);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	} // classe GWDIMG_ABSENCE
	/**
	 * Text-only button showing the no-data message. At (1132, 279) with size 459x36, it spans x
	 * 1132 to 1591, which is 313 pixels past the right edge of the icon row.
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2723661005595294417L);
			super.setChecksum("753116466");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The message is repeated identically in all seven arguments. Edit all seven together
			// when changing the text.
			super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Only this control is navigable and has a tab number (20). The icons set navigable to
			// false and get no tab number.
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1132, 279);
			super.setTailleInitiale(459, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE >>> 4 is 134217727. This is a lower ceiling than the
			// Integer.MAX_VALUE used by the icons. The unsigned shift of a positive value keeps it
			// positive.
			super.setTailleMax(Integer.MAX_VALUE >>> 4, Integer.MAX_VALUE >>> 4);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The image argument is empty and the last three arguments are null, so the label is
			// the only content on the button face.
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			//Style du libellé de repos 
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000d, 1), 0, 8421504);
			//Style du libellé de survol
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000d, 1), 0, 8421504);
			//Style du libellé appuyé 
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000d, 1), 0, 8421504);
			// Rest, hover and pressed states get identical frames, and the three label styles
			// above are identical too. Changing one state alone makes the button look different on
			// hover or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-234881024, (int)-1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-234881024, (int)-1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-234881024, (int)-1, 2.0, 2.0, 0, 1));
			// The array keeps nine entries. The margins 20, 20, 15, 15 passed here appear as
			// 15_15_20_20 in the suffix of the background image path below. Keep the two in step
			// when replacing the image.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
				1, 0, 1, 1);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing, so pressing this button triggers no code in this class.
		 */
		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	} // classe GWDBTN_AUCUN
} //classe GWDFFEN_AGENDA_GESTION
