package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose template holds a repeated zone of entry rows. Each innermost class sets up one
 * control of a row and ties it to this window.
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre {
    public WDGroupe mWD_GR_SAISIE_1;

    class GWDCADRE extends WDModeleChamp {
        /**
         * One zone instance per template instance. The image click handler below reads and writes
         * rows through this field.
         */
        public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();

        /**
         * Row controls of the zone. Each overrides initialiserObjet to apply its settings, and
         * activerEcoute to choose which events it listens to.
         */
        class GWDZR_ELEMENTS extends WDZoneRepetee {

            class GWDTPM extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    // Every setter in this method runs after super.initialiserObjet() and before
                    // terminerInitialisation(). New settings belong inside that bracket, like in
                    // the other controls.
                    super.initialiserObjet();
                    // Controls attach to the outer window instance, not to the template or the
                    // zone that nests them.
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setQuid(3245833143646374145L);
                    super.setChecksum("877056613");
                    super.setNom("TPM");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0" , "0" , "0" ) ) );
                    // Seven language slots. Only the first carries the shown text; the other slots
                    // hold a placeholder.
                    super.setLibelle(WDChaineMultilangue.getString("TPM" , "Libellé" , "Libellé" , "Libellé" , "Libellé" , "Libellé" , "Libellé" ));
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(603,121);
                    super.setTailleInitiale(51,30);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(20);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0,0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3355443,-1, creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ),3,0, 8421504);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf2000000,-1,2.0,2.0,0,1), 0, 0, 0, 0 );
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * Left empty, so this label registers no listeners. Only the button and the image,
                 * which override clicSurBoutonGauche, register a click listener.
                 */
                @Override
                public void activerEcoute() {
                }

            }

            class GWDBTN_CONTROLE_temp extends WDBouton {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    // The outer window's group field is read when this button initialises. It must
                    // already be assigned by the time the zone builds its rows.
                    super.setGroupe( GWDFFEN_CONTROLES_HUILES_SAISIE.this.mWD_GR_SAISIE_1 );
                    super.setQuid(3245824128323894721L);
                    super.setChecksum("690929849");
                    super.setNom("BTN_CONTROLE_temp");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setLibelle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setMenuContextuelSysteme();
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(756,110);
                    super.setTailleInitiale(49,48);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(19);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setNumTab(10);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);
                    super.setImage(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ), 0, 2, 1, null, null,null);
                    super.setStyleLibelleRepos(-209715200, creerPolice_GEN( "MS Shell Dlg" , -7.0 , 1 ),0,8421504);
                    super.setStyleLibelleSurvol(-209715200, creerPolice_GEN( "MS Shell Dlg" , -7.0 , 1 ),0,8421504);
                    super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN( "MS Shell Dlg" , -7.0 , 1 ),0,8421504);
                    super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf3000000,-1,2.0,2.0,0,1) );
                    super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf3000000,-1,2.0,2.0,0,1) );
                    super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf3000000,-1,2.0,2.0,0,1) );
                    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
                    super.setImageFond(	WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ), 1,0,1,1);					activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche() {
                    // Base click handling runs before the child window is opened.
                    super.clicSurBoutonGauche();
                    // The six values are passed by position: parent window, this button's name, a
                    // prompt, two integers and a boolean. Their order must match the parameters
                    // the opened window declares. The name is read at click time, so a setNom
                    // change alters what is sent.
                    WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_SAISIE, new WDObjet[]{
                            WDAPIFenetre.fenEnCours(),
                            WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
                            new WDChaineU("Saisie un %  TPM"),
                            new WDEntier4(0),
                            new WDEntier4(24),
                            new WDBooleen(true)});
                }

                @Override
                public void activerEcoute() {
                    // Pairs with clicSurBoutonGauche above. Controls in this zone without a click
                    // handler leave activerEcoute empty.
                    super.activerEcouteurClic();
                }

            }

            class GWDSaisie_tpm extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setRectLibelle(0,0,61,15);
                    super.setRectCompPrincipal(0,15,61,28);
                    super.setQuid(3245815603985773795L);
                    super.setChecksum("1862888587");
                    super.setNom("Saisie_tpm");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setLibelle(WDChaineMultilangue.getString("" , "Edit control" , "Edit control" , "Edit control" , "Edit control" , "输入框控件" , "Edit control" ));
                    super.setMenuContextuelSysteme();
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(4);
                    super.setPositionInitiale(1007,-95);
                    super.setTailleInitiale(61,45);
                    super.setValeurInitiale(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0" , "0" , "0" ) ));
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(18);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setNumTab(2);
                    super.setModeAscenseur(2,2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" )));
                    super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setRetraitGauche(0);
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0,0);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg" , -5.0 , 0 ),3,0, 8421504);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1), 0, 0, 0, 0 );
                    super.setCadreInterne( WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf4800000,2.0,2.0,1,1) );
                    super.setStyleSaisie(0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ));
                    super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1), 0xffffff, 0xff000001, "", 1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * This edit control registers no listeners, so no handler in this file reacts to
                 * it.
                 */
                @Override
                public void activerEcoute() {
                }

            }

            class GWDLibelle extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setQuid(3245814938258938457L);
                    super.setChecksum("1855984430");
                    super.setNom("Libellé");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0" , "0" , "0" ) ) );
                    super.setLibelle(WDChaineMultilangue.getString("%" , "Libellé" , "Libellé" , "Libellé" , "Libellé" , "Libellé" , "Libellé" ));
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(728,121);
                    super.setTailleInitiale(17,27);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(17);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0,0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3355443,-1, creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ),3,0, 8421504);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf2000000,-1,2.0,2.0,0,1), 0, 0, 0, 0 );
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                }

            }

            class GWDIMG_ETAT_BON_NORMAL extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setQuid(3185346147259293271L);
                    super.setChecksum("-431928312");
                    super.setNom("IMG_ETAT_BON_NORMAL");
                    super.setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setLibelle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setMenuContextuelSysteme();
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(375,50);
                    super.setTailleInitiale(61,61);
                    super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" ));
                    super.setPlan(0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(16);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0);
                    super.setTransparence(1);
                    super.setParamImage(2097158, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1,1,false,300,true,false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0,0);
                    super.setPresenceLibelle(false);
                    super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ),-1,0, 8421504);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf3000000,-1,2.0,2.0,0,1), 0, 0, 0, 0 );
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void clicSurBoutonGauche() {
                    // Base click handling runs before the selected row is updated.
                    super.clicSurBoutonGauche();
                    WDObjet prmDefaut1;
                    prmDefaut1 = new WDEntier4();
                    // The selected row index is read once and reused. All seven writes below
                    // therefore address the same row.
                    prmDefaut1.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS) );
                    // Attributes are looked up by name at run time. Each string must match an
                    // attribute declared on the zone, and a renamed attribute is not caught by the
                    // Java compiler.
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_BON_NORMAL").setValeur(false);
                    // Each rating keeps exactly one of its NORMAL and CHOISI flags true. After
                    // this click BON is CHOISI, while MOYEN and MAUVAIS are both NORMAL.
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_BON_CHOISI").setValeur(true);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
                    // This image records 1 in ATT_SAISIE_VALEUR. Every value written here is a
                    // constant, so a second click on the same row leaves it unchanged.
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_SAISIE_VALEUR").setValeur(1);
                    // The returned instance is not used. The next line writes the flag directly on
                    // the class.
                    GWDPKeyfood_Mobile.getInstance();
                    // The flag is set before the photo window opens, so it is already true while
                    // that window runs. Nothing in this file sets it back to false.
                    GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
                    // Parameters are positional: parent window, a tag string and the instruction
                    // shown to the user. Their order must match the photo window's parameter list.
                    WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{
                            WDAPIFenetre.fenEnCours(),
                            new WDChaineU("CONTROLE_FRITEUSE"),
                            new WDChaineU("Veuillez photographier le testeur d’huile")});
                }

                /**
                 * The click listener is what pairs with the clicSurBoutonGauche override above.
                 */
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

            }

        }

    }

}
