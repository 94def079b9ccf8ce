/*
 * Shows an alert window saying the last automatic synchronization failed and asking that the
 * tablet be on the network, with a button to synchronize now and a button to go back. creerChamps
 * allocates the controls, and initialiserObjet configures the window and then initialises and
 * registers each control. declarerGlobale reads up to two opening arguments (calling window and
 * calling field), changes the calling window's state and resets a confirmation flag; init may then
 * reword one message line. The synchronize button sets the flag and closes the window, while the
 * back button only closes it. fermetureFenetre packs both arguments and the flag into a
 * tab-separated returned value and sets the calling window's state again.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

/**
 * Extends WDFenetre, so the framework drives the lifecycle methods below. The control classes are
 * inner (non-static) classes, so they reach this window through GWDFFEN_ALERTE_SYNCHRO.this and
 * its fields, such as vWD_gbConfirmationdOK.
 */
public class GWDFFEN_ALERTE_SYNCHRO extends WDFenetre {
    /**
     * Confirmation button. It spans x 240 to 557 and y 256 to 304, so its horizontal centre (240 +
     * 317/2 = 398.5) is close to the middle of the 800-wide window, and it straddles the
     * body/footer boundary at y 273.
     */
    class GWDBTN_REPLICATION extends WDBouton
{public void initialiserObjet()
{super.initialiserObjet();
// Binds the control to the enclosing window instance; every nested control does this first in its
// initialiserObjet.
setFenetre(GWDFFEN_ALERTE_SYNCHRO.this.getWDFenetreThis());
setQuid(2935666137398766469l);
setChecksum("2072610673");
setNom("BTN_REPLICATION");
setType(4);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
// Seven variants of the text, in the order French, Japanese, English, Italian, Spanish, Chinese,
// then French again.
setLibelle(WDChaineMultilangue.getString("Synchroniser maintenant","直ぐに同期化","Synchronize now","Sincronizzare adesso","Sincronizar ahora","現在同步","Synchroniser maintenant")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setMenuContextuelSysteme();
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(240,256);
setTailleInitiale(317,48);
setPlan(0);
setImageEtat(1);
setImageFondEtat(1);
setTailleMin(-2,-2);
setTailleMax(0x7fffffff,0x7fffffff);
setVisibleInitial(true);
// Altitude 7 is above every label (1 to 6) and below BTN_RETOUR_2 (8); initialiserObjet adds the
// controls in that same rising order.
setAltitude(7);
setAncrageInitial(0,1000,1000,1000,1000,0);
setNumTab(1);
setLettreAppel(0x0);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0,0);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
// The three label styles and the three frames below take identical arguments, so the rest, hover
// and pressed appearances do not differ.
setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504); //$NON-NLS-1$
setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504); //$NON-NLS-1$
setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504); //$NON-NLS-1$
setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,(int)-1,2,2,0,1));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,(int)-1,2,2,0,1));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,(int)-1,2,2,0,1));
// The margins 20,20,15,15 passed with the nine-entry array use the same values, 15 and 20, that
// appear in the suffix of the image path set next; keep them in step when replacing the image.
setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1); //$NON-NLS-1$
// Registers click listening through the override below; the labels' overrides are empty, so only
// the two buttons listen for clicks.
activerEcoute();
terminerInitialisation();
}

public void clicSurBoutonGauche()
{super.clicSurBoutonGauche();
// The flag must be set before the window closes, because fermetureFenetre reads it to build the
// returned value; after this click the caller's third field carries true.
vWD_gbConfirmationdOK.setValeur(true);
// ferme with no argument closes the current window, which triggers the closing hook.
WDAPIFenetre.ferme();
}

public void activerEcoute()
{activerEcouteurClic();
}

}

    /**
     * Return button in the top-right of the header, spanning x 738 to 778 and y 6 to 42, inside
     * the header that runs from x 2 to 788. Its label is empty, so only its background image
     * shows.
     */
    class GWDBTN_RETOUR_2 extends WDBouton
{public void initialiserObjet()
{super.initialiserObjet();
setFenetre(GWDFFEN_ALERTE_SYNCHRO.this.getWDFenetreThis());
// Joins GR_BTN_MENU_PRINCIPAL. That group is created in creerChamps and initialised in
// initialiserObjet before this method is called, so the reference is set by this point.
setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
setQuid(2996028955879189750l);
setChecksum("1569373324");
setNom("BTN_RETOUR_2");
setType(4);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setMenuContextuelSysteme();
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(738,6);
setTailleInitiale(40,36);
setPlan(0);
setImageEtat(1);
setImageFondEtat(1);
setTailleMin(0,0);
setTailleMax(0x7fffffff,0x7fffffff);
setVisibleInitial(true);
setAltitude(8);
setAncrageInitial(0,1000,1000,1000,1000,0);
setNumTab(2);
setLettreAppel(0xffff);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0,0);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504); //$NON-NLS-1$
setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504); //$NON-NLS-1$
setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11,0),0,8421504); //$NON-NLS-1$
setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,(int)-1,2,2,1,1));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,(int)-1,2,2,1,1));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,(int)-1,2,2,1,1));
// Slice margins of 1 on each side, matching the _1_1_1_1 suffix of the image path below.
setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1); //$NON-NLS-1$
activerEcoute();
terminerInitialisation();
}

public void clicSurBoutonGauche()
{super.clicSurBoutonGauche();
// Closes the window that the project singleton holds in mWD_FEN_ALERTE_SYNCHRO. The confirmation
// flag is left alone, so it keeps the false from declarerGlobale and the caller's third field
// reads false.
WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ALERTE_SYNCHRO);
}

public void activerEcoute()
{activerEcouteurClic();
}

}

    /**
     * Third message line, at y 143 to 174 below the main message. init replaces its text when the
     * calling field is "WIFI".
     */
    class GWDLIB_MESSAGE_FENETRE2 extends WDLibelle
{public void initialiserObjet()
{super.initialiserObjet();
setFenetre(GWDFFEN_ALERTE_SYNCHRO.this.getWDFenetreThis());
setQuid(2935665557577522799l);
setChecksum("2071951372");
setNom("LIB_MESSAGE_FENETRE2");
setType(3);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setLibelle(WDChaineMultilangue.getString("ASSUREZ-VOUS QUE VOTRE TABLETTE SOIT CONNECTEE AU RESEAU WIFI","あなたのタブレットがWIFIネットワークに接続されていることを確認してください","MAKE SURE THAT YOUR TAB IS CONNECTED TO THE WIFI NETWORK","ASSICURATEVI CHE LA VOSTRA TAVOLETTA SIA CONNESSA AL RETE WIFI","ASEGÚRESE QUE SUYO TABLETA SEA CONECTADA A la RED WIFI","請確保您的平板電腦連接到無線網絡","ASSUREZ-VOUS QUE VOTRE TABLETTE SOIT CONNECTEE AU RESEAU WIFI")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(44,143);
setTailleInitiale(709,31);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(0x7ffffff,0x7ffffff);
setVisibleInitial(true);
setAltitude(6);
setAncrageInitial(0,1000,1000,1000,1000,0);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-9,1),3,0,8421504); //$NON-NLS-1$
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,(int)-1,2,2,0,1),0,0,0,0);
setMiseABlancSiZero(true);
activerEcoute();
terminerInitialisation();
}

/**
 * Empty, so this label registers no listener.
 */
public void activerEcoute()
{}
}

    /**
     * Title line of the message block, at x 121 to 676 and y 52 to 83. Its font size argument is
     * -11, against -9 for the other two message labels.
     */
    class GWDLIB_MESSAGE_FENETRE1 extends WDLibelle
{public void initialiserObjet()
{super.initialiserObjet();
setFenetre(GWDFFEN_ALERTE_SYNCHRO.this.getWDFenetreThis());
setQuid(2935663719322178996l);
setChecksum("2062609829");
setNom("LIB_MESSAGE_FENETRE1");
setType(3);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setLibelle(WDChaineMultilangue.getString("Message important","重要なメッセージ","Important message","Messaggio importante","Mensaje importante","重要的信息","Message important")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(121,52);
setTailleInitiale(555,31);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(0x7ffffff,0x7ffffff);
setVisibleInitial(true);
setAltitude(5);
setAncrageInitial(0,1000,1000,1000,1000,0);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-11,1),3,0,8421504); //$NON-NLS-1$
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,(int)-1,2,2,0,1),0,0,0,0);
setMiseABlancSiZero(true);
activerEcoute();
terminerInitialisation();
}

public void activerEcoute()
{}
}

    /**
     * Main message label. It is 62 high to hold the two lines split by \r\n in most variants. It
     * spans y 91 to 153, so it overlaps the top 10 of LIB_MESSAGE_FENETRE2, which starts at y 143.
     */
    class GWDLIB_MESSAGE_FENETRE extends WDLibelle
{public void initialiserObjet()
{super.initialiserObjet();
setFenetre(GWDFFEN_ALERTE_SYNCHRO.this.getWDFenetreThis());
setQuid(2935655231777418730l);
setChecksum("1373224483");
setNom("LIB_MESSAGE_FENETRE");
setType(3);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setLibelle(WDChaineMultilangue.getString("ECHEC DE VOTRE DERNIERE SYNCHRONISATION AUTOMATIQUE\r\nVOUS DEVEZ ENREGISTRER VOS DOCUMENTS HACCP SUR VOTRE COMPTE KEYFOOD","あなたの最後の自動同期の失敗\r\nあなたはあなたのKEACFOODアカウントにあなたのHACCP文書を登録しなければなりません","FAILURE OF YOUR LAST AUTOMATIC SYNCHRONIZATION.\r\nYOU MUST SAVE YOUR HACCP DOCUMENTS ON YOUR KEYFOOD ACCOUNT.","INSUCCESSO DELLA VOSTRA ULTIMA SINCRONIZZAZIONE AUTOMATICA DOVETE REGISTRARE I VOSTRI DOCUMENTI HACCP SUL VOSTRO CONTO KEYFOOD","FRACASO DE SUYO ÚLTIMA SINCRONIZACIÓN AUTOMÁTICA\r\nUSTED DEBE REGISTRAR SU DOCUMENTO HACCP DE SUYO CUENTA A KEYFOOD","最近一次自動同步失敗\r\n您必須在您的鍵匙賬戶上註冊您的HACCP文件","ECHEC DE VOTRE DERNIERE SYNCHRONISATION AUTOMATIQUE\r\nVOUS DEVEZ ENREGISTRER VOS DOCUMENTS HACCP SUR VOTRE COMPTE KEYFOOD")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(29,91);
setTailleInitiale(739,62);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(0x7ffffff,0x7ffffff);
setVisibleInitial(true);
setAltitude(4);
setAncrageInitial(0,1000,1000,1000,1000,0);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-9,0),3,0,8421504); //$NON-NLS-1$
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,(int)-1,2,2,0,1),0,0,0,0);
setMiseABlancSiZero(true);
activerEcoute();
terminerInitialisation();
}

public void activerEcoute()
{}
}

    /**
     * Footer background: an empty label whose frame is drawn from an image. It starts at y 273,
     * exactly where the body ends (43 + 230), and ends at 313, inside the 320-high window.
     */
    class GWDLIB_BAS_DOCUMENT extends WDLibelle
{public void initialiserObjet()
{super.initialiserObjet();
setFenetre(GWDFFEN_ALERTE_SYNCHRO.this.getWDFenetreThis());
setQuid(2935655231777353194l);
setChecksum("1373158947");
setNom("LIB_BAS_DOCUMENT");
setType(3);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(0,273);
setTailleInitiale(788,40);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(0x7fffffff,0x7fffffff);
setVisibleInitial(true);
setAltitude(3);
setAncrageInitial(0,1000,1000,1000,1000,0);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504); //$NON-NLS-1$
// Image-based frame sliced into nine parts. The array {20,20,0,10} holds the same four values as
// the path suffix _10_0_20_20, in a different order, so both must be checked when the image
// changes.
setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},-251658240,1,1),0,0,0,0); //$NON-NLS-1$
setMiseABlancSiZero(true);
activerEcoute();
terminerInitialisation();
}

public void activerEcoute()
{}
}

    /**
     * Body background between header and footer, covering y 43 to 273 across the full 788 width;
     * like the header and footer, it has no text of its own.
     */
    class GWDLIB_CORPS_DOCUMENT extends WDLibelle
{public void initialiserObjet()
{super.initialiserObjet();
setFenetre(GWDFFEN_ALERTE_SYNCHRO.this.getWDFenetreThis());
setQuid(2935655231777287658l);
setChecksum("1373093411");
setNom("LIB_CORPS_DOCUMENT");
setType(3);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(0,43);
setTailleInitiale(788,230);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(0x7fffffff,0x7fffffff);
setVisibleInitial(true);
setAltitude(2);
setAncrageInitial(0,1000,1000,1000,1000,0);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504); //$NON-NLS-1$
setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},-251658240,1,1),0,0,0,0); //$NON-NLS-1$
setMiseABlancSiZero(true);
activerEcoute();
terminerInitialisation();
}

public void activerEcoute()
{}
}

    /**
     * Header background at (2,2), 786 by 44. Its bottom at y 46 overlaps the body's top at y 43 by
     * 3. At altitude 1 it is the lowest of all controls.
     */
    class GWDLIB_ENTETE_FENETRE extends WDLibelle
{public void initialiserObjet()
{super.initialiserObjet();
setFenetre(GWDFFEN_ALERTE_SYNCHRO.this.getWDFenetreThis());
setQuid(2935655231777222122l);
setChecksum("1373027875");
setNom("LIB_ENTETE_FENETRE");
setType(3);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(2,2);
setTailleInitiale(786,44);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(0x7fffffff,0x7fffffff);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(0,1000,1000,1000,1000,0);
setEllipse(0);
setTauxParallaxe(0,0);
setPresenceLibelle(true);
setStyleLibelle(-251658240,-251658240,creerPolice_GEN("Trebuchet MS",-9,1),3,0,8421504); //$NON-NLS-1$
setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},-251658240,1,1),0,0,0,0); //$NON-NLS-1$
setMiseABlancSiZero(true);
activerEcoute();
terminerInitialisation();
}

public void activerEcoute()
{}
}

    /**
     * Control instances. They stay null until creerChamps allocates them and are configured only
     * by initialiserObjet.
     */
    public GWDBTN_REPLICATION mWD_BTN_REPLICATION;
    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
    /**
     * Plain framework group; BTN_RETOUR_2 is its one member among these controls.
     */
    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
    public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
    public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
    public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
    public GWDLIB_MESSAGE_FENETRE mWD_LIB_MESSAGE_FENETRE;
    public GWDLIB_MESSAGE_FENETRE1 mWD_LIB_MESSAGE_FENETRE1;
    public GWDLIB_MESSAGE_FENETRE2 mWD_LIB_MESSAGE_FENETRE2;
        /**
         * Calling-window argument. It holds the shared unallocated marker until declarerGlobale
         * assigns the first argument or an empty string.
         */
        public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
    /**
     * Calling-field argument. init compares it with "WIFI", and fermetureFenetre echoes it back as
     * the second field.
     */
    public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
        /**
         * Confirmation flag shared by the window and BTN_REPLICATION. declarerGlobale sets it to
         * false, and only the replication button's click sets it to true.
         */
        public WDObjet vWD_gbConfirmationdOK = WDVarNonAllouee.ref;



/**
 * Receives the opening arguments. tableauObjets may be null or have fewer than two entries, and
 * missing entries fall back to empty strings: a single argument sets pFenetreAppel and leaves
 * pChampsAppel as "".
 */
public void declarerGlobale(WDObjet[] tableauObjets)
{super.declarerGlobale(tableauObjets,0,2);
           // nA is the number of supplied arguments, or 0 when the array is null, so the index
           // checks below never read past the end.
           int nA = tableauObjets!=null?tableauObjets.length:0;
        if(nA>0)vWD_pFenetreAppel = tableauObjets[0];
        else vWD_pFenetreAppel = new WDChaineU("");
        // Registers the variable under this name as a window global, after it has received its
        // final object.
        super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);
        if(1<nA)vWD_pChampsAppel = tableauObjets[1];
        else vWD_pChampsAppel = new WDChaineU("");
        super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);
        // If the calling window's state, as read by fenEtat, is not 8, it is set to 4.
        // fermetureFenetre applies the same test and sets 0, so a caller whose state reads 8 is
        // left untouched at both ends.
        if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(4));
        // A fresh boolean is created each time declarerGlobale runs, so every opening starts from
        // false and not from an earlier answer.
        vWD_gbConfirmationdOK = new WDBooleen();
        vWD_gbConfirmationdOK.setValeur(false);
        super.ajouterVariableGlobale("gbConfirmationdOK",vWD_gbConfirmationdOK);
}
/**
 * Reads pChampsAppel, so it relies on declarerGlobale having assigned it; before that, the field
 * holds only the unallocated marker.
 */
public void init()
{super.init();
   if (vWD_pChampsAppel.opEgal("WIFI",0)){
   // Replaces the seven-language text with a single French string, which is shown whatever
   // language is active.
   mWD_LIB_MESSAGE_FENETRE2.setValeur("VOTRE TABLETTE N'EST PAS CONNECTEE AU WIFI / ETHERNET");
   }
}

/**
 * Closing hook. For the arguments "FEN_X" and "WIFI" with the synchronize button clicked, the
 * value is FEN_X, a tab, WIFI, a tab, then the flag; the caller splits on tabs to get the three
 * fields.
 */
public void fermetureFenetre()
{super.fermetureFenetre();
    // Returned value: calling window, calling field and confirmation, tab-separated
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gbConfirmationdOK));
// Counterpart of the test in declarerGlobale: the same state check, but the state is set to 0,
// after the returned value has been stored.
if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new WDEntier4(0));
}

/**
 * Only allocates the controls, and none is configured here. Because initialiserObjet uses these
 * fields, this method must run before it.
 */
protected void creerChamps()
{mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
mWD_LIB_MESSAGE_FENETRE = new GWDLIB_MESSAGE_FENETRE();
mWD_LIB_MESSAGE_FENETRE1 = new GWDLIB_MESSAGE_FENETRE1();
mWD_LIB_MESSAGE_FENETRE2 = new GWDLIB_MESSAGE_FENETRE2();
mWD_BTN_REPLICATION = new GWDBTN_REPLICATION();
mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
}

/**
 * Configures the 800 by 320 window, then initialises each control and registers it with ajouter,
 * group first and labels and buttons in rising altitude order. terminerInitialisation comes last,
 * once every control has been added.
 */
public void initialiserObjet()
{super.setQuid(2935655231777156586l);
setChecksum("1376916980");
setNom("FEN_ALERTE_SYNCHRO");
setType(1);
setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setMenuContextuelSysteme();
setCurseurSouris(0);
setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
setCouleur(0);
setCouleurFond(16777215);
setPositionInitiale(0,0);
setTailleInitiale(800,320);
setTitre(WDChaineMultilangue.getString("FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO","FEN_ALERTE_SYNCHRO")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setTailleMin(-1,-1);
setTailleMax(20000,20000);
setVisibleInitial(true);
setPositionFenetre(5);
setPersistant(true);
setGFI(true);
setAnimationFenetre(0);
setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
setCouleurTexteAutomatique(-201326592);
setCouleurBarreSysteme(-16777215);
activerEcoute();
// The group is initialised and added before any control, ahead of BTN_RETOUR_2, which joins it
// during its own initialisation.
mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL"); //$NON-NLS-1$
ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
mWD_LIB_ENTETE_FENETRE.initialiserObjet();
ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
mWD_LIB_BAS_DOCUMENT.initialiserObjet();
ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
mWD_LIB_MESSAGE_FENETRE.initialiserObjet();
ajouter("LIB_MESSAGE_FENETRE",mWD_LIB_MESSAGE_FENETRE);
mWD_LIB_MESSAGE_FENETRE1.initialiserObjet();
ajouter("LIB_MESSAGE_FENETRE1",mWD_LIB_MESSAGE_FENETRE1);
mWD_LIB_MESSAGE_FENETRE2.initialiserObjet();
ajouter("LIB_MESSAGE_FENETRE2",mWD_LIB_MESSAGE_FENETRE2);
mWD_BTN_REPLICATION.initialiserObjet();
ajouter("BTN_REPLICATION",mWD_BTN_REPLICATION);
mWD_BTN_RETOUR_2.initialiserObjet();
ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
terminerInitialisation();
}

/**
 * getProjet and getEnsemble return the same project singleton.
 */
public WDProjet getProjet()
{return GWDPKeyfood_Mobile.getInstance();
}

public IWDEnsembleElement getEnsemble()
{return GWDPKeyfood_Mobile.getInstance();
}

public void activerEcoute()
{}

/**
 * This getter and the ones that follow return fixed literals; to change one of these window
 * settings, edit the returned value.
 */
public int getModeContexteHF()
{return 1;
}

public int getModeBarreSysteme()
{return 1;
}

public int getModeActionBar()
{return 0;
}

public boolean isGabaritSombre()
{return false;
}

public boolean isIgnoreModeNuit()
{return false;
}

public boolean isAvecBarreDeTitre()
{return false;
}

public boolean isMaximisee()
{return false;
}

public boolean isUniteAffichageLogique()
{return false;
}

public String getNomGabarit()
{return "";
}

public boolean isAvecAscenseurAuto()
{return true;
}

public boolean isMasquageAutomatiqueActionBar()
{return false;
}

/**
 * Activity class for this window. Being static, it has no enclosing window instance, so it returns
 * the window held in the project singleton's mWD_FEN_ALERTE_SYNCHRO field.
 */
public static class WDActiviteFenetre extends WDActivite
{protected WDFenetre getFenetre()
{return GWDPKeyfood_Mobile.getInstance().mWD_FEN_ALERTE_SYNCHRO;
}

}

}
