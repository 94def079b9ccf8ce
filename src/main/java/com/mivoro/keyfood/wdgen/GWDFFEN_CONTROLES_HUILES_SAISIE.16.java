package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Nested label, image and button controls of the repeated element zone inside the frame template.
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre {

	/**
	 * Frame template that holds the repeated element zone. Every control below is an inner class,
	 * so it reaches the window through GWDFFEN_CONTROLES_HUILES_SAISIE.this.
	 */
	class GWDCADRE extends WDModeleChamp
	{

	/**
	 * Repeated zone whose element holds one image, six labels and one button, each with its own
	 * altitude from 2 to 9.
	 */
	class GWDZR_ELEMENTS extends WDZoneRepetee
	{
		/**
		 * Image control of the element, 56 by 67 at (838, 51). It is not navigable and shows no
		 * caption.
		 */
		class GWDIMAGE_PRISE extends WDChampImage
		{
			/**
			 * Every initialiserObjet here follows the same order: base setup, window binding,
			 * property setters, listener hook, then completion.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base setup runs first so the setters below are applied on top of it rather
				// than being reset by it.
				super.initialiserObjet();

				// Binds the control to the enclosing window instance. This is done before any
				// other property is set.
				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2697297002618478253L);
				setChecksum("1681630786");
				setNom("IMAGE_PRISE");
				setType(30001);
				// Each multilingual string takes seven slots in a fixed language order. Empty
				// slots leave the bubble and caption blank in every language.
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(838,51);
				setTailleInitiale(56,67);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				setPlan(0);
				setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes means there is no upper size limit. The minimum
				// of 0 by 0 means there is no lower limit either.
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitudes are distinct across the element's controls (button 2 to orange label
				// 9). Keep any new control distinct as well.
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setTransparence(1);
				setParamImage(8,0,true,2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(0x01,0x01,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(-251658240,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
				// activerEcoute comes before terminerInitialisation in every control. Any added
				// setter belongs before both calls.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so this control registers no listeners of its own.
			 */
			@Override
			public void activerEcoute() { 
			}

		}

		class GWDLIB_ETAT_BON_NORMAL_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735651613589968286L);
				setChecksum("657987484");
				setNom("LIB_ETAT_BON_NORMAL_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The negative coordinates place this label above and to the left of the zone
				// origin, like the other _old labels.
				setPositionInitiale(-369,-203);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				// The nine-entry array has one value per cell of a 3 by 3 image grid. The four 1s
				// match the _1_1_1_1 suffix on the image name, so change both together.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				// All seven mask slots hold "0". With blank-if-zero set, a zero value and an empty
				// value display the same way.
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		class GWDLIB_SAISIE_VALEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2697358832439232413L);
				setChecksum("1153203846");
				setNom("LIB_SAISIE_VALEUR");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1201,37);
				setTailleInitiale(20,20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// This is the only label that starts hidden. It stays invisible until code
				// elsewhere shows it.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				// Unlike the _old labels, this label uses a bold font at -9.0 and a generated
				// frame instead of an image frame.
				setStyleLibelle(-251658240,0xff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,0xff,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		class GWDLIB_ETAT_MAUVAIS_NORMAL_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735652090331973269L);
				setChecksum("658622722");
				setNom("LIB_ETAT_MAUVAIS_NORMAL_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-172,-212);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		class GWDLIB_ETAT_VERT_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735651609294738581L);
				setChecksum("657725074");
				setNom("LIB_ETAT_VERT_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-382,-78);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		class GWDLIB_ETAT_MOYEN_NORMAL_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735651613590099358L);
				setChecksum("658118556");
				setNom("LIB_ETAT_MOYEN_NORMAL_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-260,-203);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-main-gris-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		class GWDLIB_ETAT_ORANGE_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735651613589837198L);
				setChecksum("657856396");
				setNom("LIB_ETAT_ORANGE_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-156,-75);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-main-orange-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		class GWDResultat_testeursss extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2697025473765077861L);
				setChecksum("660618470");
				setNom("Résultat_testeursss");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				// The slots run French, Japanese, English, Italian, Spanish, Chinese, then French
				// again. Any new caption must keep that order.
				setLibelle(WDChaineMultilangue.getString("Résultat testeursss","テスターの結果","Tester result","Risultato del tester","Resultado del probador","測試結果","Résultat testeursss"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(121,50);
				setTailleInitiale(219,56);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				// This cap is 0x7ffffff, which is 134,217,727. That is lower than the
				// Integer.MAX_VALUE used by the other controls, but still far above any real size.
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				// This is the only control here with a tab number. The image is explicitly
				// non-navigable.
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
				setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
				setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				// The margins 20, 20, 12, 12 are the suffix numbers _12_12_20_20 in reverse order.
				// Editing either one without the other misaligns the nine-cell background.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				// All seven language slots point to the same background image, so the look does
				// not change with language. A new image path has to be repeated in each slot.
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

	}

	}

}
