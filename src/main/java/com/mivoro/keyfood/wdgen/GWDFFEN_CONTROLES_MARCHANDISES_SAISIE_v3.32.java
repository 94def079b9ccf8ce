package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window holding one frame template, GWDCADRE, with two buttons and three stacked labels. Every
 * control here is set to plan 1.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	public WDGroupe mWD_GR_GRAPHE_1;
	
	/**
	 * Each inner control takes its window and group from the enclosing window instance, so it can
	 * only be created through that instance.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		class GWDBTN_CONTROLER_1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Each control keeps the same order: the base initialisation first, then the
				// property setters, then activerEcoute, and terminerInitialisation last, after all
				// properties and listeners are in place.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// This reads mWD_GR_GRAPHE_1 when the button is initialised. If the field is not
				// yet assigned at that point, the button gets a null group. BTN_REPLICATION is
				// placed in no group.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_GRAPHE_1);
				super.setQuid(3272099535207250767L);
				super.setChecksum("254318495");
				super.setNom("BTN_CONTROLER_1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1412, 230);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(29);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				// The button shows only its background image. The caption is hidden and its
				// caption strings are empty in all seven languages.
				super.setPresenceLibelle(false);		
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				// The rest, hover and pressed states get identical fonts, colours and frames, so
				// the button looks the same in every state.
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0 ,1), 0, 8421504);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0 ,1), 0, 8421504);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("MS Shell Dlg", -7.0 ,1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1));
				// The last four arguments (1, 1, 1, 1) repeat the "_1_1_1_1" suffix of the image
				// path below. Change both together.
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
				// The same path fills all seven language slots, so every language shows the same
				// image.
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				/*Le code du clic n'a pas pu être généré : l'erreur de compilation est signalée à l'exécution*/
				new WDEntier4();
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CONTROLES_MARCHANDISES_SAISIE_v3.CADRE.BTN_CONTROLER_1\r\n\tTraitement : Clic sur BTN_CONTROLER_1 ( CADRE ) (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'LIB_INDICE_1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 49\r\n\r\n\r\nErreur sur l'objet: FEN_CONTROLES_MARCHANDISES_SAISIE_v3.CADRE.BTN_CONTROLER_1\r\n\tTraitement : Clic sur BTN_CONTROLER_1 ( CADRE ) (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'LIB_INDICE_1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 49\r\n\r\n");
			}			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener. Without it, clicking does not reach
				// clicSurBoutonGauche.
				super.activerEcouteurClic();				
			}		
		}
		
		
		class GWDBTN_REPLICATION extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272098001836460028L);
				super.setChecksum("186852071");
				super.setNom("BTN_REPLICATION");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// Only the first language slot holds real text. The other six hold "NO" as given.
				super.setLibelle(WDChaineMultilangue.getString("Détail du contrôle", "NO", "NO", "NO", "NO", "NO", "NO"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(401, 229);
				super.setTailleInitiale(107, 60);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(-2, -2);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(28);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);		
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// The margins 20, 20, 15, 15 hold the same numbers as the "_15_15_20_20" suffix of
				// the path below, in reverse order. Keep them matched when the image changes.
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the plan switch.
				super.clicSurBoutonGauche();
				/*Passer au plan 2 de la fenêtre*/
				GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3.setProp(EWDPropriete.PROP_PLAN, 2);
				
			}
			
			@Override
			public void activerEcoute()
			{
				// The two buttons are the only controls here with a click listener.
				super.activerEcouteurClic();				
			}		
		}
		
		
		/**
		 * Footer of the three-part detail panel: y 259, height 40, ending at y 299. It overlaps
		 * the body's bottom edge at y 272.
		 */
		class GWDLIB_BAS_DETAIL1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272097855802622639L);
				super.setChecksum("181902256");
				super.setNom("LIB_BAS_DETAIL1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 259);
				super.setTailleInitiale(942, 40);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 3, 0, 8421504);
				// The margin array {20, 20, 0, 10} is the "_10_0_20_20" path suffix reversed. Edit
				// them as a pair.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Body of the detail panel: y 12 to 272, width 942 like the header and footer. Altitude 11
		 * sits between the header's 10 and the footer's 12, so the three altitudes stay distinct.
		 */
		class GWDLIB_CORPS_DETAIL1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272097645297402242L);
				super.setChecksum("130079314");
				super.setNom("LIB_CORPS_DETAIL1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 12);
				super.setTailleInitiale(942, 260);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 3, 0, 8421504);
				// {10, 10, 0, 0} mirrors the "_0_0_10_10" suffix reversed. This image table
				// differs from the other two, using 4 in the middle row's side cells.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{ 1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Header of the detail panel: y 4, height 40. It overlaps the body, which starts at y 12.
		 */
		class GWDLIB_ENTETE_DETAIL1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3272097426253953860L);
				super.setChecksum("129962977");
				super.setNom("LIB_ENTETE_DETAIL1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 4);
				super.setTailleInitiale(942, 40);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000,  0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0 ,1), 3, 0, 8421504);
				// {20, 20, 10, 1} mirrors the "_1_10_20_20" suffix reversed. Change the path and
				// the array together.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 1}, -1, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
	}
	
}
