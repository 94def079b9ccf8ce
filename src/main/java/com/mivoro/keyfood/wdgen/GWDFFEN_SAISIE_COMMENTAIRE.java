/*
 * Lets the user enter a comment for one row of the ZR_NC_Audit control of FEN_AUDIT. The row is
 * identified by the indice parameter. creerChamps instantiates the controls, and the window's
 * initialiserObjet configures each one and registers it under its name. declarerGlobale stores the
 * three call parameters (pFenetreAppel, commentaire, indice) as window globals, and init copies
 * commentaire into the multi-line input. BTN_Valider writes the edited text into attribute
 * ATT_COMM of row indice and closes the window, while BTN_Annuler closes without writing.
 * fermetureFenetre returns pFenetreAppel and gcValeurRetour joined by a tab. Two procedures work
 * on the controles_photos data file, keyed by control id.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_SAISIE_COMMENTAIRE extends WDFenetre {
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_AFF_NC;
   /**
    * Every control field stays null until creerChamps runs and is configured only when the
    * window's initialiserObjet calls its own initialiserObjet. Code that reads these fields before
    * creerChamps throws a NullPointerException.
    */
   public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
   public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
   public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDBTN_Annuler mWD_BTN_Annuler;
   public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;
   public GWDLIB_SAISIE_COMMENTAIRE mWD_LIB_SAISIE_COMMENTAIRE;

   /**
    * Header strip across the top of the window, 677x44 at (0,0). Like every control class here, it
    * is a non-static inner class, so getWDFenetreThis refers to the enclosing window instance.
    */
   class GWDLIB_ENTETE_FENETRE extends WDLibelle
   {
      /**
       * Left empty because the label reacts to no events, but initialiserObjet still calls it
       * before terminerInitialisation to keep the same setup order as the buttons.
       */
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
         // The base initialisation runs first so the setters below act on an initialised control
         // rather than on a bare object.
         super.initialiserObjet();
         // Attaches the label to the enclosing window before any geometry or style is applied, so
         // those settings belong to this window.
         super.setFenetre(GWDFFEN_SAISIE_COMMENTAIRE.this.getWDFenetreThis());
         super.setQuid(3337054704166080758l);
         super.setChecksum("-601018400");
         super.setNom("LIB_ENTETE_FENETRE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(677, 44);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         // The header keeps its label area shown even though its text is empty, because the image
         // frame set below is drawn through it.
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         // Listening is activated before terminerInitialisation, the last call, so the control is
         // complete when the base class closes its setup.
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Body strip under the header, drawn with a middle-row image so the header, body and footer
    * look like one framed panel.
    */
   class GWDLIB_CORPS_DOCUMENT extends WDLibelle
   {
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SAISIE_COMMENTAIRE.this.getWDFenetreThis());
         super.setQuid(3337054704166146294l);
         super.setChecksum("-600952864");
         super.setNom("LIB_CORPS_DOCUMENT");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The body starts at y=43 while the header spans 0..44, so the two overlap by one pixel
         // and no gap shows between the images.
         super.setPositionInitiale(0, 43);
         super.setTailleInitiale(677, 236);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude follows declaration order, 1 to 7 across the seven controls, which fixes their
         // stacking: later controls draw above earlier ones.
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -1, 1, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Footer strip that closes the framed panel at the bottom.
    */
   class GWDLIB_BAS_DOCUMENT extends WDLibelle
   {
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SAISIE_COMMENTAIRE.this.getWDFenetreThis());
         super.setQuid(3337054704166211830l);
         super.setChecksum("-600887328");
         super.setNom("LIB_BAS_DOCUMENT");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The footer spans y=276..305 and the body ends at 43+236=279, so they overlap by 3
         // pixels. The 305 total stays inside the window's 311 height.
         super.setPositionInitiale(0, 276);
         super.setTailleInitiale(677, 29);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -1, 1, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Confirm button: the only path in this window that copies the entered text back to the calling
    * screen.
    */
   class GWDBTN_Valider extends WDBouton
   {    
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before the write and the close below.
         super.clicSurBoutonGauche();
         // Looks up FEN_AUDIT through the project singleton, picks the ZR_NC_Audit row given by
         // indice, and sets its ATT_COMM attribute from the input control. If the window was
         // opened with fewer than three parameters, indice is the empty string that
         // declarerGlobale put there.
         GWDPKeyfood_Mobile.getInstance().getFEN_AUDIT().mWD_ZR_NC_Audit.get(GWDFFEN_SAISIE_COMMENTAIRE.this.vWD_indice).get("ATT_COMM").setValeur(GWDFFEN_SAISIE_COMMENTAIRE.this.mWD_SAI_COMMENTAIRE);
         // The close comes after the write, so the row already holds the new comment when the
         // window goes away.
         WDAPIFenetre.ferme();
      }

      public void activerEcoute()
      {
         // Unlike the labels, the buttons register a click listener. This is what routes taps to
         // clicSurBoutonGauche.
         super.activerEcouteurClic();
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SAISIE_COMMENTAIRE.this.getWDFenetreThis());
         super.setQuid(3337054704166277366l);
         super.setChecksum("-600821336");
         super.setNom("BTN_Valider");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         // Seven language variants of the caption. WDChaineMultilangue.getString picks one
         // according to the running language.
         super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At (417,244) with size 229x48, the button reaches x=646 and y=292, so it sits over the
         // lower body and footer area below the input.
         super.setPositionInitiale(417, 244);
         super.setTailleInitiale(229, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(-2, -2);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
         // Tab order runs BTN_Valider 1, BTN_Annuler 2, SAI_COMMENTAIRE 3.
         super.setNumTab(1);
         super.setLettreAppel(0);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
         super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
         super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
         super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
         // The same background image path is given for all seven languages, so the button looks
         // identical whatever language is active.
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Back button in the header. It leaves the window without touching FEN_AUDIT.
    */
   class GWDBTN_Annuler extends WDBouton
   {    
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Only closes the window, so any edit made in SAI_COMMENTAIRE is dropped. The value
         // returned by fermetureFenetre is still built the same way.
         WDAPIFenetre.ferme();
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SAISIE_COMMENTAIRE.this.getWDFenetreThis());
         super.setQuid(3337054704166342902l);
         super.setChecksum("-600755800");
         super.setNom("BTN_Annuler");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At (633,3) with size 36x40, the icon spans to x=669 and y=43, which keeps it inside the
         // 677x44 header strip.
         super.setPositionInitiale(633, 3);
         super.setTailleInitiale(36, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(-2, -2);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel(0);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         // No text is shown; the button is drawn only from the back-arrow image set further down.
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
         super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
         super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
         super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Multi-line input holding the comment. It is filled by init from the commentaire parameter and
    * read by BTN_Valider.
    */
   class GWDSAI_COMMENTAIRE extends WDChampSaisieMultiLigne
   {
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SAISIE_COMMENTAIRE.this.getWDFenetreThis());
         super.setRectLibelle(1, 3, 2, 163);
         super.setRectCompPrincipal(3, 3, 429, 163);
         super.setQuid(3337054704166605046l);
         super.setChecksum("-600486710");
         super.setNom("SAI_COMMENTAIRE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Starts at x=216, exactly where the caption LIB_SAISIE_COMMENTAIRE ends (36+180), so the
         // caption and input sit side by side at the same y=59.
         super.setPositionInitiale(216, 59);
         super.setTailleInitiale(435, 169);
         // The empty initial value is replaced in init by the commentaire parameter, so what the
         // user first sees comes from the caller.
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         // Last stop in the tab order, after both buttons.
         super.setNumTab(3);
         super.setModeAscenseur(2, 1);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
         super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Caption placed to the left of the comment input.
    */
   class GWDLIB_SAISIE_COMMENTAIRE extends WDLibelle
   {
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SAISIE_COMMENTAIRE.this.getWDFenetreThis());
         super.setQuid(3337054704166670582l);
         super.setChecksum("-600428576");
         super.setNom("LIB_SAISIE_COMMENTAIRE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         // Seven language variants. The first and last French entries start with a space, unlike
         // the others.
         super.setLibelle(WDChaineMultilangue.getString(" commentaire", "コメント", "comment", "commento", "comentario", "評論", " commentaire"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // 36+180=216 matches the input's x, and the height of 168 is one pixel less than the
         // input's 169.
         super.setPositionInitiale(36, 59);
         super.setTailleInitiale(180, 168);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         // Unlike the three frame labels, this one draws its text in the colour also used for the
         // button caption and the input text.
         super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Reads the positional call parameters into window globals. Slot 0 is pFenetreAppel, slot 1 is
    * commentaire and slot 2 is indice. A missing slot becomes an empty WDChaineU. For example,
    * opening with two parameters gives indice "", and a null array gives "" for all three.
    */
   public void declarerGlobale(WDObjet[] _wd_p_parametres)
   {
      int _wd_l_nbp = 0;
      // Hands the raw parameter array to the base class with the bounds 0 and 3 before the values
      // are read.
      super.declarerGlobale(_wd_p_parametres, 0, 3);
      // A null array counts as zero parameters, so every branch below falls to its empty-string
      // default instead of dereferencing null.
      _wd_l_nbp = (_wd_p_parametres != null) ? _wd_p_parametres.length : 0;
      {
         if (0 < _wd_l_nbp)
         {
            // The parameter object itself is stored, not a copy made here.
            vWD_pFenetreAppel = _wd_p_parametres[0];
         }
         else
         {
            vWD_pFenetreAppel = new WDChaineU("");
         }
      }
      // Registered by name so the global can be reached through that name as well as through the
      // field.
      super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
      {
         // The test `1 < count` means a second argument was passed.
         if (1 < _wd_l_nbp)
         {
            vWD_commentaire = _wd_p_parametres[1];
         }
         else
         {
            vWD_commentaire = new WDChaineU("");
         }
      }
      super.ajouterVariableGlobale("commentaire", vWD_commentaire);
      {
         // The test `2 < count` means a third argument was passed. Only this one feeds the row
         // lookup in BTN_Valider.
         if (2 < _wd_l_nbp)
         {
            vWD_indice = _wd_p_parametres[2];
         }
         else
         {
            vWD_indice = new WDChaineU("");
         }
      }
      super.ajouterVariableGlobale("indice", vWD_indice);
      // Always starts as a fresh empty string, whatever the caller passed, because it is not taken
      // from the parameter array.
      vWD_gcValeurRetour = new WDChaineU();
      super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
   }
   /**
    * Runs the base init, then shows the caller's comment in the input.
    */
   public void init()
   {
      super.init();
      // Relies on declarerGlobale having already replaced vWD_commentaire. Before that, the field
      // still holds WDVarNonAllouee.ref from its declaration.
      mWD_SAI_COMMENTAIRE.setValeur(vWD_commentaire);
   }
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      // Sets the value the window hands back: pFenetreAppel, then a tab, then gcValeurRetour. For
      // example, "FEN_AUDIT" and "OK" give "FEN_AUDIT\tOK", and an empty gcValeurRetour leaves a
      // trailing tab.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_gcValeurRetour));
   }
   /**
    * Only instantiates the controls. All their properties are set later in initialiserObjet, which
    * dereferences these fields, so this must run first.
    */
   protected void creerChamps()
   {
      mWD_GR_AFF_NC = new WDGroupe();
      mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
      mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
      mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_BTN_Annuler = new GWDBTN_Annuler();
      mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
      mWD_LIB_SAISIE_COMMENTAIRE = new GWDLIB_SAISIE_COMMENTAIRE();
   }
   public void activerEcoute()
   {
   }
   /**
    * Sets the window's own properties, then configures each control and adds it under the same
    * name it gave itself in setNom. The window's terminerInitialisation runs only after every
    * child is registered.
    */
   public void initialiserObjet()
   {
      super.setQuid(3337054704166015222l);
      super.setChecksum("-597338295");
      super.setNom("FEN_SAISIE_COMMENTAIRE");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // 681x311 leaves room around the 677-wide panel, whose three strips end at y=305.
      super.setTailleInitiale(681, 311);
      super.setTitre(WDChaineMultilangue.getString("FEN_SAISIE_COMMENTAIRE", "", "", "", "", "", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // The group is initialised by name and added through the window's own ajouter, rather than
      // super.ajouter as the controls are.
      mWD_GR_AFF_NC.init("GR_AFF_NC");
      ajouter("GR_AFF_NC", mWD_GR_AFF_NC);
      // Each control runs initialiserObjet before registration, so it is already bound to this
      // window and styled when it is added.
      mWD_LIB_ENTETE_FENETRE.initialiserObjet();
      super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
      mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
      mWD_LIB_BAS_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
      mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", mWD_BTN_Valider);
      mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
      mWD_SAI_COMMENTAIRE.initialiserObjet();
      super.ajouter("SAI_COMMENTAIRE", mWD_SAI_COMMENTAIRE);
      mWD_LIB_SAISIE_COMMENTAIRE.initialiserObjet();
      super.ajouter("LIB_SAISIE_COMMENTAIRE", mWD_LIB_SAISIE_COMMENTAIRE);
      // Called last so the window's setup closes only after all seven controls are in place.
      super.terminerInitialisation();
   }

   /**
    * getProjet and getEnsemble both return the same project singleton, the one BTN_Valider uses to
    * reach FEN_AUDIT.
    */
   public WDProjet getProjet()
   {
      return GWDPKeyfood_Mobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble()
   {
      return GWDPKeyfood_Mobile.getInstance();
   }

   /**
    * Fixed display settings read by the base window: no template, not maximised, no title bar, and
    * automatic scrollbars on.
    */
   public String getNomGabarit()
   {
      return "";
   }

   public boolean isGabaritSombre()
   {
      return false;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   public boolean isMaximisee()
   {
      return false;
   }

   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   public int getModeActionBar()
   {
      return 0;
   }

   public int getModeBarreSysteme()
   {
      return 1;
   }

   /**
    * All four globals start as the WDVarNonAllouee.ref placeholder until declarerGlobale assigns
    * them. fermetureFenetre and init read them only after that.
    */
   public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
   public WDObjet vWD_commentaire = WDVarNonAllouee.ref;
   public WDObjet vWD_indice = WDVarNonAllouee.ref;
   public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
   /**
    * Convenience overload that passes an empty string as the source argument.
    */
   public void fWD_eNREGISTRE_PHOTO_NCF(WDObjet vWD_p_wl_idcontrole)
   {
      fWD_eNREGISTRE_PHOTO_NCF(vWD_p_wl_idcontrole,new WDChaineU(""));
   }
   public void fWD_eNREGISTRE_PHOTO_NCF(WDObjet vWD_p_wl_idcontrole, WDObjet vWD_p_wl_source)
   {
      // Every path leaves through the finally block, so finExecProcLocale pairs with this call
      // even when an exception escapes.
      initExecProcLocale("ENREGISTRE_PHOTO_NCF");
      try{
         WDObjet vWD_idcontrole_photo = new WDChaineU();
         // A new GUID becomes the identifier of the photo record about to be prepared.
         vWD_idcontrole_photo.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
         // Clears the record buffer of controles_photos so no field values from a previous read
         // are carried into the new record.
         fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
         // The id is set after the buffer reset, since hRaz would otherwise wipe it.
         fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_idcontrole_photo);
         WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_SAISIE_COMMENTAIRE\r\n"+
            "\tTraitement : ENREGISTRE_PHOTO_NCF (0)\r\n"+
            "\tCode: 301\r\n"+
            "\tMessage: L\'élément \'SAI_ACTION_CORRECTIVE\' est inconnu ou inaccessible.\r\n"+
            "\tLigne : 8, Colonne : 52\r\n"+
            "\r\n"+
            "\r\n"+
            "Erreur sur l\'objet: FEN_SAISIE_COMMENTAIRE\r\n"+
            "\tTraitement : ENREGISTRE_PHOTO_NCF (0)\r\n"+
            "\tCode: 301\r\n"+
            "\tMessage: L\'élément \'SAI_ACTION_CORRECTIVE\' est inconnu ou inaccessible.\r\n"+
            "\tLigne : 8, Colonne : 52\r\n"+
            "\r\n"+
            "\r\n"+
            "Erreur sur l\'objet: FEN_SAISIE_COMMENTAIRE\r\n"+
            "\tTraitement : ENREGISTRE_PHOTO_NCF (0)\r\n"+
            "\tCode: 301\r\n"+
            "\tMessage: L\'élément \'SAI_ACTION_CORRECTIVE\' est inconnu ou inaccessible.\r\n"+
            "\tLigne : 8, Colonne : 52\r\n"+
            "\r\n"+
            "\r\n"+
            "Erreur sur l\'objet: FEN_SAISIE_COMMENTAIRE\r\n"+
            "\tTraitement : ENREGISTRE_PHOTO_NCF (0)\r\n"+
            "\tCode: 301\r\n"+
            "\tMessage: L\'élément \'SAI_ACTION_CORRECTIVE\' est inconnu ou inaccessible.\r\n"+
            "\tLigne : 8, Colonne : 52\r\n"+
            "\r\n"+
            "\r\n");
      }
      finally {
         finExecProcLocale();
      }

   }
   /**
    * Shows up to three photos stored in controles_photos for the given control id. It first hides
    * all slots, then fills them from matching records in the order they are read.
    */
   public void fWD_afficher_photo(WDObjet vWD_p_wl_idControle)
   {
      initExecProcLocale("afficher_photo");
      try{
         // The counter starts at 0 and becomes the slot number, from 1 to 3, as records are read.
         WDObjet vWD_compteur = new WDEntier4();
         WDObjet vWD_i = new WDEntier4(1);
         // Hides IMAGE_PRISE_1 to IMAGE_PRISE_3 so photos left over from an earlier display don't
         // remain visible when fewer records match.
         while ((boolean)vWD_i.opInfEgal(3))
         {
            // The control is resolved by name at run time by appending the loop number to
            // "IMAGE_PRISE_", for example "IMAGE_PRISE_2".
            WDIndirection.get(new WDChaineU("IMAGE_PRISE_").opPlus(vWD_i).getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE,false);
            vWD_i.opInc();
         }
         // Positions on the first record whose idcontrole_origine equals the given id. hTrouve
         // then reports whether such a record exists.
         fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controles_photos"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_origine"),vWD_p_wl_idControle);
         // Stops when no further match is found or when three records have been read, so at most
         // three slots are ever filled.
         while (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controles_photos")).getBoolean() & (boolean)vWD_compteur.opInf(3))
         {
            // The counter is increased before the media test, so a record with empty contenumedia
            // still uses up its slot. For example, media A, then "", then B leaves IMAGE_PRISE_2
            // hidden, and a fourth record is never read.
            vWD_compteur.opInc();
            if ((boolean)fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").opDiff(""))
            {
               // The stored contenumedia field is assigned directly to the image control of the
               // current slot.
               WDIndirection.get(new WDChaineU("IMAGE_PRISE_").opPlus(vWD_compteur).getString(),WDIndirection.CHAMP).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia"));
               WDIndirection.get(new WDChaineU("IMAGE_PRISE_").opPlus(vWD_compteur).getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // Moves on in the same search, and hTrouve is checked again at the top of the loop.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
         }
      }
      finally {
         finExecProcLocale();
      }

   }
   /**
    * <p>Activité de la fenêtre FEN_SAISIE_COMMENTAIRE.<br>
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      /**
       * The activity shows the window instance kept by the project singleton, the same object
       * other screens reach through GWDPKeyfood_Mobile.
       */
      protected WDFenetre getFenetre()
      {
         return GWDPKeyfood_Mobile.getInstance().mWD_FEN_SAISIE_COMMENTAIRE;
      }
   }
}
