/*
 * Creates or edits one row of suivis_sante_fournisseurs and links it to a row of
 * types_suivis_medicaux and to a frequency id. The caller passes up to six positional values to
 * declarerGlobale. init then either seeds the hidden id labels (mode "CREATION") or loads the
 * record named by pIdFiche onto the screen (mode "MODIF"). The two list buttons and the calendar
 * button open child windows, and fermetureFenetreFille parses their tab-separated answers back
 * into the inputs and hidden id labels. BTN_Valider checks the form, writes the type and the
 * follow-up row, and closes; BTN_Annuler closes at once, and fermetureFenetre builds the caller's
 * answer from gcValeurRetour.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Fiche_Suivi_Sante_Fournisseur extends WDFenetre
{

  /**
   * Input for the consultation type. It is bound to the foreign key idtypes_suivis_medicaux but
   * shows the titre of the linked type. fWD_vERIFIE_AJOUT_SUIVI_SANTE_FOURNISSEUR rejects it when
   * empty, and BTN_Valider stores its text as the type's titre, so what the user types here
   * becomes the type's name.
   */
  class GWDSAI_SUIVI_SANTE extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      // Every control's initialiserObjet keeps the same order: base initialisation, attachment to
      // this window, the property setters, activerEcoute, then terminerInitialisation. New setters
      // belong between the attachment and activerEcoute.
      super.initialiserObjet();
      // Uses the inner class's outer reference, so the control can only be built by a window
      // instance, as creerChamps does. Creating it anywhere else would leave no enclosing window
      // to attach to.
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setRectLibelle(1,3,4,42);
      super.setRectCompPrincipal(5,3,355,42);
      super.setQuid(2704737745213980052l);
      super.setChecksum("1201351114");
      super.setNom("SAI_SUIVI_SANTE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Row y 102. The caption LIB_SAISIE_SUIVI_SANTE starts at x 19 and is 160 wide, ending at
      // 179, so it overlaps this input's left edge at 178 by one pixel. The input is 420 wide and
      // ends at 598, so BTN_LISTE_SUIVI_SANTE at x 544 sits over its right end.
      super.setPositionInitiale(178,102);
      super.setTailleInitiale(420,48);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","") );
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Five-argument binding: the stored item is
      // suivis_sante_fournisseurs.idtypes_suivis_medicaux, matched on
      // types_suivis_medicaux.idtypes_suivis_medicaux, with that type's titre shown.
      // fichierVersEcran in init and ecranVersFichier in BTN_Valider both go through this binding.
      // The hidden LIB_ID_SUVI_SANTE is bound to the same item.
      super.setLiaisonFichier("suivis_sante_fournisseurs","idtypes_suivis_medicaux","types_suivis_medicaux","idtypes_suivis_medicaux","titre");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","","") );
      // Tab order across the window: Valider 1, Annuler 2, this field 3, BTN_LISTE_SUIVI_SANTE 4,
      // SAI_DATE 5, BTN_CALENDRIER_DATE 6, SAI_FREQUENCE 7, BTN_LISTE_FREQUENCE 8. The numbers run
      // from 1 to 8 with no gap or repeat, so a new control needs its place fitted into this
      // sequence.
      super.setNumTab(3);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","") ));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","") );
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
      super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
      // activerEcoute is empty for this input, so no listener is registered here. Only its value
      // and binding are used by the window's code.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Input for the frequency. It is bound like SAI_SUIVI_SANTE, but to idfrequences with the titre
   * of frequences shown. Only a FEN_Selection_Element answer tagged FREQUENCE_SUIVI_SANTE fills
   * it, and the check procedure requires it to be non-empty.
   */
  class GWDSAI_FREQUENCE extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setRectLibelle(1,3,4,42);
      super.setRectCompPrincipal(5,3,355,42);
      super.setQuid(2704737745214635412l);
      super.setChecksum("1202006474");
      super.setNom("SAI_FREQUENCE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Row y 162, which is 60 below the consultation row at 102. LIB_SAISIE_FREQUENCE shares x
      // 19, and BTN_LISTE_FREQUENCE sits at (544,167) over the input's right end.
      super.setPositionInitiale(178,162);
      super.setTailleInitiale(420,48);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","") );
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binding to idfrequences through frequences.titre. BTN_Valider never writes to frequences;
      // the frequency id reaches suivis_sante_fournisseurs only through ecranVersFichier copying
      // this input and LIB_ID_FREQUENCE.
      super.setLiaisonFichier("suivis_sante_fournisseurs","idfrequences","frequences","idfrequences","titre");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","","") );
      // Seventh in the tab order, after the date (5) and the calendar button (6), even though the
      // frequency row sits above the date row on screen.
      super.setNumTab(7);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","") ));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","") );
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
      super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Date input for datepremierefois. A press on it runs the calendar button's handler, so the date
   * is normally chosen in FEN_Calendrier and written back by fermetureFenetreFille. The check
   * procedure does not test this field, so a record can be saved with no date.
   */
  class GWDSAI_DATE extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setRectLibelle(1,3,2,42);
      super.setRectCompPrincipal(3,3,112,42);
      super.setQuid(2704737745214373268l);
      super.setChecksum("1201837252");
      super.setNom("SAI_DATE");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setLibelle(WDChaineMultilangue.getString("Le","Le","Le","Le","Le","Le","Le") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Row y 225 and 130 wide, ending at x 311. BTN_CALENDRIER_DATE starts at x 319, just to the
      // right, and is taller (70) so it spans this row from y 214.
      super.setPositionInitiale(181,225);
      super.setTailleInitiale(130,48);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","") );
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Two-argument binding: the value goes straight to
      // suivis_sante_fournisseurs.datepremierefois, with no linked file.
      super.setLiaisonFichier("suivis_sante_fournisseurs","datepremierefois");
      super.setTypeSaisie(2);
      // The stored form is the year, month and day digits with no separators. Values set from
      // fermetureFenetreFille arrive as the number that val produces from the calendar answer's
      // third part.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask") ));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","","","","") );
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","") ));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","") );
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
      super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche()
    {
      // The base press handling runs first, then the calendar button's handler.
      // mWD_BTN_CALENDRIER_DATE is read only at press time, after the window's initialiserObjet
      // has built every control.
      super.appuiSurBoutonGauche();
      // Un appui sur la date déclenche le clic du bouton calendrier
      WDAPIVM.executeTraitement(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.mWD_BTN_CALENDRIER_DATE,18);
    }

    @Override
    public void activerEcoute()
    {
      // Unlike the plain inputs, this control registers the click listener that the press handler
      // above relies on.
      super.activerEcouteurClic();
    }

  }

  /**
   * Caption shown left of SAI_SUIVI_SANTE. It holds no record data and has no binding, so the
   * screen/file copies leave it alone.
   */
  class GWDLIB_SAISIE_SUIVI_SANTE extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745213914516l);
      super.setChecksum("1201286034");
      super.setNom("LIB_SAISIE_SUIVI_SANTE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      // One text per project language. WDChaineMultilangue.getString returns the one for the
      // active language; the other two captions use the same pattern.
      super.setLibelle(WDChaineMultilangue.getString("  Consultation","  協議、相談","  Consultation","  Consultazione","  Consulta","  Consultation","  Consultation") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(19,102);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Caption for the frequency row, at (19,162), the same x as the consultation caption, with no
   * binding.
   */
  class GWDLIB_SAISIE_FREQUENCE extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214504340l);
      super.setChecksum("1201875858");
      super.setNom("LIB_SAISIE_FREQUENCE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("  Fréquence"," 頻度","  Frequency","  Frequenza","  Frecuencia","  Fréquence","  Fréquence") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(19,162);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Caption for the date row, at (21,225), two pixels right of the other captions.
   */
  class GWDLIB_SAISIE_DATE extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214307732l);
      super.setChecksum("1201679250");
      super.setNom("LIB_SAISIE_DATE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString(" Date de départ","出発日","Start date","Data di partenza","Fecha de salidat"," Date de départ"," Date de départ") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(21,225);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Hidden holder for the supplier id. In "CREATION", init copies pIDFournisseur into it. Its
   * binding to idfournisseurs is what lets ecranVersFichier carry that id into the new record.
   */
  class GWDLIB_ID_FOURNISSEUR extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214242196l);
      super.setChecksum("1201613714");
      super.setNom("LIB_ID_FOURNISSEUR");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR","ID FOURNISSEUR") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(147,337);
      super.setTailleInitiale(96,29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      // Plain binding to idfournisseurs. In "MODIF", fichierVersEcran refills the label from the
      // stored record, and BTN_Valider writes it back unchanged unless something else set it.
      super.setLiaisonFichier("suivis_sante_fournisseurs","idfournisseurs");
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      // Hidden, so the user neither sees nor edits the id. It stays bound, so the screen/file
      // copies still include it.
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Hidden holder for the record's own key idsuivis_sante_fournisseurs. It is cleared in
   * "CREATION" and filled by fichierVersEcran in "MODIF". In "CREATION", BTN_Valider overwrites
   * the key in the buffer with a fresh GUID after ecranVersFichier, so the empty value copied from
   * here does not reach the new row.
   */
  class GWDLIB_ID_FICHE extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214176660l);
      super.setChecksum("1201548178");
      super.setNom("LIB_ID_FICHE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche","ID fiche") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(32,337);
      super.setTailleInitiale(96,29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("suivis_sante_fournisseurs","idsuivis_sante_fournisseurs");
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-184549376,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Hidden holder for idfrequences. It is set to the chosen id when FEN_Selection_Element answers
   * with FREQUENCE_SUIVI_SANTE, cleared in "CREATION", and filled from the record in "MODIF".
   */
  class GWDLIB_ID_FREQUENCE extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214569876l);
      super.setChecksum("1201941394");
      super.setNom("LIB_ID_FREQUENCE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Placed at (147,178), inside the frequency caption's area; being hidden, it takes no space
      // on screen.
      super.setPositionInitiale(147,178);
      super.setTailleInitiale(30,29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("suivis_sante_fournisseurs","idfrequences");
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(16);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * List button for frequencies. A click passes the current window, the tag
   * "FREQUENCE_SUIVI_SANTE" and the title "Fréquence". fermetureFenetreFille matches that tag
   * against the second part of the child's answer.
   */
  class GWDBTN_LISTE_FREQUENCE extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214700948l);
      super.setChecksum("1202072922");
      super.setNom("BTN_LISTE_FREQUENCE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(544,167);
      super.setTailleInitiale(48,38);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("","","","","","","") ,0,2,5,null,null,null);
      super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
      super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
      super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8") ,4,0,2,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // ouvreFille opens the child without waiting, so this handler returns at once. The choice is
      // applied later, in fermetureFenetreFille, when the child closes.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("FREQUENCE_SUIVI_SANTE"),new WDChaineU("Fréquence")});
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Calendar button for SAI_DATE. It is reached both by a direct click and through a press on
   * SAI_DATE.
   */
  class GWDBTN_CALENDRIER_DATE extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214438804l);
      super.setChecksum("1201810778");
      super.setNom("BTN_CALENDRIER_DATE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour") );
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(319,214);
      super.setTailleInitiale(62,70);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(-2,-2);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(6);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","") ,0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0,0),0,8421504);
      super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
      super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10") ,1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Sets this window's state with the value 4 before opening the calendar.
      // fermetureFenetreFille sets it back with 0 when a child closes.
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
      // "DATE_PREMIERE_FOIS" is the only calendar tag that fermetureFenetreFille acts on. Opening
      // a calendar for another field would need a matching branch there.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_PREMIERE_FOIS"),new WDChaineU("Date")});
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * List button for consultation types, with the tag "SUIVI_SANTE_FOURNISSEUR". Unlike the
   * calendar button, it does not change this window's state before opening, yet
   * fermetureFenetreFille resets the state with 0 after this child too.
   */
  class GWDBTN_LISTE_SUIVI_SANTE extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214045588l);
      super.setChecksum("1201417562");
      super.setNom("BTN_LISTE_SUIVI_SANTE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(544,107);
      super.setTailleInitiale(48,38);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("","","","","","","") ,0,2,5,null,null,null);
      super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
      super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
      super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8") ,4,0,2,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The title string is shown in the child, and the tag is what routes its answer to
      // SAI_SUIVI_SANTE and LIB_ID_SUVI_SANTE.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("SUIVI_SANTE_FOURNISSEUR"),new WDChaineU("Consultations de suivi santé")});
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Hidden holder for the type id. Empty means the text in SAI_SUIVI_SANTE names a new type, and
   * BTN_Valider then adds a types_suivis_medicaux row keyed by a GUID and stores that GUID here.
   * Once it holds an id, typing a different text and saving renames that type instead of adding
   * one.
   */
  class GWDLIB_ID_SUVI_SANTE extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745214111124l);
      super.setChecksum("1201482642");
      super.setNom("LIB_ID_SUVI_SANTE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(147,118);
      super.setTailleInitiale(30,29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      // Bound to the same item as SAI_SUIVI_SANTE, so in "MODIF" fichierVersEcran fills it with
      // the stored type id, which BTN_Valider then uses to find the type to update.
      super.setLiaisonFichier("suivis_sante_fournisseurs","idtypes_suivis_medicaux");
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Background panel for the form body. It spans x 0–636 and y 43–361 (43 + 318), overlapping the
   * header's last pixel row.
   */
  class GWDLIB_CORPS_DOCUMENT extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745213652372l);
      super.setChecksum("1201023890");
      super.setNom("LIB_CORPS_DOCUMENT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,43);
      super.setTailleInitiale(636,318);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Footer panel at y 358–398 (358 + 40), overlapping the body by three pixels and ending four
   * pixels above the window's 402 height.
   */
  class GWDLIB_BAS_DOCUMENT extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745213717908l);
      super.setChecksum("1201089426");
      super.setNom("LIB_BAS_DOCUMENT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,358);
      super.setTailleInitiale(636,40);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Header panel at y 0–44. Its text is set by declarerGlobale from pMessageFenetre, and
   * BTN_Annuler sits at its right end.
   */
  class GWDLIB_ENTETE_FENETRE extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745213586836l);
      super.setChecksum("1200958354");
      super.setNom("LIB_ENTETE_FENETRE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0") ));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(636,44);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Save button. Its handler validates the form, then writes according to pModeAppel and closes
   * only after a successful write.
   */
  class GWDBTN_Valider extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745213783444l);
      super.setChecksum("1201155418");
      super.setNom("BTN_Valider");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setLibelle(WDChaineMultilangue.getString("Valider","有効にする、確定する","Validate","Validare","Validar","Valider","Valider") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At (423,308) and 48 high, so it ends at y 356, inside the body panel just above the footer
      // at 358.
      super.setPositionInitiale(423,308);
      super.setTailleInitiale(175,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(-2,-2);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,500,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","") ,0,2,1,null,null,null);
      super.setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20") ,1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Saves the form. Nothing is written and the window stays open while
     * fWD_vERIFIE_AJOUT_SUIVI_SANTE_FOURNISSEUR returns false. Otherwise the window closes once
     * the write succeeded; a failed write is told and the window stays open.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Scratch holder for GUIDs. It first holds the new type's id (only when no type was picked),
      // then is reused for the new follow-up record's id.
      WDObjet mWD_v_res_guid=new WDChaineU();
      // Cleared first, so a pModeAppel that is neither "CREATION" nor "MODIF" closes with an
      // empty value. BTN_Annuler returns "0" instead, so the caller can tell a cancel from it.
      vWD_gcValeurRetour.setValeur("");
      // The check procedure shows its own message on failure, so this branch adds none and simply
      // skips every write.
      if(fWD_vERIFIE_AJOUT_SUIVI_SANTE_FOURNISSEUR().opEgal(true, 0))
      {
        if(vWD_pModeAppel.opEgal("CREATION", 0))
        {
          // hRaz resets the suivis_sante_fournisseurs buffer to default values, so items that no
          // control is bound to do not carry over from a record read earlier.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs"));
          // Nouveau type de consultation : il reçoit un GUID comme identifiant
          if(mWD_LIB_ID_SUVI_SANTE.opEgal("", 0))
          {
            // Resets the types buffer before the new type is built, so the GUID and title below go
            // into a blank row and not into the type last read from the selection lookup.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"));
            // A single GUID fills both guid_fic and the key idtypes_suivis_medicaux of the new
            // type.
            mWD_v_res_guid.setValeur(WDAPIDiversSTD.donneGUID(0));
            WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("guid_fic").setValeur(mWD_v_res_guid);
            WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux").setValeur(mWD_v_res_guid);
          }
          // Copies every bound control into its file's buffer. The titre is then set explicitly
          // from SAI_SUIVI_SANTE because that input's binding targets the id item of
          // suivis_sante_fournisseurs, not types_suivis_medicaux.titre.
          WDAPIFenetre.ecranVersFichier();
          WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
          WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_SUIVI_SANTE);
          // LIB_ID_SUVI_SANTE has not changed since the first test, so the add-or-modify choice
          // matches the earlier GUID step: a GUID was made exactly when a row is added.
          if(mWD_LIB_ID_SUVI_SANTE.opEgal("", 0))
          {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"));
            // Storing the new GUID in the hidden label is what lets the later assignment of
            // idtypes_suivis_medicaux link the follow-up row to the type just added.
            mWD_LIB_ID_SUVI_SANTE.setValeur(mWD_v_res_guid);
          }
          else
          {
            // Picked type: its titre and datemodification are rewritten from the current text, so
            // an edited text renames that type.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"));
          }
          // Runs the screen-to-file copy again, after LIB_ID_SUVI_SANTE may have received the new
          // GUID. The suivis_sante_fournisseurs buffer then holds the current supplier, frequency
          // and date values before its key items are set below.
          WDAPIFenetre.ecranVersFichier();
          WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
          // A second donneGUID call, so the follow-up record gets its own GUID, separate from the
          // type's. It serves as both idsuivis_sante_fournisseurs and guid_fic.
          mWD_v_res_guid.setValeur(WDAPIDiversSTD.donneGUID(0));
          WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs").getRubriqueSansCasseNiAccent("idsuivis_sante_fournisseurs").setValeur(mWD_v_res_guid);
          WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs").getRubriqueSansCasseNiAccent("guid_fic").setValeur(mWD_v_res_guid);
          // Sets the foreign key explicitly from the hidden label, which now holds either the
          // picked type's id or the GUID just created.
          WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux").setValeur(mWD_LIB_ID_SUVI_SANTE);
          // Only a successful add copies the new key into gcValeurRetour, so the caller receives
          // "caller TAB field TAB new id".
          if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs")).getBoolean())
          {
            vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs").getRubriqueSansCasseNiAccent("idsuivis_sante_fournisseurs"));
          }
          else
          {
            // Returning here skips ferme, so the window stays open. The types row written above
            // stays written.
            WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
            return;
          }
        }
        else
        {
          if(vWD_pModeAppel.opEgal("MODIF", 0))
          {
            // In "MODIF", the suivis_sante_fournisseurs buffer holds the record that init read by
            // pIdFiche. This copy writes the on-screen values over it before hModifie.
            WDAPIFenetre.ecranVersFichier();
            // The text of SAI_SUIVI_SANTE becomes the titre of the type the record points to.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux"), mWD_LIB_ID_SUVI_SANTE);
            // A lookup that finds no type leaves types_suivis_medicaux untouched. Unlike
            // "CREATION", this mode never adds a type.
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux")).getBoolean())
            {
              WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_SAI_SUIVI_SANTE);
              WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"));
            }
            WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            // hModifie rewrites the current suivis_sante_fournisseurs record, so it relies on init
            // having found the record for pIdFiche.
            if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs")).getBoolean())
            {
              // The id handed back is pIdFiche as the caller passed it, not a value read back from
              // the file.
              vWD_gcValeurRetour.setValeur(vWD_pIdFiche);
            }
            else
            {
              WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
              return;
            }
          }
        }
        // Reached after a successful write in either mode, or at once for an unknown mode. ferme
        // leads to fermetureFenetre, which builds the answer for the caller.
        WDAPIFenetre.ferme();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Back button in the header at (586,4), 36 x 40. Its handler writes nothing to any file and just
   * closes with the cancel marker.
   */
  class GWDBTN_Annuler extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_Suivi_Sante_Fournisseur.this.getWDFenetreThis());
      super.setQuid(2704737745213848980l);
      super.setChecksum("1201220954");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","") );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(586,4);
      super.setTailleInitiale(36,40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(-2,-2);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,500,1000,0);
      super.setNumTab(2);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("","","","","","","") ,0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1") ,1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // "0" marks a cancel, while Valider leaves "" for an unknown mode.
      vWD_gcValeurRetour.setValeur("0");
      // Closing goes through fermetureFenetre, as for Valider, so the caller gets the same
      // three-part string with "0" as its last part.
      WDAPIFenetre.ferme();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Control references are created in creerChamps and set up in the window's initialiserObjet.
   * Until creerChamps runs they are null, and every handler, declarerGlobale and init read them
   * directly.
   */
  public GWDSAI_SUIVI_SANTE mWD_SAI_SUIVI_SANTE;
  public GWDSAI_DATE mWD_SAI_DATE;
  public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDBTN_CALENDRIER_DATE mWD_BTN_CALENDRIER_DATE;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_LISTE_SUIVI_SANTE mWD_BTN_LISTE_SUIVI_SANTE;
  public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;
  public GWDLIB_SAISIE_SUIVI_SANTE mWD_LIB_SAISIE_SUIVI_SANTE;
  public GWDLIB_SAISIE_DATE mWD_LIB_SAISIE_DATE;
  public GWDLIB_SAISIE_FREQUENCE mWD_LIB_SAISIE_FREQUENCE;
  public GWDLIB_ID_SUVI_SANTE mWD_LIB_ID_SUVI_SANTE;
  public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
  public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
  public GWDLIB_ID_FREQUENCE mWD_LIB_ID_FREQUENCE;
  public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
  public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
  public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
  /**
   * Input group, created with the controls and registered under "GR_SAISIE" before any control.
   */
  public WDGroupe mWD_GR_SAISIE;
  /**
   * Parameter holders start as WDVarNonAllouee.ref. declarerGlobale replaces each one with the
   * caller's value or an empty string, so code running afterwards never sees the placeholder.
   */
  public WDObjet vWD_pFenetreAppel=WDVarNonAllouee.ref;
  public WDObjet vWD_pChampsAppel=WDVarNonAllouee.ref;
  public WDObjet vWD_pModeAppel=WDVarNonAllouee.ref;
  public WDObjet vWD_pIDFournisseur=WDVarNonAllouee.ref;
  public WDObjet vWD_pIdFiche=WDVarNonAllouee.ref;
  public WDObjet vWD_pMessageFenetre=WDVarNonAllouee.ref;
  public WDObjet vWD_gbPasswordOK=WDVarNonAllouee.ref;
  /**
   * Third part of the answer: "" from declarerGlobale and again at the start of each save, the new
   * id or pIdFiche after a successful save, and "0" after Annuler.
   */
  public WDObjet vWD_gcValeurRetour=WDVarNonAllouee.ref;

  /**
   * Vérifie que le type de consultation et la fréquence sont saisis.
   */
  public WDObjet fWD_vERIFIE_AJOUT_SUIVI_SANTE_FOURNISSEUR()
  {
    // initExecProcLocale and finExecProcLocale bracket the procedure; the finally block runs
    // finExecProcLocale on each of the three returns.
    initExecProcLocale("VERIFIE_AJOUT_SUIVI_SANTE_FOURNISSEUR") ;
    try {
      WDObjet mWD_v_resultat=new WDEntier4();
      mWD_v_resultat.setValeur(0);
      // The checks run in order and stop at the first failure. With both inputs empty, only the
      // consultation message appears, and the frequency message shows on the next attempt.
      if(mWD_SAI_SUIVI_SANTE.opEgal("", 0))
      {
        WDAPIDialogue.info("Vous devez préciser le type de consultation");
        return new WDBooleen(false);
      }
      if(mWD_SAI_FREQUENCE.opEgal("", 0))
      {
        WDAPIDialogue.info("Vous devez préciser la fréquence");
        return new WDBooleen(false);
      }
      // Both inputs non-empty gives true. The date is not checked, and the hidden id labels are
      // not checked either.
      return new WDBooleen(true);
    } finally{
      finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(WDObjet[] param)
  {
    // Number of values supplied. A null param counts as zero values, so every holder falls back to
    // an empty string.
    int i_nbParam = 0;
    super.declarerGlobale(param,0,6);
    if(param!=null)
    {
      i_nbParam = param.length;
    }
    // Parameter i comes from param[i] only when more than i values were passed. With three values,
    // pFenetreAppel, pChampsAppel and pModeAppel come from the caller, and pIDFournisseur,
    // pIdFiche and pMessageFenetre become "".
    if(0<i_nbParam)
    {
      vWD_pFenetreAppel=param[0];
    }
    else
    {
      vWD_pFenetreAppel=new WDChaineU("");
    }

    // Each holder is registered under its name right after it is set, so the registered object is
    // the final one and not the WDVarNonAllouee placeholder.
    super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);
    if(1<i_nbParam)
    {
      vWD_pChampsAppel=param[1];
    }
    else
    {
      vWD_pChampsAppel=new WDChaineU("");
    }

    super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);
    if(2<i_nbParam)
    {
      vWD_pModeAppel=param[2];
    }
    else
    {
      // A missing mode becomes "", which matches neither "CREATION" nor "MODIF": init loads
      // nothing, and Valider writes nothing and closes with an empty last part.
      vWD_pModeAppel=new WDChaineU("");
    }

    super.ajouterVariableGlobale("pModeAppel",vWD_pModeAppel);
    if(3<i_nbParam)
    {
      vWD_pIDFournisseur=param[3];
    }
    else
    {
      vWD_pIDFournisseur=new WDChaineU("");
    }

    super.ajouterVariableGlobale("pIDFournisseur",vWD_pIDFournisseur);
    if(4<i_nbParam)
    {
      vWD_pIdFiche=param[4];
    }
    else
    {
      vWD_pIdFiche=new WDChaineU("");
    }

    super.ajouterVariableGlobale("pIdFiche",vWD_pIdFiche);
    if(5<i_nbParam)
    {
      vWD_pMessageFenetre=param[5];
    }
    else
    {
      vWD_pMessageFenetre=new WDChaineU("");
    }

    super.ajouterVariableGlobale("pMessageFenetre",vWD_pMessageFenetre);
    // Changes the caller window's state with 4 unless its current state equals 8. The window is
    // named by pFenetreAppel, which is "" when the caller passed nothing.
    if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
    {
      WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
    }
    // Writing to the header label needs the controls already created by creerChamps. With no sixth
    // value the header is blank.
    mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);
    vWD_gbPasswordOK=new WDBooleen();
    vWD_gbPasswordOK.setValeur(false);
    super.ajouterVariableGlobale("gbPasswordOK",vWD_gbPasswordOK);
    // Created after the parameters and empty, so a close before any button click still yields
    // "caller TAB field TAB".
    vWD_gcValeurRetour=new WDChaineU();
    super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
  }

      /**
       * Traitement d'initialisation. Appelé à l'ouverture de la fenêtre.
       */
      @Override
      public void init() {
      super.init();
        // In "CREATION", the supplier id goes to its hidden label and the three other id labels
        // are cleared, so a new row starts with no record, type or frequency id. Focus then goes
        // to SAI_SUIVI_SANTE.
        if(vWD_pModeAppel.opEgal("CREATION", 0))
      {
        mWD_LIB_ID_FOURNISSEUR.setValeur(vWD_pIDFournisseur);
        mWD_LIB_ID_FREQUENCE.setValeur("");
        mWD_LIB_ID_SUVI_SANTE.setValeur("");
        mWD_LIB_ID_FICHE.setValeur("");
        WDAPIDivers.repriseSaisie(mWD_SAI_SUIVI_SANTE);
      }
        // This is a second separate test, not an else. A mode cannot equal both strings, so at
        // most one block runs, and for any other mode init does nothing beyond the base call.
        if(vWD_pModeAppel.opEgal("MODIF", 0))
      {
        // Looks up the follow-up record by its key pIdFiche; hTrouve decides whether the controls
        // are filled. When no record is found, the controls keep their initial empty values and
        // focus is still set.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idsuivis_sante_fournisseurs"),vWD_pIdFiche);
        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("suivis_sante_fournisseurs")).getBoolean())
        {
          // fichierVersEcran fills every bound control, including the hidden id labels, and the
          // type and frequency inputs through their linked files.
          WDAPIFenetre.fichierVersEcran();
        }
        WDAPIDivers.repriseSaisie(mWD_SAI_SUIVI_SANTE);
      }

    }

      /**
       * Traitement de fermeture de la fenêtre.
       * Renvoie "fenêtre appelante TAB champ appelant TAB valeur de retour".
       */
      @Override
      public void fermetureFenetre() {
      super.fermetureFenetre();
      // Returns "caller TAB field TAB value". Opened with "FEN_A" and "BTN_B" and then cancelled,
      // it gives "FEN_A TAB BTN_B TAB 0". For an unknown mode the last part is empty: "FEN_A TAB
      // BTN_B TAB".
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));

    }

      /**
       * Traitement de fermeture de la fenêtre fille.
       * <ul>
       * <li>Après la fermeture d'une fenêtre fille.</li>
       * </ul>
       */
      @Override
      public void fermetureFenetreFille() {
      // Handles the answer of whichever child just closed: FEN_Selection_Element, FEN_Calendrier
      // or FEN_CONFIRMER, told apart by the child's name.
      super.fermetureFenetreFille();

      WDObjet mWD_gcchamp = new WDChaineU();
      WDObjet mWD_gvIdFiche = new WDChaineU();
      WDObjet mWD_vLibelle = new WDChaineU();
      WDObjet mWD_gcDate = new WDChaineU();
      WDObjet mWD_vConfirmer = new WDBooleen();
      WDObjet mWD_gcMaFenetreFille = new WDChaineU();
      WDObjet mWD_gcValeur = new WDChaineU();
      // Copy of the child's answer, used only in the selection branch. The other branches read
      // mWD_gcValeur directly.
      WDObjet mWD_gcValeurRetourFemetureFille = new WDChaineU();
      // Reads the child's name and returned value before this window's state is reset.
      mWD_gcMaFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
      mWD_gcValeur.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
      // Sets this window's state with 0 whichever child closed, reversing the value 4 that
      // BTN_CALENDRIER_DATE sets before opening the calendar.
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
      if(mWD_gcMaFenetreFille.opEgal("FEN_Selection_Element", 0))
      {
        mWD_gcValeurRetourFemetureFille.setValeur(mWD_gcValeur);
        // An empty answer leaves every input and hidden label unchanged.
        if(mWD_gcValeurRetourFemetureFille.opDiff(""))
        {
          // extraitChaine counts tab-separated parts from 1, and the first part is never read. For
          // "X TAB SUIVI_SANTE_FOURNISSEUR TAB id42 TAB Bilan", the tag is
          // SUIVI_SANTE_FOURNISSEUR, the id is "id42" and the label is "Bilan".
          mWD_gcchamp.setValeur(WDAPIChaine.extraitChaine(mWD_gcValeurRetourFemetureFille,2,new WDChaineU("\t")));
          mWD_gvIdFiche.setValeur(WDAPIChaine.extraitChaine(mWD_gcValeurRetourFemetureFille,3,new WDChaineU("\t")));
          mWD_vLibelle.setValeur(WDAPIChaine.extraitChaine(mWD_gcValeurRetourFemetureFille,4,new WDChaineU("\t")));
          if(mWD_gcchamp.opEgal("SUIVI_SANTE_FOURNISSEUR", 0))
          {
            // The chosen type is read again from types_suivis_medicaux. b_dansFichier is false
            // when the read falls outside the file, and the id is compared once more, so only a
            // type that exists with exactly that id fills the input and the hidden label.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux"),mWD_gvIdFiche);
            boolean b_dansFichier = !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux")).getBoolean();
            if(WDAPIHF.getFichierSansCasseNiAccent("types_suivis_medicaux").getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux").opEgal(mWD_gvIdFiche, 0) & b_dansFichier)
            {
              mWD_SAI_SUIVI_SANTE.setValeur(mWD_vLibelle);
              mWD_LIB_ID_SUVI_SANTE.setValeur(mWD_gvIdFiche);
            }
          }
          else
          {
            if(mWD_gcchamp.opEgal("FREQUENCE_SUIVI_SANTE", 0))
            {
              // The frequency is taken as returned, with no lookup in frequences, so its label and
              // id go straight into the input and the hidden label.
              mWD_SAI_FREQUENCE.setValeur(mWD_vLibelle);
              mWD_LIB_ID_FREQUENCE.setValeur(mWD_gvIdFiche);
            }
          }
        }
      }
      else
      {
        if(mWD_gcMaFenetreFille.opEgal("FEN_Calendrier", 0))
        {
          if(mWD_gcValeur.opDiff(""))
          {
            mWD_gcchamp.setValeur(WDAPIChaine.extraitChaine(mWD_gcValeur,2,new WDChaineU("\t")));
            // val turns the third part into a number. An answer whose third part is empty gives 0
            // and is skipped, so the current date stays as it was.
            mWD_gcDate.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_gcValeur,3,new WDChaineU("\t"))));
            if(!mWD_gcDate.opEgal(0,0))
            {
              // Only the DATE_PREMIERE_FOIS tag is applied. A calendar answer with any other tag,
              // even with a non-zero date, changes nothing.
              if(mWD_gcchamp.opEgal("DATE_PREMIERE_FOIS", 0))
              {
                mWD_SAI_DATE.setValeur(mWD_gcDate);
              }
            }
          }
        }
        else
        {
          if(mWD_gcMaFenetreFille.opEgal("FEN_CONFIRMER", 0))
          {
            if(mWD_gcValeur.opDiff(""))
            {
              mWD_gcchamp.setValeur(WDAPIChaine.extraitChaine(mWD_gcValeur,2,new WDChaineU("\t")));
              mWD_vConfirmer.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_gcValeur,3,new WDChaineU("\t"))));
              if(mWD_vConfirmer.opEgal(true, 0))
              {
                if(mWD_gcchamp.opEgal("VES", 0))
                {
                }
              }
            }
          }
        }
      }

    }

      /**
       * Création des champs de la fenêtre.
       */
      @Override
      protected void creerChamps() {
      // Builds the group and every control object. declarerGlobale, init, initialiserObjet and the
      // handlers all dereference these fields, so this has to run before any of them.
      mWD_GR_SAISIE = new WDGroupe();
      mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
      mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
      mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_BTN_Annuler = new GWDBTN_Annuler();
      mWD_LIB_SAISIE_SUIVI_SANTE = new GWDLIB_SAISIE_SUIVI_SANTE();
      mWD_SAI_SUIVI_SANTE = new GWDSAI_SUIVI_SANTE();
      mWD_BTN_LISTE_SUIVI_SANTE = new GWDBTN_LISTE_SUIVI_SANTE();
      mWD_LIB_ID_SUVI_SANTE = new GWDLIB_ID_SUVI_SANTE();
      mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
      mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();
      mWD_LIB_SAISIE_DATE = new GWDLIB_SAISIE_DATE();
      mWD_SAI_DATE = new GWDSAI_DATE();
      mWD_BTN_CALENDRIER_DATE = new GWDBTN_CALENDRIER_DATE();
      mWD_LIB_SAISIE_FREQUENCE = new GWDLIB_SAISIE_FREQUENCE();
      mWD_LIB_ID_FREQUENCE = new GWDLIB_ID_FREQUENCE();
      mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
      mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();

      }

      /**
       * Initialisation de la fenêtre.
       */
      @Override
      public void initialiserObjet() {
      super.setQuid(2704737745213390228l);
      super.setChecksum("1205376387");
      super.setNom("FEN_Fiche_Suivi_Sante_Fournisseur");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","") );
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","","","","","","") );
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      // Window of 640 x 402. The header (0–44), body (43–361) and footer (358–398) are each 636
      // wide, leaving four pixels free on the right and at the bottom.
      super.setTailleInitiale(640,402);
      super.setTitre(WDChaineMultilangue.getString("FEN_Fiche_Suivi_Sante_Fournisseur","FEN_Fiche_Suivi_Sante_Fournisseur","FEN_Fiche_Suivi_Sante_Fournisseur","FEN_Fiche_Suivi_Sante_Fournisseur","FEN_Fiche_Suivi_Sante_Fournisseur","FEN_Fiche_Suivi_Sante_Fournisseur","FEN_Fiche_Suivi_Sante_Fournisseur") );
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","") ,1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      activerEcoute();
      // Controles qui necessite this comme parent pour la creation.
      mWD_GR_SAISIE.init("GR_SAISIE");
      ajouter("GR_SAISIE",mWD_GR_SAISIE);
      // Controles.
      mWD_LIB_ENTETE_FENETRE.initialiserObjet();
      // Each control is set up and then added under the name passed to its setNom. The add order
      // here follows the creation order in creerChamps.
      super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
      mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
      mWD_LIB_BAS_DOCUMENT.initialiserObjet();
      super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
      mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider",mWD_BTN_Valider);
      mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
      mWD_LIB_SAISIE_SUIVI_SANTE.initialiserObjet();
      super.ajouter("LIB_SAISIE_SUIVI_SANTE",mWD_LIB_SAISIE_SUIVI_SANTE);
      mWD_SAI_SUIVI_SANTE.initialiserObjet();
      super.ajouter("SAI_SUIVI_SANTE",mWD_SAI_SUIVI_SANTE);
      mWD_BTN_LISTE_SUIVI_SANTE.initialiserObjet();
      super.ajouter("BTN_LISTE_SUIVI_SANTE",mWD_BTN_LISTE_SUIVI_SANTE);
      mWD_LIB_ID_SUVI_SANTE.initialiserObjet();
      super.ajouter("LIB_ID_SUVI_SANTE",mWD_LIB_ID_SUVI_SANTE);
      mWD_LIB_ID_FICHE.initialiserObjet();
      super.ajouter("LIB_ID_FICHE",mWD_LIB_ID_FICHE);
      mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
      super.ajouter("LIB_ID_FOURNISSEUR",mWD_LIB_ID_FOURNISSEUR);
      mWD_LIB_SAISIE_DATE.initialiserObjet();
      super.ajouter("LIB_SAISIE_DATE",mWD_LIB_SAISIE_DATE);
      mWD_SAI_DATE.initialiserObjet();
      super.ajouter("SAI_DATE",mWD_SAI_DATE);
      mWD_BTN_CALENDRIER_DATE.initialiserObjet();
      super.ajouter("BTN_CALENDRIER_DATE",mWD_BTN_CALENDRIER_DATE);
      mWD_LIB_SAISIE_FREQUENCE.initialiserObjet();
      super.ajouter("LIB_SAISIE_FREQUENCE",mWD_LIB_SAISIE_FREQUENCE);
      mWD_LIB_ID_FREQUENCE.initialiserObjet();
      super.ajouter("LIB_ID_FREQUENCE",mWD_LIB_ID_FREQUENCE);
      mWD_SAI_FREQUENCE.initialiserObjet();
      super.ajouter("SAI_FREQUENCE",mWD_SAI_FREQUENCE);
      mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
      super.ajouter("BTN_LISTE_FREQUENCE",mWD_BTN_LISTE_FREQUENCE);
      // The window finishes its own initialisation only after every control has been set up and
      // added.
      super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

      /**
       * Retourne le mode d'affichage pour la barre de titre de l'application (système).
      */
      @Override
      public int getModeActionBar()
      {
         return 0;
      }

      /**
       * Retourne le mode d'affichage pour la barre système.
      */
      @Override
      public int getModeBarreSysteme()
      {
         return 1;
      }

      /**
       * Retourne le mode de contexte HF de la fenêtre.
      */
      @Override
      public int getModeContexteHF()
      {
         return 1;
      }

      /**
       * Retourne si le gabarit est sombre.
       */
      @Override
      public boolean isGabaritSombre()
      {
         return false;
      }

      /**
       * Retourne le projet auquel appartient la fenêtre.
      */
      @Override
      public WDProjet getProjet()
      {
         // getProjet and getEnsemble return the same project singleton. That singleton also holds
         // the window instance handed out by WDActiviteFenetre.
         return GWDPKeyfood_Mobile.getInstance();
      }

      /**
       * Retourne l'ensemble auquel appartient la fenêtre.
      */
      @Override
      public IWDEnsembleElement getEnsemble()
      {
        return GWDPKeyfood_Mobile.getInstance();
      }

      /**
       * Retourne le nom du gabarit (chaîne vide : la fenêtre n'est pas basée sur un gabarit).
      */
      @Override
      public String getNomGabarit()
      {
        return "";
      }

      /**
       * Retourne vrai si la fenêtre est "Ignorer le mode de nuit de l'appareil".
      */
      @Override
      public boolean isIgnoreModeNuit()
      {
         return false;
      }

      /**
       * Retourne vrai si le mode ascenseur automatique est activé.
      */
      @Override
      public boolean isAvecAscenseurAuto()
      {
         return true;
      }

      /**
       * Retourne vrai si le masquage automatique de la barre de l'Action Bar est activé.
      */
      @Override
      public boolean isMasquageAutomatiqueActionBar()
      {
         return false;
      }

      /**
       * Retourne vrai si la barre de titre est activée.
       */
      @Override
      public boolean isAvecBarreDeTitre()
      {
         // With no title bar, the visible heading is LIB_ENTETE_FENETRE, filled from
         // pMessageFenetre.
         return false;
      }

      /**
       * Retourne si la fenêtre est en "Unité logique" ou non.
      */
      @Override
      public boolean isUniteAffichageLogique()
      {
        return false;
      }

      /**
       * Retourne vrai si la fenêtre est en mode maximisée.
      */
      @Override
      public boolean isMaximisee()
      {
        return false;
      }

  /**
   * Activity that hosts this window. getFenetre returns the instance stored on the project
   * singleton, so the activity and the project share one window object. Being static, the class
   * holds no reference to an outer window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Suivi_Sante_Fournisseur;
    }

  }

}
