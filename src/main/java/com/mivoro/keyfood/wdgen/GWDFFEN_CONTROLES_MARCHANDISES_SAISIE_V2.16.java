package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Window for entering goods-reception checks: the button that validates a
 * check, the labels around the non-conformity list, and the repeated-zone
 * attributes of the non-conformity lines.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
class GWDCADRE extends WDModeleChamp
{
class GWDZR_DONNEES_NC extends WDZoneRepetee
{
/**
 * One attribute per column of the non-conformity lines. Each attribute registers under the name
 * given to setNom in its own initialisation.
 */
public GWDATT_ID_DONNEES mWD_ATT_ID_DONNEES = new GWDATT_ID_DONNEES();
class GWDATT_ID_DONNEES extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_ID_DONNEES") ;
		// No field is associated here, unlike the photo and detail attributes. This attribute only
		// carries a value per row.
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		// Every attribute turns on the repeated zone's listening from its own initialisation, so
		// the zone listens as soon as any one attribute is initialised.
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_ID_DONNEES
public GWDATT_PHOTO_NC mWD_ATT_PHOTO_NC = new GWDATT_PHOTO_NC();
class GWDATT_PHOTO_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_PHOTO_NC") ;
		// mWD_IMAGE_PHOTO_NC is declared further down in the zone, so it is assigned only once the
		// zone's constructor has finished. This method must run after that, or the attribute is
		// bound to null.
		super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_IMAGE_PHOTO_NC);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_PHOTO_NC
public GWDATT_TYPE_NC mWD_ATT_TYPE_NC = new GWDATT_TYPE_NC();
class GWDATT_TYPE_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_TYPE_NC") ;
		// This attribute is bound to the caption property, not the value.
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_TYPE_NC
public GWDATT_ID_FAMILLE_NC mWD_ATT_ID_FAMILLE_NC = new GWDATT_ID_FAMILLE_NC();
class GWDATT_ID_FAMILLE_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_ID_FAMILLE_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_ID_FAMILLE_NC
public GWDATT_FAMILLE_NC mWD_ATT_FAMILLE_NC = new GWDATT_FAMILLE_NC();
class GWDATT_FAMILLE_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_FAMILLE_NC") ;
		// This attribute is bound to the colour property, not the value. What it holds per row is
		// applied as a colour.
		super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_FAMILLE_NC
public GWDATT_ID_PRODUIT_NC mWD_ATT_ID_PRODUIT_NC = new GWDATT_ID_PRODUIT_NC();
class GWDATT_ID_PRODUIT_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_ID_PRODUIT_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_ID_PRODUIT_NC
public GWDATT_PRODUIT_NC mWD_ATT_PRODUIT_NC = new GWDATT_PRODUIT_NC();
class GWDATT_PRODUIT_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_PRODUIT_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_PRODUIT_NC
public GWDATT_NUMERO_LOT_NC mWD_ATT_NUMERO_LOT_NC = new GWDATT_NUMERO_LOT_NC();
class GWDATT_NUMERO_LOT_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_NUMERO_LOT_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_NUMERO_LOT_NC
public GWDATT_ID_JUSTIFICATION_NC mWD_ATT_ID_JUSTIFICATION_NC = new GWDATT_ID_JUSTIFICATION_NC();
class GWDATT_ID_JUSTIFICATION_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_ID_JUSTIFICATION_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_ID_JUSTIFICATION_NC
public GWDATT_JUSTIFICATION_NC mWD_ATT_JUSTIFICATION_NC = new GWDATT_JUSTIFICATION_NC();
class GWDATT_JUSTIFICATION_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_JUSTIFICATION_NC") ;
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_JUSTIFICATION_NC
public GWDATT_DETAIL_NC mWD_ATT_DETAIL_NC = new GWDATT_DETAIL_NC();
class GWDATT_DETAIL_NC extends WDAttributZR
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();

		super.setNom("ATT_DETAIL_NC") ;
		// The same ordering rule applies here: mWD_LIB_DETAIL_NC is assigned after this attribute
		// is constructed.
		super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_LIB_DETAIL_NC);
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		GWDZR_DONNEES_NC.this.activerEcoute();
		super.terminerInitialisation();
		}
	} // Fin class GWDATT_DETAIL_NC
public GWDATT_SUIVI_NC mWD_ATT_SUIVI_NC = new GWDATT_SUIVI_NC();
public GWDATT_BUFFER_IMAGE mWD_ATT_BUFFER_IMAGE = new GWDATT_BUFFER_IMAGE();
public GWDATT_LIBFAM mWD_ATT_LIBFAM = new GWDATT_LIBFAM();
public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();
public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();

public GWDBTN_SUPPRIMER_NC mWD_BTN_SUPPRIMER_NC = new GWDBTN_SUPPRIMER_NC();
public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();
} // Fin class GWDZR_DONNEES_NC
/**
 * The header strip drawn above the non-conformity list.
 */
class GWDLIB_ENTETE_DETAIL_NC extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
super.setQuid(3019850563770830461L);
super.setChecksum("-1438941717");
super.setNom("LIB_ENTETE_DETAIL_NC");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// The header and footer are both 448 wide at x 496, and each is 40 high. The header spans y 0 to
// 40 and the footer starts at y 280, leaving 240 px between them for the list.
super.setPositionInitiale(496, 0);
super.setTailleInitiale(448, 40);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(37);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(-251658240,-1, creerPolice_GEN("Trebuchet MS", -9, 1),3, 0, 8421504 );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,10,1}, -1, 1, 1 ), 0, 0, 0, 0);
super.setMiseABlancSiZero(true);
// Listening is switched on before terminerInitialisation, the last step of the setup.
activerEcoute();
super.terminerInitialisation();
}
/**
 * The labels register no listeners; this override does nothing.
 */
public void activerEcoute(){}
} // Fin class GWDLIB_ENTETE_DETAIL_NC
/**
 * The footer strip drawn below the non-conformity list.
 */
class GWDLIB_BAS_DETAIL_NC extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
super.setQuid(3019850563770764925L);
super.setChecksum("-1439007253");
super.setNom("LIB_BAS_DETAIL_NC");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// The footer at y 280 pairs with the header at y 0. Moving one without the other changes the 240
// px gap between them.
super.setPositionInitiale(496, 280);
super.setTailleInitiale(448, 40);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(36);
super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(-251658240,-1, creerPolice_GEN("Trebuchet MS", -9, 1),3, 0, 8421504 );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,20,0,10}, -1, 1, 1 ), 0, 0, 0, 0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute(){}
} // Fin class GWDLIB_BAS_DETAIL_NC
class GWDLIB_TITRE_NC extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
super.setQuid(3019850563770895997L);
super.setChecksum("-1438876181");
super.setNom("LIB_TITRE_NC");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
// All seven language slots hold the same text. Editing one slot changes only that language.
super.setLibelle(WDChaineMultilangue.getString("Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées", "Non conformités / conformités déclarées"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(513, 11);
super.setTailleInitiale(355, 35);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
// The title starts hidden, so something must make it visible for it to appear.
super.setVisibleInitial(false);
super.setAltitude(38);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(-251658240,-1, creerPolice_GEN("Trebuchet MS", -9, 1),3, 0, 8421504 );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1 ), 0, 0, 0, 0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute(){}
} // Fin class GWDLIB_TITRE_NC
/**
 * The validation button of the reception check. It only opens the confirmation and sends the
 * supplier messages when the check passes.
 */
class GWDBTN_VALIDER_CONTROLE extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
// The button joins GR_BTN_MENU_PRINCIPAL. That group field must already be assigned when this
// runs, or the group passed is null.
super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
super.setQuid(3019850563770961533L);
super.setChecksum("-1438810189");
super.setNom("BTN_VALIDER_CONTROLE");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(688, 232);
super.setTailleInitiale(67, 74);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(39);
super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
// This is the button's position in the tab order.
super.setNumTab(28);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null );
super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11, 0),0, 8421504 );
super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11, 0),0, 8421504 );
super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11, 0),0, 8421504 );
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2, 2, 1, 1 ));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2, 2, 1, 1 ));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2, 2, 1, 1 ));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1 );
activerEcoute();
super.terminerInitialisation();
}
	public void clicSurBoutonGauche()
	{

	super.clicSurBoutonGauche();
	// The confirmation window and the supplier messages both sit behind this check, so neither
	// happens unless fWD_vERIFIE_CONTROLE_RECEPTION returns a value equal to true. The base click
	// handler runs first, whatever the check gives.
	if (fWD_vERIFIE_CONTROLE_RECEPTION().opEgal(true, 0))
	{
		// The parameters are positional: the current window, then an identifier string, then a
		// title, then a message. Reordering them changes what the confirmation window receives.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[] {WDAPIFenetre.fenEnCours(),  new WDChaineU("VALIDATION_CONTROLE_RECEPTION"),  new WDChaineU("Validez cette procédure de contrôle"),  new WDChaineU("En cas de non conformité(s), un email est envoyé automatiquement au(x) fournisseur(s)") });
		// The messages call is made in the same branch right after ouvreFille returns. Nothing in
		// this method reads a result from the confirmation window before it.
		fWD_eNVOIE_MESSAGES_NON_CONFORMITES_FOURNISSEUR();
	}
} 
/**
 * Unlike the labels, the button registers a click listener here.
 */
public void activerEcoute(){super.activerEcouteurClic();}
} // Fin class GWDBTN_VALIDER_CONTROLE
} // Fin class GWDCADRE
} // Fin class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2
