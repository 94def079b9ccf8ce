package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main supervisor window. Each inner class describes one control, and its initialiserObjet sets
 * every property before terminerInitialisation is called.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
/**
 * Groups used to show, hide or enable tiles together. The tiles shown here all join GR_BTN_TOUS,
 * alongside their themed groups.
 */
public WDGroupe mWD_GR_BTN_TOUS ;
public WDGroupe mWD_GrpGBPH ;
public WDGroupe mWD_GrpPatisserie ;
public WDGroupe mWD_Grpautres ;

/**
 * Tile that opens favourite 13 through fWD_lanceFavori. It is listed in both the GBPH group and
 * the group of all tiles.
 */
class GWDBTN_GBPH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
// setGroupe is called once per group the button belongs to. Toggling one of those groups therefore
// also affects this button.
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpGBPH) ;
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
super.setQuid(2987878426445834405L) ;
super.setChecksum("1506968414") ;
super.setNom("BTN_GBPH") ;
super.setType(4) ;
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setLibelle(WDChaineMultilangue.getString("Guide COVID", "衛生習慣ガイド", "GBPH", "GBPH", "GBPH", "GBPH", "GBPH")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(506, 426) ;
super.setTailleInitiale(116, 150) ;
super.setPlan(1) ;
super.setImageEtat(1) ;
super.setImageFondEtat(1) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(55) ;
super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
super.setNumTab(35) ;
super.setLettreAppel(65535) ;
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0, 0) ;
super.setLibelleVAlign(0) ;
super.setLibelleHAlign(1) ;
super.setPresenceLibelle(true) ;
super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 12, 12, 10, 10) ;
super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12"), 1, 0, 1, 1) ;
// Listeners are attached before terminerInitialisation, the same order used by every control of
// this window.
activerEcoute() ;
super.terminerInitialisation() ;
}
public void clicSurBoutonGauche()
{
// The base click handling runs first, then the tile-specific action.
super.clicSurBoutonGauche() ;
fWD_lanceFavori(new WDEntier4(13)) ;
}
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
}
/**
 * Tile for the TIAC alert document, listed in the pastry, other and all-tiles groups.
 */
class GWDBTN_ALERTE_TIAC extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpPatisserie) ;
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres) ;
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
super.setQuid(2987874131456567275L) ;
super.setChecksum("1484996284") ;
super.setNom("BTN_ALERTE_TIAC") ;
super.setType(4) ;
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setLibelle(WDChaineMultilangue.getString("Alertes TIAC", "TIAC 警告", "TIAC Alerts", "Avvisi TIAC", "Alertas de TIAC", "TIAC警報", "Alertes TIAC")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(228, 426) ;
super.setTailleInitiale(116, 150) ;
super.setPlan(1) ;
super.setImageEtat(1) ;
super.setImageFondEtat(1) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(54) ;
super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
super.setNumTab(34) ;
super.setLettreAppel(65535) ;
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0, 0) ;
super.setLibelleVAlign(0) ;
super.setLibelleHAlign(1) ;
super.setPresenceLibelle(true) ;
super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 12, 12, 10, 10) ;
super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12"), 1, 0, 1, 1) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
/**
 * Opens the first "porte_document" record whose name looks like a TIAC alert. It extracts the
 * record's stored content as a PDF into the local DOCUMENTS folder and hands that file to the
 * associated viewer app. It does nothing further when no record matches.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche() ;
fr.pcsoft.wdjava.core.WDObjet vWD_Fichier = new WDChaineU();
fr.pcsoft.wdjava.core.WDObjet vWD_IdDocument = new WDChaineU();
fr.pcsoft.wdjava.core.WDObjet vWD_Donnee = new WDBuffer();
fr.pcsoft.wdjava.core.WDObjet vWD_Nom_Fichier = new WDChaineU();
// completeRep puts a separator at the end of the local directory so "DOCUMENTS" becomes a
// subfolder, e.g. "/data/app" gives "/data/app/DOCUMENTS".
vWD_Fichier.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("DOCUMENTS"));
// The folder is created on first use, so the PDF can be written even on a fresh install.
if ( ! WDAPIFichier.fRepertoireExiste(vWD_Fichier.getString()).getBoolean())
{
WDAPIFichier.fRepCree(vWD_Fichier.getString()) ;
}
vWD_IdDocument.setValeur(0);
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("idporte_document"));
while ( ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("porte_document")).getBoolean())
{
// A record matches only when its upper-cased name contains "TIAC" and does not contain "CERFA", so
// a CERFA form mentioning TIAC is passed over. The single & evaluates both position tests on every
// record. The first match in idporte_document order wins.
if (WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("nomdocument")), new WDChaineU("TIAC")).opSup(0) & WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("nomdocument")), new WDChaineU("CERFA")).opInfEgal(0))
{
vWD_IdDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("idporte_document"));
// Leaving the loop here stops the scan on the first match, so later matching records are never
// considered.
break;
}
WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("idporte_document"));
}
if (vWD_IdDocument.opDiff(""))
{
// The record is looked up again by the saved id, and hTrouve confirms it still exists before its
// fields are read.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("idporte_document"), vWD_IdDocument);
if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("porte_document")).getBoolean())
{
// The file name is the record's nomdocument plus ".pdf". Two documents with the same name
// therefore share one file.
vWD_Nom_Fichier.setValeur(WDAPIChaine.completeRep(vWD_Fichier.getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("nomdocument")).opPlus(".pdf"));
// A copy left by an earlier click is removed first. Otherwise a failed save below would leave the
// old file in place, and the existence test further down would open it.
if (WDAPIFichier.fFichierExiste(vWD_Nom_Fichier.getString()).getBoolean())
{
WDAPIFichier.fSupprime(vWD_Nom_Fichier.getString()) ;
}
vWD_Donnee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("contenumedia").getDonneeBinaire());
// A failed save only shows a toast and does not return. The next check keeps the viewer from
// starting on a file that was never written.
if (WDAPIFichier.fSauveBuffer(vWD_Nom_Fichier.getString(), vWD_Donnee).getBoolean()==false)
{
WDAPIToast.toastAffiche("Erreur de génération du document", 1, 0, 1) ;
}
// Because of the short-circuit &&, the associated app is launched only when the file exists. The
// second toast reports a launch failure, not a save failure.
if (WDAPIFichier.fFichierExiste(vWD_Nom_Fichier.getString()).getBoolean()&&WDAPIDiversSTD.lanceAppliAssociee(vWD_Nom_Fichier.getString()).getBoolean()==false)
{
WDAPIToast.toastAffiche("Erreur d\'affichage du document", 1, 0, 1) ;
}
}
} else
{
// Shown when the scan reached the end of the file without a matching name.
WDAPIDialogue.info("Aucun document Alertes TIAC trouvé.") ;
}
}
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
}
/**
 * Version label along the bottom edge. It has a "0" input mask and shows nothing while its value
 * is zero.
 */
class GWDLIB_VERSION extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
super.setQuid(2977857150929290154L) ;
super.setChecksum("1381155407") ;
super.setNom("LIB_VERSION") ;
super.setType(3) ;
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0"))) ;
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(8, 574) ;
super.setTailleInitiale(710, 24) ;
super.setPlan(1) ;
super.setCadrageHorizontal(0) ;
super.setCadrageVertical(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(53) ;
super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0) ;
super.setEllipse(0) ;
super.setTauxParallaxe(0, 0) ;
super.setPresenceLibelle(true) ;
super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -7.0, 1), 3, 0, 8421504) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
// With this flag a zero value displays as an empty label rather than "0".
super.setMiseABlancSiZero(true) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
/**
 * Left empty because the label reacts to no events. initialiserObjet still calls it like every
 * other control.
 */
public void activerEcoute()
{
}
}
/**
 * Navigation button in the top-left corner whose click switches the main window to another plane.
 */
class GWDBTN_NEW extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
super.setQuid(2974622894549820192L) ;
super.setChecksum("1403708931") ;
super.setNom("BTN_NEW") ;
super.setType(4) ;
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(4, 2) ;
super.setTailleInitiale(74, 64) ;
super.setPlan(1) ;
super.setImageEtat(1) ;
super.setImageFondEtat(1) ;
super.setTailleMin(-2, -2) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(52) ;
super.setAncrageInitial(4, 0, 1000, 500, 1000, 0) ;
super.setNumTab(33) ;
super.setLettreAppel('\0') ;
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0, 0) ;
super.setLibelleVAlign(1) ;
super.setLibelleHAlign(1) ;
super.setPresenceLibelle(true) ;
super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 3, 1, null, null, null) ;
super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504) ;
super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504) ;
super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504) ;
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 15, 15, 15, 15) ;
super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15"), 327682, 0, 2, 1) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche() ;
fr.pcsoft.wdjava.core.WDObjet vWD_Fichier = new WDChaineU();
vWD_Fichier.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus("/download/"));
// The window is reached through the project instance rather than this, but it is the same main
// supervisor window. Plane 3 replaces the tile plane (plane 1) on screen.
GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3) ;
// multitache is called right after the plane change, so the runtime gets a turn to process it
// before the click handler ends.
WDAPIVM.multitache(new WDEntier4(10));
}
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
}

}
