package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Fiche_Report_Controle extends WDFenetre {
        class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
                @Override
                public void activerEcoute() {
                        super.activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                        super.clicSurBoutonGauche();
//-- CODE --
// Action
vWD_gcValeurRetour.setValeur("0");
WDAPIFenetre.ferme();
                }

                @Override
                public void initialiserObjet() {
                        super.initialiserObjet();
                        setFenetre(GWDFFEN_Fiche_Report_Controle.this.getWDFenetreThis());
                        super.setQuid(2848014596247139344L);
                        super.setChecksum("-1141479073");
                        super.setNom("BTN_Annuler");
                        super.setType(4);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(586,4);
                        super.setTailleInitiale(36,40);
                        super.setPlan(0);
                        super.setImageEtat(1);
                        super.setImageFondEtat(1);
                        super.setTailleMin(-2,-2);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
                        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,0x2,1,null,null,null);
                        super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x808080);
                        super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x808080);
                        super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x808080);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
                        super.setImageFond9Images(new int[] 
                        { 1,2,1, 2,2,2, 1,2,1 },1,1,1,1);
                        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
                        activerEcoute();
                        super.terminerInitialisation();
                }
        }
        class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
                @Override
                public void activerEcoute() {
                        super.activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                        super.clicSurBoutonGauche();
//-- CODE --
// Action
vWD_gcValeurRetour.setValeur("");
if((mWD_SAI_REPORT.opSupEgal(vWD_pLimiteBasseReport)&mWD_SAI_REPORT.opInfEgal(vWD_pLimiteHauteReport))){
	vWD_gcValeurRetour.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(mWD_SAI_REPORT));
	WDAPIFenetre.ferme();
}else{
	WDAPIDialogue.info(new WDChaineU("Veuillez saisie une valeur entre ").opPlus(vWD_pLimiteBasseReport).opPlus(" et  ").opPlus(vWD_pLimiteHauteReport).getString());
	WDAPIDivers.repriseSaisie(mWD_SAI_REPORT);
}
                }

                @Override
                public void initialiserObjet() {
                        super.initialiserObjet();
                        setFenetre(GWDFFEN_Fiche_Report_Controle.this.getWDFenetreThis());
                        super.setQuid(2848014596247073808L);
                        super.setChecksum("-1141544609");
                        super.setNom("BTN_Valider");
                        super.setType(4);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));
                        super.setMenuContextuelSysteme();
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(423,223);
                        super.setTailleInitiale(175,48);
                        super.setPlan(0);
                        super.setImageEtat(1);
                        super.setImageFondEtat(1);
                        super.setTailleMin(-2,-2);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
                        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,0x2,1,null,null,null);
                        super.setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x808080);
                        super.setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x808080);
                        super.setStyleLibelleEnfonce(0x996600,creerPolice_GEN("Trebuchet MS",-9d,1),0,0x808080);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
                        super.setImageFond9Images(new int[] 
                        { 1,2,1, 2,2,2, 1,2,1 },20,20,15,15);
                        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
                        activerEcoute();
                        super.terminerInitialisation();
                }
        }
        class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                        super.initialiserObjet();
                        setFenetre(GWDFFEN_Fiche_Report_Controle.this.getWDFenetreThis());
                        super.setQuid(2848014596247008272L);
                        super.setChecksum("-1141610601");
                        super.setNom("LIB_BAS_DOCUMENT");
                        super.setType(3);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(0,514);
                        super.setTailleInitiale(636,40);
                        super.setPlan(0);
                        super.setCadrageHorizontal(1);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(3);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0);
                        super.setEllipse(0);
                        super.setTauxParallaxe(0,0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] 
                        { 1,2,1, 2,2,2, 1,2,1 },new int[] 
                        {20,20,0,10},-1,1,1),0,0,0,0);
                        super.setMiseABlancSiZero(true);
                        activerEcoute();
                        super.terminerInitialisation();
                }
        }
        class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                        super.initialiserObjet();
                        setFenetre(GWDFFEN_Fiche_Report_Controle.this.getWDFenetreThis());
                        super.setQuid(2848014596246942736L);
                        super.setChecksum("-1141676137");
                        super.setNom("LIB_CORPS_DOCUMENT");
                        super.setType(3);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(0,43);
                        super.setTailleInitiale(636,471);
                        super.setPlan(0);
                        super.setCadrageHorizontal(1);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(2);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0);
                        super.setEllipse(0);
                        super.setTauxParallaxe(0,0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[] 
                        { 1,2,1, 4,2,4, 1,2,1 },new int[] 
                        {10,10,0,0},-1,1,1),0,0,0,0);
                        super.setMiseABlancSiZero(true);
                        activerEcoute();
                        super.terminerInitialisation();
                }
        }
        class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                        super.initialiserObjet();
                        setFenetre(GWDFFEN_Fiche_Report_Controle.this.getWDFenetreThis());
                        super.setQuid(2848014596246877200L);
                        super.setChecksum("-1141741673");
                        super.setNom("LIB_ENTETE_FENETRE");
                        super.setType(3);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(0,0);
                        super.setTailleInitiale(636,44);
                        super.setPlan(0);
                        super.setCadrageHorizontal(1);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0);
                        super.setEllipse(0);
                        super.setTauxParallaxe(0,0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(0xf1000000,0xffffffff,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[] 
                        { 1,2,1, 2,2,2, 1,2,1 },new int[] 
                        {20,20,10,10},-1,1,1),0,0,0,0);
                        super.setMiseABlancSiZero(true);
                        activerEcoute();
                        super.terminerInitialisation();
                }
        }
        class GWDLIB_MESSAGE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                        super.initialiserObjet();
                        setFenetre(GWDFFEN_Fiche_Report_Controle.this.getWDFenetreThis());
                        super.setQuid(2848015476721865103L);
                        super.setChecksum("-1135049245");
                        super.setNom("LIB_MESSAGE_FENETRE");
                        super.setType(3);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(31,66);
                        super.setTailleInitiale(555,85);
                        super.setPlan(0);
                        super.setCadrageHorizontal(1);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0,0);
                        super.setTailleMax(134217727,134217727);
                        super.setVisibleInitial(true);
                        super.setAltitude(8);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0);
                        super.setEllipse(0);
                        super.setTauxParallaxe(0,0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(0xf4000000,0xffffffff,creerPolice_GEN("MS Shell Dlg",-9d,0),3,0,0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2d,2d,0,1),0,0,0,0);
                        super.setMiseABlancSiZero(true);
                        activerEcoute();
                        super.terminerInitialisation();
                }
        }
        class GWDLIB_SAISIE_REPORT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                        super.initialiserObjet();
                        setFenetre(GWDFFEN_Fiche_Report_Controle.this.getWDFenetreThis());
                        super.setQuid(2848014596248056848L);
                        super.setChecksum("-1140562025");
                        super.setNom("LIB_SAISIE_REPORT");
                        super.setType(3);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Durée en minutes", "期間（分）", "Duration in minutes", "Durata in minuti", "Durada en minutos", "Durée en minutes", "Durée en minutes"));
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(31,223);
                        super.setTailleInitiale(158,48);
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
                        super.setStyleLibelle(0x996600,0xffffffff,creerPolice_GEN("Trebuchet MS",-9d,1),3,1,0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] 
                        { 1,2,1, 2,2,2, 1,2,1 },new int[] 
                        {20,10,10,10},-1,1,1),0,0,0,0);
                        super.setMiseABlancSiZero(true);
                        activerEcoute();
                        super.terminerInitialisation();
                }
        }
        class GWDSAI_REPORT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                        super.initialiserObjet();
                        setFenetre(GWDFFEN_Fiche_Report_Controle.this.getWDFenetreThis());
                        super.setRectLibelle(1,3,2,42);
                        super.setRectCompPrincipal(3,3,129,42);
                        super.setQuid(2848014596248122384L);
                        super.setChecksum("-1140450484");
                        super.setNom("SAI_REPORT");
                        super.setType(20004);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setTaille(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(191,223);
                        super.setTailleInitiale(149,48);
                        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setPlan(0);
                        super.setCadrageHorizontal(2);
                        super.setMotDePasse(false);
                        super.setTypeSaisie(1);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999", "+99 999", "+99 999", "+99 999", "+99 999", "+99 999", "+99 999")));
                        super.setTailleMin(0,0);
                        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(7);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0);
                        super.setEllipse(0);
                        super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setNumTab(3);
                        super.setModeAscenseur(2,2);
                        super.setEffacementAutomatique(true);
                        super.setFinSaisieAutomatique(false);
                        super.setLettreAppel(0xffff);
                        super.setSelectionEnAffichage(true);
                        super.setPersistant(false);
                        super.setClavierEnSaisie(true);
                        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));
                        super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                        super.setRetraitGauche(2);
                        super.setMiseABlancSiZero(true);
                        super.setVerifieOrthographe(true);
                        super.setTauxParallaxe(0,0);
                        super.setBoutonSuppression(0);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(0xf1000000,creerPolice_GEN("Trebuchet MS",-9d,1),4,0,0x808080);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] 
                        { 1,2,1, 2,2,2, 1,2,1 },new int[] 
                        {10,20,10,10},-1,1,1),0,0,0,0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xf1000000,2d,2d,1,1));
                        super.setStyleSaisie(0x996600,creerPolice_GEN("Trebuchet MS",-9d,1));
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4d,4d,1,1),0xffffff,0xff000001,"",1);
                        activerEcoute();
                        super.terminerInitialisation();
                }
        }
public WDGroupe mWD_GR_SAISIE;
public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
public GWDBTN_Valider mWD_BTN_Valider;
public GWDBTN_Annuler mWD_BTN_Annuler;
public GWDLIB_SAISIE_REPORT mWD_LIB_SAISIE_REPORT;
public GWDSAI_REPORT mWD_SAI_REPORT;
public GWDLIB_MESSAGE_FENETRE mWD_LIB_MESSAGE_FENETRE;
public WDObjet vWD_pFenetreAppel=WDVarNonAllouee.ref;
public WDObjet vWD_pChampsAppel=WDVarNonAllouee.ref;
public WDObjet vWD_pModeAppel=WDVarNonAllouee.ref;
public WDObjet vWD_pIdFiche=WDVarNonAllouee.ref;
public WDObjet vWD_pTitreFenetre=WDVarNonAllouee.ref;
public WDObjet vWD_pMessageFenetre=WDVarNonAllouee.ref;
public WDObjet vWD_pLimiteBasseReport=WDVarNonAllouee.ref;
public WDObjet vWD_pLimiteHauteReport=WDVarNonAllouee.ref;
public WDObjet vWD_gcValeurRetour=WDVarNonAllouee.ref;

public WDObjet fWD_vERIFIE_AJOUT_FORMATION_INTERVENANT(){
initExecProcLocale("VERIFIE_AJOUT_FORMATION_INTERVENANT");
try{
new WDEntier4().setValeur(0);
return new WDBooleen(true);

} finally {
finExecProcLocale();
}
}
@Override
public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pTableauOptionnelDeGlobales){
	super.declarerGlobale(pTableauOptionnelDeGlobales,0,8);
int nombreParametres=(pTableauOptionnelDeGlobales!=null?pTableauOptionnelDeGlobales.length:0);
if(nombreParametres>0){
vWD_pFenetreAppel = pTableauOptionnelDeGlobales[0];
}else{
vWD_pFenetreAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
}
super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);
if(1<nombreParametres){
vWD_pChampsAppel = pTableauOptionnelDeGlobales[1];
}else{
vWD_pChampsAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
}
super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);
if(2<nombreParametres){
vWD_pModeAppel = pTableauOptionnelDeGlobales[2];
}else{
vWD_pModeAppel = new fr.pcsoft.wdjava.core.types.WDChaineU("");
}
super.ajouterVariableGlobale("pModeAppel",vWD_pModeAppel);
if(3<nombreParametres){
vWD_pIdFiche = pTableauOptionnelDeGlobales[3];
}else{
vWD_pIdFiche = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
}
super.ajouterVariableGlobale("pIdFiche",vWD_pIdFiche);
if(4<nombreParametres){
vWD_pTitreFenetre = pTableauOptionnelDeGlobales[4];
}else{
vWD_pTitreFenetre = new fr.pcsoft.wdjava.core.types.WDChaineU("");
}
super.ajouterVariableGlobale("pTitreFenetre",vWD_pTitreFenetre);
if(5<nombreParametres){
vWD_pMessageFenetre = pTableauOptionnelDeGlobales[5];
}else{
vWD_pMessageFenetre = new fr.pcsoft.wdjava.core.types.WDChaineU("");
}
super.ajouterVariableGlobale("pMessageFenetre",vWD_pMessageFenetre);
if(6<nombreParametres){
vWD_pLimiteBasseReport = pTableauOptionnelDeGlobales[6];
}else{
vWD_pLimiteBasseReport = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
}
super.ajouterVariableGlobale("pLimiteBasseReport",vWD_pLimiteBasseReport);
if(7<nombreParametres){
vWD_pLimiteHauteReport = pTableauOptionnelDeGlobales[7];
}else{
vWD_pLimiteHauteReport = new fr.pcsoft.wdjava.core.types.WDEntier4(999);
}
super.ajouterVariableGlobale("pLimiteHauteReport",vWD_pLimiteHauteReport);
//-- CODE --
// Globales
if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8)){
	fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(vWD_pFenetreAppel,new fr.pcsoft.wdjava.core.types.WDEntier4(4));
}
mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pTitreFenetre);
mWD_LIB_MESSAGE_FENETRE.setValeur(vWD_pMessageFenetre);
vWD_gcValeurRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
                                                
}
@Override
public void init(){
super.init();
//-- CODE --
// Initialisation fenetre
fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SAI_REPORT);
}
@Override
public void fermetureFenetre(){
super.fermetureFenetre();
//-- CODE --
// Fermeture de la fenetre 
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\u0009").opPlus(vWD_pChampsAppel).opPlus("\u0009").opPlus(vWD_gcValeurRetour));
                                                                                                                                                                                                                                
}
@Override
public void fermetureFenetreFille(){
super.fermetureFenetreFille();
//-- CODE --
// Déclaration des variables
WDObjet sNomChamp=new WDChaineU();
WDObjet sElement=new WDChaineU();
WDObjet sComplement=new WDChaineU();
WDObjet sDateCalendrier=new WDChaineU();
WDObjet bValide=new WDBooleen();

WDObjet sNomFenetreFille=new WDChaineU();
WDObjet sValeurRenvoyee=new WDChaineU();
WDObjet sSelection=new WDChaineU();
  // Nom et valeur renvoyée de la fenêtre fille qui vient de se fermer
sNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
sValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
if(sNomFenetreFille.opEgal("FEN_Selection_Element", 0)){
	sSelection.setValeur(sValeurRenvoyee);
	if(sSelection.opDiff("")){
		sNomChamp.setValeur(WDAPIChaine.extraitChaine(sSelection, 2, new WDChaineU("\u0009")));
		sElement.setValeur(WDAPIChaine.extraitChaine(sSelection, 3, new WDChaineU("\u0009")));
		sComplement.setValeur(WDAPIChaine.extraitChaine(sSelection, 4, new WDChaineU("\u0009")));
	}
}else if(sNomFenetreFille.opEgal("FEN_Calendrier", 0)){
	if(sValeurRenvoyee.opDiff("")){
		sNomChamp.setValeur(WDAPIChaine.extraitChaine(sValeurRenvoyee, 2, new WDChaineU("\u0009")));
		sDateCalendrier.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(sValeurRenvoyee, 3, new WDChaineU("\u0009"))));
		sDateCalendrier.opEgal(0, 0);
	}
}else if(sNomFenetreFille.opEgal("FEN_CONFIRMER", 0) && sValeurRenvoyee.opDiff("")){
	sNomChamp.setValeur(WDAPIChaine.extraitChaine(sValeurRenvoyee, 2, new WDChaineU("\u0009")));
	bValide.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(sValeurRenvoyee, 3, new WDChaineU("\u0009"))));
	if(bValide.opEgal(true, 0)){
		sNomChamp.opEgal("VES", 0);
	}
}
                
                                                
}
@Override
protected void creerChamps(){
mWD_GR_SAISIE=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
mWD_LIB_ENTETE_FENETRE=new GWDLIB_ENTETE_FENETRE();
mWD_LIB_CORPS_DOCUMENT=new GWDLIB_CORPS_DOCUMENT();
mWD_LIB_BAS_DOCUMENT=new GWDLIB_BAS_DOCUMENT();
mWD_BTN_Valider=new GWDBTN_Valider();
mWD_BTN_Annuler=new GWDBTN_Annuler();
mWD_LIB_SAISIE_REPORT=new GWDLIB_SAISIE_REPORT();
mWD_SAI_REPORT=new GWDSAI_REPORT();
mWD_LIB_MESSAGE_FENETRE=new GWDLIB_MESSAGE_FENETRE();
}
/**
 * <p>
 * Initialize all windows elements.<br />
 * This method is called by the framework.
 * </p>
 */
@Override
public void initialiserObjet(){
super.setQuid(2848014596246811664L);
super.setChecksum("-1135642568");
super.setNom("FEN_Fiche_Report_Controle");
super.setType(1);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCouleur(0);
super.setCouleurFond(0xffffff);
super.setPositionInitiale(0,0);
super.setTailleInitiale(640,557);
super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(5);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),1,0,1);
super.setCouleurTexteAutomatique(0xf4000000);
super.setCouleurBarreSysteme(0xff000001);
activerEcoute();
mWD_GR_SAISIE.init("GR_SAISIE");
ajouter("GR_SAISIE",mWD_GR_SAISIE);
mWD_LIB_ENTETE_FENETRE.initialiserObjet();
super.ajouter("LIB_ENTETE_FENETRE",mWD_LIB_ENTETE_FENETRE);
mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
super.ajouter("LIB_CORPS_DOCUMENT",mWD_LIB_CORPS_DOCUMENT);
mWD_LIB_BAS_DOCUMENT.initialiserObjet();
super.ajouter("LIB_BAS_DOCUMENT",mWD_LIB_BAS_DOCUMENT);
mWD_BTN_Valider.initialiserObjet();
super.ajouter("BTN_Valider",mWD_BTN_Valider);
mWD_BTN_Annuler.initialiserObjet();
super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
mWD_LIB_SAISIE_REPORT.initialiserObjet();
super.ajouter("LIB_SAISIE_REPORT",mWD_LIB_SAISIE_REPORT);
mWD_SAI_REPORT.initialiserObjet();
super.ajouter("SAI_REPORT",mWD_SAI_REPORT);
mWD_LIB_MESSAGE_FENETRE.initialiserObjet();
super.ajouter("LIB_MESSAGE_FENETRE",mWD_LIB_MESSAGE_FENETRE);
super.terminerInitialisation();
}
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet(){ 
return(GWDPKeyfood_Mobile.getInstance());
}
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble(){ 
return(GWDPKeyfood_Mobile.getInstance());
}
public void activerEcoute(){
}
public String getNomGabarit(){ 
return("");
}
public boolean isIgnoreModeNuit(){ 
return(false);
}
public boolean isMaximisee(){ 
return(false);
}
public boolean isUniteAffichageLogique(){ 
return(false);
}
public boolean isAvecAscenseurAuto(){ 
return(true);
}
public boolean isAvecBarreDeTitre(){ 
return(false);
}
public boolean isGabaritSombre(){ 
return(false);
}
public boolean isMasquageAutomatiqueActionBar(){ 
return(false);
}
public int getModeActionBar(){ 
return(0);
}
public int getModeBarreSysteme(){
return(1);
}
public int getModeContexteHF(){
return(1);
}
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite{
@Override
protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre(){
return(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Report_Controle);
}
}

}
